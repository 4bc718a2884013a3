/*
 * Holds runtimes in memory; a primary runtime outside the targeted set is dropped.
 */
package org.eclipse.wst.common.project.facet.core;

import java.util.Set;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.wst.common.project.facet.core.runtime.IRuntime;

// Stand-in for the host IDE's faceted project.
public class IFacetedProject {
	private Set<IRuntime> targetedRuntimes = Set.of();
	private IRuntime primaryRuntime;

	public IRuntime getPrimaryRuntime() {
		return primaryRuntime;
	}

	public void setTargetedRuntimes(Set<IRuntime> runtimes, IProgressMonitor monitor) {
		targetedRuntimes = runtimes;
	}

	public void setPrimaryRuntime(IRuntime runtime, IProgressMonitor monitor) {
		if (targetedRuntimes.contains(runtime))
			primaryRuntime = runtime;
	}
}
