/*
 * Robolectric tests that start HomeActivity, then play the web view's part by calling its captured
 * clients directly and check visibility, progress and loads through the ShadowWebView. start must
 * run before any helper or assertion uses binding or webView, since both are null until then. The
 * offline test changes the shadow ConnectivityManager before start so the very first load sees no
 * network.
 */
package com.app.bestbargain;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.net.ConnectivityManager;
import android.view.View;
import android.widget.FrameLayout;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener;

import com.app.bestbargain.databinding.ActivityHomeBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowWebView;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {
  /**
   * JUnit makes a new test instance per test, so each test gets its own activity.
   */
  private final ActivityController<HomeActivity> controller = Robolectric.buildActivity(HomeActivity.class);
  private ActivityHomeBinding binding;
  private ShadowWebView webView;

  private void start() {
    // setup drives the activity through creation to resumed, so load has already run once by the
    // time this returns.
    binding = controller.setup().get().binding;
    webView = shadowOf(binding.webView);
  }

  /**
   * Sets the spinner on as the gesture would, then calls the registered listener, read by
   * reflection from the private mListener field.
   */
  private void pullToRefresh() {
    binding.swipeRefreshLayout.setRefreshing(true);
    ((OnRefreshListener) ReflectionHelpers.getField(binding.swipeRefreshLayout, "mListener")).onRefresh();
  }

  @Test
  public void bindNamesTheMissingViewAndInflateAttachesToTheParent() {
    start();
    FrameLayout parent = new FrameLayout(controller.get());
    // Passing true attaches the inflated root to parent, which the next assertion checks.
    ActivityHomeBinding views = ActivityHomeBinding.inflate(controller.get().getLayoutInflater(), parent, true);
    assertSame(parent, views.getRoot().getParent());
    // With textView2 gone, bind cannot find a required view and throws, naming the missing id at
    // the end of its message.
    views.noInternetLayout.removeView(views.textView2);
    Exception e = assertThrows(NullPointerException.class, () -> ActivityHomeBinding.bind(views.getRoot()));
    assertTrue(e.getMessage().endsWith("id/textView2"));
  }

  @Test
  public void loadsTheStoreWithJavaScriptInsideTheWebView() {
    start();
    assertEquals(HomeActivity.URL, webView.getLastLoadedUrl());
    assertTrue(binding.webView.getSettings().getJavaScriptEnabled());
    // False means the web view follows links itself rather than handing them elsewhere.
    assertFalse(webView.getWebViewClient().shouldOverrideUrlLoading(binding.webView, "https://a.example/"));
  }

  @Test
  public void progressBarFollowsTheLoadUntilThePageFinishes() {
    start();
    webView.getWebChromeClient().onProgressChanged(binding.webView, 40);
    assertEquals(View.VISIBLE, binding.progressBar.getVisibility());
    assertEquals(40, binding.progressBar.getProgress());
    webView.getWebViewClient().onPageFinished(binding.webView, HomeActivity.URL);
    assertEquals(View.GONE, binding.progressBar.getVisibility());
  }

  @Test
  public void pullToRefreshReloadsUntilThePageFinishes() {
    start();
    pullToRefresh();
    // start already loaded URL, so the refresh takes the reload branch, giving exactly one reload.
    assertEquals(1, webView.getReloadInvocations());
    webView.getWebViewClient().onPageFinished(binding.webView, HomeActivity.URL);
    assertFalse(binding.swipeRefreshLayout.isRefreshing());
  }

  @Test
  public void offlineShowsThePanelInsteadOfLoadingUntilRefreshedOnline() {
    ConnectivityManager connectivity = controller.get().getSystemService(ConnectivityManager.class);
    // Kept so the test can go back online later.
    var network = connectivity.getActiveNetworkInfo();
    shadowOf(connectivity).setActiveNetworkInfo(null);
    start();
    assertEquals(View.VISIBLE, binding.noInternetLayout.getVisibility());
    assertEquals(View.GONE, binding.webView.getVisibility());
    // No URL was loaded because load took the offline branch.
    assertNull(webView.getLastLoadedUrl());
    shadowOf(connectivity).setActiveNetworkInfo(network);
    pullToRefresh();
    assertEquals(View.GONE, binding.noInternetLayout.getVisibility());
    // getUrl was still null, so the refresh loads URL rather than reloading.
    assertEquals(HomeActivity.URL, webView.getLastLoadedUrl());
  }
}
