/*
 * An empty SandstoneBlock subclass that inherits Material.f_76278_ and SoundType.f_56742_
 * unchanged.
 */
package net.mcreator.realworlds.block;

public class RedSandstoneBricksBlock extends SandstoneBlock {
}
