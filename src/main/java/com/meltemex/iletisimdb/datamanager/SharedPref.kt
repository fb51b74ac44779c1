/*
 * Holds an injected SharedPreferences as one shared instance and names the keys for its entries.
 */
package com.meltemex.iletisimdb.datamanager

import android.content.SharedPreferences

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class SharedPref @Inject constructor(private val sharedPref: SharedPreferences) : ISharedPref

/**
 * These keys are file-private, so only code in this file can refer to them.
 */
private const val PLAYER_KEY = "PlayerKey"
private const val TOKEN = "Token"
private const val REFRESH_TOKEN = "RefreshToken"
private const val EXPIRED_TIME = "ExpiredTime"
private const val USER_ID = "user_id"
private const val COUPON_RULE = "coupon_rules"
