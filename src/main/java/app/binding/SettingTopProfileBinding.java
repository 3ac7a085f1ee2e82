/*
 * Binds a settings profile header to a SettingTopProfilePreference and routes its clicks to a
 * SettingFragment through actionHandler. d() reads the birthday, avatar, visibility and gender
 * observables and registers them with o() under slots 0 to 3. It then writes their values to
 * linkText, nicknameView, labelText and the avatar's visibility. l() sets bit 1, 2, 4 or 8 for the
 * slot that changed. Three ClickListener objects tagged 1 to 3 are attached on the bit-64 pass and
 * call onClick. onClick sends an analytics event, then opens a profile screen, a sign-up dialog, a
 * guest promotion screen or a web view.
 */
package app.binding;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.g_2;
import androidx.databinding.h_2;
import androidx.databinding.n_2;
import androidx.fragment.app.FragmentActivity;

import callback.ClickCallback;
import callback.ClickListener;
import app.common.ChargeType;
import prefs.PreferenceWriter;
import app.tracking.analytics.AnalyticsReporter;
import util.StringResolver;

import jp.co.velmetia.android.solvonor.presentation.activity.BaseWebViewActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.GuestPromotionActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.IdpWebViewActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.ProfileActivity;
import jp.co.velmetia.android.solvonor.presentation.customview.LinkTextView;
import jp.co.velmetia.android.solvonor.presentation.customview.NicknameView;
import jp.co.velmetia.android.solvonor.presentation.customview.SettingTopProfilePreference;
import jp.co.velmetia.android.solvonor.presentation.fragment.FragmentCallbackAdapter;
import jp.co.velmetia.android.solvonor.presentation.fragment.SettingFragment;
import jp.co.velmetia.android.solvonor.presentation.fragment.dialog.AlertDialogFactory;
import jp.co.velmetia.android.solvonor.presentation.fragment.dialog.AlertFragment;

import org.threeten.bp.LocalDate;

public final class SettingTopProfileBinding extends ProfileBinding implements ClickCallback {

  public static final SparseIntArray viewIdToIndex;

  /**
   * Tagged 3, and d() attaches it to linkText.
   */
  public final ClickListener lunaIdListener;

  /**
   * Tagged 1, and d() attaches it to avatar.
   */
  public final ClickListener passOneYearListener;

  /**
   * Tagged 2, and d() attaches it to nicknameView.
   */
  public final ClickListener nicknameListener;

  /**
   * Starting at all ones makes g() true until i() sets the value to 64.
   */
  public long dirtyFlags = -1L;

  static {
    viewIdToIndex = new SparseIntArray();
    // One id is keyed here, to slot 5, while the constructor reads slots 0 to 4.
    viewIdToIndex.put(2131297080, 5);
  }

  public SettingTopProfileBinding(final View view) {
    this(view, n_2.k(view, 6, null, viewIdToIndex));
  }

  private SettingTopProfileBinding(final View view, final Object[] mapBindings) {
    // Slot 4 is the LinkTextView, 2 the NicknameView, 3 the TextView, 1 the ImageView and 0 the
    // ConstraintLayout.
    super(null, view,
        (LinkTextView) mapBindings[4],
        (NicknameView) mapBindings[2],
        (TextView) mapBindings[3],
        (ImageView) mapBindings[1]);
    linkText
        .setTag(null);
    ((ConstraintLayout) mapBindings[0]).setTag(null);
    nicknameView
        .setTag(null);
    labelText
        .setTag(null);
    avatar
        .setTag(null);
    n(view);
    // Created before i() marks bit 64, the bit under which d() attaches them to the views.
    lunaIdListener = new ClickListener(this, 3);
    passOneYearListener = new ClickListener(this, 1);
    nicknameListener = new ClickListener(this, 2);
    i();
  }

  // Source ids: 1 = pass-one-year suggestion, 2 = nickname, 3 = LunaLuna ID link.
  @Override
  public final void onClick(final int sourceId) {
    // Every case does nothing when actionHandler is null, and cases 2 and 3 also need preference
    // and its nameObservable to be non-null. The adapter's fragment is cast to SettingFragment, so
    // any other fragment type throws ClassCastException.
    switch (sourceId) {
      case 1: {
        final FragmentCallbackAdapter adapter = actionHandler;
        if (adapter != null) {
          final SettingFragment fragment = (SettingFragment) adapter.fragment;
          AnalyticsReporter.getInstance(fragment.getActivity())
              .sendEvent(0, fragment.getScreenName(), fragment.getString(2131822067),
                  fragment.getString(2131821797), "passoneyear_profile");
          // Writes today's date in the format yyyy-MM-dd under the key last_suggested_date,
          // through an editor from the profile repository's SharedPreferences.
          PreferenceWriter.putDate(LocalDate.now(), "yyyy-MM-dd",
              ((SharedPreferences) fragment.presenter.profileSource.profileRepository.preferences.value).edit(),
              "last_suggested_date");
          // Clears the should-show-banner setting before starting ProfileActivity, then passes
          // false to the top preference's visibility observable.
          fragment.presenter.profileSource.saveShouldShowBanner(false);
          fragment.startActivity(new Intent(fragment.getContext(), ProfileActivity.class));
          fragment.topProfilePreference.visibilityObservable.d(false);
        }
        break;
      }
      case 2: {
        final FragmentCallbackAdapter adapter = actionHandler;
        final SettingTopProfilePreference preference = this.preference;
        if (adapter != null && preference != null) {
          final h_2 chargeType = preference.nameObservable;
          if (chargeType != null) {
            // nameObservable's value is cast to ChargeType, so a value of another type throws
            // ClassCastException and null gives isGuest false.
            final boolean isGuest = (ChargeType) chargeType.a == ChargeType.GUEST;
            final SettingFragment fragment = (SettingFragment) adapter.fragment;
            AnalyticsReporter.getInstance(fragment.getActivity())
                .sendEvent(0, fragment.getScreenName(), fragment.getString(2131822067),
                    fragment.getString(2131821797), "nickname");
            // Guests get a second analytics event and an alert with a title and two buttons. The
            // alert targets the fragment with request code 0 and is shown under the tag sign_up.
            if (isGuest) {
              AnalyticsReporter.getInstance(fragment.getActivity())
                  .sendEvent(0, fragment.getScreenName(), fragment.getString(2131821730),
                      fragment.getString(2131821750), fragment.getString(2131822067));
              final AlertDialogFactory dialogFactory = new AlertDialogFactory(0);
              dialogFactory.setTitle(fragment.getString(2131822978));
              dialogFactory.setPositiveButton(fragment.getString(2131823170));
              dialogFactory.setNegativeButton(fragment.getString(2131820881));
              dialogFactory.applyTargetFragment(fragment, 0);
              ((AlertFragment) dialogFactory.dialog).show(fragment.getFragmentManager(), "sign_up");
            } else {
              // Non-guests clear the banner setting, then open ProfileActivity for a result with
              // request code 1 and from_registration set to false.
              fragment.presenter.profileSource.saveShouldShowBanner(false);
              fragment.topProfilePreference.visibilityObservable.d(false);
              final FragmentActivity activity = fragment.getActivity();
              final Intent intent = new Intent(activity, ProfileActivity.class);
              intent.putExtra("from_registration", false);
              fragment.startActivityForResult(intent, 1);
            }
          }
        }
        break;
      }
      case 3: {
        final FragmentCallbackAdapter adapter = actionHandler;
        final SettingTopProfilePreference preference = this.preference;
        if (adapter != null && preference != null) {
          final h_2 chargeType = preference.nameObservable;
          if (chargeType != null) {
            final boolean isGuest = (ChargeType) chargeType.a == ChargeType.GUEST;
            final SettingFragment fragment = (SettingFragment) adapter.fragment;
            AnalyticsReporter.getInstance(fragment.getActivity())
                .sendEvent(0, fragment.getScreenName(), fragment.getString(2131822067),
                    fragment.getString(2131821797), "lunalunaid");
            // Guests get a GuestPromotionActivity intent carrying the screen name, plus the
            // fragment's arguments when it has any.
            if (isGuest) {
              final Intent intent =
                  GuestPromotionActivity.createRefererIntent(fragment.getActivity(), fragment.getScreenName());
              if (fragment.getArguments() != null) {
                intent.putExtras(fragment.getArguments());
              }
              fragment.startActivity(intent);
            } else {
              // activity and context are the same getActivity() result. The URL comes from
              // StringResolver.getUrl with two string resources and no format arguments, and
              // IdpWebViewActivity opens it.
              final FragmentActivity activity = fragment.getActivity();
              final Context context = fragment.getActivity();
              final String url = StringResolver.getUrl(context.getString(2131820610),
                  context.getString(2131823059), new Object[0]);
              final String screenName = fragment.getScreenName();
              final Intent intent = new Intent(activity, IdpWebViewActivity.class);
              BaseWebViewActivity.putUrlExtras(intent, url, screenName);
              fragment.startActivity(intent);
            }
          }
        }
        break;
      }
    }
  }

  @Override
  public final void d() {
    long dirtyFlags;
    synchronized (this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0L;
    }
    final SettingTopProfilePreference mPreference2 = this.preference;
    String genderText = null;
    String text;
    String nickname;
    int n3;
    // Mask 0x5F covers bits 1, 2, 4, 8, 16 and 64. Each inner mask pairs one slot bit with bits 16
    // and 64, so one observable's change re-reads only that observable. Bit 16 or 64 re-reads all
    // four.
    if ((0x5FL & dirtyFlags) != 0x0L) {
      if ((dirtyFlags & 0x51L) != 0x0L) {
        h_2 observableValue;
        if (mPreference2 != null) {
          observableValue = mPreference2.birthdayObservable;
        } else {
          observableValue = null;
        }
        // Slots 0 to 3 passed to o() line up with the cases in l() that set bits 1, 2, 4 and 8.
        this.o(0, observableValue);
        if (observableValue != null) {
          // The value is cast to String, and a null preference or observable leaves text null.
          text = (String) observableValue.a;
        } else {
          text = null;
        }
      } else {
        text = null;
      }
      if ((dirtyFlags & 0x52L) != 0x0L) {
        h_2 observableValue2;
        if (mPreference2 != null) {
          observableValue2 = mPreference2.avatarObservable;
        } else {
          observableValue2 = null;
        }
        this.o(1, observableValue2);
        if (observableValue2 != null) {
          nickname = (String) observableValue2.a;
        } else {
          nickname = null;
        }
      } else {
        nickname = null;
      }
      final long visibilityFlags = dirtyFlags & 0x54L;
      if (visibilityFlags != 0x0L) {
        g_2 flag;
        if (mPreference2 != null) {
          flag = mPreference2.visibilityObservable;
        } else {
          flag = null;
        }
        this.o(2, flag);
        boolean visible;
        if (flag != null) {
          visible = flag.a;
        } else {
          visible = false;
        }
        if (visibilityFlags != 0x0L) {
          dirtyFlags |= visible ? 256L : 128L;
        }
        // A false or missing flag gives 8 (GONE) and true gives 0, so a null preference hides the
        // avatar.
        if (!visible) {
          n3 = 8;
        } else {
          n3 = 0;
        }
      } else {
        n3 = 0;
      }
      if ((dirtyFlags & 0x58L) != 0x0L) {
        h_2 observableValue3;
        if (mPreference2 != null) {
          observableValue3 = mPreference2.genderObservable;
        } else {
          observableValue3 = null;
        }
        this.o(3, observableValue3);
        if (observableValue3 != null) {
          genderText = (String) observableValue3.a;
        }
      }
    } else {
      genderText = null;
      text = null;
      nickname = null;
      n3 = 0;
    }
    // Bit 64 comes from i(), so the three listeners are attached on that full pass.
    if ((dirtyFlags & 0x40L) != 0x0L) {
      linkText.setOnClickListener(lunaIdListener);
      nicknameView.setOnClickListener(nicknameListener);
      avatar.setOnClickListener(passOneYearListener);
    }
    if ((dirtyFlags & 0x51L) != 0x0L) {
      // The birthday value goes to linkText, the avatar value to nicknameView and the gender value
      // to labelText.
      android.support.v4.media.session.f_2.d0(linkText, text);
    }
    if ((dirtyFlags & 0x52L) != 0x0L) {
      android.support.v4.media.session.f_2.d0(nicknameView, nickname);
    }
    if ((dirtyFlags & 0x58L) != 0x0L) {
      android.support.v4.media.session.f_2.d0(labelText, genderText);
    }
    if ((dirtyFlags & 0x54L) != 0x0L) {
      avatar.setVisibility(n3);
    }
  }

  @Override
  public final boolean g() {
    synchronized (this) {
      if (dirtyFlags != 0L) {
        return true;
      }
      return false;
    }
  }

  @Override
  public final void i() {
    synchronized (this) {
      // Assigns the value instead of OR-ing it. Bit 64 lies in every mask, so nothing pending is
      // lost.
      dirtyFlags = 64L;
    }
    m();
  }

  // Marks the bit of the changed observable as dirty.
  @Override
  public final boolean l(final int n, final int n2, final Object o) {
    // Only change id 0 marks a bit. Other ids, and slots above 3, return false.
    switch (n) {
      case 0: {
        if (n2 == 0) {
          synchronized (this) {
            dirtyFlags |= 0x1L;
          }
          return true;
        }
        return false;
      }
      case 1: {
        if (n2 == 0) {
          synchronized (this) {
            dirtyFlags |= 0x2L;
          }
          return true;
        }
        return false;
      }
      case 2: {
        if (n2 == 0) {
          synchronized (this) {
            dirtyFlags |= 0x4L;
          }
          return true;
        }
        return false;
      }
      case 3: {
        if (n2 == 0) {
          synchronized (this) {
            dirtyFlags |= 0x8L;
          }
          return true;
        }
        return false;
      }
      default: {}
    }
    return false;
  }
}
