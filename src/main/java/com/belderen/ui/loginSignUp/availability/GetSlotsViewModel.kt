/*
 * ViewModel that Dagger builds with a WebService, held privately.
 */
package com.belderen.ui.loginSignUp.availability

import androidx.lifecycle.ViewModel

import com.belderen.data.apis.WebService

import javax.inject.Inject

class GetSlotsViewModel @Inject constructor(private val webService: WebService) : ViewModel()
