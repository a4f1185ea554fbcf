// Stand-in for the Daum mobile ad SDK's listener (net.daum.mobilead): the calls a MobileAdView makes.
package net.daum.mobilead;

public interface AdHttpListener {
	void failedDownloadAd_AdListener(int errorno, String errMsg);

	void didDownloadAd_AdListener();
}
