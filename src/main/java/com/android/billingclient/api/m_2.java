package com.android.billingclient.api;

public final class m_2 {

    // Joins text and numbers into a builder of the given starting capacity.
    public static String f(int capacity, String a, int i, String b, int j) {
        StringBuilder sb = new StringBuilder(capacity);
        sb.append(a);
        sb.append(i);
        sb.append(b);
        sb.append(j);
        return sb.toString();
    }
}
