/*
 * A command-line demo that builds the class named in args[0] as the flavor, then prints the
 * created app-id class name.
 */
package com.teldafen.mobile.spdt

import com.teldafen.mobile.spdt.factory.Pluginunionmain1067954064SpdtFactory

fun main(args: Array<String>) {
    Spdt.init(Class.forName(args[0]).getDeclaredConstructor().newInstance())
    println(Pluginunionmain1067954064SpdtFactory().create()!!::class.simpleName)
}
