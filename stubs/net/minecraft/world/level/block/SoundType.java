// Stand-in.
package net.minecraft.world.level.block;

public enum SoundType { GLASS, POLISHED_DEEPSLATE, STONE }
