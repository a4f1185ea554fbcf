/*
 * Store record adding opening time, information text and a fixed display name; information comes
 * before opening time in the arguments.
 */
package Jgun.CafeFinder.data;

public class Coffeenie extends CafeDataSuper{

	public Coffeenie(String storeName, double latitude, double longitude, String address, String contact, String infomation, String openTime) {
		super(storeName, address, latitude, longitude, contact);
		
		super.openTime = openTime;
		super.infomation = infomation;
		super.storeMainName = "커피니";
	}
}
