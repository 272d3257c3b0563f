/*
 * A ViewModel created by injection with a single WebService field.
 */
package com.belderen.ui.dashboard.home

import androidx.lifecycle.ViewModel

import com.belderen.data.apis.WebService

import javax.inject.Inject

class HomeViewModel @Inject constructor(private val webService: WebService) : ViewModel()
