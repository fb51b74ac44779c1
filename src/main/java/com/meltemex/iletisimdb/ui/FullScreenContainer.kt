package com.meltemex.iletisimdb.ui

/**
 * A container for screens shown over the whole main screen.
 */
class FullScreenContainer : InitTabContainer()
