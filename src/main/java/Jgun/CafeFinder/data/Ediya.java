/*
 * Store record with no contact number: both constructors pass an empty contact, so
 * getContactOnlyNum returns an empty string. It adds an opening-date field, and the second
 * constructor also stores opening time and raw convenience text.
 */
package Jgun.CafeFinder.data;

public class Ediya extends CafeDataSuper {	

	// basic constructor
	public Ediya(String storeName, double latitude, double longitude, String address,
			String openDate , String infomation) {
		super(storeName, address, latitude,longitude, "");
		this.openDate = openDate;
		super.infomation = infomation;
		super.storeMainName = "이디야";
	}
	
	/**
	 * Kept exactly as the given string with no parsing or validation.
	 */
	private String openDate;

	public String getOpenDate() {
		return openDate;
	}

	public void setOpenDate(String openDate) {
		this.openDate = openDate;
	}

	// constructor with open time and convenience
	public Ediya(String storeName, double latitude, double longitude,  String address, 
			String openDate, String openTime, String convenience, String infomation) {
		super(storeName, address, latitude,longitude, "");
		this.openDate = openDate;
		
		super.openTime = openTime;
		super.convenience = convenience;
		super.infomation = infomation;
		super.storeMainName = "이디야";
	}	

}
