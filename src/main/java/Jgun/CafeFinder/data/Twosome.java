/*
 * Store record for one brand with two constructors: one reads a wifi flag from text, and the other
 * stores opening time and parking text.
 */
package Jgun.CafeFinder.data;

public class Twosome extends CafeDataSuper {

	public Twosome(String storeName, double latitude, double longitude, String address, String contact, String hasWifi) {
		super(storeName,address,latitude, longitude, contact);
		this.hasWifi = getHasState(hasWifi);
		this.storeMainName = "투썸플레이스";
	}
	
	public Twosome(String storeName, double latitude, double longitude, String address, String openTime, String contact, String parking) {
		super(storeName, address, latitude, longitude, contact);
		this.openTime = openTime;
		this.parking = parking;
		this.storeMainName = "투썸플레이스";
	}
	
	private boolean getHasState(String s_stateStr) {		
		boolean ret = false;
		
		// Matches a single marker substring, a narrower test than the two-marker check in
		// Tomntoms.
		if(s_stateStr.contains("가능")) {
			ret = true;
		}
		
		return ret;
	}	
}
