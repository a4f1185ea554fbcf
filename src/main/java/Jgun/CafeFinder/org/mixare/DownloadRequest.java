/*
 * Holds the URL, format code and parameter string for one download.
 */
package Jgun.CafeFinder.org.mixare;

class DownloadRequest {

	String url;
	int format;
	String params;

}
