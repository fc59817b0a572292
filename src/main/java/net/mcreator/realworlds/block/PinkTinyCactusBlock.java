/*
 * Adds nothing to TinyCactusBlock; all its behaviour is inherited as is.
 */
package net.mcreator.realworlds.block;

public class PinkTinyCactusBlock extends TinyCactusBlock {
}
