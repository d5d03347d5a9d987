/*
 * Declares the mod's sound events through a Forge DeferredRegister, so they enter the game's
 * sound-event registry at the proper point in loading. Each public static field pairs a registry
 * name with a supplier that builds a SoundEvent. That SoundEvent's ResourceLocation uses the same
 * namespace and the same path as the registry name. The suppliers run only once REGISTRY has been
 * attached to the mod event bus and the registry event fires. The RegistryObject fields exist from
 * class load, but calling get() on one yields its SoundEvent only after that point.
 */
package net.mcreator.fnafuniversefanverse.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Has no instance members and only static final fields, so loading the class is enough to queue
 * every entry on REGISTRY.
 */
public class FnafUniverseFanverseModSounds {
	/**
	 * Must stay the first field, because static initializers run top to bottom and each entry
	 * below calls REGISTRY.register, which would throw a NullPointerException while this is still
	 * null. The namespace given here is prefixed to every registry name, so "death" below becomes
	 * fnaf_universe_fanverse:death. DeferredRegister rejects register calls made after the
	 * registry event has fired, so new entries belong among this class's static fields.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "fnaf_universe_fanverse");
	/**
	 * Template for every entry: the first string is the registry path, and the supplier builds a
	 * SoundEvent from a ResourceLocation with the same namespace and path, here
	 * fnaf_universe_fanverse:death. Keeping the two identical means the registered id and the
	 * sound's own location agree. The client looks that location up as a key in the namespace's
	 * sounds.json to find the audio.
	 */
	public static final RegistryObject<SoundEvent> DEATH = REGISTRY.register("death", () -> SoundEvent.m_262824_(new ResourceLocation("fnaf_universe_fanverse", "death")));
	/**
	 * The lambda is stored, not run, so no SoundEvent object exists until registration. Calling
	 * DAMAGE.get() before then throws instead of returning null.
	 */
	public static final RegistryObject<SoundEvent> DAMAGE = REGISTRY.register("damage", () -> SoundEvent.m_262824_(new ResourceLocation("fnaf_universe_fanverse", "damage")));
	/**
	 * The Java field name is only a handle: renaming WALK_FNAF1 leaves the id untouched, whereas
	 * changing the string changes the id and breaks every reference to it by name.
	 */
	public static final RegistryObject<SoundEvent> WALK_FNAF1 = REGISTRY.register("walk_fnaf1",
			() -> SoundEvent.m_262824_(new ResourceLocation("fnaf_universe_fanverse", "walk_fnaf1")));
	/**
	 * Paths may contain only lowercase letters, digits, underscores, dots, hyphens and slashes. An
	 * uppercase letter here makes ResourceLocation throw during class initialization, which leaves
	 * the whole class unusable rather than just this field.
	 */
	public static final RegistryObject<SoundEvent> WALK_SHATTERED_GLCHICA = REGISTRY.register("walk_shattered_glchica",
			() -> SoundEvent.m_262824_(new ResourceLocation("fnaf_universe_fanverse", "walk_shattered_glchica")));
	public static final RegistryObject<SoundEvent> WALK_SHADOW = REGISTRY.register("walk_shadow",
			() -> SoundEvent.m_262824_(new ResourceLocation("fnaf_universe_fanverse", "walk_shadow")));
	public static final RegistryObject<SoundEvent> WALK_PLUSHTRAP = REGISTRY.register("walk_plushtrap",
			() -> SoundEvent.m_262824_(new ResourceLocation("fnaf_universe_fanverse", "walk_plushtrap")));
	public static final RegistryObject<SoundEvent> WALK_HAVOC = REGISTRY.register("walk_havoc",
			() -> SoundEvent.m_262824_(new ResourceLocation("fnaf_universe_fanverse", "walk_havoc")));
	public static final RegistryObject<SoundEvent> WALK_GLCHICA = REGISTRY.register("walk_glchica",
			() -> SoundEvent.m_262824_(new ResourceLocation("fnaf_universe_fanverse", "walk_glchica")));
	/**
	 * Names such as walk_gl_endo are used exactly as written, and the same spelling has to appear
	 * as the event key in sounds.json, or the client finds no sound definition for the event.
	 */
	public static final RegistryObject<SoundEvent> WALK_GL_ENDO = REGISTRY.register("walk_gl_endo",
			() -> SoundEvent.m_262824_(new ResourceLocation("fnaf_universe_fanverse", "walk_gl_endo")));
	public static final RegistryObject<SoundEvent> WALK_FNAF2 = REGISTRY.register("walk_fnaf2",
			() -> SoundEvent.m_262824_(new ResourceLocation("fnaf_universe_fanverse", "walk_fnaf2")));
	public static final RegistryObject<SoundEvent> SCREAMS_FNAF1 = REGISTRY.register("screams_fnaf1",
			() -> SoundEvent.m_262824_(new ResourceLocation("fnaf_universe_fanverse", "screams_fnaf1")));
	public static final RegistryObject<SoundEvent> OPENCLOSED_DOORFNAF1 = REGISTRY.register("openclosed_doorfnaf1",
			() -> SoundEvent.m_262824_(new ResourceLocation("fnaf_universe_fanverse", "openclosed_doorfnaf1")));
	public static final RegistryObject<SoundEvent> SCREAM_GF = REGISTRY.register("scream_gf", () -> SoundEvent.m_262824_(new ResourceLocation("fnaf_universe_fanverse", "scream_gf")));
	public static final RegistryObject<SoundEvent> SCREAMS_UCN_FREDBEAR = REGISTRY.register("screams_ucn_fredbear",
			() -> SoundEvent.m_262824_(new ResourceLocation("fnaf_universe_fanverse", "screams_ucn_fredbear")));
	public static final RegistryObject<SoundEvent> ARCADE = REGISTRY.register("arcade", () -> SoundEvent.m_262824_(new ResourceLocation("fnaf_universe_fanverse", "arcade")));
	public static final RegistryObject<SoundEvent> SCREAMS_UNWITHERED = REGISTRY.register("screams_unwithered",
			() -> SoundEvent.m_262824_(new ResourceLocation("fnaf_universe_fanverse", "screams_unwithered")));
	public static final RegistryObject<SoundEvent> SCREAMS_FNAF2 = REGISTRY.register("screams_fnaf2",
			() -> SoundEvent.m_262824_(new ResourceLocation("fnaf_universe_fanverse", "screams_fnaf2")));
	public static final RegistryObject<SoundEvent> FNAF_ROCK_REMIX = REGISTRY.register("fnaf_rock_remix",
			() -> SoundEvent.m_262824_(new ResourceLocation("fnaf_universe_fanverse", "fnaf_rock_remix")));
	public static final RegistryObject<SoundEvent> NOUSE_FREDDY = REGISTRY.register("nouse_freddy",
			() -> SoundEvent.m_262824_(new ResourceLocation("fnaf_universe_fanverse", "nouse_freddy")));
	public static final RegistryObject<SoundEvent> GOLDENLAUGH = REGISTRY.register("goldenlaugh",
			() -> SoundEvent.m_262824_(new ResourceLocation("fnaf_universe_fanverse", "goldenlaugh")));
	public static final RegistryObject<SoundEvent> FOLLOWME = REGISTRY.register("followme",
			() -> SoundEvent.m_262824_(new ResourceLocation("fnaf_universe_fanverse", "followme")));
	public static final RegistryObject<SoundEvent> PIZZA = REGISTRY.register("pizza", () -> SoundEvent.m_262824_(new ResourceLocation("fnaf_universe_fanverse", "pizza")));
	public static final RegistryObject<SoundEvent> LAUGH_FOXY = REGISTRY.register("laugh_foxy",
			() -> SoundEvent.m_262824_(new ResourceLocation("fnaf_universe_fanverse", "laugh_foxy")));
	/**
	 * rign is kept identical in both strings; editing only one of them would leave a registered id
	 * whose SoundEvent location no longer matches it.
	 */
	public static final RegistryObject<SoundEvent> RIGN = REGISTRY.register("rign", () -> SoundEvent.m_262824_(new ResourceLocation("fnaf_universe_fanverse", "rign")));
	public static final RegistryObject<SoundEvent> BRUH = REGISTRY.register("bruh", () -> SoundEvent.m_262824_(new ResourceLocation("fnaf_universe_fanverse", "bruh")));
	public static final RegistryObject<SoundEvent> CLOSED_DOOR = REGISTRY.register("closed_door",
			() -> SoundEvent.m_262824_(new ResourceLocation("fnaf_universe_fanverse", "closed_door")));
	public static final RegistryObject<SoundEvent> OPEN_DOOR = REGISTRY.register("open_door",
			() -> SoundEvent.m_262824_(new ResourceLocation("fnaf_universe_fanverse", "open_door")));
	public static final RegistryObject<SoundEvent> METAL_WINDOW = REGISTRY.register("metal_window",
			() -> SoundEvent.m_262824_(new ResourceLocation("fnaf_universe_fanverse", "metal_window")));
	/**
	 * The closed and open lattice entries are separate registry entries. Each needs its own
	 * sounds.json key and resolves independently through get().
	 */
	public static final RegistryObject<SoundEvent> CLOSED_LATTIC_DOOR = REGISTRY.register("closed_lattic_door",
			() -> SoundEvent.m_262824_(new ResourceLocation("fnaf_universe_fanverse", "closed_lattic_door")));
	public static final RegistryObject<SoundEvent> OPEN_LATTIC_DOOR = REGISTRY.register("open_lattic_door",
			() -> SoundEvent.m_262824_(new ResourceLocation("fnaf_universe_fanverse", "open_lattic_door")));
	public static final RegistryObject<SoundEvent> YAY_CHILDREN = REGISTRY.register("yay_children",
			() -> SoundEvent.m_262824_(new ResourceLocation("fnaf_universe_fanverse", "yay_children")));
	/**
	 * PUTTING_ON_THE_MASK and TOOK_OFF_THE_MASK are independent events; nothing in this class
	 * links them, so any pairing happens wherever they are played.
	 */
	public static final RegistryObject<SoundEvent> PUTTING_ON_THE_MASK = REGISTRY.register("putting_on_the_mask",
			() -> SoundEvent.m_262824_(new ResourceLocation("fnaf_universe_fanverse", "putting_on_the_mask")));
	public static final RegistryObject<SoundEvent> TOOK_OFF_THE_MASK = REGISTRY.register("took_off_the_mask",
			() -> SoundEvent.m_262824_(new ResourceLocation("fnaf_universe_fanverse", "took_off_the_mask")));
	public static final RegistryObject<SoundEvent> WALK_SPRINGTRAP = REGISTRY.register("walk_springtrap",
			() -> SoundEvent.m_262824_(new ResourceLocation("fnaf_universe_fanverse", "walk_springtrap")));
	public static final RegistryObject<SoundEvent> SCREAMS_SPRINGTRAP = REGISTRY.register("screams_springtrap",
			() -> SoundEvent.m_262824_(new ResourceLocation("fnaf_universe_fanverse", "screams_springtrap")));
	public static final RegistryObject<SoundEvent> FNAF1_CUSTOM = REGISTRY.register("fnaf1_custom",
			() -> SoundEvent.m_262824_(new ResourceLocation("fnaf_universe_fanverse", "fnaf1_custom")));
	public static final RegistryObject<SoundEvent> IM_CONFUSED_FNAF1 = REGISTRY.register("im_confused_fnaf1",
			() -> SoundEvent.m_262824_(new ResourceLocation("fnaf_universe_fanverse", "im_confused_fnaf1")));
	public static final RegistryObject<SoundEvent> FNAF_MOVIE_I_ALWAYS_COME_BACK = REGISTRY.register("fnaf_movie_i_always_come_back",
			() -> SoundEvent.m_262824_(new ResourceLocation("fnaf_universe_fanverse", "fnaf_movie_i_always_come_back")));
	public static final RegistryObject<SoundEvent> ITS_BEEN_SO_LONG_8BIT = REGISTRY.register("its_been_so_long_8bit",
			() -> SoundEvent.m_262824_(new ResourceLocation("fnaf_universe_fanverse", "its_been_so_long_8bit")));
	public static final RegistryObject<SoundEvent> ITS_BEEN_SO_LONG_ROCK = REGISTRY.register("its_been_so_long_rock",
			() -> SoundEvent.m_262824_(new ResourceLocation("fnaf_universe_fanverse", "its_been_so_long_rock")));
	public static final RegistryObject<SoundEvent> SHADOW_BONNIE_LULLABY = REGISTRY.register("shadow_bonnie_lullaby",
			() -> SoundEvent.m_262824_(new ResourceLocation("fnaf_universe_fanverse", "shadow_bonnie_lullaby")));
	public static final RegistryObject<SoundEvent> GOOD_END = REGISTRY.register("good_end", () -> SoundEvent.m_262824_(new ResourceLocation("fnaf_universe_fanverse", "good_end")));
	public static final RegistryObject<SoundEvent> BAD_END = REGISTRY.register("bad_end", () -> SoundEvent.m_262824_(new ResourceLocation("fnaf_universe_fanverse", "bad_end")));
	public static final RegistryObject<SoundEvent> SB_LULLABY_8BIT_REMIX = REGISTRY.register("sb_lullaby_8bit_remix",
			() -> SoundEvent.m_262824_(new ResourceLocation("fnaf_universe_fanverse", "sb_lullaby_8bit_remix")));
	public static final RegistryObject<SoundEvent> DIE_IN_A_FIRE = REGISTRY.register("die_in_a_fire",
			() -> SoundEvent.m_262824_(new ResourceLocation("fnaf_universe_fanverse", "die_in_a_fire")));
	/**
	 * Digits are valid in a path, so fazbear_fright_135 needs no special handling, and the same
	 * holds for the fnaf1, fnaf2 and 8bit names.
	 */
	public static final RegistryObject<SoundEvent> FAZBEAR_FRIGHT_135 = REGISTRY.register("fazbear_fright_135",
			() -> SoundEvent.m_262824_(new ResourceLocation("fnaf_universe_fanverse", "fazbear_fright_135")));
	public static final RegistryObject<SoundEvent> IM_THE_PURPLE_GUY = REGISTRY.register("im_the_purple_guy",
			() -> SoundEvent.m_262824_(new ResourceLocation("fnaf_universe_fanverse", "im_the_purple_guy")));
	public static final RegistryObject<SoundEvent> LET_ME_THROUGH = REGISTRY.register("let_me_through",
			() -> SoundEvent.m_262824_(new ResourceLocation("fnaf_universe_fanverse", "let_me_through")));
	/**
	 * Every registry name must be unique within REGISTRY. Registering a name that is already used,
	 * for example a second error_button, makes DeferredRegister throw while this class
	 * initializes.
	 */
	public static final RegistryObject<SoundEvent> ERROR_BUTTON = REGISTRY.register("error_button",
			() -> SoundEvent.m_262824_(new ResourceLocation("fnaf_universe_fanverse", "error_button")));
	public static final RegistryObject<SoundEvent> EXOTIC_BUTTERS = REGISTRY.register("exotic_butters",
			() -> SoundEvent.m_262824_(new ResourceLocation("fnaf_universe_fanverse", "exotic_butters")));
	public static final RegistryObject<SoundEvent> CANDY_PLUSH = REGISTRY.register("candy_plush",
			() -> SoundEvent.m_262824_(new ResourceLocation("fnaf_universe_fanverse", "candy_plush")));
	public static final RegistryObject<SoundEvent> CINDY_PLUSH = REGISTRY.register("cindy_plush",
			() -> SoundEvent.m_262824_(new ResourceLocation("fnaf_universe_fanverse", "cindy_plush")));
	public static final RegistryObject<SoundEvent> BREATHING = REGISTRY.register("breathing", () -> SoundEvent.m_262824_(new ResourceLocation("fnaf_universe_fanverse", "breathing")));
	public static final RegistryObject<SoundEvent> SCREAMS_ROCKSTAR = REGISTRY.register("screams_rockstar",
			() -> SoundEvent.m_262824_(new ResourceLocation("fnaf_universe_fanverse", "screams_rockstar")));
	public static final RegistryObject<SoundEvent> SCREAMS_PLUS = REGISTRY.register("screams_plus",
			() -> SoundEvent.m_262824_(new ResourceLocation("fnaf_universe_fanverse", "screams_plus")));
	public static final RegistryObject<SoundEvent> SCREAMS_CANDY = REGISTRY.register("screams_candy",
			() -> SoundEvent.m_262824_(new ResourceLocation("fnaf_universe_fanverse", "screams_candy")));
	public static final RegistryObject<SoundEvent> SCREAMS_SH_CANDY = REGISTRY.register("screams_sh_candy",
			() -> SoundEvent.m_262824_(new ResourceLocation("fnaf_universe_fanverse", "screams_sh_candy")));
	public static final RegistryObject<SoundEvent> SCREAMS_FNAC2 = REGISTRY.register("screams_fnac2",
			() -> SoundEvent.m_262824_(new ResourceLocation("fnaf_universe_fanverse", "screams_fnac2")));
	public static final RegistryObject<SoundEvent> SCREAMS_BLANK = REGISTRY.register("screams_blank",
			() -> SoundEvent.m_262824_(new ResourceLocation("fnaf_universe_fanverse", "screams_blank")));
	public static final RegistryObject<SoundEvent> PENGUIN_VOICE = REGISTRY.register("penguin_voice",
			() -> SoundEvent.m_262824_(new ResourceLocation("fnaf_universe_fanverse", "penguin_voice")));
	public static final RegistryObject<SoundEvent> PENGUIN_WALK = REGISTRY.register("penguin_walk",
			() -> SoundEvent.m_262824_(new ResourceLocation("fnaf_universe_fanverse", "penguin_walk")));
	public static final RegistryObject<SoundEvent> SCREAMS_RAT = REGISTRY.register("screams_rat",
			() -> SoundEvent.m_262824_(new ResourceLocation("fnaf_universe_fanverse", "screams_rat")));
	public static final RegistryObject<SoundEvent> SCREAMS_CHOMPERS = REGISTRY.register("screams_chompers",
			() -> SoundEvent.m_262824_(new ResourceLocation("fnaf_universe_fanverse", "screams_chompers")));
	public static final RegistryObject<SoundEvent> SCREAMS_IGNITED_FREDDY = REGISTRY.register("screams_ignited_freddy",
			() -> SoundEvent.m_262824_(new ResourceLocation("fnaf_universe_fanverse", "screams_ignited_freddy")));
	/**
	 * New sounds are appended in the same form. Registration follows declaration order, but
	 * lookups go by id, so an entry's position in the list does not change how it is found.
	 */
	public static final RegistryObject<SoundEvent> FNAF4_SCREAMS = REGISTRY.register("fnaf4_screams",
			() -> SoundEvent.m_262824_(new ResourceLocation("fnaf_universe_fanverse", "fnaf4_screams")));
}
