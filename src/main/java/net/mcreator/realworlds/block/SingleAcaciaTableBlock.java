/*
 * Adds nothing to TableBlock; every behaviour is inherited unchanged.
 */
package net.mcreator.realworlds.block;

public class SingleAcaciaTableBlock extends TableBlock {
}
