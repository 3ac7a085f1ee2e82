// Stand-in for Chromium's WebView support-library boundary WebViewProviderBoundaryInterface (a type only).
package org.chromium.support_lib_boundary;

public interface WebViewProviderBoundaryInterface {
}
