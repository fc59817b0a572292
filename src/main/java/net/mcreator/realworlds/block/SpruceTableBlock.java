/*
 * Adds no members; properties and behaviour are those of TableBlock.
 */
package net.mcreator.realworlds.block;

public class SpruceTableBlock extends TableBlock {
}
