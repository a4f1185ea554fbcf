/*
 * Store record that adds information text and a fixed display name; its arguments put the
 * coordinates before the store name.
 */
package Jgun.CafeFinder.data;

public class BaskinRobbins extends CafeDataSuper{
	
	public BaskinRobbins(double latitude, double longitude, String storeName, String address, String contact,
			String infomation) {
		super(storeName, address, latitude, longitude, contact);
		
		super.infomation = infomation;
		super.storeMainName = "베스킨라빈스";
	}	
	
	
}
