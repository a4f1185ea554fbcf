/*
 * Supplies one shared, hard-coded list of store records for a single cafe brand through the loader
 * base class. The first call to getInstance runs the private constructor, which empties the
 * inherited cafeList and appends 45 Cafe7Gram records in a fixed sequence. Every later call
 * returns that same object, so the list is built once per run. Each record takes a name, two
 * coordinate numbers, an address and a phone string. Callers reach the data only through this
 * instance and whatever DataLoadSuper exposes on cafeList.
 */
package Jgun.CafeFinder.loader;

import Jgun.CafeFinder.data.Cafe7Gram;

/**
 * Inherits cafeList from DataLoadSuper and adds only the cached instance and its accessor.
 */
public class Cafe7GramLoad extends DataLoadSuper {

    /**
     * Holds the one loader object, and stays null until getInstance is first called.
     */
    private static Cafe7GramLoad instance=null;

    /**
     * Builds the instance lazily: the constructor runs only while instance is still null, so
     * repeated calls never refill or re-add entries and all callers share one list.
     */
    public static Cafe7GramLoad getInstance(){
        if(instance==null) instance=new Cafe7GramLoad();
        return instance;
    }

    /**
     * Private, so getInstance is the only route to a loader and the list below is filled once.
     */
    private Cafe7GramLoad(){
        // Clearing first means that, after construction, cafeList holds exactly the entries added
        // below, whatever it contained on entry.
        cafeList.clear();
        // The constructor reads nothing external, so every store comes from these literals. The
        // numeric pair here, near 37.5 and 127.06, sits in the same ranges as every other entry
        // and matches the Seoul and Gyeonggi addresses.
        cafeList.add(new Cafe7Gram("삼성역점",37.5087819012274,127.06522415860488,"서울 강남구 대치동 996-8번지 1층","02-554-6341"));
        cafeList.add(new Cafe7Gram("종로파고다점",37.569750221612516,126.9886759725415,"서울 종로구 관수동 3-5번지","02-2268-9188"));
        cafeList.add(new Cafe7Gram("선릉점",37.50358062522602,127.05206442244,"서울 강남구 대치동 896-9번지","02-563-5350"));
        cafeList.add(new Cafe7Gram("양재1호점",37.48058778016119,127.04069268354928,"서울 서초구 양재동 19-6번지","02-574-1413"));
        cafeList.add(new Cafe7Gram("여의도점",37.52060058805032,126.93042624551225,"서울 영등포구 여의도동 44-5","02-784-8477"));
        cafeList.add(new Cafe7Gram("일산점",37.66274134707846,126.7674300521168,"경기 고양시 일산동구 장항동 735-3번지","031-919-5790"));
        cafeList.add(new Cafe7Gram("뱅뱅사거리점",37.49012654808168,127.03265145986356,"서울 강남구 역삼동 838-11번지 미진빌딩 1층","02-553-4516"));
        cafeList.add(new Cafe7Gram("범계점",37.390837090126674,126.95309981057439,"경기 안양시 동안구 호계동 1045-8번지","031-386-3377"));
        cafeList.add(new Cafe7Gram("본사",37.49392357825266,127.03805383521927,"서울 강남구 역삼동 792-82번지","02-568-0522"));
        cafeList.add(new Cafe7Gram("선릉역점",37.504706798455175,127.04800729455398,"서울 강남구 역삼동 705-18번지","02-538-7235"));
        cafeList.add(new Cafe7Gram("Wmall점",37.4773121905275,126.88768623825075,"서울 금천구 가산동 60-27번지","02-2081-0708"));
        cafeList.add(new Cafe7Gram("공덕점",37.54833837420764,126.95571720860998,"서울 마포구 공덕동 119-5번지","02-3275-0000"));
        cafeList.add(new Cafe7Gram("분당지사",37.37496200805494,127.14397211789661,"경기 성남시 분당구 분당동 100-6번지","031-702-0522"));
        // A later entry has the same name, coordinates and phone, and its address differs only by
        // a trailing space. Nothing in this constructor merges such entries, so both stay in the
        // list.
        cafeList.add(new Cafe7Gram("서대문점",37.566397631653736,126.96552687743886,"서울 서대문구 충정로2가 2-2번지 충정빌딩 1층","02-312-3235"));
        cafeList.add(new Cafe7Gram("역삼점",37.49650365406906,127.03929907211206,"서울 강남구 역삼동 734-3번지","02-569-0166"));
        cafeList.add(new Cafe7Gram("상록회관점",37.50452136613777,127.04286807396014,"서울 강남구 역삼동 700-17번지","02-538-2703"));
        cafeList.add(new Cafe7Gram("웨스턴돔점",37.65671241415585,126.77133369637615,"경기 고양시 일산동구 장항동 862-1번지","031-904-5567"));
        cafeList.add(new Cafe7Gram("송파방이점",37.51422873700413,127.10789438790611,"서울 송파구 방이동 64번지","02-3432-8654"));
        cafeList.add(new Cafe7Gram("종각점",37.571710083885925,126.98284371680718,"서울 종로구 공평동 120-2번지","02-735-0349"));
        // The same five values are added again further down, and both copies are kept.
        cafeList.add(new Cafe7Gram("수원점",37.26774731896489,127.00349949181907,"경기 수원시 팔달구 매산로1가 43-4번지","031-244-4405"));
        cafeList.add(new Cafe7Gram("안산점",37.31745449291936,126.83642201172599,"경기 안산시 단원구 고잔2동 537-4번지","031-481-8456"));
        cafeList.add(new Cafe7Gram("압구정점",37.52714739758474,127.03130097153947,"서울 강남구 신사동 620번지","02-515-8266"));
        cafeList.add(new Cafe7Gram("건대점",37.544104243732505,127.07233397046208,"서울 광진구 화양동 2-46번지","02-466-8219"));
        cafeList.add(new Cafe7Gram("양재2호점",37.469515787777674,127.04178998724225,"서울 서초구 양재동 333-19번지","02-579-2088"));
        cafeList.add(new Cafe7Gram("철산점",37.47594158570663,126.86913398299635,"경기 광명시 철산동 382번지 다인빌딩 1층","02-2066-7772"));
        cafeList.add(new Cafe7Gram("덕성여대점",37.65104093827901,127.01265991686223,"서울 강북구 우이동 71-35번지","02-990-2777"));
        cafeList.add(new Cafe7Gram("역삼역점",37.499093215218515,127.03320271084924,"서울 강남구 역삼동 735-10번지","02-554-9886"));
        cafeList.add(new Cafe7Gram("안양점",37.400299008859314,126.92138498945529,"경기 안양시 만안구 안양동 674-36번지","031-466-9797"));
        cafeList.add(new Cafe7Gram("천호점",37.540575278895936,127.12490043754737,"서울 강동구 천호2동 425-5번지","02-474-7707"));
        cafeList.add(new Cafe7Gram("단국대점",37.32300139034195,127.1250449030655,"경기 용인시 수지구 죽전동 1320-6번지","031-889-7997"));
        cafeList.add(new Cafe7Gram("국회의사당점",37.526874322844044,126.91788559840927,"서울 영등포구 여의도동 17-13번지","02-761-7877"));
        cafeList.add(new Cafe7Gram("삼성로점",37.50982523975823,127.05461587120999,"서울 강남구 삼성2동 127-8번지","02-565-1590"));
        cafeList.add(new Cafe7Gram("산본점",37.36061761139368,126.93258798595532,"경기 군포시 산본동 1125-2번지","031-393-4405"));
        cafeList.add(new Cafe7Gram("홍대점",37.552515834090926,126.9218048052276,"서울 마포구 서교동 358-58번지","02-337-3667"));
        cafeList.add(new Cafe7Gram("광명CGV점",37.47945060255843,126.85562867175263,"경기 광명시 광명동 150-19번지",""));
        cafeList.add(new Cafe7Gram("서대문점",37.566397631653736,126.96552687743886,"서울 서대문구 충정로2가 2-2번지 충정빌딩 1층 ","02-312-3235"));
        cafeList.add(new Cafe7Gram("여의도2호점",37.5292648391902,126.92489274578132,"서울 영등포구 여의도동 12","02-784-8477"));
        cafeList.add(new Cafe7Gram("동국대점",37.56041632556338,127.00529686492129,"서울 중구 장충동2가 187-22","02-2278-7970"));
        cafeList.add(new Cafe7Gram("청담점",37.51872255213664,127.04866330648163,"서울 강남구 청담동","02-516-0625"));
        cafeList.add(new Cafe7Gram("수원점",37.26774731896489,127.00349949181907,"경기 수원시 팔달구 매산로1가 43-4번지","031-244-4405"));
        // Reuses the coordinates and phone of the 분당지사 entry added earlier, under a different name
        // and a shorter address. Searches by position will therefore return two records at one
        // point.
        cafeList.add(new Cafe7Gram("본사점",37.37496200805494,127.14397211789661,"경기 성남시 분당구 분당동 100-6","031-702-0522"));
        cafeList.add(new Cafe7Gram("상암DMC점",37.57944147374717,126.89043570181782,"서울 마포구 상암동 240번지 상암DMC Vill 1층","02-380-4877"));
        cafeList.add(new Cafe7Gram("상암점",37.57969717467018,126.89024060592546,"서울 마포구 상암동 1601","02-6393-5099"));
        cafeList.add(new Cafe7Gram("르네상스점",37.502777817430726,127.04060972477514,"서울 강남구 역삼1동 677-18","02-714-5813"));
        // This is the last of the 45 entries. Adding or removing a line in this constructor
        // changes the size of the list directly.
        cafeList.add(new Cafe7Gram("상봉점",37.59726260151187,127.09337494044169,"서울 중랑구 망우동 479","02-491-1025"));
    }
}
