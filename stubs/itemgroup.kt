// Stand-in for Fabric API's item group events.
package net.fabricmc.fabric.api.itemgroup.v1

import net.minecraft.class_1792
import net.minecraft.class_2960

class FabricItemGroupEntries : ArrayList<class_1792>() {
	fun method_45421(item: class_1792) = add(item)
}

object ItemGroupEvents {
	val groups = mutableMapOf<class_2960, FabricItemGroupEntries>()

	fun modifyEntriesEvent(group: class_2960) = Event(groups.getOrPut(group) { FabricItemGroupEntries() })

	class Event(val entries: FabricItemGroupEntries) {
		// Calls the listener at once, unlike Fabric, which defers it.
		fun register(listener: ModifyEntries) = listener.modifyEntries(entries)
	}

	fun interface ModifyEntries {
		fun modifyEntries(entries: FabricItemGroupEntries)
	}
}
