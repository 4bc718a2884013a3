/*
 * Retargets a fixed list of workspace EAR projects to one server runtime. Subclasses call
 * setEarProjects, and optionally setRuntimeType, in their constructors. execute then looks up the
 * runtime type, asks SampleRuntimeLocator for a matching runtime and sets it as each project's
 * only targeted and primary runtime. setEarProjects must run before execute.
 */
package com.ibm.ejb3.sample;

import com.ibm.ccl.ua.wizards.IOperation;
import com.ibm.ws.ast.st.core.SampleRuntimeLocator;

import java.util.HashSet;
import java.util.Set;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IWorkspaceRoot;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.jst.server.core.FacetUtil;
import org.eclipse.wst.common.project.facet.core.IFacetedProject;
import org.eclipse.wst.common.project.facet.core.ProjectFacetsManager;
import org.eclipse.wst.server.core.IRuntime;
import org.eclipse.wst.server.core.IRuntimeType;
import org.eclipse.wst.server.core.ServerCore;

/**
 * Retarget all projects in the given list of projects (names) according to the
 * current runtime setting.
 * 
 */
public abstract class EJBSamplePostOperation implements IOperation {
	private IProject[] earProjects_;
	private String runtimeType = "com.ibm.ws.ast.st.runtime.v70";

	/**
	 * Resolves each name now to a workspace project handle, keeping the given order.
	 */
	public void setEarProjects(String[] earProjects) {
		earProjects_ = new IProject[earProjects.length];
		IWorkspaceRoot root = ResourcesPlugin.getWorkspace().getRoot();
		for (int x = 0; x < earProjects.length; x++) {
			earProjects_[x] = root.getProject(earProjects[x]);
		}
	}

	public void setRuntimeType(String runtimeType) {
		this.runtimeType = runtimeType;
	}

	public void execute() throws CoreException {
		IRuntime foundRuntime = null;

		IRuntimeType type = ServerCore.findRuntimeType(runtimeType);

		foundRuntime = SampleRuntimeLocator.getTargetRuntime(type);
		// With no matching runtime, every project is left unchanged and no error is raised.
		if (foundRuntime == null)
			return;

		org.eclipse.wst.common.project.facet.core.runtime.IRuntime facetRuntime = FacetUtil
				.getRuntime(foundRuntime);
		Set<org.eclipse.wst.common.project.facet.core.runtime.IRuntime> rtSet = new HashSet<org.eclipse.wst.common.project.facet.core.runtime.IRuntime>();
		rtSet.add(facetRuntime);
		for (IProject earProject : earProjects_) {
			try {

				IFacetedProject facetedEarProject = ProjectFacetsManager
						.create(earProject);
				if (facetedEarProject != null) {
					// The one-element set replaces any runtimes the project targeted before, so
					// the primary set next is always among them.
					facetedEarProject.setTargetedRuntimes(rtSet, null);
					facetedEarProject.setPrimaryRuntime(facetRuntime, null);
				}

			} catch (CoreException e) {
				// Only the message is kept, and projects after the failing one are not retargeted.
				throw new RuntimeException(e.getMessage());
			}
		}
	}
}
