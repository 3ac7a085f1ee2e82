package com.google.android.gms.measurement.internal;

import N.Fn;
import N.p_2;
import N.q0_2;

import java.util.HashMap;
import java.util.HashSet;

/**
 * Shared helpers the shrinker pulled out of many callers: string building for toString, hash
 * folding for hashCode, Room schema checks and the composer steps around a layout node.
 */
public final class a_2 {

    private a_2() {
    }

    /** Linear interpolation: (to - from) * fraction + base. */
    public static float a(float to, float from, float fraction, float base) {
        return ((to - from) * fraction) + base;
    }

    /** Folds a float into a running hash: (hash(value) + acc) * factor. */
    public static int b(float value, int acc, int factor) {
        return (Float.hashCode(value) + acc) * factor;
    }

    /** Folds a list into a running hash: (hash(list) + acc) * factor. */
    public static int d(java.util.List list, int acc, int factor) {
        return (list.hashCode() + acc) * factor;
    }

    /** Closes four groups (see u) and then the restart group, whose scope is returned. */
    public static q0_2 e(p_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        u(composer, first, second, third, fourth);
        return composer.x();
    }

    /** prefix followed by the number, e.g. ("f", 3) gives "f3". */
    public static String h(long number, String prefix) {
        return prefix + number;
    }

    /** The Room schema mismatch message: label, expected, separator, found. */
    public static String j(String label, Object expected, String separator, Object found) {
        return label + expected + separator + found;
    }

    public static String m(StringBuilder sb, String first, String second) {
        sb.append(first);
        sb.append(second);
        return sb.toString();
    }

    public static String n(StringBuilder sb, String first, String second, String third) {
        sb.append(first);
        sb.append(second);
        sb.append(third);
        return sb.toString();
    }

    /**
     * Puts the last column of a table into columns and returns the empty foreign-key set, sized for
     * the keys the caller adds next.
     */
    public static HashSet p(HashMap columns, String name, Object column, int foreignKeyCount) {
        columns.put(name, column);
        return new HashSet(foreignKeyCount);
    }

    /** Stores a new compound key hash in the slot just read and applies it to the current node. */
    public static void r(int hash, p_2 composer, int value, Object setter) {
        composer.l0(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(value), setter);
    }

    /** Runs the materialized modifier update, then opens the content's replaceable group. */
    public static void s(int changed, Object materialized, Object updater, p_2 composer, int key) {
        Fn.call(materialized, updater, composer, Integer.valueOf(changed));
        composer.Z(key);
    }

    /** Ends four groups in turn; true marks a node group. */
    public static void u(p_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.t(first);
        composer.t(second);
        composer.t(third);
        composer.t(fourth);
    }

    public static void w(StringBuilder sb, String first, String second, String third, String fourth) {
        sb.append(first);
        sb.append(second);
        sb.append(third);
        sb.append(fourth);
    }

    public static String x(String first, String second, String third, String fourth) {
        return first + second + third + fourth;
    }
}
