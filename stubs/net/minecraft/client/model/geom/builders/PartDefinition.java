// Stand-in for Minecraft 1.18.2: unbaked model part.
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;

public class PartDefinition {
	private final List<float[]> cubes;
	private final PartPose pose;
	private final Map<String, PartDefinition> children = new LinkedHashMap<>();

	PartDefinition(List<float[]> cubes, PartPose pose) {
		this.cubes = cubes;
		this.pose = pose;
	}

	public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose pose) {
		PartDefinition part = new PartDefinition(cubes.cubes, pose);
		children.put(name, part);
		return part;
	}

	public ModelPart m_171583_(int texWidth, int texHeight) {
		List<float[]> baked = new ArrayList<>();
		for (float[] c : cubes)
			baked.add(new float[]{c[0], c[1], c[2], c[3], c[4], c[5], c[6] / texWidth, c[7] / texHeight});
		Map<String, ModelPart> parts = new LinkedHashMap<>();
		children.forEach((name, child) -> parts.put(name, child.m_171583_(texWidth, texHeight)));
		ModelPart part = new ModelPart(baked, parts);
		// Only the current pose is set, whereas Minecraft also records it as the part's initial
		// pose.
		part.m_171322_(pose);
		return part;
	}
}
