/*
 * Runs the mod against a stub server that is started again before every test. Each test then
 * drives the mod with server ticks, block placements and direct calls. It checks what appears in
 * the level's recorded list (sounds, entities, particles and explosions, in order), in the server
 * chat and in the registries.
 */
package mod.torium.net;

import static mod.torium.net.init.ToriumModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import org.junit.jupiter.api.*;
import mod.torium.net.block.entity.ToriumtntentityBlockEntity;
import mod.torium.net.init.*;
import net.fabricmc.fabric.api.biome.v1.*;
import net.fabricmc.loader.impl.launch.knot.KnotClient;
import net.minecraft.client.particle.Particle;
import net.minecraft.commands.*;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

class ToriumModTest {
	MinecraftServer server;
	Level level;

	@BeforeEach
	void startServer() throws Exception {
		// Each test gets the server this call returns, with its overworld kept as level.
		server = KnotClient.start();
		level = server.overworld;
	}

	@Test
	void start() {
		CreativeModeTab tab = (CreativeModeTab) BuiltInRegistries.CREATIVE_MODE_TAB.getValue(ToriumModTabs.TAB_TORIUMMOD.location());
		List<Item> items = new ArrayList<>();
		// Passing null parameters and collecting into a list captures the tab's contents in
		// display order.
		tab.displayItems.accept(null, items::add);
		assertEquals("Torium", tab.title.text());
		// Only the first five entries are checked in order; the other 13 count only toward the
		// total of 18.
		assertEquals(List.of(RAWTORIUMBLOCK, TORIUMBLOCK, TORIUMORE, DEEPSLATETORIUMORE, RAWTORIUM), items.subList(0, 5));
		assertEquals(18, items.size());
		assertEquals(Set.of("torium:rawtoriumblock", "torium:toriumore", "torium:deepslatetoriumore"), BiomeModifications.FEATURES.keySet());
		// Each registered feature's biome predicate must accept an overworld context and reject a
		// non-overworld one.
		BiomeModifications.FEATURES.values().forEach(biomes -> assertTrue(biomes.test(new BiomeSelectionContext(true)) && !biomes.test(new BiomeSelectionContext(false))));
		int[] runs = {0};
		// With a delay of 2, the task must not run on the first tick and must run exactly once by
		// the second.
		ToriumMod.queueServerWork(2, () -> runs[0]++);
		server.tickServer();
		assertEquals(0, runs[0]);
		server.tickServer();
		assertEquals(1, runs[0]);
	}

	@Test
	void swordHit() {
		LivingEntity mob = new LivingEntity(level);
		// The position 10.7, 64, -3.2 floors to block 10, 64, -4. The expected spawn is one block
		// above that, and the bolt sits at its bottom centre, 10.5, 64, -3.5.
		mob.snapTo(new Vec3(10.7, 64, -3.2));
		TORIUMSWORD.hurtEnemy(null, mob, null);
		assertEquals(new BlockPos(10, 65, -4), level.levelData.spawn.pos());
		// The bolt is recorded first; exactly 800 entries remain after it is removed.
		LightningBolt bolt = (LightningBolt) level.recorded.remove(0);
		assertTrue(bolt.visualOnly && bolt.position.equals(new Vec3(10.5, 64, -3.5)) && level.recorded.size() == 800);
		Particle particle = (Particle) level.recorded.get(0);
		// The particle must survive 20 ticks and die on the 21st.
		for (int tick = 0; tick < 20; tick++)
			particle.tick();
		assertTrue(particle.isAlive());
		particle.tick();
		assertFalse(particle.isAlive());
	}

	@Test
	void poweredTnt() {
		BlockPos tnt = new BlockPos(4, 60, -2), wet = new BlockPos(30, 60, 0);
		level.setBlock(tnt, ToriumModBlocks.TORIUMTNT.defaultBlockState(), 3);
		// A redstone block next to the TNT powers it on placement. The same check expects rain,
		// the block entity, and only the primed sound recorded so far.
		level.setBlock(tnt.offset(0, 0, 1), Blocks.REDSTONE_BLOCK.defaultBlockState(), 3);
		assertTrue(server.raining && level.getBlockEntity(tnt) instanceof ToriumtntentityBlockEntity && level.recorded.equals(List.of("entity.tnt.primed")));
		// Ticks 1 to 79 add nothing; the 80th tick, below, brings the explosions.
		for (int tick = 1; tick < 80; tick++)
			server.tickServer();
		assertEquals(1, level.recorded.size());
		server.tickServer();
		Set<Double> heights = new HashSet<>();
		// Entries 1 to 11 are explosions, each at a distinct height that is a multiple of 4. The
		// radius must lie in min to min+3, where min grows by 0.5 per block from y 60. At y 68,
		// min is 6 + 8/2 = 10, so the radius must be 10 to 13.
		for (Object recorded : level.recorded.subList(1, 12)) {
			Level.Explosion explosion = (Level.Explosion) recorded;
			double min = 6 + Math.abs(explosion.y() - 60) / 2;
			assertTrue(heights.add(explosion.y()) && explosion.y() % 4 == 0 && explosion.radius() >= min && explosion.radius() <= min + 3);
		}
		// Water goes under the second TNT before it is placed, which must trigger the chat
		// refusal. The block still stays, and the recorded size stays 12: one sound plus 11
		// explosions.
		level.setBlock(wet.offset(0, -1, 0), Blocks.WATER.defaultBlockState(), 3);
		level.setBlock(wet, ToriumModBlocks.TORIUMTNT.defaultBlockState(), 3);
		level.setBlock(wet.offset(0, 1, 0), Blocks.REDSTONE_BLOCK.defaultBlockState(), 3);
		assertEquals(List.of(new Component("You cannot place Torium TNT in water!", true)), server.chat);
		assertTrue(level.recorded.size() == 12 && level.getBlockState(wet).getBlock() == ToriumModBlocks.TORIUMTNT);
	}

	@Test
	void toriumCommand() {
		// The source writes into the server chat, so the command's reply becomes its first entry.
		server.commands.execute("torium", new CommandSourceStack(server.chat));
		assertTrue(server.chat.get(0).text().startsWith("Torium items: [torium:rawtorium, "));
		// A server built for dedicated selection must not have the command registered.
		assertFalse(new MinecraftServer(Commands.CommandSelection.DEDICATED).commands.commands.containsKey("torium"));
	}

	@Test
	void armourAndApples() {
		for (Item piece : List.of(TORIUMARMOR_HELMET, TORIUMARMOR_CHESTPLATE, TORIUMARMOR_LEGGINGS, TORIUMARMOR_BOOTS))
			assertNotNull(getClass().getResource("/assets/torium/" + ToriumModArmorModels.ARMOR_MODELS.get(piece).getPath()));
		// Both apples can be eaten when full; only the enchanted one has the foil glint.
		assertTrue(TORIUMEDAPPLE.food.canAlwaysEat() && ENCHANTED_TORIUMEDAPPLE.food.canAlwaysEat() && !TORIUMEDAPPLE.isFoil(null) && ENCHANTED_TORIUMEDAPPLE.isFoil(null));
	}
}
