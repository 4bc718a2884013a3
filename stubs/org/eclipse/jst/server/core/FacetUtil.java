package org.eclipse.jst.server.core;

import org.eclipse.wst.common.project.facet.core.runtime.IRuntime;

// Stand-in for the host IDE's facet utilities.
public class FacetUtil {
	public static IRuntime getRuntime(org.eclipse.wst.server.core.IRuntime runtime) {
		return runtime;
	}
}
