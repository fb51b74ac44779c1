/*
 * Holds no state or data and is created through injection.
 */
package com.meltemex.iletisimdb.viewmodel

import androidx.lifecycle.ViewModel

import javax.inject.Inject

class MainViewModel @Inject constructor() : ViewModel()
