/*
 * A ViewModel made through constructor injection that holds only a WebService.
 */
package com.belderen.ui.dashboard.home.appointment.appointmentStatus

import androidx.lifecycle.ViewModel

import com.belderen.data.apis.WebService

import javax.inject.Inject

class DirectionViewModel @Inject constructor(private val webService: WebService) : ViewModel()
