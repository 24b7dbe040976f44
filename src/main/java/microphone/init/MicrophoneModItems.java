/*
 * Queues the mod's single item, "microphone:microphone", built from MicrophoneItem, on a deferred
 * item register that register attaches to the mod event bus.
 */
package microphone.init;

import microphone.item.MicrophoneItem;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MicrophoneModItems {

	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM, "microphone");
	
	public static final DeferredHolder<Item, Item> MICROPHONE = REGISTRY.register("microphone", () -> new MicrophoneItem());
	
    /**
     * Call this once during mod construction, before the item registry event fires.
     */
    public static void register(IEventBus eventBus) {
        REGISTRY.register(eventBus);
    }

}
