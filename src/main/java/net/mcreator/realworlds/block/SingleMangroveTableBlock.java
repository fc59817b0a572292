/*
 * An empty subclass of TableBlock; nothing is overridden or added here.
 */
package net.mcreator.realworlds.block;

public class SingleMangroveTableBlock extends TableBlock {
}
