package app.account

import app.data.Snapshot

/**
 * Snapshot's copy with named arguments for the Kotlin callers (Snapshot is a Java class here): the
 * shared-inventory flag, the central stock and the reserved counts.
 */
internal fun Snapshot.copy(
    centralInventoryEnabled: Boolean = this.centralInventoryEnabled,
    centralStock: Map<*, *> = this.centralStock,
    centralReserved: Map<*, *> = this.centralReserved,
): Snapshot =
    // Mask 0xFFFFF keeps every field but the three passed.
    Snapshot.`copy$default`(
        this, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null,
        centralInventoryEnabled, centralStock, centralReserved, 0xFFFFF
    )
