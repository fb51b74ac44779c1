/*
 * The three request states a Resource reports: finished, failed or still running.
 */
package com.meltemex.iletisimdb.api

enum class Status {
    SUCCESS,
    ERROR,
    LOADING
}
