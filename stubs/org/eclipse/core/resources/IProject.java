package org.eclipse.core.resources;

// Stand-in for the host IDE's project handle.
public interface IProject {
	String getName();
}
