// Stand-in for Chromium's WebView support-library boundary StaticsBoundaryInterface (a type only).
package org.chromium.support_lib_boundary;

public interface StaticsBoundaryInterface {
}
