package com.ibm.ccl.ua.wizards;

import org.eclipse.core.runtime.CoreException;

// Stand-in for the host IDE's sample wizard post-operation.
public interface IOperation {
	void execute() throws CoreException;
}
