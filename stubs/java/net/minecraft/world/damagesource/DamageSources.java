// Stand-in for Minecraft's net.minecraft.world.damagesource.DamageSources: makes the damage sources the mod asks for, from the damage_type registry.
package net.minecraft.world.damagesource;

import javax.annotation.Nullable;

import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class DamageSources {
	private final Registry<DamageType> damageTypes;

	public DamageSources(RegistryAccess registryAccess) {
		this.damageTypes = registryAccess.m_175515_(Registries.f_268580_);
	}

	public DamageSource m_269079_(ResourceKey<DamageType> key) {
		return new DamageSource(damageTypes.m_246971_(key));
	}

	public DamageSource m_269298_(ResourceKey<DamageType> key, @Nullable Entity entity) {
		return new DamageSource(damageTypes.m_246971_(key), entity);
	}

	public DamageSource m_268998_(ResourceKey<DamageType> key, @Nullable Entity direct, @Nullable Entity causing) {
		return new DamageSource(damageTypes.m_246971_(key), direct, causing);
	}

	/**
	 * Builds a new source on each call; Minecraft's DamageSources makes the generic one once and
	 * returns that one each time.
	 */
	public DamageSource m_269425_() {
		return m_269079_(DamageTypes.f_268440_);
	}

	public DamageSource m_287172_() {
		return m_269079_(DamageTypes.f_286973_);
	}

	public DamageSource m_269333_(LivingEntity mob) {
		return m_269298_(DamageTypes.f_268566_, mob);
	}

	public DamageSource m_269075_(Player player) {
		return m_269298_(DamageTypes.f_268464_, player);
	}

	public DamageSource m_269390_(Entity projectile, @Nullable Entity owner) {
		return m_268998_(DamageTypes.f_268424_, projectile, owner);
	}
}
