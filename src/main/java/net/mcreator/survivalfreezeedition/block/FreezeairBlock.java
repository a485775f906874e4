/*
 * Adds nothing to FreezestoneBlock: a plain block with default properties.
 */
package net.mcreator.survivalfreezeedition.block;

public class FreezeairBlock extends FreezestoneBlock {
}
