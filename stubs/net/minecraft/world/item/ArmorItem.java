// Minecraft stand-in.
package net.minecraft.world.item;

public class ArmorItem extends Item {
    final net.minecraft.core.Holder<ArmorMaterial> material;
    final Type type;

    public ArmorItem(net.minecraft.core.Holder<ArmorMaterial> material, Type type, Properties properties) { super(properties); this.material = material; this.type = type; }

    public int getDefense() { return material.value().defense().get(type); }
    public boolean isValidRepairItem(ItemStack stack, ItemStack repairCandidate) { return material.value().repairIngredient().get().test(repairCandidate); }

    public enum Type {
        /**
         * Unlike Minecraft, there is no BODY type for animal armor.
         */
        HELMET, CHESTPLATE, LEGGINGS, BOOTS;

        public int getDurability(int durabilityFactor) { return new int[] {11, 16, 15, 13}[ordinal()] * durabilityFactor; }
    }
}
