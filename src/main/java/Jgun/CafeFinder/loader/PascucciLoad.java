/*
 * Builds a fixed, in-memory catalogue of Pascucci store records and places it in the cafeList
 * inherited from DataLoadSuper. The object is created lazily and cached by getInstance, whose
 * first call runs the private constructor. That constructor empties cafeList and then appends each
 * record in source order, so list positions follow the order of the add calls. Most records use a
 * nine-argument form with separate availability, O/X, parking and hours strings, one record adds a
 * tenth note, and the final block switches to a seven-argument form that folds hours and feature
 * tags into two free-text strings.
 */
package Jgun.CafeFinder.loader;

import Jgun.CafeFinder.data.Pascucci;

/**
 * Adds no members beyond the cached instance, getInstance and the constructor, so its whole effect
 * is the contents it leaves in the inherited cafeList.
 */
public class PascucciLoad extends DataLoadSuper{
	/**
	 * Stays null until the first getInstance call. Nothing in this class resets it afterwards, so
	 * each later call hands back the same object and the same populated list.
	 */
	private static PascucciLoad instance    = null;                // PascucciLoad instance 생성
	
	/**
	 * The constructor is what fills cafeList, so the list holds these records only after this
	 * method has been called at least once. Later calls find instance already set, skip
	 * construction, and therefore neither clear nor re-add entries.
	 */
	public static PascucciLoad getInstance() {                     // PascucciLoad 인스턴스 생성 
	      if(instance == null)
	         instance = new PascucciLoad();
	      return instance;
	   }
	/**
	 * Private, so getInstance is the only route that creates the object and triggers the load.
	 * Every value below is a hard-coded literal; nothing is read from files, the network or
	 * constructor arguments.
	 */
	private PascucciLoad(){
		// Empties the inherited list before any add, so after construction it holds exactly the
		// records appended below. For example, a list that held 3 entries drops to 0 here, then
		// grows by one per add call.
		cafeList.clear();
		// Nine-argument layout, the same in every record up to the bracket-prefixed block further
		// down. The order is store name, latitude (about 37.57 here), longitude (about 126.99),
		// address text and phone text. Then come a 가능 or 불가능 string, an O or X string, a parking
		// string, and an hours string shaped as weekday part / weekend-holiday part.
		cafeList.add(new Pascucci("종로점",37.5698770193049,126.98802885204282, "서울 종로구 종로2가 56-24번지", "02-2269-8498" ,
				 "가능", "O" , "주차불가능" , "평일 : 07:00~23:00 / 주말 공휴일 : 08:00~23:00"));
		
		cafeList.add(new Pascucci("신촌연대점",37.55758513630418,126.93708843643765, "서울 서대문구 창천동 9-21번지", "02-392-8498" ,
				 "가능", "O" , "주차불가능", "평일 : 09:00~24:00 / 주말 공휴일 : 09:00~24:00"));
		
		// Each add appends to the end, so this record's index is one more than the previous
		// record's. Index positions therefore depend on the order of these statements, not on name
		// or location.
		cafeList.add(new Pascucci("노량진점",37.51349001665411,126.94303517551525, "서울 동작구 노량진동 75-2번지", "02-812-8497" ,
				"가능", "O" , "주차불가능", "평일 : 07:00~23:00 / 주말 공휴일 : 08:00~23:00"));
		
		// Shows the 가능 with X pairing; the first record had 가능 with O. These two arguments are set
		// separately in every record.
		cafeList.add(new Pascucci("센트럴시티점",37.50436115383739,127.00352113088704, "서울 서초구 반포동 19-3번지 센트럴시티1층(122-1)", "02-6282-2826" ,
				"가능", "X" , "주차불가능", "평일 : 07:00~23:00 / 주말 공휴일 : 07:00~24:00"));

		// The closing time reads earlier on the clock than the opening time (09:00 then 02:00).
		// Hours are plain strings passed straight to the constructor, so nothing in this class
		// checks, parses or normalises overnight ranges.
		cafeList.add(new Pascucci("압구정점",37.5262604378799,127.03840597095824, "서울 강남구 신사동 663-14번지 1~3층", "02-546-8407" ,
				"가능", "O" , "주차가능", "평일 : 09:00~02:00 / 주말 공휴일 : 09:00~02:00"));

		// The extra spaces around the coordinates and the X literal are only source formatting;
		// the values are the same doubles and strings as elsewhere. This record carries the 불가능
		// with X pairing.
		cafeList.add(new Pascucci("분당서현점",37.385948514124514,  127.12411352452179 , "경기 성남시 분당구 서현동 248-5번지 코코프라자101~102호", "031-701-8407" ,
						"불가능", "X"  , "주차가능", "평일 : 09:00~23:00 / 주말 공휴일 : 09:00~24:00"));

		cafeList.add(new Pascucci("압구정역1호점",37.526118893608775,127.02877643545182, "서울 강남구 신사동 610-5번지 구정빌딩 지상1 2층", "02-548-8497" ,
				"가능", "O" , "주차가능", "평일 : 07:00~24:00 / 주말 공휴일 : 08:00~24:00"));

		cafeList.add(new Pascucci("테크노마트점",37.535674546840276,127.0958508121033, "서울 광진구 구의동 546-4번지 테크노마트지하1층", "02-3424-1526" ,
				"가능", "X" , "주차불가능", "평일 : 07:00~23:00 / 주말 공휴일 : 08:00~23:00"));

		cafeList.add(new Pascucci("도곡점",37.488445706406196,127.052552939969, "서울 강남구 도곡동 467-10번지 우성리빙텔 1층 101-1", "02-576-8497" ,
				"가능", "X" , "주차불가능", "평일 : 07:00~24:00 / 주말 공휴일 : 09:00~24:00"));

		cafeList.add(new Pascucci("여의도2호점",37.52134876097008,126.92743645742095, "서울 영등포구 여의도동 36-1번지 키움FS", "02-785-8497" ,
				"가능", "O" , "주차가능", "평일 : 07:00~23:00 / 주말 공휴일 : 09:00~23:00"));

		// Latitudes in this list run from about 34.76 to 37.68 and longitudes from about 126.42 to
		// 129.43. The records therefore cover a wide north-south and east-west spread rather than
		// one city area.
		cafeList.add(new Pascucci("부산서면점",35.1526002806442,129.05678652071384, "부산 부산진구 부전2동 175외 1필지 101호", "051-804-8497" ,
				"가능", "X" , "주차가능", "평일 : 09:00~23:00 / 주말 공휴일 : 08:00~24:00"));

		cafeList.add(new Pascucci("분당정자점",37.36546168330223,127.10674985936701, "경기 분당구 정자동 158-1 예민빌딩1층", "031-726-8497" ,
				"가능", "X" , "주차불가능", "평일 : 10:00~22:00 / 주말 공휴일 : 10:00~22:00"));

		// The parking argument in the nine-argument records is one of two literals, 주차가능 or 주차불가능.
		// It is kept as text rather than a boolean, so any yes/no reading of it has to compare
		// strings.
		cafeList.add(new Pascucci("삼성점",37.50655219512498,127.06028763424194, "서울 강남구 대치동 944-24 세안빌딩 1층", "02-2052-8497" ,
				"가능", "O" , "주차가능", "평일 : 07:00~24:00 / 주말 공휴일 : 08:00~23:00"));

		cafeList.add(new Pascucci("광안리점",35.15483351735894,129.12026377547753, "부산 수영구 민락동 179-2", "051-752-8497" ,
				"가능", "O" , "주차가능", "평일 : 08:00~01:00 / 주말 공휴일 : 08:00~02:00"));

		cafeList.add(new Pascucci("이촌2호점",37.51850080278629,126.97761327728776, "서울 용산구 이촌동 300-19 2층", "02-797-8497" ,
				"가능", "O" , "주차불가능", "평일 : 08:00~23:00 / 주말 공휴일 : 08:00~24:00"));

		cafeList.add(new Pascucci("명동2호점",37.56401657105266,126.98476111434694, "서울 중구 명동1가 53-1", "02-776-8497" ,
				"가능", "O" , "주차불가능", "평일 : 07:00~23:00 / 주말 공휴일 : 07:00~23:00"));

		cafeList.add(new Pascucci("대치점",37.49836123109609,127.05842207714105, "서울 강남구 대치동 940-10 신화빌딩 1층", "02-553-8497" ,
				"가능", "O" , "주차가능", "평일 : 07:00~24:00 / 주말 공휴일 : 07:00~24:00"));

		cafeList.add(new Pascucci("LG트윈타워점",37.527837036091356,126.92923108252596, "서울 영등포구 여의도동 20번지 LG트윈타워 지하 1층", "02-783-8497" ,
				"가능", "X" , "주차가능", "평일 : 07:00~21:00 / 주말 공휴일 : 08:00~16:00"));

		cafeList.add(new Pascucci("코엑스2호점",37.510411615375816,127.06119097093584, "서울 강남구 삼성동 159-1 코엑스몰 지하 1층", "02-558-8497" ,
				"가능", "X" , "주차불가능", "평일 : 07:00~23:00 / 주말 공휴일 : 08:00~23:00"));

		cafeList.add(new Pascucci("서초우성점",37.49273132555576,127.02966439650922, "서울 서초구 서초동 1337-34 광일빌딩 1층", "02-588-8497" ,
				"가능", "O" , "주차불가능", "평일 : 07:00~24:00 / 주말 공휴일 : 08:00~24:00"));

		cafeList.add(new Pascucci("대전세이점",36.32100930658686,127.40896590761238, "대전 중구 문화동 1-16 세이백화점 신관1층", "042-252-8497" ,
				"가능", "O" , "주차가능", "평일 : 08:00~23:00 / 주말 공휴일 : 08:00~23:00"));

		// The weekend part is 24:00~24:00, a range whose start equals its end. It is stored
		// unchanged like every other hours string, so any interpretation of such values happens
		// outside this class.
		cafeList.add(new Pascucci("홍대홍문관점",37.550727266251506,126.92573707202294, "서울 마포구 상수동 72-1 홍익대학교내 홍문관지상2층", "02-334-8497" ,
				"가능", "X" , "주차가능", "평일 : 09:00~19:00 / 주말 공휴일 : 24:00~24:00"));

		cafeList.add(new Pascucci("왕십리점",37.56176675472577,127.03833745002976, "서울 성동구 행당동 168-1 왕십리민자역사 2층[이마트 옆]", "02-2200-1505" ,
				"가능", "X" , "주차불가능", "평일 : 08:00~23:00 / 주말 공휴일 : 08:00~24:00"));

		cafeList.add(new Pascucci("구리점",37.60196969697464,127.1424138323637, "경기 구리시 인창동 676-5 1층", "031-554-8497" ,
				"가능", "O" , "주차불가능", "평일 : 08:00~24:00 / 주말 공휴일 : 08:00~23:00"));

		// Together with the earlier records, this 불가능 with O case means all four pairings of
		// 가능/불가능 with O/X occur. The two arguments are independent, and neither can be derived
		// from the other.
		cafeList.add(new Pascucci("타임스퀘어점",37.517204504807765, 126.90318877693193, "서울 영등포구 영등포동4가 441-10 타임스퀘어 3층 336호", "02-2679-8497" ,
				"불가능", "O" , "주차가능", "평일 : 10:30~22:00 / 주말 공휴일 : 10:30~22:00"));

		cafeList.add(new Pascucci("석촌역점",37.50458090767355,127.10684980671039, "서울 송파구 석촌동 286-5 1F 2호", "02-418-8497" ,
				"가능", "O" , "주차가능", "평일 : 07:00~24:00 / 주말 공휴일 : 07:00~24:00"));

		cafeList.add(new Pascucci("아주대병원점",37.284126918406045,127.04540517184006, "경기 수원시 영통구 원천동 산5-1 아주대 병원 1층", "031-219-4210" ,
				"불가능", "X" , "주차가능", "평일 : 07:00~22:00 / 주말 공휴일 : 07:00~22:00"));

		cafeList.add(new Pascucci("여의도캐슬아이비점",37.520821247447344,126.93115184309363, "서울 영등포구 여의도동 43-3 롯데 캐슬 아이비 1층 122호", "02-783-5833" ,
				"불가능", "O" , "주차가능", "평일 : 07:00~23:00 / 주말 공휴일 : 07:00~23:00"));

		// The only call with a tenth argument. Its extra note is built from two string literals
		// joined with +, which Java folds into one constant at compile time, so the constructor
		// receives a single string. This call needs a Pascucci constructor taking two doubles and
		// eight strings, alongside the nine-argument one.
		cafeList.add(new Pascucci("산본역점",37.36035829527677,126.93003316100672, "경기 군포시 산본동 1123-3번지 성원골프연습장 106호", "031-397-8497" ,
				"가능", "X" , "주차불가능", "평일 : 08:00~23:00 / 주말 공휴일 : 08:00~23:00" , "자체테이크아웃할인:" +
						"08:00~12:00, 16:00~19:00 커피류에 한하여 30%할인"));

		cafeList.add(new Pascucci("분당수내역점",37.37731952700434,127.11409616554252, "경기 성남시 분당구 수내동 16-2 동부르트 빌딩 1층", "031-713-8870" ,
				"가능", "O" , "주차가능", "평일 : 10:00~22:00 / 주말 공휴일 : 10:00~22:00"));
		
		cafeList.add(new Pascucci("보라매점",37.491891834637904,126.92506381399103, "서울 동작구 신대방동 395-73번지 우성캐릭터그린빌1층", "02-843-8497" ,
				"가능", "X" , "주차가능", "평일 : 10:00~22:00 / 주말 공휴일 : 10:00~22:00"));
		
		// Store names may contain spaces, as here, and later ones also carry bracket prefixes.
		// Matching a record by name therefore depends on the exact literal used in its add call.
		cafeList.add(new Pascucci("대구 동성로점",35.869511062680715,128.59689716701462, "대구 중구 동성로2가 70-2", "053-424-8497" ,
				"가능", "O" , "주차불가능", "평일 : 10:00~02:00 / 주말 공휴일 : 10:00~24:00"));

		cafeList.add(new Pascucci("구로디지털단지점",37.48219571164019,126.89532938640048, "서울 구로구 구로동 222-12 마리오타워 1층", "02-890-6980" ,
				"가능", "O" , "주차가능", "평일 : 07:00~22:00 / 주말 공휴일 : 08:00~22:00"));

		cafeList.add(new Pascucci("대전둔산점",36.35104843727387,127.37778230181132, "대전 서구 둔산동 1041번지 우남빌딩 1층", "042-471-3171" ,
				"가능", "O" , "주차가능", "평일 : 08:00~23:00 / 주말 공휴일 : 09:00~24:00"));

		cafeList.add(new Pascucci("포스코센터점",37.50543016219723,127.05522001403051, "서울 강남구 대치동 891-43 MSA빌딩 1층", "02-556-6121" ,
				"가능", "O" , "주차가능", "평일 : 07:00~23:00 / 주말 공휴일 : 09:00~22:00"));

		cafeList.add(new Pascucci("선릉로점",37.501424470256424,127.05074779474594, "서울 강남구 대치동 898-12", "02-563-8497" ,
				"가능", "O" , "주차불가능", "평일 : 07:00~23:00 / 주말 공휴일 : 09:00~22:00"));

		cafeList.add(new Pascucci("부산경성대점",35.13703968616882,129.09818705923192, "부산 남구 대연동 406-1", "051-611-8497" ,
				"가능", "O" , "주차가능", "평일 : 07:00~23:00 / 주말 공휴일 : 07:00~23:00"));

		cafeList.add(new Pascucci("수원영통점",37.25387024361305,127.07450087806703, "경기 수원시 영통구 영통동 995-2", "031-202-8497" ,
				"가능", "X" , "주차가능", "평일 : 07:00~24:00 / 주말 공휴일 : 07:00~24:00"));

		cafeList.add(new Pascucci("여의도점",37.52313446484392,126.92451157831417, "서울 영등포구 여의도동 26-1 에스트레뉴 109호", "02-783-8492" ,
				"가능", "O" , "주차가능", "평일 : 07:00~23:00 / 주말 공휴일 : 08:00~23:00"));

		cafeList.add(new Pascucci("대전시청역점",36.351588008229754,127.38829702600856, "대전 서구 둔산동 1456번지", "042-482-8002" ,
				"가능", "O" , "주차가능", "평일 : 08:00~23:00 / 주말 공휴일 : 08:00~23:00"));

		cafeList.add(new Pascucci("부천스테이트몰점",37.4939747899873,126.77006134875695, "경기 부천시 원미구 중2동 위브더스테이트 501동 101 102호", "032-656-8497" ,
				"가능", "O" , "주차가능", "평일 : 09:00~24:00 / 주말 공휴일 : 09:00~24:00"));

		cafeList.add(new Pascucci("분당정자카페점",37.37031018923697,127.10559156796242, "경기 성남시 분당구 정자동 12-2 성원상떼뷰", "031-718-8497" ,
				"가능", "X" , "주차불가능", "평일 : 07:00~23:00 / 주말 공휴일 : 08:00~23:00"));

		cafeList.add(new Pascucci("역삼점",37.50115969091386,127.03497376420842, "서울 강남구 역삼동 644-19 태양빌딩 1층", "02-568-8497" ,
				"가능", "O" , "주차불가능", "평일 : 07:00~23:00 / 주말 공휴일 : 09:00~22:00"));

		cafeList.add(new Pascucci("부산대점",35.22963158930206,129.08729165045563, "부산 금정구 장전동 302-13", "051-582-8497" ,
				"불가능", "O" , "주차불가능", "평일 : 08:00~23:00 / 주말 공휴일 : 08:00~23:00"));

		cafeList.add(new Pascucci("대전은행점",36.32888542895185,127.42861729771946, "대전 중구 은행동 52-1 12~13호", "042-223-8497" ,
				"가능", "O" , "주차불가능", "평일 : 10:00~24:00 / 주말 공휴일 : 10:00~24:00"));

		cafeList.add(new Pascucci("가락시장점",37.493572667785834,127.11999673806191, "서울 송파구 가락동 99-7 가락아이디타워 1층 102호", "02-407-8497" ,
				"가능", "O" , "주차가능", "평일 : 07:00~24:00 / 주말 공휴일 : 09:00~23:00"));
		
		// The phone argument is free text, and this same value is reused by other records further
		// down. Phone strings are therefore not unique keys for a store.
		cafeList.add(new Pascucci("김천휴게소점",36.12968826765862,128.1640266064541, "경북 김천시 농소면 신촌리 730-2 김천휴게소(부산방면)", "02-2071-9700" ,
				"불가능", "O" , "주차가능", "평일 : 08:00~20:00 / 주말 공휴일 : 08:00~20:00"));

		cafeList.add(new Pascucci("남산트라펠리스점",37.55727628216228,126.97937548391532, "서울 중구 남대문로5가 827 남산트라펠리스상가 110호111호", "02-3789-8491" ,
				"가능", "O" , "주차가능", "평일 : 07:00~23:00 / 주말 공휴일 : 08:00~22:00"));

		cafeList.add(new Pascucci("용인이스트팰리스점",37.337501437348806,127.08871889581012, "경기 용인시 수지구 동천동 417-5 래미안동천상가 2블럭 21호", "031-262-1223" ,
				"가능", "O" , "주차가능", "평일 : 07:00~23:00 / 주말 공휴일 : 07:00~23:00"));

		// Shares its exact latitude and longitude with a record added a few statements later. Both
		// are kept as separate list items, so any distance computed from these coordinates gives
		// the two the same result.
		cafeList.add(new Pascucci("연세대송도캠퍼스점",37.39131889739996,126.65171587247976, "인천 연수구 송도동 162-1 연세대학교 송도캠퍼스 내", "032-812-8497" ,
				"가능", "X" , "주차가능", "평일 : 08:00~18:00 / 주말 공휴일 : 08:00~18:00"));

		cafeList.add(new Pascucci("청량리역사점",37.58094398209977,127.04695545683145, "서울 동대문구 전농동 591-53 청량리역사 801호", "02-3707-1896" ,
				"가능", "X" , "주차가능", "평일 : 08:00~23:00 / 주말 공휴일 : 08:00~23:00"));
		 
		cafeList.add(new Pascucci("연세대송도국제캠퍼스도서관점",37.39131889739996,126.65171587247976, "인천 연수구 송도동 162-1 연세대학교 송도캠퍼스 도서관 내", "032-812-8497" ,
				"불가능", "X" , "주차불가능", "평일 : 24:00~24:00 / 주말 공휴일 : 24:00~24:00"));

		cafeList.add(new Pascucci("부산광복동영풍문고점",35.0979963665873,129.0361032193491, "부산 중구 중앙동7가 20-1번지 광복동 롯데백화점 영프라자 5층", "051-678-4104" ,
				"가능", "X" , "주차가능", "평일 : 10:00~21:00 / 주말 공휴일 : 10:00~21:00"));
		
		cafeList.add(new Pascucci("삼전사거리점",37.504809170529036,127.08755596210759, "서울 송파구 잠실동 250-5번지 107호", "02-414-9792" ,
				"가능", "O" , "주차가능", "평일 : 08:00~02:00 / 주말 공휴일 : 08:00~02:00"));

		// A later record in the bracket-prefixed block has a similar name with a region prefix and
		// slightly different coordinates. The two are distinct objects and nothing here links
		// them.
		cafeList.add(new Pascucci("도심 공항터미널점",37.5095908596497,127.05927208789498, "서울 강남구 삼성동 159-6 도심공항터미널 내", "02-2016-5533" ,
				"가능", "X" , "주차가능", "평일 : 07:00~22:00 / 주말 공휴일 : 07:00~22:00"));

		cafeList.add(new Pascucci("목동점",37.52415753484631,126.87072632354611, "서울 양천구 목동 961-1 하이페리온2차 206동 104 105호", "02-2062-8497" ,
				"불가능", "X" , "주차가능", "평일 : 07:00~23:00 / 주말 공휴일 : 08:00~23:00"));
		
		cafeList.add(new Pascucci("안산중앙점",37.31866280697252,126.83651176045936, "경기 안산시 단원구 고잔동 534-3번지 중앙노블래스 105 106호", "031-410-8497" ,
				"가능", "O" , "주차불가능", "평일 : 09:00~01:00 / 주말 공휴일 : 09:00~01:00"));
		
		cafeList.add(new Pascucci("광주수완점",35.19214857889329,126.80957271093048, "광주 광산구 장덕동 1661 보강빌딩 1.2층", "062-955-8497" ,
				"가능", "O" , "주차가능", "평일 : 09:00~02:00 / 주말 공휴일 : 09:00~02:00"));
		
		// A second record with this same name is appended later, with different coordinates, phone
		// and hours. add performs no duplicate check, so both stay in the list.
		cafeList.add(new Pascucci("동탄메타폴리스점",37.18779311860486,127.08809597215287, "경기 화성시 반송동 96-98번지 메타폴리스A블럭 3층 R11호", "031-613-5646" ,
				"가능", "X" , "주차가능", "평일 : 06:00~23:00 / 주말 공휴일 : 06:00~23:00"));

		cafeList.add(new Pascucci("안산고잔점",37.31096354958654,126.83080261293375, "경기 안산시 단원구 고잔동 771-1 창진 타운", "031-439-8497" ,
				"가능", "O" , "주차가능", "평일 : 07:00~02:00 / 주말 공휴일 : 07:00~02:00"));
		
		cafeList.add(new Pascucci("경원대점",37.45897797068719,127.13343754578256, "경기 성남시 수정구 복정동 경원대학교 캠퍼스 內 비전타워", "031-723-8497" ,
				"가능", "X" , "주차가능", "평일 : 07:00~22:00 / 주말 공휴일 : 07:00~22:00"));
		
		cafeList.add(new Pascucci("사당역점",37.47810442527582,126.98207602213414, "서울 서초구 방배동 444-16번지", "02-582-8497" ,
				"가능", "X" , "주차가능", "평일 : 07:00~23:00 / 주말 공휴일 : 08:00~23:00"));
		
		cafeList.add(new Pascucci("청주 산남점",36.61178916009297,127.46695587127601, "충북 청주시 흥덕구 산남동 588번지 1층", "043-287-8497" ,
				"가능", "O" , "주차가능", "평일 : 08:00~24:00 / 주말 공휴일 : 08:00~24:00"));

		cafeList.add(new Pascucci("부천 중동 현대점",37.50374812726943,126.76248102033188, "경기 부천시 원미구 중동 1163-5번지 103호", "032-326-8497" ,
				"가능", "O" , "주차불가능", "평일 : 09:00~24:00 / 주말 공휴일 : 09:00~24:00"));

		cafeList.add(new Pascucci("양산점",35.33797876099149,129.0274368377093, "경남 양산시 중부동 686-7 양산역프라자 109-110호", "055-388-8497" ,
				"가능", "O" , "주차가능", "평일 : 07:00~23:00 / 주말 공휴일 : 07:00~23:00"));

		cafeList.add(new Pascucci("인천 논현점",37.400598154282136,126.72574562689667, "인천 남동구 논현동 논현2택지개발지구 단독주택용지 12블럭 5롯트", "032-433-8497" ,
				"가능", "O" , "주차가능", "평일 : 07:00~24:00 / 주말 공휴일 : 07:00~24:00"));

		cafeList.add(new Pascucci("수원 인계점",37.260245849886005,127.03451969751441, "경기 수원시 팔달구 인계동 1127-1번지 한화 꿈에 그린 park118~120", "031-211-3000" ,
				"가능", "O" , "주차가능", "평일 : 07:00~23:00 / 주말 공휴일 : 08:00~23:00"));
		
		// The phone argument here is a short sentence rather than digits. Phone values in cafeList
		// cannot be assumed to be dialable numbers.
		cafeList.add(new Pascucci("부산역점",35.11571210152308,129.04282141345018, "부산 동구 초량3동 1187-1 부산역 2층 맞이방", "준비중입니다." ,
				"가능", "X" , "주차불가능", "평일 : 06:00~23:00 / 주말 공휴일 : 06:00~23:00"));
		
		cafeList.add(new Pascucci("일산마두점",37.652571317018584,126.77638731593458, "경기 고양시 일산동구 장항동 892 유국타워 101 102호", "031-908-1320" ,
				"가능", "O" , "주차가능", "평일 : 07:00~23:00 / 주말 공휴일 : 08:00~21:00"));
		
		cafeList.add(new Pascucci("성남을지대점",37.45799602730141,127.16372661262676, "경기 성남시 수정구 양지동 529번지", "031-742-8497" ,
				"가능", "O" , "주차불가능", "평일 : 09:00~24:00 / 주말 공휴일 : 09:00~24:00"));
		
		cafeList.add(new Pascucci("경희대점",37.59222578823242,127.05220251083094, "서울 동대문구 회기동 16-71", "02-964-8497" ,
				"가능", "O" , "주차불가능", "평일 : 07:00~23:00 / 주말 공휴일 : 07:00~23:00"));
		
		cafeList.add(new Pascucci("서초효령로점",37.48291005739159,127.0065913474857, "서울 서초구 서초동 1487-4", "02-523-8497" ,
				"가능", "O" , "주차가능", "평일 : 07:00~23:00 / 주말 공휴일 : 07:00~23:00"));
		
		cafeList.add(new Pascucci("분당미금점",37.35116541792725,127.10950186708604, "경기 성남시 분당구 금곡동 159번지  한국 플라자 1층", "031-711-8497" ,
				"가능", "O" , "주차가능", "평일 : 07:00~24:00 / 주말 공휴일 : 07:00~24:00"));
		
		cafeList.add(new Pascucci("광주일곡점",35.2038144332966,126.89702864623072, "광주 북구 일곡동 843-1 파스쿠찌", "062-571-8497" ,
				"가능", "O" , "주차가능", "평일 : 08:00~23:00 / 주말 공휴일 : 08:00~23:00"));

		cafeList.add(new Pascucci("원주개운점",37.33072102334903,127.95018201296813, "강원 원주시 개운동 447-8 번지", "033-766-8497" ,
				"가능", "O" , "주차불가능", "평일 : 08:00~24:00 / 주말 공휴일 : 08:00~24:00"));
		
		cafeList.add(new Pascucci("울산삼산점",35.541240760518754,129.34390686963383, "울산 남구 삼산동 1571-10", "052-258-8497" ,
				"가능", "O" , "주차가능", "평일 : 08:30~02:00 / 주말 공휴일 : 08:30~02:00"));

		// Only the line breaks differ from the records above. The call still passes the same nine
		// arguments in the same order.
		cafeList.add(new Pascucci("목동파리공원점",37.5366694835119, 126.87986008695574, "서울 양천구 목동 907-10번지 현대 파리지앙",
				"02-2645-8497", "가능", "X", "주차가능", "평일 : 08:00~24:00 / 주말 공휴일 : 08:00~24:00"));

		cafeList.add(new Pascucci("대구 수성 유원지점", 35.82735960389574, 128.6224638797804, "대구 수성구 두산동 652-3번지",
				"053-423-6922", "가능", "O", "주차가능", "평일 : 11:00~02:00 / 주말 공휴일 : 11:00~02:00"));

		cafeList.add(new Pascucci("분당 야탑점", 37.41115280455248, 127.12984299722305, "경기 성남시 분당구 야탑동 366-3번지 서일빌딩 101 102호",
				"031-702-8497", "가능", "O", "주차가능", "평일 : 07:00~23:00 / 주말 공휴일 : 08:00~23:00"));

		cafeList.add(new Pascucci("광주 오치점", 35.187586597456146, 126.90134892600412, "광주 북구 오치동 862-20",
				"062-261-8497", "가능", "O", "주차가능", "평일 : 09:00~23:00 / 주말 공휴일 : 09:00~23:00"));

		// Its latitude, about 34.76, is the lowest in the whole list, at the southern end of the
		// spread noted earlier.
		cafeList.add(new Pascucci("여수 학동점", 34.7585281936702, 127.66642764294562, "전남 여수시 학동 87-1번지",
				"061-691-8497", "가능", "O", "주차가능", "평일 : 09:00~02:00 / 주말 공휴일 : 09:00~02:00"));

		cafeList.add(new Pascucci("신논현점", 37.50618262972856, 127.02411407023408, "서울 강남구 논현동 165-8번지 한맥빌딩 2층",
				"02-540-8497", "가능", "O", "주차가능", "평일 : 07:00~03:00 / 주말 공휴일 : 07:00~03:00"));

		cafeList.add(new Pascucci("종각역점", 37.56994879854562, 126.98562006270237, "서울 종로구 종로2가 84-1번지 2.3층",
				"02-737-8497", "가능", "O", "주차불가능", "평일 : 07:00~24:00 / 주말 공휴일 : 08:00~01:00"));

		cafeList.add(new Pascucci("부산 센텀점", 35.1736152504191, 129.12920183807984, "부산 해운대구 우동 1458번지 인텔리움 센텀 105호",
				"051-746-8493", "가능", "O", "주차가능", "평일 : 08:00~24:00 / 주말 공휴일 : 08:00~24:00"));

		cafeList.add(new Pascucci("분당 아름점", 37.40512001024522, 127.12264483119063, "경기 성남시 분당구 이매동 131-5번지", "031-707-8497",
				"가능", "O", "주차가능", "평일 : 08:00~23:00 / 주말 공휴일 : 08:00~23:00"));

		// Coordinates from here on are sometimes written with six decimal places instead of
		// fifteen. They are the same double type, so only the stored precision differs, not how
		// they are passed.
		cafeList.add(new Pascucci("코엑스점", 37.512483, 127.058806, "서울 강남구 삼성동 159번지 코엑스몰 1층", "02-6002-6500", "가능",
				"X", "주차불가능", "평일 : 08:00~23:00 / 주말 공휴일 : 08:00~23:00"));

		cafeList.add(new Pascucci("광화문점", 37.571867, 126.972886, "서울 종로구 당주동 100번지 세종빌딩 101호", "02-722-8497", "가능",
				"O", "주차가능", "평일 : 07:00~23:00 / 주말 공휴일 : 08:00~23:00"));

		cafeList.add(new Pascucci("마포점", 37.541204, 126.947334, "서울 마포구 도화동 559번지 마포트라펠리스 1층 8호", "02-713-8497",
				"가능", "X", "주차가능", "평일 : 07:00~24:00 / 주말 공휴일 : 08:00~23:00"));

		cafeList.add(new Pascucci("경희의료원점", 37.593894, 127.051350, "서울 동대문구 회기동 1번지 경희의료원 본관 1층내", "02-963-8497",
				"불가능", "X", "주차가능", "평일 : 07:00~21:00 / 주말 공휴일 : 07:00~21:00"));

		cafeList.add(new Pascucci("삼성타운점", 37.495683, 127.026939, "서울 서초구 서초동 1327 서초트라팰리스", "02-597-8497",
				"가능", "O", "주차불가능", "평일 : 07:00~24:00 / 주말 공휴일 : 08:00~23:00"));

		// The argument list is split across lines, but it is the ordinary nine-argument form with
		// the hours string last.
		cafeList.add(new Pascucci("일산웨스턴돔점", 37.655604, 126.772432,
				"경기 고양시 일산동구 장항동 867번지 일산 웨스턴돔 A동 131호", "031-905-8497", "불가능", "O", "주차가능",
				"평일 : 08:00~23:00 / 주말 공휴일 : 08:00~24:00"));

		cafeList.add(new Pascucci("파스쿠찌 공항 윙1호점", 37.448623, 126.450635, "인천 중구 운서동 2851 인천국제공항 여객터미널 4층",
				"032-743-7225", "불가능", "X", "주차불가능", "평일 : 08:00~20:00 / 주말 공휴일 : 08:00~20:00"));

		cafeList.add(new Pascucci("파스쿠찌 공항 윙2호점", 37.448595, 126.450219, "인천 중구 운서동 2851 인천국제공항 여객터미널 4층",
				"032-743-7222", "불가능", "X", "주차불가능", "평일 : 08:00~20:00 / 주말 공휴일 : 08:00~20:00"));

		// Three records in a row carry coordinates within a few thousandths of a degree of each
		// other. Each is still a separate list entry with its own phone and hours text.
		cafeList.add(new Pascucci("인천공항키오스크점", 37.449401, 126.451802, "인천 중구 운서동 2851 인천국제공항 여객터미널 3층",
				"032-743-7186", "불가능", "X", "주차불가능", "평일 : 06:00~22:00 / 주말 공휴일 : 06:00~22:00"));

		cafeList.add(new Pascucci("용산아이파크몰점", 37.52970848573801, 126.9639282097029,
				"서울 용산구 한강로3가 40-999 용산 아이파크몰 서관 5층 505호", "02-2012-0500", "가능", "X", "주차가능",
				"평일 : 10:00~22:00 / 주말 공휴일 : 09:00~23:00"));

		cafeList.add(new Pascucci("마산대우백화점", 35.201348, 128.573355, "경남 마산시 신포동2가 28번지 대우백화점 1층(정문앞)",
				"055-240-6497", "가능", "X", "주차가능", "평일 : 09:00~23:00 / 주말 공휴일 : 09:00~23:00"));

		// The latitude literal ends in a trailing zero (…570336130), which does not change the
		// double value. Literal formatting has no effect on the stored coordinate.
		cafeList.add(new Pascucci("수원역키오스크점", 37.264640570336130, 127.001384407028910,
				"경기 수원시 팔달구 매산로1가 18번지 애경백화점 1층", "02-2071-9700", "불가능", "X", "주차가능",
				"평일 : 07:00~23:00 / 주말 공휴일 : 07:00~23:00"));

		cafeList.add(new Pascucci("강북삼성점", 37.567972, 126.966461, "서울 종로구 평동 108번지 강북삼성병원 본관 1층", "02-733-8497",
				"가능", "X", "주차불가능", "평일 : 07:00~21:00 / 주말 공휴일 : 08:00~16:00"));

		cafeList.add(new Pascucci("서울대병원점", 37.580676, 126.999476, "서울 종로구 연건동 28번지", "02-741-8497", "가능", "X",
				"주차불가능", "평일 : 07:00~21:00 / 주말 공휴일 : 08:00~21:00"));

		cafeList.add(new Pascucci("부산광복동영품문고점", 35.097996205339670, 129.036098644220900,
				"부산 중구 중앙동7가 20-1번지 롯데백화점 영프라자 5층", "051-231-8497", "가능", "O", "주차불가능",
				"평일 : 08:00~23:00 / 주말 공휴일 : 08:00~24:00"));

		// Repeats a name already added earlier, with different coordinates, phone and hours. A
		// lookup by name over cafeList could match either of the two records.
		cafeList.add(new Pascucci("동탄메타폴리스점",37.205651913712245, 127.069815293527040,
		"경기 화성시 반송동 96-98번지 메타폴리스A블럭 3층 R11호", "031-8015-3497", "가능", "O", "주차가능",
		"평일 : 08:00~00:30 / 주말 공휴일 : 08:00~00:30"));

		// The hours here are words rather than a start~end range. Splitting the hours string on
		// the tilde would not yield times for every record.
		cafeList.add(new Pascucci("광주상무점",35.15786400765395, 126.84809115381880,
		"광주 서구 치평동 1187 정연오피스타운 1층", "062-375-4545", "가능", "O", "주차가능",
		"평일 : 24시간 운영 / 주말 공휴일 : 24시간 운영"));

		cafeList.add(new Pascucci("수원영통구청점",37.25904190562311, 127.04514095293128,
		"경기 수원시 영통구 매탄동 1267-7번지(동서로485)", "031-211-8497", "가능", "O", "주차불가능",
		"평일 : 07:00~23:00 / 주말 공휴일 : 08:00~23:00"));

		// Uses the same coordinate literals as the next record. The two differ only in the address
		// floor, phone and hours text, so they sit at an identical point.
		cafeList.add(new Pascucci("파스쿠찌 공항 라운지점",37.437510887344,126.44980441959936,
		"인천 중구 운서동 2851 인천국제여객터미널 1층", "032-743-7231", "불가능", "X", "주차가능",
		"평일 : 09:00~20:00 / 주말 공휴일 : 09:00~20:00"));

		cafeList.add(new Pascucci("파스쿠찌 투미닛 공항점",37.437510887344,126.44980441959936,
		"인천 중구 운서동 2851 인천국제여객터미널 3층", "032-743-7222", "불가능", "X", "주차가능",
		"평일 : 06:00~20:00 / 주말 공휴일 : 06:00~20:00"));

		cafeList.add(new Pascucci("수원역사점",37.265544, 127.000115, "경기 수원시 팔달구 매산로1가 18번지 애경백화점 3층", "031-240-1764",
				"불가능", "X", "주차가능", "평일 : 07:00~23:00 / 주말 공휴일 : 07:00~23:00"));

		// Written on one line but with the same nine arguments as its neighbours. Spacing and line
		// breaks have no effect on what is added.
		cafeList.add(new Pascucci("압구정 2호점",37.528735,127.035798, "서울 강남구 신사동 639번지 요한빌딩 1층", "02-518-8497", "가능", "O", "주차가능", "평일 : 08:00~23:00 / 주말 공휴일 : 08:00~24:00"));
		
		cafeList.add(new Pascucci("파스쿠찌 공항 2호점",37.449547382742935,126.45349088465119,
		"인천 중구 운서동 2851 인천국제공항 여객터미널 1층", "032-743-7225", "불가능", "X", "주차가능",
		"평일 : 08:00~20:00 / 주말 공휴일 : 08:00~20:00"));

		cafeList.add(new Pascucci("일산레이킨스몰점",37.667158709673174,126.751031475465780,
		"경기 고양시 일산서구 대화동 2602번지 레이킨스몰 1층 113호", "031-923-8497", "가능", "X", "주차가능",
		"평일 : 09:00~23:00 / 주말 공휴일 : 09:00~23:00"));

		cafeList.add(new Pascucci("강남태극당점",37.495119,127.031153, "서울 강남구 역삼동 830번지", "02-556-8497", "가능", "O", "주차불가능",
				"평일 : 07:00~23:00 / 주말 공휴일 : 07:00~23:00"));

		// Its longitude, about 126.42, is the lowest in the list.
		cafeList.add(new Pascucci("목포하당점",34.803639,126.420709, "전남 목포시 상동 889번지", "061-287-4110", "가능", "X", "주차불가능",
				"평일 : 07:00~24:00 / 주말 공휴일 : 07:00~01:00"));
		
		// Both the weekday and weekend parts are 24:00~24:00. The phone text is also shared with
		// other records, one more case where a field is not unique per store.
		cafeList.add(new Pascucci("스페이스본점",37.57354856085757, 126.96775590006318,
		"서울 종로구 사직동 9 스페이스본202동 103호", "02-2071-9700", "불가능", "X", "주차불가능",
		"평일 : 24:00~24:00 / 주말 공휴일 : 24:00~24:00"));

		cafeList.add(new Pascucci("가든파이브점",37.47747609270474,127.12495814618222,
		"서울 송파구 문정동 516외 40필지 가든파이브 라이프 1층 JL-1050호", "02-400-8497", "불가능",
		"O", "주차가능", "평일 : 07:00~23:00 / 주말 공휴일 : 07:00~23:00"));

		cafeList.add(new Pascucci("역삼 솔로몬점",37.50004397532101,127.03561420385623,
		"서울 강남구 역삼동 736번지", "02-3453-8497", "가능", "O", "주차불가능","평일 : 07:00~23:00 / 주말 공휴일 : 07:00~23:00"));

		cafeList.add(new Pascucci("역삼로점",37.49454430178102,127.03538090613559,
		"서울 강남구 역삼동 789 동아빌딩 1층", "02-566-7488","가능","X","주차불가능", "평일 : 07:00~23:00 / 주말 공휴일 : 07:00~23:00"));

		cafeList.add(new Pascucci("일산 후곡점",37.678686634489310,126.766405388747200,
		"경기 고양시 일산서구 일산동 1063번지 서울플라자 1층", "031-922-8497","가능","X","주차불가능", "평일 : 09:00~23:00 / 주말 공휴일 : 09:00~23:00"));

		// The weekend label here uses a comma where most nine-argument records use a space. The
		// hours layout is a convention of the literals, not something enforced in code.
		cafeList.add(new Pascucci("노원",37.654312020896160,127.062169125595000,
		"서울 노원구 상계동 724 근호빌딩 1F", "02-933-8497","가능","O","주차가능", "평일 : 07:30~24:00 / 주말,공휴일 : 08:00~23:00"));

		// From here to the end, every record uses the seven-argument form. It takes name with a
		// bracketed region prefix, latitude, longitude, address, phone, one combined hours string,
		// and a comma-separated feature string. The 가능/불가능, O/X and separate parking arguments are
		// gone, so parking now appears only as a token inside the feature text.
		cafeList.add(new Pascucci("[인천]인천 송도점",37.395181921798530,126.650814980670220,
				"인천 연수구 송도동 3-7 아크리아(2) 102-103","032-834-8497","평일 + 주말 + 공휴일 08:00 -24:00","주차가능, 흡연석"));

		// The feature string is a comma-and-space separated list of tags. Its content varies per
		// record, from one tag to three, so its length and order are not fixed.
		cafeList.add(new Pascucci("[서울]도심 공항터미널점",37.510489740818890,127.059267250698030,
				"서울 강남구 삼성동 159-6 도심공항터미널 1F","02-2051-8497","평일(월-금) +주말(토,일) +공휴일 06:00 -20:00", "무선인터넷, 주차가능"));

		// A similarly named store was added earlier without the bracket prefix, with slightly
		// different coordinates and another phone text. Both are distinct Pascucci objects, and
		// nothing merges or replaces the earlier one.
		cafeList.add(new Pascucci("[부산]부산역점",35.116609123261900,129.042839618016790,
				"부산 동구 초량3동 1187-1 부산역 2층 맞이방","051-441-5116","평일(월-금) +주말 +공휴일 06:00 -23:00", "무선인터넷"));

		cafeList.add(new Pascucci("[서울]양재역점",37.486381608214210,127.033898112621940,
				"서울 강남구 도곡동 953번지 1F","02-3461-8497","평일(월-금) + 주말(토,일) + 공휴일 07:00-24:00", "무선인터넷, 주차가능, 흡연석"));

		cafeList.add(new Pascucci("[서울]교대역점",37.495928680654490,127.017265585946290,
				"서울 서초구 서초동 1690-3번지 로덴빌딩 1F","02-593-8497","평일(월-금) + 주말(토,일) + 공휴일 07:00-24:00", "무선인터넷, 흡연석"));

		cafeList.add(new Pascucci("[서울]교보타워 사거리점",37.503647140902864,127.024889974311210,
				"서울 서초구 서초동 1303-38   2F","02-536-8497","평일(월-금)+주말(토,일) +공휴일 07:00-24:00", "무선인터넷"));

		cafeList.add(new Pascucci("[경기]수원 성대점", 37.298256649318695,126.971153627826950,
				"경기 수원시 장안구 율전동 433-4","031-298-8497","평일(월-금) +주말 +공휴일  08:00 -24:00", "무선인터넷, 흡연석"));

		cafeList.add(new Pascucci("[서울]보라매 공원점",37.49820706454490,126.916578050396620,
				"서울 영등포구 신길동 4327 익녕빌딩 1F","02-831-0121","평일(월-금),주말,공휴일 07:00-23:00", "무선인터넷, 주차가능, 흡연석"));

		// The hours here are split by days of the week rather than weekday/weekend. Hours in this
		// block follow no single format, so they are only suitable for display as given.
		cafeList.add(new Pascucci("[전남]순천 법원점",34.972217575167860,127.536157264094030,
				"전남 순천시 왕지동 869-2","061-811-0077","월-토: 09:00-24:00 / 일요일 09:00-23:00", "무선인터넷, 주차가능, 흡연석"));

		cafeList.add(new Pascucci("[인천]인천 부평역점",37.492484434244420,126.72467725935604,
				"인천 부평구 부평동 159-23","032-506-8497","평일(월-목) 08:00-24:00 ,주말+공휴일 08:00 - 01:00", "주차가능"));

		cafeList.add(new Pascucci("[광주]광주 롯데점",35.155314311072620,126.913349399999750,
				"광주 동구 대인동 22","062-710-8497","평일(월-금)+ 주말 + 공휴일 08:00 - 23:00", "무선인터넷, 주차가능, 흡연석"));

		cafeList.add(new Pascucci("[광주]광주 양산점",35.211447310069340,126.879779559385540,
				"광주 북구 양산동 748","062-571-2119","평일(월-목)09;00-24:00,주말(금,토,일)+공휴일 09:00-01:00", "주차가능, 흡연석"));

		cafeList.add(new Pascucci("[광주]광주 운암 굿모닝점",35.185155003098470,126.871175543902770,
				"광주 북구 운암동 1080-9 굿모닝병원 1층", "062-531-7711","평일(월-금) +주말 +공휴일 07:00- 24:00", "주차가능, 흡연석"));

		cafeList.add(new Pascucci("[서울]목동역점",37.527407670043150,126.863355905845800,
				"서울 양천구 신정동 888-47 1F","02-2694-8497","평일(월-금) 08:00 -24:00,주말(토,일)+공휴일 08:00 -01:00", "무선인터넷, 흡연석"));

		// The coordinate literals carry trailing zeros, for example 37.507727400000000. These
		// parse to the same double as the shorter literal, so the padding changes nothing stored.
		cafeList.add(new Pascucci("[서울]골든타워점",37.507727400000000,127.055502700000000,
				"서울 강남구 삼성동 144-17 골든타워1F","02-3452-8497","평일(월-금) 07:00-23:00 ,주말+공휴일 09:00-21:00", "무선인터넷, 주차가능, 흡연석"));

		cafeList.add(new Pascucci("[경기]수지 신봉점",37.323620925790200,127.079640746282120,
				"경기 용인시 수지구 신봉동 19","031-265-8497","평일_주말_공휴일 09:00 - 23:00", "무선인터넷, 주차가능, 흡연석"));

		// The hours text separates its two parts with a character other than the slash used
		// elsewhere. This is another hours layout that only reads correctly as free text.
		cafeList.add(new Pascucci("[경기]판교 도서관점",37.390993072197105,127.093705707339810,
				"경기 성남시 분당구 판교동 605-7","031-8016-8497","평일 (월-토) 08:00-23:00 ㅣ 공휴일(일)10:00-23:00", "무선인터넷, 주차가능, 흡연석"));

		cafeList.add(new Pascucci("[경기]서판교점",37.396519282459020,127.058278436741220,
				"경기 성남시 분당구 운중동 940  메디컬타워","031-8017-8407","평일 + 주말 + 공휴일 08:00 -23:00", "무선인터넷, 주차가능, 흡연석"));

		cafeList.add(new Pascucci("[서울]강동 경희대병원점",37.554087998737760,127.156982127202980,
				"서울 강동구 상일동 149 경희대병원점","02-426-8497","평일,토요일 07:00-21:00ㅣ일요일,공휴일 08:00-21:00", "무선인터넷, 주차가능"));
		
		// Its longitude, about 129.43, is the highest in the list, marking the eastern end of the
		// spread.
		cafeList.add(new Pascucci("[울산]울산)일산 테라스파크점",35.500696445853364,129.429226270013540,
				"울산 동구 일산동 945  테라스파크 A동", "052-209-0310","평일,주말,공휴일 08:00-23:00", "무선인터넷, 주차가능, 흡연석"));

		cafeList.add(new Pascucci("[서울]신사역점",37.515274776184796,127.019143187611760,
				"서울 서초구 잠원동 27-2",  "02-541-8497","평일(원-금) 07:00-01:00, 주말&공휴일 08:00-01:00", "무선인터넷, 주차가능, 흡연석"));

		// One hours string packs four different day ranges. The seven-argument form gives hours
		// only one slot, so all schedule detail has to live inside that single text.
		cafeList.add(new Pascucci("[서울]명동 대연각점",37.561885575115994,126.98250642059894,
				"서울 중구 충무로1가 25-5", "02-755-8497","평일07:00~23:00, 금 07:00-24:00, 토 08:00-24:00,일 & 공휴일 08:00-23:00", "무선인터넷"));

		cafeList.add(new Pascucci("[광주]광주 풍암점",35.12757352873924,126.879117395610960,
				"광주 서구 풍암동 1116", "062-654-8497","평일,주말 09:00- 24:00", "무선인터넷, 주차가능, 흡연석"));

		cafeList.add(new Pascucci("[경남]진주 연암대점",35.16342368108413,128.106798007880000,
				"경남 진주시 가좌동 651-3  외3필지","055-761-8497","평일,주말,공휴일 09:00-23:00", "무선인터넷, 주차가능, 흡연석"));

		cafeList.add(new Pascucci("[서울]양천구청점",37.51642035597643,126.86138513020326,
				"서울 양천구 신정동 323-17  밀레니엄프라자 1층 109호",  "02-2648-8497", "평일,주말/공휴일 07:00 - 23:00", "무선인터넷, 주차가능"));

		// A single-tag feature string. Records in this block may list only one tag rather than
		// several.
		cafeList.add(new Pascucci("[인천]신포로데오점",37.472867075011436,126.626053590196930,
				"인천 중구 내동 98-4", "032-777-8497","평일,주말,공휴일 09:00-01:00", "흡연석"));

		cafeList.add(new Pascucci("[서울]동국대점",37.561832804113806,126.998696131642320,
				"서울 중구 필동3가 19-17  2-3F",  "02-2277-8497","평일07:00-23:00,주말/공휴일 09:00-23:00", "무선인터넷, 흡연석"));

		cafeList.add(new Pascucci("[서울]상암 월드컵점",37.569689478273474,126.894801198544370,
				"서울 마포구 성산2동 515  월드컵경기장몰내 2F", "02-306-8497", "평일,주말(공휴일) 07:00-23:00","무선인터넷"));

		cafeList.add(new Pascucci("[충남]천안 두정점",36.834419342652400,127.135262485155900,
				"충남 천안시 서북구 두정동 910 1F", "041-558-6364", "평일,주말&공휴일 08:00 - 02:00", "무선인터넷, 주차가능, 흡연석"));

		cafeList.add(new Pascucci("[울산]울산옥동점",35.535665121233260,129.290549899881630,
				"울산 남구 옥동 251-4", "052-271-8497","평일,주말(공휴일 포함)동일 08:00- 24:00","무선인터넷, 흡연석"));

		cafeList.add(new Pascucci("[서울]역삼스타점",37.500011343707760,127.036256537471670,
				"서울 강남구 역삼동 739  근영빌딩 1F", "02-538-8492","평일 07:00-23:00 / 주말(공휴일)09:00-21:00", "무선인터넷, 흡연석"));

		// Coordinates padded with zeros to fifteen decimals, like several others in this block.
		// The stored doubles equal the short forms.
		cafeList.add(new Pascucci("[경기]동판교점",37.384423400000000,127.112784000000000,
				"경기 성남시 분당구 백현동 583-1", "031-709-8497","평일(주말,공휴일 동일) 09:00-23:00","무선인터넷, 주차가능, 흡연석"));

		cafeList.add(new Pascucci("[서울]서울대점",37.457078428257190,126.958795622098630,
				"서울 관악구 신림동 산56-1 서울대학교 사범대간이식당 111동", "02-882-8497","평일,주말 공휴일 08:00 -23: 00", "무선인터넷"));

		cafeList.add(new Pascucci("[충북]청주 메가폴리스점",36.626788100000000,127.431948700000000,
		"충북 청주시 흥덕구 가경동 1416-2  메가폴리스 1F","043-237-0703","평일,주말(공휴일) 09:00 - 24:00","무선인터넷, 주차가능, 흡연석"));

		cafeList.add(new Pascucci("[서울]신촌대로점",37.557641212088260, 126.941329213359600,
				"서울 서대문구 대현동 104-59", "02-365-8497","평일,주말/공휴일 08:00 - 23:00", "무선인터넷"));

		cafeList.add(new Pascucci("[충남]조치원역점",36.602631924258000,127.296536922474830,
				"충남 연기군 조치원읍 원리 141-2","041-868-8497","평일,주말(공휴일) 07:00- 23:00", "무선인터넷, 흡연석"));
		
		cafeList.add(new Pascucci("[서울]숭실대점",37.495997813161530,126.957032761668200,
				"서울 동작구 상도동 505-4","02-815-8497","평일(월-금)07:00-23:00,주말07:00-23:00", "무선인터넷, 주차가능, 흡연석"));
		
		cafeList.add(new Pascucci("[인천]인천 연수역점",37.417962023958410, 126.677021198257140,
				"인천 연수구 청학동 499 연수푸르지오 4단지 112호,205호", "032-811-2266","평일,주말(공휴일) 08:00-01:00", "무선인터넷, 주차가능, 흡연석"));

		// Has the same coordinates and address as the next record. Only the phone text, hours and
		// features differ.
		cafeList.add(new Pascucci("[서울]디큐브아트센터점7", 37.508122487322886, 126.887128873164140,
				"서울 구로구 신도림동 360-5", "02-2211-3070","평일,주말,공휴일 09:00 -22: 00","무선인터넷, 흡연석"));

		// Passes an empty hours string, which the constructor receives unchanged. Records read
		// from cafeList can therefore carry a zero-length hours value as well as a filled one.
		cafeList.add(new Pascucci("[서울]디큐브아트센터9", 37.508122487322886, 126.887128873164140,
				"서울 구로구 신도림동 360-5", "02-2211-3090","","무선인터넷, 주차가능, 흡연석"));

		cafeList.add(new Pascucci("[울산]울산 현대백화점", 35.539648500000000, 129.335780700000000,
				"울산 남구 삼산동 현대백화점 1521-1", "052-228-0397","평일,주말,공휴일 08:00 -22: 00", "무선인터넷, 주차가능, 흡연석"));

		cafeList.add(new Pascucci("[부산]부산 구덕운동장점",35.114910381880080, 129.015558729783120,
				"부산 서구 서대신동3가 288-2","051-245-8490","평일(주말,공휴일포함) 08:00-23:00", "무선인터넷, 흡연석"));

		cafeList.add(new Pascucci("[부산]부산 캐슬비치 호텔점",35.157312075638070, 129.134646760834670,
				"부산 수영구 민락동 110-60 캐슬비치호텔","051-759-8497","월~목 08:00-23:00/금~일 08:00-01:00", "무선인터넷, 주차가능, 흡연석"));

		// Also passes an empty hours string, so at least two records in this block have no hours
		// text.
		cafeList.add(new Pascucci("[전북]군산 수송점",35.970017061767784, 126.713997846940860,
				"전북 군산시 수송동 803","063-466-9898","", "무선인터넷, 주차가능, 흡연석"));

		cafeList.add(new Pascucci("[경기]수원 경기대점",37.299899866840930, 127.029947823577440,
				"경기 수원시 장안구 연무동 8-9","031-242-8497","평일,주말,공휴일 08:00 -23: 00", "무선인터넷, 흡연석"));

		// The last add. After it the constructor returns and getInstance caches the object, so
		// cafeList ends up with one entry per add call in this constructor, in the order written.
		cafeList.add(new Pascucci("[서울]삼성로점",37.5098274408629, 127.05757016057827, 
		"서울 강남구 삼성동 158 두진빌딩 1F 2호", "02-556-4654", "평일 07:00-23:00,주말/공휴일 09:00-23:00", "무선인터넷, 주차가능, 흡연석"));

	}
}
