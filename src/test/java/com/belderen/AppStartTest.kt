/*
 * Boots the app's activities and fragments under Robolectric and checks their wiring: the launcher
 * routes by whether a user id is saved, Dagger fills every @Inject field, each screen's root is
 * the expected data-bound layout, hosts show the fragment their intent names, and the view-model
 * factory makes only the view models mapped to it. The layout checks rely on data binding tagging
 * a layout's root as layout/<name>_0; the two tables at the end list what each class is expected
 * to inflate.
 */
package com.belderen

import android.app.Activity
import android.content.Intent
import android.view.ViewGroup

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel

import com.belderen.ui.SplashActivity
import com.belderen.ui.calling.CallingActivity
import com.belderen.ui.chat.ChatFragment
import com.belderen.ui.chat.chatdetail.ChatDetailActivity
import com.belderen.ui.dashboard.HomeActivity
import com.belderen.ui.dashboard.feeds.AddFeedFragment
import com.belderen.ui.dashboard.feeds.FeedDetailsFragment
import com.belderen.ui.dashboard.feeds.FeedsFragment
import com.belderen.ui.dashboard.home.AppointmentFragment
import com.belderen.ui.dashboard.home.HomeFragment
import com.belderen.ui.dashboard.home.HomeViewModel
import com.belderen.ui.dashboard.home.appointment.appointmentStatus.AppointmentStatusActivity
import com.belderen.ui.dashboard.home.appointment.detail.AppointmentDetailsFragment
import com.belderen.ui.dashboard.home.appointment.detail.BottomExtraChargesFragment
import com.belderen.ui.dashboard.home.appointment.medicalhistory.MedicalHistoryFragment
import com.belderen.ui.dashboard.home.appointment.requests.BottomServiceRequestFragment
import com.belderen.ui.dashboard.home.healthtool.bmichecker.BmiCheckerFragment
import com.belderen.ui.dashboard.home.healthtool.pregnancycalculator.BottomPregnancyFragment
import com.belderen.ui.dashboard.home.healthtool.pregnancycalculator.PregnancyCalculatorFragment
import com.belderen.ui.dashboard.home.healthtool.protienintake.ProteinIntakeFragment
import com.belderen.ui.dashboard.home.healthtool.waterintake.BottomWaterLimitFragment
import com.belderen.ui.dashboard.home.healthtool.waterintake.WaterIntakeFragment
import com.belderen.ui.dashboard.home.prescription.BottomPrescriptionFragment
import com.belderen.ui.dashboard.home.prescription.digital.DigitalPrescriptionFragment
import com.belderen.ui.dashboard.home.prescription.manual.ManualPrescriptionFragment
import com.belderen.ui.dashboard.home.questions.QuestionsFragment
import com.belderen.ui.dashboard.home.questions.detail.QuestionDetailFragment
import com.belderen.ui.dashboard.language.LanguageFragment
import com.belderen.ui.dashboard.location.AddAddressActivity
import com.belderen.ui.dashboard.location.LocationFragment
import com.belderen.ui.dashboard.revenue.RevenueFragment
import com.belderen.ui.dashboard.settings.SettingsFragment
import com.belderen.ui.dashboard.settings.contactlist.ContactListFragment
import com.belderen.ui.dashboard.success.NetworkIssueFragment
import com.belderen.ui.dashboard.success.SuccessFragment
import com.belderen.ui.dashboard.wallet.PayoutFragment
import com.belderen.ui.dashboard.wallet.WalletFragment
import com.belderen.ui.dashboard.wallet.addmoney.AddCardFragment
import com.belderen.ui.dashboard.wallet.addmoney.AddMoneyActivity
import com.belderen.ui.drawermenu.DrawerActivity
import com.belderen.ui.drawermenu.classes.ClassesFragment
import com.belderen.ui.drawermenu.classes.addclass.AddClassFragment
import com.belderen.ui.drawermenu.history.HistoryFragment
import com.belderen.ui.drawermenu.notification.NotificationFragment
import com.belderen.ui.drawermenu.profile.ProfileFragment
import com.belderen.ui.jitsimeet.JitsiActivity
import com.belderen.ui.loginSignUp.SignUpActivity
import com.belderen.ui.loginSignUp.availability.SetAvailabilityFragment
import com.belderen.ui.loginSignUp.category.CategoryFragment
import com.belderen.ui.loginSignUp.changepassword.ChangePasswordFragment
import com.belderen.ui.loginSignUp.document.DocumentsFragment
import com.belderen.ui.loginSignUp.document.add.DialogAddDocumentFragment
import com.belderen.ui.loginSignUp.forgotpassword.ForgotPasswordFragment
import com.belderen.ui.loginSignUp.insurance.InsuranceFragment
import com.belderen.ui.loginSignUp.login.LoginFragment
import com.belderen.ui.loginSignUp.loginemail.LoginEmailFragment
import com.belderen.ui.loginSignUp.prefrence.PrefrenceFragment
import com.belderen.ui.loginSignUp.service.ServiceFragment
import com.belderen.ui.loginSignUp.signup.SignUpFragment
import com.belderen.utils.EXTRA_FRAGMENT
import com.belderen.utils.PrefsManager

import javax.inject.Inject

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * Robolectric gives each test a fresh application and fresh preferences, so a user id saved in one
 * test does not reach another.
 */
@RunWith(RobolectricTestRunner::class)
class AppStartTest {

    /**
     * Runs the launcher twice in one application, once before and once after a user id is saved,
     * to show both of its routes.
     */
    @Test
    fun launcherOpensSignUpThenHomeOnceAUserIsSignedIn() {
        // setup() takes the activity through create, start, resume and visible, so any routing
        // done in those callbacks has already happened.
        val first = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        assertInjected(first)
        // With no USER_ID saved, the launcher starts SignUpActivity and finishes itself.
        assertEquals(SignUpActivity::class.java.name, shadowOf(first).nextStartedActivity.component!!.className)
        assertTrue(first.isFinishing)

        // Saved through the first launcher's own PrefsManager, so the second launch reads the same
        // preferences.
        first.prefsManager.save(PrefsManager.USER_ID, "provider-1")
        val second = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        assertEquals(HomeActivity::class.java.name, shadowOf(second).nextStartedActivity.component!!.className)
        // Both activities get the very same UserRepository, so Dagger hands out one instance
        // across activities.
        assertSame(first.userRepository, second.userRepository)
    }

    /**
     * Builds each activity with no extras and checks its injection and the tag on its content
     * root.
     */
    @Test
    fun everyActivityIsInjectedAndShowsItsLayout() {
        // The root set by setContentView is the first child of android.R.id.content, so its tag
        // names the inflated layout.
        for ((activityClass, layout) in activities) {
            val activity = Robolectric.buildActivity(activityClass).setup().get()
            assertInjected(activity)
            val content = activity.findViewById<ViewGroup>(android.R.id.content)!!
            // The class name is the failure message. JitsiActivity maps to null: its first content
            // child must then be missing or have no tag.
            assertEquals(activityClass.name, layout?.let { "layout/${it}_0" }, content.getChildAt(0)?.tag)
        }
    }

    /**
     * Uses SignUpActivity for its default fragment and DrawerActivity as a host for every fragment
     * class in the table.
     */
    @Test
    fun hostsShowTheFragmentTheirIntentNamesInjectedWithItsLayout() {
        val signUp = Robolectric.buildActivity(SignUpActivity::class.java).setup().get()
        // With no EXTRA_FRAGMENT in its intent, SignUpActivity falls back to LoginFragment in
        // R.id.container.
        assertTrue(signUp.supportFragmentManager.findFragmentById(R.id.container) is LoginFragment)

        // Each fragment, dialogs and bottom sheets included, is opened in a fresh DrawerActivity
        // named through EXTRA_FRAGMENT.
        for ((fragmentClass, layout) in fragments) {
            // signUp serves only as the Context that the intent needs.
            val intent = Intent(Intent.ACTION_MAIN).setClass(signUp, DrawerActivity::class.java)
                .putExtra(EXTRA_FRAGMENT, fragmentClass.name)
            val host = Robolectric.buildActivity(DrawerActivity::class.java, intent).setup().get()
            // showFragment tags both dialogs and container fragments with their class name, which
            // is why a lookup by tag finds either kind.
            val fragment = host.supportFragmentManager.findFragmentByTag(fragmentClass.name)!!
            // An exact class match rules out a subclass or a default fragment shown in its place.
            assertSame(fragmentClass, fragment.javaClass)
            assertInjected(fragment)
            // requireView throws if the fragment never made a view, so a fragment that did not
            // inflate fails here before the tag is compared.
            assertEquals(fragmentClass.name, "layout/${layout}_0", fragment.requireView().tag)
        }
    }

    /**
     * Checks the app's ViewModelProvider.Factory, both for a mapped class and for one it does not
     * know.
     */
    @Test
    fun viewModelFactoryMakesOnlyTheMappedViewModels() {
        // Taken from an injected activity, so it is the factory the app's graph provides.
        val factory = Robolectric.buildActivity(SplashActivity::class.java).setup().get().viewModelFactory
        assertTrue(factory.create(HomeViewModel::class.java) is HomeViewModel)
        // A class with no mapping makes create throw IllegalArgumentException.
        assertThrows(IllegalArgumentException::class.java) { factory.create(UnmappedViewModel::class.java) }
    }

    /**
     * Exists only to be a ViewModel the factory has no mapping for.
     */
    class UnmappedViewModel : ViewModel()

    private fun assertInjected(target: Any) {
        var type: Class<*>? = target.javaClass
        while (type != null) {
            for (field in type.declaredFields.filter { it.isAnnotationPresent(Inject::class.java) }) {
                // Opens non-public fields, such as private or package-private ones in base
                // classes, for reading.
                field.isAccessible = true
                assertNotNull("${target.javaClass.simpleName}.${field.name}", field.get(target))
            }
            // Ends after Object, whose superclass is null.
            type = type.superclass
        }
    }

    /**
     * Expected root layout name for each activity; null means a root with no data-binding tag. The
     * hosts that only show fragments share activity_container.
     */
    private val activities: List<Pair<Class<out Activity>, String?>> = listOf(
        AddAddressActivity::class.java to "activity_add_address",
        AddMoneyActivity::class.java to "activity_container",
        AppointmentStatusActivity::class.java to "activity_appointment_status",
        CallingActivity::class.java to "activity_calling",
        ChatDetailActivity::class.java to "activity_chat_detail",
        DrawerActivity::class.java to "activity_container",
        HomeActivity::class.java to "activity_home",
        JitsiActivity::class.java to null,
        SignUpActivity::class.java to "activity_container",
        SplashActivity::class.java to "activity_splash"
    )

    /**
     * Expected root layout per fragment class, with the layouts' own spelling. Several list
     * screens share activity_listing or activity_listing_toolbar, so a tag alone cannot tell them
     * apart; the class check above does.
     */
    private val fragments: List<Pair<Class<out Fragment>, String>> = listOf(
        AddCardFragment::class.java to "fragment_add_card",
        AddClassFragment::class.java to "fragment_add_class",
        AddFeedFragment::class.java to "fragment_add_feed",
        AppointmentDetailsFragment::class.java to "fragment_appointment_details",
        AppointmentFragment::class.java to "fragment_appointment",
        BmiCheckerFragment::class.java to "fragment_bmi_checker",
        BottomExtraChargesFragment::class.java to "bottom_extra_charges",
        BottomPregnancyFragment::class.java to "bottom_pregnancy",
        BottomPrescriptionFragment::class.java to "bottom_prescription",
        BottomServiceRequestFragment::class.java to "fragment_service_request",
        BottomWaterLimitFragment::class.java to "bottom_water_limit",
        CategoryFragment::class.java to "fragment_category",
        ChangePasswordFragment::class.java to "fragment_change_password",
        ChatFragment::class.java to "fragment_chat",
        ClassesFragment::class.java to "activity_listing_toolbar",
        ContactListFragment::class.java to "activity_listing",
        DialogAddDocumentFragment::class.java to "item_add_document",
        DigitalPrescriptionFragment::class.java to "fragment_digital_prescription",
        DocumentsFragment::class.java to "activity_listing",
        FeedDetailsFragment::class.java to "fragment_feed_details",
        FeedsFragment::class.java to "activity_listing",
        ForgotPasswordFragment::class.java to "fragment_forgot_password",
        HistoryFragment::class.java to "activity_listing_toolbar",
        HomeFragment::class.java to "fragment_home",
        InsuranceFragment::class.java to "fragment_insaurance",
        LanguageFragment::class.java to "fragment_language",
        LocationFragment::class.java to "fragment_location",
        LoginEmailFragment::class.java to "fragment_login_email",
        LoginFragment::class.java to "fragment_login",
        ManualPrescriptionFragment::class.java to "fragment_manual_prescription",
        MedicalHistoryFragment::class.java to "fragment_medical_history",
        NetworkIssueFragment::class.java to "item_no_internet",
        NotificationFragment::class.java to "activity_listing_toolbar",
        PayoutFragment::class.java to "fragment_payout",
        PrefrenceFragment::class.java to "activity_listing",
        PregnancyCalculatorFragment::class.java to "fragment_pregnancy_calculator",
        ProfileFragment::class.java to "fragment_profile",
        ProteinIntakeFragment::class.java to "fragment_protein_intake",
        QuestionDetailFragment::class.java to "fragment_question_detail",
        QuestionsFragment::class.java to "activity_listing",
        RevenueFragment::class.java to "fragment_revenue",
        ServiceFragment::class.java to "fragment_service",
        SetAvailabilityFragment::class.java to "fragment_set_availability",
        SettingsFragment::class.java to "fragment_settings",
        SignUpFragment::class.java to "fragment_signup",
        SuccessFragment::class.java to "fragment_success",
        WalletFragment::class.java to "fragment_wallet",
        WaterIntakeFragment::class.java to "fragment_water_intake"
    )
}
