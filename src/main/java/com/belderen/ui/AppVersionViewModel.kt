/*
 * ViewModel whose constructor receives the WebService from Dagger.
 */
package com.belderen.ui

import androidx.lifecycle.ViewModel

import com.belderen.data.apis.WebService

import javax.inject.Inject

class AppVersionViewModel @Inject constructor(private val webService: WebService) : ViewModel()
