// Stand-in for the game's Items, not its code: registered under their field names.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_41852_ = register("f_41852_");
	public static final Item f_42616_ = register("f_42616_");
	public static final Item f_42415_ = register("f_42415_");
	public static final Item f_42620_ = register("f_42620_");
	public static final Item f_42732_ = register("f_42732_");
	public static final Item f_42473_ = register("f_42473_");
	public static final Item f_42390_ = register("f_42390_");

	private static Item register(String name) {
		// Every item here gets default properties, unlike the game's varied ones.
		Item item = new Item(new Item.Properties());
		ForgeRegistries.ITEMS.register(new ResourceLocation("minecraft", name), item);
		return item;
	}
}
