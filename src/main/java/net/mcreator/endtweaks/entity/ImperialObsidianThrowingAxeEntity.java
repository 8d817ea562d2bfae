/*
 * Handles the thrown axe as an arrow subclass whose display stack and pickup stack are both the
 * IMPERIAL_OBSIDIAN_THROWING_AXE item. ImperialObsidianThrowingAxeItem calls the static shoot
 * method. shoot builds the entity with the thrower as owner, aims it along the thrower's view,
 * sets damage and knockback, and adds it to the level. When the axe hits a living entity, m_7761_
 * runs the inherited handling and then adds one extra step.
 */
package net.mcreator.endtweaks.entity;

import java.util.Random;

import net.mcreator.endtweaks.init.EndtweaksModEntities;
import net.mcreator.endtweaks.init.EndtweaksModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * The thrown imperial obsidian axe; shown as, and picked up as, the throwing axe item.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class ImperialObsidianThrowingAxeEntity extends AbstractArrow implements ItemSupplier {

	/**
	 * The packet is not read, and the type is taken from the registered
	 * IMPERIAL_OBSIDIAN_THROWING_AXE.
	 */
	public ImperialObsidianThrowingAxeEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(EndtweaksModEntities.IMPERIAL_OBSIDIAN_THROWING_AXE.get(), world);
	}

	public ImperialObsidianThrowingAxeEntity(EntityType<? extends ImperialObsidianThrowingAxeEntity> type, Level world) {
		super(type, world);
	}

	public ImperialObsidianThrowingAxeEntity(EntityType<? extends ImperialObsidianThrowingAxeEntity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	/**
	 * This is the owner-carrying constructor used by shoot.
	 */
	public ImperialObsidianThrowingAxeEntity(EntityType<? extends ImperialObsidianThrowingAxeEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_7761_(LivingEntity livingEntity) {
		super.m_7761_(livingEntity);
		// Runs after the inherited hit handling. It takes the struck entity's m_21234_() value,
		// subtracts one and writes the result back through m_21317_.
		livingEntity.m_21317_(livingEntity.m_21234_() - 1);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public ItemStack m_7846_() {
		// Builds a new stack on every call. m_7941_ below does the same, so the displayed item and
		// the picked-up item always match.
		return new ItemStack(EndtweaksModItems.IMPERIAL_OBSIDIAN_THROWING_AXE.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(EndtweaksModItems.IMPERIAL_OBSIDIAN_THROWING_AXE.get());
	}

	/**
	 * Throws a new axe owned by entity along its view, at twice the given power.
	 */
	public static ImperialObsidianThrowingAxeEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ImperialObsidianThrowingAxeEntity entityarrow = new ImperialObsidianThrowingAxeEntity(EndtweaksModEntities.IMPERIAL_OBSIDIAN_THROWING_AXE.get(), entity, world);
		Vec3 look = entity.m_20154_();
		// The direction is the raw look vector. The item passes a power of 1f, so the velocity
		// argument here becomes 2; the final argument is fixed at 0.
		entityarrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, power * 2, 0);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// The entity is added before it is returned, so any changes a caller makes afterwards
		// apply to an axe that is already in the level.
		world.m_7967_(entityarrow);
		return entityarrow;
	}

}
