/*
 * Holds a list of Weather entries together with an integer day value.
 */
package com.meltemex.iletisimdb.vo.homepage

import java.io.Serializable

data class WeatherResponse(
        val weather: List<Weather>,
        val day: Int
) : Serializable
