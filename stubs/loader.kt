// Stand-in for Fabric Loader: a mod is the folder of its fabric.mod.json.
package net.fabricmc.loader.api

import java.io.File
import java.util.Optional

typealias ModContainer = File

object FabricLoader {
	fun getInstance() = this

	fun getModContainer(id: String): Optional<ModContainer> = Optional.ofNullable(
		javaClass.getResource("/fabric.mod.json")?.takeIf { "\"id\": \"$id\"" in it.readText() }?.let { File(it.toURI()).parentFile }
	)
}
