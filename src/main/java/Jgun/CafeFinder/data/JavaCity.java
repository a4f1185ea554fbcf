package Jgun.CafeFinder.data;

public class JavaCity extends CafeDataSuper{

	public JavaCity(String storeName, double latitude, double longitude, String address, String contact, String infomation, String openTime) {
		super(storeName, address, latitude, longitude, contact);

		super.openTime = openTime;
		super.infomation = infomation;
		super.storeMainName = "자바시티";
	}
}
