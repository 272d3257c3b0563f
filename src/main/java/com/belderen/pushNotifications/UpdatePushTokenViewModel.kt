/*
 * ViewModel built by Dagger, receiving the WebService through its constructor.
 */
package com.belderen.pushNotifications

import androidx.lifecycle.ViewModel

import com.belderen.data.apis.WebService

import javax.inject.Inject

class UpdatePushTokenViewModel @Inject constructor(private val webService: WebService) : ViewModel()
