/*
 * Store record that adds information text and a fixed display name to the base location and
 * contact fields.
 */
package Jgun.CafeFinder.data;

public class Coffeebean extends CafeDataSuper{

	public Coffeebean(String storeName, double latitude, double longitude, String address, String contact, String infomation) {
		super(storeName, address, latitude, longitude, contact);
		
		super.infomation = infomation;
		super.storeMainName = "커피빈";
	}
}
