// Stand-in for Glide's Registry.NoModelLoaderAvailableException under the name the code uses.
package com.bumptech.glide;

public final class Registry$NoModelLoaderAvailableException extends RuntimeException {
    public Registry$NoModelLoaderAvailableException(String message) {
        super(message);
    }
}
