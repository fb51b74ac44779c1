/*
 * Link kinds that decide how a place's address is shown and opened.
 */
package com.meltemex.iletisimdb.vo.importLocation

enum class LinkType {
    LOCATION,
    URL
}
