/*
 * Exposes the bind package's release identifier as a single static string constant.
 */
package org.zkoss.bind;

/**
 * The version of the bind package.
 */
public final class Version {
	/**
	 * The private constructor means callers only ever read UID statically.
	 */
	private Version() {}

	/** The release version.
	 */
	public static final String UID = "11.0.0.FL.20261119";
}
