/*
 * Adds a runtime, facets the named projects, runs the operation, and prints which projects now
 * target it.
 */
package com.ibm.ccl.ua.wizards;

import org.eclipse.core.resources.IWorkspaceRoot;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.wst.common.project.facet.core.ProjectFacetsManager;
import org.eclipse.wst.server.core.IRuntime;
import org.eclipse.wst.server.core.ServerCore;

// Stand-in for the host IDE's sample wizard, the start: SampleWizard OPERATION RUNTIME_TYPE PROJECT...
public class SampleWizard {
	public static void main(String[] args) throws Exception {
		IRuntime runtime = ServerCore.addRuntime(args[1]);
		IWorkspaceRoot root = ResourcesPlugin.getWorkspace().getRoot();
		for (int x = 2; x < args.length; x++)
			ProjectFacetsManager.create(root.getProject(args[x]), true, null);
		((IOperation) Class.forName(args[0]).getDeclaredConstructor().newInstance()).execute();
		for (int x = 2; x < args.length; x++)
			System.out.println(args[x] + " retargeted: "
					+ (ProjectFacetsManager.create(root.getProject(args[x])).getPrimaryRuntime() == runtime));
	}
}
