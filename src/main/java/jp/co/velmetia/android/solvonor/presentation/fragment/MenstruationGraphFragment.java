/*
 * Displays the menstruation graph page inside the menstruation pager. The period data comes from
 * the "period_api_data" argument. onCreateView then either loads a web page with a platform header
 * and a client-token header, or shows an error text when the data has no error and an empty period
 * list. The web client's page, intercept and error callbacks go to helper objects built around
 * this fragment. While the view exists, the fragment listens for MenstruationTabSelectedEvent and
 * posts a task to its scroll view in response.
 */
package jp.co.velmetia.android.solvonor.presentation.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;

import event.MenstruationTabSelectedEvent;

import app.solvonor.support.ActionRunner;

import java.util.HashMap;

import jp.co.velmetia.android.solvonor.R;
import jp.co.velmetia.android.solvonor.domain.entity.MenstruationData;
import jp.co.velmetia.android.solvonor.infra.repository.LunaLinkInfoRepository;
import jp.co.velmetia.android.solvonor.presentation.customview.AppWebViewClient;
import jp.co.velmetia.android.solvonor.presentation.customview.CustomWebView;
import jp.co.velmetia.android.solvonor.presentation.customview.SimpleLoadingView;

import listener.MenstruationHost;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.parceler.Parcels;

import util.StringResolver;

public class MenstruationGraphFragment extends BaseFragment {
  /**
   * Must be set before onCreateView, which makes this fragment its delegate.
   */
  public ActionRunner presenter;

  @BindView(R.id.menstruation_scrollview)
  ScrollView scrollView;
  @BindView(R.id.menstruation_web_view)
  CustomWebView webView;
  @BindView(R.id.menstruation_web_loading_view)
  SimpleLoadingView webLoadingView;
  @BindView(R.id.menstruation_error)
  TextView menstruationError;
  public MenstruationHost parentListener;
  public MenstruationData menstruationData;

  public MenstruationGraphFragment() {}

  @Override
  public void onAttach(Context context) {
    android.support.v4.media.session.f_2.P(this);
    super.onAttach(context);
    // parentListener stays null when the parent fragment is not a MenstruationHost.
    Fragment parent = getParentFragment();
    if (parent instanceof MenstruationHost) {
      parentListener = (MenstruationHost)parent;
    } else {
      parentListener = null;
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Bundle args = this.getArguments();
    if (args != null) {
      // Parceler unwraps the data stored under "period_api_data".
      menstruationData = (MenstruationData)Parcels.unwrap(args.getParcelable("period_api_data"));
    }
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    View root = inflater.inflate(R.layout.fragment_menstruation_graph, container, false);
    unbinder = ButterKnife.bind(this, root);

    AppWebViewClient webViewClient = new AppWebViewClient(getScreenName2());
    // Enables the interceptor so that urlInterceptor is consulted for page loads.
    webViewClient.useInterceptor = true;
    webViewClient.urlInterceptor = new GraphPageCallbacks(this);
    webViewClient.addPageStartedListener(new WebViewClientListener(this, 0));
    webViewClient.addPageFinishedListener(new BaseWebViewClient(this, 1));
    webViewClient.errorCallback = new GraphPageCallbacks(this);
    webView.setWebViewClient(webViewClient);
    webView.getSettings().setJavaScriptEnabled(true);
    // Set first because the branch below reaches loadWebContent through runner.delegate.
    this.presenter.delegate = this;
    // The page loads when the data has an error or at least one period. For example, an empty list
    // with no error shows the error text and hides the scroll view.
    if ((menstruationData.isHasError())||(menstruationData.getPeriodList().getList().size() > 0)) {
      ActionRunner runner = this.presenter;
      HashMap extra_headers = new HashMap<String, String>();
      extra_headers.put("X-PlatformKind", "App_Android");
      // The token is read from the guest preferences of the runner's target repository.
      extra_headers.put("X-ClientToken", ((LunaLinkInfoRepository)runner.target).guestPreferences.getClientToken());
      ((MenstruationGraphFragment)runner.delegate).loadWebContent(extra_headers);
    } else {
      menstruationError.setVisibility(View.VISIBLE);
      scrollView.setVisibility(View.GONE);
    }
    // Registered per view and unregistered in onDestroyView, so the subscription lasts exactly as
    // long as the view.
    EventBus.getDefault().register(this);
    return root;
  }

  public final void loadWebContent(HashMap extra_headers) {
    // The URL is resolved through StringResolver, and the encoding comes from a string resource.
    webView.loadUrlInternal(StringResolver.resolve(requireActivity(), R.string.luna_link_url),getString(R.string.luna_link_url_get_encoding), extra_headers);
  }
  @Override
  public void onDestroyView() {
    // Unregisters before destroying the web view so no event handler runs against a torn-down
    // view.
    EventBus.getDefault().unregister(this);
    if (this.webView != null) {
      this.webView.destroy();
    }
    super.onDestroyView();
  }

  @Subscribe(threadMode = ThreadMode.MAIN)
  public void onMenstruationTabSelectedEvent(MenstruationTabSelectedEvent event) {
    if (this.scrollView != null) {
      // Posting defers the task until the scroll view's queued layout work has run.
      this.scrollView.post(new FragmentTaskRunnable(this,0));
    }
  }
}
