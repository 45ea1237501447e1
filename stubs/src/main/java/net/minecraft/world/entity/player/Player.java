// Stand-in.
package net.minecraft.world.entity.player;
import com.mojang.authlib.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.tick.*;
public abstract class Player extends LivingEntity {
	private GameProfile p;
	private Abilities a = new Abilities();
	public Player(Level l, GameProfile p) { super(EntityType.PLAYER, l); this.p = p; }
	public GameProfile getGameProfile() { return p; }
	public Abilities getAbilities() { return a; }
	/**
	 * Reads instabuild, while in Minecraft creative mode comes from the game mode.
	 */
	public boolean isCreative() { return a.instabuild; }
	public void tick() { NeoForge.EVENT_BUS.post(new PlayerTickEvent.Pre(this)); super.tick(); NeoForge.EVENT_BUS.post(new PlayerTickEvent.Post(this)); }
}
