// Stand-in for Minecraft's AreaEffectCloud.
package net.minecraft.world.entity;

/**
 * Abstract here, unlike Minecraft's concrete class.
 */
public abstract class AreaEffectCloud extends Entity {
	protected AreaEffectCloud(EntityType<? extends AreaEffectCloud> type, net.minecraft.world.level.Level level) {
		super(type, level);
	}
}
