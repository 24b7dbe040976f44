package microphone;

import java.util.List;

import microphone.init.MicrophoneModItems;
import microphone.procedures.MicClickProcedure;

import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.animal.Cow;
import net.minecraft.world.entity.monster.Husk;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.EventBus;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.entity.player.PlayerInteractEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * The host's part, as the loader and the game would do it against the stand-in in stubs/: it loads
 * the mod, lets a sneaking player bind a microphone to a husk and then a cow, and drops it. It is
 * no test; the README's start command runs it.
 */
public class ExampleHost {

	/**
	 * Constructs the mod on a new mod bus, posts the registry events for items and then
	 * enchantments, and returns a new game bus with MicClickProcedure registered on it.
	 */
	public static IEventBus load() {
		IEventBus modBus = new EventBus();
		// The mod is built before the register events are posted, so its registers are on the bus
		// when they arrive.
		new MicrophoneMod(modBus);
		modBus.post(new RegisterEvent(BuiltInRegistries.ITEM));
		modBus.post(new RegisterEvent(BuiltInRegistries.ENCHANTMENT));
		IEventBus gameBus = new EventBus();
		// Registering the class rather than an instance hooks only its static subscriber methods.
		gameBus.register(MicClickProcedure.class);
		return gameBus;
	}

	/**
	 * A right-click on an entity: the game posts the interact event for the main hand, then for
	 * the off hand.
	 */
	public static void click(IEventBus gameBus, Player player, Entity target) {
		// values() yields MAIN_HAND then OFF_HAND, so every handler sees two events per click.
		for (InteractionHand hand : InteractionHand.values())
			gameBus.post(new PlayerInteractEvent.EntityInteract(player, hand, target));
	}

	public static void main(String[] args) {
		IEventBus gameBus = load();
		ServerPlayer player = new ServerPlayer(new MinecraftServer(), new ServerLevel());
		// Starting at level 2 lets the printout show any level change each bind makes.
		player.experienceLevel = 2;
		// Sneaking stays on for both clicks, as the binds described above need.
		player.setShiftKeyDown(true);
		ItemStack microphone = new ItemStack(MicrophoneModItems.MICROPHONE.get());
		player.setItemInHand(InteractionHand.MAIN_HAND, microphone);
		click(gameBus, player, new Husk());
		print("husk", player, microphone);
		click(gameBus, player, new Cow());
		print("cow", player, microphone);
		// The hook is called directly, not through a real drop, so the stack stays in the main
		// hand.
		boolean allowed = microphone.getItem().onDroppedByPlayer(microphone, player);
		print("drop", player, microphone);
		System.out.println("drop allowed: " + allowed);
	}

	private static void print(String step, ServerPlayer player, ItemStack microphone) {
		// String.valueOf prints an enchantment with no registry key as "null" instead of failing.
		List<String> ids = microphone.getAllEnchantments().keySet().stream().map(enchantment -> String.valueOf(BuiltInRegistries.ENCHANTMENT.getKey(enchantment))).toList();
		AdvancementHolder interview = player.server.getAdvancements().get(new ResourceLocation("microphone:interview"));
		System.out.println(step + ": microphone " + ids + ", level " + player.experienceLevel + ", interview done: " + player.getAdvancements().getOrStartProgress(interview).isDone());
	}

}
