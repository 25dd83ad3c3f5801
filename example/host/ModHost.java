// Example host: loads the mod as Forge would, then prints what came of it.
package host;

import static net.mcreator.awesomewatermelons.init.AwesomeWatermelonsModEntities.BOOK;

import java.lang.reflect.Method;
import java.util.*;
import net.mcreator.awesomewatermelons.AwesomeWatermelonsMod;
import net.mcreator.awesomewatermelons.init.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.particles.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;

public class ModHost {
    /**
     * Filled by the events that load() posts, in registration order, and shared with main and the
     * tests, which read them after loading.
     */
    public static final List<ParticleType<?>> particleTypes = new ArrayList<>();
    public static final List<Item> items = new ArrayList<>();
    public static final List entityTypes = new ArrayList();
    /**
     * attributes maps each entity type to its attribute supplier; renderers maps each entity type
     * to its renderer provider.
     */
    public static final Map attributes = new HashMap(), renderers = new HashMap();

    public static void load() throws Exception {
        // setRegistryName prefixes names with this value, so it must be set before the mod or any
        // item is constructed.
        net.minecraftforge.fml.ModLoadingContext.activeNamespace = AwesomeWatermelonsMod.class.getAnnotation(Mod.class).value();
        new AwesomeWatermelonsMod();
        // A registry event also needs the parameter's generic text to hold '<' plus the registered
        // class name as a whole word, so Register<Item> takes the Item registry but would not
        // match one for ItemStack.
        for (Object event : List.of(register(ParticleType.class, particleTypes), register(EntityType.class, entityTypes), register(Item.class, items),
                new net.minecraftforge.event.entity.EntityAttributeCreationEvent(attributes), new EntityRenderersEvent.RegisterRenderers(renderers), new ParticleFactoryRegisterEvent()))
            for (Class<?> subscriber : List.of(AwesomeWatermelonsModParticleTypes.class, AwesomeWatermelonsModEntities.class, AwesomeWatermelonsModItems.class, AwesomeWatermelonsModEntityRenderers.class, AwesomeWatermelonsModParticles.class))
                for (Method method : subscriber.isAnnotationPresent(Mod.EventBusSubscriber.class) ? subscriber.getMethods() : new Method[0])
                    if (method.isAnnotationPresent(net.minecraftforge.eventbus.api.SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event)
                            && (!(event instanceof RegistryEvent.Register register) || method.getGenericParameterTypes()[0].getTypeName().matches(".*<" + register.getGenericType().getName() + "\\b.*")))
                        method.invoke(null, event);
    }

    /**
     * Its registerAll appends the values to the given list in argument order; a null value makes
     * List.of throw.
     */
    private static RegistryEvent.Register register(Class type, List registry) {
        return new RegistryEvent.Register(type, values -> registry.addAll(List.of(values)));
    }

    /**
     * Builds BOOK's renderer and returns the texture it gives for a fresh book; before load() no
     * provider is registered and this throws.
     */
    public static Object bookTexture() {
        return ((EntityRendererProvider) renderers.get(BOOK)).m_174009_(new EntityRendererProvider.Context()).m_5478_(BOOK.m_20615_(null));
    }

    public static void main(String[] args) throws Exception {
        load();
        CreativeModeTab tab = AwesomeWatermelonsModTabs.TAB_AWESOME_WATERMELONS;
        items.forEach(item -> System.out.println(item.getRegistryName() + " in " + item.m_41471_().label));
        System.out.println(tab.label + ": icon " + tab.m_40787_().m_41720_().getRegistryName() + ", search bar " + tab.hasSearchBar());
        System.out.println(BOOK.getRegistryName() + ": " + attributes.get(BOOK) + ", texture " + bookTexture());
        particleTypes.forEach(type -> System.out.println(type.getRegistryName()));
    }
}
