/*
 * Declares nothing, so construction and behavior come from TableBlock.
 */
package net.mcreator.realworlds.block;

public class MangroveTableBlock extends TableBlock {
}
