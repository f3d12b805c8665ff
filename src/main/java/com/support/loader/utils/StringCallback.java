/*
 * Single-method callback that hands one String result to the caller's code.
 */
package com.support.loader.utils;

public interface StringCallback {
    public void onResult(String result);
}
