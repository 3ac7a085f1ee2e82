// Stand-in for Glide's Registry.NoImageHeaderParserException under the name the code uses.
package com.bumptech.glide;

public final class Registry$NoImageHeaderParserException extends RuntimeException {
    public Registry$NoImageHeaderParserException() {
        super("Failed to find image header parser.");
    }
}
