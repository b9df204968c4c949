// Stand-in for the game's SoundType, not the game: the sound types the mod names.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56736_ = new SoundType();
	public static final SoundType f_56740_ = new SoundType();
	public static final SoundType f_222471_ = new SoundType();
}
