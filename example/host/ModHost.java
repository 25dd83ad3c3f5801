// The host's part, done as Forge would: builds the @Mod class, posts the events to the subscribers, prints what came of it.
package host;

import java.lang.reflect.*;
import java.util.*;
import net.mcreator.awesomewatermelons.AwesomeWatermelonsMod;
import net.mcreator.awesomewatermelons.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.particles.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;

public class ModHost {
    public static final List<ParticleType<?>> particleTypes = new ArrayList<>();
    public static final List<EntityType<?>> entityTypes = new ArrayList<>();
    public static final List<Item> items = new ArrayList<>();
    public static final Map<EntityType<?>, AttributeSupplier> attributes = new HashMap<>();
    public static final Map<EntityType<?>, EntityRendererProvider<?>> renderers = new HashMap<>();

    public static void load() throws Exception {
        ModLoadingContext.get().activeNamespace = AwesomeWatermelonsMod.class.getAnnotation(Mod.class).value();
        new AwesomeWatermelonsMod();
        post(new RegistryEvent.Register<ParticleType<?>>(values -> particleTypes.addAll(List.of(values))), ParticleType.class);
        post(new RegistryEvent.Register<EntityType<?>>(values -> entityTypes.addAll(List.of(values))), EntityType.class);
        post(new RegistryEvent.Register<Item>(values -> items.addAll(List.of(values))), Item.class);
        post(new EntityAttributeCreationEvent(attributes), null);
        post(new EntityRenderersEvent.RegisterRenderers(renderers), null);
        post(new ParticleFactoryRegisterEvent(), null);
    }

    private static void post(Object event, Class<?> registryType) throws Exception {
        for (Class<?> subscriber : List.of(AwesomeWatermelonsModParticleTypes.class, AwesomeWatermelonsModEntities.class, AwesomeWatermelonsModItems.class, AwesomeWatermelonsModEntityRenderers.class, AwesomeWatermelonsModParticles.class))
            for (Method method : subscriber.isAnnotationPresent(Mod.EventBusSubscriber.class) ? subscriber.getMethods() : new Method[0])
                if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) && method.getParameterCount() == 1 && method.getParameterTypes()[0].isInstance(event)
                        && (registryType == null || registryType.getTypeName().equals(((ParameterizedType) method.getGenericParameterTypes()[0]).getActualTypeArguments()[0].getTypeName().replace("<?>", ""))))
                    method.invoke(null, event);
    }

    @SuppressWarnings("unchecked")
    public static <T> EntityRenderer<T> renderer(EntityType<T> type) {
        return ((EntityRendererProvider<T>) renderers.get(type)).m_174009_(new EntityRendererProvider.Context());
    }

    public static Particle spawn(String name, double xd, double yd, double zd) {
        for (ParticleType<?> type : particleTypes)
            if (type.getRegistryName().toString().equals(name))
                return Minecraft.m_91087_().f_91061_.m_107370_((ParticleOptions) type, 0, 0, 0, xd, yd, zd);
        return null;
    }

    public static void main(String[] args) throws Exception {
        load();
        CreativeModeTab tab = AwesomeWatermelonsModTabs.TAB_AWESOME_WATERMELONS;
        items.forEach(item -> System.out.println(item.getRegistryName() + " in tab " + item.m_41471_().label));
        System.out.println("tab " + tab.label + ", icon " + tab.m_40787_().m_41720_().getRegistryName() + ", search bar " + tab.hasSearchBar());
        entityTypes.forEach(type -> System.out.println(type.getRegistryName() + " " + attributes.get(type)));
        System.out.println("book texture " + renderer(AwesomeWatermelonsModEntities.BOOK).m_5478_(AwesomeWatermelonsModEntities.BOOK.m_20615_(new Level())));
        particleTypes.forEach(type -> System.out.println("particle " + type.getRegistryName()));
        if (args.length == 0)
            return;
        Particle particle = spawn(args[0], Double.parseDouble(args[1]), Double.parseDouble(args[2]), Double.parseDouble(args[3]));
        if (particle == null) {
            System.err.println("unknown particle: " + args[0]);
            System.exit(1);
        }
        for (int tick = Integer.parseInt(args[4]); tick > 0 && particle.m_107276_(); tick--)
            particle.m_5989_();
        System.out.printf("velocity (%s, %s, %s), lifetime %d, size %s, gravity %s, roll %s, alive %s%n", particle.f_107215_, particle.f_107216_, particle.f_107217_,
                particle.f_107225_, ((TextureSheetParticle) particle).f_107663_, particle.f_107226_, particle.f_107231_, particle.m_107276_());
    }
}
