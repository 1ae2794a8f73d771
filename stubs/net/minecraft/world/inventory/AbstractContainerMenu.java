// Minecraft 1.20.1 stand-in, not the game
package net.minecraft.world.inventory;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
public abstract class AbstractContainerMenu {
	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {}
	public abstract boolean m_6875_(Player player);
	public abstract ItemStack m_7648_(Player player, int index);
	protected static boolean m_38889_(ContainerLevelAccess access, Player player, Block block) {
		// Throws here, unlike Minecraft, which checks the block and player distance.
		throw new UnsupportedOperationException();
	}
}
