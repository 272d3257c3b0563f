/*
 * An injected ViewModel whose only field is the WebService it is given.
 */
package com.belderen.ui.dashboard.home.healthtool.waterintake

import androidx.lifecycle.ViewModel

import com.belderen.data.apis.WebService

import javax.inject.Inject

class WaterIntakeViewModel @Inject constructor(private val webService: WebService) : ViewModel()
