// Stand-in for Minecraft 1.18.2: climate parameters and the nearest-point biome lookup.
package net.minecraft.world.level.biome;

import java.util.Comparator;
import java.util.List;

import com.mojang.datafixers.util.Pair;

public class Climate {
	public record Parameter(float min, float max) {
		public static Parameter m_186820_(float value) {
			return new Parameter(value, value);
		}

		public static Parameter m_186822_(float min, float max) {
			return new Parameter(min, max);
		}

		private float distance(float value) {
			return value < min ? min - value : value > max ? value - max : 0;
		}
	}

	public record ParameterPoint(Parameter temperature, Parameter humidity, Parameter continentalness, Parameter erosion, Parameter depth,
			Parameter weirdness, long offset) {
		/** Squared distance to the target, as vanilla's lookup measures it. */
		public float fitness(TargetPoint p) {
			float t = temperature.distance(p.temperature), h = humidity.distance(p.humidity), c = continentalness.distance(p.continentalness),
					e = erosion.distance(p.erosion), d = depth.distance(p.depth), w = weirdness.distance(p.weirdness);
			// Works in floats; the game quantizes coordinates to longs scaled by 10000 before
			// measuring.
			return t * t + h * h + c * c + e * e + d * d + w * w + offset * offset;
		}
	}

	public record TargetPoint(float temperature, float humidity, float continentalness, float erosion, float depth, float weirdness) {
	}

	public record ParameterList<T>(List<Pair<ParameterPoint, T>> m_186850_) {
		public T findValue(TargetPoint target) {
			// A linear scan here, the first of equal fits winning; the game searches a tree.
			return m_186850_.stream().min(Comparator.comparingDouble(v -> v.getFirst().fitness(target))).orElseThrow().getSecond();
		}
	}
}
