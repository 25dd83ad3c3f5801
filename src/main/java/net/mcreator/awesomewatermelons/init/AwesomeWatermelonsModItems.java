/*
 * Creates every item of the mod once, during class initialisation, and collects them in a list
 * that the item registry event then registers in one batch. Each public constant is both the
 * instance handed to the registry and the handle the rest of the code uses, for example for the
 * creative tab icon. The list fills only while the static fields initialise. Calling the static
 * event handler triggers that initialisation first, so the list is complete before registration.
 */
package net.mcreator.awesomewatermelons.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.awesomewatermelons.item.AwesomeDiamondMelonSliceItem;
import net.mcreator.awesomewatermelons.item.AwesomeEmeraldMelonSliceItem;
import net.mcreator.awesomewatermelons.item.AwesomeGoldenMelonSliceItem;
import net.mcreator.awesomewatermelons.item.AwesomeIronMelonSliceItem;
import net.mcreator.awesomewatermelons.item.AwesomeLapisMelonSliceItem;
import net.mcreator.awesomewatermelons.item.AwesomeNetheriteMelonSliceItem;
import net.mcreator.awesomewatermelons.item.AwesomeRedstoneMelonSliceItem;
import net.mcreator.awesomewatermelons.item.DiamondMelonSliceItem;
import net.mcreator.awesomewatermelons.item.DiamondNuggetItem;
import net.mcreator.awesomewatermelons.item.EmeraldNuggetItem;
import net.mcreator.awesomewatermelons.item.EmeraldSliceMelonItem;
import net.mcreator.awesomewatermelons.item.GoldenMelonSliceItem;
import net.mcreator.awesomewatermelons.item.IronMelonSliceItem;
import net.mcreator.awesomewatermelons.item.LapisMelonSliceItem;
import net.mcreator.awesomewatermelons.item.NetheriteMelonSliceItem;
import net.mcreator.awesomewatermelons.item.OmegaMelonItem;
import net.mcreator.awesomewatermelons.item.RedstoneMelonSliceItem;
import net.mcreator.awesomewatermelons.item.SuperiorMelonItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AwesomeWatermelonsModItems {

    /**
     * Declared before the item constants because static fields initialise in textual order. If it
     * were placed after them, register would add to a null list and class initialisation would
     * fail.
     */
    private static final List<Item> REGISTRY = new ArrayList<>();
    /**
     * Eighteen items are built here in declaration order, which is also the order in which they
     * are passed to the registry.
     */
    public static final Item IRON_MELON_SLICE = register(new IronMelonSliceItem());
    public static final Item AWESOME_IRON_MELON_SLICE = register(new AwesomeIronMelonSliceItem());
    public static final Item EMERALD_SHARD = register(new EmeraldNuggetItem());
    public static final Item DIAMOND_SHARD = register(new DiamondNuggetItem());
    public static final Item GOLDEN_MELON_SLICE = register(new GoldenMelonSliceItem());
    public static final Item AWESOME_GOLDEN_MELON_SLICE = register(new AwesomeGoldenMelonSliceItem());
    public static final Item DIAMOND_MELON_SLICE = register(new DiamondMelonSliceItem());
    public static final Item AWESOME_DIAMOND_MELON_SLICE = register(new AwesomeDiamondMelonSliceItem());
    public static final Item LAPIS_MELON_SLICE = register(new LapisMelonSliceItem());
    public static final Item AWESOME_LAPIS_MELON_SLICE = register(new AwesomeLapisMelonSliceItem());
    public static final Item EMERALD_MELON_SLICE = register(new EmeraldSliceMelonItem());
    public static final Item AWESOME_EMERALD_MELON_SLICE = register(new AwesomeEmeraldMelonSliceItem());
    public static final Item REDSTONE_MELON_SLICE = register(new RedstoneMelonSliceItem());
    public static final Item AWESOME_REDSTONE_MELON_SLICE = register(new AwesomeRedstoneMelonSliceItem());
    public static final Item NETHERITE_MELON_SLICE = register(new NetheriteMelonSliceItem());
    public static final Item AWESOME_NETHERITE_MELON_SLICE = register(new AwesomeNetheriteMelonSliceItem());
    public static final Item SUPERIOR_MELON = register(new SuperiorMelonItem());
    public static final Item OMEGA_MELON = register(new OmegaMelonItem());

    /**
     * Adds the item and returns it unchanged, so each constant can be set in one expression.
     * Duplicates are not checked, so registering the same instance twice would put it in the list
     * twice.
     */
    private static Item register(Item item) {
        REGISTRY.add(item);
        return item;
    }

    @SubscribeEvent
    public static void registerItems(RegistryEvent.Register<Item> event) {
        // toArray with an empty array allocates an array of the list's size, and every collected
        // item goes to registerAll in one call.
        event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
    }
}
