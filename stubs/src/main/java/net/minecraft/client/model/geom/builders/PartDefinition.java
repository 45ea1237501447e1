// Stand-in.
package net.minecraft.client.model.geom.builders;
import java.util.*;
import net.minecraft.client.model.geom.*;


public class PartDefinition {
	private final List<ModelPart.Cube> cubes;
	private final PartPose pose;
	private final Map<String, PartDefinition> children = new LinkedHashMap<>();
	PartDefinition(List<ModelPart.Cube> cubes, PartPose pose) { this.cubes = cubes; this.pose = pose; }
	public PartDefinition addOrReplaceChild(String name, CubeListBuilder cubes, PartPose pose) {
		PartDefinition d = new PartDefinition(List.copyOf(cubes.cubes), pose);
		children.put(name, d);
		return d;
	}
	public ModelPart bake(int texWidth, int texHeight) {
		Map<String, ModelPart> m = new LinkedHashMap<>();
		children.forEach((n, c) -> m.put(n, c.bake(texWidth, texHeight)));
		ModelPart p = new ModelPart(cubes, m);
		p.setInitialPose(pose);
		p.resetPose();
		return p;
	}
}
