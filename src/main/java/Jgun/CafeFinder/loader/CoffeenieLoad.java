/*
 * Fills a list with a fixed set of Coffeenie café records, held in the cafeList inherited from
 * DataLoadSuper. A single lazily created instance is reached through getInstance(). The private
 * constructor empties cafeList and then appends one Coffeenie per store, so the list is built
 * once, on the first getInstance() call. Every record is written directly into the code; nothing
 * is read from a file or the network.
 */
package Jgun.CafeFinder.loader;

import Jgun.CafeFinder.data.Coffeenie;

public class CoffeenieLoad extends DataLoadSuper{	//커피니 카페 데이터를 입력하는 DataLoad
	/**
	 * Stays null until the first getInstance() call. After that it always refers to the same
	 * object, so the store list is never rebuilt.
	 */
	private static CoffeenieLoad instance = null; //싱글톤 생성을 위한 인스턴스

	/**
	 * Lazy singleton: the first call runs the constructor and fills cafeList, and every later call
	 * returns that same object without touching the list. For example, calling getInstance() twice
	 * builds the 35 entries once and returns the identical reference both times.
	 */
	public static CoffeenieLoad getInstance() {	//싱글톤 생성하는 메소드.
		if (instance == null) {	//만약 인스턴스가 생성되지 않았다면
			instance = new CoffeenieLoad();	//인스턴스를 생성한다.
		}
		return instance;	//기본생성자에 의해 만들어진 instance를 반환한다.
	}
	/**
	 * Being private, this runs only from getInstance(), which calls it at most once. It must run
	 * to completion before the list is used, because the entries are added here and nowhere else.
	 */
	private CoffeenieLoad() {	//외부에서 접근하지 못하기 위한 생성자.
		// Clearing first means that after construction cafeList holds exactly the entries added
		// below, whatever the inherited list contained before.
		cafeList.clear();	//리스트를 비운다.
		// Each Coffeenie takes, in this order: the store name (with its store number), two decimal
		// values in the same order for every store, the street address, the phone number, a note
		// on wireless internet and parking, and the opening hours. All of them are plain literals,
		// so changing a store means editing its line here.
		cafeList.add(new Coffeenie("1호 킨스타워점", 37.36613187115019, 127.1066343641523, "경기도 성남시 분당구 정자동 25.1번지 분당인텔리지1 킨스타워 101호", "070-8841-1325", "무선인터넷가능 / 주차가능", "평일 07:30 ~ 23:00 / 주말 09:00 ~ 21:00"));
		cafeList.add(new Coffeenie("2호 서초점", 37.49135586508323, 127.01155642723285, "서울시 서초구 서초동 1557-17번지 둔산빌딩 1층", "02-582-0224", "무선인터넷 불가능 / 주차가능", "평일 07:00 ~ 21:00 / 주말 11:00 ~ 19:00"));
		cafeList.add(new Coffeenie("3호 역삼점", 37.50128969866986, 127.03960014210385, "서울시 강남구 역삼동 718-5번지 1층", "02-561-3347", "무선인터넷불가능 / 주차가능", "평일 07:30 ~ 18:00 / 주말 08:00 ~ 15:00"));
		// The hours string is free text with no fixed pattern. Some entries give a 평일/주말 pair,
		// others split 토 and 일, and this one also distinguishes weeks of the month. Code that
		// reads it cannot rely on one format.
		cafeList.add(new Coffeenie("4호 KT목동점", 37.529441846008325, 126.87111771136252, "서울시 양천구 목동 924번지 KT정보전산센터 1층", "02-2647-6964", "무선인터넷 가능 / 주차불가능", "평일 07:30 ~ 19:00 / 첫째,셋째주 토 11:00 ~ 19:00 / 둘째,넷째주 토 11:00 ~ 16:00"));
		cafeList.add(new Coffeenie("5호 역삼2호점", 37.49826038327433, 127.03426083635587, "서울시 강남구 역삼동 735-22번지 1층", "02-554-1325", "무선인터넷 가능 / 주차불가능", "평일 07:30 ~ 23:00 / 토 09:00 ~ 22:00 / 일 09:00 ~ 23:00"));
		cafeList.add(new Coffeenie("6호 광운대점", 37.619078617577216, 127.05759539499188, "서울시 노원구 월계동 469-3번지 1층", "02-942-0903", "무선인터넷 가능 / 주차불가능", "평일 08:00 ~ 23:00 / 토 08:00 ~ 23:00 / 일 09:00 ~ 23:00"));
		cafeList.add(new Coffeenie("7호 덕성여대점", 37.651350915722354, 127.01228828402203, "서울시 강북구 우이동 71-34번지", "02-999-9991", "무선인터넷 가능 / 주차가능", "평일 09:00 ~ 23:00 / 주말 09:00 ~ 23:00"));
		cafeList.add(new Coffeenie("8호 서일대점", 37.58642932594866, 127.09752338136599, "서울시 중랑구 면목동 52-14번지", "02-439-0101", "무선인터넷 가능 / 주차불가능", "평일 08:00 ~ 23:00 / 주말 09:00 ~ 23:00"));
		cafeList.add(new Coffeenie("9호 신천점", 37.51144904439898, 127.08226942237226, "서울시 송파구 잠실동 181-6번지 1층 7호", "02-423-3438", "무선인터넷 가능 / 주차불가능", "평일 08:00 ~ 23:00 / 토 08:00 ~ 23:00 / 일 10:00 ~ 23:00"));
		cafeList.add(new Coffeenie("10호 논현한미점", 37.50705477050854, 127.03222905045871, "서울시 강남구 논현동 206-14번지", "02-3444-1325", "무선인터넷 가능 / 주차가능", "평일 08:00 ~ 23:00 / 주말 09:00 ~ 22:00"));
		cafeList.add(new Coffeenie("11호 서울산업대점", 37.6297105739802, 127.07612810151291, "서울시 노원구 공릉동 435-2번지", "00-977-8215", "무선인터넷 가능 / 주차가능", "평일 09:00 ~ 24:00 / 주말 09:30 ~ 24:00"));
		cafeList.add(new Coffeenie("12호 잡코리아점", 37.506902023288085, 127.05538282161699, "서울시 강남구 삼성2동 144-24번지 송암빌딩 14층", "02-3466-5600", "무선인터넷 가능 / 주차불가능", "평일 08:00 ~ 19:00"));
		cafeList.add(new Coffeenie("13호 명지전문대점", 37.58471529776076, 126.92408983386088, "서울시 서대문구 홍은동 343-1번지", "02-303-6964", "무선인터넷 가능 / 주차불가능", "평일 09:00 ~ 23:00 / 주말 09:00 ~ 23:00"));
		cafeList.add(new Coffeenie("14호 역삼3호점", 37.49191447788423, 127.03143100195352, "서울시 강남구 역삼동 832-10 103호", "070-4194-8577", "무선인터넷 가능 / 주차불가능", "평일 07:30 ~ 22:00 / 주말 09:00 ~ 22:00"));
		// Stores outside Seoul, such as this 대전 entry, are mixed in with the rest. The list
		// follows the store number in each name, not region, so a new store is inserted by its
		// number.
		cafeList.add(new Coffeenie("15호 KT탄방점", 36.34537945775033, 127.38406087375692, "대전시 서구 탄방동 649번지", "042-488-1326", "무선인터넷 가능 / 주차가능", "평일 07:00 ~ 22:30"));
		cafeList.add(new Coffeenie("16호 명지대점", 37.579034985686654, 126.92339370508938, "서울시 서대문구 남가좌동 343-3번지", "02-372-4820", "무선인터넷 가능 / 주차불가능", "평일 08:00 ~ 23:00 / 주말 10:00 ~ 21:00"));
		cafeList.add(new Coffeenie("17호 상명대점", 37.601829047658704, 126.95687231509822, "서울시 종로구 홍지동 59번지", "02-395-2277", "무선인터넷 가능 / 주차가능", "평일 08:00 ~ 22:00 / 주말 10:00 ~ 22:00"));
		cafeList.add(new Coffeenie("18호 선릉명문가점", 37.50507924461739, 127.05352667986642, "서울시 강남구 대치동 891-23번지 대우아이빌명문가 109호", "02-501-1611", "무선인터넷 불가능 / 주차가능", "평일 07:30 ~ 21:00"));
		cafeList.add(new Coffeenie("19호 논현2호점", 37.51913972181868, 127.02961442309167, "서울시 강남구 논현동 65번지 1층", "02-514-1325", "무선인터넷 가능 / 주차가능", "평일 08:00 ~ 22:00 / 주말 10:00 ~ 22:00"));
		cafeList.add(new Coffeenie("20호 킨텍스점", 37.667158709673174, 126.75103147546578, "경기도 고양시 일산구 대화동 레이킨스몰 144호", "031-925-3334", "무선인터넷 가능 / 주차가능", "평일 10:00 ~ 22:00 / 주말 10:00 ~ 12:00(매월 셋째주 월요일 휴무)"));
		cafeList.add(new Coffeenie("21호 동덕여대점", 37.605296574926975, 127.04168916164004, "서울시 성북구 하월곡동 21-42번지", "02-909-1325", "무선인터넷 가능 / 주차불가능", "평일 08:00 ~ 22:00 / 주말 10:00 ~ 22:00"));
		cafeList.add(new Coffeenie("22호 선릉상록점", 37.50464774631915, 127.04220313807502, "서울시 강남구 역삼동 700-3번지 힐헤븐빌딘 1층", "02-3452-1611", "무선인터넷 가능 / 주차가능", "평일 08:00 ~ 23:00 / 토 10:00 ~ 21:00"));
		cafeList.add(new Coffeenie("23호 강남구청점", 37.51668572929244, 127.04059463719553, "서울시 강남구 논현동 241-3번지 SK허브블루 지하1층 110호", "02-3014-9306", "무선인터넷 가능 / 주차가능", "평일 07:00 ~ 22:00 / 토 07:00 ~ 19:00"));
		cafeList.add(new Coffeenie("24호 신촌역점", 37.558247221254824, 126.94242429716397, "서울시 서대문구 대현동 110-20번지", "02-313-8077", "무선인터넷 가능 / 주차가능", "평일 08:00 ~ 23:00 / 토 09:00 ~ 22:00 / 일 10:00 ~ 22:00"));
		cafeList.add(new Coffeenie("25호 강서KT점", 37.534352496266784, 126.848512663587, "서울시 강서구 화곡8동 893-1번지 KT강서지사 1층", "02-2605-5115", "무선인터넷 가능 / 주차가능", "평일 08:00 ~ 22:00 / 토 09:00 ~ 22:00 / 일 10:00 ~ 22:00"));
		cafeList.add(new Coffeenie("26호 가산디지털벨리점", 37.484432436902836, 126.87904185374812, "서울시 금천구 가산동 481-4번지 벽산 디지털벨리6차 105-1호", "02-863-1325", "무선인터넷 가능 / 주차가능", "평일 08:00 ~ 22:00 / 토 08:00 ~ 17:00"));
		cafeList.add(new Coffeenie("27호 배재대점", 36.32366779635887, 127.37051472038117, "대전시 서구 도마동 25번지", "042-535-0314", "무선인터넷 가능 / 주차불가능", "평일 10:00 ~ 23:00 / 주말 10:00 ~ 22:00"));
		cafeList.add(new Coffeenie("28호 서여의도점", 37.529547179497236, 126.92124501643447, "서울시 영등포구 여의도동 13-22번지", "02-761-1125", "무선인터넷 가능 / 주차가능(1시간)", "평일 07:00 ~ 23:00 / 주말 10:00 ~ 22:00"));
		cafeList.add(new Coffeenie("29호 KBS별관점", 37.52035509751183, 126.92972060269778, "서울시 영등포구 여의도동 44-23번지 하남빌딩 115호", "02-3472-5468", "무선인터넷 가능 / 주차불가능", "평일 07:00 ~ 21:00 / 토 10:00 ~ 18:00"));
		cafeList.add(new Coffeenie("30호 명일점", 37.55273851922643, 127.1554583032109, "서울시 강동구 명일동 48-4번지", "02-427-0426", "무선인터넷 가능 / 주차가능", "평일 09:00 ~ 24:00 / 주말 09:00 ~ 24:00"));
		cafeList.add(new Coffeenie("31호 삼성점", 37.50814133902287, 127.05636998566642, "서울시 강남구 삼성동 157-1,2,6,7번지 (주)삼성생명보험(삼성동빌딩 내)", "02-565-1325", "무선인터넷 가능 / 주차가능", "평일 07:30 ~ 21:00 / 토 08:00 ~ 15:00"));
		cafeList.add(new Coffeenie("32호 야탑점", 37.412305888985756, 127.12984705226505, "경기도 성남시 분당구 야탑동 361-5,6번지 대덕프라자 103호", "031-705-4009", "무선인터넷 가능 / 주차가능", "평일 07:30 ~ 23:30 / 주말 08:00 ~ 23:30"));
		cafeList.add(new Coffeenie("33호 둔산점", 36.35832190580552, 127.38244431493723, "대전시 서구 둔산동 948번지 삼성생명빌딩 1층", "042-488-5092", "무선인터넷 가능 / 주차가능", "평일 07:30 ~ 22:00 / 주말 10:00 ~ 20:00"));
		cafeList.add(new Coffeenie("34호 중림점", 37.55767651556437, 126.96739604799518, "서울시 중구 중림동 325-1번지", "02-313-5092", "무선인터넷 가능 / 주차가능", "평일 08:00 ~ 21:00 / 토 10:00 ~ 19:00"));
		// This is the final entry, so cafeList ends up with 35 records, in the order they are
		// added.
		cafeList.add(new Coffeenie("36호 수내점", 37.37896857789164, 127.11548190872233, "경기도 성남시 분당구 수내동 13-1", "031-719-1325", "무선인터넷 가능 / 주차가능", "평일 07:30 ~ 23:00 / 주말 09:00 ~ 22:00"));
	}
}
