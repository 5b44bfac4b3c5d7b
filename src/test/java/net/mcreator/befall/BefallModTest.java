/*
 * Loads the mod once through Main, then checks the filled registries, resource files and animation
 * data. It also drives the game with text actions and matches the printed output line by line. The
 * player and the open screen are static state that survives across play calls, so one call can act
 * on a screen that another opened.
 */
package net.mcreator.befall;

import static org.junit.jupiter.api.Assertions.*;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.io.StringReader;
import java.util.List;
import java.util.Set;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.mcreator.befall.client.model.animations.CustomModel2Animation;
import net.mcreator.befall.client.model.animations.CustomModelAnimation;
import net.mcreator.befall.world.inventory.NoescapeMenu;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.main.Main;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BefallModTest {
	/**
	 * Holds all load output; the registration test counts its "registered befall:" lines.
	 */
	private static final ByteArrayOutputStream loaded = new ByteArrayOutputStream();

	@BeforeAll
	static void load() throws Exception {
		Main.load(new PrintStream(loaded));
	}

	private static String play(String actions) throws Exception {
		ByteArrayOutputStream shown = new ByteArrayOutputStream();
		// Each call reads actions until the text ends and returns only what that call printed.
		Main.play(new BufferedReader(new StringReader(actions)), new PrintStream(shown));
		return shown.toString();
	}

	@Test
	void registersEverySoundWithItsEntryAndFile() {
		JsonObject sounds = JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream("/assets/befall/sounds.json"))).getAsJsonObject();
		// Each sound's path must be a key in sounds.json whose first entry is its full id, e.g.
		// befall:x listed under x, with an x.ogg beside it.
		assertEquals(8, ForgeRegistries.SOUND_EVENTS.size());
		ForgeRegistries.SOUND_EVENTS.forEach((id, sound) -> {
			String name = sound.location().path();
			assertEquals(id, sounds.getAsJsonObject(name).getAsJsonArray("sounds").get(0).getAsString());
			assertNotNull(getClass().getResource("/assets/befall/sounds/" + name + ".ogg"), name);
		});
	}

	@Test
	void registersMenuSpawnEggsAndEntityTypes() {
		assertEquals(Set.of("befall:noescape"), ForgeRegistries.MENU_TYPES.keySet());
		assertEquals(Set.of("befall:skavenzoexy_spawn_egg", "befall:be_happy_spawn_egg"), ForgeRegistries.ITEMS.keySet());
		assertEquals(Set.of("befall:skavenzoexy", "befall:be_happy"), ForgeRegistries.ENTITY_TYPES.keySet());
		// 13 is 8 sounds, 1 menu, 2 spawn eggs and 2 entity types.
		assertEquals(13, loaded.toString().lines().filter(line -> line.startsWith("registered befall:")).count());
	}

	@Test
	void idleAnimationsBuildOnBone() {
		assertIdle(CustomModelAnimation.idle, 0.1667F, 7);
		assertIdle(CustomModel2Animation.idle, 0.25F, 13);
	}

	private static void assertIdle(AnimationDefinition idle, float length, int keyframes) {
		assertEquals(length, idle.length());
		assertTrue(idle.looping());
		// Only the first channel on bone is counted; an animation without bone fails with a
		// NullPointerException, not an assertion.
		assertEquals(keyframes, idle.channels().get("bone").get(0).keyframes().length);
	}

	@Test
	void noescapeOpensAtItsBlockAndClosesOnEscapeOnly() throws Exception {
		String shown = play("open befall:noescape 3 64 -7\nkey 65\n");
		NoescapeMenu menu = (NoescapeMenu) Main.player.f_36096_;
		assertEquals(List.of(3, 64, -7), List.of(menu.x, menu.y, menu.z));
		// A 176x166 panel centred in the 427x240 screen starts at (427-176)/2 = 125 and
		// (240-166)/2 = 37.
		assertTrue(shown.contains("  blit befall:textures/screens/noescape.png at 125,37 176x166\n"));
		assertEquals(11, shown.lines().filter(line -> line.startsWith("  text \"Befall failed. No escape.\" at ")).count());
		assertTrue(shown.contains("  text \"\" at -126,-37\n"));
		assertTrue(shown.endsWith("key 65: not handled, menu open\n"));
		// This later call still uses the screen opened above; key 256 must be handled and must
		// close the menu.
		assertEquals("key 256: handled, menu closed\n", play("key 256\n"));
	}

	@Test
	void noescapeOpenedWithNoPositionStandsAtOrigin() throws Exception {
		// With no coordinates, no block position reaches the menu, which must fall back to 0,0,0.
		play("open befall:noescape\n");
		NoescapeMenu menu = (NoescapeMenu) Main.player.f_36096_;
		assertEquals(List.of(0, 0, 0), List.of(menu.x, menu.y, menu.z));
	}

	@Test
	void spawnEggsMakeTheirMobsDrawnByTheirRenderers() throws Exception {
		// Each pair is a registry path and the class-name prefix expected for it.
		for (String[] mob : new String[][] {{"skavenzoexy", "Skavenzoexy"}, {"be_happy", "BeHappy"}}) {
			String texture = "textures/entities/" + mob[0] + ".png";
			assertEquals("spawned " + mob[1] + "Entity, drawn by " + mob[1] + "Renderer with HumanoidModel and befall:" + texture,
					play("spawn befall:" + mob[0] + "_spawn_egg\n").trim());
			assertNotNull(getClass().getResource("/assets/befall/" + texture));
		}
	}
}
