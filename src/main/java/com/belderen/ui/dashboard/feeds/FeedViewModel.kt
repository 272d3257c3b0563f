/*
 * A ViewModel built by constructor injection that keeps only a WebService.
 */
package com.belderen.ui.dashboard.feeds

import androidx.lifecycle.ViewModel

import com.belderen.data.apis.WebService

import javax.inject.Inject

class FeedViewModel @Inject constructor(private val webService: WebService) : ViewModel()
