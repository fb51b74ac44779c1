/*
 * Closed set of subject areas; each Expert holds exactly one of them.
 */
package com.meltemex.iletisimdb.vo.expertOpinion

enum class ExpertCategory {
    DOMESTIC_POLICY, FOREIGN_POLICY, ECONOMY, SOCIETY_AND_MEDIA, SECURITY, LAW_AND_HUMAN_RIGHTS, STRATEGY, EDUCATION_AND_SOCIAL_POLICIES, EUROPEAN_STUDIES, ENERGY
}
