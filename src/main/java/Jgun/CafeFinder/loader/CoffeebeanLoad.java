/*
 * Builds a fixed, in-code list of Coffeebean entries and hands it out through one lazily created loader object.
 * Built once, on the first getInstance call, like the other store loaders (e.g. TwosomeLoad).
 * The entries are sample data for the app to run on.
 */
package Jgun.CafeFinder.loader;

import Jgun.CafeFinder.data.Coffeebean;

public class CoffeebeanLoad extends DataLoadSuper {
    private static CoffeebeanLoad instance = null;

    public static CoffeebeanLoad getInstance(){
        if(instance  == null){
            instance = new CoffeebeanLoad();
        }
        return instance;
    }

    private CoffeebeanLoad(){
        cafeList.clear();
        cafeList.add(new Coffeebean("광화문점",37.571000,126.976800,"서울 종로구 세종로 21-1 1층","02-000-3001","무선인터넷, 콘센트 좌석"));
        cafeList.add(new Coffeebean("을지로점",37.566000,126.991000,"서울 중구 을지로2가 22-2","02-000-3002","테이크아웃 전문"));
        cafeList.add(new Coffeebean("여의도점",37.521900,126.924200,"서울 영등포구 여의도동 23-3 1층","02-000-3003","주차 2시간 무료"));
        cafeList.add(new Coffeebean("대구점",35.869400,128.593500,"대구 중구 동성로 24-4","053-000-3004","무선인터넷"));
    }

}
