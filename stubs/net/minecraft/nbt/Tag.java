// Stand-in for Minecraft's net.minecraft.nbt.Tag: not the real interface.
package net.minecraft.nbt;

public interface Tag {
	Tag m_6426_();
}
