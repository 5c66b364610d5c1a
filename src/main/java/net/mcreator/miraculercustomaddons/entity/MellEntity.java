/*
 * Defines a flying pathfinding mob that ignores gravity and falls, follows players holding a
 * particular chestplate, and refuses many kinds of damage. A static event handler adds it to the
 * MISC spawn list of each biome as it loads. The registry class calls init during common setup and
 * createAttributes when attributes are created. Every damage attempt first runs the renounce
 * procedure at the mob's position, and only afterwards decides whether the hit counts.
 */
package net.mcreator.miraculercustomaddons.entity;

import net.mcreator.miraculercustomaddons.init.MiraculercustomaddonsModEntities;
import net.mcreator.miraculercustomaddons.init.MiraculercustomaddonsModItems;
import net.mcreator.miraculercustomaddons.procedures.RenouncekeyOnKeyPressedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.TemptGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class MellEntity extends PathfinderMob {
	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// Weight 20 with a group size of 4 to 4, so each successful spawn attempt places exactly
		// four of them.
		event.getSpawns().getSpawner(MobCategory.MISC)
				.add(new MobSpawnSettings.SpawnerData(MiraculercustomaddonsModEntities.MELL.get(), 20, 4, 4));
	}

	/**
	 * The client builds the entity through this constructor. The packet's contents are not read,
	 * and the type comes from the registry object.
	 */
	public MellEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MiraculercustomaddonsModEntities.MELL.get(), world);
	}

	public MellEntity(EntityType<MellEntity> type, Level world) {
		super(type, world);
		this.f_21364_ = 0;
		this.m_21557_(false);
		this.m_21530_();
		// The flying move control replaces the default one. Together with the FlyingPathNavigation
		// returned below, it lets the mob route through air instead of along the ground.
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	@Override
	public Packet<?> m_5654_() {
		// Uses Forge's spawn packet so that the client side goes through the custom client factory
		// set in the registry.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The super call runs first. Then, within a range of 6, looking at players gets priority
		// 1, ahead of tempting at priority 2.
		this.f_21345_.m_25352_(1, new LookAtPlayerGoal(this, Player.class, 6));
		// Follows at speed modifier 1 any player holding MELONCAMO_1_CHESTPLATE. The false flag
		// means sudden player movement does not scare it off.
		this.f_21345_.m_25352_(2,
				new TemptGoal(this, 1, Ingredient.m_43929_(MiraculercustomaddonsModItems.MELONCAMO_1_CHESTPLATE.get()), false));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21642_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Returns false at any distance to the closest player, so distance never triggers removal.
		return false;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The sound is looked up by id in the Forge registry on every call rather than cached. The
		// death sound below works the same way.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		// Fall distance and multiplier are ignored. With the empty override further down, falls
		// have no effect.
		return false;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Runs before any of the filtering below, so even hits that are then refused still trigger
		// the procedure.
		RenouncekeyOnKeyPressedProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		// Each early false drops the hit and never reaches super. The refused hits are arrows,
		// thrown potions, lingering clouds, several fixed vanilla sources, the flag checked at
		// m_19372_, and the ids "trident" and "witherSkull".
		if (source.m_7640_() instanceof AbstractArrow)
			return false;
		if (source.m_7640_() instanceof ThrownPotion || source.m_7640_() instanceof AreaEffectCloud)
			return false;
		if (source == DamageSource.f_19315_)
			return false;
		if (source == DamageSource.f_19314_)
			return false;
		if (source == DamageSource.f_19312_)
			return false;
		if (source == DamageSource.f_19306_)
			return false;
		if (source.m_19372_())
			return false;
		if (source.m_19385_().equals("trident"))
			return false;
		if (source == DamageSource.f_19321_)
			return false;
		if (source == DamageSource.f_19323_)
			return false;
		if (source == DamageSource.f_19320_)
			return false;
		if (source.m_19385_().equals("witherSkull"))
			return false;
		// Any source not filtered above takes the normal damage path with the unchanged amount.
		return super.m_6469_(source, amount);
	}

	@Override
	public boolean m_6040_() {
		return true;
	}

	@Override
	public boolean m_6914_(LevelReader world) {
		// Delegates the spawn check to the world, passing this mob.
		return world.m_45784_(this);
	}

	@Override
	public boolean m_6063_() {
		return false;
	}

	/**
	 * The empty body discards the per-tick height and ground data.
	 */
	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	@Override
	public void m_20242_(boolean ignored) {
		// The argument is ignored and true is always passed to super. m_8107_ reapplies it each
		// run, so the flag cannot be cleared from outside.
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		this.m_20242_(true);
	}

	public static void init() {
		// There are no placement restrictions, the MOTION_BLOCKING_NO_LEAVES heightmap is used,
		// and Mob::m_21400_ is the check. MELL.get() must already resolve, which is why this is
		// called from enqueued setup work.
		SpawnPlacements.m_21754_(MiraculercustomaddonsModEntities.MELL.get(), SpawnPlacements.Type.NO_RESTRICTIONS,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_21400_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob's default builder and overrides seven values. The base stats include 50
		// and a range value of 146, and speeds are 0.3. SWIM_SPEED comes from Forge's own registry
		// object.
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
