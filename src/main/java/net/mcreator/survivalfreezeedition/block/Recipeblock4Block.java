package net.mcreator.survivalfreezeedition.block;

public class Recipeblock4Block extends Resipeblock1Block {
}
