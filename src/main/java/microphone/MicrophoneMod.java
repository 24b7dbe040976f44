package microphone;

import microphone.init.MicrophoneModEnchantments;
import microphone.init.MicrophoneModItems;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("microphone")
public class MicrophoneMod {

	/**
	 * The loader constructs the mod with its mod event bus; both registers are attached to it here,
	 * so their holders are bound when the registry events fire.
	 */
	public MicrophoneMod(IEventBus modEventBus) {
		// Constructing the mod first matters: only registers already on the bus receive the
		// registry events posted afterwards.
		MicrophoneModItems.register(modEventBus);
		MicrophoneModEnchantments.REGISTRY.register(modEventBus);
	}

}
