package app.alert

/**
 * Defaults of the alerts that AlertBuilder shows.
 */
object AlerterDefaults {
    /** The alert's background colour when none is given: a solid blue that keeps white text readable. */
    const val backgroundColor: Int = 0xFF2F6FDE.toInt()
}
