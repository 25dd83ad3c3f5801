package net.mcreator.awesomewatermelons.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.awesomewatermelons.entity.BookEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AwesomeWatermelonsModEntities {
    private static final List<EntityType<?>> REGISTRY = new ArrayList<>();
    public static final EntityType<BookEntity> BOOK = register("book", EntityType.Builder.<BookEntity>m_20704_(BookEntity::new, MobCategory.MONSTER).m_20699_(0.4f, 0.3f));

    private static <T> EntityType<T> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
        EntityType<T> entityType = entityTypeBuilder.m_20712_(registryname);
        entityType.setRegistryName(registryname);
        REGISTRY.add(entityType);
        return entityType;
    }

    @SubscribeEvent
    public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
        event.getRegistry().registerAll(REGISTRY.toArray(new EntityType[0]));
    }

    @SubscribeEvent
    public static void registerAttributes(EntityAttributeCreationEvent event) {
        event.put(BOOK, BookEntity.createAttributes().m_22265_());
    }
}
