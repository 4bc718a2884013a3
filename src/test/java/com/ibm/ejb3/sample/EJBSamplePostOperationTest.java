/*
 * Runs the sample post-operations against in-memory workspace and server stubs and checks which
 * faceted EAR projects end up with an installed runtime of the requested type as primary.
 */
package com.ibm.ejb3.sample;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.wst.common.project.facet.core.IFacetedProject;
import org.eclipse.wst.common.project.facet.core.ProjectFacetsManager;
import org.eclipse.wst.server.core.IRuntime;
import org.eclipse.wst.server.core.ServerCore;
import org.junit.Test;

public class EJBSamplePostOperationTest {
	private static IFacetedProject facets(String name) {
		// Registers the project in the stub's shared static map of faceted projects.
		return ProjectFacetsManager.create(ResourcesPlugin.getWorkspace().getRoot().getProject(name), true, null);
	}

	@Test
	public void retargetsEachSampleEarToTheInstalledRuntime() throws Exception {
		IFacetedProject ear = facets("EJBCounterEAR"), ear6 = facets("EJBCounterEAR6");
		// A v7.0 runtime is also present, so the v8.5 one must be picked by its type.
		ServerCore.addRuntime("com.ibm.ws.ast.st.runtime.v70");
		IRuntime v85 = ServerCore.addRuntime("com.ibm.ws.ast.st.runtime.v85");
		new EJB30SamplePostOperation().execute();
		assertSame(v85, ear.getPrimaryRuntime());
		assertNull(ear6.getPrimaryRuntime());
		new EJB31SamplePostOperation().execute();
		assertSame(v85, ear6.getPrimaryRuntime());
	}

	@Test
	public void skipsProjectsWithoutFacetsAndTypesNotInstalled() throws Exception {
		EJBSamplePostOperation operation = new EJBSamplePostOperation() {
		};
		// Plain is never passed to facets, so the operation must skip it.
		operation.setEarProjects(new String[] { "Plain", "Faceted" });
		operation.setRuntimeType("test.runtime");
		IRuntime runtime = ServerCore.addRuntime("test.runtime");
		IFacetedProject faceted = facets("Faceted");
		operation.execute();
		assertSame(runtime, faceted.getPrimaryRuntime());
		// No runtime of this type exists, so the earlier primary must survive.
		operation.setRuntimeType("missing.runtime");
		operation.execute();
		assertSame(runtime, faceted.getPrimaryRuntime());
	}
}
