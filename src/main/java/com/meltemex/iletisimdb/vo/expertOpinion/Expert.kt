/*
 * Immutable record of one expert, holding one ExpertCategory value. Serializable works because
 * enums are serializable.
 */
package com.meltemex.iletisimdb.vo.expertOpinion

import java.io.Serializable

data class Expert(
    val id: Int,
    val biography: String,
    val email: String,
    val expertCategory: ExpertCategory,
    val lastname: String,
    val name: String,
    val photo: String,
    val title: String
) : Serializable
