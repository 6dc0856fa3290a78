// Minecraft stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.WritableLevelData;
public class Level implements LevelAccessor {
	public final List<Object> recorded = new ArrayList<>();
	public final WritableLevelData levelData = new WritableLevelData();
	protected final RandomSource random = RandomSource.create();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public BlockState getBlockState(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState()); }
	/**
	 * Makes a new block entity on each call; Minecraft returns the stored one.
	 */
	public BlockEntity getBlockEntity(BlockPos pos) { return getBlockState(pos).getBlock() instanceof EntityBlock block ? block.newBlockEntity(pos, getBlockState(pos)) : null; }
	/**
	 * Flags are ignored; all six neighbors are always notified.
	 */
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		neighbors(pos).forEach(neighbor -> getBlockState(neighbor).handleNeighborChanged(this, neighbor));
		return true;
	}
	/**
	 * Only an adjacent redstone block counts, giving 15.
	 */
	public int getBestNeighborSignal(BlockPos pos) { return neighbors(pos).stream().anyMatch(neighbor -> getBlockState(neighbor).getBlock() == Blocks.REDSTONE_BLOCK) ? 15 : 0; }
	private static List<BlockPos> neighbors(BlockPos pos) { return List.of(pos.offset(1, 0, 0), pos.offset(-1, 0, 0), pos.offset(0, 1, 0), pos.offset(0, -1, 0), pos.offset(0, 0, 1), pos.offset(0, 0, -1)); }
	public Object getLevelData() { return levelData; }
	public Object dimension() { return null; }
	public boolean isClientSide() { return false; }
	public RandomSource getRandom() { return random; }
	public void addFreshEntity(Object entity) { recorded.add(entity); }
	public void playSound(Object source, BlockPos pos, Object sound, Object... arguments) { recorded.add(sound); }
	public void playLocalSound(Object... arguments) {}
	public void explode(Object source, double x, double y, double z, float radius, Object interaction) { recorded.add(new Explosion(y, radius)); }
	public enum ExplosionInteraction { TNT }
	public record Explosion(double y, float radius) {}
}
