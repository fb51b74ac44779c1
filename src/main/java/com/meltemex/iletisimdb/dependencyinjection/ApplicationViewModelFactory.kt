/*
 * ViewModelProvider.Factory over Dagger's class-keyed map of ViewModel providers.
 */
package com.meltemex.iletisimdb.dependencyinjection

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import javax.inject.Inject
import javax.inject.Provider
import javax.inject.Singleton

/**
 * Makes each ViewModel from its provider in the map, or from the provider of a subclass of the
 * requested class.
 */
@Singleton
class ApplicationViewModelFactory @Inject constructor(
    private val creators: Map<Class<out ViewModel>, @JvmSuppressWildcards Provider<ViewModel>>
) : ViewModelProvider.Factory {

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // An exact key wins. Otherwise the first key that is a subclass of the requested class is
        // used, so asking for a base class B with only its subclass S in the map yields an S. An
        // unmatched class throws IllegalArgumentException.
        val creator = creators[modelClass]
            ?: creators.entries.firstOrNull { modelClass.isAssignableFrom(it.key) }?.value
            ?: throw IllegalArgumentException("unknown model class $modelClass")
        // get runs on every create, so whether a new ViewModel is made each time depends on the
        // provider's scope.
        return creator.get() as T
    }
}
