package com.ibm.ejb3.sample;

import org.eclipse.osgi.util.NLS;

/**
 * Manages localized string messages for this bundle. To add a new message put
 * it in the properties file and add a constant here.
 * 
 */
public class EJB3SampleMessages extends NLS {
	/**
	 * This is the base name of the properties file. NLS fills the public static String fields of
	 * this class from it.
	 */
	private static final String BUNDLE_NAME = "com.ibm.ejb3.sample.plugin"; //$NON-NLS-1$

	static {
		// initialize resource bundle
		NLS.initializeMessages(BUNDLE_NAME, EJB3SampleMessages.class);
	}

	/**
	 * The constructor is private because the class is only used through its static message fields.
	 */
	private EJB3SampleMessages() {
	}
}
