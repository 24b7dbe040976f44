/*
 * Checks that, once ExampleHost.load has run, the microphone item and every DeferredHolder field
 * of MicrophoneModEnchantments resolve in the built-in registries to the very objects their
 * holders return.
 */
package microphone;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.Locale;

import microphone.init.MicrophoneModEnchantments;
import microphone.init.MicrophoneModItems;

import org.junit.jupiter.api.Test;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.registries.DeferredHolder;

class MicrophoneModTest {

	@Test
	void loadingBindsTheItemAndEveryEnchantmentUnderItsId() throws IllegalAccessException {
		ExampleHost.load();
		assertSame(MicrophoneModItems.MICROPHONE.get(), BuiltInRegistries.ITEM.get(new ResourceLocation("microphone:microphone")));
		int holders = 0;
		for (Field field : MicrophoneModEnchantments.class.getFields()) {
			if (field.get(null) instanceof DeferredHolder<?, ?> holder) {
				// The id is the field name lowercased under the microphone namespace, so a field
				// COW is looked up as microphone:cow; Locale.ROOT keeps this independent of the
				// default locale.
				ResourceLocation id = new ResourceLocation("microphone:" + field.getName().toLowerCase(Locale.ROOT));
				// The id is the failure message, so a mismatch names the entry.
				assertSame(holder.get(), BuiltInRegistries.ENCHANTMENT.get(id), id.toString());
				holders++;
			}
		}
		// Only fields holding a DeferredHolder are counted, so other public fields don't affect
		// the expected 72.
		assertEquals(72, holders);
	}

}
