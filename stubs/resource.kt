// Stand-in for Fabric API's resource loader.
package net.fabricmc.fabric.api.resource

import net.fabricmc.loader.api.ModContainer
import net.minecraft.class_2960

/**
 * Only NORMAL here; Fabric also has DEFAULT_ENABLED and ALWAYS_ENABLED.
 */
enum class ResourcePackActivationType { NORMAL }

object ResourceManagerHelper {
	val packs = mutableMapOf<class_2960, ResourcePackActivationType>()

	fun registerBuiltinResourcePack(id: class_2960, container: ModContainer, activationType: ResourcePackActivationType) =
		container.resolve("resourcepacks/${id.path}").isDirectory.also { if (it) packs[id] = activationType }
}
