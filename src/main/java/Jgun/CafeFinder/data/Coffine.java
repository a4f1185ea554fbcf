/*
 * Store record whose arguments put contact before address; its park text is stored raw in parking
 * and is not parsed into hasPark.
 */
package Jgun.CafeFinder.data;

public class Coffine extends CafeDataSuper {

	public Coffine(String storeName, double latitude, double longitude, String contact, String address, String openTime, String hasPark) {
		super(storeName, address, latitude,longitude,contact);
		
		super.openTime = openTime;
		super.parking = hasPark;
		super.storeMainName = "커핀그루나루";
	}

}
