// Stand-in for the game's Blocks, not its code: each with its item, registered under their field names.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50040_ = register("f_50040_");
	public static final Block f_50092_ = register("f_50092_");
	public static final Block f_50142_ = register("f_50142_");
	public static final Block f_50493_ = register("f_50493_");
	public static final Block f_50090_ = register("f_50090_");
	public static final Block f_50705_ = register("f_50705_");
	public static final Block f_50652_ = register("f_50652_");

	private static Block register(String name) {
		Block block = new Block(Block.Properties.m_284310_());
		ResourceLocation id = new ResourceLocation("minecraft", name);
		ForgeRegistries.BLOCKS.register(id, block);
		// Each block here gets default properties and its own item, while the game registers block
		// items in Items.
		ForgeRegistries.ITEMS.register(id, new BlockItem(block, new Item.Properties()));
		return block;
	}
}
