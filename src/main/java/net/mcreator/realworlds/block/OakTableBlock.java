/*
 * Declares nothing, so all behavior comes from TableBlock unchanged.
 */
package net.mcreator.realworlds.block;

public class OakTableBlock extends TableBlock {
}
