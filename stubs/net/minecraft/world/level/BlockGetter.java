// Stand-in for the game's BlockGetter, not the game.
package net.minecraft.world.level;

public interface BlockGetter {
}
