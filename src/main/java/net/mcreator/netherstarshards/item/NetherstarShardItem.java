/*
 * An item type built with preset properties whose overrides return constants for every input.
 */
package net.mcreator.netherstarshards.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class NetherstarShardItem extends Item {
	public NetherstarShardItem() {
		// Passes 64 and Rarity.RARE to the property builder before the parent constructor runs.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState state) {
		// Returns zero for every stack and block state.
		return 0;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		// Client-side only; answers true for every stack.
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Delegates unchanged, so this override puts no entries of its own into the list.
		super.m_7373_(itemstack, world, list, flag);
	}
}
