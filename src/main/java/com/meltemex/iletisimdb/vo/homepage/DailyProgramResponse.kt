package com.meltemex.iletisimdb.vo.homepage

import java.io.Serializable

/**
 * Java serialization also needs Program to be Serializable, which it is.
 */
data class DailyProgramResponse(
        val DailyProgramList: List<Program>
) : Serializable
