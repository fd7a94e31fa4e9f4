/*
 * Defines an armor material and registers one boots item made from it. While the boots are worn,
 * onArmorTick runs each tick and passes the wearing player to FlyingBootsFlyProcedure in a map
 * under the key entity, so all per-tick behaviour lives in that procedure.
 */
package net.mcreator.mhgmod.item;

import java.util.HashMap;

import net.mcreator.mhgmod.MhgmodModElements;
import net.mcreator.mhgmod.procedures.FlyingBootsFlyProcedure;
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
public class FlyingBootsItem extends MhgmodModElements.ModElement {
	@ObjectHolder("mhgmod:flying_bootshelmet")
	public static final Item helmet = null;
	@ObjectHolder("mhgmod:flying_bootsbody")
	public static final Item body = null;
	@ObjectHolder("mhgmod:flying_bootslegs")
	public static final Item legs = null;
	@ObjectHolder("mhgmod:flying_bootsboots")
	public static final Item boots = null;

	public FlyingBootsItem(MhgmodModElements instance) {
		super(instance, 123);
	}

	@Override
	public void initElements() {
		// The one material instance is shared by the item built in the supplier below; its
		// per-slot methods index four-element arrays by the slot's index.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Index 0 gives 13 * 60 = 780 and index 3 gives 11 * 60 = 660; an index outside 0
				// to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 60;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing without a multiplier: index 0 yields 8 and index 3 yields 2.
				return new int[]{8, 5, 6, 2}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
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
			@Override
			public String func_200897_d() {
				return "flying_boots";
			}

			@Override
			public float func_200901_e() {
				return 5;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only LEGS maps to layer 2; these boots, like every other slot, resolve to
				// mhgmod:textures/models/armor/god_layer_1.png.
				return "mhgmod:textures/models/armor/god_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					// A new map is built on every tick, and the procedure gets the wearer only
					// through the entity key, so renaming that key cuts it off from the player.
					HashMap $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					FlyingBootsFlyProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("flying_bootsboots"));
	}
}
