/*
 * Names two tab kinds, News and Expert, as enum values.
 */
package com.meltemex.iletisimdb.widget

enum class TabType {
    News,
    Expert
}
