/*
 * Keeps one shared pair of location helpers, built with "NETWORK" and with "GPS" on the first
 * getInstanceInit call; getInstance returns null until that call has run. The remove methods stop
 * updates on both helpers or on one of them, and they swallow any exception.
 */
package Jgun.CafeFinder;

import android.app.Activity;

public class GpsGlobal {

	private GpsGlobal(){};
	
	private static GpsGlobal instance=null;
	private MyLocation gps = null;
	private MyLocation network = null;
	
	//############################################################
	public static GpsGlobal getInstanceInit( Activity activity ){
		if( instance==null ){
			instance = new GpsGlobal();
			instance.network = new MyLocation( activity,"NETWORK");
			instance.gps = new MyLocation( activity,"GPS");
		}
		return instance;
	}

	public static GpsGlobal getInstance(){
		return instance;
	}
	
	//############################################################
	public MyLocation getGps() {
		return gps;
	}

	public MyLocation getNetwork() {
		return network;
	}

	//############################################################
	public void removeGpsUpdates(){
		try{ gps.removeUpdates(); }catch(Exception e1){}
		try{ network.removeUpdates(); }catch(Exception e2){}
	}

	public void removeGpsUpdates( String name ){
		// Names match exactly and in lowercase: "gps" or "network". Any other name, including
		// "GPS", does nothing.
		if( name.equals("gps") ){
			try{ gps.removeUpdates(); }catch(Exception e1){}
		}
		if( name.equals("network") ){
			try{ network.removeUpdates(); }catch(Exception e2){}
		}
	}

}
