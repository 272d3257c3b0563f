/*
 * ViewModel whose constructor Dagger calls with a WebService, stored privately.
 */
package com.belderen.ui.dashboard.wallet

import androidx.lifecycle.ViewModel

import com.belderen.data.apis.WebService

import javax.inject.Inject

class WalletViewModel @Inject constructor(private val webService: WebService) : ViewModel()
