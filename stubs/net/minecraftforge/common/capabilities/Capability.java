// Stand-in for Forge's net.minecraftforge.common.capabilities.Capability: not the real class.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
	public Capability(String name) {
	}
}
