/*
 * Defines the book entity type and registers it on the mod bus: the registry event names it book
 * and adds it, and the attribute event maps it to the supplier built from BookEntity's builder.
 * The type exists from class load, but its registry name is set only when the event runs.
 */
package net.mcreator.awesomewatermelons.init;

import net.mcreator.awesomewatermelons.entity.BookEntity;
import net.minecraft.world.entity.*;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AwesomeWatermelonsModEntities {
    /**
     * Sized 0.4 by 0.3 and built with the id book.
     */
    public static final EntityType<BookEntity> BOOK = EntityType.Builder.<BookEntity>m_20704_(BookEntity::new, MobCategory.MONSTER).m_20699_(0.4f, 0.3f).m_20712_("book");

    @SubscribeEvent
    public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
        BOOK.setRegistryName("book");
        event.getRegistry().registerAll(BOOK);
    }

    @SubscribeEvent
    public static void registerAttributes(EntityAttributeCreationEvent event) {
        event.put(BOOK, BookEntity.createAttributes().m_22265_());
    }
}
