package net.mcreator.survivalfreezeedition.block;

/**
 * Adds nothing to FreezestoneBlock: a plain block with default properties.
 */
public class Time_jewelBlockBlock extends FreezestoneBlock {
}
