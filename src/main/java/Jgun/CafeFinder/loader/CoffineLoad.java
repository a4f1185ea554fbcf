/*
 * Builds a fixed list of 71 coffee shop branches and stores it in the list inherited from
 * DataLoadSuper, which callers read through getCafeList. getInstance creates one shared instance
 * on its first call, so the private constructor, and with it the filling of the list, runs only
 * once. Entries keep the order in which they are added below. No distance is computed here:
 * callers must call the inherited setDistance once a current location is known to fill distances
 * for these entries.
 */
package Jgun.CafeFinder.loader;

import Jgun.CafeFinder.data.Coffine;

/**
 * Extends DataLoadSuper to reuse its list field, its getter and its distance method; the only
 * state added here is the singleton reference.
 */
public class CoffineLoad extends DataLoadSuper {
	/**
	 * Stays null until the first getInstance call, then always refers to the same object, so every
	 * caller shares one list, including any changes one caller makes to it through getCafeList.
	 */
	private static CoffineLoad instance=null;
	
	/** 싱글톤 생성 */
	public static CoffineLoad getInstance()
	{if(instance==null){instance=new CoffineLoad();} return instance;}
	
	/** 생성자  */
	private CoffineLoad()
	{
		// The field initializer in DataLoadSuper has already created an empty list before this
		// body runs, so afterwards the list holds exactly the entries added below, 71 in all.
		cafeList.clear();
		// Each entry passes, in order, a branch name, two decimal coordinates, a phone number, an
		// address and two empty strings; the values show the pair as latitude then longitude, e.g.
		// 37.486 and 127.034 for this first branch.
		cafeList.add(new Coffine("양재역",37.48600320426593,127.03383010053844,"02-2202-0703","서울 강남구 도곡동 952-7번지 1층 ","",""));
		cafeList.add(new Coffine("양재하이브랜드점",37.46359662578927,127.03473784479037,"02-2202-0740","서울 서초구 양재동 219-1 ","",""));
		cafeList.add(new Coffine("청계천점",37.56907923927969,126.98327445737714,"02-2202-0776","서울 종로구 관철동 280-1 ","",""));
		cafeList.add(new Coffine("석촌호수점",37.50976546064487,127.10557158717619,"02-2202-0734","서울시 송파구 송파동 32-1번지 109-114호 ","",""));
		cafeList.add(new Coffine("송파구청점",37.51447422617595,127.10743777123388,"02-2202-0760","서울 송파구 방이동 22-5 1층 ","",""));
		cafeList.add(new Coffine("대학로점",37.582487213542734,127.00147178562204,"02-2202-0712","서울시 종로구 명륜4가 88-2번지 ","",""));
		cafeList.add(new Coffine("압구정역점",37.52637338344639,127.02792034111721,"02-2202-0704","서울 강남구 신사동 580-5 ","",""));
		cafeList.add(new Coffine("합정역점",37.55203658687634,126.9166584174647,"02-2202-0757","서울 마포구 서교동 378-10 ","",""));
		// These coordinates, near 33.48 and 126.49, lie far south of the Seoul-area entries, so
		// the list covers several cities and is ordered by neither region nor distance.
		cafeList.add(new Coffine("신제주점",33.48435333167888,126.4896650380032,"064-711-0760","제주 제주시 연동 263-13 ","",""));
		cafeList.add(new Coffine("대구MBC점",35.8664231235983,128.62627869283256,"053-742-0737","대구 수성구 범어동 2-1 ","",""));
		cafeList.add(new Coffine("공덕오거리점",37.54479137859413,126.94551252396481,"02-717-2070","서울 마포구 염리동 161-7 ","",""));
		cafeList.add(new Coffine("홍대1호점",37.55444778729208,126.92212872149938,"02-3141-0842","서울 마포구 서교동 356-1 ","",""));
		cafeList.add(new Coffine("전주점",35.83459179152668,127.11979863104469,"063-255-3800","전북 전주시 완산구 서신동 967-5번지 101호 ","",""));
		cafeList.add(new Coffine("올림픽남단점",37.526469434863415,127.11766830395855,"02-479-1006","서울 송파구 풍납동 391-5 ","",""));
		cafeList.add(new Coffine("역삼2호점",37.50910285690086,127.04065839240795,"02-3453-3823","서울 강남구 역삼동 681-16 ","",""));
		// Addresses may contain commas, as in this unit range, so a comma inside an address is
		// part of its text.
		cafeList.add(new Coffine("창원상남점",35.221903790035306,128.6858257277378,"055-266-6884","경남 창원시 상남동 11-4 로데오월드 102-1,2호 ","",""));
		cafeList.add(new Coffine("석촌1번지점",37.50620441301734,127.0975094042742,"02-2042-3570","서울 송파구 석촌동 1번지 그랜드빌딩1.2층 ","",""));
		cafeList.add(new Coffine("청담점",37.5265709875711,127.04214760772803,"02-2202-0794","서울 강남구 청담동 82번지 ","",""));
		cafeList.add(new Coffine("청담2번지점",37.52305056048248,127.04016821279548,"02-2202-0702","서울 강남구 청담동 2번지 ","",""));
		cafeList.add(new Coffine("역삼1호점",37.50729377284617,127.04026834510042,"02-2202-0609","서울 강남구 역삼동 688-4 ","",""));
		cafeList.add(new Coffine("부산달맞이점",35.15770904093392,129.1821473153354,"051-731-6686","부산 해운대구 중동 1490-5 ","",""));
		cafeList.add(new Coffine("방이역점",37.50933122294141,127.12576676105287,"02-2202-0790","서울 송파구 방이동 206-11 ","",""));
		cafeList.add(new Coffine("논현역점",37.511029031387274,127.02041794181446,"02-516-5305","서울 서초구 잠원동 37-14 ","",""));
		cafeList.add(new Coffine("아시아선수촌점",37.50640877936709,127.07970784769209,"02-2202-0721","서울 송파구 잠실동 294-1 2층 ","",""));
		cafeList.add(new Coffine("해운대역점",35.16315634328158,129.15958215805216,"051-731-0785","부산 해운대구 우동 603-19 ","",""));
		// Several branches sit close together: this one and 대학로점 differ by under 0.003 in each
		// coordinate, so their computed distances from any point will be close.
		cafeList.add(new Coffine("혜화점",37.58276472592863,126.99918938275613,"02-766-8644","서울 종로구 명륜동4가 183 ","",""));
		cafeList.add(new Coffine("백제고분점",37.50739065035837,127.11680592966458,"02-422-4241","서울 송파구 송파동 147-2 ","",""));
		cafeList.add(new Coffine("코엑스사거리점",37.514320946912726,127.0589942888799,"02-2202-0706","서울 강남구 삼성동 77-21 ","",""));
		cafeList.add(new Coffine("일산마두역점",37.650526667964314,126.77814263442151,"031-905-0703","경기 고양시 일산동구 장항동 896-2 삼성화재건물 ","",""));
		cafeList.add(new Coffine("엄마손백화점점",37.501344587418714,127.10765870989793,"02-412-2971","서울 송파구 석촌동 277-2 ","",""));
		cafeList.add(new Coffine("쌍문점",37.65587538889589,127.03857603847469,"02-900-4911","서울 도봉구 쌍문동 657 ","",""));
		cafeList.add(new Coffine("한남동점",37.533461992346915,127.00629059115393,"02-798-3897","서울 용산구 한남동 634-14 ","",""));
		cafeList.add(new Coffine("강남1호점",37.506703556236815,127.02389571140552,"02-511-0058","서울 강남구 논현동 165-3 ","",""));
		cafeList.add(new Coffine("문정점",37.485493231052885,127.1232754826372,"02-409-8285","서울 송파구 문정동 56-1 ","",""));
		cafeList.add(new Coffine("종로피아노거리점",37.56911558366186,126.98558360756965,"02-737-5255","서울 종로구 관철동 32-1 ","",""));
		cafeList.add(new Coffine("대치점",37.50302655147182,127.05778207905733,"02-538-7377","서울 강남구 대치동 903-21 도원빌딩 ","",""));
		cafeList.add(new Coffine("삼성점",37.51520109858521,127.06441533453908,"02-548-9310","서울 강남구 삼성동 109-13 ","",""));
		cafeList.add(new Coffine("안양호계점",37.384070814394,126.95905240188912,"031-385-7890","경기 안양시 동안구 호계동 1058-4 ","",""));
		cafeList.add(new Coffine("광장워커힐점",37.547429835634226,127.1067789267101,"02-454-7003","서울 광진구 광장동 326-13 ","",""));
		cafeList.add(new Coffine("분당서현점",37.38449551184349,127.12083807938859,"031-781-5669","경기 성남시 분당구 서현동 271-2 ","",""));
		cafeList.add(new Coffine("제주KBS점",33.48902994644041,126.49562454343187,"064-712-0710","제주 제주시 연동 292-41 ","",""));
		cafeList.add(new Coffine("길동점",37.536614498080944,127.13472385280419,"02-484-8253","서울 강동구 천호동 158-3 2층 ","",""));
		cafeList.add(new Coffine("도산사거리점",37.5224653067916,127.03307279216426,"02-3448-0700","서울 강남구 신사동 628-23 ","",""));
		cafeList.add(new Coffine("굽은다리역점",37.54680418137983,127.14291235585424,"02-486-2468","서울 강동구 천호동 34-8 1층 ","",""));
		cafeList.add(new Coffine("신촌점",37.55573761001704,126.93994545873232,"02-2202-0754","서울 마포구 노고산동 40-1 ","",""));
		cafeList.add(new Coffine("수원영통점",37.25510968454341,127.07394597078911,"031-203-0787","경기 수원시 영통구 영통동 958-3 ","",""));
		cafeList.add(new Coffine("둔촌점",37.532130559426776,127.13832715294974,"02-470-5890","서울 강동구 둔촌동 439-3 ","",""));
		// Unlike most entries, this address stops at the neighbourhood with no lot number, so an
		// address string does not always carry one.
		cafeList.add(new Coffine("선릉점",37.50618093979916,127.0477684687785,"02-554-7050","서울 강남구 역삼동 ","",""));
		cafeList.add(new Coffine("길동사거리점",37.535289957567834,127.13944178784406,"02-484-8808","서울 강동구 길동 438 ","",""));
		cafeList.add(new Coffine("나루아트센터점",37.53651184242176,127.07611924697993,"02-2202-0745","서울 광진구 자양3동 227-244 1층 ","",""));
		cafeList.add(new Coffine("도곡점",37.48368213602157,127.04486419940633,"02-574-7896","서울 강남구 도곡동 423-2 ","",""));
		cafeList.add(new Coffine("경희대점",37.59190370330149,127.05212136039809,"02-959-1665","서울 동대문구 회기동 16-65 ","",""));
		cafeList.add(new Coffine("아차산사거리점",37.54977056896867,127.09185357450383,"02-456-0978","서울 광진구 구의동 57-80 1층 ","",""));
		cafeList.add(new Coffine("홍대대학로점",37.576187472169416,127.00036678335846,"02-741-8890","서울 종로구 연건동 206 ","",""));
		// This address, like the one for 소공동점, ends in two spaces rather than one; strings are
		// stored exactly as written.
		cafeList.add(new Coffine("예술의전당점",37.48117429988285,127.0132010306803,"02-2202-0750","서울 서초구 서초동 1451-81  ","",""));
		cafeList.add(new Coffine("외대점",37.596209700101014,127.06117863845,"02-959-9451","서울 동대문구 이문동 288-37 2~3층 ","",""));
		cafeList.add(new Coffine("광진구청점",37.53951666022012,127.08283884084996,"02-446-5885","서울 광진구 자양동 769-7 ","",""));
		cafeList.add(new Coffine("안양만안구청점",37.38531985458073,126.93211872537691,"031-447-8251","경기 안양시 만안구 안양8동 548-1 ","",""));
		cafeList.add(new Coffine("수원삼성화재점",37.26589382489926,127.03303240841662,"031-224-0708","경기 수원시 팔달구 인계동 삼성화재빌딩 1038-1 ","",""));
		cafeList.add(new Coffine("성동문화원점",37.55895107697022,127.03685549755602,"02-2294-7002","서울 성동구 행당동 133-2 ","",""));
		cafeList.add(new Coffine("종로구청점",37.57187222321081,126.98257200391741,"02-737-3150","서울 종로구 공평동 125-1 1층 ","",""));
		cafeList.add(new Coffine("서초구청점",37.4846492614554,127.0294470334799,"02-2202-0767","서울 서초구 서초2동 1355-19 ","",""));
		// Phone numbers are plain strings in mixed hyphenated formats, with prefixes of two or
		// three digits such as 02, 064 and this 070.
		cafeList.add(new Coffine("암사역점",37.548223486082584,127.12777394254589,"070-4254-0854","서울 강동구 천호동 287-28 ","",""));
		cafeList.add(new Coffine("대전둔산점",36.355191685362726,127.37719716963073,"042-477-0097","대전 서구 둔산동 968번지 ","",""));
		cafeList.add(new Coffine("내방역점",37.487791837642405,126.9930212445947,"02-534-0794","서울 서초구 방배동 874-8 1~2층 ","",""));
		cafeList.add(new Coffine("성신여대점",37.59084695155083,127.01872320681144,"02-921-0725","서울 성북구 동선동2가 139 2,3층 옥상 ","",""));
		cafeList.add(new Coffine("화곡역점",37.54117364933986,126.83941052166814,"02-2699-1230","서울 강서구 화곡동 1074-24 ","",""));
		// Spacing inside addresses also varies, as here with no space between the neighbourhood
		// and the lot number.
		cafeList.add(new Coffine("청와대점",37.58368007962068,126.97059551872195,"02-2202-0772","서울 종로구 궁정동13-7 ","",""));
		cafeList.add(new Coffine("가락시장점",37.49387042488788,127.12189610077691,"02-2202-0763","서울 송파구 가락동 112-7 1층 ","",""));
		cafeList.add(new Coffine("소공동점",37.56374480968689,126.97985743561145,"02-755-2070","서울 중구 소공동86-7  ","",""));
		// This is the last entry; adding or removing branches means editing this constructor,
		// since the class fills the list from no other source.
		cafeList.add(new Coffine("홍대피카소점",37.55188838502599,126.92127130804361,"02-333-8193","서울 마포구 서교동 366-19 ","",""));
		
	}
}
