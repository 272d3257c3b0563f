/*
 * Sets the child-fragment injector field on a DaggerBottomSheetDialogFragment that already exists.
 * Field injection is used because the fragment is created outside this class.
 */
package com.belderen.di;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class DaggerBottomSheetDialogFragment_MembersInjector implements MembersInjector<DaggerBottomSheetDialogFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> mChildFragmentInjectorProvider;

  public DaggerBottomSheetDialogFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> mChildFragmentInjectorProvider) {
    this.mChildFragmentInjectorProvider = mChildFragmentInjectorProvider;
  }

  public static MembersInjector<DaggerBottomSheetDialogFragment> create(
      Provider<DispatchingAndroidInjector<Object>> mChildFragmentInjectorProvider) {
    return new DaggerBottomSheetDialogFragment_MembersInjector(mChildFragmentInjectorProvider);
  }

  @Override
  public void injectMembers(DaggerBottomSheetDialogFragment instance) {
    // The provider is queried on every injectMembers call, so each fragment receives the instance
    // the provider yields at that moment.
    injectMChildFragmentInjector(instance, mChildFragmentInjectorProvider.get());
  }

  /**
   * Being public and static, this setter can be used without an injector instance. It assigns the
   * field with no null check.
   */
  public static void injectMChildFragmentInjector(DaggerBottomSheetDialogFragment instance,
      DispatchingAndroidInjector<Object> mChildFragmentInjector) {
    // Writing the field directly compiles only while mChildFragmentInjector stays visible from
    // com.belderen.di.
    instance.mChildFragmentInjector = mChildFragmentInjector;
  }
}
