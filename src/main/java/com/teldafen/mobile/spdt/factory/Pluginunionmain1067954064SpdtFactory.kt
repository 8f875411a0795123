/*
 * Chooses which SpdtFeedbackAppId implementation to use from the current build flavor, building a
 * new instance on every create() call.
 */
package com.teldafen.mobile.spdt.factory

import com.teldafen.mobile.spdt.Spdt
import com.teldafen.mobile.spdt.SpdtExpectToActualFactory
import com.teldafen.mobile.spdt.annotation.ANCHOROPPO
import com.teldafen.mobile.spdt.annotation.ANCHORVIVO
import com.teldafen.mobile.spdt.annotation.MEIPAI
import com.teldafen.mobile.spdt.annotation.OPPO
import com.teldafen.mobile.spdt.annotation.SpdtIndex
import com.teldafen.mobile.spdt.annotation.VIVO
import com.yy.mobile.ui.feedback.AnchorOppoFeedbackAppid
import com.yy.mobile.ui.feedback.AnchorVivoFeedbackAppId
import com.yy.mobile.ui.feedback.DefaultFeedbackAppId
import com.yy.mobile.ui.feedback.MeipaiFeedbackAppId
import com.yy.mobile.ui.feedback.OppoFeedbackAppid
import com.yy.mobile.ui.feedback.SpdtFeedbackAppId
import com.yy.mobile.ui.feedback.VivoFeedbackAppId

/**
 * The index names the produced type by its fully qualified class name.
 */
@SpdtIndex(clsName = "com.yy.mobile.ui.feedback.SpdtFeedbackAppId")
class Pluginunionmain1067954064SpdtFactory : SpdtExpectToActualFactory<SpdtFeedbackAppId> {
    override fun create(): SpdtFeedbackAppId? {

        // Each check compares the exact runtime class of the flavor object, so a subclass of a
        // flavor type matches none of them and gets the default.
        val flavorCls = Spdt.currentFlavor()::class

        if (flavorCls == ANCHOROPPO::class) {
            return AnchorOppoFeedbackAppid()
        }

        if (flavorCls == OPPO::class) {
            return OppoFeedbackAppid()
        }

        if (flavorCls == ANCHORVIVO::class) {
            return AnchorVivoFeedbackAppId()
        }

        if (flavorCls == VIVO::class) {
            return VivoFeedbackAppId()
        }

        if (flavorCls == MEIPAI::class) {
            return MeipaiFeedbackAppId()
        }

        // Any other flavor lands here, so create() never returns null even though its type allows
        // it.
        return DefaultFeedbackAppId()
    }
}
