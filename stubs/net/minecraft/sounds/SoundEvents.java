// Minecraft stand-in.
package net.minecraft.sounds;

public interface SoundEvents {
    net.minecraft.core.Holder<SoundEvent> ARMOR_EQUIP_IRON = () -> SoundEvent.createVariableRangeEvent(net.minecraft.resources.ResourceLocation.withDefaultNamespace("item.armor.equip_iron"));
}
