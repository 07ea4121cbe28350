// Stand-in for Minecraft Forge 1.14.4, not the game.
package net.minecraft.item;

/** A tool whose durability, enchantability and repair come from its tier. */
public class TieredItem extends Item {
	private final IItemTier tier;
	/** The attack damage and speed that the tool adds to the player's base 1 and 4. */
	public final float attackDamage, attackSpeed;

	TieredItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties.defaultMaxDamage(tier.func_200926_a()));
		this.tier = tier;
		this.attackDamage = attackDamage + tier.func_200929_c();
		this.attackSpeed = attackSpeed;
	}

	public int getItemEnchantability() {
		return tier.func_200927_e();
	}

	public boolean getIsRepairable(ItemStack toRepair, ItemStack repair) {
		return tier.func_200924_f().test(repair) || super.getIsRepairable(toRepair, repair);
	}
}
