/*
 * Store record that parses a text field into the park flag and also sets opening hours and a fixed
 * display name.
 */
package Jgun.CafeFinder.data;

public class Angelinus extends CafeDataSuper{

	public Angelinus(String storeName, double latitude, double longitude, String address, String contact, String openTime, String hasPark) {
		super(storeName, address, latitude, longitude, contact);
		
		super.openTime = openTime;
		super.hasPark = getHasState(hasPark);
		super.storeMainName = "엔젤리너스";
	}

	/**
	 * True only when the trimmed text equals "가능" exactly; any other text gives false, and null
	 * throws.
	 */
	private boolean getHasState(String value) {
		boolean ret = false;
		
		if ( value.trim().equals("가능") ){
			ret = true;
		}
		
		return ret;
	}

}
