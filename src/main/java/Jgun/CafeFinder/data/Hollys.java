/*
 * Store record that maps four yes/no text columns to base amenity flags and stores opening time
 * and comeWay text.
 */
package Jgun.CafeFinder.data;

public class Hollys extends CafeDataSuper{	

	public Hollys(String storeName, double latitude, double longitude, String address,  String contact, String openTime,
			String comeWay, String hasWifi, String hasSmokingZone, String hasTerrace, String hasWaffle) {
		super(storeName, address, latitude,longitude, contact);
		
		super.openTime = openTime;
		super.comeWay = comeWay;
		super.hasWifi = getHasState(hasWifi);
		super.hasSmokingZone = getHasState(hasSmokingZone);
		super.hasTerrace = getHasState(hasTerrace);
		super.hasWaffle = getHasState(hasWaffle);
		super.storeMainName = "할리스";
	}

	/**
	 * True when the text contains "Y" anywhere, case-sensitively: "Y" and "YES" give true, "y" and
	 * "N" give false, and null throws.
	 */
	private boolean getHasState(String value) {
		boolean ret = false;
		
		if ( value.contains("Y") ){
			ret = true;
		}
		
		return ret;
		
	}

}
