/*
 * Output slot of the alloying furnace menu that returns false for every stack offered to it. Both
 * overridden take paths end in m_5845_, which awards the block entity's stored experience. That
 * award runs only for a server player.
 */
package branera.reworkedmetals.content.container;

import branera.reworkedmetals.content.blockentity.AbstractAlloyingFurnaceBlockEntity;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class AlloyingFurnaceResultSlot extends Slot {

	/**
	 * The player passed in at construction, used for the experience award instead of the player
	 * argument of m_142406_.
	 */
	private final Player player;

	public AlloyingFurnaceResultSlot(Container container, Player player, int index, int x, int y) {
		super(container, index, x, y);
		this.player = player;
	}

	@Override
	public boolean m_5857_(ItemStack stack) {
		return false;
	}

	@Override
	public void m_142406_(Player player, ItemStack stack) {
		m_5845_(stack);
		super.m_142406_(player, stack);
	}

	@Override
	public void m_40234_(ItemStack stack, ItemStack result) {
		super.m_40234_(stack, result);
		m_5845_(stack);
	}

	@Override
	protected void m_5845_(ItemStack stack) {
		super.m_5845_(stack);
		// Experience is popped only when the stored player is a ServerPlayer and the backing
		// container is an alloying block entity, using that player's level and position.
		if (this.player instanceof ServerPlayer serverPlayer && this.f_40218_ instanceof AbstractAlloyingFurnaceBlockEntity blockEntity) {
			blockEntity.popExperience(serverPlayer, serverPlayer.m_183503_(), serverPlayer.m_20182_());
		}
	}
}
