package org.eclipse.wst.server.core;

// Stand-in for the host IDE's server runtime type.
public interface IRuntimeType {
	String getId();
}
