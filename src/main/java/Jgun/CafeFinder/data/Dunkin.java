/*
 * Store record whose information text is built from single-letter codes in a store-type string,
 * separate from the STORE_TYPE enum.
 */
package Jgun.CafeFinder.data;

public class Dunkin extends CafeDataSuper{

	public Dunkin(String storeName, String storeType, String address, double latitude, double longitude, String contact) {
		super(storeName, address, latitude,longitude,contact);
		
		super.infomation = getInfomation(storeType);
		super.storeMainName = "던킨도너츠";
	}

	/**
	 * Appends one line for each of H, M, N and D found anywhere in storeType, always in that
	 * order, then drops the trailing newline. "DH" gives two lines with the H line first, no
	 * matching letter gives an empty string, and null throws.
	 */
	private String getInfomation(String storeType) {
		
		String ret = "";
		
		if( storeType.contains("H") ){
			ret = ret + "핫브레드 판매매장\n";
		}
		if( storeType.contains("M") ){
			ret = ret + "무선인터넷 설치\n";
		}
		if( storeType.contains("N") ){
			ret = ret + "신규 오픈 매장\n";
		}
		if( storeType.contains("D") ){
			ret = ret + "직영매장\n";
		}		
		
		if(ret.length() > 0){
			ret = ret.substring(0, ret.length() - 1);
		}
		
		return ret;
	}

	 

}
