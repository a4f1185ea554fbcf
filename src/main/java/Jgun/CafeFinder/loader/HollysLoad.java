/*
 * Builds one shared loader whose construction fills the inherited cafeList with a fixed set of
 * Hollys records written directly in the source. getInstance creates the loader on its first call
 * and afterwards returns that same object, so the rows are built when the loader is first
 * requested and are not rebuilt by later calls. The private constructor empties cafeList and then
 * calls add once per record, in the order written. Each record passes a name, two double values,
 * several free-text strings, and four short trailing strings. No data is read from outside the
 * class, so changing the set of records means editing these calls.
 */
package Jgun.CafeFinder.loader;

import Jgun.CafeFinder.data.Hollys;

/**
 * The class declares no fields of its own besides the static instance slot, and no members besides
 * getInstance and the constructor. Any code that reads cafeList after construction therefore does
 * so through members declared outside this class.
 */
public class HollysLoad extends DataLoadSuper {
	/**
	 * Stays null until the first getInstance call. Nothing in this class sets it back to null, so
	 * the list-filling constructor runs only on a call that still finds the field null.
	 */
	private static HollysLoad instance = null;

	/**
	 * The first call runs the whole constructor below, so it carries the cost of creating every
	 * Hollys row. Later calls only read the static field and return it.
	 */
	public static HollysLoad getInstance() {
		// Null here means no loader has been made yet. Once the field is assigned, this class
		// never clears it, so in ordinary sequential use this branch runs only on the first call.
		if (instance == null) {
			// This is the only place the private constructor is invoked. Everything the list holds
			// after construction therefore comes from the constructor body that runs here.
			instance = new HollysLoad();
		}
		
		// Every caller gets the same object, so state held in it, including the inherited
		// cafeList, is shared by all of them. Changes one caller makes through that object are
		// visible to the others.
		return instance;
	}

	/**
	 * Private, so the only way to obtain a filled loader is through getInstance. The body takes no
	 * parameters and does no input or output; it only creates Hollys objects and adds them one
	 * after another in source order.
	 */
	private HollysLoad() {
		
		// Emptied first so that entries already in the inherited cafeList when this body starts
		// are not kept mixed with the rows added here. Whether that list is shared beyond this
		// object is decided by DataLoadSuper, not here.
		cafeList.clear();
		
		// The rows below pass their arguments in this order: name, two doubles, address text,
		// phone text, opening-hours text, directions text, then four short strings. Nothing here
		// validates or parses any of them, so each literal reaches the Hollys constructor exactly
		// as written.
		cafeList.add(new Hollys("김포공항점", 37.56525496, 126.8006419,
				"서울시 강서구 방화동 712-1 스카이시티3층",
				"02-2661-6980",
				"9:00~23:00 8:00~23:00 8:00~23:00",
				"김포공항 국제선 스카이시티 3층 / CGV옆", "Y", "N",
				"N", "N"));
		
		// Hours text has no fixed format. This row labels weekdays, Saturday and Sunday
		// separately, while other rows use three bare ranges or a single phrase. Any code that
		// needs actual times has to handle each of these styles itself.
		cafeList.add(new Hollys("선릉점", 37.50346143, 127.050518,
				"서울시 강남구 대치동 889-74 78",
				"02-501-8001",
				"월~금 : 09:00~23:00  토 : 10:00~22:00  일 : 10:00~22:00",
				"선릉역 2번출구에서 버거킹방면으로 112m  좌회전후69m",
				"N", "N", "Y","N"));
		
		cafeList.add(new Hollys("일산라페스타점", 37.66191711, 126.7683187,
				"고양시 일산구 장항동 761 일산라페스타 E-303",
				"031-932-0720",
				"10:00~23:00 10:00~23:00 10:00~23:00",
				"장발산역 2번출구에서 소방서방면으로 505m  좌회전후 249m",
				"N", "Y", "N", "Y"));
		
		// All four trailing strings are N in this row. Nothing in this class compares these
		// strings, so what they mean is decided by Hollys and the code that reads it.
		cafeList.add( new Hollys("교대점", 37.49172608, 127.0137334,
				"서울시 서초구 서초동 1575-4",
				"02-3474-0456",
				"7:30~23:00 8:00~23:00 10:00~22:30",
				"교대역 14번출구에서 36m 직진",
				"N", "N", "N", "N"));
		
		cafeList.add( new Hollys("성남점", 37.44344424, 127.1392211,
				"경기도 성남시 수정구 태평동 7288-6번지 동일빌딩1층",
				"031-721-6369",
				"평일 : 9:00~23:30  주말 : 9:00~23:30",
				"성남시청에서 하나은행방면으로 195m",
				"Y", "Y", "N", "N"));
		
		// The hours value can be a single word with no time range at all, as in this row. A parser
		// that looks for a tilde to split opening from closing finds nothing to split.
		cafeList.add( new Hollys("신촌점", 37.55861439, 126.9371789,
				"서울시 서대문구 창천동 31-12",
				"02-393-2004",
				"24시간",
				"신촌역 3번출구에서 연대방면으로340m",
				"Y", "Y", "N", "Y"));
		
		// Separators inside one hours string vary: a colon after one day label and a semicolon
		// after another. Splitting on a single punctuation mark does not recover every day group.
		cafeList.add( new Hollys("극동빌딩점", 37.56163655, 126.9910702,
				"서울시 중구 충무로3가 60-1 극동빌딩 1층",
				"02-2268-5777",
				"평일:7:30~20:00 토;9:00~17:00 일:휴무",
				"충무로역 5번출구에서 130m 직진",
				"N", "N", "N", "Y"));
		
		// The directions text can name several landmarks joined by a slash. It is display text
		// only, and nothing in this class relies on its structure.
		cafeList.add( new Hollys("영등포점", 37.51676428, 126.9069015,
				"서울시 영등포구 영등포동3가 10-12",
				"02-2678-8897",
				"평일8:00~23:00 주말9:00~23:00",
				"영등포역 3번출구 앞 신호등 건너편 / 롯데백화점 맞은편",
				"N", "N", "N", "N"));
		
		// In some rows the directions and the four trailing strings sit on one source line. The
		// argument count and order are the same as in other rows; only the line breaks differ.
		cafeList.add( new Hollys("진주MBC점", 35.16354427, 128.1077248,
				"경남 진주시 가좌동 693-1 진주MBC cine 1층",
				"055-763-1724",
				"[월~수 일] 9:00~23:00 / [목~토] 9:00~23:30",
				"진주MBC CINE1층", "Y", "N", "N", "N"));
		
		// Closing times past midnight are written as small hours, such as 0:00 or 1:00. A plain
		// comparison of the closing value against the opening value therefore puts the closing
		// time first in these rows.
		cafeList.add( new Hollys("부산밀리오레점", 35.1574564, 129.0630842,
				"부산 부산진구 전포동 668-1 밀리오레6층 11호",
				"051-922-3030",
				"[월~금] 9:30~0:00 / [토 일] 9:30~1:00",
				"서면밀리오레 6층", "N", "Y", "N", "N"));
		
		cafeList.add( new Hollys("프리머스금천점", 37.46934383, 126.8973719,
				"서울시 금천구 독산동 291-5 씨티렉스604호",
				"02-805-9908",
				"9:00~23:00 9:00~24:00(토요일만)",
				"프리머스금천점내", "N", "N", "N", "N"));
		
		cafeList.add(new Hollys("마포역점", 37.54003602, 126.9453519,
				"서울시 마포구 도화동 555 한화오벨리스크B1 137~9",
				"02-713-8788",
				"평일 : 08:00~23:00  토 일 : 08:00~23:00",
				"마포역 2번출구 한화오벨리스크 B1",
				"N", "N", "Y", "N"));
		
		cafeList.add(new Hollys("교통회관점", 37.51563098, 127.1055326,
				"서울시 송파구 신천동 11-7 교통회관 1층",
				"02-3431-1120",
				"평일8:00~22:00 토요일8:00~20:00 일요일9:00~20:00",
				"잠실역 9번출구에서 교통회관방면으로 190m",
				"Y", "Y", "N", "Y"));
		
		cafeList.add( new Hollys("남영역점", 37.5420051, 126.9725049,
				"서울시 용산구 갈월동101-41 벽산에이트리움 1층",
				"02-2001-9022",
				"평일 : 07:00~23:00 토 일 : 07:00~23:00",
				"남영역 1번출구에서 남영동 삼거리방면으로 130m",
				"Y", "Y", "Y", "N"));
		
		cafeList.add( new Hollys("광화문점", 37.56941548, 126.9756947,
				"서울시 중구 태평로1가 76-1 1층",
				"02-738-8004",
				"평일 : 07:00~23:00 토 일 : 07:00~23:00",
				"광화문역 6번출구에서 동화면세점뒤쪽으로 140m",
				"N", "Y", "N", "N"));
		
		cafeList.add( new Hollys("진주점", 35.19314931, 128.0830457,
				"경남 진주시 중안동 12-7 8",
				"055-748-2841",
				"[월~일] 9:00~22:30",
				"진주중앙광장에서 롯데시네마방향 20m",
				"N", "Y", "Y", "N"));
		
		cafeList.add( new Hollys("대전세이점", 36.3205823, 127.4091326,
				"대전시 중구 문화동 1-16 세이백화점 신관 5층",
				"042-223-0247",
				"평일 : 10:00 ~ 22:00  주말 : 10:00 ~ 23:00",
				"서대전네거리역 2번출구에서 세이백화점방면으로320m",
				"N", "N", "N", "N"));
		
		// The third trailing string here is a question mark rather than Y or N, and it is stored
		// as is. A test that checks only for Y or only for N treats this row as neither.
		cafeList.add(new Hollys("가산디지털역점", 37.48047427, 126.8841835,
				"서울시 금천구 가산동 60-15 리더스타워 115호",
				"02-2026-7115",
				"평일7:30~23:00 토요일7:30~23:00 일요일 9:00~22:00",
				"가산디지털단지역 4번출구",
				"N", "N", "?", "Y"));
		
		// The hours are three bare ranges with no day labels. The string itself does not say which
		// range belongs to which day.
		cafeList.add( new Hollys("논현점", 37.51878366, 127.0266586,
				"서울시 강남구 논현동 7번지 삼천리사옥 1층",
				"02-545-6330",
				"8:00~22:00 9:00~22:00 9:00~22:00",
				"신사역 1번출구에서 540m직진",
				"N", "N", "Y", "N"));
		
		cafeList.add( new Hollys("종각점", 37.57138485, 126.983592,
				"서울시 종로구 공평동 55번지 플랜티어학원 1층",
				"02-723-4564",
				"평일 : 07:00~23:00  토 : 08:00~22:00  일 : 08:00~21:00",
				"종각역 3번출구에서 출구반대방향으로 한블락후 우회전후 35m",
				"Y", "N", "Y", "N"));
		
		cafeList.add( new Hollys("분당수내점", 37.37890939, 127.1135925,
				"경기도 성남시 분당구 수내동 11-1 청구블루빌 103호",
				"031-716-5065",
				"평일 : 7:00~23:00  주말 : 8:00~23:00",
				"수내역2번출구에서 트라팰리스방면으로44m  좌회전후140m  우회전후50m",
				"Y", "Y", "Y", "N"));
		
		cafeList.add( new Hollys("신설동점", 37.57507593, 127.0216594,
				"서울시 종로구 숭인동 1053 1~2층",
				"02-929-6512",
				"주중(월~금) 7:30~23:00 / 주말(토 일) 10:00 ~ 23:00",
				"신설동역 11번출구에서 90m",
				"Y", "Y", "N", "Y"));
		
		cafeList.add( new Hollys("목포하당점", 34.80112337, 126.4234535,
				"전남 목포시 상동 981-4번지 1층",
				"061-283-9800",
				"[월~금] 10:00~23:00 / [토 일] 10:00~24:00",
				"노동부전방 180m",
				"Y", "N", "Y", "Y"));
		
		// This hours string lists four day groups, with Friday given separately. The number of
		// groups varies from row to row, so code that splits hours text cannot assume a fixed
		// count of ranges.
		cafeList.add( new Hollys("구로점", 37.48432758, 126.8992325,
				"서울시 구로구 구로동 811번지 코오롱싸이언스밸리 1층",
				"02-2025-0255",
				"평일7:00~23:00 금요일7:00~24:00 토요일8:00~23:00 일요일9:00~22:30",
				"구로디지털단지역 3번출구에서 50m후 좌회전후90m",
				"N", "N", "?", "N"));
		
		cafeList.add( new Hollys("대구반월당점", 35.8665806, 128.5925499,
				"대구광역시 중구 덕산동 88 메트로센터 C110호",
				"053-253-9200",
				"[월~금] 8:30~23:00 / [토~일] 9:00~23:00",
				"반월당 지하철역 지하상가 영풍문고건물방향 지하",
				"N", "N", "N", "N"));
		
		cafeList.add( new Hollys("잠실점", 37.51147215, 127.0802108,
				"서울시 송파구 잠실동 175-11 2층",
				"02-424-0009",
				"평일 오전08:00 ~ 새벽02:00(2층에 한함)  주말 오전09:00 ~ 새벽02:00(2층에 한함)",
				"신천역 4번출구에서 잠실운동장 방향으로 380m",
				"Y", "Y", "N", "N"));
		
		cafeList.add( new Hollys("창원용호점", 35.22868129, 128.6796724,
				"경남 창원시 용호동 73-53번지 1층",
				"055-266-0157",
				"[월~토] 10:00~23:00  [일] 10:00~22:00",
				"용호동 정우상가 뒷편(창원시청에서 정우상가방향으로 80m)",
				"N", "N", "N", "N"));
		
		// Two of the four trailing strings are empty in this row. They are empty literals, not
		// null, so an isEmpty check and a null check give different answers for them.
		cafeList.add( new Hollys("강동CGV점", 37.52881844, 127.1254804,
				"서울시 강동구 성내동 549-1 1층",
				"02-471-6275",
				"평일 09:00~21:30  주말 09:00~21:30(토요일 - 09:00~22:30)",
				"강동구청역2번출구에서 소방서방면으로 360m",
				"Y", "", "", "N"));
		
		cafeList.add( new Hollys("고대안암점", 37.58477051, 127.029232,
				"서울시 성북구 안암동 5가 102-87",
				"02-926-8841",
				"평일 : 09:00~23:00 토 일 : 10:00~23:00",
				"안암역 3번출구에서 안암동로터리방면으로 125m후 맞은편",
				"N", "Y", "N", "Y"));
		
		// Here the first three trailing strings are empty and only the last one holds a letter.
		// Code that indexes into these values or takes their first character meets zero-length
		// strings.
		cafeList.add( new Hollys("회기역사점", 37.59016132, 127.0585118,
				"서울시 동대문구 휘경동 회기역사2층 (1호선전철)",
				"02-959-5575",
				"평일 : 07:30 ~ 23:00  토 : 08:00 ~ 23:00  일 : 09:00 ~ 23:00",
				"1호선 회기역 1번 출구쪽 회기역사 내",
				"", "", "", "N"));
		
		cafeList.add( new Hollys("신림녹두거리점", 37.47118854, 126.9374781,
				"서울시 관악구 신림2동 118-3 1층",
				"02-886-0584",
				"평일 07:00~23:00 주말 08:00~23:00",
				"신림9동사무소맞은편 신성초교앞",
				"N", "N", "?", "Y"));
		
		cafeList.add( new Hollys("광주충장로점", 35.14693554, 126.9175393,
				"광주광역시 동구 충장로1가 23번지",
				"062-223-0688",
				"[월~금] 8:00~24:00 / [토 일] 8:00~24:00",
				"도청역 3번출구 맞은편 무등 시네마 방향",
				"Y", "Y", "N", "Y"));
		
		cafeList.add( new Hollys("갤러리아동백점", 36.32913117, 127.4249736,
				"대전시 중구 선화동 3-14 갤러리아동백점 3층",
				"042-226-8830",
				"평일 : 10:30~20:30  주말 : 10:30~20:30",
				"중앙로역 3번출구 갤러리아백화점 3층",
				"N", "N", "N", "N"));
		
		cafeList.add( new Hollys("청계1가점", 37.56880036, 126.9848157,
				"서울시 종로구 관철동 156-1  158번지",
				"02-739-5077",
				"7:00~23:00 9:00~23:00 9:00~23:00",
				"종각역 4번출구에서 12m직진후 우회전  130m직진후좌회전  70m직진",
				"Y", "Y", "Y", "Y"));
		
		cafeList.add( new Hollys("신답사거리점", 37.56999448, 127.0493243,
				"서울시 동대문구 답십리동 498-1 벽산메가트리움 102-203",
				"02-2247-6076",
				"평일~일요일 : 09:00~23:00",
				"답십리역1번출구에서 350m직진 / 2호선 신답역 1번 풀구",
				"Y", "N", "Y", "N"));
		
		cafeList.add( new Hollys("매봉역점", 37.48582935, 127.0451211,
				"서울시 강남구 도곡동 411-19 1층",
				"02-572-3891",
				"8:00~24:00 주말8:00~22:00",
				"매봉역 4번출구에서95m직진후 좌회전후38  우회전후30m",
				"N", "Y", "Y", "Y"));
		
		// The name argument is an empty string for this row, but the row is still added. A lookup
		// by name on the empty string matches it, and it also matches two later rows that pass an
		// empty name.
		cafeList.add( new Hollys("", 37.61814557, 126.9202596,
				"서울시 은평구 대조동 198-4 1층",
				"02-352-7722",
				"평일 : 09:00~23:00  토 일 : 08:00~23:00",
				"연신내역5번출구에서 80m직진",
				"N", "Y", "N", "Y"));
		
		cafeList.add( new Hollys("명학역점", 37.38506966, 126.9349552,
				"경기도 안양시 만안구 안양동 534-5",
				"031-449-3131",
				"7:30~22:00 8:00~23:00 8:00~23:00",
				"명학역 1번출구 맞은편",
				"Y", "N", "N", "N"));
		
		cafeList.add( new Hollys("홍대역점", 37.556475, 126.9237974,
				"서울시 마포구 동교동 165-5 대아빌딩 1층",
				"02-336-2631",
				"8:00~23:00 9:00~23:00 9:00~23:00",
				"홍대역 4번출구 반대편 35m",
				"N", "N", "Y", "N"));
		
		cafeList.add( new Hollys("동수원CGV점", 37.26380853, 127.0322901,
				"경기도 수원시 팔달구 인계동 1113-11 12번지 씨네파크 608호",
				"031-239-2554",
				"평일 : 9:00~23:00  주말 : 9:00~23:00",
				"동수원CGV내",
				"Y", "N", "N", "N"));
		
		cafeList.add( new Hollys("분당서현점", 37.38524439, 127.1209033,
				"성남시 분당구 서현동 273-1 1층",
				"031-781-6256",
				"24시간 영업",
				"서현역4번출구에서 롯데마트방면 110m후 좌회전후 120m",
				"Y", "Y", "Y", "N"));
		
		cafeList.add( new Hollys("서울대입구역점", 37.48110453, 126.9521157,
				"서울시 관악구 봉천동 862-1 에그앨로우 1층 52호",
				"02-6276-8797",
				"평일 08:00~24:00 주말 08:00~24:00",
				"서울대입구역4번출구뒤",
				"N", "N", "?", "N"));
		
		// The directions argument is empty here. Code that displays directions gets a zero-length
		// string for this row rather than a missing value.
		cafeList.add(new Hollys("일산풍동점", 37.66795106, 126.798653,
				"경기도 고양시 일산동구 풍동택지개발지구 D-1 중앙프라자B동104호",
				"031-905-9660",
				"9:00~23:00 8:00~23:00 8:00~23:00",
				"",
				"N", "N", "Y", "N"));
		
		cafeList.add( new Hollys("분당미금역점", 37.35074932, 127.1086182,
				"경기도 성남시 분당구 금곡동 161 천사의도시 1층110호",
				"031-782-4880",
				"평일 : 09:00~23:00  주말 09:00~23:00",
				"미금역8번출구에서 10m직진",
				"Y", "Y", "Y", "N"));
		
		cafeList.add(new Hollys("진주역점", 35.17926097, 128.0914525,
				"경남 진주시 칠암동 429-1",
				"055-758-8669",
				"[월~일] 8:30~23:00",
				"진주역앞 4거리 교보생명쪽",
				"Y", "Y", "N", "N"));
		
		cafeList.add( new Hollys("산본점", 37.35912499, 126.9336283,
				"경기도 군포시 산본동 1142-2 3 대우디오플러스 138 139호",
				"031-392-5999",
				"평일 : 8:00~23:00  주말 : 8:00~23:00",
				"산본역 1번출구",
				"N", "Y", "N", "N"));
		
		cafeList.add( new Hollys("오창점", 36.71511226, 127.4221173,
				"충북 청원군 오창면 양청리 752-9 에비뉴엘상가 105호",
				"043-218-2998",
				"평일 : 09:00 ~ 23:00  주말 : 09:00 ~ 24:00",
				"중앙공원  양청공원  호암 저수지사이",
				"Y", "N", "Y", "Y"));
		
		cafeList.add(new Hollys("동백롯데시네마점", 37.27733012, 127.1518144,
				"경기 용인시 기흥구 중동 833 쥬네브썬월드 6029호",
				"031-679-0479",
				"월~목 : 10:00~23:00  금~일 : 9:00~24:00",
				"죽전점에서 동백지구 롯데시네마 6층",
				"Y", "N", "N", "Y"));
		
		// The hours text contains an hour value above 24, 25:00 in the second range. A strict
		// 24-hour time parser rejects such a value, so parsing these strings has to allow it or
		// fall back to showing the raw text.
		cafeList.add(new Hollys("대전청사앞점", 36.36177949, 127.3790371,
				"대전시 서구 월평동 244번지 110~111호",
				"042-488-7953",
				"[월~금  일  공휴일] 08:30~24:30  [토  공휴일 전일] 09:00~25:00",
				"정부청사역 3번출구에서 80m후 우회전후400m",
				"Y", "N", "Y", "N"));
		
		cafeList.add(new Hollys("구미점", 36.13016032, 128.3275082,
				"경북 구미시 원평동 68-1 CGV3층 305호",
				"054-444-6262",
				"[월~금 토] 09:30~22:30 [일 공휴일] 10:00~24:00",
				"구미CGV 3층",
				"Y", "N", "N", "Y"));
		
		cafeList.add(new Hollys("안양1번가점", 37.39951528, 126.9231744,
				"경기도 안양시 만안구 안양1동 674-105호",
				"031-464-7953",
				"평일 9:30~23:00 주말 9:30~23:00",
				"안양역 건너편(웨딩그레이스방향)",
				"N", "Y", "N", "N"));
		
		cafeList.add(new Hollys("명동성당점", 37.56442736, 126.9865728,
				"서울시 중구 저동1가 103-8",
				"02-776-8001",
				"월~금 : 7:30~23:00 / 토~일 : 8:00~23:00",
				"명동성당 입구",
				"Y", "Y", "Y", "Y"));
		
		cafeList.add(new Hollys("용인쥬네브점", 37.27457792, 127.1500186,
				"경기 용인시 기흥구 중동 쥬네브C 146 156호",
				"031-679-0811",
				"평일 : 9:00~23:00  주말 : 09:00~23:00",
				"롯데시네마 1층 이마트에서 맞은편 호수건너 C블럭",
				"N", "N", "Y", "N"));
		
		cafeList.add(new Hollys("국회앞점", 37.52891339, 126.9209685,
				"서울시 영등포구 여의도동 14-14 1층",
				"02-783-0220",
				"7:00~22:00 7:00~23:00 8:00~23:00",
				"산은캐피탈 맞은편 90m직진",
				"Y", "Y", "?", "N"));
		
		// The second trailing string here is a Korean phrase rather than a single letter, and
		// several later rows do the same. In practice this slot holds free text, so equality with
		// Y or N does not classify every row.
		cafeList.add( new Hollys("광주문흥점", 35.18631468, 126.9213001,
				"광주시 북구 문흥동 998-3  호암빌딩1층",
				"062-265-4931",
				"[월~금] 08:30~23:00  [토 일 공휴일] 08:30~23:00",
				"문흥동 농협지점에서 샛터코아 방향 70m",
				"Y", "외부테라스이용", "Y", "Y"));
		
		cafeList.add( new Hollys("진주경상대점", 35.15395332, 128.107251,
				"경남 진주시 가좌동 492-9 경상프라자 1층",
				"055-763-3353",
				"[월~금] 8:00~23:00 / [토~일] 9:00~23:00",
				"진주경상대학교 정문 앞",
				"Y", "Y", "Y", "Y"));
		
		cafeList.add(new Hollys("돈암점", 37.59278651, 127.0179289,
				"서울시 성북구 동선동1가 94번지",
				"02-924-6114",
				"월~목 : 08:00~23:30  금 토 : 08:00~24:00  일 : 09:00~23:30",
				"성신여대역 1번출구 국민은행골목으로 들어가서 첫번째골목에서 좌회전",
				"Y", "Y", "N", "Y"));
		
		cafeList.add( new Hollys("에벤에셀점", 37.51732736, 126.9064068,
				"서울시 영등포구 영등포동3가 9-64",
				"02-2069-0773",
				"평일 08:00~23:00 주말 09:00~23:00",
				"영등포역 3번출구 20M 직진 신세계백화점 맞은편",
				"Y", "Y", "Y", "N"));
		
		cafeList.add( new Hollys("안산중앙역점", 37.31761215, 126.8331948,
				"경기도 안산시 단원구 고잔동 531-3",
				"031-407-9058",
				"평일 : 08:00~23:00  주말 : 08:00~23:00",
				"중앙역 1번출구맞은편 좌측방향으로 530m",
				"Y", "Y", "Y", "N"));
		
		// Not every name ends with the suffix most rows share. Stripping a fixed ending to get a
		// short name does not work the same way for every entry.
		cafeList.add( new Hollys("테크노마트", 37.5357597, 127.0959351,
				"서울시 광진구 구의동 546-6 테크노마트 9층",
				"02-3424-8484",
				"월~목 : 09:15 ~ 22:00  금~일 : 09:15 ~ 22:30",
				"강변역 테크노마트 9층",
				"N", "N", "N", "N"));
		
		cafeList.add( new Hollys("KBS본관점", 37.52581395, 126.9180264,
				"서울시 영등포구 여의도동 17 포스코 아일랜드 1층",
				"02-2090-7007",
				"월 ~ 금 7:00~23:30  토 ~일 8:00~23:00",
				"지하철5호선여의도역하차 3번출구나와 여의도공원가로질러 KBS오른쪽 건물1층",
				"Y", "N", "Y", "N"));
		
		// The second trailing string is empty while its neighbours hold letters. Empty values can
		// appear in any of the four slots, not only the first.
		cafeList.add( new Hollys("역삼역점", 37.49929805, 127.0370785,
				"서울시 강남구 역삼동 738-7",
				"02-501-4426",
				"평일 : 08:00~24:00  주말 : 09:00~23:00",
				"역삼역 파이낸스타워 뒤",
				"Y", "", "Y", "N"));
		
		cafeList.add( new Hollys("평택역점", 36.99190242, 127.089866,
				"경기도 평택시 평택동 292-6 강림빌딩 1층",
				"031-653-0420",
				"평일 9:00~23:00 주말  공휴일 9:00~23:00",
				"남서울병원우측건너편",
				"Y", "N", "N", "N"));
		
		cafeList.add( new Hollys("강남태극당점", 37.49518914, 127.0304476,
				"서울시 강남구 역삼동 826-37 쌍용 플레티넘 1층 (구 태극당)",
				"02-561-0346",
				"8:00~23:00 토요일09:00~22:30 일요일10:00~21:30",
				"강남역2번출구에서 290m직진후 좌회전후 100m",
				"Y", "Y", "Y", "Y"));
		
		// A trailing string can begin with N and continue with a parenthetical phrase. A
		// startsWith check and an equals check give different results for such a value.
		cafeList.add( new Hollys("광주상무점", 35.15206561, 126.8481644,
				"광주 광역시 서구 치평동 1181-2번지",
				"062-383-4401",
				"[월~금] 08:30~23:00 / [토  일] 08:30~23:30",
				"광주 지하철 상무역(4번출구)에서 광주시청방향 700m",
				"Y", "N (테라스이용)", "Y", "Y"));
		
		cafeList.add( new Hollys("경희대점", 37.59256178, 127.0522084,
				"서울시 동대문구 회기동 42-84번지",
				"02-969-3381",
				"평일 : 08:00~24:00  토 일 : 09:00~24:00",
				"경희대치과병원에서 좌측방면으로 170m후 맞은편(경희대앞 4거리)",
				"Y", "N", "N", "N"));
		
		cafeList.add( new Hollys("남부터미널점", 37.48662418, 127.0156661,
				"서울시 서초구 서초동 1623-10 영진빌딩 1층",
				"02-584-9500",
				"월~금 08:00~23:00 / 토~일 09:00 ~22:00",
				"남부터미널 1번출구에서 교대방향 50M",
				"Y", "Y", "N", "Y"));
		
		cafeList.add( new Hollys("거제고현점", 34.88928798, 128.624674,
				"경남 거제시 신현읍 고현리 961-57 롯데시네마 1층",
				"055-633-5059",
				"[월~금] 9:00~24:00 / [토 일]10:00~24:00",
				"롯데시네마 1층-고현시외버스터미널에서 남쪽으로 150M",
				"N", "N", "Y", "N"));
		
		// Both the directions and the second trailing string are empty in this row. An entry can
		// therefore lack several text fields at once while still being added normally.
		cafeList.add( new Hollys("방배점", 37.47779915, 127.006601,
				"서울시 서초구 방배동 1007-4",
				"02-581-4858",
				"평일8:00~22:00 주말11:00~21:00",
				"",
				"Y", "", "N", "Y"));
		
		cafeList.add( new Hollys("회현역점", 37.55863647, 126.9785246,
				"서울시 중구 회현동 194-15번지 1층",
				"02-771-1888",
				"평일 : 08:00~22:00  주말 : 08:00~22:00",
				"4호선 회현역 3번출구 대한전선빌딩 1층",
				"Y", "Y", "Y", "N"));
		
		cafeList.add( new Hollys("포항시청점", 36.01914191, 129.3418041,
				"포항시 남구 대잠동 1002-2번지 형산빌딩 1층 103호",
				"054-273-8987",
				"[월~금] 9:00~23:00 / [토 일] 10:00~23:00",
				"포항신청사 앞",
				"Y", "N", "N", "N"));
		
		cafeList.add( new Hollys("일산마두점", 37.64964338, 126.7802838,
				"경기 고양시 일산동구 마두동 806.올리브상가 7호 8호",
				"031-902-8047",
				"10:00~23:00",
				"마두역8번출구에서 직진300M",
				"Y", "N", "Y", "Y"));
		
		cafeList.add( new Hollys("창원상남점", 35.22007407, 128.684236,
				"창원시 상남동 22-4 모아엔터몰 1층 103호",
				"055-285-6848",
				"[월~목 일] 10:00 ~ 0:00/ [금 토] 10:00 ~ 1:00",
				"상남동 호박나이트 1층",
				"Y", "Y", "Y", "Y"));
		
		cafeList.add(new Hollys("노원역점", 37.65438006, 127.0587227,
				"서울시 노원구 상계동 709-1.메가빌딩",
				"02-930-1744",
				"평일 : 08:00~23:00  토 일 : 09:00~23:00",
				"7호선 노원역 7번출구에서 노원구청방면 메가스터디학원 1층",
				"Y", "N", "Y", "N"));
		
		cafeList.add(new Hollys("광주전남대", 35.17558361, 126.9127141,
				"광주광역시 북구 용봉동 160-22 2층",
				"062-268-5550",
				"[월~금] 09:00 ~ 23:00 / [토] 09:00 ~ 24:00 / [일 공휴일] 09:00 ~ 23:00",
				"광주전남대 후문 횡단보도 건너편 2층",
				"Y", "N", "N", "Y"));
		
		cafeList.add(new Hollys("천호역점", 37.5383571, 127.123785,
				"서울시 강동구 성내동 64-13 브라운스톤 천호상가 103-1호",
				"02-477-3278",
				"평일 08:00~23:00. 주말 09:00~24:00",
				"지하철 천호역 5호선  8호선 7번출구  8번출구 사이",
				"Y", "N", "Y", "N"));
		
		cafeList.add( new Hollys("순천금당점", 34.95361995, 127.5245021,
				"전남 순천시 조례동 1601-6번 1층",
				"061-724-7159",
				"[월~일] 9:00 ~ 24:00",
				"조례동 우체국 앞",
				"Y", "N", "N", "N"));
		
		// Round-the-clock opening is written here as a 00:00 to 24:00 range rather than as a
		// phrase. Both forms occur in the data, so a check for all-day opening has to recognise
		// each of them.
		cafeList.add(new Hollys("천호로데오점", 37.53941807, 127.1271334,
				"서울시 강동구 천호동 414 두산위브 센티움 103-104호",
				"02-486-5396",
				"평일 00:00~24:00 주말 : 00:00~24:00",
				"천호로데오길 입구에서 40m",
				"Y", "N", "Y", "N"));
		
		cafeList.add( new Hollys("밀양점", 35.49145394, 128.7512623,
				"경남 밀양시 내일동 649-7 다복빌딩 2층",
				"055-356-7151",
				"[월~목  일] 10:00~23:00 / [금  토] 10:00~24:00",
				"밀양교/남천교사이북측중간 미스터 피자옆",
				"Y", "N", "Y", "N"));
		
		// The hours argument is an empty string. This row's two doubles are also identical to
		// those of a later row, so any comparison based on those values cannot tell the two
		// entries apart.
		cafeList.add( new Hollys("할리스본사", 37.50532378, 127.0246955,
				"서울시 강남구 논현동 200번지 제우빌딩 3F 4F 5F",
				"02-2188-7121",
				"",
				"9호선 신논현역 3번출구 앞",
				"Y", "", "", "N"));
		
		cafeList.add( new Hollys("포스코사거리점", 37.50673788, 127.0545937,
				"서울시 강남구 삼성동 143-44 라이언스타워 1층",
				"02-2148-6006",
				"평일07:00~23:00 토요일8:00~22:00일요일10:00~21:00",
				"2호선 삼성역과 선릉역 사이 포스코사거리부근 포스코 건물 맞은편",
				"Y", "Y", "Y", "Y"));
		
		// Times are not zero-padded consistently, and this row even has a three-digit hour field.
		// Cutting the hours string at fixed character positions therefore does not give reliable
		// results.
		cafeList.add( new Hollys("성대입구점", 37.58253172, 126.9984877,
				"서울시 종로구 명륜동 4가 188-4 1층",
				"02-764-5777",
				"주중(월~금) 08:00 ~ 23:00 / 주말(토 일) 009:00 ~ 23:00",
				"4호선 혜화역에서 성대입구방면으로 오셔서 대로변.",
				"Y", "Y", "N", "Y"));
		
		cafeList.add( new Hollys("죽전단국대점", 37.32481305, 127.1251384,
				"경기 용인시 수지구 죽전동 1339-1",
				"031-889-8850",
				"평일 09:30~24:00  주말 10:00~24:00",
				"죽전단국대 정문 좌측 20m 직진 후 좌회전 50m 직진(야외음악당 입구)",
				"Y", "Y", "Y", "N"));
		
		cafeList.add( new Hollys("강동역점", 37.53559997, 127.1348154,
				"서울시 강동구 길동 445-1 SK허브 1층",
				"02-484-6646",
				"평일 07:00~23:00  주말 08:00~24:00",
				"지하철 5호선 강동역 2번출구 50M이내",
				"Y", "N", "N", "N"));
		
		cafeList.add( new Hollys("수원영통점", 37.25309617, 127.0730984,
				"경기도 수원시 영통구 영통동 995-5 밀레니엄 프라자 118-1호",
				"031-205-6777",
				"평일 : 08:00 ~ 23:00  주말 : 09:00 ~ 23:00",
				"수원 영통 홈플러스 옆 건물",
				"Y", "N", "Y", "N"));
		
		cafeList.add( new Hollys("부천현대백화점앞점", 37.50321833, 126.7612579,
				"경기도 부천시 원미구 중동 1162-9 새롬프라자1층",
				"032-327-6603",
				"[월~목  일] 10:00 ~ 23:00 / [금  토] 10:00 ~ 24:00",
				"부천 현대백화점 건물 뒷편 현대 로데오사거리 앞",
				"Y", "Y", "N", "Y"));
		
		// The second trailing string is again a short Korean phrase instead of a letter. This is
		// another value that a Y or N comparison will not match.
		cafeList.add( new Hollys("부천중동점", 37.50148944, 126.7699947,
				"경기도 부천시 원미구 중동 1152-3 매트로폴리스 B동1층(109호)",
				"032-325-6766",
				"[월~금] 09:00~23:00 / [토  일] 09:00~23:00",
				"부천시 중동 중앙공원 터미널사거리 옆",
				"Y", "테라스 사용", "Y", "Y"));
		
		cafeList.add( new Hollys("영등포구청역점", 37.52546398, 126.8967285,
				"서울시 영등포구 당산 3가 264 1층",
				"02-2632-9236",
				"평일 07:30~23:00  주말 08:00~23:00",
				"지하철 2호선 영등포구청역 4번출구  5번출구 사이",
				"Y", "Y", "Y", "Y"));
		
		// Phone strings keep their original spacing and punctuation; here there is a space after
		// the dash. Later rows use a closing parenthesis after the area code, so only the digits
		// are consistent across rows.
		cafeList.add( new Hollys("문정점", 37.49069851, 127.1247935,
				"서울시 송파구 문정동 29-15 2층",
				"02- 403-9003",
				"평일 09:00~23:00  주말 09:00~23:00",
				"지하철 8호선 문정역 1번출구 문정로데오거리 100m 이내",
				"Y", "N", "N", "Y"));
		
		cafeList.add( new Hollys("포이사거리점", 37.47656431, 127.0448544,
				"서울시 서초구 양재동 276-5",
				"02-572-4246",
				"8:00~23:00(평일)주말08:30~22:00",
				"포이동 삼호물산 건물 뒤 골목 50M 내",
				"N", "Y", "N", "N"));
		
		cafeList.add( new Hollys("법원앞점", 37.4955074, 127.0144414,
				"서울시 서초구 서초동 1695-1 청향빌딩 1층 할리스커피",
				"02-532-0203",
				"8:00~22:30(평일)09:00~22:00(주말)",
				"2 3호선 교대역 6번 출구로 나와서 직진  법원검찰청 맞은편 골목 안",
				"N", "Y", "N", "Y"));
		
		// The area code here is followed by a closing parenthesis rather than a dash. This is one
		// of several phone layouts mixed in the list.
		cafeList.add( new Hollys("서대문역점", 37.56622559, 126.9653244,
				"서울시 서대문구 충정로 2가 5-14번지",
				"02)313-0807",
				"평일 08:00~23:00 주말 09:00~23:00",
				"5호선 서대문역 직진 50M 하신 후 하나은행빌딩 못가서 좌회전 30M",
				"Y", "Y", "Y", "N"));
		
		// This trailing string is Y followed directly by a parenthetical, with no space between
		// them. An equals test on Y fails for it, while a startsWith test succeeds.
		cafeList.add( new Hollys("화양점", 37.5445442, 127.0725627,
				"서울시 광진구 화양동 2-9번지",
				"02)497-5933",
				"평일 08:00~23:00 주말 09:00~23:00",
				"7호선 어린이대공원(세종대)역 4번출구 직진 100M",
				"N", "Y(테라스)", "Y", "Y"));
		
		cafeList.add( new Hollys("명지전문대점", 37.58527054, 126.9236212,
				"서울시 서대문구 홍은3동 342-2",
				"02-303-2258",
				"평일 : 08:00~23:00  토 일 : 09:00~23:00",
				"명지전문대에서 새절역방향 80M",
				"Y", "Y", "N", "Y"));
		
		cafeList.add( new Hollys("동탄점", 37.20329935, 127.0716791,
				"경기도 화성시 반송동 104-12 동탄프라자 1 2층",
				"031-8003-9039",
				"[월~금] 09:00~23:00 / [토  일] 09:00~23:00",
				"동탄 신도시 시범단지 앞 광장 (시범다은마을 아파트)",
				"N", "Y", "N", "N"));
		
		cafeList.add( new Hollys("광주주월점", 35.12604209, 126.8976059,
				"광주시 남구 주월동 408-1 빅스포 1층",
				"062-606-8008",
				"[월~금] 11:00~23:30 / [토  일] 11:00~23:30",
				"남부(시외)버스터미널에서 대광여고/서진여고 방면 1km",
				"Y", "N", "N", "N"));
		
		cafeList.add( new Hollys("순천연향점", 34.95153124, 127.5183007,
				"전남 순천시 연향동 1342-5 양천회관1층 101호",
				"061-727-1259",
				"[월~일] 09:00~24:00",
				"연향동 국민은행에서 동성아파트 방면",
				"Y", "N", "Y", "Y"));
		
		cafeList.add( new Hollys("이수역점", 37.48396614, 126.9816099,
				"서울시 동작구 사당동 1007-41 헤라피스 1층",
				"02-588-4845",
				"평일 : 08:00~24:00  주말 : 09:00~24:00",
				"지하철 7호선 이수역 7번출구 앞",
				"Y", "Y", "Y", "Y"));
		
		cafeList.add( new Hollys("안산2001아울렛점", 37.31353172, 126.8305954,
				"경기도 안산시 단원구 고잔동 725-1 2001아울렛 1층",
				"031-436-4181",
				"평일 : 09:30~22:30  주말 : 09:30~22:30",
				"안산 하이마트사거리(지하철4호선 중앙역과 고잔역 중앙)에서 안산호수공원 방면 500m",
				"Y", "Y", "Y", "Y"));
		
		cafeList.add(new Hollys("대덕단지점", 36.39927466, 127.4027307,
				"대전광역시 유성구 전민동 306-1 1층",
				"042-867-8622",
				"[월~금] 09:30~24:00  [토  일  공휴일] 09:30~24:00",
				"엑스포로 엑스포단지 방면 (엑스포단지 맞은 편 단지 내) / 전민초교에서 전민고 방면",
				"Y", "N", "N", "N"));
		
		cafeList.add( new Hollys("구로역사점", 37.50279819, 126.8808999,
				"서울시 구로구 구로동 585-5 구로역 A동 1층",
				"02-2636-4725",
				"월~토요일 08:00~23:00 일요일 09:00~23:00",
				"지하철 구로역 2번출구 구로역 광장앞",
				"Y", "N", "Y", "N"));
		
		cafeList.add( new Hollys("사천점", 35.08423342, 128.0872102,
				"경남 사천시 사천읍 수석리 228-4",
				"055-853-8989",
				"[월~일] 8:00~24:00",
				"사천읍 시장 입구 롯데리아 맞은편",
				"Y", "Y", "N", "Y"));
		
		cafeList.add(new Hollys("진주갤러리아점", 35.19678238, 128.0826541,
				"경남 진주시 평안동 195 갤러리아백화점 3층",
				"055-791-1351",
				"[월~일] 10:30~20:30",
				"갤러리아백화점 3층 여성의류",
				"N", "N", "N", "N"));
		
		cafeList.add( new Hollys("상암DMC점", 37.58169604, 126.8878957,
				"서울시 마포구 상암동 1601번지 KGIT미디어몰 1층 142호",
				"02-6393-5553",
				"평일 : 08:00~23:00  토 일 : 11:00~23:00",
				"상암 중학교 맞은편",
				"Y", "N", "N", "N"));
		
		cafeList.add(new Hollys("가락점", 37.49481034, 127.1203351,
				"서울시 송파구 가락동 80번지 성원샹떼빌 101동 1층",
				"02-402-1460",
				"평일 : 08:00~24:00  주말 : 08:00~24:00",
				"지하철 8호선 가락시장역 4번출구  정보산업통신진흥원까지 직진  좌회전 후 직진",
				"Y", "N", "N", "Y"));
		
		cafeList.add( new Hollys("신도림테크노마트", 37.50738031, 126.8909771,
				"서울시 구로구 구로동 3-25 신도림테크노마트 10층",
				"02)2111-8004",
				"10:30~23:00",
				"지하철 1 2호선 신도림역 2번출구",
				"Y", "N", "N", "N"));
		
		cafeList.add( new Hollys("상수역", 37.5483599, 126.923167,
				"사울시 마포구 상수동 93-45로하스타워 1층113호",
				"02-3143-7129",
				"평일 : 08:00~23:00  토 일 : 09:00~23:00",
				"6호선 상수역 2번출구에서 극동방송국방향 50M",
				"Y", "Y", "N", "N"));
		
		cafeList.add( new Hollys("범계역점", 37.39222914, 126.9547303,
				"경기도 안양시 동안구 호계동 1043-1 다운타운빌딩 1층",
				"031-383-6334",
				"평일 : 08:00~11:00  주말 09:00~11:00",
				"지하철 4호선 범계역 1번출구에서 엔씨백화점 우회전 200M이내",
				"Y", "Y", "Y", "Y"));
		
		cafeList.add( new Hollys("부산서면점", 35.15511806, 129.0593989,
				"부산시 진구 부전동 192-3",
				"051-816-8231",
				"[월~목  일] 8:00~23:00 / [금  토] 8:00~24:00",
				"지하철 1.2호선 서면역 하차 쥬디스태화 방향 90M",
				"Y", "Y", "N", "Y"));
		
		cafeList.add( new Hollys("광주봉선점", 35.12340082, 126.9125733,
				"광주광역시 남구 봉선동 484-14번지",
				"062-651-7888",
				"[월~금] 08:00 ~23:00 / [토  일] 08:00 ~24:00",
				"이마트 봉선점 사거리 던킨도넛 맞은편",
				"Y", "N", "Y", "Y"));
		
		cafeList.add( new Hollys("전남여수점", 34.76041278, 127.6685979,
				"전남 여수시 신기동 108-8번지",
				"061-685-3354",
				"[월~일] 9:30 ~ 23:00",
				"여수 신기동 거북공원 앞",
				"N", "Y", "Y", "N"));
		
		cafeList.add( new Hollys("강남점", 37.49838058, 127.0262672,
				"서울시 서초구 서초동 1317-13번지",
				"02-534-9236",
				"월~토 07:00~23:30 일요일 08:00~23:00",
				"지하철 2호선 강남역 6번출구 뉴욕제과 뒷 편",
				"Y", "Y", "Y", "Y"));
		
		cafeList.add( new Hollys("스틸랜드점", 37.34608623, 126.7024672,
				"경기도 시흥시 정왕동 2210번지 SB센터 1층",
				"031-8041-4599",
				"평일 07:00~22:00  주말 08:00~22:00",
				"오이도 유원지 입구 스틸랜드 단지내 SB센터 1층",
				"Y", "Y", "N", "N"));
		
		cafeList.add( new Hollys("강남대점", 37.27118267, 127.1267167,
				"경기도 용인시 기흥구 구갈동 581-1",
				"031-275-8440",
				"평일 : 08:00~23:00  주말 : 08:00~23:00",
				"강남대학교 정문앞",
				"Y", "Y", "Y", "N"));
		
		// The first trailing string begins with a space. An equals comparison with Y is false for
		// it unless the value is trimmed first. The phone text in this row also mixes a
		// parenthesis and a space.
		cafeList.add( new Hollys("의정부중앙로점", 37.73960441, 127.0481269,
				"경기 의정부시 의정부동 195-13번지",
				"031) 842-6400",
				"주중 08:00 ~ 23:00  주말 08:00 ~ 23:00",
				"의정부역 역전교차로에서 중앙로방면 씨티은행 옆",
				" Y", "Y", "Y", "Y"));
		
		cafeList.add( new Hollys("신사사거리점", 37.51701712, 127.0189666,
				"서울시 서초구 잠원동 12-25 케이타워1층",
				"02-3444-0720",
				"월~금:08:00~23:00 / 토 일:09:00~23:00",
				"지하철 3호선 신사역 5번출구 직진 100M",
				"Y", "Y", "N", "Y"));
		
		cafeList.add( new Hollys("원주점", 37.33091037, 127.9493995,
				"강원도 원주시 단구동1511-4 대신프라자 1층",
				"033-762-8002",
				"평일 : 08:00~24:00  주말 09:00~24:00",
				"단구동 롯데시네마 옆건물 1층",
				"Y", "Y", "Y", "Y"));
		
		cafeList.add( new Hollys("이천점", 37.27998455, 127.4452402,
				"경기도 이천시 창전동 160-26 1 2층",
				"031-635-6655",
				"평일 : 09:00~23:00  주말 09:00~24:00",
				"이천터미널 사거리에서 이천종합시장 방면으로 300M직전후 우회전",
				"Y", "Y", "Y", "Y"));
		
		cafeList.add( new Hollys("평촌점", 37.39329466, 126.9631856,
				"경기도 안양시 동안구 관양동 1607 훼미리타운 125호",
				"031-385-3400",
				"평일 : 08:00~23:00  주말 08:30~23:00",
				"평촌역 1번출구에서 직진 후  좌회전 키넥스 옆",
				"Y", "Y", "Y", "Y"));
		
		// The directions are followed by an empty string on its own source line, then three more
		// strings. The argument count matches the other rows. The hours text here uses bare hour
		// numbers with a Korean suffix instead of colon-separated times.
		cafeList.add( new Hollys("코트라점", 37.46531576, 127.0444434,
				"서울시 서초구 염곡동 300-6 코트라빌딩 1층",
				"02-575-0870",
				"평일07~21시 토요일10~16시 일요일(휴무)",
				"양재동 꽃시장 근처 코트라 건물 1층",
				"",
				"N", "Y", "N"));
		
		cafeList.add(new Hollys("양재점", 37.48501818, 127.0317888,
				"서울시 서초구 서초동 1364-47",
				"02-3474-1353",
				"평일07:30~23;30 주말08:00~22:30",
				"양재역 1번 출구 뒤쪽 골목 안",
				"N", "N", "Y", "Y"));
		
		cafeList.add( new Hollys("포항CGV점", 36.01277288, 129.3487844,
				"경북 포항시 남구 상도동 582번지 벨류플러스 6층 648호",
				"054-273-8868",
				"[월~일] 10:30 ~ 23:30",
				"포항시외버스터미널 맞은편 건물 6층 (포항CGV 동일 건물)",
				"Y", "N", "N", "Y"));
		
		cafeList.add( new Hollys("광주염주스타점", 35.13791299, 126.8778921,
				"광주시 서구 화정3동 400-28번지 1층",
				"062-371-0015",
				"[월~금] 08:00 ~ 23:00  [토  일] 08:00 ~ 23:00",
				"광주 염주종합체육관 사거리 맞은편",
				"Y", "외부테라스 이용", "Y", "Y"));
		
		cafeList.add( new Hollys("부평점", 37.49262775, 126.7244888,
				"인천시 부평구 부평동 193-58",
				"032-508-7122",
				"평일 : 08:00~23:00  금요일 08:00~24:00  주말 : 09:00~24:00",
				"부평역 21번출구 소방파출소 뒤 베니건스 옆",
				"Y", "Y", "Y", "Y"));
		
		// Address, phone and hours share one source line here. The positional order still matters:
		// all of these arguments are plain strings, so a swapped pair would compile without any
		// error.
		cafeList.add( new Hollys("노량진점", 37.51283799, 126.9478834,
				"서울시 동작구 노량진동 141", "02-814-2004", "08:00~23:00",
				"노량진역에서 한강대교방면 육교두개지나서 우측코너",
				"N", "N", "Y", "N"));
		
		cafeList.add( new Hollys("서초점", 37.48765625, 127.0130066,
				"서울시 서초구 서초동 1597-1", "02-522-8843",
				"07:30~23:00(평일) / 09:00~22:00(주말)",
				"서울교대사거리에서 서쪽길로 150M지점좌측",
				"Y", "Y", "Y", "Y"));
		
		cafeList.add( new Hollys("기흥구갈점", 37.2806188, 127.1135833,
				"경기도 용인시 기흥구 구갈동 353-4 1층", "031-275-9096",
				"평일 : 08:00~23:00  주말 : 09:00~23:00", "기흥구청 앞", "Y",
				"Y", "Y", "Y"));
		
		// The hours string describes two seasonal schedules joined by a slash. No single opening
		// range describes the row, and only a reader of the text can tell which schedule applies.
		cafeList.add( new Hollys("대명리조트변산점", 35.631912, 126.4700242,
				"전북 부안군 변산면 격포리 257번지 대명리조트 지하1층 로비",
				"063-580-8829",
				"성수기 [월~일  공휴일] 06:30~24:00 / 비수기 [월~일  공휴일] 07:30~22:00",
				"대명리조트 변산점 정문 로비 옆", "N", "N", "N", "N"));
		
		cafeList.add( new Hollys("오리역점", 37.34076577, 127.1086796,
				"경기도 성남시 분당구 구미동 156번지 포스빌 1층",
				"031-782-9933",
				"평일 07:00~01:00  주말 08:00~01:00",
				"분당선 오리역 7번출구 앞", "Y", "Y", "Y", "Y"));
		
		cafeList.add( new Hollys("여성플라자점", 37.51190715, 126.9275135,
				"서울시 동작구 대방동 345-1", "02-822-1040",
				"08:00~21:00(평일) 08:00~20:00(주말)",
				"대방역 3번출구에서 20m직진 후 골목으로 좌회전  첫번째 사거리에서 좌회전  여성플라자 건물 1층",
				"Y", "N", "N", "N"));
		
		cafeList.add( new Hollys("방이점", 37.51554756, 127.1112009,
				"서울시 송파구 방이동 56-1", "02-415-7705", "09:00~24:00",
				"송파구청 맞은편 방이동 먹자골목 안쪽 골프연습장 코너", "N", "N", "Y", "N"));
		
		cafeList.add( new Hollys("부평역점", 37.49130075, 126.722589,
				"인천시 부평구 부평동 534-1 코아빌딩 1층", "032-507-2244",
				"평일 : 08:00~23:00  주말 : 09:00~23:00",
				"1호선 부평역 6번출구 앞", "Y", "Y", "Y", "Y"));
		
		cafeList.add( new Hollys("중앙대점", 37.50755846, 126.9591549,
				"서울시 동작구 흑석동 190-26", "02-821-1174", "08:00~23:00",
				"중앙대학교 정문앞", "N", "Y", "Y", "N"));
		
		cafeList.add( new Hollys("구리점", 37.60046383, 127.1381204,
				"경기 구리시 수택동 370-6 KT전화국 1층", "031-551-8899",
				"평일/주말 : 08:00 ~23:00", "구리돌다리사거리와 교문사거리 사이",
				"Y", "N", "Y", "Y"));
		
		cafeList.add(new Hollys("광주첨단점", 35.21747272, 126.8428049,
				"광주광역시 광산구 월계동 867-1번지 1층", "062-434-0200",
				"[월~금] 09:00 ~ 23:00  [토  일  공휴일] 09:00 ~ 23:00",
				"첨단지구 우리은행 사거리에서 롯데마트 방향 30m", "Y",
				"외부테라스 이용", "Y", "Y"));
		
		cafeList.add( new Hollys("전북대점", 35.84305324, 127.1263657,
				"전북 전주시 덕진구 덕진동1가 1262-30번지 1층",
				"063-908-8892", "[월 ~ 금] 09:00 ~ 23:00  [토  일  공휴일] 09:00 ~ 23:00",
				"전북대학교 구정문 직진 70M  구 1001안경원",
				"Y", "N", "N", "Y"));
		
		// The first trailing string is a Korean word instead of a letter. Any check that expects a
		// one-character flag in this slot sees a longer value.
		cafeList.add( new Hollys("부산동래점", 35.20375791, 129.0827089,
				"부산광역시 동래구 명륜동 440-1번지 1층", "051-552-5535",
				"[월~토] 09:30 ~ 23:30 / [일] 09:30 ~ 23:00",
				"KT 동래점 맞은편 / 지하철 동래역 2번출구 메가마트 동래점 뒷편", "준비중",
				"Y", "N", "Y"));
		
		cafeList.add( new Hollys("상암누리꿈몰점", 37.57928328, 126.890026,
				"서울시 마포구 상암동 1605번지 누리꿈 스퀘어 B1030호", "02-373-2738",
				"월~금 08:00 ~22:00 / 토 09:00 ~18:00", "상암월드컵5단지 앞",
				"Y", "N", "N", "N"));
		
		cafeList.add( new Hollys("서산점", 36.78278918, 126.4592601,
				"충남 서산시 동문동 316-5 1층", "041-668-0930",
				"평일 : 09:00~23:00  주말 : 09:00~23:00",
				"서산버스터미널에서 동문동 사거리 방향으로 좌회전", "Y", "Y",
				"Y", "Y"));
		
		cafeList.add( new Hollys("일산킨텍스점", 37.66862409, 126.7463883,
				"경기도 일산시 서구 대화동 2306 킨텍스전시장 1층", "031-995-8717",
				"평일 09:00 ~ 22:00", "대화역 1번출구", "N", "N", "N", "N"));
		
		cafeList.add( new Hollys("성동구청점", 37.56406919, 127.035307,
				"서울시 성동구 도선동 70번지", "02-2296-7319", "08:00~23:00",
				"왕십리역에서 성동구청 맞은편 방향으로 50m 직진 후 현대오일뱅크 골목", "Y",
				"N", "Y", "Y"));
		
		cafeList.add(new Hollys("전주송천점", 35.85473528, 127.1190968,
				"전북 전주시 덕진구 송천동1가 292-7번지 센트럴파크1층", "063-275-3308",
				"[월~금] 10:00~23:00 / [토 일 공휴일] 10:00~23:00", "송천삼거리 롯데마트 (현재 공사중) 맞은편 센트럴파크 상가 1층", "Y",
				"테라스이용", "Y", "Y"));
		
		cafeList.add( new Hollys("충정로점", 37.56205692, 126.9636275,
				"서울시 서대문구 충정로3가 139 동아일보 사옥 1층",
				"02-393-7783", "평일 : 07:00~23:00  토 일 : 08:00~22:00",
				"5호선 충정로역 8번 출구 50m 직진 동아일보 건물 1층", "Y", "N",
				"N", "Y"));
		
		cafeList.add(new Hollys("수원터미널점", 37.25124367, 127.0197806,
				"경기도 수원시 권선구 권선동 1189번지 수원터미널 4층", "031-267-5578",
				"평일 : 11:00~22:00  주말 10:30~22:00", "수원터미널 4층 메가박스 옆",
				"Y", "Y", "N", "Y"));
		
		cafeList.add( new Hollys("광주운암점", 35.17751498, 126.8773598,
				"광주광역시 북구 운암동 67번지 벽산블루밍1블럭 1층 5 6호",
				"062-531-1754",
				"[월~금] 09:00 ~ 23:00  [토 일 공휴일] 09:00 ~ 23:00",
				"서광주IC에서 광주예고 방향 벽산블루밍 상가 신협 50M 전", "Y", "N",
				"N", "Y"));
		
		cafeList.add( new Hollys("평내점", 37.65524311, 127.2441342,
				"경기 남양주시 호평동 640 메인씨네타워 813",
				"031-559-4190",
				"평일 12:00 ~ 23:00 / 주말 11:00 ~ 23:00",
				"호평 이마트 맞은편 싸이더스 영화관 8층", "Y", "N", "N", "N"));
		
		cafeList.add( new Hollys("신사역점", 37.51451078, 127.0187958,
				"서울시 서초구 잠원동 26-8 1층",
				"02-517-3789",
				"평일07:30~24:30  토 09:00~24:00  일 09:00~23:00",
				"3호선 신사역 4번출구 나와서 먹자골목 안", "Y", "Y", "Y", "Y"));
		
		// The hours here use hour numbers without minutes, followed by a Korean suffix. A parser
		// that expects an HH:MM shape on both sides of the tilde does not match this row.
		cafeList.add( new Hollys("강남경찰서점", 37.50827481, 127.0665864,
				"서울시 강남구 대치동 999-2", "02-501-7635",
				"평일07~23시 주말09~22시",
				"2호선 삼성역1번출구 직진 200M후 우회전100M", "Y", "Y", "Y", "Y"));
		
		cafeList.add( new Hollys("부천역점", 37.48640189, 126.7817753,
				"경기도 부천시 원미구 심곡동 176-9",
				"032-613-7847", "24시간 매장영업",
				"부천 북부역 사거리에서 부천대학 방향 100M", "Y", "Y", "N", "Y"));
		
		cafeList.add( new Hollys("교보타워사거리점", 37.50317017, 127.0235924,
				"서울시 서초구 서초동 1303-10 1 2층", "02-532-5506",
				"월~목교일08시~23시 금요일08:00~24:00 주말09시~23시",
				"교보타워뒤 유엔아이빌딩", "Y", "Y", "Y", "Y"));
		
		cafeList.add( new Hollys("세종문화회관점", 37.57292439, 126.9740619,
				"서울시 종로구 내수동 1번지 대성빌딩 1층", "02-720-6380",
				"평일 : 08:00~22:00  주말 공휴일 : 11:00 ~21:00",
				"5호선 광화문역 1번 출구 50M직진 후 좌측 골목길로 50M직진(세종문화회관 뒤)", "Y",
				"Y", "Y", "Y"));
		
		cafeList.add( new Hollys("목동파리공원점", 37.53613673, 126.8799498,
				"서울시 양천구 목동 907-12 부영그린타운 1차상가 105 106",
				"02-2644-1567",
				"평일 주말 공통 08시~23시",
				"목동 파리공원 옆(주차가능)", "Y", "Y", "Y", "Y"));
		
		cafeList.add( new Hollys("홍천점", 37.69139057, 127.8845299,
				"강원도 홍천군 홍천읍 신장대리 79-12 1층", "033-432-3368",
				"평일 : 08:00~23:00  주말 09:00~23:00",
				"홍천교육청 앞", "Y", "N", "N", "Y"));
		
		cafeList.add( new Hollys("대전둔산점", 36.3506809, 127.3782226,
				"대전시 서구 둔산동 1164번지 1층", "042-471-0463",
				"[월~금  토] 08:00~23:00 [일  공휴일] 10:00~23:00",
				"대전 갤러리아백화점 타임월드 대각선 건너편. 신한은행 옆", "Y", "Y",
				"Y", "Y"));
		
		cafeList.add( new Hollys("숭실대점", 37.49493897, 126.9575883,
				"서울시 동작구 상도동 505-1", "02-815-2650",
				"평일08시~23시주말09:00~23:00",
				"7호선 숭실대역 4번출구 상현중학교 방면 약 200M직진", "Y", "Y", "Y",
				"Y"));
		
		cafeList.add( new Hollys("삼릉역점", 37.51016528, 127.0438049,
				"서울시 강남구 역삼동 682-20 포스타워 1층", "02-538-9522",
				"평일 : 07:00~23:00  주말 : 08:00~23:00",
				"서울 라마다 호텔 사거리", "Y", "N", "N", "Y"));
		
		cafeList.add( new Hollys("광주신창점", 35.19100839, 126.8390402,
				"광주광역시 광산구 신창동 1221-1번지 1층", "062-952-5059",
				"[월~금] 09:00 ~ 23:00  [토  일  공휴일] 09:00 ~ 23:00",
				"신창지구 부영1차 맞은편 건물 1층", "Y", "N", "Y", "Y"));
		
		cafeList.add( new Hollys("부산대점", 35.23247705, 129.084596,
				"부산광역시 금정구 장전동 40번지 3층 3002호", "051-590-8020",
				"[월~금] 08:00 ~ 23:00 / [토 일] 8:30 ~ 23:00",
				"부산대 입구 효원굿플러스 3층", "Y", "N", "N", "Y"));
		
		// The hours text names a weekday on which the entry is closed. The string records this
		// only in words, so there is nothing a program can test directly.
		cafeList.add(new Hollys("하이리빙점", 37.50546024, 127.0525739,
				"서울시 강남구 대치동 890-16 하이리빙빌딩 1층", "02-501-1244",
				"평일 : 07:00~21:00  토요일 : 08:00~19:00  일요일 : 휴점",
				"지하철 2호선 선릉역 1번출구에서 삼성역방향 200m앞", "Y",
				"Y", "Y", "Y"));
		
		cafeList.add( new Hollys("상록회관점", 37.50413111, 127.0441645,
				"서울시 강남구 역삼동 702번지", "02-565-2692",
				"평일 : 08:00~22:00  토요일 : 10:00~21:00  일요일 : 10:00~17:00",
				"역삼동 상록회관 뒤", "Y", "Y", "Y", "Y"));
		
		cafeList.add( new Hollys("대전송촌점", 36.36560754, 127.4388471,
				"대전광역시 대덕구 송촌동 459-5번지 2층 202호", "042-633-7229",
				"[월~금] 10:00 ~ 24:00  [토 일 공휴일] 10:00 ~ 24:00",
				"송촌공원 맞은편 국민은행 사거리 방향 100m 내 (선비마을 3단지 앞 상업지)", "Y",
				"Y", "N", "Y"));
		
		cafeList.add( new Hollys("총신대입구역점", 37.48515574, 126.9805874,
				"서울시 동작구 사당동 144-10 이수텐빌딩1층", "02-3482-9236",
				"08시~24시", "4 7호선 이수역 10번출구 앞", "Y", "Y", "Y", "Y"));
		
		// This is the second row with an empty name. A map keyed by name would keep only one of
		// the empty-name rows, depending on insertion order.
		cafeList.add( new Hollys("", 37.4446385, 126.7012885,
				"인천시 남동구 구월동 1466 동남빌딩 102호", "032-422-0011",
				"월~목 10:00~01:00  금 10:00~02:00  토 11:00~02:00  일 11:00~01:00",
				"인천터미널역2번출구 뉴코아아울렛 방향 직진 베스킨라빈슨 옆", "Y",
				"N", "Y", "Y"));
		
		// The hours text gives a range and then, in parentheses, the days it applies to. Hours for
		// the other days are not stated in the string.
		cafeList.add( new Hollys("사가정점", 37.5810703, 127.0884706,
				"서울시 중랑구 면목동 496-4", "02-434-8737",
				"08:00 ~ 02:00까지 영업(금 토)", "7호선 사가정역 2번출구 (KFC옆)", "Y",
				"N", "Y", "Y"));
		
		cafeList.add( new Hollys("명일점", 37.55418412, 127.1440853,
				"서울시 강동구 명일동 306-1", "02-426-9660",
				"평일 : 8:00~23:00  주말 : 8:00~23:00",
				"명일역 2번출구 전방 200m 국민은행건물 1층", "Y", "N", "Y", "Y"));
		
		// The third trailing string carries a parenthetical after Y. Values like this pass through
		// unchanged, next to plain letters in the same row.
		cafeList.add( new Hollys("대구동성로점", 35.86890153, 128.5970852,
				"대구시 중구 공평동 52-2번지 1  2층", "053-255-8231",
				"[월~일  공휴일] 08:00 ~ 24:00", "대구백화점에서 중앙 도서관 방향 50m",
				"Y", "Y", "Y(2층)", "Y"));
		
		cafeList.add( new Hollys("군산나운점", 35.964368, 126.7048937,
				"전북 군산시 나운동 120-4번지 별관A동 102 103호", "063-471-7888",
				"[월~금] 10:00 ~ 23:00  [토 일 공휴일] 10:00 ~ 23:00",
				"군산 나운동 롯데시네마 뒷편", "Y", "N", "N", "Y"));
		
		cafeList.add( new Hollys("광양중동점", 34.93589394, 127.6990951,
				"전남 광양시 중동 1758-5", "061-795-6600", "[월~일] 8:00 ~ 24:00",
				"중마(동광양)버스터미널 맞은 편", "Y", "Y", "Y", "Y"));
		
		cafeList.add( new Hollys("부산광안리점", 35.15439926, 129.1192162,
				"부산시 수영구 광안동 192-7번지", "051-755-0215",
				"[월 ~ 일] 9:00 ~ 24:00",
				"부산 광안리해수욕장 초입 우측 서커스 빌딩 1층 코너", "Y", "Y", "Y", "Y"));
		
		cafeList.add(new Hollys("태평로점", 37.56204329, 126.9765426,
				"서울시 중구 태평로2가 70-5 해남빌딩 1층", "02-755-7795",
				"주중 07:00 ~ 23:00  / 주말 08:00 ~23:00",
				"1호선 시청역 7번출구에서 숭례문방향으로 20m직진 (삼성본관 앞)", "Y",
				"Y", "N", "Y"));
		
		// Names can carry a bracketed suffix. Later pairs use such suffixes to keep otherwise
		// identical base names as distinct strings, and so as distinct entries.
		cafeList.add( new Hollys("여주휴게소점(하)", 37.23811224, 127.5696926,
				"경기도 여주군 가남면 본두리 687-1", "031-882-3120", "24시간",
				"영동고속도로 강릉방면 여주휴게소 內", "N", "N", "Y", "N"));
		
		// This is the third row with an empty name, added like any other. Together with the
		// earlier two, an empty-string name matches three entries.
		cafeList.add(new Hollys("", 37.32082699, 127.1101785,
				"경기도 용인시 기흥구 보정동 1802-1 벤포스타 1층", "031-889-6999",
				"평일 : 8:00~02:00 토 일 : 8:00~02:00",
				"보정역 하차 죽전 단국대 방향으로 100m직진  국민은행 옆", "Y", "Y",
				"Y", "Y"));
		
		// The name contains a space, and the third trailing string is empty. Names are not
		// normalised, so a lookup must use the exact spacing given here.
		cafeList.add( new Hollys("의정부 금오점", 37.75316539, 127.0708198,
				"경기도 의정부시 금오동 474-3 4 세하 메디칼 스타 빌딩 101 102호", "031-853-0602",
				"09:00 ~ 23:00", "의정부 홈플러스 주차장 건너편", "Y", "N", "",
				"Y"));
		
		cafeList.add( new Hollys("청주산남점", 36.61258109, 127.4664233,
				"충북 청주시 흥덕구 산남동 583번지 브릭스타워 1층", "043-288-8240",
				"[월~금] 08:00~23:00  [토  일  공휴일] 09:00~23:00",
				"청주지검 입구 200m 앞", "Y", "Y", "Y", "Y"));
		
		cafeList.add( new Hollys("한양대점", 37.55771128, 127.0412744,
				"서울시 성동구 행당동 28-11  23", "02-2294-7877", "07:00 ~ 02:00",
				"한양대 정문앞", "Y", "Y", "Y", "Y"));
		
		// The hours vary by month range and list a weekly closed day. This is all free text with
		// no structured fields.
		cafeList.add( new Hollys("자연사박물관점", 37.57683778, 126.9376674,
				"서울 서대문구 박물관길25 (연희3동 산5-58)", "02-337-1191",
				"09:00 ~18:00 (3월~10월) 09:00 ~17:00 (11월~2월)  매주 월요일 휴점",
				"서대문자연사박물관 내부매장 (홍제역에서 버스로5분)", "N", "N", "N", "Y"));
		
		cafeList.add( new Hollys("원당점", 37.65743738, 126.8365619,
				"경기 고양시 덕양구 주교동 615", "031-964-7785",
				"주중 08:00 ~23:00 주말 09:00 ~23:00",
				"고양소방서에서 원당우체국(주교동우체국) 방향으로 350m직진(우리은행 건물 옆)",
				"Y", "N", "Y", "Y"));
		
		cafeList.add(new Hollys("사당역점", 37.4787384, 126.9814207,
				"서울시 동작구 사당동 1031-28 1층", "02-583-1028",
				"평일 - 06:30~01:00 / 주말 - 08:00~01:00",
				"4호선 사당역 10번출구 50m앞", "Y", "Y", "Y", "Y"));
		
		cafeList.add( new Hollys("양재역점", 37.48443947, 127.0348492,
				"서울시 서초구 양재동 12-10.한신 휴플러스 101호", "02-577-8378",
				"평일 : 08:00~23:00  주말 : 10:00~22:00",
				"지하철 3호선 양재역 6번출구 앞", "Y", "Y", "N", "Y"));
		
		cafeList.add( new Hollys("목감휴게소점", 37.39042411, 126.8700579,
				"경기도 시흥시 목감동 125번지", "031-411-0592",
				"평일 : 07:00~23:00  주말 : 07:00~23:00",
				"서해안 고속도로 목감IC에서 하행선", "N", "N", "N", "N"));
		
		cafeList.add(new Hollys("르네상스사거리점", 37.50226767, 127.0421525,
				"서울시 강남구 역삼동 720-4 1층", "02-555-1530",
				"평일 : 07:30~23:00  토요일 : 09:00~22:00  일요일 : 10:00~21:00",
				"역삼동 르네상스호텔 건너편", "Y", "Y", "N", "Y"));
		
		cafeList.add( new Hollys("내방역점", 37.48606425, 126.9951504,
				"서울시 서초구 방배동 901-1 장산빌딩1층", "02-3486-4845",
				"평일-08:00~23:00  주말 - 09:00~23:00",
				"7호선 내방역 2번출구 전방 200m앞", "Y", "N", "Y", "Y"));
		
		cafeList.add( new Hollys("순천중앙점", 34.95439886, 127.4854639,
				"전남 순천시 남내동 96번지 선경빌딩 2층", "061-751-0530",
				"[월 ~ 일] 9:00 ~ 23:00", "성동초등학교에서 금강쇼핑센터 방향 200m 피자헛 맞은편",
				"Y", "Y", "N", "Y"));
		
		cafeList.add( new Hollys("불광팜스퀘어점", 37.61000851, 126.9290869,
				"서울 은평구 대조동 240 팜스퀘어 9층", "02-350-7455",
				"평일~주말 : 10:30~22:30", "6호선 불광역 6번출구 100m직진 2001 아울렛 건물 9층",
				"Y", "N", "N", "Y"));
		
		// The hours literal ends with a trailing space. Comparing it with a trimmed value, or
		// using it as a key, gives a mismatch unless whitespace is stripped.
		cafeList.add( new Hollys("부천상동본점", 37.50469909, 126.7529771,
				"경기 부천시 원미구 상동 542-1", "032-322-1312",
				"[평일/토요일]08:00 ~ 01:00, [일요일]08:00 ~ 24:00 ",
				"부천상동 롯데리아에서 홈플러스 방향으로 대각선 150m", "Y", "Y",
				"Y", "Y"));
		
		cafeList.add( new Hollys("인덕원점", 37.40039938, 126.9771495,
				"경기 안양시 동안구 관양동 1505-22.멤피스타워1층", "031-423-9809",
				"평일 - 07:00 ~ 24:00  토요일 - 09:00 ~ 24:00  일요일 - 09:00 ~ 24:00",
				"인덕원역  3번 출구 전방 100m", "Y", "N", "N", "Y"));
		
		cafeList.add( new Hollys("병점역점", 37.20814573, 127.0353437,
				"경기도 화성시 병점1동 349-12", "031-223-0737",
				"평일 - 08:00~23:00  토요일 - 08:00 ~ 22:00  일요일 - 09:00 ~ 22:00",
				"병점역앞 병점 사거리", "Y", "N", "N", "Y"));
		
		cafeList.add( new Hollys("송파KT점", 37.51426334, 127.1069855,
				"서울시 송파구 신천동 29-1", "02-422-9661",
				"평일 : 07:00 ~ 23:00  토요일 : 10:00 ~ 22:00  일요일 : 10:00 ~ 22:00",
				"송파구청옆  송파 KT지사", "Y", "N", "N", "Y"));
		
		cafeList.add(new Hollys("일산마두역점", 37.65088432, 126.7783031,
				"경기 고양시 일산동구 장항동 896-1", "070-8866-7558",
				"주중 : 07:30 ~ 24:00 / 주말 : 09:00 ~ 24:00",
				"3호선 마두역 1번출구 동양생명건물 1층", "Y", "Y", "Y", "Y"));
		
		// The hours value is a phrase with no time range. This is another form, besides the 00:00
		// to 24:00 range, that marks continuous opening in this list.
		cafeList.add( new Hollys("종로3가점", 37.57080891, 126.9899845,
				"서울특별시 종로구 종로 3가 8번지", "02-747-0221", "24시간 영업 매장",
				"종로3가역 1번출구에서 탑골공원 방향으로 100m", "Y", "Y", "N", "Y"));
		
		cafeList.add( new Hollys("기흥휴게소점", 37.2351085, 127.1045361,
				"경기도 용인시 기흥구 공세동 260-1", "031-286-5001",
				"평일 : 07:00 ~ 24:00  주말 : 07:00 ~ 24:00",
				"기흥휴게소(부산방향 하행선)", "Y", "Y", "Y", "Y"));
		
		cafeList.add( new Hollys("건대점", 37.54655413, 127.0760913,
				"서울시 광진구 화양동 527번지 KCC 파크타운 상가 1층 104호",
				"02-3436-4800", "08:00 ~ 24:00",
				"어린이대공원역  3번출구에서 150m 직진", "Y", "", "Y", "Y"));
		
		cafeList.add( new Hollys("진주교대점", 35.18369363, 128.068213,
				"경남 진주시 신안동 447-1", "055-745-3303",
				"[월~일] 8:00 ~ 23:30",
				"신안동 VIPS 맞은 편 어학원 건물 1층/ (구)미스터 피자 위치",
				"Y", "Y", "Y", "Y"));
		
		cafeList.add(new Hollys("대전가오시네마점", 36.3071967, 127.4583171,
				"대전시 동구 가오동 557번지 롯데시네마 4층",
				"042-273-7400", "[월~금] 09:00~22:00  [토  일] 09:00~22:30",
				"대전 가오지구 가오중학교 맞은편 토마토아울렛 건물", "N", "N", "N",
				"Y"));
		
		cafeList.add( new Hollys("안동롯데시네마점", 36.56138708, 128.7494324,
				"경북 안동시 용상동 1426-1번지 롯데시네마 3층",
				"054-822-4887", "[월  금] 09:30~23:00  [토  일] 09:30~23:00",
				"롯데시네마안동점 건물 3층 (영화 매표소 옆)",
				"Y", "N", "N", "Y"));
		
		cafeList.add( new Hollys("목포용해점", 34.81732463, 126.3974823,
				"전남 목포시 용해동 995-6번지", "061-277-2628",
				"[월~금] 09:00~23:00  [토  일] 09:00~23:00",
				"목포시청(1.3km) 또는 경찰서 사거리(700m)에서 용해초등학교 방면",
				"Y", "N", "N", "Y"));
		
		cafeList.add( new Hollys("신사KT점", 37.52590226, 127.0288855,
				"서울시 강남구 신사동 603-1 1층", "02-542-2799",
				"평일 : 07:00 ~ 23:00  주말 : 08:00 ~ 23:00",
				"지하철 3호선 압구정역 3번 출구 앞", "Y", "Y", "Y",
				"Y"));
		
		cafeList.add( new Hollys("숙명여대점", 37.54555361, 126.966119,
				"서울시 용산구 청파동 2가 59-2", "02-701-7714",
				"평일~주말 : 07:00 ~ 23:00",
				"숙명여대 정문에서  숙대입구사거리방향으로 100m",
				"Y", "Y", "Y", "Y"));
		
		// Spaces appear inside the time values themselves, between the hour and the colon. A
		// pattern that requires digits directly next to the colon does not match this string.
		cafeList.add( new Hollys("동덕여대점", 37.60328779, 127.0414834,
				"서울시 성북구 하월곡동 27-119", "02-912-9484",
				"08 : 00 ~ 23 :00",
				"월곡역(동덕여대역2 3번출구 사이)에서 동덕여대방향 120M",
				"Y", "Y", "Y", "Y"));
		
		cafeList.add( new Hollys("가양점", 37.55704965, 126.8638825,
				"서울 강서구 염창동 240-21.우림블루 A동 1층",
				"02-2093-2977", "평일 : 08:00~22:00 / 주말 : 09:00~22:00",
				"지하철 9호선 증미역 2번출구 전방 우림블루나인 1층 로비",
				"Y", "N", "N", "Y"));
		
		cafeList.add( new Hollys("삼천포점", 34.94100903, 128.0863442,
				"경남 사천시 벌리동 256-17 1층", "055-832-0785",
				"[월~일] 9시 ~ 24시",
				"삼천포 공설운동장 맞은 편", "Y", "N", "Y", "Y"));
		
		cafeList.add( new Hollys("대전역사점", 36.33250016, 127.4340827,
				"대전광역시 동구 정동 1번지 대전역사내 3층",
				"042-254-7942", "[월~일] 07:30 ~ 22:00",
				"대전역사 내(정문) 3층 상행 에스컬레이터 옆",
				"N", "N", "N", "Y"));
		
		cafeList.add( new Hollys("대전은행점", 36.32774685, 127.4276124,
				"대전광역시 중구 은행동 166-1번지 1  2층",
				"042-226-8231", "[월~일] 10:00 ~ 23:00",
				"중앙로 성심당 맞은편 건물코너", "Y", "Y", "Y", "Y"));
		
		cafeList.add( new Hollys("청담점", 37.52021543, 127.055442,
				"서울시 강남구 청담동 73-3", "02-515-9915",
				"평일 : 08:00~23:00 / 주말 : 09:00~22:00",
				"지하철 7호선 청담역 12번출구 앞", "Y", "N", "Y", "Y"));
		
		cafeList.add( new Hollys("역곡역점", 37.4856131, 126.8105084,
				"경기 부천시 원미구 역곡동 80", "070-8887-4965",
				"평일 08:00 ~23:30   토요일 08:00 ~24:00   일요일  09:00 ~23:00",
				"역곡역 2번출구(북부) 가톨릭대학교 방향 좌회전 50m 직진",
				"Y", "Y", "Y", "Y"));
		
		cafeList.add( new Hollys("영등포사거리점", 37.51991448, 126.9055546,
				"서울시 영등포구 영등포3가 6번지 영미빌딩 1 2층",
				"02-2632-2231", "월~금 08:00~23:00  토 09:00~24:00 일 09:00~23:00",
				"영등포시장 로터리", "Y", "Y", "N", "Y"));
		
		cafeList.add( new Hollys("대전괴정점", 36.34003921, 127.3891349,
				"대전시 서구 괴정동 426-1번지 리베라아이누리주상복합 101호",
				"042-536-2155",
				"[월~금] 08:00 ~ 23:00  [토] 09:00 ~ 23:30  [일  공휴일] 09:00 ~ 23:30",
				"롯데백화점 후면 여성주차장 입구", "N", "Y",
				"Y", "Y"));
		
		cafeList.add(new Hollys("목포평화광장점", 34.7969376, 126.4343727,
				"전남 목포시 상동 1159-14번지 1  2층", "061-285-0365",
				"월~금  일 10:00~24:00 /  토 10:00~익일 01:00",
				"목포 평화광장 공영주차장 옆", "Y", "Y", "N", "Y"));
		
		cafeList.add(new Hollys("명동점", 37.56238714, 126.9850724,
				"서울시 중구 명동2가 32-25 26 (2층  3층  4층 매장)",
				"02-3789-8022", "평일 : 07:00~24:00 주말 : 07:00 ~ 24:00",
				"명동역 6번출구 명동예술극장 방면 200m", "Y", "Y", "Y", "Y"));
		
		cafeList.add( new Hollys("통영점", 34.85806112, 128.4271675,
				"경남 통영시 무전동 1033-7 태림빌딩 1층", "055-649-1314",
				"[월~일] 8:30 ~ 24:00",
				"세종병원 옆 해동주유소 맞은 편 골목 해수탕에서 직진 70m", "Y",
				"Y", "Y", "Y"));
		
		// This row gives the doubles with about fifteen decimal places instead of eight, and many
		// later rows do the same. Both forms are ordinary double literals, so the precision
		// differs between rows but the type does not.
		cafeList.add(new Hollys("거제수월점", 34.89085336750462,
				128.6444643363973,
				"경남 거제시 수월동 1092 자이APT 상가1동 110호~112호",
				"055-636-7648", "[월~일] 10:00 ~ 23:00",
				"수월삼거리 자이APT 상가 1층", "Y", "N", "Y", "Y"));
		
		cafeList.add( new Hollys("과천KT점", 37.42936188, 126.9921226,
				"경기도 과천시 중앙동41-1 KT스마트타워 1층", "02-507-2727",
				"평일 07:00 ~ 23:00   주말 09:00 ~ 22:00", "정부종합청사역 11번 출구 3분거리",
				"Y", "N", "N", "Y"));
		
		cafeList.add(new Hollys("부천위브점", 37.49840965, 126.7771134,
				"경기 부천시 원미구 중동 1131-3 신영빌딩 103", "032-322-3750",
				"월~금 08:00 ~01:00   토 09:00~01:00  일 09:00 ~24:00",
				"중동위브더스테이트 5단지 앞 기업은행 옆", "Y", "N", "Y", "Y"));
		
		cafeList.add(new Hollys("양주점", 37.81689525, 127.0461145,
				"경기도 양주시 덕계동 698-13호", "031-868-5779", "08:00 ~ 24:00",
				"덕계동 신우아파트 건너편", "Y", "Y", "Y", "Y"));
		
		cafeList.add( new Hollys("은평점", 37.60037037, 126.9195083,
				"서울시 은평구 응암동 90-23 1층", "02-387-0808",
				"평일 : 09:00~23:00  주말 : 09:00~23:00",
				"6호선 응암역 3번출구에서 이마트 방향 320m", "Y", "Y", "Y", "Y"));
		
		cafeList.add( new Hollys("송도포스코점", 37.3925107, 126.6487377,
				"인천 연수구 송도동 4-1 H동 1호", "032-835-6200",
				"월~금 08:00 ~23:00  토~일 09:00 ~22:00",
				"송도 해양경찰청 정문 앞", "Y", "N", "Y", "Y"));
		
		cafeList.add( new Hollys("서산중앙점", 36.78209178, 126.4541209,
				"충남 서산시 동문동 924-6번지 2층", "041-667-0630",
				"[월~토] 09:00~23:00  [일  공휴일] 09:00~22:00",
				"서산 중앙통 의류 골목 중앙 삼거리", "Y", "Y", "N", "Y"));
		
		cafeList.add(new Hollys("구로디지털단지점", 37.48499341, 126.8952652,
				"서울시 구로구 구로동 197-21.105호 106호", "02-2621-2888",
				"평일7:00~23:00 금요일7:00~23:00 토요일8:00~22:30 일요일9:00~21:00",
				"7호선 대림역하차 대륭 포스트타워 1차 앞",
				"Y", "Y", "Y", "Y"));
		
		cafeList.add( new Hollys("가산점", 37.4825767, 126.8778318,
				"서울 금천구 가산동 459-22.백상스타타워ll  1층 5호",
				"02-862-7940", "평일7:30~23:00 토요일7:30~23:00 일요일 9:00~22:00",
				"7호선 6번출구로 나와서 가산 디지탈운동장 옆",
				"Y", "", "", "Y"));
		
		cafeList.add( new Hollys("동국대점", 37.55750144, 127.0017651,
				"서울시 중구 필동3가 26번지 동국대학교 內 혜화관 1층",
				"02-2290-1399", "월~금 : 08:00~21:00. 토~일 : 09:00~20:00",
				"동국대학교 內 혜화관 1층", "N", "Y", "Y", "Y"));
		
		cafeList.add(new Hollys("건대입구점", 37.54078155, 127.0695993,
				"서울시 광진구 화양동 7-12번지", "02-463-1983", "07:00 ~ 24:00",
				"건대입구 1번출구 성수동방향 3분거리", "Y", "Y", "Y", "Y"));
		
		cafeList.add( new Hollys("삼성점", 37.50766303, 127.0576133,
				"서울시 강남구 삼성동 157-36", "02-569-6004",
				"평일 07:00~23:00 토요일 08:00~22:00 일요일 10:00~21:00",
				"2호성 삼성역 5번출구 나와서 약300m 직진", "Y", "Y", "N", "Y"));
		
		cafeList.add( new Hollys("광주두암점", 35.16188322, 126.936177,
				"광주광역시 북구 두암동 984-4번지 1층", "062-264-3330",
				"[월~토] 09:00 ~ 24:00  [일  공휴일] 08:00 ~ 24:00",
				"두암타운 사거리에서 2차 순환도로 방향 100m 우측편", "Y", "Y", "Y",
				"Y"));
		
		// The hours text contains a doubled colon and an hour value of 27. The string is kept
		// verbatim and is never parsed here.
		cafeList.add( new Hollys("광주상무병원점", 35.15293763, 126.8545836,
				"광주광역시 서구 치평동 1241-1번지 상무힐타워1층",
				"062-383-7111",
				"[월~금] 08:00 ~ 26:00  [토  일  공휴일] 08::00 ~ 27:00",
				"광주상무병원 맞은편 버스정류장 앞 상무힐타워 1층", "Y", "Y", "Y", "Y"));
		
		cafeList.add( new Hollys("야탑점", 37.40994592, 127.1347692,
				"경기 성남시 분당구 야탑동 321-4", "031-705-7077",
				"평일 08:00 ~ 24:00 / 주말 10:00 ~24 :00",
				"야탑역 2번출구 테크노파크 방향 400m 직진 (뽕의 전설 옆)", "Y",
				"Y", "Y", "Y"));
		
		cafeList.add( new Hollys("동교동점", 37.55702178, 126.9314292,
				"서울시 마포구 동교동 183-1", "02-338-9955",
				"평일 : 08:00 ~ 23:00  토요일 : 08:00~23:00  일요일 : 08:00~23:00",
				"지하철 2호선 신촌역 8번출구에서 동교동 삼거리 방향 400앞", "Y",
				"Y", "Y", "Y"));
		
		cafeList.add( new Hollys("보라매점", 37.4920654, 126.924461,
				"서울 동작구 신대방동 395-70  전문 건설회관 1층 로비",
				"02-831-0245", "오전 08:00 ~ 오후 10:00",
				"7호선 신대방삼거리역에서 보라매병원 방면으로 나온후 5번 버스이용", "N",
				"N", "Y", "N"));
		
		cafeList.add( new Hollys("도심공항점", 37.50938215, 127.059639,
				"서울시 강남구 삼성동159-6 도심공항터미날2층", "02-2016-5400",
				"05:00~20:00", "코엑스 도심공항터미날 2층", "Y", "N", "N", "Y"));
		
		// The address contains the literal characters &amp; rather than an ampersand. It is stored
		// undecoded, so a display shows those five characters unless it unescapes HTML entities.
		cafeList.add( new Hollys("LG광화문점", 37.56974771, 126.9714112,
				"서울시 종로구 신문로2가 91-4. 1층 &amp; 지하1층",
				"070-8861-6995",
				"월~금 : 07:00~19:00  토 일 : 10:30~21:00",
				"지하철 5호선 광화문역 6번출구에서 역사박물관 방향 400m직진",
				"Y", "Y", "N", "N"));
		
		cafeList.add( new Hollys("서울스퀘어점", 37.55611872,
				126.9739185, "서울시 중구 남대문로 5가 541 서울스퀘어 1층",
				"02-6456-8775",
				"평일 : 07:30~22:00  토요일 : 08:00~19:00  일요일 : 휴점",
				"서울역 앞 서울스퀘어 1층 로비", "Y", "Y", "N", "Y"));
		
		// In this row the phone, the hours and the first three trailing strings all hold the same
		// Korean word instead of a number, a time range or a letter. Code that expects digits in
		// the phone slot meets text here.
		cafeList.add( new Hollys("천안쌍용점", 36.80546005, 127.1304007,
				"충남 천안시 서북구 쌍용1동 955 성건오피스텔 1층", "준비중",
				"준비중", "열린치과에서 봉서중학교 방향 150M 직진 성건오피스텔 1층", "준비중",
				"준비중", "준비중", "N"));
		
		// The phone text ends with a tilde and an extra digit after the number. Code that passes
		// the string straight to a dialer or link receives those extra characters too.
		cafeList.add( new Hollys("광주수완병원점", 35.19289413, 126.8242668,
				"광주광역시 광산구 수완동 963번지", "062-954-8500~1",
				"[월~금] 09:00~22:00  [토  일  공휴일] 09:00~22:00", "광주수완병원 주차장 빌딩 1층",
				"준비중", "N", "준비중", "Y"));
		
		cafeList.add(new Hollys("전주고사점", 35.81858732, 127.1433214,
				"전북 전주시 완산구 고사동 411-9 노벨리나 쇼핑몰 별관 1  2  3층",
				"063-288-8231", "[월~금] 08:00~23:00  [토  일  공휴일] 08:00~23:00",
				"(구: 전풍백화점) 전주 노벨리나 쇼핑몰 옆  별관", "Y", "Y (3층)", "N",
				"Y"));
		
		cafeList.add( new Hollys("대전오류점", 36.32345817, 127.4111379,
				"대전광역시 중구 오류동 151-3번지 메종드메디컬빌딩 104호  202호",
				"042-535-8636",
				"[월~금] 11:00 ~ 25:00  [토  일  공휴일] 11:00 ~ 25:00",
				"서대전네거리 전 KB국민은행서대전지점 옆", "Y", "Y", "N", "Y"));
		
		cafeList.add( new Hollys("연희점", 37.56815063, 126.930546,
				"서울시 서대문구 연희동132-54", "02-336-6630",
				"평일 : 09:00~23:00  주말 : 09:00~23:00",
				"연희 삼거리 국민은행 뒤", "Y", "Y", "Y", "Y"));
		
		cafeList.add( new Hollys("일산레이킨스몰점", 37.39425932, 126.451675,
				"경기도 고양시 일산서구 대화동 2611 레이킨스몰 1층 138호",
				"031-916-1289", "09:00~23:00", "현대백화점 킨텍스점 옆 레이킨스몰내", "Y", "N", "Y",
				"Y"));
		
		cafeList.add(new Hollys("안양역점", 37.40002035, 126.9212471,
				"경기도 안양시 만안구 안양동 674-42", "031-466-2879",
				"09:00~23:00", "안양역에서 CGV방향 좌측 1번가내", "Y", "Y", "Y", "Y"));
		
		cafeList.add( new Hollys("동탄파라곤점", 37.20205026, 127.0732715,
				"경기도 화성시 반송동 106-1 동탄파라곤 2차 105 205 206호",
				"031-613-1495", "월~토(10:00~24:00)  일요일(10:00~23:00)",
				"동탄 106블록 토지공사 앞", "Y", "Y", "Y", "Y"));
		
		cafeList.add( new Hollys("선릉역점", 37.50650781, 127.0483757,
				"서울시 강남구 삼성동 140-6번지", "02-569-6050",
				"평일 : 07:00 ~ 23:00 / 주말 : 09:00 ~22:00",
				"선릉역 8번출구에서 도보 5분거리", "Y", "Y", "N", "Y"));
		
		// The hours text contains the literal &amp; entity. It is stored as is, like the address
		// entity in an earlier row.
		cafeList.add( new Hollys("용산아이파크몰점", 37.53040452, 126.9648005,
				"서울시 용산구 한강로3가 40-999 현대아이파크몰 서관 4층 411호",
				"02-2012-0414", "평일 &amp; 주말 - 09:00 ~ 23:00",
				"용산역 현대아이파크몰 서관 4층", "Y", "N", "N", "N"));
		
		cafeList.add( new Hollys("상봉역점", 37.59700027, 127.0860684,
				"서울시 중랑구 상봉동 100-7번지 1층  2층", "02-495-0088",
				"평일 : 07:30~23:00  토요일 : 08:00~24:00  일요일 : 08:00~23:00",
				"지하철 7호선 상봉역 1번출구 앞", "Y", "Y", "Y", "Y"));
		
		cafeList.add( new Hollys("계산역점", 37.54337938, 126.7258547,
				"인천 계양구 계산동 945-3", "032-555-5514",
				"월 ~금 : 08:00 ~24:00  토~일 08:00 ~24:00", "계산역 3번 출구 80m 직진",
				"Y", "Y", "Y", "Y"));
		
		cafeList.add( new Hollys("문경휴게소점(하)", 36.62052234,
				128.1500924, "경북 문경시 유곡동 460번지", "054-554-1658",
				"[월 ~ 일] 8:00 ~ 0:00 (24시간 운영)", "문경휴게소(마산방향) 하행선",
				"N", "N", "N", "N"));
		
		cafeList.add( new Hollys("여수엑스포점", 34.75331106, 127.7046162,
				"전남 여수시 여서동 216번지", "061-651-2061",
				"[월~일] 9:00 ~ 2:00", "엑스포 관광 나이트 건물 1층", "Y", "Y", "Y",
				"Y"));
		
		// The directions text ends with two backtick characters. They are part of the literal and
		// are passed to Hollys unchanged.
		cafeList.add( new Hollys("부천송내본점", 37.49051441, 126.7527491,
				"경기 부천시 원미구 상동 411", "032-321-3976",
				"월 ~일 07:00 ~02:00", "송내역 북부방면 송내로데오 시계탑앞``", "Y", "Y",
				"Y", "Y"));
		
		cafeList.add( new Hollys("용인흥덕점", 37.27539257, 127.0723745,
				"경기 용인시 기흥구 영덕동 986-2 세림프라자 1층",
				"031-211-4974",
				"월~금 09:00~24:00  토 09:00~24:00  일 09:00~24:00", "용인흥덕 이마트 뒤",
				"Y", "Y", "Y", "Y"));
		
		cafeList.add( new Hollys("천호베네시티점", 37.54098941, 127.1251687,
				"서울 강동구 천호동 425-5 한강베네시티 104호", "02-476-1122",
				"08:00~23:00", "천호구사거리에서 시장 방향 안쪽", "Y", "Y", "Y", "Y"));
		
		cafeList.add( new Hollys("역삼1호점", 37.50007312, 127.0326804,
				"서울시 강남구 역삼동 648-18번지", "02-569-6626", "07:00 ~ 24:00",
				"강남역 8번출구에서 역삼역방향 5분거리", "Y", "Y", "N", "Y"));
		
		cafeList.add( new Hollys("은평구청점", 37.60141318, 126.9301386,
				"서울시 은평구 응암동 76-2 삼영빌딩1층", "02-359-8880",
				"평일 : 09:00~23:00  주말 : 09:00~23:00", "은평구청 앞", "Y", "Y",
				"Y", "Y"));
		
		cafeList.add( new Hollys("시흥대로점", 37.47676793, 126.8982805,
				"서울 금천구 독산동 145-13", "02-802-2222",
				"평일 오전 8:00~ 새벽 2:00  토 일 오전 8:00 ~ 새벽 2:00",
				"2호선 구로디지털단지역에서 문정초교 버스정류장에서 하차하여 LG U+ 빌딩옆에위치(주차가능)",
				"Y", "Y", "Y", "Y"));
		
		// The closing time is written with a semicolon instead of a colon. Time parsing must
		// accept both separators, or it falls back for this row.
		cafeList.add( new Hollys("강서구청점", 37.55251208, 126.851208,
				"서울 강서구 화곡동 1119-8", "070-8801-2444",
				"월~금 08:00 ~04;00  토~일 08:00 ~04:00", "강서구청 뒤  먹자골목 내",
				"Y", "Y", "Y", "Y"));
		
		cafeList.add( new Hollys("용인처인구점", 37.23554358, 127.2061304,
				"경기 용인시 처인구 김장량동 301-3 롯데시네마 3층",
				"031-338-0920", "월~금 10:00~23:30  토~일 10:00~24:30",
				"용인 롯데시네마 3층", "Y", "Y", "N", "Y"));
		
		// The hours text includes the &amp; entity between two words. It is stored undecoded, as
		// in the other rows that contain it.
		cafeList.add( new Hollys("동탄메타폴리스점", 37.20499451,
				127.0695179, "경기도 화성시 반송동 96 98번지 A상가동 B1층",
				"031-8003-1224", "평일 &amp; 주말 10:00 ~ 22:30",
				"동탄신도시 내 메타폴리스 B1층", "Y", "N", "N", "Y"));
		
		cafeList.add(new Hollys("라페스타입구점", 37.6600448,
				126.7702196, "경기도 고양시 일산동구 장항동 770 삼희 포시즌프라자 1층",
				"031-904-1991", "08:00~23:00", "라페스타입구 A동앞", "Y", "Y",
				"Y", "Y"));
		
		// This row's doubles are the same pair given by an earlier row that has an empty hours
		// string. Sorting or de-duplicating by those values puts the two together or merges them.
		cafeList.add(new Hollys("신논현역점", 37.50532378, 127.0246955,
				"서울시 강남구 논현동 200번지 제우빌딩 2층", "02-545-6077",
				"24시간", "신논현역 3번출구 앞", "Y", "Y", "Y", "Y"));
		
		cafeList.add( new Hollys("거여점", 37.4998491, 127.1439246,
				"서울시 송파구 마천2동 32번지 윤진프라자 1층",
				"02-430-0222", "평일 : 08:00~23:00  주말 : 09:00~23:00",
				"성내제2교에서 오금동사거리 방향 으로 100m 직진",
				"Y", "Y", "Y", "Y"));
		
		cafeList.add( new Hollys("울산역사점", 35.55115497, 129.1379566,
				"울산시 울주군 삼남면 신화리 471번지", "052-254-0920",
				"[월~일] 6:00 ~ 23:00", "울산 KTX 역사 내 1층", "Y", "N", "N",
				"Y"));
		
		cafeList.add( new Hollys("울산일산해수욕장점", 35.49267874,
				129.4319398, "울산광역시 동구 일산동 975-2 3",
				"052-234-5588", "[월~일] 10:00 ~ 23:00",
				"일산해수욕장 해안로 대왕암공원 방향 일산초장회센터 1~2층", "Y", "N", "Y", "Y"));
		
		cafeList.add( new Hollys("포항양덕신도시점", 36.08258191,
				129.4029364, "경북 포항시 북구 양덕동 1197번지", "070-7794-7994",
				"[월~일] 9:00 ~ 23:00",
				"양덕신도시 드림마트 옆 사거리 코너 1층", "Y", "N", "N", "Y"));
		
		cafeList.add(new Hollys("부산수영로터리점", 35.16795534,
				129.1173494, "부산시 수영구 광안동 50-13 프라임메디컬 빌딩 2층",
				"070-4239-7541", "[월~일] 8:00 ~ 23:00",
				"수영로터리에서 해운대 방향 150m 코리아나이트 클럽 옆 2층", "Y",
				"Y", "Y", "Y"));
		
		cafeList.add( new Hollys("종로5가역점", 37.57134004, 126.9994637,
				"서울시 종로구4가 7번지", "02-742-7393",
				"평일 : 08:00~23:00  주말 : 09:00~23:00",
				"종로5가역 1번출구에서 종로3가 방향 200m", "Y", "Y", "Y", "Y"));
		
		// The name contains a space, and the second trailing string is a short Korean phrase with
		// a digit in it. Both values are passed through as typed.
		cafeList.add( new Hollys("아시아 선수촌점", 37.50714511,
				127.0799584, "서울시 송파구 잠실동 222-4",
				"02-422-3227", "24시간 영업매장",
				"아시아선수촌 아파트 삼거리", "Y", "4층 흡연실", "Y", "Y"));
		
		cafeList.add( new Hollys("인천당하점", 37.5879729, 126.6752425,
				"인천 서구 당하동 891-1 당하스페이스 1층", "032-561-1578",
				"월~금 09:00~23:00  토/일 10:00~23:00",
				"이마트 검단점이 있는 독정사거리에서 하이마트 지나 50M", "Y", "Y",
				"N", "Y"));
		
		cafeList.add( new Hollys("익산원광대점", 35.96205263, 126.9579571,
				"전북 익산시 신동 787-1번지 1~2층", "063-857-1177",
				"[월~일] 8:00 ~ 2:00",
				"대학로 내 북일초등학교 밑 첫 사거리 코너", "Y", "Y", "N", "Y"));
		
		cafeList.add( new Hollys("충무로역점", 37.56099874, 126.9934105,
				"서울시 중구 필동 2가 82-1", "02-516-0140",
				"평일 : 07:30~23:00  주말 : 08:00~23:00",
				"지하철 4호선 충무로역 3번출구  4번출구 사이", "Y", "Y", "Y", "Y"));
		
		// Two trailing strings here add a parenthetical after Y. A row can mix plain and annotated
		// values across its four slots.
		cafeList.add( new Hollys("대전테크노벨리점", 36.42473795,
				127.389087,
				"대전광역시 유성구 관평동 919번지 화산타워 1~2층 (103  201호)",
				"042-671-3003",
				"[월~금] 09:00 ~ 23:00  [토  일  공휴일] 09:00 ~ 23:00", "관평 중학교 맞은편",
				"Y", "Y (2층)", "Y (8석)", "Y"));
		
		cafeList.add( new Hollys("청주성안점", 36.63732501,
				127.4883162, "충북 청주시 상당구 북문로2가 54-1번지 1~2층",
				"043-223-8833", "[월~금] 09:00 ~ 23:00  [토  일  공휴일] 09:00 ~ 23:00",
				"상당사거리에서 청주기계공고 방향 150m", "Y", "Y (2층)", "N",
				"Y"));
		
		cafeList.add( new Hollys("충북오송점", 36.62316089,
				127.3271544, "충북 청원군 강외면 만수리 774번지 1층",
				"043-239-0075",
				"[월~금] 08:30 ~ 22:30  [토  일  공휴일] 09:30 ~ 22:30",
				"오송역에서 오송중학교 방향 송학빌딩 1층", "Y", "Y", "N", "Y"));
		
		cafeList.add( new Hollys("개화산점", 37.57251282,
				126.8064349, "서울 강서구 방화동 849 벽산에어트리움 본관동 101~103",
				"02-2064-1455", "평일 07:00~23:00  주말 08:00~23:00",
				"개화산역 2번출구 오른쪽 30m", "Y", "N", "Y", "Y"));
		
		cafeList.add(new Hollys("까치산역점", 37.53066383,
				126.847696, "서울 강서구 화곡동 897-14 화곡사거리",
				"02-2064-0082", "24시간", "화곡사거리 KB은행 맞은편", "Y", "Y",
				"Y", "Y"));
		
		cafeList.add( new Hollys("굽은다리역점", 37.54795998,
				127.1431379, "서울 강동구 천호동 31-2번지", "02)488-5077",
				"월~금:08:00~24:00  토:08:00~26:00  일09:00~26:00",
				"5호선 굽은다리역 2번출구 직진 100M(주차가능)", "Y", "Y", "Y",
				"Y"));
		
		cafeList.add(new Hollys("논현역점", 37.51063788,
				127.0200793, "서울시 서초구 반포동 706번지", "02-515-1162",
				"평일 08:00~02;00  주말09:00~02:00", "논현역 4번출구 200m 직진",
				"Y", "N", "Y", "Y"));
		
		cafeList.add( new Hollys("계원예대점", 37.37904255,
				126.9755575, "경기도 의왕시 내손동 757-3", "031)422-8076",
				"평일 08:00~23:00 / 주말 08:00~24:00",
				"계원디자인예술대학교 앞", "Y", "Y", "Y", "Y"));
		
		cafeList.add( new Hollys("파주운정점", 37.73396744694612,
				126.75435647495883,
				"경기도 파주시 운정지구 F6-2.센타프라자 104호/105호/202호",
				"031-945-4565", "09:00 ~ 23:00",
				"파주시 운정2지구 해솔마을 건너편", "Y", "Y",
				"Y", "Y"));
		
		// The letters O and X appear in the trailing strings starting with this row. Later rows
		// mix them with Y and N, sometimes within the same row, so a check written only for Y
		// reads every O as not set.
		cafeList.add( new Hollys("분당오리점", 37.340753878793265,
				127.10709977268235,
				"경기 성남 분당 구미동 159 애플플라자 3층", "031-728-5955",
				"평일 : 9:00~23:00, 토요일 : 9:00~24:00, 일요일 : 9:00~23:00",
				"오리역 6번출구  오리CGV 건물 내", "O", "O", "X", "O"));
		
		// The hours use AM and PM markers together with a 24-hour number. A parser for either
		// convention alone does not read this string correctly.
		cafeList.add(new Hollys("상왕십리점", 37.56421327902798,
				127.0308906704837,
				"서울 성동구 도선동 355번지 1층", "02-2281-3820",
				"AM 8:00 ~ PM 23:00",
				"지하철2호선 상왕십리역 3번 출구앞", "O", "X",
				"O", "O"));
		
		// The opening and closing times in this hours string are equal, followed by a
		// parenthetical phrase. Code computing a duration from the two numbers gets zero for this
		// row.
		cafeList.add(new Hollys("진영휴게소점(하)", 35.2779782497048,
				128.71574420825138,
				"경상남도 김해시 진영읍 우동리 345-1번지", "055-342-3236",
				"[월 ~ 일] 8:30 ~ 8:30 (24시간 운영)", "진영휴게소(부산 방향) 하행선",
				"Y", "N", "N", "X"));
		
		cafeList.add(new Hollys("장안휴게소점(상)", 35.38174021559256,
				129.24814916287207, "부산시 기장군 장안읍 명례리 78-1", "051-727-3715",
				"[월~일] 8:00 ~ 20:00", "장안휴게소(울산 방향) 상행선",
				"Y", "N", "N", "X"));
		
		// This row's two doubles are an exact pair repeated by many later rows, including the rows
		// two and three below. Entries that share the pair cannot be ordered or told apart by
		// those values. This row also uses lowercase o and x, which a case-sensitive compare with
		// O or X misses.
		cafeList.add(new Hollys("송도IT점", 32.52209579823312,
				123.74169293081033, "인천광역시 연수구 송도동 172-1 송도테크노파크 IT센터",
				"032-209-7979", "08:00~22:00", "테크노파크역 1번출구 직진후 우측횡단보도 건너편 직진",
				"o", "x", "x", "O"));
		
		cafeList.add(new Hollys("아주대점", 37.27447299514835,
				127.04395955158833, "경기도 수원시 영통구 매탄동 153-19", "070-7768-2884",
				"24시간", "아주대 삼거리", "o", "o", "x", "O"));
		
		// The doubles here are the same repeated pair as in the row two above. Any spatial
		// grouping therefore puts these rows at one identical value.
		cafeList.add(new Hollys("하남아이테코점", 32.52209579823312,
				123.74169293081033, "경기도 하남시 덕풍동 762번지 아이테코 아파트형공장 123호",
				"031-790-1513", "08:00~22:00",
				"하남시 덕풍동 풍경채 아파트 옆 아이테코", "o", "x", "x", "O"));
		
		// Again the repeated double pair, together with lowercase trailing letters. This row
		// shares both traits with the two rows just before it that also use the pair.
		cafeList.add(new Hollys("판교도서관점", 32.52209579823312,
				123.74169293081033, "경기도 성남시 분당구 판교동 615-6번지",
				"031-8016-7790", "08:00~23:00", "판교도서관 건너편", "o", "x",
				"o", "O"));
		
		cafeList.add(new Hollys("장안휴게소점(하)", 35.37933854295989,
				129.24680247141788, "부산시 기장군 장안읍 장안리 산31-1",
				"051-727-3647", "[월~일] 8:00 ~ 0:00",
				"장안휴게소(부산 방향) 하행선", "Y", "N", "N", "X"));
		
		cafeList.add(new Hollys("만남의 광장점", 37.45998176231096,
				127.04225048462268, "서울 서초구 원지동 10-10", "02-578-3372",
				"평일 : 08:00~22:00, 주말 : 08:00~22:00",
				"서울 만남의 광장 휴게소 (부산방향) 서울 만남의 광장 內", "O", "X",
				"X", "X"));
		
		// The hours string combines a daily range, a seasonal exception and a remark in
		// parentheses. None of this is structured, so only the raw text is available to callers.
		cafeList.add(new Hollys("청원휴게소점(상)", 36.71640568368108,
				127.34950398497455, "충청북도 청원군 옥산면 장남리 284-16",
				"043-237-1700",
				"[월~일, 공휴일] 08:00 ~ 23:00 /하계 24시간 운영 (휴게소 측 운영기준)",
				"경부고속도로 청주 IC 에서 서울방향", "N", "N", "Y", "X"));
		
		cafeList.add( new Hollys("충주연수점", 36.98243485959683,
				127.94071718190938,
				"충청북도 충주시 연수동 1703 오피스파크빌딩 1층", "043-856-5656",
				"[월~일] 9:00 ~ 23:00",
				"유원APT사거리에서 리슈빌APT 방향 직진 40M 신협 맞은편",
				"Y", "Y", "Y", "O"));
		
		cafeList.add(new Hollys("구로디지털역점",
				37.484941636921484, 126.90131535469578,
				"서울 구로구 구로동 1124-42 서림빌딩 1층", "02-851-3365",
				"평일,주말 오전8시 ~ 23시",
				"2호선 구로디지털단지역 하차 2번 출구로 나와서 바로앞 볼링장핀 있는 빌딩.",
				"O", "O", "O", "O"));
		
		cafeList.add( new Hollys("목포역점", 34.79068357249521,
				126.38546526323677, "전남 목포시 명륜동 9-1~2 1층",
				"061-244-1113",
				"[월~금] 08:00~23:00, [토, 일, 공휴일] 08:00~23:00",
				"목포역 맞은편 광주은행 옆", "Y", "Y", "N", "O"));
		
		// Another row using the repeated double pair. Filtering entries by those values returns
		// this row together with every other row that carries the pair.
		cafeList.add(new Hollys("칠곡휴게소점(상)", 32.52209579823312,
				123.74169293081033,
				"경상북도 칠곡군 왜관읍 아곡리 138", "054-975-1883",
				"[월~일] 8:00 ~ 20:00", "칠곡휴게소(서울방향) 상행선", "N",
				"N", "N", "X"));
		
		cafeList.add( new Hollys("포항북부해수욕장점", 32.52209579823312,
				123.74169293081033,
				"경상북도 포항시 북구 두호동 1013번지 1~2층",
				"054-249-8999", "[월~일] 9:00 ~ 3:00",
				"북부해수욕장 해안로 두호동 주민센터 방향", "Y", "Y",
				"N", "O"));
		
		cafeList.add( new Hollys("을지병원사거리점",
				37.51934747493178, 127.02947941106095,
				"서울시 강남구 논현동 66-4", "02-516-6486",
				"평일 : 08:00~23:00, 토요일 : 09:00~23:00, 일요일 : 09:00~23:00",
				"강남을지병원 뒤", "O", "O", "O",
				"O"));
		
		cafeList.add( new Hollys("왕십리역점", 37.56172301928101,
				127.034884501162, "서울시 성동구 행당동 286-64",
				"02-2282-5785", "평일/주말 07:30 ~24:00",
				"왕십리역 11번 출구 직진 30 m", "Y", "Y", "N", "O"));
		
		// The first three trailing strings are the digit zero, not the letter O, and the hours
		// string is empty. A comparison against the letter O treats these values as unequal.
		cafeList.add( new Hollys("오산시청점", 32.52209579823312,
				123.74169293081033,
				"경기도 오산시 원동 811-6", "031-378-8778", "",
				"오산시청 건너편", "0", "0", "0",
				"X"));
		
		cafeList.add(new Hollys("수색자이점",
				37.579640890546266, 126.89936090995724,
				"서울시 은평구 수색동 75 수색자이상가 1단지 114호 ~ 115호",
				"02-306-1190", "08:00 ~ 23:00",
				"6호선 디지털미디어시티역 4번출구 직진 50m 수색자이 1단지 1층",
				"Y", "X", "X", "O"));
		
		cafeList.add(new Hollys("경주휴게소점(하)",
				32.52209579823312, 123.74169293081033,
				"경상북도 경주시 내남면 월산리 산 43-1",
				"054-748-3195",
				"[월~일] 8:00 ~ 20:00", "경주휴게소(부산방향) 하행선",
				"Y", "N", "N", "X"));
		
		cafeList.add( new Hollys("제주연동점", 32.52209579823312,
				123.74169293081033, "제주특별자치도 제주시 연동 273-1 2층",
				"064-744-0789", "[월~일] 10:00 ~ 0:00",
				"제원 APT 사거리 건널목 코너 파리바게뜨 2층", "Y", "Y", "N",
				"O"));
		
		// The first trailing string is empty while the others hold X, Y and O. A single row can
		// therefore mix an empty value with three different letter conventions.
		cafeList.add(new Hollys("일산동국대점",
				37.67750092176425, 126.80745481219952,
				"경기도 일산동구 식사동 814-9 동국대학교 산학협력관 1층", "031-967-0995",
				"08:30 ~ 21:30",
				"동국대학교 일산캠퍼스 산학협력관 1층 / 경의선 풍산역 하차 후 081번 버스로 환승",
				"", "X", "Y", "O"));
		
		cafeList.add(new Hollys("인천공항점",
				32.52209579823312, 123.74169293081033,
				"인천광역시 중구 운서동 2851 인천국제공항여객터미널 A/S3층 동서편 FB-P5-31",
				"032-743-1082", "07:00~22:00",
				"인천국제공항여객터미널 A/S3층 동서편 FB-P5-31", "O", "X",
				"X", "O"));
		
		cafeList.add(new Hollys("마포경찰공제회관점",
				37.54225725687999, 126.94992617793983,
				"서울 마포구 도화동 180-4", "02-703-5061",
				"평일 07:00 ~23:30  주말 09:00 ~23:00",
				"5호선 공덕역 8번출구에서 마포대교 방향으로 150m", "Y",
				"Y", "Y", "O"));
		
		cafeList.add(new Hollys("양평동삼성화재점",
				37.53598107575991, 126.89887065088121,
				"서울시 영등포구 양평동4가 156-1.2", "02-2068-5773",
				"평일 : 08:00~23:00, 주말 : 08:00~22:00",
				"2호선당산역(1번출구), 9호선당산역(13번출구)에서 양평동사거리방향으로250m",
				"O", "X", "O", "O"));
		
		// This row too passes the repeated double pair, with Y, N, Y and O in its trailing
		// strings. Both conventions appear side by side in this row.
		cafeList.add(new Hollys("울산삼산점",
				32.52209579823312, 123.74169293081033,
				"울산시 남구 삼산동 1474-9 2층", "052-260-1121",
				"[월~일] 10:00 ~ 2:00",
				"삼산중로 트레비브로이 맞은 편 2층", "Y",
				"N", "Y", "O"));
		
		cafeList.add(new Hollys("인삼랜드휴게소(상)",
				36.15490869315827, 127.49765004147375,
				"충청남도 금산군 군북면 외부리 721-3",
				"041-754-9200", "[월~일, 공휴일] 08:00 ~ 26:00",
				"대전통영 간 고속도로 하남방면(상행) 인삼랜드휴게소 내",
				"N", "N", "Y", "X"));
		
		cafeList.add( new Hollys("광주동림점",
				35.18068286833472, 126.85656633904617,
				"광주광역시 북구 동림동 1288-9", "062-511-6850",
				"[월~일] 09:00~25:00", "광주동림사우나맞은편",
				"Y", "Y", "Y", "O"));
		
		cafeList.add(new Hollys("충북대점",
				36.632971077946586, 127.45347986496978,
				"충청북도 청주시 흥덕구 복대동 873-10번지 1, 2층",
				"043-266-2248", "[월~토] 09:00 ~ 24:00, [일, 공휴일] 09:00 ~ 23:00",
				"충북대학교 정문 앞", "Y", "Y", "N", "O"));
		
		// The first trailing string is Y followed by a space and a parenthetical phrase. Trimming
		// alone does not reduce it to a bare letter.
		cafeList.add( new Hollys("청주하복대점",
				36.63184642009785, 127.4269536263446,
				"충청북도 청주시 흥덕구 복대1동 2832번지 1층",
				"043-234-4069", "[월~토] 09:00 ~ 26:00, [일] 09:00 ~ 23:30",
				"충청북도선거관리위원회 대로변 맞은편",
				"Y (매장 인터넷 공유)", "Y", "N", "O"));
		
		cafeList.add(new Hollys("회현SK리더스뷰점",
				37.55955723794801, 126.98080968029282,
				"서울시 중구 회현동1가 206번지 107호,108호", "02-3789-3780",
				"평일 07:30 - 22:30 토요일 07:30 - 22:30  일요일 09:00 - 22:30",
				"4호선 회현역 1번 출구 SK리더스뷰남산 내 1층", "O", "Y", "X",
				"X"));
		
		cafeList.add( new Hollys("종로점",
				37.5701158767169, 126.98796749836154,
				"서울시 종로구 종로2가 56-24번지", "02-2266-2838",
				"24시간",
				"종각역 4번출구에서 종로3가 방향 도보 10분거리", "O", "O",
				"X", "O"));
		
		cafeList.add( new Hollys("대치휘문점",
				37.50408165068724, 127.06048579493412,
				"서울시 강남구 대치동 953-17 그린메디컬빌딩 1층",
				"02-552-1440", "평일 : 08:00~20:00, 주말 : 10:00~22:00",
				"휘문고등학교 옆(대치사거리 방향)", "O", "O", "O", "O"));
		
		// This row and the next share the same address string but pass different names and
		// different doubles. The address alone therefore does not identify a single entry.
		cafeList.add( new Hollys("덕유산휴게소점(상)",
				35.81648893408669, 127.64603669873061,
				"전라북도 장수군 계북면 양악리 394-2번지", "063-353-4200",
				"[월~일, 공휴일] 00:00 ~ 24:00",
				"대전 통영 고속도로 하남방면 (상행)", "N", "N",
				"N", "X"));
		
		// This row mirrors the previous one except for its name, doubles, phone and directions.
		// Both stay in the list as separate entries.
		cafeList.add(new Hollys("덕유산휴게소점(하)",
				35.81358736048301, 127.64322771215282,
				"전라북도 장수군 계북면 양악리 394-2번지", "063-353-5100",
				"[월~일, 공휴일] 00:00 ~ 24:00",
				"대전 통영 고속도로 통영방면(하행)", "N", "N",
				"N", "X"));
		
		cafeList.add( new Hollys("역삼2호점",
				37.49330262729968, 127.04221025347539,
				"서울시 강남구 역삼동 788-35", "02-538-4298",
				"월~금 : 07:00~23:00, 토,일 : 08:00~22:00",
				"강남세브란스병원에서 뱅뱅사거리 방향으로 400M직진",
				"O", "O", "O", "O"));
		
		// The first three trailing strings are single Korean syllables instead of Latin letters,
		// and the doubles are the repeated pair again. Checks written for Y, N, O or X all miss
		// these values.
		cafeList.add( new Hollys("수원경희대점",
				32.52209579823312, 123.74169293081033,
				"경기도 수원시 영통구 영통동 1024-3", "070-4131-0190",
				"평일,주말 09:00~24:00",
				"수원경희대 점문 건너편 왼편 300m", "유", "유",
				"무", "O"));
		
		// This is the last add call. After it the constructor returns, and getInstance stores the
		// filled loader in the static field, so the sequence of additions ends with this entry.
		cafeList.add( new Hollys("목포 포르모큐브몰점",
				34.80763504973285, 126.42583218081106,
				"전라남도 목포시 상동 860-1번지",
				"061-282-4254",
				"(평일)09:00~12:00 (주말)09:00~02:00",
				"목포 포르모 큐브몰점내 1층", "Y", "Y", "Y", "O"));
	}
}
