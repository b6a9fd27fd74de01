/*
 * Client tests that boot the game once and check how the mod's registered content renders and
 * behaves on the client. They cover entity textures, ghoul layers, animation states, a particle's
 * motion and lifetime, the bleeding overlay, shield blocking properties and the spirit helmet
 * model. All tests share the booted client's level and player. Tests that change the player's
 * hands or effects therefore reset them before returning.
 */
package net.mcreator.multiweaponry;

import net.mcreator.multiweaponry.entity.AoyinEntity;
import net.mcreator.multiweaponry.entity.GhoulEntity;
import net.mcreator.multiweaponry.entity.NurikabeEntity;
import net.mcreator.multiweaponry.init.MultiWeaponryModEntities;
import net.mcreator.multiweaponry.init.MultiWeaponryModItems;
import net.mcreator.multiweaponry.init.MultiWeaponryModMobEffects;
import net.mcreator.multiweaponry.init.MultiWeaponryModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.main.Main;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.client.renderer.item.ItemPropertyFunction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.*;

class ClientTest {
	/**
	 * Set once by boot and read by every test.
	 */
	static Minecraft mc;

	@BeforeAll
	static void boot() {
		Main.boot();
		mc = Minecraft.m_91087_();
	}

	static ResourceLocation rl(String s) {
		return ResourceLocation.parse(s);
	}

	@Test
	void everyEntityTypeRendersWithItsOwnTexture() {
		// Keeps only entity types in the multi_weaponry namespace; the expected count of 10 must
		// change when one is added or removed.
		List<ResourceLocation> ids = ForgeRegistries.ENTITY_TYPES.getKeys().stream().filter(id -> id.m_135827_().equals("multi_weaponry")).toList();
		assertEquals(10, ids.size());
		for (ResourceLocation id : ids) {
			// Each entity is built with its client factory in the client level and rendered once.
			// Its renderer's texture must be in the mod namespace and must be used by at least one
			// drawn part. The id is the failure message.
			Entity e = ForgeRegistries.ENTITY_TYPES.getValue(id).createFromClientFactory(mc.f_91073_);
			MultiBufferSource.BufferSource b = mc.renderEntity(e, 0);
			ResourceLocation tex = mc.m_91290_().m_114382_(e).m_5478_(e);
			assertEquals("multi_weaponry", tex.m_135827_(), id.toString());
			assertFalse(b.partsDrawnWith(tex).isEmpty(), id.toString());
		}
	}

	@Test
	void ghoulLayersFollowGenderAndFamiliarDrawsMale() {
		ResourceLocation f = rl("multi_weaponry:textures/entities/ghost_texture_1f.png"), m = rl("multi_weaponry:textures/entities/ghost_texture_1m.png");
		GhoulEntity g = MultiWeaponryModEntities.GHOUL.get().createFromClientFactory(mc.f_91073_);
		for (boolean female : new boolean[] {true, false}) {
			// Both values of the female flag are tried on the same ghoul: true must draw only with
			// the 1f texture, and false only with the 1m texture.
			g.m_20088_().m_135381_(GhoulEntity.DATA_Female, female);
			MultiBufferSource.BufferSource b = mc.renderEntity(g, 0);
			assertEquals(female, !b.partsDrawnWith(f).isEmpty());
			assertEquals(!female, !b.partsDrawnWith(m).isEmpty());
		}
		// The familiar, rendered with default data, must draw with the male texture and never use
		// the female one.
		MultiBufferSource.BufferSource b = mc.renderEntity(MultiWeaponryModEntities.FAMILIAR.get().createFromClientFactory(mc.f_91073_), 0);
		assertFalse(b.partsDrawnWith(m).isEmpty());
		assertFalse(b.textures().contains(f));
	}

	@Test
	void spawnAndTriggerAnimationsFollowTheirConditions() {
		NurikabeEntity n = MultiWeaponryModEntities.NURIKABE.get().createFromClientFactory(mc.f_91073_);
		AoyinEntity a = MultiWeaponryModEntities.AOYIN.get().createFromClientFactory(mc.f_91073_);
		for (boolean on : new boolean[] {true, false}) {
			// Each round sets the condition on both entities and ticks them once. animationState1
			// must then match the flag, so the false round checks that the animation also stops.
			n.m_20088_().m_135381_(NurikabeEntity.DATA_Spawning, on);
			a.m_21561_(on);
			n.m_8119_();
			a.m_8119_();
			assertEquals(on, n.animationState1.m_216984_());
			assertEquals(on, a.animationState1.m_216984_());
		}
	}

	@Test
	void nuriRubbleFallsSpinsFasterAndDiesAfterItsLifetime() {
		// Done first so the spawned rubble is the first entry of particles().
		mc.f_91061_.m_107342_(mc.f_91073_);
		mc.f_91073_.m_7106_(MultiWeaponryModParticleTypes.NURI_RUBBLE.get(), 0, 64, 0, 0, 0, 0);
		Particle p = mc.f_91061_.particles().get(0);
		int life = p.m_107273_();
		// The lifetime is random, from 30 to 45 ticks inclusive.
		assertTrue(life >= 30 && life <= 45, "lifetime " + life);
		mc.f_91061_.m_107388_();
		mc.f_91061_.m_107388_();
		// half gravity: 0.02 then 0.02 * 0.98 + 0.02 per tick
		assertEquals(64 - 0.02 - 0.0396, p.y(), 1e-6);
		// Spin grows per tick: roll is 0.294 after the first step, and the second step adds 0.344.
		assertEquals(0.294f, p.oldRoll(), 1e-5);
		assertEquals(0.294f + 0.344f, p.roll(), 1e-5);
		// Two ticks have already run, so after this loop exactly life ticks have passed and the
		// particle is still present. One more tick removes it.
		for (int i = 2; i < life; i++)
			mc.f_91061_.m_107388_();
		assertEquals(List.of(p), mc.f_91061_.particles());
		mc.f_91061_.m_107388_();
		assertTrue(mc.f_91061_.particles().isEmpty());
	}

	@Test
	void bleedingOverlayCoversTheScreenOnlyWhileBleeding() {
		LocalPlayer p = mc.f_91074_;
		ResourceLocation tex = rl("multi_weaponry:textures/screens/bleeding_view.png");
		p.m_21219_();
		// With no effects, the GUI must not blit the overlay at all.
		assertTrue(mc.renderGui(0).blitsOf(tex).isEmpty());
		p.m_7292_(new MobEffectInstance(MultiWeaponryModMobEffects.BLEEDING.get(), 100));
		List<GuiGraphics.Drawn> d = mc.renderGui(0).blitsOf(tex);
		// Effects are cleared before the asserts so that a failure does not leave the shared
		// player bleeding for later tests.
		p.m_21219_();
		assertEquals(1, d.size());
		// The single blit must match the two window sizes read from m_91268_().
		assertEquals(mc.m_91268_().m_85445_(), d.get(0).width());
		assertEquals(mc.m_91268_().m_85446_(), d.get(0).height());
	}

	@Test
	void shieldsReadBlockingOnlyWhileRaised() {
		LocalPlayer p = mc.f_91074_;
		// Only shield items in the multi_weaponry namespace are counted; 10 are expected.
		List<Item> shields = ForgeRegistries.ITEMS.getValues().stream().filter(i -> i instanceof ShieldItem && ForgeRegistries.ITEMS.getKey(i).m_135827_().equals("multi_weaponry")).toList();
		assertEquals(10, shields.size());
		for (Item item : shields) {
			// Two stacks of one item: s goes in the main hand and is used, while idle sits in the
			// off hand. The property must read 1 only for the used stack.
			ItemStack s = new ItemStack(item), idle = new ItemStack(item);
			p.m_21008_(InteractionHand.MAIN_HAND, s);
			p.m_21008_(InteractionHand.OFF_HAND, idle);
			ItemPropertyFunction f = ItemProperties.m_117829_(item, rl("blocking"));
			assertNotNull(f, item.toString());
			assertEquals(0f, f.m_141951_(s, mc.f_91073_, p, 0));
			s.m_41682_(mc.f_91073_, p, InteractionHand.MAIN_HAND);
			assertEquals(1f, f.m_141951_(s, mc.f_91073_, p, 0));
			assertEquals(0f, f.m_141951_(idle, mc.f_91073_, p, 0));
			// Called after each shield so the next one is checked from the same starting state.
			p.m_5810_();
		}
		p.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		p.m_21008_(InteractionHand.OFF_HAND, ItemStack.f_41583_);
	}

	@Test
	void spiritHelmetModelHeadIsTheBakedHelmetPart() {
		// A humanoid model baked from a 64 by 32 layer is passed as the default model argument.
		HumanoidModel<?> def = new HumanoidModel<>(LayerDefinition.m_171565_(HumanoidModel.m_170681_(CubeDeformation.f_171458_, 0), 64, 32).m_171564_());
		Item helmet = MultiWeaponryModItems.SPIRIT_HELMET.get();
		HumanoidModel<?> m = IClientItemExtensions.of(helmet).getHumanoidArmorModel(mc.f_91074_, new ItemStack(helmet), EquipmentSlot.HEAD, def);
		// The head must be the helmet part named Head with one cube. The body must have no cubes,
		// matching the empty parts the helmet model is built with.
		assertEquals("Head", m.f_102808_.name);
		assertEquals(1, m.f_102808_.cubes().size());
		assertTrue(m.f_102810_.cubes().isEmpty());
	}
}
