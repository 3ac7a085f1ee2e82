// Stand-in for the SpotX SDK's group of ads.
package com.brarevio.v4.model;

public class AdGroup {
}
