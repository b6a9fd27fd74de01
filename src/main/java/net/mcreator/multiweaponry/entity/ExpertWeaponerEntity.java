/*
 * Defines the trader mob. Interacting with it is the only path into
 * ExpertWeaponerTradingSystemMenu. On the server, the interaction opens a freshly built menu for
 * the player, while the client only returns a result. Its stats start from the plain mob defaults
 * rather than the monster ones.
 */
package net.mcreator.multiweaponry.entity;

import net.mcreator.multiweaponry.init.MultiWeaponryModEntities;
import net.mcreator.multiweaponry.world.inventory.ExpertWeaponerTradingSystemMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * The trader: it only strolls and looks at players, and opens the trading menu when a player
 * interacts with it.
 */
public class ExpertWeaponerEntity extends Monster {
	public ExpertWeaponerEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is ignored, and the registered EXPERT_WEAPONER type is used.
		this(MultiWeaponryModEntities.EXPERT_WEAPONER.get(), world);
	}

	public ExpertWeaponerEntity(EntityType<ExpertWeaponerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Wandering runs at 0.8, below the 1 the hostile mobs use. No attack or target goals are
		// added here.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(2, new LookAtPlayerGoal(this, Player.class, 8f));
		this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(4, new FloatGoal(this));
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The menu is made on the server; the client gets it through the usual menu sync.
		if (!this.m_9236_().m_5776_()) {
			// A new menu is built for each interaction from the window id and the player's
			// inventory, with null as the third argument. The window title is the fixed text
			// Expert Weaponer.
			sourceentity.m_5893_(new SimpleMenuProvider((id, inventory, player) -> new ExpertWeaponerTradingSystemMenu(id, inventory, null), Component.m_237113_("Expert Weaponer")));
		}
		// The result is picked from the same side flag as the check above, so client and server
		// each report their own outcome for one click.
		return InteractionResult.m_19078_(this.m_9236_().m_5776_());
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Built from Mob.m_21552_ rather than the Monster.m_33035_ used by the hostile mobs. The
		// values set on top are 0.3, 20, 0, 3 and 16.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
