/*
 * An annotation holding a class name, plus empty marker classes used as flavors.
 */
package com.teldafen.mobile.spdt.annotation

annotation class SpdtIndex(val clsName: String)

class ANCHOROPPO
class OPPO
class ANCHORVIVO
class VIVO
class MEIPAI
