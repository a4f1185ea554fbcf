// Stand-in for the Daum mobile ad SDK's configuration (net.daum.mobilead): keeps the client id.
package net.daum.mobilead;

public class AdConfig {
	private static String clientId;

	public static void setClientId(String id) {
		clientId = id;
	}
}
