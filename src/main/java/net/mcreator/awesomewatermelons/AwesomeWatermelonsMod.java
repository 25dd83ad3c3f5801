/*
 * Mod entry class; constructing it, which the host does before posting any event, runs the tab
 * setup.
 */
package net.mcreator.awesomewatermelons;

import net.mcreator.awesomewatermelons.init.AwesomeWatermelonsModTabs;
import net.minecraftforge.fml.common.Mod;

@Mod("awesome_watermelons")
public class AwesomeWatermelonsMod {
    public AwesomeWatermelonsMod() {
        AwesomeWatermelonsModTabs.load();
    }
}
