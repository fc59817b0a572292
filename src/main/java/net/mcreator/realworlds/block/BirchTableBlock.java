/*
 * A TableBlock subtype with no members, so TableBlock supplies everything.
 */
package net.mcreator.realworlds.block;

public class BirchTableBlock extends TableBlock {
}
