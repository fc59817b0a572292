// Stand-in for Minecraft's net.minecraft.client.gui.screens.MenuScreens: not the real class.
package net.minecraft.client.gui.screens;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class MenuScreens {
	private static final Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new HashMap<>();

	public static <M extends AbstractContainerMenu, U extends Screen> void m_96206_(MenuType<? extends M> type, ScreenConstructor<M, U> factory) {
		if (SCREENS.put(type, factory) != null)
			throw new IllegalStateException("Duplicate registration for " + type);
	}

	/**
	 * Host side: the client opens the menu the server opened: the menu again through its type's
	 * factory with the extra data, and the screen linked to the type, shown on Minecraft.
	 */
	@SuppressWarnings("unchecked")
	public static void open(MenuType<?> type, int id, Component title, FriendlyByteBuf extraData) {
		ScreenConstructor<AbstractContainerMenu, ?> constructor = (ScreenConstructor<AbstractContainerMenu, ?>) SCREENS.get(type);
		// A type with no screen throws here, unlike Minecraft, which logs a warning and opens
		// nothing.
		if (constructor == null)
			throw new IllegalStateException("No screen linked to menu type " + type);
		Minecraft minecraft = Minecraft.m_91087_();
		LocalPlayer player = minecraft.f_91074_;
		player.f_36096_ = type.create(id, player.m_150109_(), extraData);
		minecraft.m_91152_(constructor.m_96214_(player.f_36096_, player.m_150109_(), title));
	}

	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends Screen> {
		U m_96214_(T menu, Inventory inventory, Component title);
	}
}
