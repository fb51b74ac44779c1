package com.meltemex.iletisimdb.vo.importLocation

import java.io.Serializable

/**
 * For a LOCATION link, address is the street address shown and addressSearchUrl the map search
 * that opens; for a URL link, address is the web address itself.
 */
data class ImportantLocationResponse(
        val name: String,
        val description: String,
        val phoneNumber: String?,
        val address: String,
        val addressSearchUrl: String?,
        val imageUrl: String,
        val linkType: LinkType
) : Serializable
