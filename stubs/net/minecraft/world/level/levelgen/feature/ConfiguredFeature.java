// Stand-in for the Minecraft 1.17.1 class ConfiguredFeature: holds only what this mod calls.
package net.minecraft.world.level.levelgen.feature;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.placement.ConfiguredDecorator;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;

public class ConfiguredFeature<FC extends FeatureConfiguration, F extends Feature<FC>> {
	public final F f_65377_;
	public final FC f_65378_;
	// Decorators are recorded in the order given; placing runs the feature itself.
	public final List<ConfiguredDecorator<?>> decorators = new ArrayList<>();

	public ConfiguredFeature(F feature, FC config) {
		this.f_65377_ = feature;
		this.f_65378_ = config;
	}

	public ConfiguredFeature<FC, F> m_7679_(ConfiguredDecorator<?> decorator) {
		// This stub adds the decorator to this feature and returns it, unlike Minecraft, which
		// leaves this one unchanged and wraps it in a new decorated feature.
		decorators.add(decorator);
		return this;
	}

	public ConfiguredFeature<FC, F> m_158248_(RangeDecoratorConfiguration config) {
		return m_7679_(new FeatureDecorator<RangeDecoratorConfiguration>("range").m_70720_(config));
	}

	public ConfiguredFeature<FC, F> m_64152_() {
		return m_7679_(new FeatureDecorator<>("square").m_70720_(null));
	}

	public ConfiguredFeature<FC, F> m_64158_(int count) {
		return m_7679_(new FeatureDecorator<Integer>("count").m_70720_(count));
	}

	public ConfiguredFeature<FC, F> m_158241_(int chance) {
		return m_7679_(new FeatureDecorator<Integer>("chance").m_70720_(chance));
	}
}
