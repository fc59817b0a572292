/*
 * Adds nothing to TableBlock, so it behaves exactly as its parent.
 */
package net.mcreator.realworlds.block;

public class SingleJungleTableBlock extends TableBlock {
}
