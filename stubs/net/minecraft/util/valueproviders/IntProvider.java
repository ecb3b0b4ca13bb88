// Stand-in for Minecraft 1.18.2: a source of ints.
package net.minecraft.util.valueproviders;

import java.util.Random;

public interface IntProvider {
	int sample(Random random);
}
