package com.ibm.ws.ast.st.core;

import org.eclipse.wst.server.core.IRuntime;
import org.eclipse.wst.server.core.IRuntimeType;
import org.eclipse.wst.server.core.ServerCore;

// Stand-in for the host IDE's lookup of the sample's target runtime.
public class SampleRuntimeLocator {
	public static IRuntime getTargetRuntime(IRuntimeType type) {
		for (IRuntime runtime : ServerCore.getRuntimes())
			if (runtime.getRuntimeType().getId().equals(type.getId()))
				return runtime;
		return null;
	}
}
