// The host's part, as Forge does it: builds the @Mod class, posts the events to its subscribers, prints what came of it.
package host;

import java.lang.reflect.*;
import java.util.*;
import net.mcreator.awesomewatermelons.AwesomeWatermelonsMod;
import net.mcreator.awesomewatermelons.init.*;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.particles.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.*;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;

public class ModHost {
    public static final List<Object> particleTypes = new ArrayList<>(), entityTypes = new ArrayList<>(), items = new ArrayList<>();
    public static final Map<EntityType<?>, Object> attributes = new HashMap<>(), renderers = new HashMap<>();

    @SuppressWarnings({ "unchecked", "rawtypes" })
    public static void load() throws Exception {
        net.minecraftforge.fml.ModLoadingContext.activeNamespace = AwesomeWatermelonsMod.class.getAnnotation(Mod.class).value();
        new AwesomeWatermelonsMod();
        post(new RegistryEvent.Register<>(values -> particleTypes.addAll(List.of(values))), ParticleType.class);
        post(new RegistryEvent.Register<>(values -> entityTypes.addAll(List.of(values))), EntityType.class);
        post(new RegistryEvent.Register<>(values -> items.addAll(List.of(values))), Item.class);
        post(new net.minecraftforge.event.entity.EntityAttributeCreationEvent((Map) attributes), null);
        post(new net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers((Map) renderers), null);
        post(new net.minecraftforge.client.event.ParticleFactoryRegisterEvent(), null);
    }

    private static void post(Object event, Class<?> registryType) throws Exception {
        for (Class<?> subscriber : List.of(AwesomeWatermelonsModParticleTypes.class, AwesomeWatermelonsModEntities.class, AwesomeWatermelonsModItems.class, AwesomeWatermelonsModEntityRenderers.class, AwesomeWatermelonsModParticles.class))
            for (Method method : subscriber.isAnnotationPresent(Mod.EventBusSubscriber.class) ? subscriber.getMethods() : new Method[0])
                if (method.isAnnotationPresent(net.minecraftforge.eventbus.api.SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) && method.getParameterCount() == 1 && method.getParameterTypes()[0].isInstance(event)
                        && (registryType == null || method.getGenericParameterTypes()[0].getTypeName().matches(".*<" + registryType.getName() + "(<.*>)?>")))
                    method.invoke(null, event);
    }

    @SuppressWarnings("unchecked")
    public static void main(String[] args) throws Exception {
        load();
        CreativeModeTab tab = AwesomeWatermelonsModTabs.TAB_AWESOME_WATERMELONS;
        for (Object item : items)
            System.out.println("item " + ((Item) item).getRegistryName() + " in tab " + ((Item) item).m_41471_().label);
        System.out.println("tab " + tab.label + ", icon " + tab.m_40787_().m_41720_().getRegistryName() + ", search bar " + tab.hasSearchBar());
        EntityType<?> book = AwesomeWatermelonsModEntities.BOOK;
        System.out.println("entity " + book.getRegistryName() + " " + attributes.get(book) + ", texture "
                + ((EntityRendererProvider<Object>) renderers.get(book)).m_174009_(new EntityRendererProvider.Context()).m_5478_(book.m_20615_(null)));
        for (Object type : particleTypes)
            if (args.length == 0)
                System.out.println("particle " + ((ParticleType<?>) type).getRegistryName());
            else if (((ParticleType<?>) type).getRegistryName().toString().equals(args[0])) {
                Particle particle = net.minecraft.client.Minecraft.m_91087_().f_91061_.m_107370_((ParticleOptions) type, 0, 0, 0, Double.parseDouble(args[1]), Double.parseDouble(args[2]), Double.parseDouble(args[3]));
                for (int tick = Integer.parseInt(args[4]); tick > 0 && particle.m_107276_(); tick--)
                    particle.m_5989_();
                System.out.printf("velocity (%s, %s, %s), lifetime %d, size %s, gravity %s, roll %s, alive %s%n", particle.f_107215_, particle.f_107216_, particle.f_107217_,
                        particle.f_107225_, ((TextureSheetParticle) particle).f_107663_, particle.f_107226_, particle.f_107231_, particle.m_107276_());
                return;
            }
        if (args.length > 0) {
            System.err.println("unknown particle: " + args[0]);
            System.exit(1);
        }
    }
}
