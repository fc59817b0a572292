// Stand-in for Minecraft's net.minecraft.world.item.Items: not the real class; only the vanilla
// items in use.
package net.minecraft.world.item;

public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties());
}
