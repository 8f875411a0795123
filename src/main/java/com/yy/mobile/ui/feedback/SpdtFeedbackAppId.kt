/*
 * An empty feedback-app-id type with one implementation per flavor, plus a default returned when
 * the flavor matches none.
 */
package com.yy.mobile.ui.feedback

interface SpdtFeedbackAppId

class DefaultFeedbackAppId : SpdtFeedbackAppId
class OppoFeedbackAppid : SpdtFeedbackAppId
class AnchorOppoFeedbackAppid : SpdtFeedbackAppId
class VivoFeedbackAppId : SpdtFeedbackAppId
class AnchorVivoFeedbackAppId : SpdtFeedbackAppId
class MeipaiFeedbackAppId : SpdtFeedbackAppId
