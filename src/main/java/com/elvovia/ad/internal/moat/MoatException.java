package com.elvovia.ad.internal.moat;

/** A reflective call into the Moat SDK failed. */
public class MoatException extends Exception {
    public MoatException() {
        super("Moat SDK call failed");
    }
}
