/*
 * Builds a fixed, in-code list of BaskinRobbins entries and hands it out through one lazily created loader object.
 * Built once, on the first getInstance call, like the other store loaders (e.g. TwosomeLoad).
 * The entries are sample data for the app to run on.
 */
package Jgun.CafeFinder.loader;

import Jgun.CafeFinder.data.BaskinRobbins;

public class BaskinRobbinsLoad extends DataLoadSuper {
    private static BaskinRobbinsLoad instance = null;

    public static BaskinRobbinsLoad getInstance(){
        if(instance  == null){
            instance = new BaskinRobbinsLoad();
        }
        return instance;
    }

    private BaskinRobbinsLoad(){
        cafeList.clear();
        cafeList.add(new BaskinRobbins(37.560500,126.975500,"남대문점","서울 중구 남대문로 41-1","02-000-5001","매장 내 취식 가능"));
        cafeList.add(new BaskinRobbins(37.579600,126.977000,"경복궁점","서울 종로구 사직로 42-2","02-000-5002","아이스크림 케이크 예약"));
        cafeList.add(new BaskinRobbins(37.540800,127.069500,"건대점","서울 광진구 화양동 43-3","02-000-5003","테이크아웃 전문"));
        cafeList.add(new BaskinRobbins(36.350400,127.384500,"대전점","대전 서구 둔산동 44-4","042-000-5004","주차가능"));
    }

}
