/*
 * Holds one menu item of a store: its category, name, prices, description, links, optional image
 * and up to two calorie figures. The constructors differ only in which of these they fill. Fields
 * a constructor leaves out keep their defaults, so a calorie stays -1 and imgUrl stays null.
 * Getters format on read: prices gain thousands separators, and each calorie becomes a bracketed
 * kcal label, or an empty string when unknown.
 */
package Jgun.CafeFinder.data;

import Jgun.CommonLib.Util;

import android.graphics.Bitmap;

public class ProductInfo {
	public enum TYPE {COFFEE, BAKERY, TUMBLER};
	
	protected TYPE type = TYPE.COFFEE; 
	protected Bitmap imgBitmap;
	protected CafeDataSuper.STORE_TYPE storeType;
	protected String menuName; 
	protected String smallCost;
	protected String bigCost;
	protected String desc;
	protected String url;
	protected String imgUrl;
	/**
	 * -1 marks a calorie value as unknown; both getStringCal methods test for exactly this value.
	 */
	protected double cal1 = -1;
	protected double cal2 = -1;
	
	/**
	 * Takes desc before smallCost, unlike the other forms. It stores bigCost as an empty string,
	 * so getBigCost returns it unchanged instead of formatting it.
	 */
	public ProductInfo(CafeDataSuper.STORE_TYPE storeType, TYPE type, String menuName, String desc, String smallCost, String url) {
		this.storeType = storeType;
		this.type = type;
		this.menuName = menuName;
		this.smallCost = smallCost;
		this.bigCost = "";
		this.desc = desc;
		this.url = url;
	}
	
	public ProductInfo(CafeDataSuper.STORE_TYPE storeType, TYPE type, String menuName, String smallCost, String bigCost, String desc, String url) {
		this.storeType = storeType;
		this.type = type;
		this.menuName = menuName; 
		this.smallCost = smallCost;
		this.bigCost = bigCost;
		this.desc = desc;
		this.url = url;
	}
	
	public ProductInfo(CafeDataSuper.STORE_TYPE storeType, TYPE type, String menuName, String smallCost, String bigCost, String desc, String url, double cal1) {
		this.storeType = storeType;
		this.type = type;
		this.menuName = menuName; 
		this.smallCost = smallCost;
		this.bigCost = bigCost;
		this.desc = desc;
		this.url = url;
		this.cal1 = cal1;
	}
	
	public ProductInfo(CafeDataSuper.STORE_TYPE storeType, TYPE type, String menuName, String smallCost, String bigCost, String desc, String url, double cal1, double cal2) {
		this.storeType = storeType;
		this.type = type;
		this.menuName = menuName; 
		this.smallCost = smallCost;
		this.bigCost = bigCost;
		this.desc = desc;
		this.url = url;
		this.cal1 = cal1;
		this.cal2 = cal2;
		// A zero second calorie is treated as unknown and stored as -1, so getStringCal2 returns
		// an empty string for it; cal1 gets no such mapping.
		if(cal2 == 0)
			this.cal2 = -1;
	}
	
	public ProductInfo(CafeDataSuper.STORE_TYPE storeType, TYPE type, String menuName, String smallCost, String bigCost, String desc, String url, String imgUrl) {
		this.storeType = storeType;
		this.type = type;
		this.menuName = menuName; 
		this.smallCost = smallCost;
		this.bigCost = bigCost;
		this.desc = desc;
		this.url = url;
		this.imgUrl = imgUrl;
	}
	
	public ProductInfo(CafeDataSuper.STORE_TYPE storeType, TYPE type, String menuName, String smallCost, String bigCost, String desc, String url, String imgUrl, double cal1) {
		this.storeType = storeType;
		this.type = type;
		this.menuName = menuName; 
		this.smallCost = smallCost;
		this.bigCost = bigCost;
		this.desc = desc;
		this.url = url;
		this.imgUrl = imgUrl;
		this.cal1 = cal1;
	}
	
	public ProductInfo(CafeDataSuper.STORE_TYPE storeType, TYPE type, String menuName, String smallCost, String bigCost, String desc, String url, String imgUrl, double cal1, double cal2) {
		this.storeType = storeType;
		this.type = type;
		this.menuName = menuName; 
		this.smallCost = smallCost;
		this.bigCost = bigCost;
		this.desc = desc;
		this.url = url;
		this.imgUrl = imgUrl;
		this.cal1 = cal1;
		this.cal2 = cal2;
		// Same zero-to-unknown mapping as the image-less form above.
		if(cal2 == 0)
			this.cal2 = -1;
	}
	
	/**
	 * Takes desc before the two costs, so callers must follow this order rather than that of the
	 * seven-string form.
	 */
	public ProductInfo(CafeDataSuper.STORE_TYPE storeType, TYPE type, String menuName, String desc, String smallCost, String bigCost, String url, boolean isImg) {
		this.storeType = storeType;
		this.type = type;
		this.menuName = menuName; 
		this.smallCost = smallCost;
		this.bigCost = bigCost;
		this.desc = desc;
		this.url = url;
	}

	public String getStringCal1() {
		String ret = "";
		
		if(cal1 != -1) {
			// Example: cal1 = 250.0 concatenates to "(250.0 kcal)", and stripping the ".0" before
			// " kcal" gives "(250 kcal)"; 250.5 and 250.05 stay unchanged.
			ret = ("(" + cal1 +" kcal)").replace(".0 kcal", " kcal");
		}
		
		return ret;
	}
	
	public String getStringCal2() {
		String ret = "";
		
		if(cal2 != -1) {
			ret = ("(" + cal2 +" kcal)").replace(".0 kcal", " kcal");
		}
		
		return ret;
	}
	
	public double getCal1() {
		return cal1;
	}

	public void setCal1(double cal1) {
		this.cal1 = cal1;
	}

	public double getCal2() {
		return cal2;
	}

	public void setCal2(double cal2) {
		// Unlike the constructors, this setter stores 0 as given rather than mapping it to -1.
		this.cal2 = cal2;
	}

	public CafeDataSuper.STORE_TYPE getStoreType() {
		return storeType;
	}
	
	public void setStoreType(CafeDataSuper.STORE_TYPE storeType) {
		this.storeType = storeType;
	}
	
	public TYPE getProductType() {
		return type;
	}
	
	public void setProductType(TYPE type) {
		this.type = type;
	}

	public String getMenuName() {
		return menuName;
	}
	
	public void setMenuName(String menuName) {
		this.menuName = menuName;
	}
	
	public String getSmallCost() {
		// A non-empty price without a comma is formatted by Util.getAddCommaString. A price that
		// already holds a comma, or an empty one, is returned as stored. smallCost must be
		// non-null, since length() is called on it.
		if(smallCost.length() != 0 && !smallCost.contains(",")) {
			Util util = new Util();
			return util.getAddCommaString(smallCost);
		}
		else {
			return smallCost;
		}
	}
	
	public void setSmallCost(String smallCost) {
		this.smallCost = smallCost;
	}
	
	public String getBigCost() {
		// Same rule as getSmallCost; the first constructor stores an empty bigCost, which passes
		// through untouched.
		if(bigCost.length() != 0 && !bigCost.contains(",")) {
			Util util = new Util();
			return util.getAddCommaString(bigCost);
		}
		else {
			return bigCost;
		}
	}
	
	public void setBigCost(String bigCost) {
		this.bigCost = bigCost;
	}
	
	public String getDesc() {
		return desc;
	}
	
	public void setDesc(String desc) {
		this.desc = desc;
	}
	
	public String getUrl() {
		return url;
	}
	
	public void setUrl(String url) {
		this.url = url;
	}

	public String getImgUrl() {
		return imgUrl;
	}

	public void setImgUrl(String imgUrl) {
		this.imgUrl = imgUrl;
	}

	public Bitmap getImgBitmap() {
		return imgBitmap;
	}

	public void setImgBitmap(Bitmap imgBitmap) {
		// The bitmap is set only here; no constructor fills it, so getImgBitmap returns null until
		// this is called.
		this.imgBitmap = imgBitmap;
	}
}
