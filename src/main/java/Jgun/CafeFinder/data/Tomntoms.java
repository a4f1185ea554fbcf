/*
 * Store record for one brand that adds a close time and turns the wifi and parking text into
 * booleans.
 */
package Jgun.CafeFinder.data;

public class Tomntoms extends CafeDataSuper {
	private String closeTime;
	
	public String getCloseTime() {
		return closeTime;
	}

	public void setCloseTime(String closeTime) {
		this.closeTime = closeTime;
	}

	public Tomntoms(String storeName, double latitude, double longitude, String address, String convenience, String openTime, String closeTime, String hasWifi, String hasParking) {
		// convenience goes into super's fifth argument, the slot the other subclasses fill with
		// contact.
		super(storeName,address,latitude,longitude,convenience);
		this.openTime = openTime;
		this.closeTime = closeTime;
		this.hasWifi = getHasState(hasWifi);
		this.hasPark = getHasState(hasParking);
		
		this.storeMainName = "탐앤탐스";
	}
	
	private boolean getHasState(String s_stateStr) {		
		boolean ret = false;
		
		// Returns true if the text holds either marker substring anywhere; a null argument throws.
		if(s_stateStr.contains("가능") || s_stateStr.contains("유")) {
			ret = true;
		}
		
		return ret;
	}
}
