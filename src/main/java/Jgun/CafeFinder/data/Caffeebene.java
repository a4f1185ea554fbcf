/*
 * Store record that turns a pipe-separated convenience text into amenity flags and a
 * comma-separated display string. The constructor stores hours, seat count and raw parking text,
 * and setConvenienceDetail derives the flags and rewrites the convenience text.
 */
package Jgun.CafeFinder.data;

public class Caffeebene extends CafeDataSuper {

	/**
	 * Seat count is stored as given, with no range check.
	 */
	private int seat;

	// more speciality
	private boolean hasUmbrella = false;
	private boolean hasBookCafe = false;
	private boolean hasPc = false;
	private boolean hasNotebook = false;
	// only woomen
	private boolean hasWoomenStuff = false;

	public Caffeebene(String storeName,	double latitude, double longitude,
			String openTime, String address,
			String contact, int seat, String convenience, String parking) {
		super(storeName, address, latitude, longitude, contact);
		super.openTime = openTime;
		// Runs during construction, so hasPark can become true from the convenience text even
		// though the parking text is stored separately afterwards.
		this.setConvenienceDetail(convenience);
		this.seat = seat;
		super.parking = parking;
		
		super.storeMainName = "까페베네";
	}

	public boolean isHasUmbrella() {
		return hasUmbrella;
	}

	public void setHasUmbrella(boolean hasUmbrella) {
		this.hasUmbrella = hasUmbrella;
	}

	public boolean isHasBookCafe() {
		return hasBookCafe;
	}
	
	public int getSeat() {
		return seat;
	}

	public void setSeat(int seat) {
		this.seat = seat;
	}
	
	public void setHasBookCafe(boolean hasBookCafe) {
		this.hasBookCafe = hasBookCafe;
	}

	public boolean isHasPc() {
		return hasPc;
	}

	public void setHasPc(boolean hasPc) {
		this.hasPc = hasPc;
	}

	public boolean isHasNotebook() {
		return hasNotebook;
	}

	public void setHasNotebook(boolean hasNotebook) {
		this.hasNotebook = hasNotebook;
	}

	public boolean isHasWoomenStuff() {
		return hasWoomenStuff;
	}

	public void setHasWoomenStuff(boolean hasWoomenStuff) {
		this.hasWoomenStuff = hasWoomenStuff;
	}

	/**
	 * Each check is a case-sensitive substring test, so a keyword anywhere in the text sets its
	 * flag. Flags are only ever set true here, never cleared. A null text throws before any flag
	 * is set.
	 */
	private void setConvenienceDetail(String convenienceText) {
		if( convenienceText.contains("북카페") ){
			this.hasBookCafe = true;
		}
		if( convenienceText.contains("주차가능") ){
			this.hasPark = true;
		}
		if( convenienceText.contains("PC") ){
			this.hasPc = true;			
		}
		if( convenienceText.contains("WIFI") ){
			this.hasWifi = true;
		}
		if( convenienceText.contains("우산대여") ){
			this.hasUmbrella = true;
		}
		if( convenienceText.contains("여성용품대여") ){
			this.hasWoomenStuff = true;
		}
		if( convenienceText.contains("세미나실 미팅룸") ){
			this.hasConferenceTable = true;
		}
		if( convenienceText.contains("노트북대여") ){
			this.hasNotebook = true;
		}
		
		// Pipes become commas and the final character is then dropped, which assumes a trailing
		// separator: "A|B|" becomes "A,B," and then "A,B".
		this.convenience = convenienceText.replace("|", ",");
		
		int len = convenience.length();
		
		// drop the last character; an empty text leaves an empty string
		try{
			this.convenience = this.convenience.substring(0, len - 1);
		}
		catch (Exception e) {
			this.convenience = "";
		}
	}

}
