package com.support.loader.proguard;

/**
 * Proguard keep obfuscation interface
 */
public interface IProguard {
}
