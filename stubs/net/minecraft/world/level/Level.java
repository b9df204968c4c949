// Stand-in for the game's Level, not the game: a world with nothing in it.
package net.minecraft.world.level;

public abstract class Level implements BlockGetter {
}
