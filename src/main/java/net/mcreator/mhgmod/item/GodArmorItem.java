/*
 * Registers a four-piece armor set that shares one material defined in place. The material sets
 * per-slot durability and protection, enchantability 90 and no toughness. Its repair ingredient is
 * empty, so no item repairs the pieces in an anvil. Each piece picks its texture layer by slot,
 * and only the boots run a procedure on every tick they are worn, passing the wearer.
 */
package net.mcreator.mhgmod.item;

import java.util.HashMap;

import net.mcreator.mhgmod.MhgmodModElements;
import net.mcreator.mhgmod.procedures.GodArmorBootsEffectsProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MhgmodModElements.ModElement.Tag
public class GodArmorItem extends MhgmodModElements.ModElement {
	@ObjectHolder("mhgmod:god_armorhelmet")
	public static final Item helmet = null;

	@ObjectHolder("mhgmod:god_armorbody")
	public static final Item body = null;

	@ObjectHolder("mhgmod:god_armorlegs")
	public static final Item legs = null;

	@ObjectHolder("mhgmod:god_armorboots")
	public static final Item boots = null;

	public GodArmorItem(MhgmodModElements instance) {
		super(instance, 107);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexed by the slot's armor index, from 0 for feet to 3 for head, then times
				// 150: boots 1950, legs 2250, chest 2400, helmet 1650.
				return (new int[]{13, 15, 16, 11})[slot.func_188454_b()] * 150;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Protection uses the same index: boots 20, legs 60, chest 50, helmet 20.
				return (new int[]{20, 60, 50, 20})[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 90;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Material name; each piece supplies its texture path through getArmorTexture
				// below.
				return "god_armor";
			}

			@Override
			public float func_200901_e() {
				// No armor toughness.
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the leg slot uses layer 2; head, chest and feet all use layer 1.
				return "mhgmod:textures/models/armor/god_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("god_armorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mhgmod:textures/models/armor/god_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("god_armorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mhgmod:textures/models/armor/god_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("god_armorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mhgmod:textures/models/armor/god_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			// Only the boots override this, so the procedure runs once per tick while they are
			// worn, with the wearer as its only dependency.
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					HashMap $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					GodArmorBootsEffectsProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("god_armorboots"));
	}
}
