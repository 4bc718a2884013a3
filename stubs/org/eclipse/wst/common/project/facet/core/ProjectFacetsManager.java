/*
 * Faceted projects live in one static name-keyed map that is never cleared.
 */
package org.eclipse.wst.common.project.facet.core;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IProgressMonitor;

// Stand-in for the host IDE's facet framework.
public class ProjectFacetsManager {
	private static final Map<String, IFacetedProject> projects = new HashMap<>();

	public static IFacetedProject create(IProject project) throws CoreException {
		return projects.get(project.getName());
	}

	public static IFacetedProject create(IProject project, boolean convert, IProgressMonitor monitor) {
		return projects.computeIfAbsent(project.getName(), name -> new IFacetedProject());
	}
}
