// Does the game's part: makes the item and asks what the game asks.
import net.mcreator.netherstarshards.item.NetherstarShardItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

public class Example {
	public static void main(String[] args) {
		var item = new NetherstarShardItem();
		var stack = new ItemStack();
		var tooltip = new java.util.ArrayList<net.minecraft.network.chat.Component>();
		// The item appends its tooltip lines to this list, so the size printed below counts them.
		item.m_7373_(stack, null, tooltip, null);
		System.out.printf("stack %d %s%nspeed %s%nglint %s%ntooltip %d%n", item.properties.stackSize,
				item.properties.rarity, item.m_8102_(stack, new BlockState()), item.m_5812_(stack), tooltip.size());
	}
}
