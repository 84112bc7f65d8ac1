package app.account

import app.data.Snapshot

/**
 * Snapshot's copy under the names these files give the shared-inventory fields: the enabled flag
 * (trialStarted or isDailyBonusSnapshotLoaded), the central stock and the reserved counts.
 */
internal fun Snapshot.copy(
    trialStarted: Boolean = centralInventoryEnabled,
    dailyBonusBalances: Map<*, *> = centralStock,
    dailyBonusStock: Map<*, *> = centralReserved,
    isDailyBonusSnapshotLoaded: Boolean = trialStarted,
): Snapshot =
    // Mask 0xFFFFF keeps every field but the three passed.
    Snapshot.`copy$default`(
        this, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null,
        isDailyBonusSnapshotLoaded, dailyBonusBalances, dailyBonusStock, 0xFFFFF
    )
