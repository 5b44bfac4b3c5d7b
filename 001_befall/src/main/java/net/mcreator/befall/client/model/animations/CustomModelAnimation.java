package net.mcreator.befall.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class CustomModelAnimation {
	/**
	 * Looping 0.1667 s position animation on "bone": it holds at each offset for about 0.04 s,
	 * then jumps to the next, stepping through (-0.5,-0.5), (0,-1.5) and (0.5,-0.5) before
	 * returning to the origin at 0.125 s.
	 */
	public static final AnimationDefinition idle = AnimationDefinition.Builder.m_232275_(0.1667F).m_232274_()
		.m_232279_("bone", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0.0000F, KeyframeAnimations.m_253126_(-0.5F, -0.5F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.0407F, KeyframeAnimations.m_253126_(-0.5F, -0.5F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.0417F, KeyframeAnimations.m_253126_(0.0F, -1.5F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.0823F, KeyframeAnimations.m_253126_(0.0F, -1.5F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.0833F, KeyframeAnimations.m_253126_(0.5F, -0.5F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.1240F, KeyframeAnimations.m_253126_(0.5F, -0.5F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.1250F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232282_();
}
