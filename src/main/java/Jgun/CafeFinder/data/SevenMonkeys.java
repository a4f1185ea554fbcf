/*
 * Store record for one brand: CafeDataSuper gets the name, address, coordinates and contact, while
 * the information text and a fixed display name are set here.
 */
package Jgun.CafeFinder.data;

public class SevenMonkeys extends CafeDataSuper {
	public SevenMonkeys(String storeName, double latitude, double longitude, String address, String contact, String information) {
		super(storeName,address,latitude,longitude, contact);
		this.infomation = information;
		this.storeMainName = "세븐몽키스";
	}
}
