// Stand-in for the SpotX SDK's ad event.
package com.brarevio.v4.model;

public class AdEvent {
}
