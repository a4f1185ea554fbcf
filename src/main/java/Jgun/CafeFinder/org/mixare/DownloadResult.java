/*
 * Carries a download's result object or, on failure, the failed request and message.
 */
package Jgun.CafeFinder.org.mixare;

class DownloadResult {

	Object obj;
	boolean error;
	DownloadRequest errorRequest;
	String errorMsg;
	int format;
}
