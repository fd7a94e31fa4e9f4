/*
 * Registers four armor items, one per equipment slot, all built on one armor material created in
 * initElements. The material is an anonymous IArmorMaterial that returns fixed constants, two of
 * them taken per slot from four-entry tables. Each item is queued as a supplier in elements.items.
 * Each registry name matches one of the static ObjectHolder fields, which Forge fills once the
 * item is registered.
 */
package net.mcreator.mhgmod.item;

import net.mcreator.mhgmod.MhgmodModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MhgmodModElements.ModElement.Tag
public class WitherDustArmorItem extends MhgmodModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as wither_dust_armorhelmet, and the same
	 * holds for the other three fields, so reading them before registration gives null.
	 */
	@ObjectHolder("mhgmod:wither_dust_armorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("mhgmod:wither_dust_armorbody")
	public static final Item body = null;
	@ObjectHolder("mhgmod:wither_dust_armorlegs")
	public static final Item legs = null;
	@ObjectHolder("mhgmod:wither_dust_armorboots")
	public static final Item boots = null;

	public WitherDustArmorItem(MhgmodModElements instance) {
		super(instance, 83);
	}

	@Override
	public void initElements() {
		// Built once and captured by all four suppliers, so any change here affects every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The value from func_188454_b indexes the table, so it must lie in 0 to 3 or an
				// ArrayIndexOutOfBoundsException is thrown; an entry of 13 yields 13 * 150 = 1950.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 150;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Indexed the same way as above but not multiplied, so an entry of 35 comes back
				// as 35.
				return new int[]{20, 25, 35, 20}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 8;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.place"));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "wither_dust_armor";
			}

			@Override
			public float func_200901_e() {
				return 5;
			}
		};
		// The lambda defers construction, so the ArmorItem is built only when the supplier is
		// called, not when initElements runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture depends on the slot argument: LEGS gives witherdust_layer_2.png, and
				// any other slot, HEAD included, gives witherdust_layer_1.png.
				return "mhgmod:textures/models/armor/witherdust_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("wither_dust_armorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mhgmod:textures/models/armor/witherdust_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("wither_dust_armorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mhgmod:textures/models/armor/witherdust_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("wither_dust_armorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mhgmod:textures/models/armor/witherdust_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("wither_dust_armorboots"));
	}
}
