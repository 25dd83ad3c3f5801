// Example host: loads the mod as Forge would, then prints what came of it.
package host;

import static net.mcreator.awesomewatermelons.init.AwesomeWatermelonsModEntities.BOOK;

import java.lang.reflect.*;
import java.util.*;
import net.mcreator.awesomewatermelons.AwesomeWatermelonsMod;
import net.mcreator.awesomewatermelons.init.*;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.particles.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;

@SuppressWarnings({ "unchecked", "rawtypes" })
public class ModHost {
    public static final List<ParticleType<?>> particleTypes = new ArrayList<>();
    public static final List<Item> items = new ArrayList<>();
    public static final List entityTypes = new ArrayList();
    public static final Map attributes = new HashMap(), renderers = new HashMap();

    public static void load() throws Exception {
        net.minecraftforge.fml.ModLoadingContext.activeNamespace = AwesomeWatermelonsMod.class.getAnnotation(Mod.class).value();
        new AwesomeWatermelonsMod();
        for (Object event : List.of(register(ParticleType.class, particleTypes), register(EntityType.class, entityTypes), register(Item.class, items),
                new net.minecraftforge.event.entity.EntityAttributeCreationEvent(attributes), new EntityRenderersEvent.RegisterRenderers(renderers), new ParticleFactoryRegisterEvent()))
            for (Class<?> subscriber : List.of(AwesomeWatermelonsModParticleTypes.class, AwesomeWatermelonsModEntities.class, AwesomeWatermelonsModItems.class, AwesomeWatermelonsModEntityRenderers.class, AwesomeWatermelonsModParticles.class))
                for (Method method : subscriber.isAnnotationPresent(Mod.EventBusSubscriber.class) ? subscriber.getMethods() : new Method[0])
                    if (method.isAnnotationPresent(net.minecraftforge.eventbus.api.SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) && method.getParameterCount() == 1 && method.getParameterTypes()[0].isInstance(event)
                            && (!(event instanceof RegistryEvent.Register register) || method.getGenericParameterTypes()[0].getTypeName().matches(".*<" + register.getGenericType().getName() + "\\b.*")))
                        method.invoke(null, event);
    }

    private static RegistryEvent.Register register(Class type, List registry) {
        return new RegistryEvent.Register(type, values -> registry.addAll(List.of(values)));
    }

    public static Object bookTexture() {
        return ((EntityRendererProvider) renderers.get(BOOK)).m_174009_(new EntityRendererProvider.Context()).m_5478_(BOOK.m_20615_(null));
    }

    public static Particle spawn(ParticleOptions type, double xd, double yd, double zd, int ticks) {
        Particle particle = net.minecraft.client.Minecraft.m_91087_().f_91061_.m_107370_(type, 0, 0, 0, xd, yd, zd);
        for (; ticks > 0 && particle.m_107276_(); ticks--)
            particle.m_5989_();
        return particle;
    }

    public static void main(String[] args) throws Exception {
        load();
        CreativeModeTab tab = AwesomeWatermelonsModTabs.TAB_AWESOME_WATERMELONS;
        items.forEach(item -> System.out.println(item.getRegistryName() + " in " + item.m_41471_().label));
        System.out.println(tab.label + ": icon " + tab.m_40787_().m_41720_().getRegistryName() + ", search bar " + tab.hasSearchBar());
        System.out.println(BOOK.getRegistryName() + ": " + attributes.get(BOOK) + ", texture " + bookTexture());
        particleTypes.forEach(type -> System.out.println(type.getRegistryName()));
        if (args.length > 0) {
            Object type = particleTypes.stream().filter(t -> t.getRegistryName().toString().equals(args[0])).findAny().orElse(null);
            if (type == null) {
                System.err.println("unknown particle " + args[0]);
                System.exit(1);
            }
            TextureSheetParticle p = (TextureSheetParticle) spawn((ParticleOptions) type, Double.parseDouble(args[1]), Double.parseDouble(args[2]), Double.parseDouble(args[3]), Integer.parseInt(args[4]));
            System.out.println("velocity " + p.f_107215_ + " " + p.f_107216_ + " " + p.f_107217_ + ", lifetime " + p.f_107225_ + ", size " + p.f_107663_ + ", gravity " + p.f_107226_ + ", roll " + p.f_107231_ + ", alive " + p.m_107276_());
        }
    }
}
