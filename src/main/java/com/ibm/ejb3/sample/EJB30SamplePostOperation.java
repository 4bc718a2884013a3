package com.ibm.ejb3.sample;

/**
 * Retarget all projects according to the current runtime setting.
 * 
 */
public class EJB30SamplePostOperation extends EJBSamplePostOperation {

	public EJB30SamplePostOperation() {
		// Only the EAR project name differs between this class and the EJB 3.1 one. The runtime
		// type replaces the base class default.
		setEarProjects(new String[] { "EJBCounterEAR" });
		setRuntimeType("com.ibm.ws.ast.st.runtime.v85");
	}
}
