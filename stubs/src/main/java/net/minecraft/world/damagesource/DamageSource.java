// Stand-in.
package net.minecraft.world.damagesource;
import javax.annotation.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
public class DamageSource {
	private Holder<DamageType> type;
	private Entity directEntity, causingEntity;
	public DamageSource(Holder<DamageType> type, Entity directEntity, Entity causingEntity) { this.type = type; this.directEntity = directEntity; this.causingEntity = causingEntity; }
	public DamageType type() { return type.value(); }
	public Entity getEntity() { return causingEntity; }
	public Entity getDirectEntity() { return directEntity; }
	public String toString() { return "DamageSource (" + type().msgId() + ")"; }
}
