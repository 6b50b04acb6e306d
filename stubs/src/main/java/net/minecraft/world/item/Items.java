// Stand-in for Items.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42413_ = new Item(new Item.Properties()), f_42416_ = new Item(new Item.Properties()), f_42616_ = new Item(new Item.Properties()), f_42686_ = new Item(new Item.Properties());
}
