/*
 * One program entry pairing a time string with a title string.
 */
package com.meltemex.iletisimdb.vo.homepage

import java.io.Serializable

data class Program(
        val Time: String,
        val Title: String
) : Serializable
