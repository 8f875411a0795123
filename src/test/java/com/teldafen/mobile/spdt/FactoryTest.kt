/*
 * Checks that the factory's create returns the matching feedback app-id class for each flavor
 * marker.
 */
package com.teldafen.mobile.spdt

import com.teldafen.mobile.spdt.annotation.*
import com.teldafen.mobile.spdt.factory.Pluginunionmain1067954064SpdtFactory
import com.yy.mobile.ui.feedback.*
import kotlin.test.Test
import kotlin.test.assertEquals

class FactoryTest {
    @Test
    fun createsTheAppIdOfTheFlavor() {
        // A plain Any() stands for an unknown flavor and must fall back to the default.
        mapOf(
            ANCHOROPPO() to AnchorOppoFeedbackAppid::class,
            OPPO() to OppoFeedbackAppid::class,
            ANCHORVIVO() to AnchorVivoFeedbackAppId::class,
            VIVO() to VivoFeedbackAppId::class,
            MEIPAI() to MeipaiFeedbackAppId::class,
            Any() to DefaultFeedbackAppId::class,
        ).forEach { (flavor, appId) ->
            Spdt.init(flavor)
            // Each init runs before create, so the result reflects that flavor; the !! makes a
            // null result fail the test.
            assertEquals(appId, Pluginunionmain1067954064SpdtFactory().create()!!::class)
        }
    }
}
