// Stand-in of the game (Minecraft 1.15): a player, with inventory, abilities and item cooldowns.
package net.minecraft.entity.player;

import java.util.List;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.CooldownTracker;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.NetworkHooks;

public class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory();
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
	private final CooldownTracker cooldownTracker = new CooldownTracker();

	public PlayerEntity(World world) {
		super(null, world);
	}

	public CooldownTracker func_184811_cZ() {
		return cooldownTracker;
	}

	/** Sends the abilities to the player's client; there is none to send to here. */
	public void func_71016_p() {
	}

	@Override
	public float func_70047_e() {
		return 1.62F;
	}

	/** Each tick every worn armor piece ticks, then the cooldowns and the living entity. */
	@Override
	public void func_70071_h_() {
		for (ItemStack stack : List.copyOf(field_71071_by.field_70460_b))
			if (!stack.func_190926_b())
				stack.func_77973_b().onArmorTick(stack, field_70170_p, this);
		cooldownTracker.tick();
		super.func_70071_h_();
	}

	@Override
	public IPacket<?> func_213297_N() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}
}
