/*
 * Inherits everything from TableBlock and declares nothing further of its own.
 */
package net.mcreator.realworlds.block;

public class AcaciaTableBlock extends TableBlock {
}
