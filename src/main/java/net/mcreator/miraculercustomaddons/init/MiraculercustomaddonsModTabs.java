/*
 * Creates the mod's two creative tabs on demand. The fields stay null until load() runs, so load()
 * must be called before anything reads them.
 */
package net.mcreator.miraculercustomaddons.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class MiraculercustomaddonsModTabs {
	public static CreativeModeTab TAB_CUSTOMMIRACULOUSTAB;
	public static CreativeModeTab TAB_OTHERCONTENT;

	public static void load() {
		TAB_CUSTOMMIRACULOUSTAB = new CreativeModeTab("tabcustommiraculoustab") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(MiraculercustomaddonsModItems.MELONMIRACULOUS.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_OTHERCONTENT = new CreativeModeTab("tabothercontent") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(MiraculercustomaddonsModItems.MELONACTIVE.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
