package app.theme

/** The app's look, chosen on the settings screen and kept per device under settings key "appearance". */
enum class ThemeOption(val key: String, val label: String) {
    PEARL("pearl", "بيرل"),
    MIDNIGHT("midnight", "أسود مطفي");

    companion object {
        @JvmField
        val options = entries
    }
}
