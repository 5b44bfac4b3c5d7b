// Minecraft stand-in.
package net.minecraft.client.animation;

/**
 * Strings here, not Minecraft's interfaces.
 */
public record AnimationChannel(String target, Keyframe... keyframes) {
	public static class Targets {
		public static final String f_232250_ = "position";
	}

	public static class Interpolations {
		public static final String f_232229_ = "linear";
	}
}
