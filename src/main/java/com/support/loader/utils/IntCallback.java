/*
 * Single-method callback that hands an integer index to the caller's code.
 */
package com.support.loader.utils;

public interface IntCallback {
    public void onIndex(int index);
}
