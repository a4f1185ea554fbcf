/*
 * Builds a fixed, in-code list of Caffeebene entries and hands it out through one lazily created loader object.
 * Built once, on the first getInstance call, like the other store loaders (e.g. TwosomeLoad).
 * The entries are sample data for the app to run on.
 */
package Jgun.CafeFinder.loader;

import Jgun.CafeFinder.data.Caffeebene;

public class CaffebeneLoad extends DataLoadSuper {
    private static CaffebeneLoad instance = null;

    public static CaffebeneLoad getInstance(){
        if(instance  == null){
            instance = new CaffebeneLoad();
        }
        return instance;
    }

    private CaffebeneLoad(){
        cafeList.clear();
        cafeList.add(new Caffeebene("서울역점",37.554700,126.970700,"07:00~23:00","서울 용산구 동자동 31-1 2층","02-000-4001",80,"북카페|WIFI|우산대여|","주차 불가"));
        cafeList.add(new Caffeebene("홍대점",37.556900,126.923700,"09:00~01:00","서울 마포구 서교동 32-2 1~3층","02-000-4002",150,"PC|WIFI|노트북대여|","인근 유료주차장"));
        cafeList.add(new Caffeebene("분당점",37.385000,127.123000,"08:00~24:00","경기 성남시 분당구 서현동 33-3","031-000-4003",120,"주차가능|세미나실 미팅룸|","건물 주차장 2시간 무료"));
        cafeList.add(new Caffeebene("광주점",35.159500,126.852600,"09:00~23:00","광주 서구 치평동 34-4","062-000-4004",90,"WIFI|여성용품대여|","주차가능"));
    }

}
