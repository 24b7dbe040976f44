/*
 * Removes entries for a fixed list of 72 enchantment constants from enchantment maps read off
 * stacks of the MICROPHONE item. The single static method runs 72 braced blocks in the order
 * written, one per constant. Each block builds a new MICROPHONE stack and reads its map from
 * enchantment to level. Only when that map holds the block's key does the block remove it and
 * write the remaining entries onto a second, newly built stack. No variable or object passes from
 * one block to the next, nothing is passed in, and nothing is returned.
 */
package microphone.procedures;

import java.util.Map;

import microphone.init.MicrophoneModEnchantments;
import microphone.init.MicrophoneModItems;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.ItemLike;

/**
 * Has no fields, so nothing is kept between calls; the only member is the static execute method,
 * which is called on the class itself.
 */
public class MicOutLifeProcedure {
	/**
	 * Takes no arguments and returns void. The blocks below share no variables or objects, so any
	 * one of them can be removed or moved without changing what the others do. The one exception
	 * is which blocks still run if an earlier one throws.
	 */
	public static void execute() {
		{
			// Each block is wrapped in braces so that the local name _enchants can be declared
			// again in the next block, which Java forbids within one scope. The cast to ItemLike
			// selects the ItemStack constructor that builds a stack of one item from the
			// MICROPHONE value.
			Map<Enchantment, Integer> _enchants = EnchantmentHelper.getEnchantments(new ItemStack((ItemLike) MicrophoneModItems.MICROPHONE.get()));
			// getEnchantments returns a map from each enchantment to its level. The containsKey
			// test gates the remove and the write together: a map of {ALLAY=1} enters the branch,
			// while an empty map skips straight to the next block.
			if (_enchants.containsKey(MicrophoneModEnchantments.ALLAY.get())) {
				// The map is changed in place, and the level that remove returns is not used. This
				// relies on getEnchantments returning a map that can be modified; an unmodifiable
				// one would throw UnsupportedOperationException here and end the method.
				_enchants.remove(MicrophoneModEnchantments.ALLAY.get());
				// setEnchantments takes the map first and the target stack second, and writes each
				// remaining entry at its existing level. The stack built on this line is a
				// separate instance from the one read above. Example: a read of {ALLAY=1, BAT=3}
				// leaves {BAT=3}, so BAT is written at level 3.
				EnchantmentHelper.setEnchantments(_enchants, new ItemStack((ItemLike) MicrophoneModItems.MICROPHONE.get()));
			}
		}
		{
			// Reads again from a newly built stack rather than reusing the previous block's map.
			// This read therefore does not reflect the removal made in the block above; each block
			// sees only what a new MICROPHONE stack carries.
			Map<Enchantment, Integer> _enchants = EnchantmentHelper.getEnchantments(new ItemStack((ItemLike) MicrophoneModItems.MICROPHONE.get()));
			// AXOLOTL appears twice in this block, in the test and in the remove, and both must
			// name the same constant; otherwise the block would check one enchantment and drop
			// another.
			if (_enchants.containsKey(MicrophoneModEnchantments.AXOLOTL.get())) {
				_enchants.remove(MicrophoneModEnchantments.AXOLOTL.get());
				// The write has to follow the remove: called first, it would store the map with
				// AXOLOTL still in it, and the removal would never reach a stack.
				EnchantmentHelper.setEnchantments(_enchants, new ItemStack((ItemLike) MicrophoneModItems.MICROPHONE.get()));
			}
		}
		{
			// Each block builds one stack for the read and a second only when its key is found, so
			// one call to execute creates between 72 and 144 ItemStack objects.
			Map<Enchantment, Integer> _enchants = EnchantmentHelper.getEnchantments(new ItemStack((ItemLike) MicrophoneModItems.MICROPHONE.get()));
			// A map holds each key at most once, so one containsKey and one remove cover the entry
			// whatever its level; a BAT entry at level 5 is dropped just as one at level 1 would
			// be.
			if (_enchants.containsKey(MicrophoneModEnchantments.BAT.get())) {
				_enchants.remove(MicrophoneModEnchantments.BAT.get());
				// Only the removed key differs between the map read above and the map written
				// here; every other entry keeps the level it was read with.
				EnchantmentHelper.setEnchantments(_enchants, new ItemStack((ItemLike) MicrophoneModItems.MICROPHONE.get()));
			}
		}
		{
			// No exception is caught in any block, so a throw from a get() or EnchantmentHelper
			// call stops the method where it happens. A failure in this fourth block means the
			// remaining 68 blocks never run.
			Map<Enchantment, Integer> _enchants = EnchantmentHelper.getEnchantments(new ItemStack((ItemLike) MicrophoneModItems.MICROPHONE.get()));
			// When the map lacks BEE, the branch is skipped entirely: no remove, no second stack
			// and no write.
			if (_enchants.containsKey(MicrophoneModEnchantments.BEE.get())) {
				_enchants.remove(MicrophoneModEnchantments.BEE.get());
				EnchantmentHelper.setEnchantments(_enchants, new ItemStack((ItemLike) MicrophoneModItems.MICROPHONE.get()));
			}
		}
		{
			// Like every read here, this stack has a count of one and carries only what a new
			// MICROPHONE stack holds; no enchantment is added to it before the read.
			Map<Enchantment, Integer> _enchants = EnchantmentHelper.getEnchantments(new ItemStack((ItemLike) MicrophoneModItems.MICROPHONE.get()));
			if (_enchants.containsKey(MicrophoneModEnchantments.BLAZE.get())) {
				_enchants.remove(MicrophoneModEnchantments.BLAZE.get());
				// If BLAZE was the only entry read, the map passed here is empty, and the target
				// stack ends up with no enchantments.
				EnchantmentHelper.setEnchantments(_enchants, new ItemStack((ItemLike) MicrophoneModItems.MICROPHONE.get()));
			}
		}
		{
			// Every block follows the same four steps: read, test, remove and write. Adding an
			// enchantment means adding one more braced block of this shape, with its constant in
			// both the test and the remove.
			Map<Enchantment, Integer> _enchants = EnchantmentHelper.getEnchantments(new ItemStack((ItemLike) MicrophoneModItems.MICROPHONE.get()));
			// containsKey compares the map's keys with the object returned by CAMEL.get() using
			// the map's key equality, not by name or level.
			if (_enchants.containsKey(MicrophoneModEnchantments.CAMEL.get())) {
				_enchants.remove(MicrophoneModEnchantments.CAMEL.get());
				EnchantmentHelper.setEnchantments(_enchants, new ItemStack((ItemLike) MicrophoneModItems.MICROPHONE.get()));
			}
		}
		{
			// Each block makes two get() lookups when its key is absent (MICROPHONE once, the
			// enchantment once) and four when it is present. One call therefore makes between 144
			// and 288 such lookups.
			Map<Enchantment, Integer> _enchants = EnchantmentHelper.getEnchantments(new ItemStack((ItemLike) MicrophoneModItems.MICROPHONE.get()));
			// The guard keeps setEnchantments from running on an unchanged map; without it, every
			// block would write a stack even when CAT was not there.
			if (_enchants.containsKey(MicrophoneModEnchantments.CAT.get())) {
				_enchants.remove(MicrophoneModEnchantments.CAT.get());
				// Example: a read of {CAT=2, COW=1} leaves {COW=1}, so only COW at level 1 reaches
				// the stack built here.
				EnchantmentHelper.setEnchantments(_enchants, new ItemStack((ItemLike) MicrophoneModItems.MICROPHONE.get()));
			}
		}
		{
			// Blocks run top to bottom as written. Since none reads what another wrote, the order
			// matters only for which later blocks are skipped after a throw.
			Map<Enchantment, Integer> _enchants = EnchantmentHelper.getEnchantments(new ItemStack((ItemLike) MicrophoneModItems.MICROPHONE.get()));
			if (_enchants.containsKey(MicrophoneModEnchantments.CHICKEN.get())) {
				_enchants.remove(MicrophoneModEnchantments.CHICKEN.get());
				EnchantmentHelper.setEnchantments(_enchants, new ItemStack((ItemLike) MicrophoneModItems.MICROPHONE.get()));
			}
		}
		{
			Map<Enchantment, Integer> _enchants = EnchantmentHelper.getEnchantments(new ItemStack((ItemLike) MicrophoneModItems.MICROPHONE.get()));
			if (_enchants.containsKey(MicrophoneModEnchantments.COW.get())) {
				_enchants.remove(MicrophoneModEnchantments.COW.get());
				EnchantmentHelper.setEnchantments(_enchants, new ItemStack((ItemLike) MicrophoneModItems.MICROPHONE.get()));
			}
		}
		{
			Map<Enchantment, Integer> _enchants = EnchantmentHelper.getEnchantments(new ItemStack((ItemLike) MicrophoneModItems.MICROPHONE.get()));
			if (_enchants.containsKey(MicrophoneModEnchantments.CREEPER.get())) {
				_enchants.remove(MicrophoneModEnchantments.CREEPER.get());
				EnchantmentHelper.setEnchantments(_enchants, new ItemStack((ItemLike) MicrophoneModItems.MICROPHONE.get()));
			}
		}
		{
			// DOLPHIN is checked only against the map read on the line above; the maps of earlier
			// blocks went out of scope when their braces closed.
			Map<Enchantment, Integer> _enchants = EnchantmentHelper.getEnchantments(new ItemStack((ItemLike) MicrophoneModItems.MICROPHONE.get()));
			if (_enchants.containsKey(MicrophoneModEnchantments.DOLPHIN.get())) {
				_enchants.remove(MicrophoneModEnchantments.DOLPHIN.get());
				EnchantmentHelper.setEnchantments(_enchants, new ItemStack((ItemLike) MicrophoneModItems.MICROPHONE.get()));
			}
		}
		{
			Map<Enchantment, Integer> _enchants = EnchantmentHelper.getEnchantments(new ItemStack((ItemLike) MicrophoneModItems.MICROPHONE.get()));
			if (_enchants.containsKey(MicrophoneModEnchantments.DONKEY.get())) {
				_enchants.remove(MicrophoneModEnchantments.DONKEY.get());
				EnchantmentHelper.setEnchantments(_enchants, new ItemStack((ItemLike) MicrophoneModItems.MICROPHONE.get()));
			}
		}
		{
			Map<Enchantment, Integer> _enchants = EnchantmentHelper.getEnchantments(new ItemStack((ItemLike) MicrophoneModItems.MICROPHONE.get()));
			if (_enchants.containsKey(MicrophoneModEnchantments.DROWNED.get())) {
				_enchants.remove(MicrophoneModEnchantments.DROWNED.get());
				EnchantmentHelper.setEnchantments(_enchants, new ItemStack((ItemLike) MicrophoneModItems.MICROPHONE.get()));
			}
		}
		{
			Map<Enchantment, Integer> _enchants = EnchantmentHelper.getEnchantments(new ItemStack((ItemLike) MicrophoneModItems.MICROPHONE.get()));
			// ELDER_GUARDIAN and GUARDIAN, which is handled further down, are separate keys. This
			// test matches only the exact constant, so removing one leaves the other in place.
			if (_enchants.containsKey(MicrophoneModEnchantments.ELDER_GUARDIAN.get())) {
				_enchants.remove(MicrophoneModEnchantments.ELDER_GUARDIAN.get());
				EnchantmentHelper.setEnchantments(_enchants, new ItemStack((ItemLike) MicrophoneModItems.MICROPHONE.get()));
			}
		}
		{
			Map<Enchantment, Integer> _enchants = EnchantmentHelper.getEnchantments(new ItemStack((ItemLike) MicrophoneModItems.MICROPHONE.get()));
			if (_enchants.containsKey(MicrophoneModEnchantments.ENDER_DRAGON.get())) {
				_enchants.remove(MicrophoneModEnchantments.ENDER_DRAGON.get());
				EnchantmentHelper.setEnchantments(_enchants, new ItemStack((ItemLike) MicrophoneModItems.MICROPHONE.get()));
			}
		}
		{
			// ENDERMAN sits between ENDER_DRAGON and ENDERMITE, but each is its own key, tested
			// and removed only in its own block.
			Map<Enchantment, Integer> _enchants = EnchantmentHelper.getEnchantments(new ItemStack((ItemLike) MicrophoneModItems.MICROPHONE.get()));
			if (_enchants.containsKey(MicrophoneModEnchantments.ENDERMAN.get())) {
				_enchants.remove(MicrophoneModEnchantments.ENDERMAN.get());
				EnchantmentHelper.setEnchantments(_enchants, new ItemStack((ItemLike) MicrophoneModItems.MICROPHONE.get()));
			}
		}
		{
			Map<Enchantment, Integer> _enchants = EnchantmentHelper.getEnchantments(new ItemStack((ItemLike) MicrophoneModItems.MICROPHONE.get()));
			if (_enchants.containsKey(MicrophoneModEnchantments.ENDERMITE.get())) {
				_enchants.remove(MicrophoneModEnchantments.ENDERMITE.get());
				EnchantmentHelper.setEnchantments(_enchants, new ItemStack((ItemLike) MicrophoneModItems.MICROPHONE.get()));
			}
		}
		{
			Map<Enchantment, Integer> _enchants = EnchantmentHelper.getEnchantments(new ItemStack((ItemLike) MicrophoneModItems.MICROPHONE.get()));
			// EVOKER, like ILLUSIONER, PILLAGER and VINDICATOR later on, has its own block. The
			// blocks do not group related entries, and the method does not stop after the first
			// match.
			if (_enchants.containsKey(MicrophoneModEnchantments.EVOKER.get())) {
				_enchants.remove(MicrophoneModEnchantments.EVOKER.get());
				EnchantmentHelper.setEnchantments(_enchants, new ItemStack((ItemLike) MicrophoneModItems.MICROPHONE.get()));
			}
		}
		{
			Map<Enchantment, Integer> _enchants = EnchantmentHelper.getEnchantments(new ItemStack((ItemLike) MicrophoneModItems.MICROPHONE.get()));
			if (_enchants.containsKey(MicrophoneModEnchantments.FISH.get())) {
				_enchants.remove(MicrophoneModEnchantments.FISH.get());
				EnchantmentHelper.setEnchantments(_enchants, new ItemStack((ItemLike) MicrophoneModItems.MICROPHONE.get()));
			}
		}
		{
			Map<Enchantment, Integer> _enchants = EnchantmentHelper.getEnchantments(new ItemStack((ItemLike) MicrophoneModItems.MICROPHONE.get()));
			if (_enchants.containsKey(MicrophoneModEnchantments.FOX.get())) {
				_enchants.remove(MicrophoneModEnchantments.FOX.get());
				EnchantmentHelper.setEnchantments(_enchants, new ItemStack((ItemLike) MicrophoneModItems.MICROPHONE.get()));
			}
		}
		{
			Map<Enchantment, Integer> _enchants = EnchantmentHelper.getEnchantments(new ItemStack((ItemLike) MicrophoneModItems.MICROPHONE.get()));
			if (_enchants.containsKey(MicrophoneModEnchantments.FROG.get())) {
				_enchants.remove(MicrophoneModEnchantments.FROG.get());
				// setEnchantments rewrites the whole enchantment list of its target from the map
				// given. The written stack therefore reflects this block's map in full, not a
				// single removal.
				EnchantmentHelper.setEnchantments(_enchants, new ItemStack((ItemLike) MicrophoneModItems.MICROPHONE.get()));
			}
		}
		{
			Map<Enchantment, Integer> _enchants = EnchantmentHelper.getEnchantments(new ItemStack((ItemLike) MicrophoneModItems.MICROPHONE.get()));
			if (_enchants.containsKey(MicrophoneModEnchantments.GHAST.get())) {
				_enchants.remove(MicrophoneModEnchantments.GHAST.get());
				EnchantmentHelper.setEnchantments(_enchants, new ItemStack((ItemLike) MicrophoneModItems.MICROPHONE.get()));
			}
		}
		{
			// GLOW_SQUID is a different constant from SQUID, so an entry for one does not satisfy
			// the test for the other.
			Map<Enchantment, Integer> _enchants = EnchantmentHelper.getEnchantments(new ItemStack((ItemLike) MicrophoneModItems.MICROPHONE.get()));
			if (_enchants.containsKey(MicrophoneModEnchantments.GLOW_SQUID.get())) {
				_enchants.remove(MicrophoneModEnchantments.GLOW_SQUID.get());
				EnchantmentHelper.setEnchantments(_enchants, new ItemStack((ItemLike) MicrophoneModItems.MICROPHONE.get()));
			}
		}
		{
			Map<Enchantment, Integer> _enchants = EnchantmentHelper.getEnchantments(new ItemStack((ItemLike) MicrophoneModItems.MICROPHONE.get()));
			if (_enchants.containsKey(MicrophoneModEnchantments.GOAT.get())) {
				_enchants.remove(MicrophoneModEnchantments.GOAT.get());
				EnchantmentHelper.setEnchantments(_enchants, new ItemStack((ItemLike) MicrophoneModItems.MICROPHONE.get()));
			}
		}
		{
			Map<Enchantment, Integer> _enchants = EnchantmentHelper.getEnchantments(new ItemStack((ItemLike) MicrophoneModItems.MICROPHONE.get()));
			if (_enchants.containsKey(MicrophoneModEnchantments.GUARDIAN.get())) {
				_enchants.remove(MicrophoneModEnchantments.GUARDIAN.get());
				EnchantmentHelper.setEnchantments(_enchants, new ItemStack((ItemLike) MicrophoneModItems.MICROPHONE.get()));
			}
		}
		{
			Map<Enchantment, Integer> _enchants = EnchantmentHelper.getEnchantments(new ItemStack((ItemLike) MicrophoneModItems.MICROPHONE.get()));
			if (_enchants.containsKey(MicrophoneModEnchantments.HOGLIN.get())) {
				_enchants.remove(MicrophoneModEnchantments.HOGLIN.get());
				EnchantmentHelper.setEnchantments(_enchants, new ItemStack((ItemLike) MicrophoneModItems.MICROPHONE.get()));
			}
		}
		{
			Map<Enchantment, Integer> _enchants = EnchantmentHelper.getEnchantments(new ItemStack((ItemLike) MicrophoneModItems.MICROPHONE.get()));
			// HORSE matches only its own constant; SKELETON_HORSE and ZOMBIE_HORSE get their own
			// blocks and are unaffected by this removal.
			if (_enchants.containsKey(MicrophoneModEnchantments.HORSE.get())) {
				_enchants.remove(MicrophoneModEnchantments.HORSE.get());
				EnchantmentHelper.setEnchantments(_enchants, new ItemStack((ItemLike) MicrophoneModItems.MICROPHONE.get()));
			}
		}
		{
			Map<Enchantment, Integer> _enchants = EnchantmentHelper.getEnchantments(new ItemStack((ItemLike) MicrophoneModItems.MICROPHONE.get()));
			if (_enchants.containsKey(MicrophoneModEnchantments.HUSK.get())) {
				_enchants.remove(MicrophoneModEnchantments.HUSK.get());
				EnchantmentHelper.setEnchantments(_enchants, new ItemStack((ItemLike) MicrophoneModItems.MICROPHONE.get()));
			}
		}
		{
			Map<Enchantment, Integer> _enchants = EnchantmentHelper.getEnchantments(new ItemStack((ItemLike) MicrophoneModItems.MICROPHONE.get()));
			if (_enchants.containsKey(MicrophoneModEnchantments.ILLUSIONER.get())) {
				_enchants.remove(MicrophoneModEnchantments.ILLUSIONER.get());
				EnchantmentHelper.setEnchantments(_enchants, new ItemStack((ItemLike) MicrophoneModItems.MICROPHONE.get()));
			}
		}
		{
			Map<Enchantment, Integer> _enchants = EnchantmentHelper.getEnchantments(new ItemStack((ItemLike) MicrophoneModItems.MICROPHONE.get()));
			if (_enchants.containsKey(MicrophoneModEnchantments.IRON_GOLEM.get())) {
				_enchants.remove(MicrophoneModEnchantments.IRON_GOLEM.get());
				EnchantmentHelper.setEnchantments(_enchants, new ItemStack((ItemLike) MicrophoneModItems.MICROPHONE.get()));
			}
		}
		{
			Map<Enchantment, Integer> _enchants = EnchantmentHelper.getEnchantments(new ItemStack((ItemLike) MicrophoneModItems.MICROPHONE.get()));
			if (_enchants.containsKey(MicrophoneModEnchantments.LLAMA.get())) {
				_enchants.remove(MicrophoneModEnchantments.LLAMA.get());
				// Example: even if a read returned all 72 keys, each block would still drop only
				// its own key from its own fresh read, so each stack written would hold the other
				// 71 entries.
				EnchantmentHelper.setEnchantments(_enchants, new ItemStack((ItemLike) MicrophoneModItems.MICROPHONE.get()));
			}
		}
		{
			Map<Enchantment, Integer> _enchants = EnchantmentHelper.getEnchantments(new ItemStack((ItemLike) MicrophoneModItems.MICROPHONE.get()));
			if (_enchants.containsKey(MicrophoneModEnchantments.MAGMA_CUBE.get())) {
				_enchants.remove(MicrophoneModEnchantments.MAGMA_CUBE.get());
				EnchantmentHelper.setEnchantments(_enchants, new ItemStack((ItemLike) MicrophoneModItems.MICROPHONE.get()));
			}
		}
		{
			Map<Enchantment, Integer> _enchants = EnchantmentHelper.getEnchantments(new ItemStack((ItemLike) MicrophoneModItems.MICROPHONE.get()));
			if (_enchants.containsKey(MicrophoneModEnchantments.MOOSHROOM.get())) {
				_enchants.remove(MicrophoneModEnchantments.MOOSHROOM.get());
				EnchantmentHelper.setEnchantments(_enchants, new ItemStack((ItemLike) MicrophoneModItems.MICROPHONE.get()));
			}
		}
		{
			// Between 0 and 72 branches can be taken in one call. Each taken branch costs one
			// remove and one extra stack, as in this OCELOT block.
			Map<Enchantment, Integer> _enchants = EnchantmentHelper.getEnchantments(new ItemStack((ItemLike) MicrophoneModItems.MICROPHONE.get()));
			if (_enchants.containsKey(MicrophoneModEnchantments.OCELOT.get())) {
				_enchants.remove(MicrophoneModEnchantments.OCELOT.get());
				EnchantmentHelper.setEnchantments(_enchants, new ItemStack((ItemLike) MicrophoneModItems.MICROPHONE.get()));
			}
		}
		{
			Map<Enchantment, Integer> _enchants = EnchantmentHelper.getEnchantments(new ItemStack((ItemLike) MicrophoneModItems.MICROPHONE.get()));
			if (_enchants.containsKey(MicrophoneModEnchantments.PANDA.get())) {
				_enchants.remove(MicrophoneModEnchantments.PANDA.get());
				EnchantmentHelper.setEnchantments(_enchants, new ItemStack((ItemLike) MicrophoneModItems.MICROPHONE.get()));
			}
		}
		{
			Map<Enchantment, Integer> _enchants = EnchantmentHelper.getEnchantments(new ItemStack((ItemLike) MicrophoneModItems.MICROPHONE.get()));
			if (_enchants.containsKey(MicrophoneModEnchantments.PARROT.get())) {
				_enchants.remove(MicrophoneModEnchantments.PARROT.get());
				// The map written here comes from this block's own read. Entries removed by
				// earlier blocks, such as ALLAY or BAT, are still in it whenever the newly built
				// stack carried them.
				EnchantmentHelper.setEnchantments(_enchants, new ItemStack((ItemLike) MicrophoneModItems.MICROPHONE.get()));
			}
		}
		{
			Map<Enchantment, Integer> _enchants = EnchantmentHelper.getEnchantments(new ItemStack((ItemLike) MicrophoneModItems.MICROPHONE.get()));
			if (_enchants.containsKey(MicrophoneModEnchantments.PHANTOM.get())) {
				_enchants.remove(MicrophoneModEnchantments.PHANTOM.get());
				EnchantmentHelper.setEnchantments(_enchants, new ItemStack((ItemLike) MicrophoneModItems.MICROPHONE.get()));
			}
		}
		{
			Map<Enchantment, Integer> _enchants = EnchantmentHelper.getEnchantments(new ItemStack((ItemLike) MicrophoneModItems.MICROPHONE.get()));
			if (_enchants.containsKey(MicrophoneModEnchantments.PIG.get())) {
				_enchants.remove(MicrophoneModEnchantments.PIG.get());
				EnchantmentHelper.setEnchantments(_enchants, new ItemStack((ItemLike) MicrophoneModItems.MICROPHONE.get()));
			}
		}
		{
			Map<Enchantment, Integer> _enchants = EnchantmentHelper.getEnchantments(new ItemStack((ItemLike) MicrophoneModItems.MICROPHONE.get()));
			// PIGLIN, PIGLIN_BRUTE and ZOMBIFIED_PIGLIN are three distinct keys handled in three
			// blocks; containsKey does no prefix matching.
			if (_enchants.containsKey(MicrophoneModEnchantments.PIGLIN.get())) {
				_enchants.remove(MicrophoneModEnchantments.PIGLIN.get());
				EnchantmentHelper.setEnchantments(_enchants, new ItemStack((ItemLike) MicrophoneModItems.MICROPHONE.get()));
			}
		}
		{
			Map<Enchantment, Integer> _enchants = EnchantmentHelper.getEnchantments(new ItemStack((ItemLike) MicrophoneModItems.MICROPHONE.get()));
			if (_enchants.containsKey(MicrophoneModEnchantments.PIGLIN_BRUTE.get())) {
				_enchants.remove(MicrophoneModEnchantments.PIGLIN_BRUTE.get());
				EnchantmentHelper.setEnchantments(_enchants, new ItemStack((ItemLike) MicrophoneModItems.MICROPHONE.get()));
			}
		}
		{
			Map<Enchantment, Integer> _enchants = EnchantmentHelper.getEnchantments(new ItemStack((ItemLike) MicrophoneModItems.MICROPHONE.get()));
			if (_enchants.containsKey(MicrophoneModEnchantments.PILLAGER.get())) {
				_enchants.remove(MicrophoneModEnchantments.PILLAGER.get());
				EnchantmentHelper.setEnchantments(_enchants, new ItemStack((ItemLike) MicrophoneModItems.MICROPHONE.get()));
			}
		}
		{
			Map<Enchantment, Integer> _enchants = EnchantmentHelper.getEnchantments(new ItemStack((ItemLike) MicrophoneModItems.MICROPHONE.get()));
			if (_enchants.containsKey(MicrophoneModEnchantments.POLAR_BEAR.get())) {
				_enchants.remove(MicrophoneModEnchantments.POLAR_BEAR.get());
				EnchantmentHelper.setEnchantments(_enchants, new ItemStack((ItemLike) MicrophoneModItems.MICROPHONE.get()));
			}
		}
		{
			// The stacks in each block are unnamed values used only as arguments. Once a block's
			// braces close, no reference to them remains in this method.
			Map<Enchantment, Integer> _enchants = EnchantmentHelper.getEnchantments(new ItemStack((ItemLike) MicrophoneModItems.MICROPHONE.get()));
			if (_enchants.containsKey(MicrophoneModEnchantments.PUFFERFISH.get())) {
				_enchants.remove(MicrophoneModEnchantments.PUFFERFISH.get());
				EnchantmentHelper.setEnchantments(_enchants, new ItemStack((ItemLike) MicrophoneModItems.MICROPHONE.get()));
			}
		}
		{
			Map<Enchantment, Integer> _enchants = EnchantmentHelper.getEnchantments(new ItemStack((ItemLike) MicrophoneModItems.MICROPHONE.get()));
			if (_enchants.containsKey(MicrophoneModEnchantments.RABBIT.get())) {
				_enchants.remove(MicrophoneModEnchantments.RABBIT.get());
				EnchantmentHelper.setEnchantments(_enchants, new ItemStack((ItemLike) MicrophoneModItems.MICROPHONE.get()));
			}
		}
		{
			Map<Enchantment, Integer> _enchants = EnchantmentHelper.getEnchantments(new ItemStack((ItemLike) MicrophoneModItems.MICROPHONE.get()));
			if (_enchants.containsKey(MicrophoneModEnchantments.RAVAGER.get())) {
				_enchants.remove(MicrophoneModEnchantments.RAVAGER.get());
				EnchantmentHelper.setEnchantments(_enchants, new ItemStack((ItemLike) MicrophoneModItems.MICROPHONE.get()));
			}
		}
		{
			Map<Enchantment, Integer> _enchants = EnchantmentHelper.getEnchantments(new ItemStack((ItemLike) MicrophoneModItems.MICROPHONE.get()));
			if (_enchants.containsKey(MicrophoneModEnchantments.SHEEP.get())) {
				_enchants.remove(MicrophoneModEnchantments.SHEEP.get());
				EnchantmentHelper.setEnchantments(_enchants, new ItemStack((ItemLike) MicrophoneModItems.MICROPHONE.get()));
			}
		}
		{
			Map<Enchantment, Integer> _enchants = EnchantmentHelper.getEnchantments(new ItemStack((ItemLike) MicrophoneModItems.MICROPHONE.get()));
			if (_enchants.containsKey(MicrophoneModEnchantments.SHULKER.get())) {
				_enchants.remove(MicrophoneModEnchantments.SHULKER.get());
				EnchantmentHelper.setEnchantments(_enchants, new ItemStack((ItemLike) MicrophoneModItems.MICROPHONE.get()));
			}
		}
		{
			Map<Enchantment, Integer> _enchants = EnchantmentHelper.getEnchantments(new ItemStack((ItemLike) MicrophoneModItems.MICROPHONE.get()));
			if (_enchants.containsKey(MicrophoneModEnchantments.SILVERFISH.get())) {
				_enchants.remove(MicrophoneModEnchantments.SILVERFISH.get());
				EnchantmentHelper.setEnchantments(_enchants, new ItemStack((ItemLike) MicrophoneModItems.MICROPHONE.get()));
			}
		}
		{
			Map<Enchantment, Integer> _enchants = EnchantmentHelper.getEnchantments(new ItemStack((ItemLike) MicrophoneModItems.MICROPHONE.get()));
			// SKELETON, SKELETON_HORSE and WITHER_SKELETON are tested separately; this block
			// touches only the SKELETON entry.
			if (_enchants.containsKey(MicrophoneModEnchantments.SKELETON.get())) {
				_enchants.remove(MicrophoneModEnchantments.SKELETON.get());
				EnchantmentHelper.setEnchantments(_enchants, new ItemStack((ItemLike) MicrophoneModItems.MICROPHONE.get()));
			}
		}
		{
			Map<Enchantment, Integer> _enchants = EnchantmentHelper.getEnchantments(new ItemStack((ItemLike) MicrophoneModItems.MICROPHONE.get()));
			if (_enchants.containsKey(MicrophoneModEnchantments.SKELETON_HORSE.get())) {
				_enchants.remove(MicrophoneModEnchantments.SKELETON_HORSE.get());
				EnchantmentHelper.setEnchantments(_enchants, new ItemStack((ItemLike) MicrophoneModItems.MICROPHONE.get()));
			}
		}
		{
			Map<Enchantment, Integer> _enchants = EnchantmentHelper.getEnchantments(new ItemStack((ItemLike) MicrophoneModItems.MICROPHONE.get()));
			if (_enchants.containsKey(MicrophoneModEnchantments.SLIME.get())) {
				_enchants.remove(MicrophoneModEnchantments.SLIME.get());
				EnchantmentHelper.setEnchantments(_enchants, new ItemStack((ItemLike) MicrophoneModItems.MICROPHONE.get()));
			}
		}
		{
			Map<Enchantment, Integer> _enchants = EnchantmentHelper.getEnchantments(new ItemStack((ItemLike) MicrophoneModItems.MICROPHONE.get()));
			if (_enchants.containsKey(MicrophoneModEnchantments.SNIFFER.get())) {
				_enchants.remove(MicrophoneModEnchantments.SNIFFER.get());
				EnchantmentHelper.setEnchantments(_enchants, new ItemStack((ItemLike) MicrophoneModItems.MICROPHONE.get()));
			}
		}
		{
			Map<Enchantment, Integer> _enchants = EnchantmentHelper.getEnchantments(new ItemStack((ItemLike) MicrophoneModItems.MICROPHONE.get()));
			// SNOW_GOLEM and IRON_GOLEM are separate constants, each removed only by its own
			// block.
			if (_enchants.containsKey(MicrophoneModEnchantments.SNOW_GOLEM.get())) {
				_enchants.remove(MicrophoneModEnchantments.SNOW_GOLEM.get());
				EnchantmentHelper.setEnchantments(_enchants, new ItemStack((ItemLike) MicrophoneModItems.MICROPHONE.get()));
			}
		}
		{
			Map<Enchantment, Integer> _enchants = EnchantmentHelper.getEnchantments(new ItemStack((ItemLike) MicrophoneModItems.MICROPHONE.get()));
			if (_enchants.containsKey(MicrophoneModEnchantments.SPIDER.get())) {
				_enchants.remove(MicrophoneModEnchantments.SPIDER.get());
				EnchantmentHelper.setEnchantments(_enchants, new ItemStack((ItemLike) MicrophoneModItems.MICROPHONE.get()));
			}
		}
		{
			Map<Enchantment, Integer> _enchants = EnchantmentHelper.getEnchantments(new ItemStack((ItemLike) MicrophoneModItems.MICROPHONE.get()));
			if (_enchants.containsKey(MicrophoneModEnchantments.SQUID.get())) {
				_enchants.remove(MicrophoneModEnchantments.SQUID.get());
				EnchantmentHelper.setEnchantments(_enchants, new ItemStack((ItemLike) MicrophoneModItems.MICROPHONE.get()));
			}
		}
		{
			Map<Enchantment, Integer> _enchants = EnchantmentHelper.getEnchantments(new ItemStack((ItemLike) MicrophoneModItems.MICROPHONE.get()));
			if (_enchants.containsKey(MicrophoneModEnchantments.STRAY.get())) {
				_enchants.remove(MicrophoneModEnchantments.STRAY.get());
				EnchantmentHelper.setEnchantments(_enchants, new ItemStack((ItemLike) MicrophoneModItems.MICROPHONE.get()));
			}
		}
		{
			Map<Enchantment, Integer> _enchants = EnchantmentHelper.getEnchantments(new ItemStack((ItemLike) MicrophoneModItems.MICROPHONE.get()));
			if (_enchants.containsKey(MicrophoneModEnchantments.STRIDER.get())) {
				_enchants.remove(MicrophoneModEnchantments.STRIDER.get());
				EnchantmentHelper.setEnchantments(_enchants, new ItemStack((ItemLike) MicrophoneModItems.MICROPHONE.get()));
			}
		}
		{
			Map<Enchantment, Integer> _enchants = EnchantmentHelper.getEnchantments(new ItemStack((ItemLike) MicrophoneModItems.MICROPHONE.get()));
			if (_enchants.containsKey(MicrophoneModEnchantments.TADPOLE.get())) {
				_enchants.remove(MicrophoneModEnchantments.TADPOLE.get());
				EnchantmentHelper.setEnchantments(_enchants, new ItemStack((ItemLike) MicrophoneModItems.MICROPHONE.get()));
			}
		}
		{
			Map<Enchantment, Integer> _enchants = EnchantmentHelper.getEnchantments(new ItemStack((ItemLike) MicrophoneModItems.MICROPHONE.get()));
			if (_enchants.containsKey(MicrophoneModEnchantments.VEX.get())) {
				_enchants.remove(MicrophoneModEnchantments.VEX.get());
				EnchantmentHelper.setEnchantments(_enchants, new ItemStack((ItemLike) MicrophoneModItems.MICROPHONE.get()));
			}
		}
		{
			Map<Enchantment, Integer> _enchants = EnchantmentHelper.getEnchantments(new ItemStack((ItemLike) MicrophoneModItems.MICROPHONE.get()));
			// VILLAGER is matched exactly. Entries for WANDERING_TRADER and ZOMBIE_VILLAGER stay
			// in this block's map and are handled in their own blocks.
			if (_enchants.containsKey(MicrophoneModEnchantments.VILLAGER.get())) {
				_enchants.remove(MicrophoneModEnchantments.VILLAGER.get());
				EnchantmentHelper.setEnchantments(_enchants, new ItemStack((ItemLike) MicrophoneModItems.MICROPHONE.get()));
			}
		}
		{
			Map<Enchantment, Integer> _enchants = EnchantmentHelper.getEnchantments(new ItemStack((ItemLike) MicrophoneModItems.MICROPHONE.get()));
			if (_enchants.containsKey(MicrophoneModEnchantments.VINDICATOR.get())) {
				_enchants.remove(MicrophoneModEnchantments.VINDICATOR.get());
				EnchantmentHelper.setEnchantments(_enchants, new ItemStack((ItemLike) MicrophoneModItems.MICROPHONE.get()));
			}
		}
		{
			Map<Enchantment, Integer> _enchants = EnchantmentHelper.getEnchantments(new ItemStack((ItemLike) MicrophoneModItems.MICROPHONE.get()));
			if (_enchants.containsKey(MicrophoneModEnchantments.WANDERING_TRADER.get())) {
				_enchants.remove(MicrophoneModEnchantments.WANDERING_TRADER.get());
				EnchantmentHelper.setEnchantments(_enchants, new ItemStack((ItemLike) MicrophoneModItems.MICROPHONE.get()));
			}
		}
		{
			Map<Enchantment, Integer> _enchants = EnchantmentHelper.getEnchantments(new ItemStack((ItemLike) MicrophoneModItems.MICROPHONE.get()));
			if (_enchants.containsKey(MicrophoneModEnchantments.WARDEN.get())) {
				_enchants.remove(MicrophoneModEnchantments.WARDEN.get());
				EnchantmentHelper.setEnchantments(_enchants, new ItemStack((ItemLike) MicrophoneModItems.MICROPHONE.get()));
			}
		}
		{
			Map<Enchantment, Integer> _enchants = EnchantmentHelper.getEnchantments(new ItemStack((ItemLike) MicrophoneModItems.MICROPHONE.get()));
			if (_enchants.containsKey(MicrophoneModEnchantments.WITCH.get())) {
				_enchants.remove(MicrophoneModEnchantments.WITCH.get());
				EnchantmentHelper.setEnchantments(_enchants, new ItemStack((ItemLike) MicrophoneModItems.MICROPHONE.get()));
			}
		}
		{
			Map<Enchantment, Integer> _enchants = EnchantmentHelper.getEnchantments(new ItemStack((ItemLike) MicrophoneModItems.MICROPHONE.get()));
			// WITHER and WITHER_SKELETON are distinct keys; the test here does not match the
			// WITHER_SKELETON entry that the next block handles.
			if (_enchants.containsKey(MicrophoneModEnchantments.WITHER.get())) {
				_enchants.remove(MicrophoneModEnchantments.WITHER.get());
				EnchantmentHelper.setEnchantments(_enchants, new ItemStack((ItemLike) MicrophoneModItems.MICROPHONE.get()));
			}
		}
		{
			Map<Enchantment, Integer> _enchants = EnchantmentHelper.getEnchantments(new ItemStack((ItemLike) MicrophoneModItems.MICROPHONE.get()));
			if (_enchants.containsKey(MicrophoneModEnchantments.WITHER_SKELETON.get())) {
				_enchants.remove(MicrophoneModEnchantments.WITHER_SKELETON.get());
				EnchantmentHelper.setEnchantments(_enchants, new ItemStack((ItemLike) MicrophoneModItems.MICROPHONE.get()));
			}
		}
		{
			Map<Enchantment, Integer> _enchants = EnchantmentHelper.getEnchantments(new ItemStack((ItemLike) MicrophoneModItems.MICROPHONE.get()));
			if (_enchants.containsKey(MicrophoneModEnchantments.WOLF.get())) {
				_enchants.remove(MicrophoneModEnchantments.WOLF.get());
				EnchantmentHelper.setEnchantments(_enchants, new ItemStack((ItemLike) MicrophoneModItems.MICROPHONE.get()));
			}
		}
		{
			Map<Enchantment, Integer> _enchants = EnchantmentHelper.getEnchantments(new ItemStack((ItemLike) MicrophoneModItems.MICROPHONE.get()));
			if (_enchants.containsKey(MicrophoneModEnchantments.ZOGLIN.get())) {
				_enchants.remove(MicrophoneModEnchantments.ZOGLIN.get());
				EnchantmentHelper.setEnchantments(_enchants, new ItemStack((ItemLike) MicrophoneModItems.MICROPHONE.get()));
			}
		}
		{
			Map<Enchantment, Integer> _enchants = EnchantmentHelper.getEnchantments(new ItemStack((ItemLike) MicrophoneModItems.MICROPHONE.get()));
			// ZOMBIE is a separate key from ZOMBIE_HORSE, ZOMBIE_VILLAGER and ZOMBIFIED_PIGLIN,
			// which follow; each is checked against its own constant only.
			if (_enchants.containsKey(MicrophoneModEnchantments.ZOMBIE.get())) {
				_enchants.remove(MicrophoneModEnchantments.ZOMBIE.get());
				EnchantmentHelper.setEnchantments(_enchants, new ItemStack((ItemLike) MicrophoneModItems.MICROPHONE.get()));
			}
		}
		{
			Map<Enchantment, Integer> _enchants = EnchantmentHelper.getEnchantments(new ItemStack((ItemLike) MicrophoneModItems.MICROPHONE.get()));
			if (_enchants.containsKey(MicrophoneModEnchantments.ZOMBIE_HORSE.get())) {
				_enchants.remove(MicrophoneModEnchantments.ZOMBIE_HORSE.get());
				EnchantmentHelper.setEnchantments(_enchants, new ItemStack((ItemLike) MicrophoneModItems.MICROPHONE.get()));
			}
		}
		{
			Map<Enchantment, Integer> _enchants = EnchantmentHelper.getEnchantments(new ItemStack((ItemLike) MicrophoneModItems.MICROPHONE.get()));
			if (_enchants.containsKey(MicrophoneModEnchantments.ZOMBIE_VILLAGER.get())) {
				_enchants.remove(MicrophoneModEnchantments.ZOMBIE_VILLAGER.get());
				EnchantmentHelper.setEnchantments(_enchants, new ItemStack((ItemLike) MicrophoneModItems.MICROPHONE.get()));
			}
		}
		{
			// Last of the 72 blocks. When it finishes, the method returns with nothing to give
			// back, whether or not any block found its key.
			Map<Enchantment, Integer> _enchants = EnchantmentHelper.getEnchantments(new ItemStack((ItemLike) MicrophoneModItems.MICROPHONE.get()));
			if (_enchants.containsKey(MicrophoneModEnchantments.ZOMBIFIED_PIGLIN.get())) {
				_enchants.remove(MicrophoneModEnchantments.ZOMBIFIED_PIGLIN.get());
				// The last write of the method. Like the others, it passes the reduced map and a
				// newly constructed MICROPHONE stack, and setEnchantments returns nothing for the
				// method to check or pass on.
				EnchantmentHelper.setEnchantments(_enchants, new ItemStack((ItemLike) MicrophoneModItems.MICROPHONE.get()));
			}
		}
	}
}
