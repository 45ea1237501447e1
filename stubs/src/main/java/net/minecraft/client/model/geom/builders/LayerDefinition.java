// Stand-in.
package net.minecraft.client.model.geom.builders;
import net.minecraft.client.model.geom.*;


public class LayerDefinition {
	private final MeshDefinition mesh;
	private final int w, h;
	private LayerDefinition(MeshDefinition mesh, int w, int h) { this.mesh = mesh; this.w = w; this.h = h; }
	public static LayerDefinition create(MeshDefinition mesh, int texWidth, int texHeight) { return new LayerDefinition(mesh, texWidth, texHeight); }
	public ModelPart bakeRoot() { return mesh.getRoot().bake(w, h); }
}
