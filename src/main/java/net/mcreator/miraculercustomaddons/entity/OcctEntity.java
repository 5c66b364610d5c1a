/*
 * A pathfinding mob whose type comes from MiraculercustomaddonsModEntities.OCCT, with a Forge
 * spawn packet, a spawn-placement rule and a set of attribute values. init and createAttributes
 * are static and work on the registered type or a fresh builder, not on an instance, so they can
 * run before any OcctEntity exists. init calls get() on OCCT, so the type must already be
 * registered.
 */
package net.mcreator.miraculercustomaddons.entity;

import net.mcreator.miraculercustomaddons.init.MiraculercustomaddonsModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class OcctEntity extends PathfinderMob {
	/**
	 * Used with Forge's spawn message: the packet is ignored and the type is taken from the
	 * registry entry.
	 */
	public OcctEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MiraculercustomaddonsModEntities.OCCT.get(), world);
	}

	public OcctEntity(EntityType<OcctEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Returns Forge's spawn packet, which carries what the client needs to build this entity
	 * through the packet constructor above.
	 */
	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Allows spawns with NO_RESTRICTIONS on placement, uses the MOTION_BLOCKING_NO_LEAVES
	 * heightmap, and checks each attempt with Mob::m_21400_.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(MiraculercustomaddonsModEntities.OCCT.get(), SpawnPlacements.Type.NO_RESTRICTIONS,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_21400_);
	}

	/**
	 * Starts from the builder that Mob.m_21552_ returns and sets seven values, reassigning the
	 * builder after each call. Six Attributes fields get 0.3, 50, 0, 3, 146 and 0.3 in turn, and
	 * Forge's SWIM_SPEED gets 0.3.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 50);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 146);
		builder = builder.m_22268_(Attributes.f_22280_, 0.3);
		builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 0.3);
		return builder;
	}
}
