/*
 * Holds a min and a max integer; nothing checks that min is at most max.
 */
package com.meltemex.iletisimdb.vo.homepage

import java.io.Serializable

data class Temp(
        val min: Int,
        val max: Int
) : Serializable
