/*
 * An empty subclass of OreBlock; all of its behaviour is inherited unchanged.
 */
package net.mcreator.realworlds.block;

public class SaltOreBlock extends OreBlock {
}
