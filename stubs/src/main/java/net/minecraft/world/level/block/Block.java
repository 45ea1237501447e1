// Stand-in.
package net.minecraft.world.level.block;
import com.google.gson.*;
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
	final BlockState st = new BlockState(this);
	public Block(Properties p) { super(p); }
	public final BlockState defaultBlockState() { return st; }
	public Item asItem() { return Item.BY_BLOCK.getOrDefault(this, Items.AIR); }
	public int getExpDrop(BlockState s, LevelAccessor l, BlockPos p, BlockEntity be, Entity e, ItemStack t) { return 0; }
	/**
	 * Reads the loot table JSON from the classpath and adds one single stack per item entry,
	 * skipping Minecraft's conditions, functions and counts.
	 */
	public static List<ItemStack> getDrops(BlockState s, ServerLevel l, BlockPos p, BlockEntity be, Entity e, ItemStack t) {
		List<ItemStack> o = new ArrayList<>();
		ResourceLocation id = BuiltInRegistries.BLOCK.getKey(s.getBlock());
		InputStream in = Block.class.getResourceAsStream("/data/" + id.getNamespace() + "/loot_table/blocks/" + id.getPath() + ".json");
		if (in != null && !(s.requiresCorrectToolForDrops() && !t.isCorrectToolForDrops(s))) for (var pool : JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject().getAsJsonArray("pools")) for (var en : pool.getAsJsonObject().getAsJsonArray("entries")) {
			var j = en.getAsJsonObject();
			if (j.get("type").getAsString().endsWith("item")) o.add(new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse(j.get("name").getAsString()))));
		}
		return o;
	}
}
