package org.eclipse.core.resources;

// Stand-in for the host IDE's workspace.
public class ResourcesPlugin {
	public static IWorkspace getWorkspace() {
		return () -> name -> () -> name;
	}
}
