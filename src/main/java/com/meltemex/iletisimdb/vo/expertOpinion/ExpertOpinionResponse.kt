/*
 * Serializable wrapper that carries a list of Expert records as ExpertList.
 */
package com.meltemex.iletisimdb.vo.expertOpinion

import java.io.Serializable

data class ExpertOpinionResponse(
    val ExpertList: List<Expert>
) : Serializable
