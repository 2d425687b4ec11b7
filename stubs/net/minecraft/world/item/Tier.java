// Minecraft stand-in.
package net.minecraft.world.item;

public interface Tier {
    int getUses();
    float getAttackDamageBonus();
    net.minecraft.world.item.crafting.Ingredient getRepairIngredient();
}
