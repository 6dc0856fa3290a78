/*
 * Handles powering the Torium TNT block. If the block at (x, y, z) or any of its six face
 * neighbours is water, it only broadcasts a refusal to every player. Otherwise it plays the primed
 * sound, starts rain and swaps in the TNT-entity block. It then queues a lambda that applies the
 * rain again and fires eleven explosions in a vertical column.
 */
package mod.torium.net.procedures;

import mod.torium.net.ToriumMod;
import mod.torium.net.init.ToriumModBlocks;

import net.minecraft.ChatFormatting;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class ToriumtntRedstoneOnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Checks run in this order: same block, above, below, +x, -x, +z, -z. The first water
		// found sends the message and ends the call, so at most one message goes out per call.
		if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.WATER) {
			// Broadcasts only on a server level. The false flag sends the message to chat rather
			// than the action bar.
			if (world instanceof ServerLevel _level)
				_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("You cannot place Torium TNT in water!").withColor(5225459).withStyle(ChatFormatting.BOLD), false);
		} else {
			if (world.getBlockState(BlockPos.containing(x, y + 1, z)).getBlock() == Blocks.WATER) {
				if (world instanceof ServerLevel _level)
					_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("You cannot place Torium TNT in water!").withColor(5225459).withStyle(ChatFormatting.BOLD), false);
			} else {
				if (world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() == Blocks.WATER) {
					if (world instanceof ServerLevel _level)
						_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("You cannot place Torium TNT in water!").withColor(5225459).withStyle(ChatFormatting.BOLD), false);
				} else {
					if (world.getBlockState(BlockPos.containing(x + 1, y, z)).getBlock() == Blocks.WATER) {
						if (world instanceof ServerLevel _level)
							_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("You cannot place Torium TNT in water!").withColor(5225459).withStyle(ChatFormatting.BOLD), false);
					} else {
						if (world.getBlockState(BlockPos.containing(x - 1, y, z)).getBlock() == Blocks.WATER) {
							if (world instanceof ServerLevel _level)
								_level.getServer().getPlayerList().broadcastSystemMessage(
										Component.literal("You cannot place Torium TNT in water!").withColor(5225459).withStyle(ChatFormatting.BOLD), false);
						} else {
							if (world.getBlockState(BlockPos.containing(x, y, z + 1)).getBlock() == Blocks.WATER) {
								if (world instanceof ServerLevel _level)
									_level.getServer().getPlayerList().broadcastSystemMessage(
											Component.literal("You cannot place Torium TNT in water!").withColor(5225459).withStyle(ChatFormatting.BOLD), false);
							} else {
								if (world.getBlockState(BlockPos.containing(x, y, z - 1)).getBlock() == Blocks.WATER) {
									if (world instanceof ServerLevel _level)
										_level.getServer().getPlayerList().broadcastSystemMessage(
												Component.literal("You cannot place Torium TNT in water!").withColor(5225459).withStyle(ChatFormatting.BOLD), false);
								} else {
									{
										// On the server the sound is played with a null player, so
										// nearby clients hear it. On the client it is played
										// locally.
										if (world instanceof Level _level) {
											if (!_level.isClientSide()) {
												_level.playSound(null, BlockPos.containing(x, y, z),
														BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("entity.tnt.primed")), SoundSource.VOICE, 1, 1);
											} else {
												_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("entity.tnt.primed")), SoundSource.VOICE, 1, 1,
														false);
											}
										}
									}
									{
										// Sets clear time to 0 and a sampled rain duration, with
										// raining on and thundering off.
										if (world instanceof ServerLevel _worldserver && _worldserver.getServer() != null)
											_worldserver.getServer().setWeatherParameters(0, ServerLevel.RAIN_DURATION.sample(_worldserver.getRandom()), true, false);
									}
									// Flag 3 notifies neighbours and sends the change to clients.
									// The swap happens before the delay.
									world.setBlock(BlockPos.containing(x, y, z), ToriumModBlocks.TORIUMTNTENTITY.defaultBlockState(), 3);
									// The lambda runs after a delay of 80 as passed to
									// queueServerWork, not during this call. It uses the captured
									// world and coordinates.
									ToriumMod.queueServerWork(80, () -> {
										{
											// Rain is applied again in the same way when the
											// lambda runs.
											if (world instanceof ServerLevel _worldserver2 && _worldserver2.getServer() != null)
												_worldserver2.getServer().setWeatherParameters(0, ServerLevel.RAIN_DURATION.sample(_worldserver2.getRandom()), true, false);
										}
										// Each explosion has no source entity and uses TNT
										// block-interaction rules. Its power comes from
										// Mth.nextDouble(min, max) on a fresh random source. The
										// centre blast gets 6 to 9.
										if (world instanceof Level _level) {
											if (!_level.isClientSide())
												_level.explode(null, x, y, z, (float) (Mth.nextDouble(RandomSource.create(), 6, 9)), Level.ExplosionInteraction.TNT);
										}
										// Going down, each 4-block step raises both power bounds
										// by 2. At y - 4 the power is 8 to 11, and at y - 12 it is
										// 12 to 15.
										if (world instanceof Level _level) {
											if (!_level.isClientSide())
												_level.explode(null, x, y - 4, z, (float) (Mth.nextDouble(RandomSource.create(), 8, 11)), Level.ExplosionInteraction.TNT);
										}
										if (world instanceof Level _level) {
											if (!_level.isClientSide())
												_level.explode(null, x, y - 8, z, (float) (Mth.nextDouble(RandomSource.create(), 10, 13)), Level.ExplosionInteraction.TNT);
										}
										if (world instanceof Level _level) {
											if (!_level.isClientSide())
												_level.explode(null, x, y - 12, z, (float) (Mth.nextDouble(RandomSource.create(), 12, 15)), Level.ExplosionInteraction.TNT);
										}
										if (world instanceof Level _level) {
											if (!_level.isClientSide())
												_level.explode(null, x, y - 16, z, (float) (Mth.nextDouble(RandomSource.create(), 14, 17)), Level.ExplosionInteraction.TNT);
										}
										if (world instanceof Level _level) {
											if (!_level.isClientSide())
												_level.explode(null, x, y - 20, z, (float) (Mth.nextDouble(RandomSource.create(), 16, 19)), Level.ExplosionInteraction.TNT);
										}
										// Blasts above the centre mirror those below, with the
										// same power at the same distance, so the column spans y -
										// 20 to y + 20.
										if (world instanceof Level _level) {
											if (!_level.isClientSide())
												_level.explode(null, x, y + 4, z, (float) (Mth.nextDouble(RandomSource.create(), 8, 11)), Level.ExplosionInteraction.TNT);
										}
										if (world instanceof Level _level) {
											if (!_level.isClientSide())
												_level.explode(null, x, y + 8, z, (float) (Mth.nextDouble(RandomSource.create(), 10, 13)), Level.ExplosionInteraction.TNT);
										}
										if (world instanceof Level _level) {
											if (!_level.isClientSide())
												_level.explode(null, x, y + 12, z, (float) (Mth.nextDouble(RandomSource.create(), 12, 15)), Level.ExplosionInteraction.TNT);
										}
										if (world instanceof Level _level) {
											if (!_level.isClientSide())
												_level.explode(null, x, y + 16, z, (float) (Mth.nextDouble(RandomSource.create(), 14, 17)), Level.ExplosionInteraction.TNT);
										}
										// The topmost blast gets 16 to 19, like the one at y - 20.
										// All eleven run in one pass: centre first, then downward,
										// then upward.
										if (world instanceof Level _level) {
											if (!_level.isClientSide())
												_level.explode(null, x, y + 20, z, (float) (Mth.nextDouble(RandomSource.create(), 16, 19)), Level.ExplosionInteraction.TNT);
										}
									});
								}
							}
						}
					}
				}
			}
		}
	}
}
