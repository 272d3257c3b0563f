/*
 * Registers one Dagger subcomponent for each listed fragment, dialog or bottom sheet, in the same
 * way ActivityBuilderModule does for activities. Dagger reads each abstract method only at compile
 * time, and its return type becomes the key of an injector factory in the map that AppComponent
 * collects. At runtime a fragment's inject call looks up its exact class there, so an unlisted
 * fragment fails then, not at build time. No entry names a module or a scope, so each subcomponent
 * sees only AppComponent's bindings and is built anew for every injection.
 */
package com.belderen.di;

import com.belderen.ui.chat.ChatFragment;
import com.belderen.ui.dashboard.feeds.AddFeedFragment;
import com.belderen.ui.dashboard.feeds.FeedDetailsFragment;
import com.belderen.ui.dashboard.feeds.FeedsFragment;
import com.belderen.ui.dashboard.home.AppointmentFragment;
import com.belderen.ui.dashboard.home.HomeFragment;
import com.belderen.ui.dashboard.home.appointment.detail.AppointmentDetailsFragment;
import com.belderen.ui.dashboard.home.appointment.detail.BottomExtraChargesFragment;
import com.belderen.ui.dashboard.home.appointment.medicalhistory.MedicalHistoryFragment;
import com.belderen.ui.dashboard.home.appointment.requests.BottomServiceRequestFragment;
import com.belderen.ui.dashboard.home.healthtool.bmichecker.BmiCheckerFragment;
import com.belderen.ui.dashboard.home.healthtool.pregnancycalculator.BottomPregnancyFragment;
import com.belderen.ui.dashboard.home.healthtool.pregnancycalculator.PregnancyCalculatorFragment;
import com.belderen.ui.dashboard.home.healthtool.protienintake.ProteinIntakeFragment;
import com.belderen.ui.dashboard.home.healthtool.waterintake.BottomWaterLimitFragment;
import com.belderen.ui.dashboard.home.healthtool.waterintake.WaterIntakeFragment;
import com.belderen.ui.dashboard.home.prescription.BottomPrescriptionFragment;
import com.belderen.ui.dashboard.home.prescription.digital.DigitalPrescriptionFragment;
import com.belderen.ui.dashboard.home.prescription.manual.ManualPrescriptionFragment;
import com.belderen.ui.dashboard.home.questions.QuestionsFragment;
import com.belderen.ui.dashboard.home.questions.detail.QuestionDetailFragment;
import com.belderen.ui.dashboard.language.LanguageFragment;
import com.belderen.ui.dashboard.location.LocationFragment;
import com.belderen.ui.dashboard.revenue.RevenueFragment;
import com.belderen.ui.dashboard.settings.SettingsFragment;
import com.belderen.ui.dashboard.settings.contactlist.ContactListFragment;
import com.belderen.ui.dashboard.success.NetworkIssueFragment;
import com.belderen.ui.dashboard.success.SuccessFragment;
import com.belderen.ui.dashboard.wallet.PayoutFragment;
import com.belderen.ui.dashboard.wallet.WalletFragment;
import com.belderen.ui.dashboard.wallet.addmoney.AddCardFragment;
import com.belderen.ui.drawermenu.classes.ClassesFragment;
import com.belderen.ui.drawermenu.classes.addclass.AddClassFragment;
import com.belderen.ui.drawermenu.history.HistoryFragment;
import com.belderen.ui.drawermenu.notification.NotificationFragment;
import com.belderen.ui.drawermenu.profile.ProfileFragment;
import com.belderen.ui.loginSignUp.availability.SetAvailabilityFragment;
import com.belderen.ui.loginSignUp.category.CategoryFragment;
import com.belderen.ui.loginSignUp.changepassword.ChangePasswordFragment;
import com.belderen.ui.loginSignUp.document.DocumentsFragment;
import com.belderen.ui.loginSignUp.document.add.DialogAddDocumentFragment;
import com.belderen.ui.loginSignUp.forgotpassword.ForgotPasswordFragment;
import com.belderen.ui.loginSignUp.insurance.InsuranceFragment;
import com.belderen.ui.loginSignUp.login.LoginFragment;
import com.belderen.ui.loginSignUp.loginemail.LoginEmailFragment;
import com.belderen.ui.loginSignUp.prefrence.PrefrenceFragment;
import com.belderen.ui.loginSignUp.service.ServiceFragment;
import com.belderen.ui.loginSignUp.signup.SignUpFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/** An injector for each fragment, dialog and bottom sheet. */
@Module
public abstract class FragmentBuilderModule {
  /**
   * The list runs alphabetically by class, but order has no effect on the graph, so a new entry
   * can go in by name.
   */
  @ContributesAndroidInjector
  abstract AddCardFragment addCardFragment();

  /**
   * The method name is never used at runtime, but two parameterless methods need different names
   * for the class to compile.
   */
  @ContributesAndroidInjector
  abstract AddClassFragment addClassFragment();

  @ContributesAndroidInjector
  abstract AddFeedFragment addFeedFragment();

  /**
   * Listing the same class twice makes Dagger report a duplicate map key at build time.
   */
  @ContributesAndroidInjector
  abstract AppointmentDetailsFragment appointmentDetailsFragment();

  @ContributesAndroidInjector
  abstract AppointmentFragment appointmentFragment();

  @ContributesAndroidInjector
  abstract BmiCheckerFragment bmiCheckerFragment();

  /**
   * Bottom sheets are keyed like full-screen fragments, and the map does not tell the two kinds
   * apart.
   */
  @ContributesAndroidInjector
  abstract BottomExtraChargesFragment bottomExtraChargesFragment();

  /**
   * Kept apart from PregnancyCalculatorFragment below, because one class's entry never covers
   * another, even in the same package.
   */
  @ContributesAndroidInjector
  abstract BottomPregnancyFragment bottomPregnancyFragment();

  @ContributesAndroidInjector
  abstract BottomPrescriptionFragment bottomPrescriptionFragment();

  @ContributesAndroidInjector
  abstract BottomServiceRequestFragment bottomServiceRequestFragment();

  @ContributesAndroidInjector
  abstract BottomWaterLimitFragment bottomWaterLimitFragment();

  @ContributesAndroidInjector
  abstract CategoryFragment categoryFragment();

  @ContributesAndroidInjector
  abstract ChangePasswordFragment changePasswordFragment();

  /**
   * No modules are given, so a binding that only this fragment needs has to live in one of
   * AppComponent's modules.
   */
  @ContributesAndroidInjector
  abstract ChatFragment chatFragment();

  @ContributesAndroidInjector
  abstract ClassesFragment classesFragment();

  @ContributesAndroidInjector
  abstract ContactListFragment contactListFragment();

  /**
   * A dialog fragment is injected through the same map, and because lookup never walks to a
   * superclass, a subclass of it would need its own entry.
   */
  @ContributesAndroidInjector
  abstract DialogAddDocumentFragment dialogAddDocumentFragment();

  @ContributesAndroidInjector
  abstract DigitalPrescriptionFragment digitalPrescriptionFragment();

  @ContributesAndroidInjector
  abstract DocumentsFragment documentsFragment();

  @ContributesAndroidInjector
  abstract FeedDetailsFragment feedDetailsFragment();

  /**
   * An entry takes effect only when the fragment itself asks to be injected; listing it does not
   * inject anything by itself.
   */
  @ContributesAndroidInjector
  abstract FeedsFragment feedsFragment();

  @ContributesAndroidInjector
  abstract ForgotPasswordFragment forgotPasswordFragment();

  /**
   * Each entry needs its import, so removing or moving a class such as this drawer-menu fragment
   * breaks this file's build.
   */
  @ContributesAndroidInjector
  abstract HistoryFragment historyFragment();

  @ContributesAndroidInjector
  abstract HomeFragment homeFragment();

  @ContributesAndroidInjector
  abstract InsuranceFragment insuranceFragment();

  @ContributesAndroidInjector
  abstract LanguageFragment languageFragment();

  @ContributesAndroidInjector
  abstract LocationFragment locationFragment();

  @ContributesAndroidInjector
  abstract LoginEmailFragment loginEmailFragment();

  @ContributesAndroidInjector
  abstract LoginFragment loginFragment();

  @ContributesAndroidInjector
  abstract ManualPrescriptionFragment manualPrescriptionFragment();

  @ContributesAndroidInjector
  abstract MedicalHistoryFragment medicalHistoryFragment();

  @ContributesAndroidInjector
  abstract NetworkIssueFragment networkIssueFragment();

  @ContributesAndroidInjector
  abstract NotificationFragment notificationFragment();

  @ContributesAndroidInjector
  abstract PayoutFragment payoutFragment();

  @ContributesAndroidInjector
  abstract PrefrenceFragment prefrenceFragment();

  @ContributesAndroidInjector
  abstract PregnancyCalculatorFragment pregnancyCalculatorFragment();

  @ContributesAndroidInjector
  abstract ProfileFragment profileFragment();

  @ContributesAndroidInjector
  abstract ProteinIntakeFragment proteinIntakeFragment();

  @ContributesAndroidInjector
  abstract QuestionDetailFragment questionDetailFragment();

  @ContributesAndroidInjector
  abstract QuestionsFragment questionsFragment();

  @ContributesAndroidInjector
  abstract RevenueFragment revenueFragment();

  @ContributesAndroidInjector
  abstract ServiceFragment serviceFragment();

  @ContributesAndroidInjector
  abstract SetAvailabilityFragment setAvailabilityFragment();

  @ContributesAndroidInjector
  abstract SettingsFragment settingsFragment();

  /**
   * This entry is separate from SignUpActivity's in ActivityBuilderModule, since the activity's
   * entry does not inject the fragments it hosts.
   */
  @ContributesAndroidInjector
  abstract SignUpFragment signUpFragment();

  @ContributesAndroidInjector
  abstract SuccessFragment successFragment();

  /**
   * These subcomponents are children of AppComponent, so a fragment here can receive the Context
   * bound to App.
   */
  @ContributesAndroidInjector
  abstract WalletFragment walletFragment();

  /**
   * A new fragment goes into this class, not into ActivityBuilderModule, whose entries are kept to
   * activities and the service.
   */
  @ContributesAndroidInjector
  abstract WaterIntakeFragment waterIntakeFragment();
}
