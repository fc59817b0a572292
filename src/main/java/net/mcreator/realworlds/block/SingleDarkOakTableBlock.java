/*
 * Inherits TableBlock as is, with no members overridden or added.
 */
package net.mcreator.realworlds.block;

public class SingleDarkOakTableBlock extends TableBlock {
}
