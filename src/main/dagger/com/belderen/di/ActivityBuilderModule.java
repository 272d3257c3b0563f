/*
 * Registers a Dagger subcomponent for each listed activity and for the messaging service.
 * AppComponent installs this module, so every subcomponent is its child and sees the app-wide
 * bindings. The abstract methods are never called: Dagger reads only their return types at compile
 * time and adds an injector factory keyed by that class. A class left out still builds, but its
 * inject call fails at runtime with no factory to find.
 */
package com.belderen.di;

import com.belderen.pushNotifications.MessagingService;
import com.belderen.ui.SplashActivity;
import com.belderen.ui.calling.CallingActivity;
import com.belderen.ui.chat.chatdetail.ChatDetailActivity;
import com.belderen.ui.dashboard.HomeActivity;
import com.belderen.ui.dashboard.home.appointment.appointmentStatus.AppointmentStatusActivity;
import com.belderen.ui.dashboard.location.AddAddressActivity;
import com.belderen.ui.dashboard.wallet.addmoney.AddMoneyActivity;
import com.belderen.ui.drawermenu.DrawerActivity;
import com.belderen.ui.jitsimeet.JitsiActivity;
import com.belderen.ui.loginSignUp.SignUpActivity;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/** An injector for each activity and service. */
@Module
public abstract class ActivityBuilderModule {
  @ContributesAndroidInjector
  abstract AddAddressActivity addAddressActivity();

  @ContributesAndroidInjector
  abstract AddMoneyActivity addMoneyActivity();

  @ContributesAndroidInjector
  abstract AppointmentStatusActivity appointmentStatusActivity();

  @ContributesAndroidInjector
  abstract CallingActivity callingActivity();

  @ContributesAndroidInjector
  abstract ChatDetailActivity chatDetailActivity();

  @ContributesAndroidInjector
  abstract DrawerActivity drawerActivity();

  @ContributesAndroidInjector
  abstract HomeActivity homeActivity();

  @ContributesAndroidInjector
  abstract JitsiActivity jitsiActivity();

  /**
   * A service is keyed in the same way as the activities, by its exact class, so it needs its own
   * line here.
   */
  @ContributesAndroidInjector
  abstract MessagingService messagingService();

  @ContributesAndroidInjector
  abstract SignUpActivity signUpActivity();

  @ContributesAndroidInjector
  abstract SplashActivity splashActivity();
}
