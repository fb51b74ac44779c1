/*
 * Weather conditions for icons, with OTHER for anything outside the named ones.
 */
package com.meltemex.iletisimdb.widget

enum class IconType {
    THUNDERSTORM,
    RAIN,
    SNOW,
    CLEAR,
    FEW_CLOUDS,
    CLOUDS,
    OTHER
}
