/*
 * Adds no members; everything is inherited from TinyCactusBlock's constructor.
 */
package net.mcreator.realworlds.block;

public class OrangeTinyCactusBlock extends TinyCactusBlock {
}
