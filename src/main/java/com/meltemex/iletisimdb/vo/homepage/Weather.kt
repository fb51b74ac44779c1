/*
 * One weather entry holding a name, a Temp and an IconType; only the name may be null.
 */
package com.meltemex.iletisimdb.vo.homepage

import com.meltemex.iletisimdb.widget.IconType
import java.io.Serializable

data class Weather(
        val name: String?,
        val temp: Temp,
        val icon: IconType
) : Serializable
