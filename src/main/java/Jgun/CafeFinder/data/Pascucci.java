/*
 * Store record with three constructors over the same base fields: amenity flags with opening time,
 * opening time with information, or all of these. Flag texts pass through getHasState, and each
 * constructor sets the same fixed display name.
 */
package Jgun.CafeFinder.data;

public class Pascucci extends CafeDataSuper {

    public Pascucci(String storeName, double latitude, double longitude,String address,  String contact, String hasWifi,
            String hasSmokingZone, String hasPark, String openTime) {
        super(storeName, address, latitude, longitude, contact);
        
        this.hasWifi = getHasState(hasWifi);
        this.hasSmokingZone = getHasState(hasSmokingZone);
        this.hasPark = getHasState(hasPark);
        super.openTime = openTime;
        
        super.storeMainName = "파스쿠치";
    }
    
    /**
     * Takes no flag texts, so hasWifi, hasSmokingZone and hasPark keep their default of false.
     */
    public Pascucci(String storeName, double latitude, double longitude,String address,  String contact, String openTime, String infomation) {
        super(storeName, address, latitude, longitude, contact);
        
        super.openTime = openTime;
        super.infomation = infomation;
        super.storeMainName = "파스쿠치";
    }
    
    public Pascucci(String storeName, double latitude, double longitude,String address,  String contact, String hasWifi,
            String hasSmokingZone, String hasPark, String openTime, String infomation) {
        super(storeName, address, latitude, longitude, contact);
        
        this.hasWifi = getHasState(hasWifi);
        this.hasSmokingZone = getHasState(hasSmokingZone);
        this.hasPark = getHasState(hasPark);
        super.openTime = openTime;
        super.infomation = infomation;
        super.storeMainName = "파스쿠치";
    }

    /**
     * An exact, case-sensitive match against three accepted texts with no trimming: "O" gives
     * true, while " O" and "o" give false. Null throws NullPointerException.
     */
    private boolean getHasState(String value) {
        boolean ret = false;
        
        if ( value.equals("가능") || value.equals("O") || value.equals("주차가능")  ){
            ret = true;
        }
        
        return ret;
    }

}
