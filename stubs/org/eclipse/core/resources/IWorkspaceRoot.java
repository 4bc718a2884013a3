package org.eclipse.core.resources;

// Stand-in for the host IDE's workspace root.
public interface IWorkspaceRoot {
	IProject getProject(String name);
}
