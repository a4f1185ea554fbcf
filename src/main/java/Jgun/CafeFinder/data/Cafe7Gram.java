/*
 * Store record holding only the base name, address, coordinates and contact, plus a fixed display
 * name.
 */
package Jgun.CafeFinder.data;

public class Cafe7Gram extends CafeDataSuper{
    public  Cafe7Gram(String storeName, double latitude, double longitude, String address, String contact) {
        super(storeName, address, latitude, longitude, contact);
        super.storeMainName = "카페7그램";
    }

}
