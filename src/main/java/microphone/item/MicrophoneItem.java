package microphone.item;

import microphone.procedures.MicOutLifeProcedure;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class MicrophoneItem extends Item {

	/**
	 * A microphone is bound to one mob, so microphones do not stack.
	 */
	public MicrophoneItem() {
		super(new Item.Properties().stacksTo(1));
	}

	/**
	 * The microphone leaving the player's hands runs MicOutLifeProcedure; the drop still goes ahead.
	 */
	@Override
	public boolean onDroppedByPlayer(ItemStack itemstack, Player entity) {
		// The procedure takes no arguments, so it acts alike for every player and stack; returning
		// false would keep the item held.
		MicOutLifeProcedure.execute();
		return true;
	}

}
