/*
 * Shared base record for one cafe location: name, address, coordinates, contact, amenity flags and
 * several text fields, with plain accessors. Each chain subclass calls one of the two constructors
 * and then fills whichever protected fields its source data carries. Fields a subclass leaves
 * alone stay false, zero or null. distance is only stored through setDistance, and getLocation
 * wraps the coordinates in an android Location.
 */
package Jgun.CafeFinder.data;

import android.location.Location;

public class CafeDataSuper {
	
	/**
	 * One constant per store chain, 17 in total; the product adapter compares ProductInfo store
	 * types against Tomntoms and Cafe7Gram.
	 */
	public enum STORE_TYPE {
		Twosome, Tomntoms, Caffebene, Starbucks, Angelinus, Hollys, Coffeebean, Pascucci, Ediya, Coffine, Dunkin, SevenMonkeys, DeChocolate, JavaCity, Coffeenie, BaskinRobbins, Cafe7Gram
	}

	protected String address ;
	protected double latitude ; //  위도
	protected double longitude ; //  경도
	protected String contact;
	
	/**
	 * Amenity flags default to false and are set only by subclass constructors or the setters.
	 */
	protected boolean hasPark = false;
	protected boolean hasLibrary = false;	
	protected boolean hasTerrace = false;
	protected boolean hasConferenceTable = false;
	protected boolean hasMusicShop = false;
	protected boolean hasWifi = false;
	protected boolean hasSmokingZone = false;
	protected boolean hasWaffle = false;
	protected boolean takeOutOnly = false;
	
	protected String storeName;
	protected String openTime;
	protected String convenience;	
	protected String infomation;
	/**
	 * Stays 0 until setDistance is called; nothing in this class computes it.
	 */
	protected float distance;
	
	protected String parking;
	protected String comeWay;

	/**
	 * Fixed display label that each subclass assigns after calling the base constructor.
	 */
	protected String storeMainName;
	
	public CafeDataSuper(String storeName, String address, double latitude, double longitude, String contact){
		this.storeName = storeName;
		this.address = address;
		this.latitude = latitude;
		this.longitude = longitude;
		this.contact = contact;
	}
	
	/**
	 * Parses the coordinate text with Double.parseDouble, so "37.5" becomes 37.5. Non-numeric text
	 * throws NumberFormatException and null throws NullPointerException.
	 */
	public CafeDataSuper(String storeName, String address, String latitude, String longitude, String contact){
		this.storeName = storeName;
		this.address = address;
		this.latitude = Double.parseDouble(latitude);
		this.longitude = Double.parseDouble(longitude);
		this.contact = contact;
	}

    /**
     * Builds a new Location with the provider name "gps" on each call, setting only latitude and
     * longitude; accuracy, time and other fields keep their defaults.
     */
    public Location getLocation(){
        Location loc = new Location("gps");
        loc.setLatitude(this.latitude);
        loc.setLongitude(this.longitude);
        
        return loc;
    }

	public String getStoreMainName() {
		return storeMainName;
	}

	public void setStoreMainName(String storeMainName) {
		this.storeMainName = storeMainName;
	}

	public float getDistance() {
        return distance;
    }

    public void setDistance(float distance) {
        this.distance = distance;
    }
	
	public String getInfomation() {
		return infomation;
	}

	public void setInfomation(String infomation) {
		this.infomation = infomation;
	}

	public boolean isHasSmokingZone() {
		return hasSmokingZone;
	}

	public void setHasSmokingZone(boolean hasSmokingZone) {
		this.hasSmokingZone = hasSmokingZone;
	}

	public boolean isHasWaffle() {
		return hasWaffle;
	}

	public void setHasWaffle(boolean hasWaffle) {
		this.hasWaffle = hasWaffle;
	}

	public String getStoreName() {
		return storeName;
	}

	public void setStoreName(String storeName) {
		this.storeName = storeName;
	}

	public String getAddress() {
		return address;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	public double getLatitude() {
		return latitude;
	}

	public void setLatitude(double latitude) {
		this.latitude = latitude;
	}

	public double getLongitude() {
		return longitude;
	}

	public void setLongitude(double longitude) {
		this.longitude = longitude;
	}

	public String getContact() {
		return contact;
	}

	public void setContact(String contact) {
		this.contact = contact;
	}

	public boolean isHasPark() {
		return hasPark;
	}

	public void setHasPark(boolean hasPark) {
		this.hasPark = hasPark;
	}

	public boolean isHasLibrary() {
		return hasLibrary;
	}

	public void setHasLibrary(boolean hasLibrary) {
		this.hasLibrary = hasLibrary;
	}

	public boolean isHasTerrace() {
		return hasTerrace;
	}

	public void setHasTerrace(boolean hasTerrace) {
		this.hasTerrace = hasTerrace;
	}

	public boolean isHasConferenceTable() {
		return hasConferenceTable;
	}

	public void setHasConferenceTable(boolean hasConferenceTable) {
		this.hasConferenceTable = hasConferenceTable;
	}
	
	public boolean isHasMusicShop() {
		return hasMusicShop;
	}

	public void setHasMusicShop(boolean hasMusicShop) {
		this.hasMusicShop = hasMusicShop;
	}

	public boolean isHasWifi() {
		return hasWifi;
	}

	public void setHasWifi(boolean hasWifi) {
		this.hasWifi = hasWifi;
	}
	
	public boolean isTakeOutOnly() {
		return takeOutOnly;
	}

	public void setTakeOutOnly(boolean takeOutOnly) {
		this.takeOutOnly = takeOutOnly;
	}
	
	public String getOpenTime() {
		return openTime;
	}

	public void setOpenTime(String openTime) {
		this.openTime = openTime;
	}

	public String getConvenience() {
		return convenience;
	}

	public void setConvenience(String convenience) {
		this.convenience = convenience;
	}
		
	public String getParking() {
		return parking;
	}

	public void setParking(String parking) {
		this.parking = parking;
	}
	
	public String getComeWay() {
		return comeWay;
	}

	public void setComeWay(String comeWay) {
		this.comeWay = comeWay;
	}
	
	/**
	 * Removes only parentheses, spaces and hyphens, so "(12) 34-56" becomes "123456", while other
	 * characters such as dots or plus signs remain. A null contact throws, and an empty contact
	 * gives an empty string.
	 */
	public String getContactOnlyNum(){		   
	    return contact.replace("(", "").replace(")", "").replace(" ", "").replace("-", "");
	}
	
	
	
}
