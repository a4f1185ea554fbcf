/*
 * Holds the cafe list that subclasses fill, returns that same list object, and writes each entry's
 * distance from the shared current location when one is set.
 */
package Jgun.CafeFinder.loader;

import Jgun.CafeFinder.Common;
import Jgun.CafeFinder.data.CafeDataSuper;

import java.util.ArrayList;

/** 
 * 데이터 취득후 데이터 리스트를 저장하고 거리를 세팅한다.
 */
public class DataLoadSuper {
	
	/** 커피숍 데이터 리스트 */
	protected ArrayList<CafeDataSuper> cafeList=new ArrayList<CafeDataSuper>();
	
	/** 데이터 리스트 반환 */
	public ArrayList<CafeDataSuper> getCafeList() {return cafeList;}

	/** 거리 계산 */
	public void setDistance()
	{
		// With no location, distances stay unchanged.
		if(Common.getInstance().getMyLocation()!=null)
		{
			for(int i=0;i<cafeList.size();i++)
			{
				CafeDataSuper cafe=cafeList.get(i);
				cafe.setDistance(Common.getInstance().getMyLocation().distanceTo(cafe.getLocation()));
			}
		}
	}
}
