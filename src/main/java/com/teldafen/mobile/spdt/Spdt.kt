/*
 * Stores one global flavor object; until init runs, currentFlavor returns a bare Any.
 */
package com.teldafen.mobile.spdt

/**
 * Holds the app's flavor, set once at start-up with [init].
 */
object Spdt {
    private var flavor: Any = Any()

    fun init(flavor: Any) {
        this.flavor = flavor
    }

    fun currentFlavor(): Any = flavor
}
