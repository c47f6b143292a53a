// Stand-in for Minecraft 1.20.1.
package net.minecraft

open class class_1792 {
	class class_1793
}

/**
 * Keeps attackDamage as given, unlike Minecraft, which adds the material's bonus; settings is
 * ignored.
 */
class class_1829(val material: class_1832, val attackDamage: Int, val attackSpeed: Float, settings: class_1792.class_1793) : class_1792()

interface class_1832 {
	fun method_8025(): Int
	fun method_8027(): Float
	fun method_8028(): Float
	fun method_8024(): Int
	fun method_8026(): Int
	fun method_8023(): class_1856
}

typealias class_1856 = String

enum class class_1834 : class_1832 {
	field_8923;

	override fun method_8025() = 250
	override fun method_8027() = 6.0f
	override fun method_8028() = 2.0f
	override fun method_8024() = 2
	override fun method_8026() = 14
	override fun method_8023() = "iron_ingot"
}

data class class_2960(val namespace: String, val path: String) {
	constructor(path: String) : this("minecraft", path)
}

object class_2378 {
	fun <T> method_10230(registry: MutableMap<class_2960, T>, id: class_2960, entry: T): T = entry.also { registry[id] = it }
}

object class_7923 {
	val field_41178 = mutableMapOf<class_2960, class_1792>()
}

object class_7706 {
	val field_40202 = class_2960("combat")
}
