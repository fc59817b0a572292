/*
 * An empty TableBlock subclass; all of its behaviour comes from the parent.
 */
package net.mcreator.realworlds.block;

public class SingleBirchTableBlock extends TableBlock {
}
