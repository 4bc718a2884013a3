package org.eclipse.wst.common.project.facet.core.runtime;

// Stand-in for the host IDE's facet runtime.
public interface IRuntime {
}
