// Stand-in for the SpotX SDK's ad request as its player asks for it.
package com.brarevio.v4;

public interface AdUnit {
}
