/*
 * Sends clicks through ExampleHost.click on one event bus loaded before all tests, and checks
 * three outcomes. A sneaking click with an unbound microphone and at least one level enchants it
 * for the target, spends one level and completes microphone:interview. A click that fails any
 * condition changes nothing. A target matching several branches gets every matching enchantment,
 * and a target matching none still costs the level.
 */
package microphone.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import microphone.ExampleHost;
import microphone.init.MicrophoneModEnchantments;
import microphone.init.MicrophoneModItems;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.animal.Cod;
import net.minecraft.world.entity.animal.Cow;
import net.minecraft.world.entity.monster.Husk;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.IEventBus;

class MicClickProcedureTest {
	private static IEventBus gameBus;

	@BeforeAll
	static void loadMod() {
		gameBus = ExampleHost.load();
	}

	/**
	 * Each player gets its own MinecraftServer, so advancement progress is never shared between
	 * cases.
	 */
	private static ServerPlayer player(int levels, boolean sneaking, ItemStack held) {
		ServerPlayer player = new ServerPlayer(new MinecraftServer(), new ServerLevel());
		player.experienceLevel = levels;
		player.setShiftKeyDown(sneaking);
		player.setItemInHand(InteractionHand.MAIN_HAND, held);
		return player;
	}

	private static ItemStack microphone() {
		return new ItemStack(MicrophoneModItems.MICROPHONE.get());
	}

	/**
	 * The advancement comes from the player's own server, and isDone stays false until every
	 * criterion in its file is granted.
	 */
	private static boolean interviewDone(ServerPlayer player) {
		return player.getAdvancements().getOrStartProgress(player.server.getAdvancements().get(new ResourceLocation("microphone:interview"))).isDone();
	}

	@Test
	void sneakClickBindsTheMicrophoneSpendsOneLevelAndGrantsTheInterview() {
		ItemStack microphone = microphone();
		ServerPlayer player = player(3, true, microphone);
		ExampleHost.click(gameBus, player, new Cow());
		assertEquals(Map.of(MicrophoneModEnchantments.COW.get(), 1), microphone.getAllEnchantments());
		// Three levels become two, so a bind costs exactly one.
		assertEquals(2, player.experienceLevel);
		assertTrue(interviewDone(player));
	}

	@Test
	void clicksThatFailTheGateLeaveStackAndLevelsAlone() {
		ItemStack bound = microphone();
		bound.enchant(MicrophoneModEnchantments.PIG.get(), 1);
		ItemStack other = new ItemStack(new Item(new Item.Properties()));
		// Cases in order: not sneaking, zero levels, already bound to PIG, a non-microphone item,
		// and an empty hand; levels holds what each player must still have afterwards.
		ServerPlayer[] players = {player(3, false, microphone()), player(0, true, microphone()), player(3, true, bound), player(3, true, other), player(3, true, ItemStack.EMPTY)};
		int[] levels = {3, 0, 3, 3, 3};
		for (int i = 0; i < players.length; i++) {
			ItemStack held = players[i].getMainHandItem();
			Map<?, ?> before = Map.copyOf(held.getAllEnchantments());
			ExampleHost.click(gameBus, players[i], new Cow());
			assertEquals(before, held.getAllEnchantments(), "case " + i);
			assertEquals(levels[i], players[i].experienceLevel, "case " + i);
			assertFalse(interviewDone(players[i]), "case " + i);
		}
		// The procedure is called directly with the cow as target and a sneaking zombie holding a
		// microphone, and the stack must stay unenchanted.
		Zombie zombie = new Zombie();
		ItemStack held = microphone();
		zombie.setItemInHand(InteractionHand.MAIN_HAND, held);
		zombie.setShiftKeyDown(true);
		MicClickProcedure.execute(new Cow(), zombie);
		assertFalse(held.isEnchanted());
	}

	@Test
	void everyMatchingBranchEnchantsAndATargetWithNoBranchStillCostsTheLevel() {
		// Husk extends Zombie, so it matches both the HUSK and ZOMBIE branches and gets both
		// enchantments.
		assertEquals(Map.of(MicrophoneModEnchantments.HUSK.get(), 1, MicrophoneModEnchantments.ZOMBIE.get(), 1), bindTo(new Husk()).getAllEnchantments());
		assertEquals(Map.of(MicrophoneModEnchantments.FISH.get(), 1), bindTo(new Cod()).getAllEnchantments());
		ItemStack microphone = microphone();
		ServerPlayer player = player(1, true, microphone);
		// Another player matches no branch, so the stack stays bare but the level is still spent:
		// 1 becomes 0.
		ExampleHost.click(gameBus, player, player(0, false, ItemStack.EMPTY));
		assertFalse(microphone.isEnchanted());
		assertEquals(0, player.experienceLevel);
	}

	private static ItemStack bindTo(Entity target) {
		ItemStack microphone = microphone();
		ExampleHost.click(gameBus, player(1, true, microphone), target);
		return microphone;
	}

}
