// Stand-in helper (no Minecraft counterpart): the host's RegistryAccess; damage types are read from data/<ns>/damage_type/*.json on first use.
package net.minecraft.core;

import java.util.Locale;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ClasspathData;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageScaling;
import net.minecraft.world.damagesource.DamageType;

final class HostRegistryAccess implements RegistryAccess {
	static final HostRegistryAccess INSTANCE = new HostRegistryAccess();
	private boolean damageTypesLoaded;

	@Override
	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
		if ((Object) key == Registries.f_268580_)
			loadDamageTypes();
		Registry<E> registry = MappedRegistry.byKey(key);
		if (registry == null)
			throw new IllegalStateException("Missing registry: " + key);
		return registry;
	}

	private synchronized void loadDamageTypes() {
		if (damageTypesLoaded)
			return;
		MappedRegistry<DamageType> registry = new MappedRegistry<>(Registries.f_268580_);
		// Only message_id, scaling and exhaustion are read; Minecraft's damage type loader also
		// reads the optional effects and death_message_type fields.
		for (Map.Entry<ResourceLocation, JsonElement> e : ClasspathData.listJson("damage_type").entrySet()) {
			JsonObject json = e.getValue().getAsJsonObject();
			DamageScaling scaling = DamageScaling.valueOf(json.get("scaling").getAsString().toUpperCase(Locale.ROOT));
			registry.add(e.getKey(), new DamageType(json.get("message_id").getAsString(), scaling, json.get("exhaustion").getAsFloat()));
		}
		damageTypesLoaded = true;
	}
}
