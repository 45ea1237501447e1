// Stand-in.
package net.minecraft.world.entity.player;
import com.mojang.authlib.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.minecraft.sounds.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.food.*;
import net.minecraft.world.level.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.tick.*;
public abstract class Player extends LivingEntity {
	private GameProfile profile;
	private Abilities abilities = new Abilities();
	private FoodData foodData = new FoodData();
	public Player(Level l, GameProfile p) { super(EntityType.PLAYER, l); profile = p; }
	public static AttributeSupplier.Builder createAttributes() { return createLivingAttributes().add(Attributes.ATTACK_DAMAGE, 1).add(Attributes.MOVEMENT_SPEED, 0.1); }
	public GameProfile getGameProfile() { return profile; }
	public String getScoreboardName() { return profile.getName(); }
	public Component getName() { return Component.literal(profile.getName()); }
	public Abilities getAbilities() { return abilities; }
	public boolean isCreative() { return abilities.instabuild; }
	public FoodData getFoodData() { return foodData; }
	public boolean canEat(boolean always) { return abilities.invulnerable || always || foodData.needsFood(); }
	public SoundSource getSoundSource() { return SoundSource.PLAYERS; }
	public boolean hurtServer(ServerLevel l, DamageSource s, float a) { return !abilities.invulnerable && super.hurtServer(l, s, a); }
	public void tick() { NeoForge.EVENT_BUS.post(new PlayerTickEvent.Pre(this)); super.tick(); NeoForge.EVENT_BUS.post(new PlayerTickEvent.Post(this)); }
}
