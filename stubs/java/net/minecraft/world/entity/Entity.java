// Stand-in for the game: an entity in a level, with its persistent data.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;

public class Entity {
	private final Level level;
	private final CompoundTag persistentData = new CompoundTag();
	private double x, y, z;

	public Entity(Level level) {
		this.level = level;
	}

	public Level level() {
		return level;
	}

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public BlockPos blockPosition() {
		return BlockPos.containing(x, y, z);
	}

	public int getBlockX() {
		return blockPosition().getX();
	}

	public int getBlockY() {
		return blockPosition().getY();
	}

	public int getBlockZ() {
		return blockPosition().getZ();
	}

	public CompoundTag getPersistentData() {
		return persistentData;
	}

	public RegistryAccess registryAccess() {
		// Gives a new unrelated object on each call, while the game hands back the registries of
		// the entity's level.
		return new RegistryAccess() {
		};
	}
}
