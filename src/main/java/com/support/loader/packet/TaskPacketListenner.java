/*
 * Task lifecycle callbacks: start and handle receive the task object, while stop takes none.
 */
package com.support.loader.packet;

public interface TaskPacketListenner {
	public void start(Object task);

	public void handle(Object task);

	public void stop();
}
