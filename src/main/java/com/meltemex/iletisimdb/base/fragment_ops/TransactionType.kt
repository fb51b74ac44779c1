/*
 * The kinds of change NavigationManager.onReplace can make; only replacement exists.
 */
package com.meltemex.iletisimdb.base.fragment_ops

enum class TransactionType {
    Replace
}
