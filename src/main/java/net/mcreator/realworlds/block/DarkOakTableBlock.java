/*
 * Declares no members, so all behavior is inherited from TableBlock.
 */
package net.mcreator.realworlds.block;

public class DarkOakTableBlock extends TableBlock {
}
