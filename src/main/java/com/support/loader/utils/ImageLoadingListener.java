package com.support.loader.utils;

import android.graphics.Bitmap;
import android.view.View;

/** A listener for tracking image loading operations */
public interface ImageLoadingListener {

	/** Is called when image loading task was started */
	void onLoadingStarted(String imageUri, View view);

	/** Is called when an error occurred during image loading */
	void onLoadingFailed(String imageUri, View view);

	/** Is called when image is loaded successfully */
	void onLoadingComplete(String imageUri, View view, Bitmap loadedImage);

	/** Is called if image loading task was cancelled */
	void onLoadingCancelled(String imageUri, View view);
}
