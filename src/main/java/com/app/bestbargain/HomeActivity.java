/*
 * Hosts the store site in a web view with a progress bar and pull-to-refresh, and swaps in the
 * no-internet panel when no connected network is reported. onCreate wires the two web clients and
 * the refresh listener, then calls load. Both the first start and every pull-to-refresh go through
 * load. Only the page-finished callback or the offline branch of load stops the refresh spinner.
 */
package com.app.bestbargain;

import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

import com.app.bestbargain.databinding.ActivityHomeBinding;

/** Shows the store's site in the web view, or the no-internet panel while offline. */
public class HomeActivity extends AppCompatActivity {
  static final String URL = "https://bestbargain.example/";

  ActivityHomeBinding binding;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    binding = ActivityHomeBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
    binding.webView.getSettings().setJavaScriptEnabled(true);
    binding.webView.setWebViewClient(new WebViewClient() {
      @Override
      public void onPageFinished(WebView view, String url) {
        binding.progressBar.setVisibility(View.GONE);
        binding.swipeRefreshLayout.setRefreshing(false);
      }
    });
    binding.webView.setWebChromeClient(new WebChromeClient() {
      @Override
      public void onProgressChanged(WebView view, int newProgress) {
        binding.progressBar.setProgress(newProgress);
        // The bar stays visible below 100 and hides at 100; for example, 40 shows the bar at 40.
        binding.progressBar.setVisibility(newProgress < 100 ? View.VISIBLE : View.GONE);
      }
    });
    binding.swipeRefreshLayout.setOnRefreshListener(this::load);
    load();
  }

  private void load() {
    NetworkInfo network = getSystemService(ConnectivityManager.class).getActiveNetworkInfo();
    // A null active network and a present but unconnected one both count as offline.
    boolean online = network != null && network.isConnected();
    binding.noInternetLayout.setVisibility(online ? View.GONE : View.VISIBLE);
    binding.webView.setVisibility(online ? View.VISIBLE : View.GONE);
    if (!online) {
      // No page load starts on this path, so onPageFinished will never stop the spinner and it is
      // stopped here.
      binding.swipeRefreshLayout.setRefreshing(false);
    } else if (binding.webView.getUrl() == null) {
      // getUrl stays null until a page has been requested, so the first online load, even one
      // after an offline start, fetches URL instead of reloading.
      binding.webView.loadUrl(URL);
    } else {
      binding.webView.reload();
    }
  }
}
