/*
 * Runs a fixed table of nineteen exchanges against the menu the player currently has open. For
 * each input slot 0 to 18 in turn, getAmount reads a number from that slot. When the number
 * reaches the slot's threshold, the code calls m_6201_ on that slot with the threshold and writes
 * a new stack of one mod item into the slot 19 places higher, carrying that slot's old reading
 * plus one. It then plays two sounds at x, y, z. The blocks share only the menu, each runs at most
 * once per call, and any number of them can run in the same call.
 */
package net.mcreator.multiweaponry.procedures;

import net.mcreator.multiweaponry.init.MultiWeaponryModItems;
import net.mcreator.multiweaponry.init.MultiWeaponryModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds one static entry point and no fields, so every call works only from its arguments and the
 * player's current menu, and nothing carries over between calls.
 */
public class ExpertWeaponerTradeProcedure {
	/**
	 * entity must be the player whose open menu holds the slots. x, y and z only position the
	 * sounds and never affect which slots are read or written. world is used only for the sounds,
	 * so a world that is not a Level still lets every passing block change its slots, just without
	 * sound.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// With a null entity every getAmount below would also give 0, because instanceof Player
		// fails on null. Since every threshold is at least 1, no block could pass, so returning
		// here gives the same no-op earlier.
		if (entity == null)
			return;
		// Block 1 of 19: input slot 0, threshold 5, output slot 19. Each test builds a new
		// anonymous object whose only job is to wrap the slot read in a method that takes the slot
		// index, so the read sees the menu as it is at that moment.
		if (new Object() {
			// getAmount returns 0 at the first check that fails. The entity must be a Player, its
			// f_36096_ must be a MenuAccessor, and the stack from slot sltid's m_7993_ must be
			// non-null. Only when all three hold does it return what m_41613_ gives for that
			// stack.
			public int getAmount(int sltid) {
				// The pattern binding _plr exists only inside this method; the blocks below bind
				// it again for their own use.
				if (entity instanceof Player _plr) {
					AbstractContainerMenu _menu = _plr.f_36096_;
					if (_menu instanceof MultiWeaponryModMenus.MenuAccessor menu) {
						// sltid goes straight into getSlots().get with no range check here. The
						// menu's slot list must therefore reach every index this file asks for,
						// which runs from 0 through 37.
						ItemStack _stk = menu.getSlots().get(sltid).m_7993_();
						// Only a null stack reference is screened out; any non-null stack returns
						// its m_41613_ value as is, whatever item it holds.
						if (_stk != null)
							return _stk.m_41613_();
					}
				}
				// Every failed check ends here, so callers cannot tell a missing Player or menu
				// apart from a slot reading 0. With all nineteen thresholds at 1 or more, a 0
				// never passes a test, so a non-Player entity or a menu that is not a MenuAccessor
				// changes nothing and plays no sound.
				return 0;
			}
		}.getAmount(0) >= 5) {
			// Take step. The player and menu are matched again because the bindings inside
			// getAmount do not reach this scope. A passing test already proves both matches hold,
			// since otherwise getAmount would have returned 0 and failed the >= 5 comparison.
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof MultiWeaponryModMenus.MenuAccessor menu) {
				Slot slot = menu.getSlots().get(0);
				// The argument equals the threshold just tested, so the amount passed to m_6201_
				// never exceeds the amount read. A slot 0 reading of 12 still gets a single
				// m_6201_(5), because the block runs once per call and the remainder waits for the
				// next call of execute.
				slot.m_6201_(5);
				// m_38946_ on the player's f_36096_ follows every slot change in every block, once
				// after the take and once after the give.
				_plr.f_36096_.m_38946_();
			}
			// Give step. It runs after the take in the same block, so the m_6201_ call on slot 0
			// has already been made when slot 19 is written.
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof MultiWeaponryModMenus.MenuAccessor menu) {
				// The output stack is always built new from SAI. Whatever item slot 19 held
				// before, only its reading carries over, through the getAmount(19) call below.
				ItemStack _setstack = new ItemStack(MultiWeaponryModItems.SAI.get());
				// The amount comes from the output slot, not the input. If slot 19 reads 2,
				// m_41764_ receives 3; if slot 19's m_7993_ is null, getAmount gives 0 and
				// m_41764_ receives 1. The value handed over is always the old reading plus one.
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							AbstractContainerMenu _menu = _plr.f_36096_;
							if (_menu instanceof MultiWeaponryModMenus.MenuAccessor menu) {
								ItemStack _stk = menu.getSlots().get(sltid).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(19) + 1);
				// getAmount(19) was evaluated on the statement above, before this write, so it saw
				// slot 19's value from before the exchange.
				menu.getSlots().get(19).m_5852_(_setstack);
				_plr.f_36096_.m_38946_();
			}
			// First sound, entity.experience_orb.pickup. When m_5776_ is false, the m_5594_ form
			// is used with a null first argument and a BlockPos built from x, y, z by m_274561_.
			// When it is true, the m_7785_ form takes the raw doubles and a trailing false. Both
			// forms pass SoundSource.NEUTRAL with 1 and 1.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// ForgeRegistries.SOUND_EVENTS.getValue looks the sound up by its
					// ResourceLocation each time this line runs; the lookup is repeated in every
					// branch of every block, not kept between them.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1,
							1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// Second sound, entity.villager.trade, uses the same m_5776_ split. The two sounds
			// play back to back in this order whenever a block passes and world is a Level.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.villager.trade")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.villager.trade")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
		// Block 2: input slot 1, threshold 6, output slot 20. It reads and writes a slot pair no
		// other block touches, so whether block 1 passed has no bearing on this test.
		if (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _plr) {
					AbstractContainerMenu _menu = _plr.f_36096_;
					if (_menu instanceof MultiWeaponryModMenus.MenuAccessor menu) {
						ItemStack _stk = menu.getSlots().get(sltid).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(1) >= 6) {
			// Take 6 from slot 1. A reading of 6 is the smallest that passes; a reading of 5 fails
			// and leaves both slot 1 and slot 20 untouched.
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof MultiWeaponryModMenus.MenuAccessor menu) {
				Slot slot = menu.getSlots().get(1);
				slot.m_6201_(6);
				_plr.f_36096_.m_38946_();
			}
			// COPPER_KHANJAR goes to slot 20, the input index plus 19, the same offset every block
			// uses.
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof MultiWeaponryModMenus.MenuAccessor menu) {
				ItemStack _setstack = new ItemStack(MultiWeaponryModItems.COPPER_KHANJAR.get());
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							AbstractContainerMenu _menu = _plr.f_36096_;
							if (_menu instanceof MultiWeaponryModMenus.MenuAccessor menu) {
								ItemStack _stk = menu.getSlots().get(sltid).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(20) + 1);
				// For slot 20, a prior reading of 0 becomes a COPPER_KHANJAR stack given amount 1,
				// and a prior reading of 4 becomes one given amount 5.
				menu.getSlots().get(20).m_5852_(_setstack);
				_plr.f_36096_.m_38946_();
			}
			// Sounds for block 2, the same pair in the same order as block 1. They play once per
			// passing block, so a call where several blocks pass plays several pairs in sequence.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1,
							1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.villager.trade")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.villager.trade")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
		// Block 3: input slot 2, threshold 7, output slot 21, which receives IRON_KHANJAR.
		if (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _plr) {
					AbstractContainerMenu _menu = _plr.f_36096_;
					if (_menu instanceof MultiWeaponryModMenus.MenuAccessor menu) {
						ItemStack _stk = menu.getSlots().get(sltid).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(2) >= 7) {
			// With slot 2 reading 9, m_6201_(7) is called once. What remains is not tested again
			// until the next call of execute.
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof MultiWeaponryModMenus.MenuAccessor menu) {
				Slot slot = menu.getSlots().get(2);
				slot.m_6201_(7);
				_plr.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof MultiWeaponryModMenus.MenuAccessor menu) {
				// Slot 21's previous item is never compared with IRON_KHANJAR; the new stack built
				// here is what m_5852_ receives.
				ItemStack _setstack = new ItemStack(MultiWeaponryModItems.IRON_KHANJAR.get());
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							AbstractContainerMenu _menu = _plr.f_36096_;
							if (_menu instanceof MultiWeaponryModMenus.MenuAccessor menu) {
								ItemStack _stk = menu.getSlots().get(sltid).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(21) + 1);
				// If slot 21 read 3 before this block, the stack written here carries 4.
				menu.getSlots().get(21).m_5852_(_setstack);
				_plr.f_36096_.m_38946_();
			}
			// Sound pair for block 3. It is chosen by the same m_5776_ test as every other block
			// and plays only when world is a Level.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1,
							1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.villager.trade")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.villager.trade")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
		// Block 4: input slot 3, which has the highest threshold in the table at 11; output slot
		// 22 receives TIN_KHANJAR.
		if (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _plr) {
					AbstractContainerMenu _menu = _plr.f_36096_;
					if (_menu instanceof MultiWeaponryModMenus.MenuAccessor menu) {
						ItemStack _stk = menu.getSlots().get(sltid).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(3) >= 11) {
			// A slot 3 reading of 10 fails the test above, so nothing in this block runs. A
			// reading of 11 passes, and m_6201_ receives 11.
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof MultiWeaponryModMenus.MenuAccessor menu) {
				Slot slot = menu.getSlots().get(3);
				slot.m_6201_(11);
				_plr.f_36096_.m_38946_();
			}
			// TIN_KHANJAR stack for slot 22, built after the take on slot 3 has been made.
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof MultiWeaponryModMenus.MenuAccessor menu) {
				ItemStack _setstack = new ItemStack(MultiWeaponryModItems.TIN_KHANJAR.get());
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							AbstractContainerMenu _menu = _plr.f_36096_;
							if (_menu instanceof MultiWeaponryModMenus.MenuAccessor menu) {
								ItemStack _stk = menu.getSlots().get(sltid).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(22) + 1);
				// If slot 22 read 1 before, the TIN_KHANJAR stack written here carries 2.
				menu.getSlots().get(22).m_5852_(_setstack);
				_plr.f_36096_.m_38946_();
			}
			// Sound pair for block 4; an unmet threshold above skips these sounds along with the
			// slot changes.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1,
							1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.villager.trade")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.villager.trade")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
		// Block 5: input slot 4, threshold 8, output slot 23, which receives GOLDEN_KHANJAR.
		if (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _plr) {
					AbstractContainerMenu _menu = _plr.f_36096_;
					if (_menu instanceof MultiWeaponryModMenus.MenuAccessor menu) {
						ItemStack _stk = menu.getSlots().get(sltid).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(4) >= 8) {
			// m_6201_(8) on slot 4. A reading of 8 passes, so a slot holding exactly the threshold
			// still counts.
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof MultiWeaponryModMenus.MenuAccessor menu) {
				Slot slot = menu.getSlots().get(4);
				slot.m_6201_(8);
				_plr.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof MultiWeaponryModMenus.MenuAccessor menu) {
				ItemStack _setstack = new ItemStack(MultiWeaponryModItems.GOLDEN_KHANJAR.get());
				// getAmount(23) is read once, here, before the write on the next statement; for a
				// prior reading of 6 the stack gets 7.
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							AbstractContainerMenu _menu = _plr.f_36096_;
							if (_menu instanceof MultiWeaponryModMenus.MenuAccessor menu) {
								ItemStack _stk = menu.getSlots().get(sltid).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(23) + 1);
				menu.getSlots().get(23).m_5852_(_setstack);
				_plr.f_36096_.m_38946_();
			}
			// Sound pair for block 5, played at the same x, y, z as every other block.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1,
							1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.villager.trade")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.villager.trade")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
		// Block 6: input slot 5, threshold 3, output slot 24, which receives STAFF.
		if (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _plr) {
					AbstractContainerMenu _menu = _plr.f_36096_;
					if (_menu instanceof MultiWeaponryModMenus.MenuAccessor menu) {
						ItemStack _stk = menu.getSlots().get(sltid).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(5) >= 3) {
			// m_6201_(3) on slot 5. With a reading of 5, the call is made once and the other 2
			// stay for a later call to reach 3 again.
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof MultiWeaponryModMenus.MenuAccessor menu) {
				Slot slot = menu.getSlots().get(5);
				slot.m_6201_(3);
				_plr.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof MultiWeaponryModMenus.MenuAccessor menu) {
				// STAFF stack for slot 24; its amount is set from slot 24's own reading, not from
				// slot 5.
				ItemStack _setstack = new ItemStack(MultiWeaponryModItems.STAFF.get());
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							AbstractContainerMenu _menu = _plr.f_36096_;
							if (_menu instanceof MultiWeaponryModMenus.MenuAccessor menu) {
								ItemStack _stk = menu.getSlots().get(sltid).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(24) + 1);
				// Slot 24 is written last in this block, after both the take and the amount read.
				menu.getSlots().get(24).m_5852_(_setstack);
				_plr.f_36096_.m_38946_();
			}
			// Sound pair for block 6.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1,
							1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.villager.trade")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.villager.trade")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
		// Block 7: input slot 6, threshold 4, output slot 25, which receives PIKE. Seven blocks in
		// the table share the threshold 4.
		if (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _plr) {
					AbstractContainerMenu _menu = _plr.f_36096_;
					if (_menu instanceof MultiWeaponryModMenus.MenuAccessor menu) {
						ItemStack _stk = menu.getSlots().get(sltid).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(6) >= 4) {
			// m_6201_(4) on slot 6, made only after the test above has seen at least 4.
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof MultiWeaponryModMenus.MenuAccessor menu) {
				Slot slot = menu.getSlots().get(6);
				slot.m_6201_(4);
				_plr.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof MultiWeaponryModMenus.MenuAccessor menu) {
				// PIKE amount is slot 25's reading plus one; a null stack there reads 0, so the
				// result is 1.
				ItemStack _setstack = new ItemStack(MultiWeaponryModItems.PIKE.get());
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							AbstractContainerMenu _menu = _plr.f_36096_;
							if (_menu instanceof MultiWeaponryModMenus.MenuAccessor menu) {
								ItemStack _stk = menu.getSlots().get(sltid).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(25) + 1);
				// The write into slot 25 replaces whatever stack object the slot held with the new
				// PIKE stack.
				menu.getSlots().get(25).m_5852_(_setstack);
				_plr.f_36096_.m_38946_();
			}
			// Sound pair for block 7.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1,
							1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.villager.trade")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.villager.trade")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
		// Block 8: input slot 7, threshold 4, output slot 26, which receives
		// COPPER_DOUBLE_MOON_HALBERD_SPEAR.
		if (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _plr) {
					AbstractContainerMenu _menu = _plr.f_36096_;
					if (_menu instanceof MultiWeaponryModMenus.MenuAccessor menu) {
						ItemStack _stk = menu.getSlots().get(sltid).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(7) >= 4) {
			// m_6201_(4) on slot 7. A reading of 3 would have skipped this block entirely, sounds
			// included.
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof MultiWeaponryModMenus.MenuAccessor menu) {
				Slot slot = menu.getSlots().get(7);
				slot.m_6201_(4);
				_plr.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof MultiWeaponryModMenus.MenuAccessor menu) {
				// COPPER_DOUBLE_MOON_HALBERD_SPEAR stack for slot 26, sized from slot 26's prior
				// reading.
				ItemStack _setstack = new ItemStack(MultiWeaponryModItems.COPPER_DOUBLE_MOON_HALBERD_SPEAR.get());
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							AbstractContainerMenu _menu = _plr.f_36096_;
							if (_menu instanceof MultiWeaponryModMenus.MenuAccessor menu) {
								ItemStack _stk = menu.getSlots().get(sltid).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(26) + 1);
				// With slot 26 reading 0 before, the stored stack carries 1.
				menu.getSlots().get(26).m_5852_(_setstack);
				_plr.f_36096_.m_38946_();
			}
			// Sound pair for block 8.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1,
							1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.villager.trade")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.villager.trade")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
		// Block 9: input slot 8, threshold 6, output slot 27, which receives
		// IRON_DOUBLE_MOON_HALBERD_SPEAR.
		if (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _plr) {
					AbstractContainerMenu _menu = _plr.f_36096_;
					if (_menu instanceof MultiWeaponryModMenus.MenuAccessor menu) {
						ItemStack _stk = menu.getSlots().get(sltid).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(8) >= 6) {
			// m_6201_(6) on slot 8. A reading of 13 passes once here, leaving the rest for later
			// calls.
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof MultiWeaponryModMenus.MenuAccessor menu) {
				Slot slot = menu.getSlots().get(8);
				slot.m_6201_(6);
				_plr.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof MultiWeaponryModMenus.MenuAccessor menu) {
				// IRON_DOUBLE_MOON_HALBERD_SPEAR stack for slot 27.
				ItemStack _setstack = new ItemStack(MultiWeaponryModItems.IRON_DOUBLE_MOON_HALBERD_SPEAR.get());
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							AbstractContainerMenu _menu = _plr.f_36096_;
							if (_menu instanceof MultiWeaponryModMenus.MenuAccessor menu) {
								ItemStack _stk = menu.getSlots().get(sltid).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(27) + 1);
				// Slot 27 takes the new stack; a prior reading of 9 becomes 10.
				menu.getSlots().get(27).m_5852_(_setstack);
				_plr.f_36096_.m_38946_();
			}
			// Sound pair for block 9.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1,
							1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.villager.trade")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.villager.trade")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
		// Block 10: input slot 9, threshold 8, output slot 28, which receives
		// TIN_DOUBLE_MOON_HALBERD_SPEAR.
		if (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _plr) {
					AbstractContainerMenu _menu = _plr.f_36096_;
					if (_menu instanceof MultiWeaponryModMenus.MenuAccessor menu) {
						ItemStack _stk = menu.getSlots().get(sltid).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(9) >= 8) {
			// m_6201_(8) on slot 9, matching the threshold tested above.
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof MultiWeaponryModMenus.MenuAccessor menu) {
				Slot slot = menu.getSlots().get(9);
				slot.m_6201_(8);
				_plr.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof MultiWeaponryModMenus.MenuAccessor menu) {
				// TIN_DOUBLE_MOON_HALBERD_SPEAR stack for slot 28, sized from slot 28's reading
				// plus one.
				ItemStack _setstack = new ItemStack(MultiWeaponryModItems.TIN_DOUBLE_MOON_HALBERD_SPEAR.get());
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							AbstractContainerMenu _menu = _plr.f_36096_;
							if (_menu instanceof MultiWeaponryModMenus.MenuAccessor menu) {
								ItemStack _stk = menu.getSlots().get(sltid).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(28) + 1);
				// Slot 28 is written only after m_6201_ on slot 9 has already run.
				menu.getSlots().get(28).m_5852_(_setstack);
				_plr.f_36096_.m_38946_();
			}
			// Sound pair for block 10.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1,
							1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.villager.trade")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.villager.trade")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
		// Block 11: input slot 10, threshold 4, output slot 29, which receives MACUAHITL.
		if (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _plr) {
					AbstractContainerMenu _menu = _plr.f_36096_;
					if (_menu instanceof MultiWeaponryModMenus.MenuAccessor menu) {
						ItemStack _stk = menu.getSlots().get(sltid).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(10) >= 4) {
			// m_6201_(4) on slot 10.
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof MultiWeaponryModMenus.MenuAccessor menu) {
				Slot slot = menu.getSlots().get(10);
				slot.m_6201_(4);
				_plr.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof MultiWeaponryModMenus.MenuAccessor menu) {
				// MACUAHITL stack for slot 29.
				ItemStack _setstack = new ItemStack(MultiWeaponryModItems.MACUAHITL.get());
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							AbstractContainerMenu _menu = _plr.f_36096_;
							if (_menu instanceof MultiWeaponryModMenus.MenuAccessor menu) {
								ItemStack _stk = menu.getSlots().get(sltid).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(29) + 1);
				// A prior slot 29 reading of 2 becomes 3 in the stored stack.
				menu.getSlots().get(29).m_5852_(_setstack);
				_plr.f_36096_.m_38946_();
			}
			// Sound pair for block 11.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1,
							1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.villager.trade")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.villager.trade")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
		// Block 12: input slot 11, threshold 3, output slot 30, which receives BAGH_NAKH.
		if (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _plr) {
					AbstractContainerMenu _menu = _plr.f_36096_;
					if (_menu instanceof MultiWeaponryModMenus.MenuAccessor menu) {
						ItemStack _stk = menu.getSlots().get(sltid).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(11) >= 3) {
			// m_6201_(3) on slot 11, matching the threshold tested above.
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof MultiWeaponryModMenus.MenuAccessor menu) {
				Slot slot = menu.getSlots().get(11);
				slot.m_6201_(3);
				_plr.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof MultiWeaponryModMenus.MenuAccessor menu) {
				// BAGH_NAKH stack for slot 30. Its amount is always the old slot 30 reading plus
				// one, whatever the slot held.
				ItemStack _setstack = new ItemStack(MultiWeaponryModItems.BAGH_NAKH.get());
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							AbstractContainerMenu _menu = _plr.f_36096_;
							if (_menu instanceof MultiWeaponryModMenus.MenuAccessor menu) {
								ItemStack _stk = menu.getSlots().get(sltid).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(30) + 1);
				// Slot 30 takes the new BAGH_NAKH stack.
				menu.getSlots().get(30).m_5852_(_setstack);
				_plr.f_36096_.m_38946_();
			}
			// Sound pair for block 12.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1,
							1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.villager.trade")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.villager.trade")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
		// Block 13: input slot 12, threshold 4, output slot 31, which receives BAGH_NAKH_F.
		if (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _plr) {
					AbstractContainerMenu _menu = _plr.f_36096_;
					if (_menu instanceof MultiWeaponryModMenus.MenuAccessor menu) {
						ItemStack _stk = menu.getSlots().get(sltid).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(12) >= 4) {
			// m_6201_(4) on slot 12.
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof MultiWeaponryModMenus.MenuAccessor menu) {
				Slot slot = menu.getSlots().get(12);
				slot.m_6201_(4);
				_plr.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof MultiWeaponryModMenus.MenuAccessor menu) {
				// BAGH_NAKH_F stack for slot 31, sized from slot 31's reading plus one.
				ItemStack _setstack = new ItemStack(MultiWeaponryModItems.BAGH_NAKH_F.get());
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							AbstractContainerMenu _menu = _plr.f_36096_;
							if (_menu instanceof MultiWeaponryModMenus.MenuAccessor menu) {
								ItemStack _stk = menu.getSlots().get(sltid).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(31) + 1);
				// Slot 31 takes the new stack.
				menu.getSlots().get(31).m_5852_(_setstack);
				_plr.f_36096_.m_38946_();
			}
			// Sound pair for block 13.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1,
							1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.villager.trade")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.villager.trade")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
		// Block 14: input slot 13, threshold 4, output slot 32, which receives BAGH_NAKH_B.
		if (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _plr) {
					AbstractContainerMenu _menu = _plr.f_36096_;
					if (_menu instanceof MultiWeaponryModMenus.MenuAccessor menu) {
						ItemStack _stk = menu.getSlots().get(sltid).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(13) >= 4) {
			// m_6201_(4) on slot 13.
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof MultiWeaponryModMenus.MenuAccessor menu) {
				Slot slot = menu.getSlots().get(13);
				slot.m_6201_(4);
				_plr.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof MultiWeaponryModMenus.MenuAccessor menu) {
				// BAGH_NAKH_B stack for slot 32.
				ItemStack _setstack = new ItemStack(MultiWeaponryModItems.BAGH_NAKH_B.get());
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							AbstractContainerMenu _menu = _plr.f_36096_;
							if (_menu instanceof MultiWeaponryModMenus.MenuAccessor menu) {
								ItemStack _stk = menu.getSlots().get(sltid).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(32) + 1);
				// Slot 32 takes the new stack; a prior reading of 0 becomes 1.
				menu.getSlots().get(32).m_5852_(_setstack);
				_plr.f_36096_.m_38946_();
			}
			// Sound pair for block 14.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1,
							1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.villager.trade")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.villager.trade")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
		// Block 15: input slot 14, threshold 7, output slot 33, which receives BAGH_NAKH_D.
		if (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _plr) {
					AbstractContainerMenu _menu = _plr.f_36096_;
					if (_menu instanceof MultiWeaponryModMenus.MenuAccessor menu) {
						ItemStack _stk = menu.getSlots().get(sltid).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(14) >= 7) {
			// m_6201_(7) on slot 14. A reading of 6 would skip this block.
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof MultiWeaponryModMenus.MenuAccessor menu) {
				Slot slot = menu.getSlots().get(14);
				slot.m_6201_(7);
				_plr.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof MultiWeaponryModMenus.MenuAccessor menu) {
				// BAGH_NAKH_D stack for slot 33.
				ItemStack _setstack = new ItemStack(MultiWeaponryModItems.BAGH_NAKH_D.get());
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							AbstractContainerMenu _menu = _plr.f_36096_;
							if (_menu instanceof MultiWeaponryModMenus.MenuAccessor menu) {
								ItemStack _stk = menu.getSlots().get(sltid).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(33) + 1);
				// Slot 33 takes the new stack.
				menu.getSlots().get(33).m_5852_(_setstack);
				_plr.f_36096_.m_38946_();
			}
			// Sound pair for block 15.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1,
							1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.villager.trade")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.villager.trade")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
		// Block 16: input slot 15, which has the lowest threshold at 1, so any non-null stack
		// whose m_41613_ value is at least 1 passes. Output slot 34 receives METAL_HAMMER.
		if (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _plr) {
					AbstractContainerMenu _menu = _plr.f_36096_;
					if (_menu instanceof MultiWeaponryModMenus.MenuAccessor menu) {
						ItemStack _stk = menu.getSlots().get(sltid).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(15) >= 1) {
			// m_6201_(1) on slot 15. A reading of 3 still yields only one exchange per call.
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof MultiWeaponryModMenus.MenuAccessor menu) {
				Slot slot = menu.getSlots().get(15);
				slot.m_6201_(1);
				_plr.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof MultiWeaponryModMenus.MenuAccessor menu) {
				// METAL_HAMMER stack for slot 34, sized from slot 34's reading plus one.
				ItemStack _setstack = new ItemStack(MultiWeaponryModItems.METAL_HAMMER.get());
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							AbstractContainerMenu _menu = _plr.f_36096_;
							if (_menu instanceof MultiWeaponryModMenus.MenuAccessor menu) {
								ItemStack _stk = menu.getSlots().get(sltid).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(34) + 1);
				// Slot 34 takes the new stack.
				menu.getSlots().get(34).m_5852_(_setstack);
				_plr.f_36096_.m_38946_();
			}
			// Sound pair for block 16.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1,
							1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.villager.trade")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.villager.trade")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
		// Block 17: input slot 16, threshold 2, output slot 35, which receives TALWAR.
		if (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _plr) {
					AbstractContainerMenu _menu = _plr.f_36096_;
					if (_menu instanceof MultiWeaponryModMenus.MenuAccessor menu) {
						ItemStack _stk = menu.getSlots().get(sltid).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(16) >= 2) {
			// m_6201_(2) on slot 16. A reading of 1 fails the test and leaves slot 35 untouched.
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof MultiWeaponryModMenus.MenuAccessor menu) {
				Slot slot = menu.getSlots().get(16);
				slot.m_6201_(2);
				_plr.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof MultiWeaponryModMenus.MenuAccessor menu) {
				// TALWAR stack for slot 35.
				ItemStack _setstack = new ItemStack(MultiWeaponryModItems.TALWAR.get());
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							AbstractContainerMenu _menu = _plr.f_36096_;
							if (_menu instanceof MultiWeaponryModMenus.MenuAccessor menu) {
								ItemStack _stk = menu.getSlots().get(sltid).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(35) + 1);
				// Slot 35 takes the new stack; a prior reading of 5 becomes 6.
				menu.getSlots().get(35).m_5852_(_setstack);
				_plr.f_36096_.m_38946_();
			}
			// Sound pair for block 17.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1,
							1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.villager.trade")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.villager.trade")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
		// Block 18: input slot 17, threshold 4, output slot 36, which receives RAW_TIN.
		if (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _plr) {
					AbstractContainerMenu _menu = _plr.f_36096_;
					if (_menu instanceof MultiWeaponryModMenus.MenuAccessor menu) {
						ItemStack _stk = menu.getSlots().get(sltid).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(17) >= 4) {
			// m_6201_(4) on slot 17.
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof MultiWeaponryModMenus.MenuAccessor menu) {
				Slot slot = menu.getSlots().get(17);
				slot.m_6201_(4);
				_plr.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof MultiWeaponryModMenus.MenuAccessor menu) {
				// RAW_TIN stack for slot 36, sized from slot 36's reading plus one.
				ItemStack _setstack = new ItemStack(MultiWeaponryModItems.RAW_TIN.get());
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							AbstractContainerMenu _menu = _plr.f_36096_;
							if (_menu instanceof MultiWeaponryModMenus.MenuAccessor menu) {
								ItemStack _stk = menu.getSlots().get(sltid).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(36) + 1);
				// Slot 36 takes the new stack.
				menu.getSlots().get(36).m_5852_(_setstack);
				_plr.f_36096_.m_38946_();
			}
			// Sound pair for block 18.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1,
							1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.villager.trade")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.villager.trade")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
		// Block 19, the last: input slot 18, threshold 4, output slot 37, the highest index this
		// file touches, which receives TIN_INGOT.
		if (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _plr) {
					AbstractContainerMenu _menu = _plr.f_36096_;
					if (_menu instanceof MultiWeaponryModMenus.MenuAccessor menu) {
						ItemStack _stk = menu.getSlots().get(sltid).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(18) >= 4) {
			// m_6201_(4) on slot 18.
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof MultiWeaponryModMenus.MenuAccessor menu) {
				Slot slot = menu.getSlots().get(18);
				slot.m_6201_(4);
				_plr.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof MultiWeaponryModMenus.MenuAccessor menu) {
				// TIN_INGOT stack for slot 37; a prior reading of 0 gives 1.
				ItemStack _setstack = new ItemStack(MultiWeaponryModItems.TIN_INGOT.get());
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							AbstractContainerMenu _menu = _plr.f_36096_;
							if (_menu instanceof MultiWeaponryModMenus.MenuAccessor menu) {
								ItemStack _stk = menu.getSlots().get(sltid).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(37) + 1);
				// Slot 37 takes the new stack. This is the final slot write of the method.
				menu.getSlots().get(37).m_5852_(_setstack);
				_plr.f_36096_.m_38946_();
			}
			// First sound of the final block, with the same m_5776_ split as the others.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1,
							1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// After this pair the method ends. It returns nothing and reports nothing about which
			// blocks passed, so the caller can only learn the outcome by reading the menu slots.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.villager.trade")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.villager.trade")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
	}
}
