// Stand-in for Minecraft 1.18.2: block sound sets.
package net.minecraft.world.level.block;

public class SoundType {
	/**
	 * Carry no sounds, volume or pitch here.
	 */
	public static final SoundType f_56736_ = new SoundType();
	public static final SoundType f_56739_ = new SoundType();
	public static final SoundType f_56740_ = new SoundType();
	public static final SoundType f_56742_ = new SoundType();
	public static final SoundType f_56745_ = new SoundType();
	public static final SoundType f_56746_ = new SoundType();
}
