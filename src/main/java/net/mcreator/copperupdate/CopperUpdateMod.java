/*
 * Mod entry point, built by the loader with the mod event bus; it attaches the sound, armor
 * material, item and tab deferred registers so their entries get created at registration.
 */
package net.mcreator.copperupdate;

import net.mcreator.copperupdate.init.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("copper_update")
public class CopperUpdateMod {
    public CopperUpdateMod(IEventBus modEventBus) {
        // Liga cada registro ao barramento do mod
        CopperUpdateModSounds.REGISTRY.register(modEventBus);
        CopperUpdateModArmorMaterials.REGISTRY.register(modEventBus);
        CopperUpdateModItems.REGISTRY.register(modEventBus);
        CopperUpdateModTabs.REGISTRY.register(modEventBus);
    }
}
