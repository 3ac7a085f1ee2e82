// Stand-in for Chromium's WebView support-library boundary DropDataContentProviderBoundaryInterface (a type only).
package org.chromium.support_lib_boundary;

public interface DropDataContentProviderBoundaryInterface {
}
