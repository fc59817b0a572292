// Stand-in for Minecraft's net.minecraft.world.item.CreativeModeTabs: not the real class; the
// vanilla tabs that receive entries.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.network.chat.Component;

public class CreativeModeTabs {
	public static final CreativeModeTab f_256788_ = tab("buildingBlocks");
	public static final CreativeModeTab f_256725_ = tab("coloredBlocks");
	public static final CreativeModeTab f_256776_ = tab("natural");
	public static final CreativeModeTab f_256791_ = tab("functional");
	public static final CreativeModeTab f_257028_ = tab("redstone");
	public static final CreativeModeTab f_256869_ = tab("tools");
	public static final CreativeModeTab f_256797_ = tab("combat");
	public static final CreativeModeTab f_256839_ = tab("foodAndDrink");
	public static final CreativeModeTab f_256968_ = tab("ingredients");
	public static final CreativeModeTab f_256731_ = tab("spawnEggs");
	/** Host side: every vanilla tab above, in the game's order. */
	public static final List<CreativeModeTab> VANILLA = List.of(f_256788_, f_256725_, f_256776_, f_256791_, f_257028_, f_256869_, f_256797_,
			f_256839_, f_256968_, f_256731_);

	private static CreativeModeTab tab(String name) {
		// Tabs here get only a title; the game's builder also sets a position, an icon and the
		// items shown.
		return new CreativeModeTab.Builder().m_257941_(Component.m_237115_("itemGroup." + name)).m_257652_();
	}
}
