/*
 * A callback for the current position, taking longitude before latitude.
 */
package com.meltemex.iletisimdb.util

/**
 * Either coordinate is null when the location is refused or unknown.
 */
interface ILocationMove {
    fun currentLocation(lng: Double?, lat: Double?)
}
