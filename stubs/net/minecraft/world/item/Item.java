// Minecraft stand-in: the base item and its defaults.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class Item {
	public Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	public float m_8102_(ItemStack stack, BlockState state) {
		return 1;
	}

	public boolean m_5812_(ItemStack stack) {
		// Always false in this stub, unlike Minecraft, where an enchanted stack gets the glint.
		return false;
	}

	public void m_7373_(ItemStack stack, Level level, List<Component> list, TooltipFlag flag) {
	}

	public static class Properties {
		public int stackSize;
		public Rarity rarity;

		public Properties m_41487_(int size) {
			stackSize = size;
			return this;
		}

		public Properties m_41497_(Rarity value) {
			rarity = value;
			return this;
		}
	}
}
