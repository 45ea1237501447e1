/*
 * Keeps the mod's saved state at two scopes and keeps clients in step. World-wide values live in
 * MapVariables, stored in the overworld's saved data; per-player values live in a player
 * attachment. Each converts to and from a CompoundTag through read and save. Server code changes a
 * field, then calls markSyncDirty, which sends the whole tag to clients. The handlers registered
 * here apply that tag on the client.
 */
package net.mcreator.butchervanity.network;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraft.world.level.saveddata.SavedDataType;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.attachment.IAttachmentHolder;
import net.neoforged.neoforge.attachment.IAttachmentSerializer;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

@EventBusSubscriber
public class ButcherVanityModVariables {
	/**
	 * Attached to the mod bus in the mod's constructor, so the type exists before players load.
	 */
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.ATTACHMENT_TYPES, "butcher_vanity");
	/**
	 * Saved with the player; the holder is kept so that markSyncDirty knows whom to send to.
	 */
	public static final DeferredHolder<AttachmentType<?>, AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables",
			() -> AttachmentType.builder(PlayerVariables::new).serialize(new IAttachmentSerializer<PlayerVariables>() {
				@Override
				public PlayerVariables read(IAttachmentHolder holder, ValueInput input) {
					PlayerVariables vars = new PlayerVariables(holder);
					// If the saved data has no vars entry, the fields keep their defaults of 0.
					input.read("vars", CompoundTag.CODEC).ifPresent(vars::read);
					return vars;
				}

				@Override
				public boolean write(PlayerVariables vars, ValueOutput output) {
					// Always writes the full tag, and returning true saves it even when every
					// value is at its default.
					output.store("vars", CompoundTag.CODEC, vars.save());
					return true;
				}
			}).build());

	@SubscribeEvent
	public static void registerPayloads(RegisterPayloadHandlersEvent event) {
		// Both payloads go server to client; the client stores what it receives.
		event.registrar("1").playToClient(MapVariablesSyncMessage.TYPE, MapVariablesSyncMessage.STREAM_CODEC,
				(message, context) -> context.enqueueWork(() -> MapVariables.clientSide.read(message.data())));
		event.registrar("1").playToClient(PlayerVariablesSyncMessage.TYPE, PlayerVariablesSyncMessage.STREAM_CODEC,
				(message, context) -> context.enqueueWork(() -> {
					// The player can be null before the client has one; the message is then
					// dropped.
					if (context.player() != null)
						context.player().getData(PLAYER_VARIABLES).read(message.data());
				}));
	}

	/**
	 * One world-wide copy, kept in the overworld's saved data on the server.
	 */
	public static class MapVariables extends SavedData {
		/**
		 * Saved under butcher_vanity_mapvars. The codec maps the tag to and from the object
		 * through read and save, and no data-fix type is given.
		 */
		public static final SavedDataType<MapVariables> TYPE = new SavedDataType<>("butcher_vanity_mapvars", MapVariables::new,
				CompoundTag.CODEC.xmap(tag -> {
					MapVariables vars = new MapVariables();
					vars.read(tag);
					return vars;
				}, MapVariables::save), null);
		/**
		 * Filled only by MapVariablesSyncMessage; get returns it for any level that is not a
		 * server level.
		 */
		static MapVariables clientSide = new MapVariables();
		public double WasRaining = 0;
		public double BloodRainFade = 0;
		public double YixiSpawnTimer = 0;
		public double YixiActiveCount = 0;
		// At 0, onAddedToLevel would discard every Yixi and Teto.
		public double YixiLimit = 1;
		public double TetoLimit = 1;
		public boolean BloodRainAttempted = false;
		public boolean IsBloodRain = false;
		public boolean YixiActive = false;
		public boolean Yixikilledbuffer = false;

		/**
		 * Reads into the existing object, so a sync overwrites every field. A key missing from the
		 * tag resets its field to the default rather than keeping the old value.
		 */
		void read(CompoundTag tag) {
			WasRaining = tag.getDoubleOr("WasRaining", 0);
			BloodRainFade = tag.getDoubleOr("BloodRainFade", 0);
			YixiSpawnTimer = tag.getDoubleOr("YixiSpawnTimer", 0);
			YixiActiveCount = tag.getDoubleOr("YixiActiveCount", 0);
			YixiLimit = tag.getDoubleOr("YixiLimit", 1);
			TetoLimit = tag.getDoubleOr("TetoLimit", 1);
			BloodRainAttempted = tag.getBooleanOr("BloodRainAttempted", false);
			IsBloodRain = tag.getBooleanOr("IsBloodRain", false);
			YixiActive = tag.getBooleanOr("YixiActive", false);
			Yixikilledbuffer = tag.getBooleanOr("Yixikilledbuffer", false);
		}

		/**
		 * Keys must match those in read, or a value would save and then load back as its default.
		 */
		CompoundTag save() {
			CompoundTag tag = new CompoundTag();
			tag.putDouble("WasRaining", WasRaining);
			tag.putDouble("BloodRainFade", BloodRainFade);
			tag.putDouble("YixiSpawnTimer", YixiSpawnTimer);
			tag.putDouble("YixiActiveCount", YixiActiveCount);
			tag.putDouble("YixiLimit", YixiLimit);
			tag.putDouble("TetoLimit", TetoLimit);
			tag.putBoolean("BloodRainAttempted", BloodRainAttempted);
			tag.putBoolean("IsBloodRain", IsBloodRain);
			tag.putBoolean("YixiActive", YixiActive);
			tag.putBoolean("Yixikilledbuffer", Yixikilledbuffer);
			return tag;
		}

		public void markSyncDirty() {
			// setDirty makes the next world save write the data; without it, changes are lost on
			// restart.
			this.setDirty();
			// The client's copy only takes what the server sends.
			if (this != clientSide)
				PacketDistributor.sendToAllPlayers(new MapVariablesSyncMessage(save()));
		}

		public static MapVariables get(LevelAccessor world) {
			// Any dimension answers with the overworld's copy; a client level with the received one.
			if (world instanceof ServerLevelAccessor serverLevelAccessor)
				return serverLevelAccessor.getLevel().getServer().overworld().getDataStorage().computeIfAbsent(TYPE);
			// The fields stay at their defaults until a sync message arrives.
			return clientSide;
		}
	}

	public static class PlayerVariables {
		/**
		 * The player the attachment belongs to, set once by the factory or the serializer.
		 */
		private final IAttachmentHolder holder;
		public double tickplayer = 0;
		public double YixiEventsTriggered = 0;

		public PlayerVariables(IAttachmentHolder holder) {
			this.holder = holder;
		}

		/**
		 * Like MapVariables.read, a missing key resets its field to 0.
		 */
		void read(CompoundTag tag) {
			tickplayer = tag.getDoubleOr("tickplayer", 0);
			YixiEventsTriggered = tag.getDoubleOr("YixiEventsTriggered", 0);
		}

		CompoundTag save() {
			CompoundTag tag = new CompoundTag();
			tag.putDouble("tickplayer", tickplayer);
			tag.putDouble("YixiEventsTriggered", YixiEventsTriggered);
			return tag;
		}

		public void markSyncDirty() {
			// Only a server player receives a message, and only their own. There is no setDirty
			// here, since the attachment is saved with the player.
			if (holder instanceof ServerPlayer player)
				PacketDistributor.sendToPlayer(player, new PlayerVariablesSyncMessage(save()));
		}
	}

	public record MapVariablesSyncMessage(CompoundTag data) implements CustomPacketPayload {
		public static final Type<MapVariablesSyncMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("butcher_vanity", "map_variables_sync"));
		/**
		 * The whole tag is written as NBT, so each message carries every variable, not only the
		 * changed one.
		 */
		public static final StreamCodec<RegistryFriendlyByteBuf, MapVariablesSyncMessage> STREAM_CODEC = StreamCodec.of((buffer, message) -> buffer.writeNbt(message.data()), buffer -> new MapVariablesSyncMessage(buffer.readNbt()));

		@Override
		public Type<MapVariablesSyncMessage> type() {
			return TYPE;
		}
	}

	public record PlayerVariablesSyncMessage(CompoundTag data) implements CustomPacketPayload {
		public static final Type<PlayerVariablesSyncMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("butcher_vanity", "player_variables_sync"));
		/**
		 * Carries the player's full variable tag, written as NBT.
		 */
		public static final StreamCodec<RegistryFriendlyByteBuf, PlayerVariablesSyncMessage> STREAM_CODEC = StreamCodec.of((buffer, message) -> buffer.writeNbt(message.data()), buffer -> new PlayerVariablesSyncMessage(buffer.readNbt()));

		@Override
		public Type<PlayerVariablesSyncMessage> type() {
			return TYPE;
		}
	}
}
