// Stand-in.
package net.minecraft.client.model.geom.builders;
import java.util.*;
import net.minecraft.client.model.geom.*;
public class PartDefinition {
	private final PartPose p;
	private final Map<String, PartDefinition> c = new LinkedHashMap<>();
	PartDefinition(PartPose pose) { p = pose; }
	/**
	 * The cube list is ignored; only the pose is kept.
	 */
	public PartDefinition addOrReplaceChild(String name, CubeListBuilder cubes, PartPose pose) { var d = new PartDefinition(pose); c.put(name, d); return d; }
	public ModelPart bake() { Map<String, ModelPart> m = new LinkedHashMap<>(); c.forEach((n, d) -> m.put(n, d.bake())); return new ModelPart(p, m); }
}
