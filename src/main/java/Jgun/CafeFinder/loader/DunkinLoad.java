/*
 * Builds a fixed, in-code list of Dunkin entries and hands it out through one lazily created loader object.
 * Built once, on the first getInstance call, like the other store loaders (e.g. TwosomeLoad).
 * The entries are sample data for the app to run on.
 */
package Jgun.CafeFinder.loader;

import Jgun.CafeFinder.data.Dunkin;

public class DunkinLoad extends DataLoadSuper {
    private static DunkinLoad instance = null;

    public static DunkinLoad getInstance(){
        if(instance  == null){
            instance = new DunkinLoad();
        }
        return instance;
    }

    private DunkinLoad(){
        cafeList.clear();
        cafeList.add(new Dunkin("명동점","HM","서울 중구 명동2가 11-1",37.563600,126.985000,"02-000-2001"));
        cafeList.add(new Dunkin("신촌점","MD","서울 서대문구 창천동 12-2",37.555900,126.936800,"02-000-2002"));
        cafeList.add(new Dunkin("잠실점","N","서울 송파구 잠실동 13-3",37.513300,127.100100,"02-000-2003"));
        cafeList.add(new Dunkin("인천점","H","인천 남동구 구월동 14-4",37.448600,126.702600,"032-000-2004"));
    }

}
