/*
 * An empty TinyCactusBlock subclass; all behaviour comes from the parent.
 */
package net.mcreator.realworlds.block;

public class RedTinyCactusBlock extends TinyCactusBlock {
}
