// Stand-in for Minecraft's net.minecraft.client.main.Main: not the real class. The start of the
// stand-in host: it loads the mod and prints how many entries the mod registered in each registry
// and which loading events ran.
package net.minecraft.client.main;

import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class Main {
	public static void main(String[] args) {
		ModLoader loader = ModLoader.get();
		for (IForgeRegistry<?> registry : ForgeRegistries.ORDER)
			System.out.println(registry.getRegistryKey().m_135782_().m_135815_() + ": "
					+ registry.getKeys().stream().filter(key -> key.m_135827_().equals("real_worlds")).count());
		System.out.println("events: " + String.join(", ", loader.firedEvents));
	}
}
