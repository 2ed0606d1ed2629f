// Stand-in for Minecraft 1.12.2's Item, with Forge's registry name: the settings the mod gives an item,
// the game's defaults for the rest, and a right-click that does nothing.
package net.minecraft.item;

import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

public class Item {
	protected int field_77777_bU = 64;
	private ResourceLocation registryName;
	private String unlocalizedName;
	private int maxDamage;
	private CreativeTabs tab;
	private Item containerItem;

	/** As in Forge, a name without a domain takes the id of the mod being loaded. */
	public Item setRegistryName(String name) {
		registryName = new ResourceLocation(name.contains(":") ? name : Loader.activeModId() + ":" + name);
		return this;
	}

	public Item func_77655_b(String name) {
		unlocalizedName = name;
		return this;
	}

	public Item func_77625_d(int maxStackSize) {
		field_77777_bU = maxStackSize;
		return this;
	}

	public Item func_77656_e(int maxDamage) {
		this.maxDamage = maxDamage;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public Item func_77642_a(Item containerItem) {
		this.containerItem = containerItem;
		return this;
	}

	public int func_77619_b() {
		return 0;
	}

	public int func_77626_a(ItemStack stack) {
		return 0;
	}

	public float func_150893_a(ItemStack stack, IBlockState state) {
		return 1F;
	}

	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.NONE;
	}

	/** A right-click with this item in the player's hand. */
	public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand) {
		// Gives the one held stack whatever the hand, where Minecraft gives the stack in the given
		// hand.
		return new ActionResult<ItemStack>(EnumActionResult.PASS, player.heldItem);
	}

	public ResourceLocation getRegistryName() {
		return registryName;
	}

	public int getItemStackLimit() {
		return field_77777_bU;
	}

	public CreativeTabs getCreativeTab() {
		return tab;
	}

	public Item getContainerItem() {
		return containerItem;
	}

	@Override
	public String toString() {
		return String.valueOf(registryName);
	}
}
