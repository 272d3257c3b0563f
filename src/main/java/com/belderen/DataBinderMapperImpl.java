/*
 * Resolves the binding object for a view inflated from one of this module's layouts by passing
 * through three tables in turn. The first is a map from the root view's tag string to a layout
 * resource id, read by getLayoutId. The second maps that resource id to a small local number. The
 * third is a switch in getDataBinder that maps the local number to an expected tag and a binding
 * class. A caller turns a tag such as "layout/fragment_home_0" into a resource id, then passes
 * that id with the view to getDataBinder, which checks the tag again before constructing the
 * binding. Layouts not listed here yield 0 or null rather than an error, and collectDependencies
 * exposes one further mapper from the base adapters library.
 */
package com.belderen;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belderen.databinding.ActivityAddAddressBindingImpl;
import com.belderen.databinding.ActivityAppointmentStatusBindingImpl;
import com.belderen.databinding.ActivityCallingBindingImpl;
import com.belderen.databinding.ActivityChatDetailBindingImpl;
import com.belderen.databinding.ActivityContainerBindingImpl;
import com.belderen.databinding.ActivityHomeBindingImpl;
import com.belderen.databinding.ActivityListingBindingImpl;
import com.belderen.databinding.ActivityListingToolbarBindingImpl;
import com.belderen.databinding.ActivitySplashBindingImpl;
import com.belderen.databinding.ActivityWebViewBindingImpl;
import com.belderen.databinding.AlertCancelRequestBindingImpl;
import com.belderen.databinding.BottomExtraChargesBindingImpl;
import com.belderen.databinding.BottomPregnancyBindingImpl;
import com.belderen.databinding.BottomPrescriptionBindingImpl;
import com.belderen.databinding.BottomWaterLimitBindingImpl;
import com.belderen.databinding.FragmentAddCardBindingImpl;
import com.belderen.databinding.FragmentAddClassBindingImpl;
import com.belderen.databinding.FragmentAddFeedBindingImpl;
import com.belderen.databinding.FragmentAddMoenyBindingImpl;
import com.belderen.databinding.FragmentAppointmentBindingImpl;
import com.belderen.databinding.FragmentAppointmentDetailsBindingImpl;
import com.belderen.databinding.FragmentBannerBindingImpl;
import com.belderen.databinding.FragmentBmiCheckerBindingImpl;
import com.belderen.databinding.FragmentCategoryBindingImpl;
import com.belderen.databinding.FragmentChangePasswordBindingImpl;
import com.belderen.databinding.FragmentChatBindingImpl;
import com.belderen.databinding.FragmentDigitalPrescriptionBindingImpl;
import com.belderen.databinding.FragmentFeedDetailsBindingImpl;
import com.belderen.databinding.FragmentForgotPasswordBindingImpl;
import com.belderen.databinding.FragmentHomeBindingImpl;
import com.belderen.databinding.FragmentInsauranceBindingImpl;
import com.belderen.databinding.FragmentLanguageBindingImpl;
import com.belderen.databinding.FragmentLocationBindingImpl;
import com.belderen.databinding.FragmentLoginBindingImpl;
import com.belderen.databinding.FragmentLoginEmailBindingImpl;
import com.belderen.databinding.FragmentManualPrescriptionBindingImpl;
import com.belderen.databinding.FragmentMedicalHistoryBindingImpl;
import com.belderen.databinding.FragmentPayoutBindingImpl;
import com.belderen.databinding.FragmentPregnancyCalculatorBindingImpl;
import com.belderen.databinding.FragmentProfileBindingImpl;
import com.belderen.databinding.FragmentProteinIntakeBindingImpl;
import com.belderen.databinding.FragmentQuestionDetailBindingImpl;
import com.belderen.databinding.FragmentRevenueBindingImpl;
import com.belderen.databinding.FragmentServiceBindingImpl;
import com.belderen.databinding.FragmentServiceRequestBindingImpl;
import com.belderen.databinding.FragmentSetAvailabilityBindingImpl;
import com.belderen.databinding.FragmentSettingsBindingImpl;
import com.belderen.databinding.FragmentSignupBindingImpl;
import com.belderen.databinding.FragmentSuccessBindingImpl;
import com.belderen.databinding.FragmentVerifyOtpBindingImpl;
import com.belderen.databinding.FragmentWalkthroughBindingImpl;
import com.belderen.databinding.FragmentWalkthroughDetailBindingImpl;
import com.belderen.databinding.FragmentWalletBindingImpl;
import com.belderen.databinding.FragmentWaterIntakeBindingImpl;
import com.belderen.databinding.FragmentWelcomeBindingImpl;
import com.belderen.databinding.ItemAddDocumentBindingImpl;
import com.belderen.databinding.ItemAddIntervalBindingImpl;
import com.belderen.databinding.ItemAppointmentServiceBindingImpl;
import com.belderen.databinding.ItemChatLeftBindingImpl;
import com.belderen.databinding.ItemChatListingBindingImpl;
import com.belderen.databinding.ItemChatRightBindingImpl;
import com.belderen.databinding.ItemChatTypingBindingImpl;
import com.belderen.databinding.ItemDatesBindingImpl;
import com.belderen.databinding.ItemInsuranceBindingImpl;
import com.belderen.databinding.ItemNoInternetBindingImpl;
import com.belderen.databinding.ItemPagesTitleBindingImpl;
import com.belderen.databinding.ItemPagingLoaderBindingImpl;
import com.belderen.databinding.ItemSpinnerBindingImpl;
import com.belderen.databinding.ItemWaterIntakeBindingImpl;
import com.belderen.databinding.ItemWeekDaysBindingImpl;
import com.belderen.databinding.NavHeaderHomeBindingImpl;
import com.belderen.databinding.RvItemAnswerBindingImpl;
import com.belderen.databinding.RvItemAppointmentBindingImpl;
import com.belderen.databinding.RvItemArticleBindingImpl;
import com.belderen.databinding.RvItemArticleHomeBindingImpl;
import com.belderen.databinding.RvItemCardsBindingImpl;
import com.belderen.databinding.RvItemCarePlanBindingImpl;
import com.belderen.databinding.RvItemCarePlanOptionBindingImpl;
import com.belderen.databinding.RvItemCategoryBindingImpl;
import com.belderen.databinding.RvItemCategoryReverseBindingImpl;
import com.belderen.databinding.RvItemCheckBindingImpl;
import com.belderen.databinding.RvItemClassBindingImpl;
import com.belderen.databinding.RvItemContactBindingImpl;
import com.belderen.databinding.RvItemDoasesBindingImpl;
import com.belderen.databinding.RvItemDocumentItemBindingImpl;
import com.belderen.databinding.RvItemDocumentsBindingImpl;
import com.belderen.databinding.RvItemHealthToolsBindingImpl;
import com.belderen.databinding.RvItemHistoryBindingImpl;
import com.belderen.databinding.RvItemImageBindingImpl;
import com.belderen.databinding.RvItemIntervalBindingImpl;
import com.belderen.databinding.RvItemMedicalHistoryBindingImpl;
import com.belderen.databinding.RvItemMedicalHistoryItemBindingImpl;
import com.belderen.databinding.RvItemNotificationBindingImpl;
import com.belderen.databinding.RvItemPopularBindingImpl;
import com.belderen.databinding.RvItemPrefrenceBindingImpl;
import com.belderen.databinding.RvItemPrefrenceOptionBindingImpl;
import com.belderen.databinding.RvItemPrescriptionBindingImpl;
import com.belderen.databinding.RvItemQuestionBindingImpl;
import com.belderen.databinding.RvItemRatingBindingImpl;
import com.belderen.databinding.RvItemServiceBindingImpl;
import com.belderen.databinding.RvItemServiceRevenueBindingImpl;
import com.belderen.databinding.RvItemSubcategoryBindingImpl;
import com.belderen.databinding.RvItemWalletBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance state: every table is static and is filled in a static initializer. No method
 * here writes to a table afterwards, so all instances behave the same. Adding a layout means
 * keeping four places in step: a constant, a put into INTERNAL_LAYOUT_ID_LOOKUP, a switch case,
 * and an entry in InnerLayoutIdLookup.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout numbers run densely from 1 to 103 in the alphabetical order of the layout names.
   * Number 0 is never used because SparseIntArray.get returns 0 for a missing key, and
   * getDataBinder reads 0 as "not a layout of this module". The activity layouts take 1 through
   * 10.
   */
  private static final int LAYOUT_ACTIVITYADDADDRESS = 1;

  private static final int LAYOUT_ACTIVITYAPPOINTMENTSTATUS = 2;

  private static final int LAYOUT_ACTIVITYCALLING = 3;

  private static final int LAYOUT_ACTIVITYCHATDETAIL = 4;

  private static final int LAYOUT_ACTIVITYCONTAINER = 5;

  private static final int LAYOUT_ACTIVITYHOME = 6;

  private static final int LAYOUT_ACTIVITYLISTING = 7;

  private static final int LAYOUT_ACTIVITYLISTINGTOOLBAR = 8;

  private static final int LAYOUT_ACTIVITYSPLASH = 9;

  private static final int LAYOUT_ACTIVITYWEBVIEW = 10;

  /**
   * The one alert layout takes 11, and the bottom layouts follow at 12 through 15.
   */
  private static final int LAYOUT_ALERTCANCELREQUEST = 11;

  private static final int LAYOUT_BOTTOMEXTRACHARGES = 12;

  private static final int LAYOUT_BOTTOMPREGNANCY = 13;

  private static final int LAYOUT_BOTTOMPRESCRIPTION = 14;

  private static final int LAYOUT_BOTTOMWATERLIMIT = 15;

  /**
   * The fragment layouts take the 40 numbers from 16 through 55. Because the numbers follow the
   * alphabetical order, inserting a layout in the middle would shift every later constant. A value
   * only has to be unique, positive and used by its own switch case and lookup entry, so appending
   * at 104 works just as well.
   */
  private static final int LAYOUT_FRAGMENTADDCARD = 16;

  private static final int LAYOUT_FRAGMENTADDCLASS = 17;

  private static final int LAYOUT_FRAGMENTADDFEED = 18;

  private static final int LAYOUT_FRAGMENTADDMOENY = 19;

  private static final int LAYOUT_FRAGMENTAPPOINTMENT = 20;

  private static final int LAYOUT_FRAGMENTAPPOINTMENTDETAILS = 21;

  private static final int LAYOUT_FRAGMENTBANNER = 22;

  private static final int LAYOUT_FRAGMENTBMICHECKER = 23;

  private static final int LAYOUT_FRAGMENTCATEGORY = 24;

  private static final int LAYOUT_FRAGMENTCHANGEPASSWORD = 25;

  private static final int LAYOUT_FRAGMENTCHAT = 26;

  private static final int LAYOUT_FRAGMENTDIGITALPRESCRIPTION = 27;

  private static final int LAYOUT_FRAGMENTFEEDDETAILS = 28;

  private static final int LAYOUT_FRAGMENTFORGOTPASSWORD = 29;

  private static final int LAYOUT_FRAGMENTHOME = 30;

  private static final int LAYOUT_FRAGMENTINSAURANCE = 31;

  private static final int LAYOUT_FRAGMENTLANGUAGE = 32;

  private static final int LAYOUT_FRAGMENTLOCATION = 33;

  private static final int LAYOUT_FRAGMENTLOGIN = 34;

  private static final int LAYOUT_FRAGMENTLOGINEMAIL = 35;

  private static final int LAYOUT_FRAGMENTMANUALPRESCRIPTION = 36;

  private static final int LAYOUT_FRAGMENTMEDICALHISTORY = 37;

  private static final int LAYOUT_FRAGMENTPAYOUT = 38;

  private static final int LAYOUT_FRAGMENTPREGNANCYCALCULATOR = 39;

  private static final int LAYOUT_FRAGMENTPROFILE = 40;

  private static final int LAYOUT_FRAGMENTPROTEININTAKE = 41;

  private static final int LAYOUT_FRAGMENTQUESTIONDETAIL = 42;

  private static final int LAYOUT_FRAGMENTREVENUE = 43;

  private static final int LAYOUT_FRAGMENTSERVICE = 44;

  private static final int LAYOUT_FRAGMENTSERVICEREQUEST = 45;

  private static final int LAYOUT_FRAGMENTSETAVAILABILITY = 46;

  private static final int LAYOUT_FRAGMENTSETTINGS = 47;

  private static final int LAYOUT_FRAGMENTSIGNUP = 48;

  private static final int LAYOUT_FRAGMENTSUCCESS = 49;

  private static final int LAYOUT_FRAGMENTVERIFYOTP = 50;

  private static final int LAYOUT_FRAGMENTWALKTHROUGH = 51;

  private static final int LAYOUT_FRAGMENTWALKTHROUGHDETAIL = 52;

  private static final int LAYOUT_FRAGMENTWALLET = 53;

  private static final int LAYOUT_FRAGMENTWATERINTAKE = 54;

  private static final int LAYOUT_FRAGMENTWELCOME = 55;

  /**
   * The item layouts take 56 through 70. The nav header stands alone at 71, and the rv_item
   * layouts fill 72 through 103.
   */
  private static final int LAYOUT_ITEMADDDOCUMENT = 56;

  private static final int LAYOUT_ITEMADDINTERVAL = 57;

  private static final int LAYOUT_ITEMAPPOINTMENTSERVICE = 58;

  private static final int LAYOUT_ITEMCHATLEFT = 59;

  private static final int LAYOUT_ITEMCHATLISTING = 60;

  private static final int LAYOUT_ITEMCHATRIGHT = 61;

  private static final int LAYOUT_ITEMCHATTYPING = 62;

  private static final int LAYOUT_ITEMDATES = 63;

  private static final int LAYOUT_ITEMINSURANCE = 64;

  private static final int LAYOUT_ITEMNOINTERNET = 65;

  private static final int LAYOUT_ITEMPAGESTITLE = 66;

  private static final int LAYOUT_ITEMPAGINGLOADER = 67;

  private static final int LAYOUT_ITEMSPINNER = 68;

  private static final int LAYOUT_ITEMWATERINTAKE = 69;

  private static final int LAYOUT_ITEMWEEKDAYS = 70;

  private static final int LAYOUT_NAVHEADERHOME = 71;

  private static final int LAYOUT_RVITEMANSWER = 72;

  private static final int LAYOUT_RVITEMAPPOINTMENT = 73;

  private static final int LAYOUT_RVITEMARTICLE = 74;

  private static final int LAYOUT_RVITEMARTICLEHOME = 75;

  private static final int LAYOUT_RVITEMCARDS = 76;

  private static final int LAYOUT_RVITEMCAREPLAN = 77;

  private static final int LAYOUT_RVITEMCAREPLANOPTION = 78;

  private static final int LAYOUT_RVITEMCATEGORY = 79;

  private static final int LAYOUT_RVITEMCATEGORYREVERSE = 80;

  private static final int LAYOUT_RVITEMCHECK = 81;

  private static final int LAYOUT_RVITEMCLASS = 82;

  private static final int LAYOUT_RVITEMCONTACT = 83;

  private static final int LAYOUT_RVITEMDOASES = 84;

  private static final int LAYOUT_RVITEMDOCUMENTITEM = 85;

  private static final int LAYOUT_RVITEMDOCUMENTS = 86;

  private static final int LAYOUT_RVITEMHEALTHTOOLS = 87;

  private static final int LAYOUT_RVITEMHISTORY = 88;

  private static final int LAYOUT_RVITEMIMAGE = 89;

  private static final int LAYOUT_RVITEMINTERVAL = 90;

  private static final int LAYOUT_RVITEMMEDICALHISTORY = 91;

  private static final int LAYOUT_RVITEMMEDICALHISTORYITEM = 92;

  private static final int LAYOUT_RVITEMNOTIFICATION = 93;

  private static final int LAYOUT_RVITEMPOPULAR = 94;

  private static final int LAYOUT_RVITEMPREFRENCE = 95;

  private static final int LAYOUT_RVITEMPREFRENCEOPTION = 96;

  private static final int LAYOUT_RVITEMPRESCRIPTION = 97;

  private static final int LAYOUT_RVITEMQUESTION = 98;

  private static final int LAYOUT_RVITEMRATING = 99;

  private static final int LAYOUT_RVITEMSERVICE = 100;

  private static final int LAYOUT_RVITEMSERVICEREVENUE = 101;

  private static final int LAYOUT_RVITEMSUBCATEGORY = 102;

  /**
   * This is the highest local number. It equals the number of layouts and the capacity hint passed
   * to both INTERNAL_LAYOUT_ID_LOOKUP and InnerLayoutIdLookup.sKeys.
   */
  private static final int LAYOUT_RVITEMWALLET = 103;

  /**
   * Maps a layout resource id from R.layout to the local number above. SparseIntArray keeps its
   * keys sorted and finds them by binary search, so a lookup among 103 keys takes at most about
   * seven comparisons. The capacity hint of 103 lets the static block fill the table without the
   * arrays having to grow.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(103);

  static {
    // Each put pairs one resource id with its local number. The block runs once, when the class is
    // initialized, so the table is complete before any method can read it. A duplicated resource
    // id would silently replace the earlier number, and the case for that earlier number could
    // then no longer be reached.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belderen.R.layout.activity_add_address, LAYOUT_ACTIVITYADDADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belderen.R.layout.activity_appointment_status, LAYOUT_ACTIVITYAPPOINTMENTSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belderen.R.layout.activity_calling, LAYOUT_ACTIVITYCALLING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belderen.R.layout.activity_chat_detail, LAYOUT_ACTIVITYCHATDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belderen.R.layout.activity_container, LAYOUT_ACTIVITYCONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belderen.R.layout.activity_home, LAYOUT_ACTIVITYHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belderen.R.layout.activity_listing, LAYOUT_ACTIVITYLISTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belderen.R.layout.activity_listing_toolbar, LAYOUT_ACTIVITYLISTINGTOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belderen.R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belderen.R.layout.activity_web_view, LAYOUT_ACTIVITYWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belderen.R.layout.alert_cancel_request, LAYOUT_ALERTCANCELREQUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belderen.R.layout.bottom_extra_charges, LAYOUT_BOTTOMEXTRACHARGES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belderen.R.layout.bottom_pregnancy, LAYOUT_BOTTOMPREGNANCY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belderen.R.layout.bottom_prescription, LAYOUT_BOTTOMPRESCRIPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belderen.R.layout.bottom_water_limit, LAYOUT_BOTTOMWATERLIMIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belderen.R.layout.fragment_add_card, LAYOUT_FRAGMENTADDCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belderen.R.layout.fragment_add_class, LAYOUT_FRAGMENTADDCLASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belderen.R.layout.fragment_add_feed, LAYOUT_FRAGMENTADDFEED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belderen.R.layout.fragment_add_moeny, LAYOUT_FRAGMENTADDMOENY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belderen.R.layout.fragment_appointment, LAYOUT_FRAGMENTAPPOINTMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belderen.R.layout.fragment_appointment_details, LAYOUT_FRAGMENTAPPOINTMENTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belderen.R.layout.fragment_banner, LAYOUT_FRAGMENTBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belderen.R.layout.fragment_bmi_checker, LAYOUT_FRAGMENTBMICHECKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belderen.R.layout.fragment_category, LAYOUT_FRAGMENTCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belderen.R.layout.fragment_change_password, LAYOUT_FRAGMENTCHANGEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belderen.R.layout.fragment_chat, LAYOUT_FRAGMENTCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belderen.R.layout.fragment_digital_prescription, LAYOUT_FRAGMENTDIGITALPRESCRIPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belderen.R.layout.fragment_feed_details, LAYOUT_FRAGMENTFEEDDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belderen.R.layout.fragment_forgot_password, LAYOUT_FRAGMENTFORGOTPASSWORD);
    // Worked example: R.layout.fragment_home is stored with the value 30, so
    // getDataBinder(component, view, R.layout.fragment_home) lands in case LAYOUT_FRAGMENTHOME.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belderen.R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belderen.R.layout.fragment_insaurance, LAYOUT_FRAGMENTINSAURANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belderen.R.layout.fragment_language, LAYOUT_FRAGMENTLANGUAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belderen.R.layout.fragment_location, LAYOUT_FRAGMENTLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belderen.R.layout.fragment_login, LAYOUT_FRAGMENTLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belderen.R.layout.fragment_login_email, LAYOUT_FRAGMENTLOGINEMAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belderen.R.layout.fragment_manual_prescription, LAYOUT_FRAGMENTMANUALPRESCRIPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belderen.R.layout.fragment_medical_history, LAYOUT_FRAGMENTMEDICALHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belderen.R.layout.fragment_payout, LAYOUT_FRAGMENTPAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belderen.R.layout.fragment_pregnancy_calculator, LAYOUT_FRAGMENTPREGNANCYCALCULATOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belderen.R.layout.fragment_profile, LAYOUT_FRAGMENTPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belderen.R.layout.fragment_protein_intake, LAYOUT_FRAGMENTPROTEININTAKE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belderen.R.layout.fragment_question_detail, LAYOUT_FRAGMENTQUESTIONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belderen.R.layout.fragment_revenue, LAYOUT_FRAGMENTREVENUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belderen.R.layout.fragment_service, LAYOUT_FRAGMENTSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belderen.R.layout.fragment_service_request, LAYOUT_FRAGMENTSERVICEREQUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belderen.R.layout.fragment_set_availability, LAYOUT_FRAGMENTSETAVAILABILITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belderen.R.layout.fragment_settings, LAYOUT_FRAGMENTSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belderen.R.layout.fragment_signup, LAYOUT_FRAGMENTSIGNUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belderen.R.layout.fragment_success, LAYOUT_FRAGMENTSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belderen.R.layout.fragment_verify_otp, LAYOUT_FRAGMENTVERIFYOTP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belderen.R.layout.fragment_walkthrough, LAYOUT_FRAGMENTWALKTHROUGH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belderen.R.layout.fragment_walkthrough_detail, LAYOUT_FRAGMENTWALKTHROUGHDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belderen.R.layout.fragment_wallet, LAYOUT_FRAGMENTWALLET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belderen.R.layout.fragment_water_intake, LAYOUT_FRAGMENTWATERINTAKE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belderen.R.layout.fragment_welcome, LAYOUT_FRAGMENTWELCOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belderen.R.layout.item_add_document, LAYOUT_ITEMADDDOCUMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belderen.R.layout.item_add_interval, LAYOUT_ITEMADDINTERVAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belderen.R.layout.item_appointment_service, LAYOUT_ITEMAPPOINTMENTSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belderen.R.layout.item_chat_left, LAYOUT_ITEMCHATLEFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belderen.R.layout.item_chat_listing, LAYOUT_ITEMCHATLISTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belderen.R.layout.item_chat_right, LAYOUT_ITEMCHATRIGHT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belderen.R.layout.item_chat_typing, LAYOUT_ITEMCHATTYPING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belderen.R.layout.item_dates, LAYOUT_ITEMDATES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belderen.R.layout.item_insurance, LAYOUT_ITEMINSURANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belderen.R.layout.item_no_internet, LAYOUT_ITEMNOINTERNET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belderen.R.layout.item_pages_title, LAYOUT_ITEMPAGESTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belderen.R.layout.item_paging_loader, LAYOUT_ITEMPAGINGLOADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belderen.R.layout.item_spinner, LAYOUT_ITEMSPINNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belderen.R.layout.item_water_intake, LAYOUT_ITEMWATERINTAKE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belderen.R.layout.item_week_days, LAYOUT_ITEMWEEKDAYS);
    // The nav header id maps to 71, the number between the item range and the rv_item range.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belderen.R.layout.nav_header_home, LAYOUT_NAVHEADERHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belderen.R.layout.rv_item_answer, LAYOUT_RVITEMANSWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belderen.R.layout.rv_item_appointment, LAYOUT_RVITEMAPPOINTMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belderen.R.layout.rv_item_article, LAYOUT_RVITEMARTICLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belderen.R.layout.rv_item_article_home, LAYOUT_RVITEMARTICLEHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belderen.R.layout.rv_item_cards, LAYOUT_RVITEMCARDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belderen.R.layout.rv_item_care_plan, LAYOUT_RVITEMCAREPLAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belderen.R.layout.rv_item_care_plan_option, LAYOUT_RVITEMCAREPLANOPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belderen.R.layout.rv_item_category, LAYOUT_RVITEMCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belderen.R.layout.rv_item_category_reverse, LAYOUT_RVITEMCATEGORYREVERSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belderen.R.layout.rv_item_check, LAYOUT_RVITEMCHECK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belderen.R.layout.rv_item_class, LAYOUT_RVITEMCLASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belderen.R.layout.rv_item_contact, LAYOUT_RVITEMCONTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belderen.R.layout.rv_item_doases, LAYOUT_RVITEMDOASES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belderen.R.layout.rv_item_document_item, LAYOUT_RVITEMDOCUMENTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belderen.R.layout.rv_item_documents, LAYOUT_RVITEMDOCUMENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belderen.R.layout.rv_item_health_tools, LAYOUT_RVITEMHEALTHTOOLS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belderen.R.layout.rv_item_history, LAYOUT_RVITEMHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belderen.R.layout.rv_item_image, LAYOUT_RVITEMIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belderen.R.layout.rv_item_interval, LAYOUT_RVITEMINTERVAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belderen.R.layout.rv_item_medical_history, LAYOUT_RVITEMMEDICALHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belderen.R.layout.rv_item_medical_history_item, LAYOUT_RVITEMMEDICALHISTORYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belderen.R.layout.rv_item_notification, LAYOUT_RVITEMNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belderen.R.layout.rv_item_popular, LAYOUT_RVITEMPOPULAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belderen.R.layout.rv_item_prefrence, LAYOUT_RVITEMPREFRENCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belderen.R.layout.rv_item_prefrence_option, LAYOUT_RVITEMPREFRENCEOPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belderen.R.layout.rv_item_prescription, LAYOUT_RVITEMPRESCRIPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belderen.R.layout.rv_item_question, LAYOUT_RVITEMQUESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belderen.R.layout.rv_item_rating, LAYOUT_RVITEMRATING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belderen.R.layout.rv_item_service, LAYOUT_RVITEMSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belderen.R.layout.rv_item_service_revenue, LAYOUT_RVITEMSERVICEREVENUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belderen.R.layout.rv_item_subcategory, LAYOUT_RVITEMSUBCATEGORY);
    // This is the last entry. The block stores exactly 103 pairs, one per constant, so every local
    // number from 1 to 103 is reachable from some resource id.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belderen.R.layout.rv_item_wallet, LAYOUT_RVITEMWALLET);
  }

  /**
   * Builds the binding for a single root view inflated from layoutId. The resource id is first
   * turned into a local number. For a known layout, the view's tag must be the exact string
   * registered for that layout, or an exception is thrown. A layout outside this module's table
   * gives null without the view being touched. Each successful call constructs a new binding
   * object from the given component and view.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A resource id that is not in the table comes back as 0, which is why no local constant uses
    // 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only a positive number means the layout belongs to this module. The tag is read only in that
    // case, so this mapper never inspects a view from a layout it does not list.
    if(localizedLayoutId > 0) {
      // The tag is read once, and the matching case reuses it. The root view of any layout handled
      // here must carry that layout's marker string as its tag.
      final Object tag = view.getTag();
      // A missing tag could match no case, so it is reported here, before the switch, as a
      // RuntimeException rather than as the per-layout IllegalArgumentException.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every constant from 1 to 103 has a case, so each positive value from the lookup lands in
      // exactly one case. Each case either returns a new binding or throws, and no case falls
      // through to the next.
      switch(localizedLayoutId) {
        // All cases share one pattern: compare the tag with "layout/<name>_0" and construct the
        // binding on a match. The literal is the receiver of equals, so a tag of another type,
        // such as an Integer, simply fails the comparison instead of raising a ClassCastException.
        case  LAYOUT_ACTIVITYADDADDRESS: {
          if ("layout/activity_add_address_0".equals(tag)) {
            // The component and root view go straight to the binding constructor. This mapper
            // keeps no reference to the result, so a second call with the same view builds a
            // second binding.
            return new ActivityAddAddressBindingImpl(component, view);
          }
          // Thrown when the layout id names activity_add_address but the view carries some other
          // tag. The message names the expected layout and appends the received tag by string
          // concatenation, which calls toString on a tag that is not a String.
          throw new IllegalArgumentException("The tag for activity_add_address is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAPPOINTMENTSTATUS: {
          if ("layout/activity_appointment_status_0".equals(tag)) {
            return new ActivityAppointmentStatusBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_appointment_status is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCALLING: {
          if ("layout/activity_calling_0".equals(tag)) {
            return new ActivityCallingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_calling is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHATDETAIL: {
          if ("layout/activity_chat_detail_0".equals(tag)) {
            return new ActivityChatDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_chat_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCONTAINER: {
          if ("layout/activity_container_0".equals(tag)) {
            return new ActivityContainerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_container is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHOME: {
          if ("layout/activity_home_0".equals(tag)) {
            return new ActivityHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_home is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLISTING: {
          // The comparison is exact. A view tagged "layout/activity_listing_toolbar_0" does not
          // satisfy this case even though its tag starts with the same text; it has to be passed
          // with R.layout.activity_listing_toolbar to reach case 8.
          if ("layout/activity_listing_0".equals(tag)) {
            return new ActivityListingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_listing is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLISTINGTOOLBAR: {
          if ("layout/activity_listing_toolbar_0".equals(tag)) {
            return new ActivityListingToolbarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_listing_toolbar is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASH: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEBVIEW: {
          if ("layout/activity_web_view_0".equals(tag)) {
            return new ActivityWebViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_web_view is invalid. Received: " + tag);
        }
        // Here too the layout id alone never chooses the binding class: the tag has to agree with
        // it, or the call throws.
        case  LAYOUT_ALERTCANCELREQUEST: {
          if ("layout/alert_cancel_request_0".equals(tag)) {
            return new AlertCancelRequestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for alert_cancel_request is invalid. Received: " + tag);
        }
        case  LAYOUT_BOTTOMEXTRACHARGES: {
          if ("layout/bottom_extra_charges_0".equals(tag)) {
            return new BottomExtraChargesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottom_extra_charges is invalid. Received: " + tag);
        }
        case  LAYOUT_BOTTOMPREGNANCY: {
          if ("layout/bottom_pregnancy_0".equals(tag)) {
            return new BottomPregnancyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottom_pregnancy is invalid. Received: " + tag);
        }
        case  LAYOUT_BOTTOMPRESCRIPTION: {
          if ("layout/bottom_prescription_0".equals(tag)) {
            return new BottomPrescriptionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottom_prescription is invalid. Received: " + tag);
        }
        case  LAYOUT_BOTTOMWATERLIMIT: {
          if ("layout/bottom_water_limit_0".equals(tag)) {
            return new BottomWaterLimitBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottom_water_limit is invalid. Received: " + tag);
        }
        // From here through case 55 the cases cover the fragment layouts. They appear in the same
        // order as the constants, though the order of cases has no effect on which one is chosen.
        case  LAYOUT_FRAGMENTADDCARD: {
          if ("layout/fragment_add_card_0".equals(tag)) {
            return new FragmentAddCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_add_card is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTADDCLASS: {
          if ("layout/fragment_add_class_0".equals(tag)) {
            return new FragmentAddClassBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_add_class is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTADDFEED: {
          if ("layout/fragment_add_feed_0".equals(tag)) {
            return new FragmentAddFeedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_add_feed is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTADDMOENY: {
          if ("layout/fragment_add_moeny_0".equals(tag)) {
            return new FragmentAddMoenyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_add_moeny is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAPPOINTMENT: {
          // The tag "layout/fragment_appointment_details_0" fails this equality test, so the
          // appointment and appointment-details layouts can never be mixed up, whatever their
          // shared prefix.
          if ("layout/fragment_appointment_0".equals(tag)) {
            return new FragmentAppointmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_appointment is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAPPOINTMENTDETAILS: {
          if ("layout/fragment_appointment_details_0".equals(tag)) {
            return new FragmentAppointmentDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_appointment_details is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBANNER: {
          if ("layout/fragment_banner_0".equals(tag)) {
            return new FragmentBannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_banner is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBMICHECKER: {
          if ("layout/fragment_bmi_checker_0".equals(tag)) {
            return new FragmentBmiCheckerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_bmi_checker is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCATEGORY: {
          if ("layout/fragment_category_0".equals(tag)) {
            return new FragmentCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_category is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHANGEPASSWORD: {
          if ("layout/fragment_change_password_0".equals(tag)) {
            return new FragmentChangePasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_change_password is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHAT: {
          if ("layout/fragment_chat_0".equals(tag)) {
            return new FragmentChatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_chat is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDIGITALPRESCRIPTION: {
          if ("layout/fragment_digital_prescription_0".equals(tag)) {
            return new FragmentDigitalPrescriptionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_digital_prescription is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFEEDDETAILS: {
          if ("layout/fragment_feed_details_0".equals(tag)) {
            return new FragmentFeedDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_feed_details is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFORGOTPASSWORD: {
          if ("layout/fragment_forgot_password_0".equals(tag)) {
            return new FragmentForgotPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_forgot_password is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINSAURANCE: {
          if ("layout/fragment_insaurance_0".equals(tag)) {
            return new FragmentInsauranceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_insaurance is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLANGUAGE: {
          if ("layout/fragment_language_0".equals(tag)) {
            return new FragmentLanguageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_language is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLOCATION: {
          if ("layout/fragment_location_0".equals(tag)) {
            return new FragmentLocationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_location is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLOGIN: {
          if ("layout/fragment_login_0".equals(tag)) {
            return new FragmentLoginBindingImpl(component, view);
          }
          // Worked example: a view inflated from fragment_home but passed with
          // R.layout.fragment_login gives the local number 34. This case then compares
          // "layout/fragment_home_0" with "layout/fragment_login_0" and throws "The tag for
          // fragment_login is invalid. Received: layout/fragment_home_0".
          throw new IllegalArgumentException("The tag for fragment_login is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLOGINEMAIL: {
          // Local number 35 sits right after the login layout at 34. Only a view whose tag ends in
          // "login_email_0" gets FragmentLoginEmailBindingImpl, even though both tags start with
          // the same text.
          if ("layout/fragment_login_email_0".equals(tag)) {
            return new FragmentLoginEmailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_login_email is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMANUALPRESCRIPTION: {
          if ("layout/fragment_manual_prescription_0".equals(tag)) {
            return new FragmentManualPrescriptionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_manual_prescription is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMEDICALHISTORY: {
          if ("layout/fragment_medical_history_0".equals(tag)) {
            return new FragmentMedicalHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_medical_history is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPAYOUT: {
          if ("layout/fragment_payout_0".equals(tag)) {
            return new FragmentPayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_payout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPREGNANCYCALCULATOR: {
          if ("layout/fragment_pregnancy_calculator_0".equals(tag)) {
            return new FragmentPregnancyCalculatorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_pregnancy_calculator is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPROFILE: {
          if ("layout/fragment_profile_0".equals(tag)) {
            return new FragmentProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPROTEININTAKE: {
          if ("layout/fragment_protein_intake_0".equals(tag)) {
            return new FragmentProteinIntakeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_protein_intake is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTQUESTIONDETAIL: {
          if ("layout/fragment_question_detail_0".equals(tag)) {
            return new FragmentQuestionDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_question_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREVENUE: {
          if ("layout/fragment_revenue_0".equals(tag)) {
            return new FragmentRevenueBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_revenue is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSERVICE: {
          if ("layout/fragment_service_0".equals(tag)) {
            return new FragmentServiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_service is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSERVICEREQUEST: {
          // The service request layout has its own tag, distinct from the
          // "layout/fragment_service_0" expected by case 44, so each of these two cases accepts
          // only its own views.
          if ("layout/fragment_service_request_0".equals(tag)) {
            return new FragmentServiceRequestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_service_request is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSETAVAILABILITY: {
          if ("layout/fragment_set_availability_0".equals(tag)) {
            return new FragmentSetAvailabilityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_set_availability is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSETTINGS: {
          if ("layout/fragment_settings_0".equals(tag)) {
            return new FragmentSettingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_settings is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSIGNUP: {
          if ("layout/fragment_signup_0".equals(tag)) {
            return new FragmentSignupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_signup is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSUCCESS: {
          if ("layout/fragment_success_0".equals(tag)) {
            return new FragmentSuccessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_success is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVERIFYOTP: {
          if ("layout/fragment_verify_otp_0".equals(tag)) {
            return new FragmentVerifyOtpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_verify_otp is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWALKTHROUGH: {
          if ("layout/fragment_walkthrough_0".equals(tag)) {
            return new FragmentWalkthroughBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_walkthrough is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWALKTHROUGHDETAIL: {
          // The walkthrough detail layout is checked separately from the walkthrough layout at 51.
          // Passing the wrong one of the two ids for a view throws instead of building the other
          // binding.
          if ("layout/fragment_walkthrough_detail_0".equals(tag)) {
            return new FragmentWalkthroughDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_walkthrough_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWALLET: {
          if ("layout/fragment_wallet_0".equals(tag)) {
            return new FragmentWalletBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_wallet is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWATERINTAKE: {
          if ("layout/fragment_water_intake_0".equals(tag)) {
            return new FragmentWaterIntakeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_water_intake is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWELCOME: {
          if ("layout/fragment_welcome_0".equals(tag)) {
            return new FragmentWelcomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_welcome is invalid. Received: " + tag);
        }
        // From here through case 70 the cases cover the item layouts, with the same
        // equals-then-throw shape.
        case  LAYOUT_ITEMADDDOCUMENT: {
          if ("layout/item_add_document_0".equals(tag)) {
            return new ItemAddDocumentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_add_document is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMADDINTERVAL: {
          if ("layout/item_add_interval_0".equals(tag)) {
            return new ItemAddIntervalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_add_interval is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMAPPOINTMENTSERVICE: {
          if ("layout/item_appointment_service_0".equals(tag)) {
            return new ItemAppointmentServiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_appointment_service is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHATLEFT: {
          // The left and right chat rows are separate layouts with separate tags and binding
          // classes. A row view has to be passed with the same one of the two ids it was inflated
          // from.
          if ("layout/item_chat_left_0".equals(tag)) {
            return new ItemChatLeftBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_chat_left is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHATLISTING: {
          if ("layout/item_chat_listing_0".equals(tag)) {
            return new ItemChatListingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_chat_listing is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHATRIGHT: {
          if ("layout/item_chat_right_0".equals(tag)) {
            return new ItemChatRightBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_chat_right is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHATTYPING: {
          if ("layout/item_chat_typing_0".equals(tag)) {
            return new ItemChatTypingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_chat_typing is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDATES: {
          // Worked round trip: getLayoutId("layout/item_dates_0") returns R.layout.item_dates, the
          // lookup maps that id to 63, and this case checks the same tag before building
          // ItemDatesBindingImpl.
          if ("layout/item_dates_0".equals(tag)) {
            return new ItemDatesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_dates is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMINSURANCE: {
          if ("layout/item_insurance_0".equals(tag)) {
            return new ItemInsuranceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_insurance is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNOINTERNET: {
          if ("layout/item_no_internet_0".equals(tag)) {
            return new ItemNoInternetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_no_internet is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPAGESTITLE: {
          if ("layout/item_pages_title_0".equals(tag)) {
            return new ItemPagesTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_pages_title is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPAGINGLOADER: {
          if ("layout/item_paging_loader_0".equals(tag)) {
            return new ItemPagingLoaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_paging_loader is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSPINNER: {
          if ("layout/item_spinner_0".equals(tag)) {
            return new ItemSpinnerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_spinner is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMWATERINTAKE: {
          if ("layout/item_water_intake_0".equals(tag)) {
            return new ItemWaterIntakeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_water_intake is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMWEEKDAYS: {
          if ("layout/item_week_days_0".equals(tag)) {
            return new ItemWeekDaysBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_week_days is invalid. Received: " + tag);
        }
        case  LAYOUT_NAVHEADERHOME: {
          if ("layout/nav_header_home_0".equals(tag)) {
            return new NavHeaderHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for nav_header_home is invalid. Received: " + tag);
        }
        // From here to the end of the switch, numbers 72 through 103 cover the rv_item layouts.
        case  LAYOUT_RVITEMANSWER: {
          if ("layout/rv_item_answer_0".equals(tag)) {
            return new RvItemAnswerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rv_item_answer is invalid. Received: " + tag);
        }
        case  LAYOUT_RVITEMAPPOINTMENT: {
          if ("layout/rv_item_appointment_0".equals(tag)) {
            return new RvItemAppointmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rv_item_appointment is invalid. Received: " + tag);
        }
        case  LAYOUT_RVITEMARTICLE: {
          // The article and article-home rows differ only in their suffix. Whole-string equality
          // keeps "layout/rv_item_article_home_0" out of this case.
          if ("layout/rv_item_article_0".equals(tag)) {
            return new RvItemArticleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rv_item_article is invalid. Received: " + tag);
        }
        case  LAYOUT_RVITEMARTICLEHOME: {
          if ("layout/rv_item_article_home_0".equals(tag)) {
            return new RvItemArticleHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rv_item_article_home is invalid. Received: " + tag);
        }
        case  LAYOUT_RVITEMCARDS: {
          if ("layout/rv_item_cards_0".equals(tag)) {
            return new RvItemCardsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rv_item_cards is invalid. Received: " + tag);
        }
        case  LAYOUT_RVITEMCAREPLAN: {
          if ("layout/rv_item_care_plan_0".equals(tag)) {
            return new RvItemCarePlanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rv_item_care_plan is invalid. Received: " + tag);
        }
        case  LAYOUT_RVITEMCAREPLANOPTION: {
          // The care plan option row has its own case at 78. A view tagged for the care plan row
          // at 77 throws here instead of being bound as an option.
          if ("layout/rv_item_care_plan_option_0".equals(tag)) {
            return new RvItemCarePlanOptionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rv_item_care_plan_option is invalid. Received: " + tag);
        }
        case  LAYOUT_RVITEMCATEGORY: {
          if ("layout/rv_item_category_0".equals(tag)) {
            return new RvItemCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rv_item_category is invalid. Received: " + tag);
        }
        case  LAYOUT_RVITEMCATEGORYREVERSE: {
          // The reversed category row is matched apart from the plain category row at 79, because
          // each case compares the full tag.
          if ("layout/rv_item_category_reverse_0".equals(tag)) {
            return new RvItemCategoryReverseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rv_item_category_reverse is invalid. Received: " + tag);
        }
        case  LAYOUT_RVITEMCHECK: {
          if ("layout/rv_item_check_0".equals(tag)) {
            return new RvItemCheckBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rv_item_check is invalid. Received: " + tag);
        }
        case  LAYOUT_RVITEMCLASS: {
          if ("layout/rv_item_class_0".equals(tag)) {
            return new RvItemClassBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rv_item_class is invalid. Received: " + tag);
        }
        case  LAYOUT_RVITEMCONTACT: {
          if ("layout/rv_item_contact_0".equals(tag)) {
            return new RvItemContactBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rv_item_contact is invalid. Received: " + tag);
        }
        case  LAYOUT_RVITEMDOASES: {
          if ("layout/rv_item_doases_0".equals(tag)) {
            return new RvItemDoasesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rv_item_doases is invalid. Received: " + tag);
        }
        case  LAYOUT_RVITEMDOCUMENTITEM: {
          // "layout/rv_item_documents_0" and "layout/rv_item_document_item_0" share the prefix
          // rv_item_document. Equality on the whole string keeps cases 85 and 86 apart.
          if ("layout/rv_item_document_item_0".equals(tag)) {
            return new RvItemDocumentItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rv_item_document_item is invalid. Received: " + tag);
        }
        case  LAYOUT_RVITEMDOCUMENTS: {
          if ("layout/rv_item_documents_0".equals(tag)) {
            return new RvItemDocumentsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rv_item_documents is invalid. Received: " + tag);
        }
        case  LAYOUT_RVITEMHEALTHTOOLS: {
          if ("layout/rv_item_health_tools_0".equals(tag)) {
            return new RvItemHealthToolsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rv_item_health_tools is invalid. Received: " + tag);
        }
        case  LAYOUT_RVITEMHISTORY: {
          if ("layout/rv_item_history_0".equals(tag)) {
            return new RvItemHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rv_item_history is invalid. Received: " + tag);
        }
        case  LAYOUT_RVITEMIMAGE: {
          if ("layout/rv_item_image_0".equals(tag)) {
            return new RvItemImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rv_item_image is invalid. Received: " + tag);
        }
        case  LAYOUT_RVITEMINTERVAL: {
          if ("layout/rv_item_interval_0".equals(tag)) {
            return new RvItemIntervalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rv_item_interval is invalid. Received: " + tag);
        }
        case  LAYOUT_RVITEMMEDICALHISTORY: {
          if ("layout/rv_item_medical_history_0".equals(tag)) {
            return new RvItemMedicalHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rv_item_medical_history is invalid. Received: " + tag);
        }
        case  LAYOUT_RVITEMMEDICALHISTORYITEM: {
          // The medical history item row at 92 and the medical history row at 91 each accept only
          // their own tag, so a nested row passed with the outer row's id throws.
          if ("layout/rv_item_medical_history_item_0".equals(tag)) {
            return new RvItemMedicalHistoryItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rv_item_medical_history_item is invalid. Received: " + tag);
        }
        case  LAYOUT_RVITEMNOTIFICATION: {
          if ("layout/rv_item_notification_0".equals(tag)) {
            return new RvItemNotificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rv_item_notification is invalid. Received: " + tag);
        }
        case  LAYOUT_RVITEMPOPULAR: {
          if ("layout/rv_item_popular_0".equals(tag)) {
            return new RvItemPopularBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rv_item_popular is invalid. Received: " + tag);
        }
        case  LAYOUT_RVITEMPREFRENCE: {
          if ("layout/rv_item_prefrence_0".equals(tag)) {
            return new RvItemPrefrenceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rv_item_prefrence is invalid. Received: " + tag);
        }
        case  LAYOUT_RVITEMPREFRENCEOPTION: {
          // The option row at 96 is separate from the row at 95. A tag ending in "prefrence_0"
          // does not satisfy this case.
          if ("layout/rv_item_prefrence_option_0".equals(tag)) {
            return new RvItemPrefrenceOptionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rv_item_prefrence_option is invalid. Received: " + tag);
        }
        case  LAYOUT_RVITEMPRESCRIPTION: {
          if ("layout/rv_item_prescription_0".equals(tag)) {
            return new RvItemPrescriptionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rv_item_prescription is invalid. Received: " + tag);
        }
        case  LAYOUT_RVITEMQUESTION: {
          if ("layout/rv_item_question_0".equals(tag)) {
            return new RvItemQuestionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rv_item_question is invalid. Received: " + tag);
        }
        case  LAYOUT_RVITEMRATING: {
          if ("layout/rv_item_rating_0".equals(tag)) {
            return new RvItemRatingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rv_item_rating is invalid. Received: " + tag);
        }
        case  LAYOUT_RVITEMSERVICE: {
          if ("layout/rv_item_service_0".equals(tag)) {
            return new RvItemServiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rv_item_service is invalid. Received: " + tag);
        }
        case  LAYOUT_RVITEMSERVICEREVENUE: {
          // The service revenue row at 101 and the service row at 100 are told apart by the full
          // tag string, not by prefix.
          if ("layout/rv_item_service_revenue_0".equals(tag)) {
            return new RvItemServiceRevenueBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rv_item_service_revenue is invalid. Received: " + tag);
        }
        case  LAYOUT_RVITEMSUBCATEGORY: {
          if ("layout/rv_item_subcategory_0".equals(tag)) {
            return new RvItemSubcategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rv_item_subcategory is invalid. Received: " + tag);
        }
        // This is the final case, for number 103. A new layout's case should keep the same
        // return-or-throw shape, so that every case still either returns or throws.
        case  LAYOUT_RVITEMWALLET: {
          if ("layout/rv_item_wallet_0".equals(tag)) {
            return new RvItemWalletBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rv_item_wallet is invalid. Received: " + tag);
        }
      }
    }
    // Reached when the lookup gave 0, that is, when layoutId is not one of the 103 listed layouts.
    // The view's tag is never read on this path.
    return null;
  }

  /**
   * Overload for a layout whose content is several root views. Null or empty input gives null. For
   * a known layout, only the first view's tag is checked for presence, and no switch follows. So
   * for every layout in this table the method returns null unless the first view has no tag, in
   * which case it throws.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // The null and length checks come before views[0] is read, so an empty array returns null
    // instead of raising ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as in the single-view form: a resource id not in the table gives 0 and skips the
    // tag check.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view is examined; the tags of the other views are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // Uses the same message and exception type as the single-view path, so both overloads
        // report a missing tag the same way.
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path that does not throw ends here, whether or not the layout was known.
    return null;
  }

  /**
   * Works in the opposite direction from the switch: turns a root-view tag string into the layout
   * resource id that getDataBinder expects. A null or unknown tag gives 0, which is never a valid
   * resource id, so callers can test for 0 instead of catching an exception.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returning early on a null tag also means InnerLayoutIdLookup is not initialized for such a
    // call. A null tag would otherwise just miss the map, because no null key is stored.
    if (tag == null) {
      return 0;
    }
    // The first read of InnerLayoutIdLookup.sKeys runs that class's static block, so the 103-entry
    // map is built on the first non-null lookup and reused afterwards. Keys must match exactly,
    // including the "_0" suffix: "layout/fragment_home" without the suffix gives 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing happens only after the null test, so a missing key returns 0 instead of throwing
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding-variable id into its name using InnerBrLookup. Only id 0 is registered, mapped
   * to "_all". SparseArray.get returns null for any other key, so every other id yields null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // This read of sKeys is what first initializes InnerBrLookup.
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Each call returns a new mutable list holding one new mapper instance from the
   * androidx.databinding base adapters library. A caller that changes the list affects nothing
   * inside this class.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 1 matches the single element added on the next line.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder class whose static block runs on the first use of sKeys. This keeps the id-to-name
   * table out of the outer class's own initialization.
   */
  private static class InnerBrLookup {
    /**
     * Keys are binding-variable ids and values are their names. The capacity of 1 matches the
     * single entry.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      // Id 0 is the only registered variable id, and looking it up yields "_all".
      sKeys.put(0, "_all");
    }
  }

  /**
   * Holds the tag-to-resource map read by getLayoutId, and its entries must stay in step with
   * getDataBinder. A tag whose resource id is missing from INTERNAL_LAYOUT_ID_LOOKUP would make
   * getDataBinder return null for that layout. A tag spelled differently from the literal in its
   * switch case would make getDataBinder throw IllegalArgumentException.
   */
  private static class InnerLayoutIdLookup {
    /**
     * With HashMap's default load factor of 0.75, a capacity hint of 103 gives a 128-slot table
     * with a threshold of 96. Adding the 97th of the 103 entries therefore triggers one resize, to
     * 256 slots, while the static block runs.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(103);

    static {
      // Keys are the exact tag strings compared in getDataBinder's cases. Values are resource ids
      // that INTERNAL_LAYOUT_ID_LOOKUP maps back to local numbers; for example, this entry
      // resolves to R.layout.activity_add_address, which maps to 1.
      sKeys.put("layout/activity_add_address_0", com.belderen.R.layout.activity_add_address);
      sKeys.put("layout/activity_appointment_status_0", com.belderen.R.layout.activity_appointment_status);
      sKeys.put("layout/activity_calling_0", com.belderen.R.layout.activity_calling);
      sKeys.put("layout/activity_chat_detail_0", com.belderen.R.layout.activity_chat_detail);
      sKeys.put("layout/activity_container_0", com.belderen.R.layout.activity_container);
      sKeys.put("layout/activity_home_0", com.belderen.R.layout.activity_home);
      sKeys.put("layout/activity_listing_0", com.belderen.R.layout.activity_listing);
      sKeys.put("layout/activity_listing_toolbar_0", com.belderen.R.layout.activity_listing_toolbar);
      sKeys.put("layout/activity_splash_0", com.belderen.R.layout.activity_splash);
      sKeys.put("layout/activity_web_view_0", com.belderen.R.layout.activity_web_view);
      sKeys.put("layout/alert_cancel_request_0", com.belderen.R.layout.alert_cancel_request);
      sKeys.put("layout/bottom_extra_charges_0", com.belderen.R.layout.bottom_extra_charges);
      sKeys.put("layout/bottom_pregnancy_0", com.belderen.R.layout.bottom_pregnancy);
      sKeys.put("layout/bottom_prescription_0", com.belderen.R.layout.bottom_prescription);
      sKeys.put("layout/bottom_water_limit_0", com.belderen.R.layout.bottom_water_limit);
      sKeys.put("layout/fragment_add_card_0", com.belderen.R.layout.fragment_add_card);
      sKeys.put("layout/fragment_add_class_0", com.belderen.R.layout.fragment_add_class);
      sKeys.put("layout/fragment_add_feed_0", com.belderen.R.layout.fragment_add_feed);
      sKeys.put("layout/fragment_add_moeny_0", com.belderen.R.layout.fragment_add_moeny);
      sKeys.put("layout/fragment_appointment_0", com.belderen.R.layout.fragment_appointment);
      sKeys.put("layout/fragment_appointment_details_0", com.belderen.R.layout.fragment_appointment_details);
      sKeys.put("layout/fragment_banner_0", com.belderen.R.layout.fragment_banner);
      sKeys.put("layout/fragment_bmi_checker_0", com.belderen.R.layout.fragment_bmi_checker);
      sKeys.put("layout/fragment_category_0", com.belderen.R.layout.fragment_category);
      sKeys.put("layout/fragment_change_password_0", com.belderen.R.layout.fragment_change_password);
      sKeys.put("layout/fragment_chat_0", com.belderen.R.layout.fragment_chat);
      sKeys.put("layout/fragment_digital_prescription_0", com.belderen.R.layout.fragment_digital_prescription);
      sKeys.put("layout/fragment_feed_details_0", com.belderen.R.layout.fragment_feed_details);
      sKeys.put("layout/fragment_forgot_password_0", com.belderen.R.layout.fragment_forgot_password);
      // Worked chain: "layout/fragment_home_0" resolves to R.layout.fragment_home, the sparse
      // table turns that into 30, and case LAYOUT_FRAGMENTHOME builds FragmentHomeBindingImpl once
      // the view's tag matches the same string.
      sKeys.put("layout/fragment_home_0", com.belderen.R.layout.fragment_home);
      sKeys.put("layout/fragment_insaurance_0", com.belderen.R.layout.fragment_insaurance);
      sKeys.put("layout/fragment_language_0", com.belderen.R.layout.fragment_language);
      sKeys.put("layout/fragment_location_0", com.belderen.R.layout.fragment_location);
      sKeys.put("layout/fragment_login_0", com.belderen.R.layout.fragment_login);
      sKeys.put("layout/fragment_login_email_0", com.belderen.R.layout.fragment_login_email);
      sKeys.put("layout/fragment_manual_prescription_0", com.belderen.R.layout.fragment_manual_prescription);
      sKeys.put("layout/fragment_medical_history_0", com.belderen.R.layout.fragment_medical_history);
      sKeys.put("layout/fragment_payout_0", com.belderen.R.layout.fragment_payout);
      sKeys.put("layout/fragment_pregnancy_calculator_0", com.belderen.R.layout.fragment_pregnancy_calculator);
      sKeys.put("layout/fragment_profile_0", com.belderen.R.layout.fragment_profile);
      sKeys.put("layout/fragment_protein_intake_0", com.belderen.R.layout.fragment_protein_intake);
      sKeys.put("layout/fragment_question_detail_0", com.belderen.R.layout.fragment_question_detail);
      sKeys.put("layout/fragment_revenue_0", com.belderen.R.layout.fragment_revenue);
      sKeys.put("layout/fragment_service_0", com.belderen.R.layout.fragment_service);
      sKeys.put("layout/fragment_service_request_0", com.belderen.R.layout.fragment_service_request);
      sKeys.put("layout/fragment_set_availability_0", com.belderen.R.layout.fragment_set_availability);
      sKeys.put("layout/fragment_settings_0", com.belderen.R.layout.fragment_settings);
      sKeys.put("layout/fragment_signup_0", com.belderen.R.layout.fragment_signup);
      sKeys.put("layout/fragment_success_0", com.belderen.R.layout.fragment_success);
      sKeys.put("layout/fragment_verify_otp_0", com.belderen.R.layout.fragment_verify_otp);
      sKeys.put("layout/fragment_walkthrough_0", com.belderen.R.layout.fragment_walkthrough);
      sKeys.put("layout/fragment_walkthrough_detail_0", com.belderen.R.layout.fragment_walkthrough_detail);
      sKeys.put("layout/fragment_wallet_0", com.belderen.R.layout.fragment_wallet);
      sKeys.put("layout/fragment_water_intake_0", com.belderen.R.layout.fragment_water_intake);
      sKeys.put("layout/fragment_welcome_0", com.belderen.R.layout.fragment_welcome);
      sKeys.put("layout/item_add_document_0", com.belderen.R.layout.item_add_document);
      sKeys.put("layout/item_add_interval_0", com.belderen.R.layout.item_add_interval);
      sKeys.put("layout/item_appointment_service_0", com.belderen.R.layout.item_appointment_service);
      sKeys.put("layout/item_chat_left_0", com.belderen.R.layout.item_chat_left);
      sKeys.put("layout/item_chat_listing_0", com.belderen.R.layout.item_chat_listing);
      sKeys.put("layout/item_chat_right_0", com.belderen.R.layout.item_chat_right);
      sKeys.put("layout/item_chat_typing_0", com.belderen.R.layout.item_chat_typing);
      sKeys.put("layout/item_dates_0", com.belderen.R.layout.item_dates);
      sKeys.put("layout/item_insurance_0", com.belderen.R.layout.item_insurance);
      sKeys.put("layout/item_no_internet_0", com.belderen.R.layout.item_no_internet);
      sKeys.put("layout/item_pages_title_0", com.belderen.R.layout.item_pages_title);
      sKeys.put("layout/item_paging_loader_0", com.belderen.R.layout.item_paging_loader);
      sKeys.put("layout/item_spinner_0", com.belderen.R.layout.item_spinner);
      sKeys.put("layout/item_water_intake_0", com.belderen.R.layout.item_water_intake);
      sKeys.put("layout/item_week_days_0", com.belderen.R.layout.item_week_days);
      sKeys.put("layout/nav_header_home_0", com.belderen.R.layout.nav_header_home);
      sKeys.put("layout/rv_item_answer_0", com.belderen.R.layout.rv_item_answer);
      sKeys.put("layout/rv_item_appointment_0", com.belderen.R.layout.rv_item_appointment);
      sKeys.put("layout/rv_item_article_0", com.belderen.R.layout.rv_item_article);
      sKeys.put("layout/rv_item_article_home_0", com.belderen.R.layout.rv_item_article_home);
      sKeys.put("layout/rv_item_cards_0", com.belderen.R.layout.rv_item_cards);
      sKeys.put("layout/rv_item_care_plan_0", com.belderen.R.layout.rv_item_care_plan);
      sKeys.put("layout/rv_item_care_plan_option_0", com.belderen.R.layout.rv_item_care_plan_option);
      sKeys.put("layout/rv_item_category_0", com.belderen.R.layout.rv_item_category);
      sKeys.put("layout/rv_item_category_reverse_0", com.belderen.R.layout.rv_item_category_reverse);
      sKeys.put("layout/rv_item_check_0", com.belderen.R.layout.rv_item_check);
      sKeys.put("layout/rv_item_class_0", com.belderen.R.layout.rv_item_class);
      sKeys.put("layout/rv_item_contact_0", com.belderen.R.layout.rv_item_contact);
      sKeys.put("layout/rv_item_doases_0", com.belderen.R.layout.rv_item_doases);
      sKeys.put("layout/rv_item_document_item_0", com.belderen.R.layout.rv_item_document_item);
      sKeys.put("layout/rv_item_documents_0", com.belderen.R.layout.rv_item_documents);
      sKeys.put("layout/rv_item_health_tools_0", com.belderen.R.layout.rv_item_health_tools);
      sKeys.put("layout/rv_item_history_0", com.belderen.R.layout.rv_item_history);
      sKeys.put("layout/rv_item_image_0", com.belderen.R.layout.rv_item_image);
      sKeys.put("layout/rv_item_interval_0", com.belderen.R.layout.rv_item_interval);
      sKeys.put("layout/rv_item_medical_history_0", com.belderen.R.layout.rv_item_medical_history);
      sKeys.put("layout/rv_item_medical_history_item_0", com.belderen.R.layout.rv_item_medical_history_item);
      sKeys.put("layout/rv_item_notification_0", com.belderen.R.layout.rv_item_notification);
      sKeys.put("layout/rv_item_popular_0", com.belderen.R.layout.rv_item_popular);
      sKeys.put("layout/rv_item_prefrence_0", com.belderen.R.layout.rv_item_prefrence);
      sKeys.put("layout/rv_item_prefrence_option_0", com.belderen.R.layout.rv_item_prefrence_option);
      sKeys.put("layout/rv_item_prescription_0", com.belderen.R.layout.rv_item_prescription);
      sKeys.put("layout/rv_item_question_0", com.belderen.R.layout.rv_item_question);
      sKeys.put("layout/rv_item_rating_0", com.belderen.R.layout.rv_item_rating);
      sKeys.put("layout/rv_item_service_0", com.belderen.R.layout.rv_item_service);
      sKeys.put("layout/rv_item_service_revenue_0", com.belderen.R.layout.rv_item_service_revenue);
      sKeys.put("layout/rv_item_subcategory_0", com.belderen.R.layout.rv_item_subcategory);
      // This is the last of the 103 entries, in the same alphabetical order as the constants and
      // the switch. The order has no effect on HashMap lookups; it only makes the tables easier to
      // compare line by line.
      sKeys.put("layout/rv_item_wallet_0", com.belderen.R.layout.rv_item_wallet);
    }
  }
}
