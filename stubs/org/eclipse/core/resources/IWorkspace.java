package org.eclipse.core.resources;

// Stand-in for the host IDE's workspace.
public interface IWorkspace {
	IWorkspaceRoot getRoot();
}
