package org.eclipse.wst.server.core;

// Stand-in for the host IDE's server runtime, also its facet runtime.
public interface IRuntime extends org.eclipse.wst.common.project.facet.core.runtime.IRuntime {
	IRuntimeType getRuntimeType();
}
