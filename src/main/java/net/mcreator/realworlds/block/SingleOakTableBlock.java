/*
 * Takes TableBlock unchanged; this type defines no members of its own.
 */
package net.mcreator.realworlds.block;

public class SingleOakTableBlock extends TableBlock {
}
