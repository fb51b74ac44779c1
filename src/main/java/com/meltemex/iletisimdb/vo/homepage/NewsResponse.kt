/*
 * Groups News items into three separate lists: headline, featured and latest.
 */
package com.meltemex.iletisimdb.vo.homepage

import java.io.Serializable

data class NewsResponse(
        val headline: List<News>,
        val featured: List<News>,
        val latest: List<News>
) : Serializable
