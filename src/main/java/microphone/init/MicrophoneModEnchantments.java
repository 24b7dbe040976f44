/*
 * Queues the mod's enchantments for deferred registration. It holds one static DeferredRegister
 * for the enchantment registry under the "microphone" namespace, plus one DeferredHolder per
 * enchantment, each made by registering a name with a supplier that builds the matching
 * enchantment class. Class initialization runs every register call in field order, so all entries
 * are queued the first time any field here is touched. The suppliers do not run at that point.
 * They run only once REGISTRY is attached to a mod event bus and the game fires its registry
 * event, after which each holder resolves to its registered instance.
 */
package microphone.init;

import microphone.enchantment.AllayEnchantment;
import microphone.enchantment.AxolotlEnchantment;
import microphone.enchantment.BatEnchantment;
import microphone.enchantment.BeeEnchantment;
import microphone.enchantment.BlazeEnchantment;
import microphone.enchantment.CamelEnchantment;
import microphone.enchantment.CatEnchantment;
import microphone.enchantment.ChickenEnchantment;
import microphone.enchantment.CowEnchantment;
import microphone.enchantment.CreeperEnchantment;
import microphone.enchantment.DolphinEnchantment;
import microphone.enchantment.DonkeyEnchantment;
import microphone.enchantment.DrownedEnchantment;
import microphone.enchantment.ElderGuardianEnchantment;
import microphone.enchantment.EnderDragonEnchantment;
import microphone.enchantment.EndermanEnchantment;
import microphone.enchantment.EndermiteEnchantment;
import microphone.enchantment.EvokerEnchantment;
import microphone.enchantment.FishEnchantment;
import microphone.enchantment.FoxEnchantment;
import microphone.enchantment.FrogEnchantment;
import microphone.enchantment.GhastEnchantment;
import microphone.enchantment.GlowSquidEnchantment;
import microphone.enchantment.GoatEnchantment;
import microphone.enchantment.GuardianEnchantment;
import microphone.enchantment.HoglinEnchantment;
import microphone.enchantment.HorseEnchantment;
import microphone.enchantment.HuskEnchantment;
import microphone.enchantment.IllusionerEnchantment;
import microphone.enchantment.IronGolemEnchantment;
import microphone.enchantment.LlamaEnchantment;
import microphone.enchantment.MagmaCubeEnchantment;
import microphone.enchantment.MooshroomEnchantment;
import microphone.enchantment.OcelotEnchantment;
import microphone.enchantment.PandaEnchantment;
import microphone.enchantment.ParrotEnchantment;
import microphone.enchantment.PhantomEnchantment;
import microphone.enchantment.PigEnchantment;
import microphone.enchantment.PiglinBruteEnchantment;
import microphone.enchantment.PiglinEnchantment;
import microphone.enchantment.PillagerEnchantment;
import microphone.enchantment.PolarBearEnchantment;
import microphone.enchantment.PufferfishEnchantment;
import microphone.enchantment.RabbitEnchantment;
import microphone.enchantment.RavagerEnchantment;
import microphone.enchantment.SheepEnchantment;
import microphone.enchantment.ShulkerEnchantment;
import microphone.enchantment.SilverfishEnchantment;
import microphone.enchantment.SkeletonEnchantment;
import microphone.enchantment.SkeletonHorseEnchantment;
import microphone.enchantment.SlimeEnchantment;
import microphone.enchantment.SnifferEnchantment;
import microphone.enchantment.SnowGolemEnchantment;
import microphone.enchantment.SpiderEnchantment;
import microphone.enchantment.SquidEnchantment;
import microphone.enchantment.StrayEnchantment;
import microphone.enchantment.StriderEnchantment;
import microphone.enchantment.TadpoleEnchantment;
import microphone.enchantment.VexEnchantment;
import microphone.enchantment.VillagerEnchantment;
import microphone.enchantment.VindicatorEnchantment;
import microphone.enchantment.WanderingTraderEnchantment;
import microphone.enchantment.WardenEnchantment;
import microphone.enchantment.WitchEnchantment;
import microphone.enchantment.WitherEnchantment;
import microphone.enchantment.WitherSkeletonEnchantment;
import microphone.enchantment.WolfEnchantment;
import microphone.enchantment.ZoglinEnchantment;
import microphone.enchantment.ZombieEnchantment;
import microphone.enchantment.ZombieHorseEnchantment;
import microphone.enchantment.ZombieVillagerEnchantment;
import microphone.enchantment.ZombifiedPiglinEnchantment;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.enchantment.Enchantment;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Applies to the whole class, so deprecation warnings raised by the registry calls or enchantment
 * constructors below are silenced. Removing it only brings those warnings back at build time and
 * does not change runtime behavior.
 */
@SuppressWarnings("deprecation")
public class MicrophoneModEnchantments {
	
	/**
	 * This must stay the first static field, because Java runs static initializers in textual
	 * order. A holder declared above it would call register on a null reference, and class
	 * initialization would fail with a NullPointerException. The namespace argument turns every
	 * name below into an id of the form "microphone:<name>", such as "microphone:allay". The
	 * register is created from the enchantment registry key and must be attached once, with
	 * REGISTRY.register(modEventBus), before that registry's event fires.
	 */
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(Registries.ENCHANTMENT, "microphone");
	
	/**
	 * Each holder pairs a registry name with a supplier. The lambda is called when the registry
	 * event fires, so the enchantment object is built then and not when this class loads. Read the
	 * value through the holder, for example ALLAY.get(), only after registration. Before that the
	 * holder is unbound and get() fails.
	 */
	public static final DeferredHolder<Enchantment, Enchantment> ALLAY = REGISTRY.register("allay", () -> new AllayEnchantment());
	/**
	 * Every name must be unique within this register. Reusing one makes register throw during
	 * class initialization, which breaks loading of this whole class and so of every holder in it.
	 */
	public static final DeferredHolder<Enchantment, Enchantment> AXOLOTL = REGISTRY.register("axolotl", () -> new AxolotlEnchantment());
	/**
	 * Both type parameters are Enchantment, so get() returns the base type. Callers need a cast to
	 * reach members that exist only on a subclass such as BatEnchantment.
	 */
	public static final DeferredHolder<Enchantment, Enchantment> BAT = REGISTRY.register("bat", () -> new BatEnchantment());
	/**
	 * The lambda creates a fresh object each time it is called. Always use the instance held by
	 * the holder, because a separately constructed BeeEnchantment would be a different object and
	 * would not be the registered entry.
	 */
	public static final DeferredHolder<Enchantment, Enchantment> BEE = REGISTRY.register("bee", () -> new BeeEnchantment());
	public static final DeferredHolder<Enchantment, Enchantment> BLAZE = REGISTRY.register("blaze", () -> new BlazeEnchantment());
	public static final DeferredHolder<Enchantment, Enchantment> CAMEL = REGISTRY.register("camel", () -> new CamelEnchantment());
	public static final DeferredHolder<Enchantment, Enchantment> CAT = REGISTRY.register("cat", () -> new CatEnchantment());
	public static final DeferredHolder<Enchantment, Enchantment> CHICKEN = REGISTRY.register("chicken", () -> new ChickenEnchantment());
	public static final DeferredHolder<Enchantment, Enchantment> COW = REGISTRY.register("cow", () -> new CowEnchantment());
	public static final DeferredHolder<Enchantment, Enchantment> CREEPER = REGISTRY.register("creeper", () -> new CreeperEnchantment());
	public static final DeferredHolder<Enchantment, Enchantment> DOLPHIN = REGISTRY.register("dolphin", () -> new DolphinEnchantment());
	public static final DeferredHolder<Enchantment, Enchantment> DONKEY = REGISTRY.register("donkey", () -> new DonkeyEnchantment());
	public static final DeferredHolder<Enchantment, Enchantment> DROWNED = REGISTRY.register("drowned", () -> new DrownedEnchantment());
	/**
	 * Multi-word names use lowercase, underscore-separated paths, as resource-location paths
	 * require. For example, "ender_dragon" gives the id "microphone:ender_dragon". The upper-case
	 * field name is only a Java identifier and has no effect on the id.
	 */
	public static final DeferredHolder<Enchantment, Enchantment> ENDER_DRAGON = REGISTRY.register("ender_dragon", () -> new EnderDragonEnchantment());
	public static final DeferredHolder<Enchantment, Enchantment> ENDERMAN = REGISTRY.register("enderman", () ->  new EndermanEnchantment());
	public static final DeferredHolder<Enchantment, Enchantment> EVOKER = REGISTRY.register("evoker", () -> new EvokerEnchantment());
	public static final DeferredHolder<Enchantment, Enchantment> FISH = REGISTRY.register("fish", () -> new FishEnchantment());
	public static final DeferredHolder<Enchantment, Enchantment> FOX = REGISTRY.register("fox", () -> new FoxEnchantment());
	public static final DeferredHolder<Enchantment, Enchantment> FROG = REGISTRY.register("frog", () -> new FrogEnchantment());
	public static final DeferredHolder<Enchantment, Enchantment> GHAST = REGISTRY.register("ghast", () -> new GhastEnchantment());
	public static final DeferredHolder<Enchantment, Enchantment> GLOW_SQUID = REGISTRY.register("glow_squid", () -> new GlowSquidEnchantment());
	public static final DeferredHolder<Enchantment, Enchantment> GOAT = REGISTRY.register("goat", () -> new GoatEnchantment());
	public static final DeferredHolder<Enchantment, Enchantment> GUARDIAN = REGISTRY.register("guardian", () -> new GuardianEnchantment());
	public static final DeferredHolder<Enchantment, Enchantment> HOGLIN = REGISTRY.register("hoglin", () -> new HoglinEnchantment());
	public static final DeferredHolder<Enchantment, Enchantment> HORSE = REGISTRY.register("horse", () -> new HorseEnchantment());
	public static final DeferredHolder<Enchantment, Enchantment> HUSK = REGISTRY.register("husk", () -> new HuskEnchantment());
	public static final DeferredHolder<Enchantment, Enchantment> ILLUSIONER = REGISTRY.register("illusioner", () -> new IllusionerEnchantment());
	public static final DeferredHolder<Enchantment, Enchantment> IRON_GOLEM = REGISTRY.register("iron_golem", () -> new IronGolemEnchantment());
	public static final DeferredHolder<Enchantment, Enchantment> LLAMA = REGISTRY.register("llama", () -> new LlamaEnchantment());
	public static final DeferredHolder<Enchantment, Enchantment> MAGMA_CUBE = REGISTRY.register("magma_cube", () -> new MagmaCubeEnchantment());
	public static final DeferredHolder<Enchantment, Enchantment> MOOSHROOM = REGISTRY.register("mooshroom", () -> new MooshroomEnchantment());
	public static final DeferredHolder<Enchantment, Enchantment> OCELOT = REGISTRY.register("ocelot", () -> new OcelotEnchantment());
	public static final DeferredHolder<Enchantment, Enchantment> PANDA = REGISTRY.register("panda", () -> new PandaEnchantment());
	public static final DeferredHolder<Enchantment, Enchantment> PARROT = REGISTRY.register("parrot", () -> new ParrotEnchantment());
	public static final DeferredHolder<Enchantment, Enchantment> PHANTOM = REGISTRY.register("phantom", () -> new PhantomEnchantment());
	public static final DeferredHolder<Enchantment, Enchantment> PIG = REGISTRY.register("pig", () -> new PigEnchantment());
	public static final DeferredHolder<Enchantment, Enchantment> PIGLIN = REGISTRY.register("piglin", () -> new PiglinEnchantment());
	public static final DeferredHolder<Enchantment, Enchantment> PIGLIN_BRUTE = REGISTRY.register("piglin_brute", () -> new PiglinBruteEnchantment());
	public static final DeferredHolder<Enchantment, Enchantment> PILLAGER = REGISTRY.register("pillager", () -> new PillagerEnchantment());
	public static final DeferredHolder<Enchantment, Enchantment> POLAR_BEAR = REGISTRY.register("polar_bear", () -> new PolarBearEnchantment());
	public static final DeferredHolder<Enchantment, Enchantment> PUFFERFISH = REGISTRY.register("pufferfish", () -> new PufferfishEnchantment());
	public static final DeferredHolder<Enchantment, Enchantment> RABBIT = REGISTRY.register("rabbit", () -> new RabbitEnchantment());
	public static final DeferredHolder<Enchantment, Enchantment> RAVAGER = REGISTRY.register("ravager", () -> new RavagerEnchantment());
	public static final DeferredHolder<Enchantment, Enchantment> SHEEP = REGISTRY.register("sheep", () -> new SheepEnchantment());
	public static final DeferredHolder<Enchantment, Enchantment> SHULKER = REGISTRY.register("shulker", () -> new ShulkerEnchantment());
	public static final DeferredHolder<Enchantment, Enchantment> SILVERFISH = REGISTRY.register("silverfish", () -> new SilverfishEnchantment());
	public static final DeferredHolder<Enchantment, Enchantment> SKELETON = REGISTRY.register("skeleton", () -> new SkeletonEnchantment());
	public static final DeferredHolder<Enchantment, Enchantment> SKELETON_HORSE = REGISTRY.register("skeleton_horse", () -> new SkeletonHorseEnchantment());
	public static final DeferredHolder<Enchantment, Enchantment> SLIME = REGISTRY.register("slime", () -> new SlimeEnchantment());
	public static final DeferredHolder<Enchantment, Enchantment> SNIFFER = REGISTRY.register("sniffer", () -> new SnifferEnchantment());
	public static final DeferredHolder<Enchantment, Enchantment> SNOW_GOLEM = REGISTRY.register("snow_golem", () -> new SnowGolemEnchantment());
	public static final DeferredHolder<Enchantment, Enchantment> SPIDER = REGISTRY.register("spider", () -> new SpiderEnchantment());
	public static final DeferredHolder<Enchantment, Enchantment> SQUID = REGISTRY.register("squid", () -> new SquidEnchantment());
	public static final DeferredHolder<Enchantment, Enchantment> STRAY = REGISTRY.register("stray", () -> new StrayEnchantment());
	public static final DeferredHolder<Enchantment, Enchantment> STRIDER = REGISTRY.register("strider", () -> new StriderEnchantment());
	public static final DeferredHolder<Enchantment, Enchantment> TADPOLE = REGISTRY.register("tadpole", () -> new TadpoleEnchantment());
	public static final DeferredHolder<Enchantment, Enchantment> VEX = REGISTRY.register("vex", () -> new VexEnchantment());
	public static final DeferredHolder<Enchantment, Enchantment> VILLAGER = REGISTRY.register("villager", () -> new VillagerEnchantment());
	public static final DeferredHolder<Enchantment, Enchantment> VINDICATOR = REGISTRY.register("vindicator", () -> new VindicatorEnchantment());
	public static final DeferredHolder<Enchantment, Enchantment> WANDERING_TRADER = REGISTRY.register("wandering_trader", () -> new WanderingTraderEnchantment());
	public static final DeferredHolder<Enchantment, Enchantment> WARDEN = REGISTRY.register("warden", () -> new WardenEnchantment());
	public static final DeferredHolder<Enchantment, Enchantment> WITCH = REGISTRY.register("witch", () -> new WitchEnchantment());
	/**
	 * "wither" and "wither_skeleton" are separate, unrelated ids. The registry compares full
	 * names, so a shared prefix gives no grouping or inheritance between them.
	 */
	public static final DeferredHolder<Enchantment, Enchantment> WITHER = REGISTRY.register("wither", () -> new WitherEnchantment());
	public static final DeferredHolder<Enchantment, Enchantment> WITHER_SKELETON = REGISTRY.register("wither_skeleton", () -> new WitherSkeletonEnchantment());
	public static final DeferredHolder<Enchantment, Enchantment> WOLF = REGISTRY.register("wolf", () -> new WolfEnchantment());
	public static final DeferredHolder<Enchantment, Enchantment> ZOGLIN = REGISTRY.register("zoglin", () -> new ZoglinEnchantment());
	public static final DeferredHolder<Enchantment, Enchantment> ZOMBIE = REGISTRY.register("zombie", () -> new ZombieEnchantment());
	public static final DeferredHolder<Enchantment, Enchantment> ZOMBIE_HORSE = REGISTRY.register("zombie_horse", () -> new ZombieHorseEnchantment());
	public static final DeferredHolder<Enchantment, Enchantment> ZOMBIE_VILLAGER = REGISTRY.register("zombie_villager", () -> new ZombieVillagerEnchantment());
	public static final DeferredHolder<Enchantment, Enchantment> ZOMBIFIED_PIGLIN = REGISTRY.register("zombified_piglin", () -> new ZombifiedPiglinEnchantment());
	/**
	 * These two entries sit after the alphabetical run rather than inside it. Their ids come only
	 * from the name strings, so moving the lines would leave "microphone:endermite" and
	 * "microphone:elder_guardian" unchanged; field order only decides the order of the register
	 * calls.
	 */
	public static final DeferredHolder<Enchantment, Enchantment> ENDERMITE = REGISTRY.register("endermite", () -> new EndermiteEnchantment());
	/**
	 * To add an enchantment, import its class and add a line like this one with a new unique
	 * lowercase name. No other change in this class is needed, because every register call queues
	 * its entry on the shared REGISTRY during class initialization.
	 */
	public static final DeferredHolder<Enchantment, Enchantment> ELDER_GUARDIAN = REGISTRY.register("elder_guardian", () -> new ElderGuardianEnchantment());

}
