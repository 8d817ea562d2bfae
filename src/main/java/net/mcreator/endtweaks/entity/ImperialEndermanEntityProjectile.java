/*
 * An AbstractArrow projectile fired by ImperialEndermanEntity. Its four constructors cover the
 * packet, type-only, positioned and shooter-owned creation paths, and it spawns through Forge's
 * spawning packet. After the superclass handling in m_7761_, it writes the struck entity's
 * m_21234_() value minus one back through m_21317_. Both item methods return a fresh
 * Items.f_42545_ stack.
 */
package net.mcreator.endtweaks.entity;

import net.mcreator.endtweaks.init.EndtweaksModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * The _interface form strips only ItemSupplier from this class outside the client, so the class
 * still loads on a dedicated server. m_7846_ is marked client-only to match.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class ImperialEndermanEntityProjectile extends AbstractArrow implements ItemSupplier {

	public ImperialEndermanEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		super(EndtweaksModEntities.IMPERIAL_ENDERMAN_PROJECTILE.get(), world);
	}

	public ImperialEndermanEntityProjectile(EntityType<? extends ImperialEndermanEntityProjectile> type, Level world) {
		super(type, world);
	}

	public ImperialEndermanEntityProjectile(EntityType<? extends ImperialEndermanEntityProjectile> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public ImperialEndermanEntityProjectile(EntityType<? extends ImperialEndermanEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_7761_(LivingEntity livingEntity) {
		// Super runs first, and the write has no lower bound here, so a value of 0 from m_21234_()
		// becomes -1.
		super.m_7761_(livingEntity);
		livingEntity.m_21317_(livingEntity.m_21234_() - 1);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(Items.f_42545_);
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(Items.f_42545_);
	}

}
