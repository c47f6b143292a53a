/*
 * Runs the mod initializer once and checks its effects on the shared in-memory maps: the katana's
 * sword stats, its place in the combat item group and its resource pack.
 */
package baf.katana

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents
import net.fabricmc.fabric.api.resource.ResourceManagerHelper
import net.fabricmc.fabric.api.resource.ResourcePackActivationType
import net.minecraft.*
import kotlin.test.Test
import kotlin.test.assertEquals

class Bafmod1Test {
	@Test
	fun startsAsTheGameWould() {
		Bafmod1().onInitialize()
		val katana = class_7923.field_41178[class_2960("bafmod1", "katana")] as class_1829
		assertEquals(listOf<Any>(3, -1.5f, 250), listOf(katana.attackDamage, katana.attackSpeed, katana.material.method_8025()))
		// single() throws unless the group holds exactly one item, so a duplicate registration
		// fails here.
		assertEquals(katana, ItemGroupEvents.groups[class_7706.field_40202]?.single())
		assertEquals(ResourcePackActivationType.NORMAL, ResourceManagerHelper.packs[class_2960("baf-katana-3d")])
	}
}
