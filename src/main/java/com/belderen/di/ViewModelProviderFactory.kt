/*
 * Resolves a requested ViewModel class to its Dagger Provider in the injected map and asks that
 * provider for an instance on each create call.
 */
package com.belderen.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import javax.inject.Inject
import javax.inject.Provider

/**
 * Creates the ViewModels that ViewModelsModule maps, each through Dagger.
 */
class ViewModelProviderFactory @Inject constructor(
    private val creators: Map<Class<*>, @JvmSuppressWildcards Provider<ViewModel>>
) : ViewModelProvider.Factory {

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // Lookup is by exact class, so any class not bound in the map, a subclass included, throws
        // IllegalArgumentException.
        val creator = creators[modelClass]
            ?: throw IllegalArgumentException("Unknown ViewModel class $modelClass")
        // The unchecked cast holds because ViewModelsModule keys each entry by the class of the
        // ViewModel bound under it.
        return creator.get() as T
    }
}
