/*
 * Store record for one brand that parses a convenience string into boolean amenity flags and also
 * keeps opening time, parking and directions text.
 */
package Jgun.CafeFinder.data;

public class Starbucks extends CafeDataSuper {
	public Starbucks(String storeName, double latitude, double longitude, String address, String openTime, String contact, 
			String convenience, String parking, String comeWay) {
		super(storeName, address, latitude, longitude, contact);
		this.openTime = openTime;
		setConvenienceDetail(convenience);
		this.parking = parking;
		this.comeWay = comeWay;
		this.storeMainName = "스타벅스";
	}
	
	/**
	 * Each marker substring is checked on its own against the raw string, so several flags can be
	 * set at once; a flag that finds no match keeps its inherited value. The stored text then
	 * swaps each "|" for ",", so "A|B" becomes "A,B".
	 */
	private void setConvenienceDetail(String convenience) {
		if(convenience.contains("주차가능")) {
			this.hasPark = true;
		}
		if(convenience.contains("서재비치")) {
			this.hasLibrary = true;
		}
		if(convenience.contains("테라스있음")) {
			this.hasTerrace = true;
		}
		if(convenience.contains("회의용테이블 있음")) {
			this.hasConferenceTable = true;
		}
		if(convenience.contains("음반판매")) {
			this.hasMusicShop = true;
		}
		if(convenience.contains("무선인터넷 가능")) {
			this.hasWifi = true;
		}
		if(convenience.contains("테이크아웃 Only")) {
			this.takeOutOnly = true;
		}
		
		this.convenience = convenience.replace("|", ",");
	}
}
