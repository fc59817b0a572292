/*
 * Inherits everything from TableBlock, with no overrides or new members.
 */
package net.mcreator.realworlds.block;

public class SingleSpruceTableBlock extends TableBlock {
}
