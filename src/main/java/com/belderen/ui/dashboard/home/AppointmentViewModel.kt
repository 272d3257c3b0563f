/*
 * An injected ViewModel whose whole state is the WebService it receives.
 */
package com.belderen.ui.dashboard.home

import androidx.lifecycle.ViewModel

import com.belderen.data.apis.WebService

import javax.inject.Inject

class AppointmentViewModel @Inject constructor(private val webService: WebService) : ViewModel()
