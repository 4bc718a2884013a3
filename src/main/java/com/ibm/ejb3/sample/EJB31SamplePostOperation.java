package com.ibm.ejb3.sample;

/**
 * Retarget all projects according to the current runtime setting.
 * 
 */
public class EJB31SamplePostOperation extends EJBSamplePostOperation {
	public EJB31SamplePostOperation() {
		// This class differs from the EJB 3.0 operation only in the EAR project name.
		setEarProjects(new String[] { "EJBCounterEAR6" });
		setRuntimeType("com.ibm.ws.ast.st.runtime.v85");
	}
}
