/*
 * JUnit checks on the state ModHost.load leaves: item tabs and registration order, the book's
 * name, attributes and texture, and how glitter and melon particles move. load runs once before
 * all tests, so every test shares the same registries and particle engine.
 */
package net.mcreator.awesomewatermelons;

import static net.mcreator.awesomewatermelons.init.AwesomeWatermelonsModEntities.BOOK;
import static net.mcreator.awesomewatermelons.init.AwesomeWatermelonsModParticleTypes.*;
import static net.mcreator.awesomewatermelons.init.AwesomeWatermelonsModTabs.TAB_AWESOME_WATERMELONS;
import static org.junit.jupiter.api.Assertions.*;

import host.ModHost;
import java.util.*;
import net.mcreator.awesomewatermelons.init.AwesomeWatermelonsModItems;
import net.minecraft.client.particle.*;
import org.junit.jupiter.api.*;

class AwesomeWatermelonsModTest {
    /**
     * The shared client particle engine, into which load() bound the glitter and melon providers.
     */
    final ParticleEngine engine = net.minecraft.client.Minecraft.m_91087_().f_91061_;

    @BeforeAll
    static void load() throws Exception {
        ModHost.load();
    }

    @Test
    void everyItemIsInTheModsTabWhichShowsTheAwesomeGoldenMelonSliceWithoutSearchBar() {
        ModHost.items.forEach(item -> assertSame(TAB_AWESOME_WATERMELONS, item.m_41471_()));
        assertSame(AwesomeWatermelonsModItems.AWESOME_GOLDEN_MELON_SLICE, TAB_AWESOME_WATERMELONS.m_40787_().m_41720_());
        assertFalse(TAB_AWESOME_WATERMELONS.hasSearchBar());
    }

    @Test
    void registersTheItemsInConstantOrder() {
        // Assumes getFields lists the item constants in declaration order;
        // AWESOME_GOLDEN_MELON_SLICE, for one, must pair with
        // awesome_watermelons:awesome_golden_melon_slice.
        assertEquals(Arrays.stream(AwesomeWatermelonsModItems.class.getFields()).map(field -> "awesome_watermelons:" + field.getName().toLowerCase()).toList(),
                ModHost.items.stream().map(item -> item.getRegistryName().toString()).toList());
    }

    @Test
    void registersTheBookWithAttributesAndTexture() {
        assertEquals(List.of(BOOK), ModHost.entityTypes);
        assertEquals("awesome_watermelons:book", BOOK.getRegistryName().toString());
        assertNotNull(ModHost.attributes.get(BOOK));
        assertEquals("awesome_watermelons:textures/inv.png", ModHost.bookTexture().toString());
    }

    @Test
    void glitterKeepsATenthOfItsVelocityWithoutPhysics() {
        // Spawned at the origin with velocity (1, 2, -1), so the stored velocity is expected to be
        // (0.1, 0.2, -0.1).
        TextureSheetParticle glitter = (TextureSheetParticle) engine.m_107370_(GLITTER, 0, 0, 0, 1, 2, -1);
        assertEquals(List.of(0.1, 0.2, -0.1), List.of(glitter.f_107215_, glitter.f_107216_, glitter.f_107217_));
        // Size in [0.25, 0.5), lifetime 1 to 139 ticks, no collision, and gravity 0.1.
        assertTrue(glitter.f_107663_ >= 0.25F && glitter.f_107663_ < 0.5F && glitter.f_107225_ > 0 && glitter.f_107225_ < 140 && !glitter.f_107219_ && glitter.f_107226_ == 0.1F);
    }

    @Test
    void melonRollsFasterEachTick() {
        Particle melon = engine.m_107370_(MELON, 0, 0, 0, 1, 0, 0);
        assertTrue(melon.f_107215_ == 0.2 && melon.f_107225_ > 0 && melon.f_107225_ < 200);
        for (int tick = 0; tick < 10; tick++)
            melon.m_5989_();
        // After ten ticks roll must be 5.45 and the previous roll 4.86, so the tenth tick adds
        // 0.59.
        assertEquals(5.45F, melon.f_107231_, 1e-4F);
        assertEquals(4.86F, melon.f_107204_, 1e-4F);
    }
}
