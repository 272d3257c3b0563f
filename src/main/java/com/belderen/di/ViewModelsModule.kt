/*
 * Registers each screen's ViewModel in a Dagger map keyed by its class, which
 * ViewModelProviderFactory reads to build ViewModels on request. Each @Binds entry files the
 * ViewModel's own injectable type under its class key as a ViewModel, so Dagger builds it with its
 * constructor dependencies. The companion exposes that factory as ViewModelProvider.Factory, the
 * type activities such as SplashActivity and CallingActivity inject. Adding a ViewModel takes one
 * more entry here; a class left out makes the factory throw when it is requested.
 */
package com.belderen.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.belderen.pushNotifications.UpdatePushTokenViewModel
import com.belderen.ui.AppVersionViewModel
import com.belderen.ui.chat.ChatViewModel
import com.belderen.ui.chat.UploadFileViewModel
import com.belderen.ui.dashboard.feeds.FeedViewModel
import com.belderen.ui.dashboard.home.AppointmentViewModel
import com.belderen.ui.dashboard.home.HomeViewModel
import com.belderen.ui.dashboard.home.appointment.appointmentStatus.DirectionViewModel
import com.belderen.ui.dashboard.home.healthtool.waterintake.WaterIntakeViewModel
import com.belderen.ui.dashboard.home.prescription.AddPrescriptionViewModel
import com.belderen.ui.dashboard.home.questions.QuestionViewModel
import com.belderen.ui.dashboard.revenue.RevenueViewModel
import com.belderen.ui.dashboard.settings.contactlist.ContactViewModel
import com.belderen.ui.dashboard.wallet.BankViewModel
import com.belderen.ui.dashboard.wallet.WalletViewModel
import com.belderen.ui.drawermenu.classes.ClassesViewModel
import com.belderen.ui.loginSignUp.LoginViewModel
import com.belderen.ui.loginSignUp.availability.GetSlotsViewModel

import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

/**
 * Dagger rejects the graph if two entries share a class key, so each ViewModel class may appear
 * only once in this module.
 */
@Module
abstract class ViewModelsModule {

    @Binds
    @IntoMap
    @ClassKey(UpdatePushTokenViewModel::class)
    abstract fun updatePushTokenViewModel(viewModel: UpdatePushTokenViewModel): ViewModel

    @Binds
    @IntoMap
    @ClassKey(AppVersionViewModel::class)
    abstract fun appVersionViewModel(viewModel: AppVersionViewModel): ViewModel

    @Binds
    @IntoMap
    @ClassKey(ChatViewModel::class)
    abstract fun chatViewModel(viewModel: ChatViewModel): ViewModel

    @Binds
    @IntoMap
    @ClassKey(UploadFileViewModel::class)
    abstract fun uploadFileViewModel(viewModel: UploadFileViewModel): ViewModel

    @Binds
    @IntoMap
    @ClassKey(FeedViewModel::class)
    abstract fun feedViewModel(viewModel: FeedViewModel): ViewModel

    @Binds
    @IntoMap
    @ClassKey(AppointmentViewModel::class)
    abstract fun appointmentViewModel(viewModel: AppointmentViewModel): ViewModel

    @Binds
    @IntoMap
    @ClassKey(HomeViewModel::class)
    abstract fun homeViewModel(viewModel: HomeViewModel): ViewModel

    @Binds
    @IntoMap
    @ClassKey(DirectionViewModel::class)
    abstract fun directionViewModel(viewModel: DirectionViewModel): ViewModel

    @Binds
    @IntoMap
    @ClassKey(WaterIntakeViewModel::class)
    abstract fun waterIntakeViewModel(viewModel: WaterIntakeViewModel): ViewModel

    @Binds
    @IntoMap
    @ClassKey(AddPrescriptionViewModel::class)
    abstract fun addPrescriptionViewModel(viewModel: AddPrescriptionViewModel): ViewModel

    @Binds
    @IntoMap
    @ClassKey(QuestionViewModel::class)
    abstract fun questionViewModel(viewModel: QuestionViewModel): ViewModel

    @Binds
    @IntoMap
    @ClassKey(RevenueViewModel::class)
    abstract fun revenueViewModel(viewModel: RevenueViewModel): ViewModel

    @Binds
    @IntoMap
    @ClassKey(ContactViewModel::class)
    abstract fun contactViewModel(viewModel: ContactViewModel): ViewModel

    @Binds
    @IntoMap
    @ClassKey(BankViewModel::class)
    abstract fun bankViewModel(viewModel: BankViewModel): ViewModel

    @Binds
    @IntoMap
    @ClassKey(WalletViewModel::class)
    abstract fun walletViewModel(viewModel: WalletViewModel): ViewModel

    @Binds
    @IntoMap
    @ClassKey(ClassesViewModel::class)
    abstract fun classesViewModel(viewModel: ClassesViewModel): ViewModel

    @Binds
    @IntoMap
    @ClassKey(LoginViewModel::class)
    abstract fun loginViewModel(viewModel: LoginViewModel): ViewModel

    @Binds
    @IntoMap
    @ClassKey(GetSlotsViewModel::class)
    abstract fun getSlotsViewModel(viewModel: GetSlotsViewModel): ViewModel

    companion object {

        /**
         * Returns the factory unchanged so injection sites ask for the framework interface rather
         * than the concrete factory class.
         */
        @Provides
        @JvmStatic
        fun viewModelProviderFactory(factory: ViewModelProviderFactory): ViewModelProvider.Factory =
            factory
    }
}
