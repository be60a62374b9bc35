/*
 * Exercises the mod through the stub registries and game classes: registration and config loading,
 * the config key argument and its serializer round trip, the generated damage-type tag, and the
 * wand's two-use box filling and tooltip. It also covers MinecraftClientMixin's handler, invoked
 * by reflection. Beryllium.SERVER_CONFIG is static and shared between tests, so the test that
 * changes it sets it back.
 */
package net.cynevel.beryllium;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.*;
import net.cynevel.beryllium.building.Building;
import net.cynevel.beryllium.building.FillingWandItem;
import net.cynevel.beryllium.config.KeyArgumentSerializer;
import net.cynevel.beryllium.config.KeyArgumentType;
import net.cynevel.beryllium.config.ServerConfig;
import net.cynevel.beryllium.datagen.GenDamageTypeTags;
import net.cynevel.beryllium.mixin.client.MinecraftClientMixin;
import net.cynevel.beryllium.redstone.Redstone;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.spongepowered.asm.mixin.injection.Inject;

class BerylliumTest {
	@Test
	void startRegistersAndConfigLoads(@TempDir Path dir) throws Exception {
		// The config path is resolved against the working directory. If the file is absent, the
		// IOException is swallowed, so only the registrations matter here.
		new Beryllium().onInitialize();
		assertSame(Building.MAGIC_WAND, class_7923.field_41178.get(class_2960.method_60655("beryllium", "building/magic_wand")));
		assertSame(Redstone.GOLD_HOPPER, class_7923.field_41175.get(class_2960.method_60655("beryllium", "redstone/gold_hopper")));

		ServerConfig config = new ServerConfig();
		// Files.writeString returns the path it wrote, so the new file is loaded at once. The
		// following load of a missing file must leave ultraDark at true.
		config.load(Files.writeString(dir.resolve("beryllium.json"), "{\"ultraDark\": true}"));
		config.load(dir.resolve("missing.json"));
		assertTrue(config.ultraDark.get());
	}

	@Test
	void keyArgumentTakesOnlyConfigKeys() throws CommandSyntaxException {
		KeyArgumentSerializer serializer = new KeyArgumentSerializer(Beryllium.SERVER_CONFIG);
		// Properties are read from a null buffer and the type is built with a null registry
		// access. The result is still expected to accept the config's keys.
		KeyArgumentType type = serializer.method_10005(null).method_41730(null);
		// Parsing stops at the space, so only ultraDark is consumed. brightness is not a key and
		// must throw.
		assertEquals("ultraDark", type.parse(new StringReader("ultraDark on")));
		assertThrows(CommandSyntaxException.class, () -> type.parse(new StringReader("brightness")));
		// Round trip: the properties taken from the type must report this very serializer.
		assertSame(serializer, serializer.method_41726(type).method_41728());
	}

	@Test
	void kineticTagHoldsFlyIntoWall() {
		// The stub provider's run collects entries in memory, so the kinetic tag can be compared
		// as a plain map of identifiers.
		assertEquals(Map.of(class_2960.method_60655("beryllium", "exploring/kinetic"), List.of(class_2960.method_60656("fly_into_wall"))), new GenDamageTypeTags(null, null).run());
	}

	@Test
	void wandFillsTheBoxBetweenTwoUses() {
		class_1799 wand = new class_1799(Building.MAGIC_WAND);
		class_1657 builder = new class_1657(true, new class_1799(new class_1747(Redstone.GOLD_HOPPER, null)));
		class_1657 empty = new class_1657(false, class_1799.field_8037);
		// The hit is block (0,0,0) on face field_11036, whose offset is (0,1,0), so its neighbor
		// is (0,1,0).
		class_3965 hit = new class_3965(new class_2338(0, 0, 0), class_2350.field_11036);
		class_1937 world = new class_1937();

		// A first use by empty is expected to place nothing: the world still returns null at
		// (0,1,0).
		Building.MAGIC_WAND.method_7884(new class_1838(world, empty, wand, hit));
		assertNull(world.method_8320(new class_2338(0, 1, 0)));
		// For builder, the selection must span the hit block and its neighbor, from (0,0,0) to
		// (0,1,0).
		assertEquals(new class_3341(0, 0, 0, 0, 1, 0), FillingWandItem.getSelection(builder, wand, hit));
		Building.MAGIC_WAND.method_7884(new class_1838(world, builder, wand, hit));
		// Every cell must hold GOLD_HOPPER's default state, and the stored component must then be
		// cleared. The states compare equal because class_2680 is a record over its block.
		class_2338.method_10094(0, 0, 0, 0, 1, 0).forEach(pos -> assertEquals(Redstone.GOLD_HOPPER.method_9564(), world.method_8320(pos)));
		assertNull(wand.method_57824(Building.MAGIC_WAND_COMPONENT_TYPE));

		Building.MAGIC_WAND.method_7884(new class_1838(world, empty, wand, hit));
		Building.MAGIC_WAND.method_7884(new class_1838(world, empty, wand, hit));
		// After two more uses by empty, (0,1,0) must hold field_10124's default state.
		assertEquals(class_2246.field_10124.method_9564(), world.method_8320(new class_2338(0, 1, 0)));

		List<class_2561> tooltip = new ArrayList<>();
		Building.MAGIC_WAND.method_7851(wand, null, tooltip, null);
		assertEquals(List.of(class_2561.method_43471("tooltip.beryllium.building.magic_wand")), tooltip);
	}

	@Test
	void ultraDarkRunsAtTheInjectedMethod() throws Exception {
		// The mixin's first declared method is taken as the handler. The next line throws
		// NoSuchMethodException unless class_310 has the method named in @Inject with the
		// handler's first four parameter types.
		Method handler = MinecraftClientMixin.class.getDeclaredMethods()[0];
		class_310.class.getDeclaredMethod(handler.getAnnotation(Inject.class).method()[0], Arrays.copyOf(handler.getParameterTypes(), 4));
		class_3218 overworld = new class_3218();
		class_3218 nether = new class_3218();
		class_1132 server = new class_1132(overworld, nether);
		MinecraftClientMixin client = new MinecraftClientMixin();
		// field_1766 is set by reflection to a server whose worlds are overworld, then nether.
		Field field = MinecraftClientMixin.class.getDeclaredField("field_1766");
		field.setAccessible(true);
		field.set(client, server);
		handler.setAccessible(true);

		// With ultraDark off, the call must leave nether's time at 0. The fourth argument, true,
		// fills the boolean parameter.
		handler.invoke(client, null, null, null, true, null);
		assertEquals(0, nether.timeOfDay);
		Beryllium.SERVER_CONFIG.ultraDark.set(true);
		handler.invoke(client, null, null, null, true, null);
		// The flag is reset before any assertion, so a failure cannot leave the shared config on
		// for other tests.
		Beryllium.SERVER_CONFIG.ultraDark.set(false);
		// Each of the four rules must end opposite its stub default: field_19396, field_19406 and
		// field_19395 default to true, and field_19401 to false.
		assertEquals(List.of(false, false, true, false), Stream.of(class_1928.field_19396, class_1928.field_19406, class_1928.field_19401, class_1928.field_19395).map(rule -> server.method_3767().method_20746(rule).method_20753()).toList());
		// Nether time 18000 and overworld weather (0, 20, true, true) are the values the handler
		// must set.
		assertEquals(18000, nether.timeOfDay);
		assertEquals(List.of(0, 20, true, true), overworld.weather);
	}
}
