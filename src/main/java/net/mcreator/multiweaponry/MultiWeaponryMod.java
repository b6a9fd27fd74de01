/*
 * Boots the mod and gives other code a way to delay work on the server. The constructor hooks this
 * instance onto the Forge game bus and attaches each deferred registry to the mod event bus.
 * queueServerWork adds an action with a delay in ticks to a shared static queue. At the end of
 * every server tick, the tick handler counts each entry down once, runs those that reach zero, and
 * then drops them from the queue.
 */
package net.mcreator.multiweaponry;

import net.mcreator.multiweaponry.init.MultiWeaponryModBlocks;
import net.mcreator.multiweaponry.init.MultiWeaponryModEntities;
import net.mcreator.multiweaponry.init.MultiWeaponryModItems;
import net.mcreator.multiweaponry.init.MultiWeaponryModMenus;
import net.mcreator.multiweaponry.init.MultiWeaponryModMobEffects;
import net.mcreator.multiweaponry.init.MultiWeaponryModParticleTypes;
import net.mcreator.multiweaponry.init.MultiWeaponryModPotions;
import net.mcreator.multiweaponry.init.MultiWeaponryModSounds;
import net.mcreator.multiweaponry.init.MultiWeaponryModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

@Mod("multi_weaponry")
public class MultiWeaponryMod {
	public MultiWeaponryMod() {
		// Registering this instance is what lets the tick method below receive server ticks;
		// without it, queued work would never run.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each deferred registry is attached to the mod bus here, during construction, so that its
		// entries get registered when the mod loads.
		MultiWeaponryModSounds.REGISTRY.register(bus);
		MultiWeaponryModBlocks.REGISTRY.register(bus);
		MultiWeaponryModItems.REGISTRY.register(bus);
		MultiWeaponryModEntities.REGISTRY.register(bus);
		MultiWeaponryModTabs.REGISTRY.register(bus);
		MultiWeaponryModMobEffects.REGISTRY.register(bus);
		MultiWeaponryModPotions.REGISTRY.register(bus);
		MultiWeaponryModParticleTypes.REGISTRY.register(bus);
		MultiWeaponryModMenus.REGISTRY.register(bus);
	}

	/**
	 * Each entry pairs an action with its remaining ticks. The concurrent queue lets work be added
	 * while the server thread walks it.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * tick is the delay in server ticks and must be at least 1. A delay of 3 runs the action at
	 * the end of the third tick after queueing. A delay of 0 or less is counted down away from
	 * zero and never runs.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Only the END phase is handled, so each entry loses exactly one per tick rather than two.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			// Every entry is counted down and the due ones are collected before any of them runs.
			// New work queued by an action therefore starts counting on the next tick.
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Due actions run on the server thread in queue order, after all counting for this
			// tick is done.
			actions.forEach(e -> e.getKey().run());
			// Removal comes after running, so an entry leaves the queue only once its action has
			// run.
			workQueue.removeAll(actions);
		}
	}
}
