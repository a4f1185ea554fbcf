/*
 * Builds a fixed, in-memory set of cafe records for the loader family rooted at DataLoadSuper,
 * reading nothing from outside the program. getInstance lazily creates a single instance. Its
 * private constructor fills the inherited cafeList with 29 hard-coded SevenMonkeys entries, so
 * callers get the data just by obtaining that instance.
 */
package Jgun.CafeFinder.loader;

import Jgun.CafeFinder.data.SevenMonkeys;

public class SevenMonkeysLoad extends DataLoadSuper {
	/**
	 * Holds the one instance; stays null until the first getInstance call.
	 */
	private static SevenMonkeysLoad instance = null;
	
	/**
	 * Creates the instance on the first call and returns that same object on every later call, so
	 * the list below is built once per class load.
	 */
	public static SevenMonkeysLoad getInstance() {
		if(instance == null) {
			instance = new SevenMonkeysLoad();
		}
		
		return instance;
	}
	
	/**
	 * Private so that getInstance is the only way to obtain an object, which keeps the list from
	 * being refilled by other construction paths.
	 */
	private SevenMonkeysLoad() {
		// Empties cafeList first, so after construction it holds exactly the entries added below,
		// in source order, whatever it contained before.
		cafeList.clear();
		// Each entry takes six values: a branch label, two decimal numbers (the first between 34
		// and 38 and the second between 126 and 130 in every entry here), a street address, a
		// phone number and an opening note. This first entry has an empty label.
		cafeList.add(new SevenMonkeys("", 37.51653329151269, 126.86242104995274, "서울특별시 양천구 신정동 319-26", "02-2062-8878", "오픈일 : 2008년 11월"));
		cafeList.add(new SevenMonkeys("4호점 경희대점", 37.59314310491147, 127.05293748371363, "서울시 동대문구 회기동 31-1 2충", "02-959-3555", "오픈일 : 2007년 4월"));
		cafeList.add(new SevenMonkeys("5호점 성신여대점", 37.59145969857871, 127.01826139061568, "서울시 성북구 동선1동 85-100", "02-922-7989", "오픈일 : 2007년 5월"));
		cafeList.add(new SevenMonkeys("6호점 학동점", 37.514439104595745, 127.03330452172084, "서울시 강남구 논현동 209번지", "02-515-6625", "오픈일 : 2007년 7월"));
		cafeList.add(new SevenMonkeys("7호점 강남역점", 37.50207897145932, 127.02680750684986, "서울시 강남구 역삼동 813-13 스타일빌딩", "02-557-1315", "오픈일 : 2007년 8월31일"));
		cafeList.add(new SevenMonkeys("8호점 대구 경북대점", 35.89304381774888, 128.60934291495795, "대구 광역시 북구 산격동 1335-4", "053-939-3300", "오픈일 : 2007년 8월27일"));
		cafeList.add(new SevenMonkeys("9호점 압구정점", 37.52304059316341, 127.03760254644651, "서울특별시 강남구 신사동 652-16 (씨네시티 옆)", "543-4077", "오픈일 : 2007년 8월"));
		cafeList.add(new SevenMonkeys("10호점 신사점", 37.51679154199494, 127.02214338363743, "서울특별시 강남구 논현동 4번지 (브로드웨이극장 옆)", "3443-0424", "오픈일 : 2007년 9월"));
		cafeList.add(new SevenMonkeys("13호점 논현점", 37.508080432413884, 127.02319039501398, "서울특별시 강남구 논현동 164-4 1층", "541-7752", "오픈일 : 2007년 11월"));
		cafeList.add(new SevenMonkeys("14호점 코엑스점", 37.51241116519853, 127.05829603836514, "서울특별시 강남구 삼성동 159 코엑스몰 1-5", "02-557-6724", "오픈일 : 2007년 11월"));
		// From here on, several entries pass an empty string as the last argument, so code reading
		// the list should not expect an opening note for every cafe.
		cafeList.add(new SevenMonkeys("17호점 역삼 아모제점", 37.50875349111539, 127.04000220656944, "서울특별시 강남구 역삼동 680-2", "02-565-2577", ""));
		cafeList.add(new SevenMonkeys("20호점 영남대점", 35.83697000695737, 128.75340879813544, "경북 경산시 대동 170-16", "053-818-0031", ""));
		cafeList.add(new SevenMonkeys("", 37.494285311501464, 127.03367099926028, "서울특별시 강남구 역삼동 829-17", "02-3453-2388", ""));
		cafeList.add(new SevenMonkeys("28호점 광주점", 35.15472420841552, 126.85440103508817, "광주광역시 서구 치평동 1223-1 외 1필지 101~102호", "062-385-3755", ""));
		cafeList.add(new SevenMonkeys("29호점 일산 웨스턴돔점", 37.65498617341372, 126.77322016919501, "경기도 고양시 일산동구 장항동 868번지 웨스턴돔 B동 123~125호", "031-907-0656", ""));
		cafeList.add(new SevenMonkeys("30호점 삼성점", 37.508926865462094, 127.05668274084518, "서울시 강남구 삼성동 155-10번지 1층", "02-558-7078", ""));
		cafeList.add(new SevenMonkeys("31호점 광주 상무역점", 35.14777579940847, 126.84793870760134, "광주광역시 서구 치평동 1176-1 동양빌딩 1층", "062-385-3780", ""));
		cafeList.add(new SevenMonkeys("33호점 논현역점", 37.51019996291299, 127.02123659622771, "서울특별시 서초구 반포동 707-3", "02-546-6270", "오픈일 : 2009.02.18"));
		cafeList.add(new SevenMonkeys("34호점 부산대점", 35.23223009579335, 129.08437349831752, "부산 금정구 장전동 40 부산대 효원 굿플러스 지하1층", "051-590-8289", "오픈일 : 2009년 5월"));
		cafeList.add(new SevenMonkeys("35호점 신논현역점", 37.50472087565868, 127.02611177555228, "서울특별시 역삼동 601-15", "070-7776-8886", "오픈일 : 2009년 6월"));
		cafeList.add(new SevenMonkeys("36호점 석촌호수점", 37.50765241386567, 127.10272298728184, "서울특별시 송파구 석촌동 158-7 1층", "02-420-6948", "오픈일 : 2009년 6월"));
		cafeList.add(new SevenMonkeys("37호점 청주로데오점", 36.637810050756634, 127.48863725795447, "청주시 상당구 북문로 2가 78-7 1층", "043-222-9224", "오픈일 : 2009년 6월"));
		cafeList.add(new SevenMonkeys("39호점 사가정점", 37.58050836553116, 127.08787911674092, "서울특별시 면목동 634-28 1,2,3층", "02-432-2335", "오픈일 : 2009년 7월"));
		// Phone numbers are stored as written, in mixed formats. Some have no area code, and some
		// use a closing parenthesis instead of a hyphen.
		cafeList.add(new SevenMonkeys("40호점 목포전남도청점", 34.810904048205785, 126.44500756627107, "전남 목포 옥암동 1225-1 1층", "061)287-9887", "오픈일 : 2009년 10월"));
		cafeList.add(new SevenMonkeys("41호점 도심공항터미널점", 37.50959233618797, 127.05927558948189, "서울 강남구 삼성동 도심공항터미널 지하1층 내", "02)561-8887", "오픈일 : 2009년 11월"));
		cafeList.add(new SevenMonkeys("42호점 전주 본병원점", 35.82558417902235, 127.11469887705037, "전라북도 전주시 서신동 853-1 1층", "063)-253-7770", "오픈일 : 2009년 11월"));
		cafeList.add(new SevenMonkeys("43호점 대구 수성점", 35.85964410469912, 128.623261991977, "대구 수성구 범어동 557-8", "053)752-2224", "오픈일 : 2010년 1월"));
		cafeList.add(new SevenMonkeys("44호점 포항 상원점", 36.038626470042026, 129.3646241898164, "포항시 북구 상원동 466-27", "054)247-3658", "오픈일 : 2010년 1월"));
		cafeList.add(new SevenMonkeys("45호점 광주 충장로점", 35.14683303566807, 126.91667252589521, "광주광역시 동구 황금동 65-1", "062)227-2297", "오픈일 : 2010년 1월"));
	}
}
