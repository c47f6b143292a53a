/*
 * Initializes the katana mod once at startup. It registers a built-in resource pack from this
 * mod's own files, builds a katana item from a material that mirrors class_1834.field_8923, lists
 * that item in an item group and registers it under bafmod1:katana.
 */
package baf.katana

import net.fabricmc.api.ModInitializer
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents
import net.fabricmc.fabric.api.resource.ResourceManagerHelper
import net.fabricmc.fabric.api.resource.ResourcePackActivationType
import net.fabricmc.loader.api.FabricLoader
import net.fabricmc.loader.api.ModContainer
import net.minecraft.class_1792
import net.minecraft.class_1829
import net.minecraft.class_1832
import net.minecraft.class_1834
import net.minecraft.class_1856
import net.minecraft.class_2378
import net.minecraft.class_2960
import net.minecraft.class_7706
import net.minecraft.class_7923

class Bafmod1 : ModInitializer {
	override fun onInitialize() {
		// Runs only if a mod with id bafmod1 is loaded; if the lookup finds nothing, no pack is
		// registered and no error is raised.
		FabricLoader.getInstance().getModContainer("bafmod1")
			.ifPresent { modContainer: ModContainer ->
				ResourceManagerHelper.registerBuiltinResourcePack(
					class_2960("baf-katana-3d"),
					modContainer,
					ResourcePackActivationType.NORMAL
				)
			}
		// Each of the six overrides forwards to class_1834.field_8923, so this material reports
		// the same values as that entry.
		val katanaMaterial = object : class_1832 {
			override fun method_8025(): Int {
				return class_1834.field_8923.method_8025()
			}
			override fun method_8027(): Float {
				return class_1834.field_8923.method_8027()
			}
			override fun method_8028(): Float {
				return class_1834.field_8923.method_8028()
			}
			override fun method_8024(): Int {
				return class_1834.field_8923.method_8024()
			}
			override fun method_8026(): Int {
				return class_1834.field_8923.method_8026()
			}
			override fun method_8023(): class_1856 {
				return class_1834.field_8923.method_8023()
			}
		}
		// This one instance is both added to the item group and registered, so both refer to the
		// same object.
		val katana: class_1792 = class_1829(katanaMaterial, 3, -1.5f, class_1792.class_1793())

		// Add the new item to an item group
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register { entries: FabricItemGroupEntries -> entries.method_45421(katana) }

		// Register the new item
        class_2378.method_10230(class_7923.field_41178, class_2960("bafmod1", "katana"), katana)
	}

}
