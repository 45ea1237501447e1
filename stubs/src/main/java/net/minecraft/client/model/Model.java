// Stand-in.
package net.minecraft.client.model;
import java.util.*;
import net.minecraft.client.model.geom.*;


public abstract class Model<S> {
	protected final ModelPart root;
	public Model(ModelPart root) { this.root = root; }
	public final ModelPart root() { return root; }
	public final List<ModelPart> allParts() { return root.getAllParts(); }
	public void setupAnim(S state) { resetPose(); }
	public final void resetPose() { allParts().forEach(ModelPart::resetPose); }
}
