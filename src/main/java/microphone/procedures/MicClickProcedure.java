/*
 * Turns a sneaking right-click on a mob into an enchantment on the player's unenchanted
 * microphone, tied to the mob's type and paid for with one experience level. The NeoForge
 * entity-interact handler drops the event for the non-matching hand and passes the target and the
 * player to execute. execute checks the held item, sneak state and level, and completes the
 * microphone:interview advancement on the server if it is not done yet. It then removes one level
 * and runs a fixed series of instanceof tests against the target. Each matching test enchants the
 * same main-hand stack at level 1.
 */
package microphone.procedures;

import javax.annotation.Nullable;

import microphone.init.MicrophoneModEnchantments;
import microphone.init.MicrophoneModItems;

import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.GlowSquid;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ambient.Bat;
import net.minecraft.world.entity.animal.Bee;
import net.minecraft.world.entity.animal.Cat;
import net.minecraft.world.entity.animal.Chicken;
import net.minecraft.world.entity.animal.Cod;
import net.minecraft.world.entity.animal.Cow;
import net.minecraft.world.entity.animal.Dolphin;
import net.minecraft.world.entity.animal.Fox;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.animal.MushroomCow;
import net.minecraft.world.entity.animal.Ocelot;
import net.minecraft.world.entity.animal.Panda;
import net.minecraft.world.entity.animal.Parrot;
import net.minecraft.world.entity.animal.Pig;
import net.minecraft.world.entity.animal.PolarBear;
import net.minecraft.world.entity.animal.Pufferfish;
import net.minecraft.world.entity.animal.Rabbit;
import net.minecraft.world.entity.animal.Salmon;
import net.minecraft.world.entity.animal.Sheep;
import net.minecraft.world.entity.animal.SnowGolem;
import net.minecraft.world.entity.animal.Squid;
import net.minecraft.world.entity.animal.TropicalFish;
import net.minecraft.world.entity.animal.Wolf;
import net.minecraft.world.entity.animal.allay.Allay;
import net.minecraft.world.entity.animal.axolotl.Axolotl;
import net.minecraft.world.entity.animal.camel.Camel;
import net.minecraft.world.entity.animal.frog.Frog;
import net.minecraft.world.entity.animal.frog.Tadpole;
import net.minecraft.world.entity.animal.goat.Goat;
import net.minecraft.world.entity.animal.horse.Donkey;
import net.minecraft.world.entity.animal.horse.Horse;
import net.minecraft.world.entity.animal.horse.Llama;
import net.minecraft.world.entity.animal.horse.SkeletonHorse;
import net.minecraft.world.entity.animal.horse.TraderLlama;
import net.minecraft.world.entity.animal.horse.ZombieHorse;
import net.minecraft.world.entity.animal.sniffer.Sniffer;
import net.minecraft.world.entity.boss.enderdragon.EnderDragon;
import net.minecraft.world.entity.boss.wither.WitherBoss;
import net.minecraft.world.entity.monster.Blaze;
import net.minecraft.world.entity.monster.CaveSpider;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.Drowned;
import net.minecraft.world.entity.monster.ElderGuardian;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.entity.monster.Endermite;
import net.minecraft.world.entity.monster.Evoker;
import net.minecraft.world.entity.monster.Ghast;
import net.minecraft.world.entity.monster.Guardian;
import net.minecraft.world.entity.monster.Husk;
import net.minecraft.world.entity.monster.Illusioner;
import net.minecraft.world.entity.monster.MagmaCube;
import net.minecraft.world.entity.monster.Phantom;
import net.minecraft.world.entity.monster.Pillager;
import net.minecraft.world.entity.monster.Ravager;
import net.minecraft.world.entity.monster.Shulker;
import net.minecraft.world.entity.monster.Silverfish;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.entity.monster.Slime;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.entity.monster.Stray;
import net.minecraft.world.entity.monster.Strider;
import net.minecraft.world.entity.monster.Vex;
import net.minecraft.world.entity.monster.Vindicator;
import net.minecraft.world.entity.monster.Witch;
import net.minecraft.world.entity.monster.WitherSkeleton;
import net.minecraft.world.entity.monster.Zoglin;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.monster.ZombieVillager;
import net.minecraft.world.entity.monster.ZombifiedPiglin;
import net.minecraft.world.entity.monster.hoglin.Hoglin;
import net.minecraft.world.entity.monster.piglin.Piglin;
import net.minecraft.world.entity.monster.piglin.PiglinBrute;
import net.minecraft.world.entity.monster.warden.Warden;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.npc.WanderingTrader;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.entity.player.PlayerInteractEvent;

@Mod.EventBusSubscriber
public class MicClickProcedure {
	/**
	 * Runs when a player right-clicks an entity. getEntity is the clicking player and getTarget is
	 * the entity that was clicked.
	 */
	@SubscribeEvent
	public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
		// The interact event can be posted once for each hand in a single click, so only the hand
		// that matches the player's used-item hand gets through. Without this, one click could be
		// processed once per hand.
		if (event.getHand() != event.getEntity().getUsedItemHand())
			return;
		// Passes the clicked entity first and the player second, matching execute's (entity,
		// sourceentity) order. Swapping them would test the player's type instead of the mob's.
		execute(event, event.getTarget(), event.getEntity());
	}

	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	/**
	 * entity is the clicked target, whose type picks the enchantment. sourceentity is the clicking
	 * entity, whose main-hand stack is checked, charged for and enchanted.
	 */
	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		// With either side missing there is nothing to check or enchant, so the method returns
		// before any level is spent.
		if (entity == null || sourceentity == null)
			return;
		// All three must hold: the main-hand item is the microphone, that stack has no
		// enchantments and the source is sneaking, and the source is a Player with at least one
		// level. A non-Player source fails here because its level counts as 0. Example: a sneaking
		// player at level 3 holding a fresh microphone passes. The same player at level 0, or
		// standing, or holding a microphone that already carries any enchantment, does not.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == MicrophoneModItems.MICROPHONE.get()
				&& (!(sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).isEnchanted() && sourceentity.isShiftKeyDown())
				&& (sourceentity instanceof Player _player ? _player.experienceLevel : 0) >= 1) {
			// Skips awarding when the player already has microphone:interview done. A Player that
			// is not a ServerPlayer makes this negation true, but the inner instanceof check then
			// does nothing for it.
			if (!(sourceentity instanceof ServerPlayer _player && _player.level() instanceof ServerLevel
					&& _player.getAdvancements().getOrStartProgress(_player.server.getAdvancements().get(new ResourceLocation("microphone:interview"))).isDone())) {
				if (sourceentity instanceof ServerPlayer _player) {
					// The advancement is looked up again by id. If the server has no advancement
					// with that id, the lookup gives null and no criteria are awarded.
					AdvancementHolder _adv = _player.server.getAdvancements().get(new ResourceLocation("microphone:interview"));
					if (_adv != null) {
						AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
						if (!_ap.isDone()) {
							// Awarding every criterion still remaining completes the advancement
							// whatever number of criteria it defines. Criteria already met are not
							// in this list.
							for (String criteria : _ap.getRemainingCriteria())
								_player.getAdvancements().award(_adv, criteria);
						}
					}
				}
			}
			// Costs one level after the advancement step and before any type test. A click that
			// reaches here spends the level even if the target matches none of the types below.
			// The gate above ensured at least level 1, so for example level 3 drops to 2 and level
			// 1 drops to 0.
			if (sourceentity instanceof Player _player)
				_player.giveExperienceLevels(-1);
			// The tests below are separate ifs, not an else-if chain, so every one that matches
			// adds its enchantment. instanceof also matches subclasses, so a target whose class
			// extends another listed class gets both enchantments. Each block reads the main-hand
			// stack again and enchants it at level 1.
			if (entity instanceof Allay) {
				{
					// A non-living source would give ItemStack.EMPTY here, but the gate above
					// already required a Player holding the microphone in the main hand.
					ItemStack _stktoench = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY);
					// Level 1 is passed for every type. The enchantment chosen, not its level, is
					// what differs from one type to the next.
					_stktoench.enchant(MicrophoneModEnchantments.ALLAY.get(), 1);
				}
			}
			if (entity instanceof Axolotl) {
				{
					ItemStack _stktoench = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY);
					_stktoench.enchant(MicrophoneModEnchantments.AXOLOTL.get(), 1);
				}
			}
			if (entity instanceof Bat) {
				{
					ItemStack _stktoench = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY);
					_stktoench.enchant(MicrophoneModEnchantments.BAT.get(), 1);
				}
			}
			if (entity instanceof Bee) {
				{
					ItemStack _stktoench = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY);
					_stktoench.enchant(MicrophoneModEnchantments.BEE.get(), 1);
				}
			}
			if (entity instanceof Blaze) {
				{
					ItemStack _stktoench = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY);
					_stktoench.enchant(MicrophoneModEnchantments.BLAZE.get(), 1);
				}
			}
			if (entity instanceof Camel) {
				{
					ItemStack _stktoench = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY);
					_stktoench.enchant(MicrophoneModEnchantments.CAMEL.get(), 1);
				}
			}
			if (entity instanceof Cat) {
				{
					ItemStack _stktoench = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY);
					_stktoench.enchant(MicrophoneModEnchantments.CAT.get(), 1);
				}
			}
			if (entity instanceof Chicken) {
				{
					ItemStack _stktoench = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY);
					_stktoench.enchant(MicrophoneModEnchantments.CHICKEN.get(), 1);
				}
			}
			// MushroomCow extends Cow, so a mooshroom passes this test as well as the MOOSHROOM
			// test further down and gets both enchantments.
			if (entity instanceof Cow) {
				{
					ItemStack _stktoench = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY);
					_stktoench.enchant(MicrophoneModEnchantments.COW.get(), 1);
				}
			}
			if (entity instanceof Creeper) {
				{
					ItemStack _stktoench = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY);
					_stktoench.enchant(MicrophoneModEnchantments.CREEPER.get(), 1);
				}
			}
			if (entity instanceof Dolphin) {
				{
					ItemStack _stktoench = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY);
					_stktoench.enchant(MicrophoneModEnchantments.DOLPHIN.get(), 1);
				}
			}
			if (entity instanceof Donkey) {
				{
					ItemStack _stktoench = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY);
					_stktoench.enchant(MicrophoneModEnchantments.DONKEY.get(), 1);
				}
			}
			// Drowned is a Zombie subclass, so a drowned also matches the Zombie test near the end
			// and receives ZOMBIE too.
			if (entity instanceof Drowned) {
				{
					ItemStack _stktoench = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY);
					_stktoench.enchant(MicrophoneModEnchantments.DROWNED.get(), 1);
				}
			}
			if (entity instanceof EnderDragon) {
				{
					ItemStack _stktoench = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY);
					_stktoench.enchant(MicrophoneModEnchantments.ENDER_DRAGON.get(), 1);
				}
			}
			// ElderGuardian extends Guardian, so an elder guardian gets ELDER_GUARDIAN here and
			// GUARDIAN from the Guardian test below.
			if (entity instanceof ElderGuardian) {
				{
					ItemStack _stktoench = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY);
					_stktoench.enchant(MicrophoneModEnchantments.ELDER_GUARDIAN.get(), 1);
				}
			}
			if (entity instanceof EnderMan) {
				{
					ItemStack _stktoench = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY);
					_stktoench.enchant(MicrophoneModEnchantments.ENDERMAN.get(), 1);
				}
			}
			if (entity instanceof Endermite) {
				{
					ItemStack _stktoench = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY);
					_stktoench.enchant(MicrophoneModEnchantments.ENDERMITE.get(), 1);
				}
			}
			if (entity instanceof Evoker) {
				{
					ItemStack _stktoench = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY);
					_stktoench.enchant(MicrophoneModEnchantments.EVOKER.get(), 1);
				}
			}
			// Three fish types share the single FISH enchantment. No two of them can both match
			// one target, so this block adds FISH at most once per click.
			if (entity instanceof Cod || entity instanceof Salmon || entity instanceof TropicalFish) {
				{
					ItemStack _stktoench = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY);
					_stktoench.enchant(MicrophoneModEnchantments.FISH.get(), 1);
				}
			}
			if (entity instanceof Fox) {
				{
					ItemStack _stktoench = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY);
					_stktoench.enchant(MicrophoneModEnchantments.FOX.get(), 1);
				}
			}
			if (entity instanceof Frog) {
				{
					ItemStack _stktoench = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY);
					_stktoench.enchant(MicrophoneModEnchantments.FROG.get(), 1);
				}
			}
			if (entity instanceof Ghast) {
				{
					ItemStack _stktoench = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY);
					_stktoench.enchant(MicrophoneModEnchantments.GHAST.get(), 1);
				}
			}
			// GlowSquid extends Squid, so a glow squid also passes the Squid test further down and
			// gets SQUID as well.
			if (entity instanceof GlowSquid) {
				{
					ItemStack _stktoench = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY);
					_stktoench.enchant(MicrophoneModEnchantments.GLOW_SQUID.get(), 1);
				}
			}
			if (entity instanceof Goat) {
				{
					ItemStack _stktoench = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY);
					_stktoench.enchant(MicrophoneModEnchantments.GOAT.get(), 1);
				}
			}
			if (entity instanceof Guardian) {
				{
					ItemStack _stktoench = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY);
					_stktoench.enchant(MicrophoneModEnchantments.GUARDIAN.get(), 1);
				}
			}
			if (entity instanceof Hoglin) {
				{
					ItemStack _stktoench = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY);
					_stktoench.enchant(MicrophoneModEnchantments.HOGLIN.get(), 1);
				}
			}
			// Donkey, SkeletonHorse and ZombieHorse have tests of their own with separate
			// enchantments.
			if (entity instanceof Horse) {
				{
					ItemStack _stktoench = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY);
					_stktoench.enchant(MicrophoneModEnchantments.HORSE.get(), 1);
				}
			}
			// Husk is a Zombie subclass, so a husk also picks up ZOMBIE at the Zombie test below.
			if (entity instanceof Husk) {
				{
					ItemStack _stktoench = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY);
					_stktoench.enchant(MicrophoneModEnchantments.HUSK.get(), 1);
				}
			}
			if (entity instanceof Illusioner) {
				{
					ItemStack _stktoench = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY);
					_stktoench.enchant(MicrophoneModEnchantments.ILLUSIONER.get(), 1);
				}
			}
			if (entity instanceof IronGolem) {
				{
					ItemStack _stktoench = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY);
					_stktoench.enchant(MicrophoneModEnchantments.IRON_GOLEM.get(), 1);
				}
			}
			// Both llama types map to the one LLAMA enchantment, which this single block adds once
			// per click.
			if (entity instanceof Llama || entity instanceof TraderLlama) {
				{
					ItemStack _stktoench = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY);
					_stktoench.enchant(MicrophoneModEnchantments.LLAMA.get(), 1);
				}
			}
			// MagmaCube extends Slime, so a magma cube also matches the Slime test below and gets
			// SLIME too.
			if (entity instanceof MagmaCube) {
				{
					ItemStack _stktoench = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY);
					_stktoench.enchant(MicrophoneModEnchantments.MAGMA_CUBE.get(), 1);
				}
			}
			if (entity instanceof MushroomCow) {
				{
					ItemStack _stktoench = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY);
					_stktoench.enchant(MicrophoneModEnchantments.MOOSHROOM.get(), 1);
				}
			}
			if (entity instanceof Ocelot) {
				{
					ItemStack _stktoench = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY);
					_stktoench.enchant(MicrophoneModEnchantments.OCELOT.get(), 1);
				}
			}
			if (entity instanceof Panda) {
				{
					ItemStack _stktoench = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY);
					_stktoench.enchant(MicrophoneModEnchantments.PANDA.get(), 1);
				}
			}
			if (entity instanceof Parrot) {
				{
					ItemStack _stktoench = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY);
					_stktoench.enchant(MicrophoneModEnchantments.PARROT.get(), 1);
				}
			}
			if (entity instanceof Phantom) {
				{
					ItemStack _stktoench = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY);
					_stktoench.enchant(MicrophoneModEnchantments.PHANTOM.get(), 1);
				}
			}
			if (entity instanceof Pig) {
				{
					ItemStack _stktoench = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY);
					_stktoench.enchant(MicrophoneModEnchantments.PIG.get(), 1);
				}
			}
			if (entity instanceof Piglin) {
				{
					ItemStack _stktoench = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY);
					_stktoench.enchant(MicrophoneModEnchantments.PIGLIN.get(), 1);
				}
			}
			if (entity instanceof PiglinBrute) {
				{
					ItemStack _stktoench = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY);
					_stktoench.enchant(MicrophoneModEnchantments.PIGLIN_BRUTE.get(), 1);
				}
			}
			if (entity instanceof Pillager) {
				{
					ItemStack _stktoench = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY);
					_stktoench.enchant(MicrophoneModEnchantments.PILLAGER.get(), 1);
				}
			}
			if (entity instanceof PolarBear) {
				{
					ItemStack _stktoench = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY);
					_stktoench.enchant(MicrophoneModEnchantments.POLAR_BEAR.get(), 1);
				}
			}
			if (entity instanceof Pufferfish) {
				{
					ItemStack _stktoench = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY);
					_stktoench.enchant(MicrophoneModEnchantments.PUFFERFISH.get(), 1);
				}
			}
			if (entity instanceof Rabbit) {
				{
					ItemStack _stktoench = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY);
					_stktoench.enchant(MicrophoneModEnchantments.RABBIT.get(), 1);
				}
			}
			if (entity instanceof Ravager) {
				{
					ItemStack _stktoench = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY);
					_stktoench.enchant(MicrophoneModEnchantments.RAVAGER.get(), 1);
				}
			}
			if (entity instanceof Sheep) {
				{
					ItemStack _stktoench = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY);
					_stktoench.enchant(MicrophoneModEnchantments.SHEEP.get(), 1);
				}
			}
			if (entity instanceof Shulker) {
				{
					ItemStack _stktoench = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY);
					_stktoench.enchant(MicrophoneModEnchantments.SHULKER.get(), 1);
				}
			}
			if (entity instanceof Silverfish) {
				{
					ItemStack _stktoench = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY);
					_stktoench.enchant(MicrophoneModEnchantments.SILVERFISH.get(), 1);
				}
			}
			if (entity instanceof Skeleton) {
				{
					ItemStack _stktoench = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY);
					_stktoench.enchant(MicrophoneModEnchantments.SKELETON.get(), 1);
				}
			}
			if (entity instanceof SkeletonHorse) {
				{
					ItemStack _stktoench = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY);
					_stktoench.enchant(MicrophoneModEnchantments.SKELETON_HORSE.get(), 1);
				}
			}
			if (entity instanceof Slime) {
				{
					ItemStack _stktoench = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY);
					_stktoench.enchant(MicrophoneModEnchantments.SLIME.get(), 1);
				}
			}
			if (entity instanceof Sniffer) {
				{
					ItemStack _stktoench = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY);
					_stktoench.enchant(MicrophoneModEnchantments.SNIFFER.get(), 1);
				}
			}
			if (entity instanceof SnowGolem) {
				{
					ItemStack _stktoench = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY);
					_stktoench.enchant(MicrophoneModEnchantments.SNOW_GOLEM.get(), 1);
				}
			}
			// Spider and CaveSpider share SPIDER. The || keeps it to one enchantment, even for a
			// cave spider that satisfies both operands.
			if (entity instanceof Spider || entity instanceof CaveSpider) {
				{
					ItemStack _stktoench = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY);
					_stktoench.enchant(MicrophoneModEnchantments.SPIDER.get(), 1);
				}
			}
			if (entity instanceof Squid) {
				{
					ItemStack _stktoench = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY);
					_stktoench.enchant(MicrophoneModEnchantments.SQUID.get(), 1);
				}
			}
			if (entity instanceof Stray) {
				{
					ItemStack _stktoench = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY);
					_stktoench.enchant(MicrophoneModEnchantments.STRAY.get(), 1);
				}
			}
			if (entity instanceof Strider) {
				{
					ItemStack _stktoench = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY);
					_stktoench.enchant(MicrophoneModEnchantments.STRIDER.get(), 1);
				}
			}
			if (entity instanceof Tadpole) {
				{
					ItemStack _stktoench = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY);
					_stktoench.enchant(MicrophoneModEnchantments.TADPOLE.get(), 1);
				}
			}
			if (entity instanceof Vex) {
				{
					ItemStack _stktoench = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY);
					_stktoench.enchant(MicrophoneModEnchantments.VEX.get(), 1);
				}
			}
			if (entity instanceof Villager) {
				{
					ItemStack _stktoench = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY);
					_stktoench.enchant(MicrophoneModEnchantments.VILLAGER.get(), 1);
				}
			}
			if (entity instanceof Vindicator) {
				{
					ItemStack _stktoench = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY);
					_stktoench.enchant(MicrophoneModEnchantments.VINDICATOR.get(), 1);
				}
			}
			if (entity instanceof WanderingTrader) {
				{
					ItemStack _stktoench = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY);
					_stktoench.enchant(MicrophoneModEnchantments.WANDERING_TRADER.get(), 1);
				}
			}
			if (entity instanceof Warden) {
				{
					ItemStack _stktoench = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY);
					_stktoench.enchant(MicrophoneModEnchantments.WARDEN.get(), 1);
				}
			}
			if (entity instanceof Witch) {
				{
					ItemStack _stktoench = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY);
					_stktoench.enchant(MicrophoneModEnchantments.WITCH.get(), 1);
				}
			}
			if (entity instanceof WitherBoss) {
				{
					ItemStack _stktoench = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY);
					_stktoench.enchant(MicrophoneModEnchantments.WITHER.get(), 1);
				}
			}
			if (entity instanceof WitherSkeleton) {
				{
					ItemStack _stktoench = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY);
					_stktoench.enchant(MicrophoneModEnchantments.WITHER_SKELETON.get(), 1);
				}
			}
			if (entity instanceof Wolf) {
				{
					ItemStack _stktoench = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY);
					_stktoench.enchant(MicrophoneModEnchantments.WOLF.get(), 1);
				}
			}
			if (entity instanceof Zoglin) {
				{
					ItemStack _stktoench = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY);
					_stktoench.enchant(MicrophoneModEnchantments.ZOGLIN.get(), 1);
				}
			}
			// Zombie also matches its subclasses. Husks, drowned, zombie villagers and zombified
			// piglins therefore get ZOMBIE here on top of the enchantment from their own test.
			if (entity instanceof Zombie) {
				{
					ItemStack _stktoench = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY);
					_stktoench.enchant(MicrophoneModEnchantments.ZOMBIE.get(), 1);
				}
			}
			if (entity instanceof ZombieHorse) {
				{
					ItemStack _stktoench = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY);
					_stktoench.enchant(MicrophoneModEnchantments.ZOMBIE_HORSE.get(), 1);
				}
			}
			// A zombie villager has already passed the Zombie test above, so it leaves with both
			// ZOMBIE and ZOMBIE_VILLAGER.
			if (entity instanceof ZombieVillager) {
				{
					ItemStack _stktoench = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY);
					_stktoench.enchant(MicrophoneModEnchantments.ZOMBIE_VILLAGER.get(), 1);
				}
			}
			// Last test. Nothing is returned and no message is sent, so the enchanted stack in
			// hand is the only result besides the level and advancement changes.
			if (entity instanceof ZombifiedPiglin) {
				{
					ItemStack _stktoench = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY);
					_stktoench.enchant(MicrophoneModEnchantments.ZOMBIFIED_PIGLIN.get(), 1);
				}
			}
		}
	}
}
