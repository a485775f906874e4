package net.mcreator.survivalfreezeedition.block;

/**
 * Adds nothing to Recipeblock1Block; a separate class for a separate block.
 */
public class Recipeblock3Block extends Recipeblock1Block {
}
