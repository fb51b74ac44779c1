/*
 * Wraps the daily program list, which Gson reads from the JSON key "DailyProgramList".
 */
package com.meltemex.iletisimdb.vo.homepage

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class DailyProgramResponse(
        @SerializedName("DailyProgramList") val dailyProgramList: List<Program>
) : Serializable
