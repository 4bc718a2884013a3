/*
 * Added runtimes stay in one static list that is never cleared.
 */
package org.eclipse.wst.server.core;

import java.util.ArrayList;
import java.util.List;

// Stand-in for the host IDE's server framework.
public class ServerCore {
	private static final List<IRuntime> runtimes = new ArrayList<>();

	public static IRuntimeType findRuntimeType(String id) {
		return () -> id;
	}

	public static IRuntime[] getRuntimes() {
		return runtimes.toArray(new IRuntime[0]);
	}

	public static IRuntime addRuntime(String typeId) {
		IRuntime runtime = () -> findRuntimeType(typeId);
		runtimes.add(runtime);
		return runtime;
	}
}
