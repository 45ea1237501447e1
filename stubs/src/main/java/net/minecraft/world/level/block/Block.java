// Stand-in.
package net.minecraft.world.level.block;
import com.google.gson.*;
import com.mojang.serialization.*;
import java.io.*;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
public class Block extends BlockBehaviour implements ItemLike {
	private final BlockState defaultState = new BlockState(this);
	public Block(BlockBehaviour.Properties p) { super(p); }
	protected MapCodec<? extends Block> codec() { return null; }
	public final BlockState defaultBlockState() { return defaultState; }
	public Item asItem() { return Item.byBlock(this); }
	public int getExpDrop(BlockState state, LevelAccessor level, BlockPos pos, BlockEntity be, Entity breaker, ItemStack tool) { return 0; }
	public static List<ItemStack> getDrops(BlockState state, ServerLevel level, BlockPos pos, BlockEntity be, Entity e, ItemStack tool) {
		List<ItemStack> out = new ArrayList<>();
		ResourceLocation id = BuiltInRegistries.BLOCK.getKey(state.getBlock());
		if (id == null || state.requiresCorrectToolForDrops() && !tool.isCorrectToolForDrops(state)) return out;
		InputStream in = Block.class.getClassLoader().getResourceAsStream("data/" + id.getNamespace() + "/loot_table/blocks/" + id.getPath() + ".json");
		if (in == null) return out;
		try (Reader r = new InputStreamReader(in)) {
			for (JsonElement pool : JsonParser.parseReader(r).getAsJsonObject().getAsJsonArray("pools")) for (JsonElement en : pool.getAsJsonObject().getAsJsonArray("entries")) {
				JsonObject o = en.getAsJsonObject();
				if (o.get("type").getAsString().endsWith("item")) out.add(new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse(o.get("name").getAsString()))));
			}
		} catch (IOException x) { throw new UncheckedIOException(x); }
		return out;
	}
	public String toString() { return defaultState.toString(); }
}
