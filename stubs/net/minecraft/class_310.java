// Stand-in for Minecraft's client: runs each task at once.
package net.minecraft;

import java.util.concurrent.Executor;

public class class_310 implements Executor {
	@Override
	public void execute(Runnable task) {
		task.run();
	}
}
