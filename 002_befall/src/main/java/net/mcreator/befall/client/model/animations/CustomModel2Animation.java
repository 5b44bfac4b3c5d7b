/*
 * Holds one static animation definition, idle, built once when the class initialises: a single
 * channel on the part named "bone" whose keyframes step it through a fixed series of offsets.
 */
package net.mcreator.befall.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class CustomModel2Animation {
	public static final AnimationDefinition idle;

	static {
		// The 0.25F given to the builder equals the time of the last keyframe below, so the series
		// ends exactly at that value.
		AnimationDefinition.Builder builder = AnimationDefinition.Builder.m_232275_(0.25F);
		builder.m_232274_();
		// Keyframes come in pairs with equal values about 0.04 apart, and each new value starts
		// 0.001 after the last pair ends, so the bone holds (-2,-2), (-1,-1), (2,0), (1,2), (-2,2)
		// and (-1,1) in turn, with the third component always 0, then reaches (0,0,0) at 0.25.
		builder.m_232279_("bone",
				new AnimationChannel(AnimationChannel.Targets.f_232250_,
						new Keyframe(0.0F, KeyframeAnimations.m_253126_(-2.0F, -2.0F, 0.0F),
								AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.0407F, KeyframeAnimations.m_253126_(-2.0F, -2.0F, 0.0F),
								AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.0417F, KeyframeAnimations.m_253126_(-1.0F, -1.0F, 0.0F),
								AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.0823F, KeyframeAnimations.m_253126_(-1.0F, -1.0F, 0.0F),
								AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.0833F, KeyframeAnimations.m_253126_(2.0F, 0.0F, 0.0F),
								AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.124F, KeyframeAnimations.m_253126_(2.0F, 0.0F, 0.0F),
								AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.125F, KeyframeAnimations.m_253126_(1.0F, 2.0F, 0.0F),
								AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.1657F, KeyframeAnimations.m_253126_(1.0F, 2.0F, 0.0F),
								AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.1667F, KeyframeAnimations.m_253126_(-2.0F, 2.0F, 0.0F),
								AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.2073F, KeyframeAnimations.m_253126_(-2.0F, 2.0F, 0.0F),
								AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.2083F, KeyframeAnimations.m_253126_(-1.0F, 1.0F, 0.0F),
								AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.249F, KeyframeAnimations.m_253126_(-1.0F, 1.0F, 0.0F),
								AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.25F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
								AnimationChannel.Interpolations.f_232229_)));
		// idle is assigned only in this static block, so every reader shares the one definition.
		idle = builder.m_232282_();
	}
}
