// Stand-in for Remote Config's ConfigContainer (fetched values; the stand-in never fetches any).
package com.google.firebase.remoteconfig.internal;

public class ConfigContainer {
}
