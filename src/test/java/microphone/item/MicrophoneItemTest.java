/*
 * Binds a microphone with a sneaking click on a cow, then calls its drop hook directly and checks
 * that the hook returns true and that the stack still holds exactly COW at level 1.
 */
package microphone.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import microphone.ExampleHost;
import microphone.init.MicrophoneModEnchantments;
import microphone.init.MicrophoneModItems;

import org.junit.jupiter.api.Test;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.animal.Cow;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.IEventBus;

class MicrophoneItemTest {

	@Test
	void droppingABoundMicrophoneIsAllowedAndKeepsItsBinding() {
		IEventBus gameBus = ExampleHost.load();
		ServerPlayer player = new ServerPlayer(new MinecraftServer(), new ServerLevel());
		// One level and sneaking pass the click's gate, as MicClickProcedureTest checks; with zero
		// levels or no sneaking the stack would stay unbound and the last assertion would fail.
		player.experienceLevel = 1;
		player.setShiftKeyDown(true);
		ItemStack microphone = new ItemStack(MicrophoneModItems.MICROPHONE.get());
		player.setItemInHand(InteractionHand.MAIN_HAND, microphone);
		ExampleHost.click(gameBus, player, new Cow());
		// This is the same stack the click enchanted, so the next line checks the binding after
		// the hook ran.
		assertTrue(microphone.getItem().onDroppedByPlayer(microphone, player));
		assertEquals(Map.of(MicrophoneModEnchantments.COW.get(), 1), microphone.getAllEnchantments());
	}

}
