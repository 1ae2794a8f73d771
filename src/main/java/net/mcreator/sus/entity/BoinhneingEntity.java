/*
 * Arrow-based projectile whose two item overrides both report the chicken nugget item, and whose
 * packet constructor takes its type from the entity register.
 */
package net.mcreator.sus.entity;

import net.mcreator.sus.init.SusModEntities;
import net.mcreator.sus.init.SusModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BoinhneingEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Built once when the class first loads, so SusModItems.CHICKEN_NUGGET_ must already be
	 * registered by then or get() fails.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(SusModItems.CHICKEN_NUGGET_.get());

	/**
	 * Client spawn path: the packet is ignored and the registered BOINHNEING type is used instead.
	 */
	public BoinhneingEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(SusModEntities.BOINHNEING.get(), world);
	}

	public BoinhneingEntity(EntityType<? extends BoinhneingEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// The same stack instance goes to every caller for every projectile, so changing it would
		// affect them all.
		return PROJECTILE_ITEM;
	}

	@Override
	protected ItemStack m_7941_() {
		return PROJECTILE_ITEM;
	}
}
