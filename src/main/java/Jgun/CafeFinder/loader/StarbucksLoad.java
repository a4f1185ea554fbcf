/*
 * Builds a fixed, in-code list of Starbucks entries and hands it out through one lazily created loader object.
 * Built once, on the first getInstance call, like the other store loaders (e.g. TwosomeLoad).
 * The entries are sample data for the app to run on.
 */
package Jgun.CafeFinder.loader;

import Jgun.CafeFinder.data.Starbucks;

public class StarbucksLoad extends DataLoadSuper {
    private static StarbucksLoad instance = null;

    public static StarbucksLoad getInstance(){
        if(instance  == null){
            instance = new StarbucksLoad();
        }
        return instance;
    }

    private StarbucksLoad(){
        cafeList.clear();
        cafeList.add(new Starbucks("시청점",37.566200,126.977800,"서울 중구 태평로1가 1-1 1층","07:00~22:00","02-000-1001","주차가능|무선인터넷 가능","건물 지하주차장 1시간 무료","시청역 4번 출구"));
        cafeList.add(new Starbucks("종로점",37.570200,126.983000,"서울 종로구 종로2가 2-2 1층","07:00~23:00","02-000-1002","테라스있음|무선인터넷 가능","주차 불가","종각역 3번 출구"));
        cafeList.add(new Starbucks("강남점",37.498000,127.027600,"서울 강남구 역삼동 3-3 1, 2층","07:00~24:00","02-000-1003","회의용테이블 있음","인근 유료주차장","강남역 10번 출구"));
        cafeList.add(new Starbucks("수원점",37.263500,127.028600,"경기 수원시 팔달구 인계동 4-4","08:00~22:00","031-000-1004","테이크아웃 Only","불가","수원시청역 1번 출구"));
        cafeList.add(new Starbucks("해운대점",35.163100,129.163600,"부산 해운대구 우동 5-5 1층","08:00~23:00","051-000-1005","서재비치|음반판매","건물 주차장 이용","해운대역 5번 출구"));
    }

}
