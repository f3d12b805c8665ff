/*
 * Empty marker type passed between ViewItemData's setHolder and updateView calls.
 */
package com.support.loader.adapter;

public interface Holder {

}
