/*
 * Holds one news item's title, description, topic, hours, image URL, merged body and numeric id.
 */
package com.meltemex.iletisimdb.vo.homepage

import java.io.Serializable

data class News(
        val description: String,
        val hours: String,
        val id: Int,
        val image_url: String,
        val title: String,
        val topic: String,
        val merged_body: String
) : Serializable
