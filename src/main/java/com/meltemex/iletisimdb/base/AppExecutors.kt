package com.meltemex.iletisimdb.base

import javax.inject.Inject
import javax.inject.Singleton

/**
 * Declares no members. The one instance is handed to every repository's NetworkServiceWrapper.
 */
@Singleton
class AppExecutors @Inject constructor()
