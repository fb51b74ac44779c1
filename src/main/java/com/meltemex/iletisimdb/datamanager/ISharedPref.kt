/*
 * Declares the ISharedPref type, which has no members; SharedPref implements it.
 */
package com.meltemex.iletisimdb.datamanager

interface ISharedPref
