/*
 * Builds one shared, fully populated collection of store records through a lazily created
 * singleton. Its private constructor empties the inherited cafeList and then appends a long, fixed
 * run of Angelinus objects made entirely from literals written in this source. Callers reach the
 * data only through getInstance: the first call runs the constructor, and every later call returns
 * the same object without adding anything again. Each record is passed as seven positional
 * arguments: a name string, two doubles, an address string, a phone string, a free-text hours
 * string and a final flag string. Changing the data means editing these calls directly.
 */
package Jgun.CafeFinder.loader;

import Jgun.CafeFinder.data.Angelinus;

/**
 * Keeps no state of its own beyond the singleton reference. The records live in cafeList, which
 * this class does not declare and so inherits from DataLoadSuper. Anything that takes a
 * DataLoadSuper can be given this instance, and superclass code that reads cafeList sees the
 * records added in the constructor below.
 */
public class AngelinusLoad extends DataLoadSuper {
	/**
	 * Holds the one object that getInstance hands out. It starts null, and getInstance is the only
	 * code that assigns it, so once set it never goes back to null. The explicit null is the same
	 * value Java gives an uninitialised static reference.
	 */
	private static AngelinusLoad instance = null;

	/**
	 * Returns the shared loader and creates it on first use. The null test picks one of two paths.
	 * On the first call the constructor runs, every record is added, and only then is the
	 * reference stored and returned. On every later call the stored object comes back untouched
	 * and no records are added again, so repeated calls cost a field read.
	 */
	public static AngelinusLoad getInstance() {
		// A null reference is the only sign that construction has not happened yet. The field is
		// private and is written only in the next line, so no code outside this class can reset it
		// to force a rebuild.
		if (instance == null) {
			// Calling the constructor here is what fills cafeList. Because the constructor is
			// private, this line is the only place that creates an AngelinusLoad, which is what
			// keeps the object single.
			instance = new AngelinusLoad();
		}

		// Both paths meet here, so each call returns the same reference that the first call
		// created.
		return instance;
	}

	/**
	 * Fills cafeList by clearing it and then appending one record per call, in the order the calls
	 * appear. No argument is computed, checked or cleaned here. Empty strings, repeated names,
	 * shared number pairs and irregular text therefore go into the list exactly as written. The
	 * constructor is private so that getInstance controls when it runs.
	 */
	private AngelinusLoad() {
		// Java runs DataLoadSuper's constructor before this body, so anything it put into cafeList
		// would otherwise sit ahead of the records below. Clearing first makes these adds the
		// list's whole content when construction ends.
		cafeList.clear();

		// Every call in this constructor uses the same argument order: name, first double, second
		// double, address, phone, hours text, and a last string that is 가능 or 불가능 in nearly every
		// call. Strings are stored exactly as typed, doubled spaces included, so comparison or
		// display that needs tidy text must trim or collapse whitespace itself. Across all calls
		// the first double stays between about 34.7 and 37.9 and the second between about 126.4
		// and 129.5. Those ranges make a quick check when adding a record.
		cafeList.add(new Angelinus("신림역점",
				37.483857655598250,  126.929431762144290, "서울 관악구 신림동  1640-10번지 (151-010)",  "02-873-1795", "10:00 ~ 23:00", "불가능"));

		// The hours argument is free text, not a parsed range. This one holds two schedules joined
		// by a slash and qualified by Korean day words, while others hold a single range, a bare
		// word or a dash. Code that needs an actual opening time must parse these strings itself
		// and cope with every variant that follows.
		cafeList.add(new Angelinus("서울역사콩코스점", 37.551792832429960,  126.971170241563130,
				"서울 용산구 동자동  43-205 3층 305호 (140-821)",  "02-393-8570", "월-목요일 10:00 ~ 22:00 / 금-일요일 08:00 ~ 22:00", "불가능"));

		// Time text is not normalised. This call writes a one-digit hour, 7:00, where others write
		// 07:00. Compared as plain strings, "7:00" sorts after "10:00", so hours text works for
		// display but not for ordering unless it is parsed first.
		cafeList.add(new Angelinus("강남교보타워점",  37.503753544186864,  127.024086195508180,
				"서울 서초구 서초동  1303-22 교보타워1층 (137-070)",  "02-533-2914", "7:00 ~ 22:00", "가능"));

		// Here the tilde has no spaces around it, unlike the calls above. A split on " ~ " with
		// spaces would return the whole string unchanged. Splitting on the tilde alone and then
		// trimming handles both spellings.
		cafeList.add(new Angelinus("서울역사점", 37.556304532898650,  126.969430063500300,
				"서울 중구 봉래동2가  122-11 지하1층 (100-162)",  "02-365-0890", "7:00~23:00", "불가능"));

		// Some hours values contain no clock time at all, as with 24시간 here. A parser that looks
		// for an hh:mm~hh:mm pattern finds nothing in such values and needs a separate branch for
		// them.
		cafeList.add(new Angelinus("건대역점",  37.546604403221280,  127.071336227443450,
				"서울 광진구 화양동  동서빌딩1층  (143-130)",  "02-463-1525", "24시간", "불가능"));

		cafeList.add(new Angelinus("롯데명품점", 37.562440293289590,  126.977037858241870,
				"서울 중구 소공동 롯데쇼핑센터빌딩  롯데백화점 6층  (100-721)",  "02-2118-6204", "10:00 ~ 22:00", "불가능"));

		cafeList.add(new Angelinus("무교점", 37.568102589136046,  126.979485471191540,
				"서울 중구 무교동  12-1 1층 (100-170)",  "02-753-1769", "7:00 ~ 23:00", "불가능"));

		cafeList.add(new Angelinus("명동점", 37.560019927516420,  126.985816841053420,
				"서울 중구 명동1가  59-12외 2필지 (100-021)",  "02-756-4391", "8:00 ~ 23:00", "불가능"));

		// An empty name is passed here and in several later calls, and add still runs. The list
		// therefore holds records whose name is the empty string, so the name cannot serve as a
		// unique key or a guaranteed label. A name search that matches the empty string would
		// return all of these records. The two doubles here are identical to those in the next
		// call.
		cafeList.add(new Angelinus("", 37.518122820586410,  127.100683653790380,
				"서울 송파구 신천동 롯데캐슬골드  1층 (138-727)",  "02-2143-0001", "월-금 8:00 ~ 23:00/ 토-일 9:00 ~ 23:00", "가능"));

		// This call and the one above pass the same pair of doubles but different names,
		// addresses, phones and hours. Code that keys records on their doubles, or merges records
		// at one point, would fold the two into one. Records at the same numbers must be kept
		// apart by some other field.
		cafeList.add(new Angelinus("잠실교보점", 37.518122820586410,  127.100683653790380,
				"서울 송파구 신천동 롯데캐슬골드  잠실교보문고 내 (138-727)",  "02-2143-0196", "9:30 ~ 22:00", "가능"));

		cafeList.add(new Angelinus("", 37.552836215862630,  127.157463222638280,
				"서울 강동구 상일동  149번지 경희대학병원내 1층   (134-837)",  "02-440-8964", "월-금 8:00 ~ 20:00/ 토-일 9:00 ~ 17:00", "가능"));

		cafeList.add(new Angelinus("방배점", 37.481825302156224,  126.997804148545040,
				"서울 서초구 방배동  908-12 (137-060)",  "02-522-1567", "7:30 ~ 23:00", "가능"));

		cafeList.add(new Angelinus("여의도리버타워점", 37.517594084012800,  126.934602625569510,
				"서울 영등포구 여의도동 리버타워  1층 (150-971)",  "02-783-0186", "9:00 ~ 22:00", "가능"));

		// This hours text packs several day-qualified ranges into one string separated by slashes.
		// The number of segments varies from call to call, so code that splits on the slash cannot
		// assume a fixed count of parts.
		cafeList.add(new Angelinus("종로관철점", 37.569336122345410,  126.985588498758970,
				"서울 종로구 관철동  19-3 (110-111)",  "02-723-0832", "월-목 8:00 ~ 23:00/금 8:00 ~ 24:00/월-목 8:00 ~ 23:00/금 8:00 ~ 24:00", "불가능"));

		cafeList.add(new Angelinus("연대점", 37.558060718632640,  126.937132270344880,
				"서울 서대문구 창천동  31-28번지 1 ~ 5층 (120-834)",  "02-363-5928", "월-금 08:00~24:00 / 토-일 09:00~24:00", "불가능"));

		cafeList.add(new Angelinus("롯데시네마건대점", 37.537809992541580,  127.072554527726700,
				"서울 광진구 자양동  227-7 건대스타시티내 2층 롯데시네마층 2-D (143-190)",  "02-2024-1332", "일-목요일 9:00 ~ 23:00 / 금 토요일 9:00 ~ 24:00", "불가능"));

		// Another empty name, and the hours argument is a single dash rather than a range. The
		// same pair of doubles reappears in a later empty-name call near the end of the list, so
		// two unnamed records share one point.
		cafeList.add(new Angelinus("", 37.515968231864626,  126.907484159207930,
				"서울 영등포구 영등포동  618-496 롯데백화점 영등포역사 3층 (150-899)",  "02-2670-8391", "-", "가능"));

		cafeList.add(new Angelinus("건대스타시티점", 37.537809992541580,  127.072554527726700,
				"서울 광진구 자양동  227-7 스타시티몰 B1 (143-190)",  "02-2024-1325", "24시간", "가능"));

		cafeList.add(new Angelinus("롯데시네마부산점", 35.152600280644200,  129.056786520713840,
				"부산 부산진구 부전2동 롯데백화점  부산점10층 (614-732)",  "051-816-4388", "월-목 10:00 ~ 23:00 / 금 10:00 ~ 24:00/ 월-목 10:00 ~ 23:00 / 금 10:00 ~ 24:00", "가능"));

		cafeList.add(new Angelinus("부산경성대점", 35.138326111129864,  129.101124980022400,
				"부산 남구 대연3동  73-1 태강프라자 1층 (608-805)",  "051-622-1520", "9:30 ~ 22:30", "가능"));

		cafeList.add(new Angelinus("부산서면점", 35.163062316718590,  129.053090470396430,
				"부산 부산진구 부전동  부전동 199 대한프라자 (614-030)",  "051-803-9731", "9:30 ~ 23:30", "불가능"));

		// Shares its doubles with the next call, giving a second pair of records at one point. The
		// two differ in name (this one is empty), in the floor text of the address, and in phone
		// and hours.
		cafeList.add(new Angelinus("", 37.267721833540470,  127.001986069895100,
				"경기 수원시 팔달구 매산로1가 애경백화점  6층 (442-784)",  "031-240-1598", "월 화 수 목 일 09:00~22:00/금 토 09:00~23:00", "가능"));

		cafeList.add(new Angelinus("수원역사점", 37.267721833540470,  127.001986069895100,
				"경기 수원시 팔달구 매산로1가 애경백화점  1층 (442-784)",  "031-240-0888", "8:30 ~ 23:00", "가능"));

		cafeList.add(new Angelinus("대전은행점", 36.328312411481484,  127.427571736227690,
				"대전 중구 은행동  40-4번지 (301-839)",  "042-253-0215", "9:00 ~ 23:00", "불가능"));

		cafeList.add(new Angelinus("롯데광주점", 35.154825409529806,  126.912056726959240,
				"광주 동구 대인동   7-1 롯데백화점 9층        (501-811)",  "062-221-1909", "10:00 ~ 22:00", "가능"));

		cafeList.add(new Angelinus("전주교보점", 35.819804816516030,  127.143011933696490,
				"전북 전주시 완산구 고사동  1가 96-1 (560-802)",  "063-284-0127", "10:00 ~ 22:00", "불가능"));

		cafeList.add(new Angelinus("롯데아울렛광주월드컵점", 35.133349671210380,  126.877246036103340,
				"광주 서구 풍암동  423-2 월드컵경기장 롯데아울렛 2층 (502-831)",  "062-606-2968", "11:00~22:00", "가능"));

		cafeList.add(new Angelinus("광주충장로점", 35.146903372453615,  126.915765788251460,
				"광주 동구 황금동  55-9 (501-110)",  "062-223-0474", "9:00 ~ 24:00", "불가능"));

		cafeList.add(new Angelinus("", 35.160310333876940,  126.880129001445680,
				"광주 서구 광천동  49-1 1층 (502-800)",  "062-363-0153", "09:00~22:00", "불가능"));

		// The doubles here recur in a call much further down. Duplicate pairs are not always
		// neighbours, so finding every record at a point means scanning the whole list, not just
		// the adjacent entries.
		cafeList.add(new Angelinus("롯데울산점", 35.541240760518754,  129.343906869633830,
				"울산 남구 삼산동 롯데백화점  시네마동 1층 (680-746)",  "052-960-5300", "월 - 목 10:30 ~ 23:00/금-토 일 10:30 ~ 24:00(심야상영)", "가능"));

		cafeList.add(new Angelinus("삼성백암아트홀점", 37.510531672999890,  127.065909789741030,
				"서울 강남구 삼성동  170-5 백제예술대학아트센터별관 1층 (135-090)",  "02-3453-1320", "9:00 ~ 22:00", "가능"));

		cafeList.add(new Angelinus("홈플러스김포풍무점", 37.609943731570210,  126.723689353999060,
				"경기 김포시 풍무동  38-1 홈플러스 김포풍무점 2층 (415-070)",  "031-981-4703", "10:00 ~ 22:00", "가능"));

		// Hours text can name days that are closed alongside the ranges for other days. The string
		// then describes a weekly schedule that no single start and end pair captures.
		cafeList.add(new Angelinus("경기R&DB점", 37.291577481486670,  127.043090824824840,
				"경기 수원시 영통구 이의동  906-5 (443-270)",  "031-888-5503", "평일 8:00~20:00 / 토요일 8:00~18:00 / 공휴일  일요일 휴무", "가능"));

		cafeList.add(new Angelinus("롯데전주점", 35.830773542645960,  127.117319945707070,
				"전북 전주시 완산구 서신동 롯데백화점  2층 엔제리너스 (560-734)",  "063-289-2860", "10:30 ~ 20:00", "가능"));

		cafeList.add(new Angelinus("롯데전주식당가점", 35.830773542645960,  127.117319945707070,
				"전북 전주시 완산구 서신동 롯데백화점  6층 (560-734)",  "063-289-2668", "10:30 ~ 21:30", "가능"));

		cafeList.add(new Angelinus("롯데대구점", 35.879947437411300,  128.595720153828100,
				"대구 북구 칠성동2가 롯데백화점  8층 (702-746)",  "053-660-1822", "10:30 ~ 22:00", "가능"));

		cafeList.add(new Angelinus("청주남문점", 36.633379056273780,  127.489733591564320,
				"충북 청주시 상당구 남문로2가  48-16 (360-042)",  "043-221-0160", "10:00 ~ 22:00  금 토(10:00 ~ 23:00)", "불가능"));

		cafeList.add(new Angelinus("롯데월드스포츠EXP점", 37.513298818590215,  127.094107915819790,
				"서울 송파구 잠실3동 롯데월드  스포츠 센터 1층 S-102호 (138-721)",  "02-411-0623", "09:00 ~ 22:00", "가능"));

		cafeList.add(new Angelinus("선릉점", 37.506727029654590,  127.048068571727470,
				"서울 강남구 삼성동  140-3 대림아크로텔 1층 107호 (135-090)",  "02-555-2202", "08:00~22:00", "가능"));

		cafeList.add(new Angelinus("구로디지털점", 37.485412870673600,  126.898020342907330,
				"서울 구로구 구로동  182-4번지 대륭포스트타워 3차 112호 (152-050)",  "02-2028-0299", "월~금 8:00~23:00/토 공휴일 9:00~22:00", "가능"));

		cafeList.add(new Angelinus("압구정점", 37.526918636031340,  127.030215731529640,
				"서울 강남구 신사동  613-5 캐럴라인타워 1층 (135-894)",  "02-3446-7437", "09:00~22:30", "가능"));

		cafeList.add(new Angelinus("오산시네마점", 37.146050078159580,  127.070403525937730,
				"경기 오산시 원동  763-21 오산시네마 1층 (447-804)",  "031-378-3290", "10:00 ~ 23:00", "가능"));

		cafeList.add(new Angelinus("롯데관악식당가점", 37.490543951242030,  126.925083279605960,
				"서울 관악구 봉천동  729-22 롯데백화점 관악점 지하1층 (151-050)",  "02-3289-8091", "10:30~20:00/금~일10:30~22:30", "가능"));

		// This pair of doubles is reused more than any other in the file: four later calls pass it
		// again, one of them with an empty name. A lookup on these doubles alone therefore finds
		// five records, and their flag strings are not all the same.
		cafeList.add(new Angelinus("롯데잠실식당가점", 37.511414407147870,  127.098019052066320,
				"서울 송파구 잠실동  40-1 롯데백화점 잠실점 11층 (138-220)",  "02-2143-7021", "10:30 ~ 21:30", "가능"));

		cafeList.add(new Angelinus("롯데센터가산점", 37.483608246724096,  126.876658269764450,
				"서울 금천구 가산동  533-2 롯데센터 1층 (153-803)",  "02-2028-9955", "월~금 9:00~22:00/토요일 9:00~15:00/일요일 휴무", "가능"));

		// A later call whose name adds a numeric suffix reuses exactly these doubles. The two
		// records differ only in name, floor text, phone and hours.
		cafeList.add(new Angelinus("롯데부산센텀시티점", 35.169840402577390,  129.131096414828960,
				"부산 해운대구 우동  1496 롯데백화점 센텀시티점 6층 (612-020)",  "051-730-3918", "10:30~21:00", "가능"));

		cafeList.add(new Angelinus("테크노마트신도림점", 37.506993778732840,  126.890286240600770,
				"서울 구로구 구로동  3-25 신도림 테크노마트 지하 1층 (152-050)",  "02-2111-1009", "09:00~22:00", "가능"));

		cafeList.add(new Angelinus("포항밸류플러스점", 36.012734098778100,  129.348907848705640,
				"경북 포항시 남구 상도동  582 밸류플러스 612호 (790-150)",  "054-272-1079", "10:00~23:00", "가능"));

		cafeList.add(new Angelinus("롯데영프라자대구점", 35.871309318795890,  128.594484194495980,
				"대구 중구 사일동  15-1 롯데대구쇼핑대구영프라자점 2층 (700-040)",  "053-609-2663", "11:30~21:30", "가능"));

		cafeList.add(new Angelinus("충남대점", 36.360844575039124,  127.344711638587280,
				"대전 유성구 궁동  482-6번지 1층 (305-335)",  "042-826-5014", "08:30~24:00", "가능"));

		// The end time 03:00 is earlier than the start 07:00, so the range runs past midnight.
		// Code that decides whether a record is open at a given time cannot assume the end is
		// later than the start. Later calls spell the same situation with AM markers, with Korean
		// words, or with hours above 24.
		cafeList.add(new Angelinus("해운대점", 35.159872781065000,  129.161477614025670,
				"부산 해운대구 중동  1412-7    1~2층 (612-010)",  "051-744-7222", "07:00~03:00", "가능"));

		cafeList.add(new Angelinus("광주상무점", 35.148336114752134,  126.847795161088500,
				"광주 서구 치평동  1177-2번지 팔복빌딩 1층 (502-827)",  "062-385-1906", "08:00~24:00", "가능"));

		cafeList.add(new Angelinus("롯데월드 어드벤쳐점", 37.511414407147870,  127.098019052066320,
				"서울 송파구 잠실동  40-1 (138-220)",  "02-411-0416", "9:00 ~ 22:00", "불가능"));

		cafeList.add(new Angelinus("롯데부산식당가점", 35.156657916768800,  129.056006391977380,
				"부산 부산진구 부전동  503-15 롯데백화점 9층 (614-030)",  "051-810-3956", "10:00~22:00", "가능"));

		cafeList.add(new Angelinus("울산성남점", 35.554063337188566,  129.319360926353900,
				"울산 중구 성남동  219-77 KT건물 1층 (681-812)",  "052-243-2014", "10:00~22:00", "가능"));

		cafeList.add(new Angelinus("낙성대점", 37.477220038034780,  126.961997794311880,
				"서울 관악구 봉천동  1660-6 지상 2층 (151-050)",  "02-872-5170", "07:00~23:30", "가능"));

		cafeList.add(new Angelinus("용인죽전점", 37.320247844145520,  127.115112095912960,
				"경기 용인시 기흥구 보정동  1265-4번지 (446-913)",  "031-889-6988", "08:00 ~ 23:00", "가능"));

		cafeList.add(new Angelinus("롯데프라자청량리", 37.579812707245170,  127.045999282891360,
				"서울 동대문구 전농동  620-69 롯데백화점 4층 (130-020)",  "02-958-1065", "10:30 ~ 21:30", "가능"));

		cafeList.add(new Angelinus("홍대입구역 민병철어학원점", 37.556179865147215,  126.920032132502930,
				"서울 마포구 동교동 LG팰리스빌딩  2층 (121-754)",  "02-332-0025", "월~토 7:00 ~ 22:30/ 일13:00~21:00", "가능"));

		cafeList.add(new Angelinus("명동중앙점", 37.563277574692920,  126.983502670614430,
				"서울 중구 명동2가  55-8번지 2~3층 (100-810)",  "02-779-7651", "9:00 ~ 22:00", "가능"));

		cafeList.add(new Angelinus("온양점", 36.783078591969060,  127.005258654090270,
				"충남 아산시 온천동  300-24 유엘시티 106-2호 (336-010)",  "041-545-1097", "9:00 ~ 22:00", "가능"));

		cafeList.add(new Angelinus("남부터미널점", 37.486148854946670,  127.019124005034570,
				"서울 서초구 서초동  1603-54 덕원빌딩 1층 (137-070)",  "02-3473-6477", "월~토 8:00 ~ 21:00/일요일 휴무", "가능"));

		cafeList.add(new Angelinus("롯데월드 영프라자점", 37.511414407147870,  127.098019052066320,
				"서울 송파구 잠실동  40-1 영프라자지하 1층  (138-220)",  "02-411-0511", "09:00 ~ 22:00", "불가능"));

		cafeList.add(new Angelinus("충북대점", 36.632189352998400,  127.460781575273270,
				"충북 청주시 흥덕구 사창동  492-6번지 1 2층 (361-833)",  "043-263-0985", "09:00 ~ 24:00", "가능"));

		cafeList.add(new Angelinus("구리점", 37.602091900160590,  127.142690375674180,
				"경기 구리시 인창동  676-6번지 102호 (471-010)",  "031-553-6355", "09:00 ~ 23:00", "불가능"));

		cafeList.add(new Angelinus("성신여대점", 37.591413603860005,  127.019483922093540,
				"서울 성북구 동선동1가  84-1번지 1층 (136-051)",  "02-921-1738", "월~토 9:00 ~ 22:00/일요일 휴무", "불가능"));

		cafeList.add(new Angelinus("롯데시네마동래점", 35.211806607829360,  129.077458386797870,
				"부산 동래구 온천동  502-3번지 롯데마트 8층 (607-060)",  "051-668-2790", "09:00~22:00", "가능"));

		cafeList.add(new Angelinus("거제고현점", 34.882618193359406,  128.623333435678380,
				"경남 거제시 신현읍 고현리  961-53번지 (656-803)",  "055-635-8300", "9:00~22:00", "불가능"));

		cafeList.add(new Angelinus("대전둔산점", 36.352363336102286,  127.376892928409400,
				"대전 서구 둔산동  983번지 (302-120)",  "042-471-1554", "10:00~24:00", "불가능"));

		cafeList.add(new Angelinus("서울시립대점", 37.583514617257120,  127.053229124892080,
				"서울 동대문구 전농동  123-1 (130-020)",  "02-2245-1001", "09:00 ~ 22:00", "가능"));

		cafeList.add(new Angelinus("롯데시네마안양점", 37.405035078078650,  126.920078620000620,
				"경기 안양시 만안구 안양동  88-1번지 롯데백화점 8층 (430-010)",  "031-463-1710", "09:00~22:00", "가능"));

		cafeList.add(new Angelinus("청주터미널점", 36.625043039794050,  127.432423362337090,
				"충북 청주시 흥덕구 가경동  1449번지 터미널타워 2층 (361-801)",  "043-238-1599", "10:00 ~ 22:00", "가능"));

		cafeList.add(new Angelinus("롯데부산센텀시티2호점", 35.169840402577390,  129.131096414828960,
				"부산 해운대구 우동  1496번지 롯데백화점 지하2층 (612-020)",  "051-730-3064", "09:00 ~ 22:00", "가능"));

		cafeList.add(new Angelinus("강릉중앙점", 37.755439994812040,  128.896885051887470,
				"강원 강릉시 임당동  87-3번지 (210-080)",  "033-655-6004", "09:00 ~ 22:00", "불가능"));

		cafeList.add(new Angelinus("금정역 민병철어학원점", 37.371707359522425,  126.942815751230750,
				"경기 군포시 산본동  266-3번지 금정프라자 2층 (435-040)",  "031-398-2101", "월~토 7:00 ~ 23:00/일요일 휴무", "불가능"));

		cafeList.add(new Angelinus("", 35.168452252480506,  129.176945444790730,
				"부산 해운대구 좌2동  1478-1번지 SK허브상가 1~2층 (612-842)",  "051-704-6700", "09:00~24:00", "불가능"));

		cafeList.add(new Angelinus("대전괴정점", 36.340056508201776,  127.389451900618670,
				"대전 서구 괴정동  423-20번지 1층 (302-816)",  "042-524-0997", "09:00~24:00", "가능"));

		cafeList.add(new Angelinus("롯데시네마강동점", 37.536649213017090,  127.125341886970430,
				"서울 강동구 성내동  44-1번지 강동롯데시네마 1층 (134-030)",  "02-474-2222", "9:00 ~ 22:30", "가능"));

		cafeList.add(new Angelinus("대전노은점", 36.373568384443910,  127.318878711440990,
				"대전 유성구 지족동  906-1번지 웰컴빌딩 1층 (305-330)",  "042-825-2111", "09:00~24:00", "가능"));

		// The end hour is written as 25:00, above 24, rather than wrapping to 01:00. Handing that
		// end time to a 24-hour type such as java.time.LocalTime raises an out-of-range hour
		// error. Values like this must either be handled as a special case or be kept as text.
		cafeList.add(new Angelinus("광주풍암점", 35.124806604773870,  126.868745560265140,
				"광주 서구 풍암동  1003-1번지 1층 (502-832)",  "062-653-7333", "08:00~25:00", "가능"));

		cafeList.add(new Angelinus("세종대역점", 37.547212124430150,  127.073581888076000,
				"서울 광진구 화양동  225번지 1~2층 (143-915)",  "02-498-2367", "08:00~23:00", "불가능"));

		cafeList.add(new Angelinus("울산삼산점", 35.539679903446356,  129.336488515140840,
				"울산 남구 삼산동  1526-2번지 1층 (680-816)",  "052-227-2971", "09:00~22:00", "가능"));

		cafeList.add(new Angelinus("잠실식품관점", 37.511414407147870,  127.098019052066320,
				"서울 송파구 잠실동  40-1 롯데백화점 지하1층  (138-220)",  "02-2143-7012", "월~목 10:30~20:00/ 금~일 10:30~20:30", "가능"));

		cafeList.add(new Angelinus("진주산업대점", 35.178755271824755,  128.095289703011820,
				"경남 진주시 칠암동  492-3번지 (660-987)",  "055-762-5353", "09:00~24:00", "가능"));

		cafeList.add(new Angelinus("한양대점", 37.560245054938810,  127.040908143934860,
				"서울 성동구 행당동  4-36번지 2층 (133-070)",  "070-7568-3100", "8:00~24:00", "가능"));

		cafeList.add(new Angelinus("롯데강남식당가점", 37.499673312876425,  127.057948102286400,
				"서울 강남구 대치4동 롯데백화점(강남점)  지하 1층  (135-704)",  "02-531-2051", "10:30~21:30", "가능"));

		cafeList.add(new Angelinus("신설동점", 37.576715645391644,  127.025534573916990,
				"서울 동대문구 신설동  76-10번지 제일화재빌딩 1층 (130-810)",  "02-922-0910", "09:00~22:00", "가능"));

		cafeList.add(new Angelinus("서여의도점", 37.528317317825310,  126.919646125436910,
				"서울 영등포구 여의도동  15-14번지 프리베로오시프텔 1층 (150-872)",  "02-761-9775", "월-금 8:00~23:00/토 일 9:00~22:00", "가능"));

		cafeList.add(new Angelinus("통영점", 34.859332623082690,  128.425933139934870,
				"경남 통영시 무전동  1028-6번지 신유빌딩 1층 (650-801)",  "055-642-3332", "9:00~23:00", "가능"));

		cafeList.add(new Angelinus("김해아울렛점", 35.184994536479580,  128.835478735676840,
				"경남 김해시 장유면 삼문리  1841번지 김해유통단지內 (621-831)",  "055-900-2280", "9:00~22:00", "불가능"));

		cafeList.add(new Angelinus("대전테크노밸리점", 36.425413943348870,  127.390799419912770,
				"대전 유성구 관평동  978번지 (305-509)",  "042-935-9809", "10:00~23:00", "가능"));

		cafeList.add(new Angelinus("대전반석점", 36.392404154690440,  127.312864928000610,
				"대전 유성구 반석동  634-3번지 미래타워 1층 (305-150)",  "042-825-2118", "10:00~23:00", "불가능"));

		cafeList.add(new Angelinus("충무로점", 37.562381059678906,  126.990606247150000,
				"서울 중구 충무로3가  59-22번지  (100-013)",  "02-2266-5922", "9:00~22:00", "불가능"));

		cafeList.add(new Angelinus("곤지암리조트점", 37.331389153902520,  127.285929942735300,
				"경기 광주시 도척면 도웅리  40-1번지 (464-881)",  "031-8026-5616", "9:00~23:00", "가능"));

		// The name ends in a parenthesized suffix that no other argument repeats. The constructor
		// has no separate parameter for it, so code that treats such records differently has to
		// inspect the name string. A later call uses the same form.
		cafeList.add(new Angelinus("길동사거리점(휴점)", 37.534899521766030,  127.136806998050490,
				"서울 강동구 길동  457-2번지 (134-010)",  "02-472-2224", "월~금 8:00~23:00 / 토 일 10:00~23:00", "불가능"));

		cafeList.add(new Angelinus("군산수송점", 35.963732512606080,  126.709676838710170,
				"전북 군산시 수송동  784-6번지 엔제리너스커피 (573-370)",  "063-464-1222", "9:00~23:00", "불가능"));

		cafeList.add(new Angelinus("부산대영시네마점", 35.098500284576440,  129.029479683564100,
				"부산 중구 남포동5가  12-1번지 대영시네마內 1층 (600-045)",  "051-331-0004", "9:00~23:00", "가능"));

		cafeList.add(new Angelinus("공주신관점", 36.474003685509200,  127.139947607649500,
				"충남 공주시 신관동  31-3번지 1층 (314-802)",  "041-853-1107", "10:00~22:00", "불가능"));

		cafeList.add(new Angelinus("대전대흥점", 36.327780808552080,  127.426027475511360,
				"대전 중구 대흥동  198-1번지 (301-802)",  "042-252-0707", "9:00~22:00", "불가능"));

		cafeList.add(new Angelinus("신림역포도몰점", 37.483854509948250,  126.930187035019400,
				"서울 관악구 신림본동  1641-2 신림역포도몰 9층 (151-853)",  "02-881-8262", "10:00~23:00", "불가능"));

		// The weekday range ends at 00:30 and the weekend range at 01:00, both after midnight.
		// Wrap-around therefore shows up in minutes as well as whole hours, and in more than one
		// segment of the same string.
		cafeList.add(new Angelinus("대전선사점", 36.361032488297350,  127.376921188168700,
				"대전 서구 월평동  267번지 (302-280)",  "042-477-9004", "평일 9:00~00:30 / 주말 9:00~01:00", "가능"));

		cafeList.add(new Angelinus("대전월평역점(휴점)", 36.355581971963810,  127.364163052394760,
				"대전 서구 월평동  849번지 (302-280)",  "042-489-5581", "10:00~23:00", "불가능"));

		cafeList.add(new Angelinus("익산영등점", 35.959066331925130,  126.975484218439830,
				"전북 익산시 영등동  836-8번지 (570-982)",  "063-833-4004", "10:00~22:00", "가능"));

		cafeList.add(new Angelinus("광주첨단점", 35.216698327622320,  126.842394492382710,
				"광주 광산구 월계동  867-6번지 (506-824)",  "062-973-0750", "10:00~22:00", "불가능"));

		cafeList.add(new Angelinus("롯데백울산식당가점", 35.541240760518754,  129.343906869633830,
				"울산 남구 삼산동 롯데백화점  8층 (680-746)",  "052-960-5377", "10:00~21:00", "불가능"));

		cafeList.add(new Angelinus("교대점", 37.492434924611750,  127.013638969567070,
				"서울 서초구 서초3동  1574-14 세연타워 1~2층 (137-875)",  "02-585-8038", "8:00~22:00", "불가능"));

		cafeList.add(new Angelinus("롯데백인천식당가점", 37.447062478356080,  126.701578044462790,
				"인천 남동구 구월동  1455번지 (405-220)",  "032-450-2789", "09:00 ~ 22:00", "가능"));

		cafeList.add(new Angelinus("거제옥포점", 34.894267341881125,  128.693324527739100,
				"경남 거제시 옥포2동  531-18 대동빌딩 1층 (656-906)",  "055-687-8880", "08:00~ 23:00", "불가능"));

		cafeList.add(new Angelinus("목포하당점", 34.802041992346960,  126.424410858394990,
				"전남 목포시 상동  990-4번지 (530-826)",  "061-285-3200", "09:00 ~ 22:00", "불가능"));

		cafeList.add(new Angelinus("주안역사점", 37.464985027906195,  126.683583554734130,
				"인천 남구 주안동  125번지 (402-200)",  "032-868-7500", "09:00 ~ 22:00", "불가능"));

		cafeList.add(new Angelinus("부산광복점", 35.099824331902180,  129.031350260358300,
				"부산 중구 광복동3가  11-1 (600-033)",  "051-244-1147", "09:00 ~ 22:00", "가능"));

		cafeList.add(new Angelinus("김해내외점", 35.234145099249320,  128.866921175678580,
				"경남 김해시 외동  1256-2 리치빌딩 102호 (621-922)",  "055-335-2420", "10:00 ~ 23:00", "가능"));

		// This call and the next share both their doubles and their phone string, so neither field
		// is unique per record. Only the parenthesized part of the name and the lot text in the
		// address tell the two apart.
		cafeList.add(new Angelinus("예산휴게소(상행선)", 36.618371379220754,  126.854668015126960,
				"충남 예산군 신양면 서계양리  662외 28필지 (340-823)",  "011-9823-4551", "09:00 ~ 22:00", "가능"));

		cafeList.add(new Angelinus("예산휴게소(하행선)", 36.618371379220754,  126.854668015126960,
				"충남 예산군 신양면 서계양리  672-3외 35필지 (340-823)",  "011-9823-4551", "09:00 ~ 22:00", "가능"));

		cafeList.add(new Angelinus("천안신부동", 36.817975904111740,  127.157026545657430,
				"충남 천안시 신부동  463-3번지 (330-943)",  "041-555-0202", "09:00 ~ 02:00", "가능"));

		cafeList.add(new Angelinus("광주금남로점", 35.147229882782554,  126.918675736660590,
				"광주 동구 금남로1가  15-11번지 1~3층 (501-021)",  "062-226-6015", "08:00 ~ 02:00", "불가능"));

		cafeList.add(new Angelinus("홈플러스유성점", 36.358354208989170,  127.354451680001890,
				"대전 유성구 봉명동  669번지 홈플러스대전유성점內 1층 (305-301)",  "042-825-4580", "09:00 ~ 23:59", "가능"));

		cafeList.add(new Angelinus("성남양지점", 37.458467580589286,  127.164143566887050,
				"경기 성남시 수정구 양지동  231번지 (461-815)",  "031-733-5240", "09:00 ~ 22:00", "불가능"));

		// Hours text can carry extra words after an all-day marker, as here. Both length and
		// wording vary freely, so a fixed-width display of this field needs truncation or
		// wrapping.
		cafeList.add(new Angelinus("이수역", 37.488724936333600,  126.979278137673620,
				"서울 동작구 사당2동  708-435번지외 1필지 (156-092)",  "02-595-2934", "24시간 연중무휴", "가능"));

		cafeList.add(new Angelinus("포항오천점", 35.976657058648080,  129.413091534712660,
				"경북 포항시 남구 오천읍 용덕리  397-1번지 (790-908)",  "054-292-3334", "09:00 ~ 22:00", "불가능"));

		// Both times here carry an AM prefix, and the end, AM02:00, falls after midnight. Other
		// calls use lowercase am, put a space after the marker, or use plain 24-hour digits.
		// Reading them all requires case-insensitive matching and optional prefixes.
		cafeList.add(new Angelinus("부산송정점", 35.180127648166400,  129.200669906212770,
				"부산 해운대구 송정동  711-5 2층 (612-040)",  "051-704-9734", "AM10:00 ~ AM02:00", "가능"));

		// 00:00~24:00 is another way these records express an all-day schedule, alongside 24시간 and
		// its longer variants. A check for round-the-clock records has to recognise each spelling
		// separately.
		cafeList.add(new Angelinus("약수역점", 37.554841760382345,  127.010217708946930,
				"서울 중구 신당동  369-7번지 1층 (100-450)",  "02-2231-0978", "00:00~24:00", "불가능"));

		cafeList.add(new Angelinus("서초대로", 37.495933596610590,  127.019917879900560,
				"서울 서초구 서초동  1688-5 (137-070)",  "02-537-5817", "09:00 ~ 22:00", "불가능"));

		cafeList.add(new Angelinus("전주서부신시가지점", 35.816053432992870,  127.106450213980960,
				"전북 전주시 완산구 효자동3가  1531-4번지 (560-243)",  "063-226-8520", "09:00 ~ 22:00", "불가능"));

		cafeList.add(new Angelinus("구의역점", 37.535308314982140,  127.084413960188100,
				"서울 광진구 자양동  680-68번지 세경빌딩 1층 (143-190)",  "02-447-6291", "09:00 ~ 22:00", "불가능"));

		cafeList.add(new Angelinus("천안휴게소점(하)", 36.730221401487950,  127.264213446720500,
				"충남 천안시 수신면 신풍리   447-3 (330-882)",  "042-552-456", "09:00 ~ 22:00", "가능"));

		// The phone argument here is made only of zeros in the usual grouping, and the hours
		// argument is the word 미정 rather than a time. Both pass through unchanged, so code that
		// validates phone strings or parses hours must accept values with no usable number or
		// time.
		cafeList.add(new Angelinus("평창휴게소(하)", 37.605655189254480,  128.455003047924500,
				"강원 평창군 용평면 이목정리  778-2 평창휴게소內 (232-935)",  "000-0000-0000", "미정", "가능"));

		cafeList.add(new Angelinus("부산대역점", 35.230498019914400,  129.088886557190140,
				"부산 금정구 장전3동  414-38번지 1~2층 (609-839)",  "051-581-9004", "09:00 ~ 22:00", "불가능"));

		cafeList.add(new Angelinus("알펜시아리조트점", 37.368685817930770,  128.385989816036000,
				"강원 평창군 평창읍 하리 평창군청  대관령면 수하리 알펜시아리조트內 (232-700)",  "033-339-0662", "09:00 ~ 22:00", "가능"));

		cafeList.add(new Angelinus("포항이동점", 36.025879712524480,  129.339217874005390,
				"경북 포항시 남구 이동  662-6번지 이레메디컬센터1층 (790-320)",  "054-274-1400", "09:00 ~ 23:30", "가능"));

		cafeList.add(new Angelinus("전북대점", 35.843708873814705,  127.127504578324330,
				"전북 전주시 덕진구 금암동  664-15번지 (561-180)",  "063-273-4004", "09:00 ~ 22:00", "불가능"));

		cafeList.add(new Angelinus("대구시지점", 35.839979111590550,  128.708105317957180,
				"대구 수성구 신매동  567-43번지 (706-170)",  "053-795-5505", "09:00 ~ 24:00", "불가능"));

		cafeList.add(new Angelinus("역삼1호점", 37.494222128977710,  127.034504779853730,
				"서울 강남구 역삼동  834-44 지상1층 (135-080)",  "02-552-8889", "08:00 ~ 23:00", "가능"));

		cafeList.add(new Angelinus("대구메트로팔레스점", 35.869130076494756,  128.635691926430130,
				"대구 수성구 만촌동  1356-7 메트로팔레스상가 222-105 (706-020)",  "053-742-2004", "10:00 ~ 23:00", "가능"));

		cafeList.add(new Angelinus("건대영존점", 37.538241400949140,  127.068205588655390,
				"서울 광진구 자양동  4-20 21번지 (143-190)",  "02-2218-4530", "8:00~23:00", "불가능"));

		// Shares its doubles with a call far below that has a different name and address. The two
		// also differ in the last argument: this one passes 불가능 and the later one 가능. The flag
		// therefore belongs to the record, not to the point.
		cafeList.add(new Angelinus("롯데마트광주수완점", 35.196703494770540,  126.829656464065950,
				"광주 광산구 수완동  수완지구내 롯데레이파크몰3층 (506-304)",  "062-616-2341", "미정", "불가능"));

		// A Korean word is attached directly to the end time with no space, so a pattern that
		// expects digits right after the tilde does not match this value.
		cafeList.add(new Angelinus("천안쌍용점", 36.798768891432054,  127.118465150474800,
				"충남 천안시 쌍용동  1490번지 (330-090)",  "041-578-0540", "08:00~새벽03:00", "불가능"));

		cafeList.add(new Angelinus("대구월배점", 35.818171816385416,  128.533409436374030,
				"대구 달서구 상인동  171-1번지 대성스카이렉스 1층 401호 (704-370)",  "053-631-0068", "09:00~23:00", "불가능"));

		cafeList.add(new Angelinus("영등포타임스퀘어점", 37.520313530562355,  126.910677721154460,
				"서울 영등포구 영등포동4가 (주)경방  441-10 (150-798)",  "02-2637-2004", "09:00 ~ 22:00", "불가능"));

		cafeList.add(new Angelinus("대전터미널점", 36.353354408748010,  127.433505769461460,
				"대전 동구 용전동  68-21(1층) (300-200)",  "042-634-8002", "미정", "가능"));

		cafeList.add(new Angelinus("부산연산로타리점", 35.186264574578270,  129.082489918659120,
				"부산 연제구 연산동  729-14 청우빌딩2층 (611-080)",  "051-806-1199", "미정", "가능"));

		cafeList.add(new Angelinus("롯데마트동두천점", 37.887042420769180,  127.066354445022720,
				"경기 동두천시 송내동  529번지외 롯데마트동두천내 1층 (483-010)",  "031-866-5004", "09:00~22:00", "가능"));

		cafeList.add(new Angelinus("해운대센텀타워점", 35.167188687872490,  129.132050035780370,
				"부산 해운대구 우동  1516번지 센텀타워메디칼 1층 104호 (612-020)",  "051-741-4994", "09:00~22:00", "가능"));

		cafeList.add(new Angelinus("전남대점", 35.178324021180680,  126.900987023903900,
				"광주 북구 용봉동  333번지 (500-843)",  "062-530-0619", "08:00~22:00", "가능"));

		cafeList.add(new Angelinus("울산일산점", 35.491595303125230,  129.433362676737830,
				"울산 동구 일산동  979-2번지 (682-050)",  "052-233-3363", "09:00~23:00", "가능"));

		cafeList.add(new Angelinus("부산미남역", 35.204564890767170,  129.068617973456670,
				"부산 동래구 온천동  1412-1 온천동반도보라스카이뷰 오피스텔동 101호 (607-060)",  "051-504-8870", "10:00~23:30", "가능"));

		cafeList.add(new Angelinus("원주중앙점", 37.350108456649480,  127.951315242609440,
				"강원 원주시 중앙동   25-1번지 1층 (220-010)",  "033-742-0840", "09:00~22:00", "가능"));

		cafeList.add(new Angelinus("춘천명동점", 37.879111062670830,  127.726754885130620,
				"강원 춘천시 중앙로2가  28번지 (200-042)",  "000-0000-0000", "미정", "가능"));

		// This address has no parenthesized hyphenated group at the end, although most addresses
		// do, and it uses single spaces throughout. Code that extracts that group by position or
		// by a required pattern must allow it to be absent.
		cafeList.add(new Angelinus("건천휴게소(상)", 35.831675731984234,  129.109201986661600,
				"경북 경주시 건천읍 금척리 683-2", "000-0000-0000", "미정", "가능"));

		cafeList.add(new Angelinus("대전송촌점", 36.365643148811316,  127.437353201213210,
				"대전 대덕구 송촌동  450-4번지 1층 103 (306-040)",  "042-672-2633", "09:00~23:00", "가능"));

		cafeList.add(new Angelinus("광주신창점", 35.196263938350995,  126.837681956248620,
				"광주 광산구 신창동  1128-5 1층1호  2호 (506-306)",  "062-954-1009", "10:00~24:00", "가능"));

		cafeList.add(new Angelinus("홈플러스진주", 35.187578089710016,  128.117707831011670,
				"경남 진주시 상대동  181-1번지 홈플러스 1층 (660-320)",  "055-763-0252", "09:00~23:00", "가능"));

		cafeList.add(new Angelinus("대구침산점", 35.885494066626244,  128.586246080864750,
				"대구 북구 칠성동2가  2-13번지 리치프라자 111~113호 (702-062)",  "053-354-7004", "09:00~22:00", "가능"));

		cafeList.add(new Angelinus("대전크로바점", 36.352424233818574,  127.392744020099630,
				"대전 서구 둔산동  1509번지 (302-120)",  "042-484-1104", "08:00~23:00", "가능"));

		cafeList.add(new Angelinus("롯데캐슬마포", 37.544635541824060,  126.950728100581440,
				"서울 마포구 공덕동  423-3 롯데캐슬 지하1층 (121-020)",  "02-713-5189", "09:0022:00", "가능"));

		cafeList.add(new Angelinus("평택점", 36.993142110103506,  127.088252249983750,
				"경기 평택시 평택동  44-17 (450-826)",  "031-651-4228", "09:00~22:00", "가능"));

		cafeList.add(new Angelinus("해운대센텀에이스점", 35.173194955540470,  129.129735237502730,
				"부산 해운대구 우동  1470번지 에이스하이테크21 1층 101 102호 (612-020)",  "051-920-2244", "09:00~22:00", "가능"));

		cafeList.add(new Angelinus("울산대점", 35.543148748712400,  129.260178918546360,
				"울산 남구 무거동  619-1번지 2층 (680-190)",  "052-224-1004", "09:00~22:00", "가능"));

		cafeList.add(new Angelinus("대구수성못점", 35.826030579676020,  128.622118171394300,
				"대구 수성구 두산동  655-3번지 1층 (706-801)",  "053-767-7974", "09:00~22:00", "가능"));

		cafeList.add(new Angelinus("김해삼계점", 35.262256545169860,  128.871239593472130,
				"경남 김해시 삼계동  1479-1번지 (621-070)",  "055-334-0777", "09:00~22:00", "가능"));

		cafeList.add(new Angelinus("한강잠실선착장", 37.520180659731890,  127.081745710214450,
				"서울 송파구 잠실1동  1-2 누에나루1층 (138-221)",  "02-416-0550", "09:00~22:00", "가능"));

		cafeList.add(new Angelinus("대전관저점", 36.298734232680550,  127.340182101648880,
				"대전 서구 관저동  1349 1층 (302-243)",  "042-542-3366", "09:00~22:00", "가능"));

		// The hours are a lone dash. Together with 미정, empty strings and free words, this shows
		// the hours field has no required format, and a dash contains no time for a range parser
		// to find.
		cafeList.add(new Angelinus("롯데리아인재개발센터", 37.540654974639665,  127.143031594034570,
				"서울 강동구 길동  350-1 영빌딩 4~5층 (134-010)",  "02-477-1791", "-", "가능"));

		cafeList.add(new Angelinus("통영죽림", 34.885794054300650,  128.417976241371860,
				"경남 통영시 광도면 죽림리  1570-1번지 (650-826)",  "055-641-1441", "09:00~22:00", "가능"));

		cafeList.add(new Angelinus("대전만년", 36.367983370509230,  127.380003245232760,
				"대전 서구 만년동  293번지 (302-834)",  "042-345-9876", "09:00~23:00", "가능"));

		cafeList.add(new Angelinus("롯데시네순천", 34.941239792609070,  127.510868773994180,
				"전남 순천시 덕암동  151 제701호 (540-120)",  "061-745-9161", "09:00~23:00", "가능"));

		cafeList.add(new Angelinus("청담역점", 37.518980066410734,  127.049370244440600,
				"서울 강남구 청담동  47-5 1층 101 (135-100)",  "02-540-0116", "09:00~22:00", "가능"));

		// An empty name together with an all-zero phone string and dash hours leaves the address
		// as the only descriptive text in this record.
		cafeList.add(new Angelinus("", 37.564725948512790,  126.980953362395870,
				"서울 중구 소공동  1번지 롯데백화점 지상12층 (100-070)",  "000-0000-0000", "-", "가능"));

		cafeList.add(new Angelinus("롯데대전EXP", 36.340607668206110,  127.389561567368900,
				"대전 서구 괴정동  423-1 롯데백화점7층 (302-200)",  "042-601-2762", "10:30~20:30", "가능"));

		cafeList.add(new Angelinus("여산휴게소(상)", 36.049257341194775,  127.102612855098470,
				"전북 익산시 여산면 호산리  32-6번지 여산휴게소 상행선내 1층 (570-933)",  "063-836-5280", "08:00~22:00", "가능"));

		cafeList.add(new Angelinus("가산IT", 37.475479308343780,  126.881781729666540,
				"서울 금천구 가산동  345-30 남성프라자 102 (153-023)",  "02-2026-1433", "09:00~22:00", "가능"));

		cafeList.add(new Angelinus("부산광안리", 35.155250052024580,  129.121384994243580,
				"부산 수영구 민락동  178-5번지 (613-110)",  "051-752-4551", "AM07:00 ~ AM04:30", "가능"));

		cafeList.add(new Angelinus("강동구청", 37.530254671536850,  127.122923817954570,
				"서울 강동구 성내동  539-3번지 1층 (134-030)",  "02-484-3233", "09:00~22:00", "가능"));

		// These hours are whole numbers followed by a Korean unit word, with no colon and no
		// minutes. A pattern that requires hh:mm does not match any part of this string.
		cafeList.add(new Angelinus("여의도유화증권", 37.523598933510556,  126.923832355205780,
				"서울 영등포구 여의도동  23-7번지 유화증권 건물내 1층 (150-876)",  "02-3770-1123", "평일07~21시 / 토요일 및 공휴일 09~18시/ 일요일휴무", "가능"));

		cafeList.add(new Angelinus("안산상록수", 37.302231661691756,  126.864772686396120,
				"경기 안산시 상록구 본오동  874-3 상림프라자 104  105  106호 (426-180)",  "031-418-2020", "09:00~22:00", "가능"));

		cafeList.add(new Angelinus("홈플러스울산북구", 35.630076677433700,  129.344832545136700,
				"울산 북구 상안동  322-9번지 (683-480)",  "052-292-1356", "09:00~22:00", "가능"));

		cafeList.add(new Angelinus("신사1호", 37.521087736688580,  127.028774605151770,
				"서울 강남구 신사동  590-19번지 1층 (135-893)",  "02-516-1759", "09:00~22:00", "가능"));

		cafeList.add(new Angelinus("한남대", 36.351339694256380,  127.425371062413870,
				"대전 대덕구 오정동  223-272번지 (306-010)",  "042-623-7711", "09:00~22:00", "가능"));

		cafeList.add(new Angelinus("원광대학로", 35.962453502321736,  126.957958972478620,
				"전북 익산시 신동  789-7번지 2층 (570-976)",  "063-855-9004", "10:00~24:00", "가능"));

		cafeList.add(new Angelinus("여의도선착장", 37.528824724814420,  126.935737492975720,
				"서울 영등포구 여의도동  85-1번지 여의도선착장2층 (150-897)",  "02-785-7531", "11:00~22:00", "가능"));

		cafeList.add(new Angelinus("홍성휴게소(상)", 36.552716417773000,  126.581136126072610,
				"충남 홍성군 은하면 금국리  292-4 (350-881)",  "041-642-1172", "08:00~22:00", "가능"));

		cafeList.add(new Angelinus("홍성휴게소(하)", 36.552114005932270,  126.579986732777950,
				"충남 홍성군 은하면 금국리  292-3 (350-881)",  "041-642-1151", "08:00~22:00", "가능"));

		cafeList.add(new Angelinus("벌곡휴게소", 36.218280556244366,  127.273635098328950,
				"충남 논산시 벌곡면 신양리  475번지 벌곡휴게소내 1층 (320-883)",  "000-0000-0000", "08:00~20:00", "가능"));

		cafeList.add(new Angelinus("산청휴게쇼(상)", 35.331946082783250,  127.938948145038600,
				"경남 산청군 단성면 방목리  산71-7 산청휴게소 상행內 1층 (666-944)",  "055-973-5970", "09:00~22:00", "가능"));

		cafeList.add(new Angelinus("산청휴게소(하)", 35.333034771924545,  127.937095368197200,
				"경남 산청군 단성면 방목리  산68-7 산청휴게소 하행內 1층 (666-944)",  "000-0000-0000", "09:00~22:00", "가능"));

		cafeList.add(new Angelinus("여주휴게소", 37.238175073051070,  127.569558670367940,
				"경기 여주군 가남면 본두리  687-1 여주휴게소상행선內 (469-883)",  "070-7500-0647", "09:00~22:00", "가능"));

		cafeList.add(new Angelinus("청계휴계소", 37.275362390970464,  127.008584355310290,
				"경기 의왕시 청계동  경기도 의왕시 청계동 산8-18번지 (437-110)",  "000-0000-0000", "09:00~22:00", "가능"));

		cafeList.add(new Angelinus("오창휴게소", 36.756625304279370,  127.481948720921000,
				"충북 청원군 오창읍 화산리  396-10 오창휴게소 상행선내 1층 (363-885)",  "043-217-8303", "08:00~22:00", "가능"));

		cafeList.add(new Angelinus("입장휴게소", 36.941579790508950,  127.194457236002240,
				"충남 천안시 입장면 가산리  361-7번지 (330-821)",  "041-588-7868", "09:00~22:00", "가능"));

		// An empty name placed at the five-way shared point noted earlier. Its phone string has
		// all zeros after the leading group. Among the records at that point, this one is told
		// apart only by its address, phone, hours and flag text.
		cafeList.add(new Angelinus("", 37.511414407147870,  127.098019052066320,
				"서울 송파구 잠실동  40-1번지 씨어터內  (138-220)",  "02-0000-0000", "09:00~22:00", "불가능"));

		cafeList.add(new Angelinus("부천북부", 37.485887003070550,  126.781148795727060,
				"경기 부천시 원미구 심곡동  383-1 1층 (420-010)",  "032-651-5004", "08:00~02:00", "가능"));

		cafeList.add(new Angelinus("용산아이파크몰", 37.529611925401050,  126.963956793884650,
				"서울 용산구 한강로3가  40-999 동관 6층  (140-013)",  "02-2012-0677", "09:00~22:00", "가능"));

		cafeList.add(new Angelinus("청주산남", 36.611425204680295,  127.467852368946270,
				"충북 청주시 흥덕구 산남동  655번지 1층   (361-160)",  "043-284-5943", "08:00~24:00", "가능"));

		cafeList.add(new Angelinus("부산덕천", 35.209737822808215,  129.007326919990620,
				"부산 북구 덕천동  402-2번지 (616-100)",  "051-335-2230", "09:00~23:00", "불가능"));

		cafeList.add(new Angelinus("대전전민", 36.399377236021216,  127.402904755405570,
				"대전 유성구 전민동  307-3번지 (305-810)",  "042-862-9004", "08:00~24:00", "가능"));

		cafeList.add(new Angelinus("부천상동", 37.504157832047210,  126.753187852942460,
				"경기 부천시 원미구 상동  542-3 1층103호   (420-030)",  "070-4110-8793", "09:00~22:00", "가능"));

		cafeList.add(new Angelinus("가양아름다운아울렛", 37.561614506670345,  126.853230898006500,
				"서울 강서구 등촌동  73-1 7층         (157-030)",  "02-2169-8714", "09:00~22:00", "가능"));

		cafeList.add(new Angelinus("인천구월", 37.444853009870620,  126.701496459987480,
				"인천 남동구 구월동  1463-2 로데오빌딩    (405-220)",  "032-428-1333", "09:00~22:00", "가능"));

		cafeList.add(new Angelinus("울산CGV", 35.553165356107020,  129.320512647743730,
				"울산 중구 성남동  256-24번지          (681-812)",  "052-242-1003", "09:00~22:00", "가능"));

		cafeList.add(new Angelinus("울산공업탑", 35.531467880170560,  129.307550780468100,
				"울산 남구 신정동  1098-1번지      (680-010)",  "052-276-2777", "09:00~22:00", "가능"));

		cafeList.add(new Angelinus("부산양정", 35.170461708985050,  129.069672541913400,
				"부산 부산진구 양정동  353-12번지 1층   (614-050)",  "051-852-1007", "AM09:00~AM01:00", "가능"));

		cafeList.add(new Angelinus("천안두정", 36.833507499901415,  127.136176003714880,
				"충남 천안시 두정동  940  (330-210)",  "041-552-2733", "24시간 운영", "가능"));

		cafeList.add(new Angelinus("학동역1호", 37.514038094351720,  127.029830749837150,
				"서울 강남구 논현동  58-11 (135-010)",  "02-512-2232", "07:30~23:00", "가능"));

		// The address repeats the province and district in full after the short form, so the same
		// place words appear twice. Several later calls do the same, so matching on address text
		// must tolerate this repetition.
		cafeList.add(new Angelinus("경산", 35.892663082395180,  128.600958619720700,
				"경북 경산시 중방동  경상북도 경산시 중방동 870-9번지     (712-804)",  "053-817-0718", "10:00~24:00", "가능"));

		cafeList.add(new Angelinus("양산역", 35.338618576877450,  129.027180142400430,
				"경남 양산시 중부동  경상남도 양산시 중부동 685-4번지 1층     (626-050)",  "055-382-3651", "09:00~22:00", "가능"));

		cafeList.add(new Angelinus("부산송도", 35.074817723356250,  129.015625051806520,
				"부산 서구 암남동  541-6 송도비치호텔2층 (602-833)",  "051-231-2420", "09:00~22:00", "가능"));

		cafeList.add(new Angelinus("바우하우스", 37.571928822520630,  127.072337884609820,
				"서울 동대문구 장안동  368-1 1층 바우하우스 1층 (130-100)",  "02-2115-1120", "10:30~23:00", "가능"));

		cafeList.add(new Angelinus("보령동대", 36.344515020349334,  126.602411256945690,
				"충남 보령시 동대동  1931 (355-140)",  "041-934-6969", "09:00~24:00", "가능"));

		cafeList.add(new Angelinus("서대전", 36.321587002863524,  127.408688283292180,
				"대전 중구 오류동  160-6번지 (301-120)",  "042-521-3004", "09:00~24:00", "가능"));

		cafeList.add(new Angelinus("안성", 37.007926622881280,  127.269413032530480,
				"경기 안성시 대천동  127-1번지 1층 (456-330)",  "031-674-4333", "09:00~23:00", "가능"));

		cafeList.add(new Angelinus("화곡역", 37.541532556955730,  126.839018139898240,
				"서울 강서구 화곡동  1065-9 16번지 (157-010)",  "02-2695-3004", "평일 08:00~24:00 / 주말 09:00~24:00", "불가능"));

		cafeList.add(new Angelinus("마산역", 35.234405143270030,  128.580125955547900,
				"경남 마산시 석전동  224-17번지 (630-010)",  "055-252-9300", "09:00~22:00", "가능"));

		cafeList.add(new Angelinus("국기원사거리", 37.499621964068474,  127.030512881938630,
				"서울 강남구 역삼동  649-5   (135-080)",  "02-561-5551", "09:00~22:00", "가능"));

		cafeList.add(new Angelinus("광주노대", 35.099603951175130,  126.906510415125150,
				"광주 남구 노대동  810 1층 (503-320)",  "062-653-7334", "09:00~24:00", "가능"));

		cafeList.add(new Angelinus("유성터미널", 36.355541150982866,  127.336149871452550,
				"대전 유성구 봉명동  561-11번지 1층 (305-301)",  "042-822-5014", "08:30~24:00", "가능"));

		cafeList.add(new Angelinus("대구로데오", 35.866168668238750,  128.597241995020060,
				"대구 중구 봉산동  23-3         (700-822)",  "053-253-1233", "10:00~23:00", "가능"));

		cafeList.add(new Angelinus("부산경성대2호", 35.136237790388090,  129.098650040198780,
				"부산 남구 대연3동  부산시 남구 대연3동 74-2 동일스위트 201 (608-023)",  "051-624-3385", "09:00~2300", "가능"));

		cafeList.add(new Angelinus("코엑스1호", 37.566639077547684,  126.977901251065870,
				"서울 강남구 삼성동  서울시 강남구 삼성동 159 코엑스몰 B1   (135-090)",  "02-6002-3838", "09:00~22:00", "가능"));

		cafeList.add(new Angelinus("광주용봉", 35.178281182475130,  126.893113572304600,
				"광주 북구 용봉동  1387-1        (500-070)",  "062-512-1112", "10:00~24:00", "가능"));

		cafeList.add(new Angelinus("건대식당가", 37.538708165749560,  127.071238347221080,
				"서울 광진구 자양동  227-342    (143-190)",  "02-2218-3997", "09:00~22:00", "가능"));

		cafeList.add(new Angelinus("청주대", 36.651908771053790,  127.489081117174300,
				"충북 청주시 상당구 우암동  232-23번지 (360-200)",  "043-250-3809", "09:00~24:00", "가능"));

		cafeList.add(new Angelinus("천호로데오", 37.538848913066516,  127.127540581504040,
				"서울 강동구 천호동  453-24 2~3층 (134-020)",  "070-4141-7774", "평일 am07:00~am02:00 / 금.토 am07:00~am04:00", "가능"));

		cafeList.add(new Angelinus("대구만촌", 35.858493542389894,  128.644116761218100,
				"대구 수성구 만촌동  1039-4 대림아크로타워 101 102호 (706-020)",  "053-742-1335", "09:00~22:00", "가능"));

		cafeList.add(new Angelinus("롯데마트고양", 37.625186888748170,  126.836185510511340,
				"경기 고양시 덕양구 행신1동  941번지 고양GS마트 푸드코트내 (412-221)",  "000-0000-0000", "-", "가능"));

		cafeList.add(new Angelinus("부산남산", 35.267363953159160,  129.083955851680300,
				"부산 금정구 남산동  981-16번지 (609-340)",  "051-513-3122", "09:30~24:00", "가능"));

		cafeList.add(new Angelinus("목포평화광장", 34.796896303766170,  126.434268018326660,
				"전남 목포시 상동  1159-1번지 (530-390)",  "061-284-7130", "10:00~23:00", "가능"));

		cafeList.add(new Angelinus("전남대후문", 35.176710638721010,  126.912568502928930,
				"광주 북구 용봉동  152-37번지 (500-070)",  "062-266-9561", "08:00 ~ 02:00", "불가능"));

		// All-zero phone strings do not share one spelling. This one groups its digits 3-3-4, a
		// later one uses 3-4-3, and most use 3-4-4. A check that compares against a single literal
		// misses some of them.
		cafeList.add(new Angelinus("대구아울렛율하", 35.868583478608380,  128.693391900210770,
				"대구 동구 율하동  1117 롯데백화점아울렛대구율하점2층 (701-220)",  "000-000-0000", "-", "가능"));

		// Another end hour above 24. This confirms that 25:00 is not a one-off and that any time
		// handling in this field has to accept hours past 23.
		cafeList.add(new Angelinus("대구한일극장", 35.870458345808200,  128.595321873111970,
				"대구 중구 동성로2가  88-22번지 1 2층 (700-092)",  "053-600-1400", "09:00~25:00", "가능"));

		cafeList.add(new Angelinus("대구황금", 35.844342025279130,  128.623964906001930,
				"대구 수성구 황금동  782번지 (706-040)",  "053-766-9595", "평일: 10:00~24:00 / 주말: 10:000~25:00", "가능"));

		cafeList.add(new Angelinus("홈플러스북수원", 37.302724895306360,  127.008798967644960,
				"경기 수원시 장안구 조원동  896번지 홈플러스 1층 (440-200)",  "031-247-4111", "09:00~22:00", "가능"));

		cafeList.add(new Angelinus("부산청사포", 35.160295261343900,  129.190742877262840,
				"부산 해운대구 중2동  598 블루비치 2층 (612-845)",  "051-743-1010", "am10:00~ am02:00", "가능"));

		cafeList.add(new Angelinus("대전가오", 36.305372371724516,  127.454956423299080,
				"대전 동구 가오동  663번지 (300-050)",  "042-274-0707", "09:00~24:00", "불가능"));

		cafeList.add(new Angelinus("롯데백청량리식당가", 37.580943982099770,  127.046955456831450,
				"서울 동대문구 전농동  591-53 롯데백화점청량리역사7층 엔제리너스코너  (130-020)",  "02-3707-1791", "-", "불가능"));

		cafeList.add(new Angelinus("수변공원", 35.156873808828270,  129.134427569475860,
				"부산 수영구 민락동  110-17 1필지 (613-110)",  "051-759-9762", "-", "가능"));

		cafeList.add(new Angelinus("롯데청량리패션", 37.580943982099770,  127.046955456831450,
				"서울 동대문구 전농동  591-53 롯데백화점청량리역사3층엔제리너스커피 (130-020)",  "02-3707-1350", "-", "불가능"));

		cafeList.add(new Angelinus("청주가경", 36.616209826134570,  127.443838746269200,
				"충북 청주시 흥덕구 가경동  1703 미젠빌딩 106 (361-260)",  "043-231-6254", "평일 09:00~23:00 / 주말 09:00~24:00", "가능"));

		cafeList.add(new Angelinus("광주두암", 35.162040916380720,  126.936358337437330,
				"광주 북구 두암동  985-8번지 1층  (500-100)",  "062-252-2288", "-", "불가능"));

		// This call and the next have identical doubles, phone, hours and flag. Only the name and
		// the floor number inside the address differ, so de-duplicating on anything other than
		// name or address would merge them.
		cafeList.add(new Angelinus("롯데백광복스카이파크", 35.097996366587300,  129.036103219349100,
				"부산 중구 중앙동7가  20-1번지 롯데백화점광복패션월드점 12층  (600-017)",  "000-0000-0000", "10:00~22:00", "가능"));

		cafeList.add(new Angelinus("롯데백부산광복아쿠아몰", 35.097996366587300,  129.036103219349100,
				"부산 중구 중앙동7가  20-1번지 롯데백화점광복패션월드점 4층  (600-017)",  "000-0000-0000", "10:00~22:00", "가능"));

		cafeList.add(new Angelinus("용산전자랜드", 37.529072960521350,  126.969496035281880,
				"서울 용산구 한강로3가  용산전자랜드 C-139 (140-013)",  "02-703-5556", "09:00~22:00", "가능"));

		cafeList.add(new Angelinus("용인쥬네브", 37.269355650394460,  127.157968054509640,
				"경기 용인시 기흥구 중동  쥬네브썬월드빌딩 1층 (446-916)",  "000-0000-000", "09:00~22:00", "가능"));

		cafeList.add(new Angelinus("천안쌍용사거리", 36.794821173234670,  127.126414242839100,
				"충남 천안시 쌍용동  494-20 1~2층  (330-090)",  "041-592-0023", "09:00~22:00", "가능"));

		cafeList.add(new Angelinus("오창", 36.713256286501940,  127.429168243561690,
				"충북 청원군 오창읍 양청리  819-1번지 1층  (363-883)",  "043-216-9958", "09:00~22:00", "가능"));

		cafeList.add(new Angelinus("순천연향", 34.952968976517845,  127.518429656196820,
				"전남 순천시 연향동  1324-4번지 (540-140)",  "061-905-1004", "09:00~22:00", "가능"));

		cafeList.add(new Angelinus("인천계산", 37.538742859629764,  126.737182860392320,
				"인천 계양구 용종동  210-4번지 2층 203 204호  (407-310)",  "032-547-4200", "09:00~22:00", "가능"));

		cafeList.add(new Angelinus("용인동백", 37.288604089927770,  127.164210329135220,
				"경기 용인시 기흥구 동백동  2202-1번지 (446-911)",  "031-281-2442", "09:00~22:00", "가능"));

		cafeList.add(new Angelinus("롯데시네대구율하", 35.868583478608380,  128.693391900210770,
				"대구 동구 율하동  1117번지 4층  (701-220)",  "070-4214-5819", "09:00~22:00", "가능"));

		cafeList.add(new Angelinus("광주경안터미널", 37.409330199022280,  127.261049583811460,
				"경기 광주시 경안동  25-3번지 1F (464-801)",  "031-799-7997", "09:00~23:00", "가능"));

		cafeList.add(new Angelinus("광주하남", 35.162929868767000,  126.811511664160680,
				"광주 광산구 우산동  1587-1번지 콜럼버스월드 제213-3호 (506-813)",  "062-611-8711", "09:00~01:00", "가능"));

		cafeList.add(new Angelinus("대구죽전", 35.849867661850590,  128.540416629273980,
				"대구 달서구 감삼동  461-28외28필지대구월드마크상가101동107호~110호 (704-905)",  "053-525-5257", "09:00~24:00", "가능"));

		// An empty name at the same doubles as the earlier empty-name call whose hours were a
		// dash. These two records can be told apart only by address, phone and hours; neither the
		// name nor the doubles separates them.
		cafeList.add(new Angelinus("", 37.515968231864626,  126.907484159207930,
				"서울 영등포구 영등포동  618-496 지상3층  (150-030)",  "02-2670-8321", "10:00~22:00", "가능"));

		cafeList.add(new Angelinus("부천소풍", 37.504121780301860,  126.756635097202080,
				"경기 부천시 원미구 상동  539-1 부천터미널 소풍 6층 (420-030)",  "032-624-7179", "09:00~22:00", "가능"));

		cafeList.add(new Angelinus("압구정2호", 37.525986355759660,  127.027871364893370,
				"서울 강남구 신사동  581-1 2번지 1층 (135-892)",  "02-512-6831", "08:00~24:00", "가능"));

		cafeList.add(new Angelinus("원광대학병원", 35.975174823364530,  126.940331912692710,
				"전북 익산시 신용동 원광대학병원  병동2관 1층 (570-711)",  "063-858-1882", "08:00~21:00", "가능"));

		cafeList.add(new Angelinus("홈플러스방학", 37.664819219485470,  127.043683451202450,
				"서울 도봉구 방학동  707-7 홈플러스방학점內 1층 (132-020)",  "02-954-2004", "09:00~22:00", "가능"));

		cafeList.add(new Angelinus("부산동아대", 35.112929034729490,  128.964512891817460,
				"부산 사하구 하단동  492-1 본우빌딩2층 (604-020)",  "051-271-7468", "09:00~22:00", "가능"));

		cafeList.add(new Angelinus("진주평거", 35.171292583276540,  128.062453348124300,
				"경남 진주시 평거동  788-1번지 (660-816)",  "055-748-9944", "AM09:00~AM02:00", "가능"));

		cafeList.add(new Angelinus("부산중앙", 35.107728458494800,  129.038924418646960,
				"부산 중구 중앙동4가 해양빌딩  1층 (600-720)",  "051-441-6298", "09:00~22:00", "가능"));

		// Some names end in a parenthesized number. It is part of the name string, so a lookup by
		// name has to include it exactly as written, parentheses and all.
		cafeList.add(new Angelinus("까치산역(374호)", 37.532639984081680,  126.845870960771860,
				"서울 강서구 화곡동  346-1 2층 엔제리너스 (157-010)",  "02-2603-2623", "평일 : 10:00~24:00 / 주말 : 10:00~01:00", "가능"));

		cafeList.add(new Angelinus("진해용원(376호)", 35.101892927002100,  128.811559759173660,
				"경남 진해시 용원동  1212-3번지 (645-510)",  "055-552-0778", "09:00~22:00", "가능"));

		cafeList.add(new Angelinus("안동(378호)", 36.566360852192325,  128.731134753037450,
				"경북 안동시 삼산동  51-4번지 (760-080)",  "054-856-3004", "09:00~22:00", "가능"));

		cafeList.add(new Angelinus("롯데백포항(379호점)", 36.050086692773670,  129.370479101271600,
				"경북 포항시 북구 학산동 127-9번지 롯데백화점 9층 (791-180)",  "054-230-1910", "09:00~22:00", "가능"));

		cafeList.add(new Angelinus("광양중동", 34.931230479671060,  127.697715152573960,
				"전남 광양시 중동  1833-6 1~2 2층  (545-010)",  "061-792-6611", "09:00~22:00", "가능"));

		cafeList.add(new Angelinus("신천점", 37.510681218268850,  127.080762841024520,
				"서울 송파구 잠실동  179-2 (138-220)",  "02-418-5559", "09:00~22:00", "가능"));

		cafeList.add(new Angelinus("동해천곡", 37.523883088618460,  129.112975190877800,
				"강원 동해시 천곡동  802-3번지 흥국생명빌딩 1층 (240-810)",  "033-535-4494", "08:00~21:00", "가능"));

		cafeList.add(new Angelinus("청주금천", 36.630410555998730,  127.505792280098380,
				"충북 청주시 상당구 금천동  304번지 1 2층  (360-803)",  "043-286-9004", "09:00~22:00", "가능"));

		cafeList.add(new Angelinus("파주LCD단지", 37.811514213150610,  126.777699872983050,
				"경기 파주시 월롱면 덕은리  1284 115~117호  (413-811)",  "031-941-3146", "09:00~22:00", "가능"));

		cafeList.add(new Angelinus("광주수완", 35.196703494770540,  126.829656464065950,
				"광주 광산구 수완동  1423 1층 103호  (506-304)",  "062-956-0234", "09:00~22:00", "가능"));

		cafeList.add(new Angelinus("청주용암", 36.620176575261056,  127.514431757180150,
				"충북 청주시 상당구 용암동  2600번지 1~2층  (360-100)",  "043-292-1024", "09:00~22:00", "가능"));

		cafeList.add(new Angelinus("청주하복대", 36.633472319262380,  127.429880803076630,
				"충북 청주시 흥덕구 복대동  3023번지 1층  (361-270)",  "043-238-2378", "09:00~22:00", "가능"));

		cafeList.add(new Angelinus("순천성가롤로병원", 34.963641812432634,  127.543073916192040,
				"전남 순천시 조례동 성가롤로병원  1742번지 성가롤로병원內 지하1층  (540-719)",  "061-722-7005", "09:00~22:00", "가능"));

		cafeList.add(new Angelinus("부산아이온시티", 35.157233583264700,  129.058193504944060,
				"부산 부산진구 부전동  257-3 아이온시티지상1층101 102 103 104호  (614-030)",  "051-817-5885", "08:00~02:00", "가능"));

		cafeList.add(new Angelinus("광주일곡", 35.208650268721350,  126.894061655294860,
				"광주 북구 일곡동  880-1 1-101 (500-866)",  "062-571-7117", "09:00~22:00", "가능"));

		cafeList.add(new Angelinus("천안백석", 36.820268418544260,  127.103707692339210,
				"충남 천안시 백석동  872외 1필지 제1층111호~112호  (330-220)",  "041-564-0010", "09:00~22:00", "가능"));

		cafeList.add(new Angelinus("부산토곡", 35.184332816800314,  129.106865472916750,
				"부산 연제구 연산동  479-2 (611-080)",  "051-755-0868", "09:00~22:00", "가능"));

		cafeList.add(new Angelinus("부산구서", 35.249285505523180,  129.087395239811170,
				"부산 금정구 구서동  775-2번지 (609-310)",  "051-513-4655", "09:30~24:00", "가능"));

		cafeList.add(new Angelinus("파고다어학원", 35.152944120645340,  129.058827244643370,
				"부산 부산진구 부전동  232-22번지 (614-030)",  "010-3876-3388", "09:00~22:00", "가능"));

		cafeList.add(new Angelinus("하남신장사거리", 37.538341935005820,  127.204348078269990,
				"경기 하남시 신장동  427-67번지 (465-030)",  "031-795-7956", "09:00~22:00", "가능"));

		cafeList.add(new Angelinus("부산시청후문", 35.181888058150950,  129.073904712280700,
				"부산 연제구 연산동  1505-47번지 (611-080)",  "051-853-1194", "08:00~24:00", "가능"));

		cafeList.add(new Angelinus("부산부곡", 35.240012723649950,  129.089591745051020,
				"부산 금정구 부곡동  65-15번지 (609-320)",  "051-514-7388", "09:00~24:00", "가능"));

		cafeList.add(new Angelinus("동해휴게소", 37.601961023588586,  129.073075202884470,
				"강원 동해시 망상동  5-1 동해휴게소內 (240-080)",  "010-6606-4710", "09:00~22:00", "가능"));

		cafeList.add(new Angelinus("대전갈마", 36.347987368666770,  127.375708911850150,
				"대전 서구 갈마동  1046-1번지 (302-170)",  "042-522-6161", "09:00~22:00", "가능"));

		cafeList.add(new Angelinus("대구동천", 35.942747216057550,  128.560469270073600,
				"대구 북구 동천동  908-1번지 (702-886)",  "053-325-5004", "09:00~22:00", "가능"));

		cafeList.add(new Angelinus("사천", 35.074831095728385,  128.083665388729570,
				"경남 사천시 정동면 고읍리  602-2번지 (664-932)",  "055-853-8253", "09:00~22:00", "가능"));

		cafeList.add(new Angelinus("광주양산", 35.201309293860085,  126.678651110117300,
				"광주 광산구 양산동  246-15번지 1 2층  (506-408)",  "062-571-1237", "09:00~22:00", "가능"));

		cafeList.add(new Angelinus("안산중앙", 37.317128067154680,  126.839561094487920,
				"경기 안산시 단원구 고잔동  541-2 남양빌딩 114  (425-020)",  "031-401-8866", "09:00~22:00", "가능"));

		// This name string appears again, exactly, in a later call. The two pairs of doubles
		// differ by less than 0.001 in each value, so neither name equality nor a loose match on
		// the numbers picks out one record.
		cafeList.add(new Angelinus("대구지산", 35.822204318439680,  128.639004721022500,
				"대구 수성구 지산동  1288-28번지 (706-090)",  "053-782-9087", "09:00~22:00", "가능"));

		cafeList.add(new Angelinus("대구성서시네마", 35.854311377050850,  128.507768358062550,
				"대구 달서구 이곡동  1244-1번지 (704-140)",  "053-591-7547", "09:00~22:00", "가능"));

		cafeList.add(new Angelinus("원주단구", 37.329297204443094,  127.951111867724520,
				"강원 원주시 단구동  1026-36번지 1층  (220-943)",  "033-762-0840", "09:00~22:00", "가능"));

		cafeList.add(new Angelinus("경북대북문", 35.892484672219130,  128.609190020527140,
				"대구 북구 산격동  1338-1번지 (702-010)",  "053-951-6677", "09:00~24:00", "불가능"));

		cafeList.add(new Angelinus("롯데마트아산", 36.791471883832430,  127.100424786341750,
				"충남 아산시 배방면 장재리  롯데마트아산점 1층  (336-857)",  "041-554-4073", "09:00~22:00", "가능"));

		cafeList.add(new Angelinus("전주평화", 35.794999398876200,  127.132817162282930,
				"전북 전주시 완산구 평화동1가  731-1 1층  (560-281)",  "063-224-2430", "09:00~24:00", "불가능"));

		cafeList.add(new Angelinus("영남지점", 35.190346353689100,  129.073162323874360,
				"부산 연제구 거제동  1497-1 로윈타워 13층 엔제리너스영남지점 (611-070)",  "000-0000-0000", "-", "가능"));

		cafeList.add(new Angelinus("인천동춘", 37.408249700003760,  126.671435073431370,
				"인천 연수구 동춘동  936-1 108 109 205호(지상1층 지상2층) (406-130)",  "032-811-0022", "08:30~24:30", "가능"));

		cafeList.add(new Angelinus("해운대신시가지", 35.173043001913920,  129.166769067764930,
				"부산 해운대구 좌동  1368-2번지 (612-030)",  "051-743-2238", "09:00~23:00", "가능"));

		// The phone is five hyphens and the hours a single dash. This combination recurs in many
		// calls below, so a row of hyphens is one more phone spelling that contains no digits.
		cafeList.add(new Angelinus("가산디지털", 37.479489042982010,  126.887527709981970,
				"서울 금천구 가산동  60-5번지 갑을그레이트밸리 106호 (153-801)",  "-----", "-", "가능"));

		cafeList.add(new Angelinus("황학아크로타워", 37.566138707485370,  127.022035913779490,
				"서울 중구 황학동  2523번지 황학아크로타워 127 129 (100-871)",  "-----", "-", "가능"));

		cafeList.add(new Angelinus("전주아중", 35.826706411618390,  127.167149580275780,
				"전북 전주시 덕진구 인후동1가  919-4번지 1~2 (561-827)",  "-----", "-", "가능"));

		cafeList.add(new Angelinus("화정", 37.633929970410350,  126.831113353771570,
				"경기 고양시 덕양구 화정동  970-1번지 (412-270)",  "031-938-0208", "09:00~22:00", "가능"));

		cafeList.add(new Angelinus("안양", 37.400247122975020,  126.922785292735360,
				"경기 안양시 만안구 안양1동  674-3번지 2~3층 (430-831)",  "-----", "-", "가능"));

		cafeList.add(new Angelinus("인천월미", 37.476444391562154,  126.607740016793430,
				"인천 중구 북성동1가   (400-201)",  "-----", "-", "가능"));

		cafeList.add(new Angelinus("다대포", 35.049064630141324,  128.963794083531270,
				"부산 사하구 다대동  1548-41 (604-050)",  "051-266-7414", "09:00~22:00", "가능"));

		cafeList.add(new Angelinus("부산진", 35.130576484248170,  129.050155772498240,
				"부산 동구 수정동  1-62 (601-030)",  "-----", "-", "가능"));

		cafeList.add(new Angelinus("대전탄방", 36.346441774481690,  127.386796673925530,
				"대전 서구 탄방동  703번지 (302-859)",  "-----", "-", "가능"));

		cafeList.add(new Angelinus("대구중앙로", 35.868999311251660,  128.593902102326870,
				"대구 중구 남일동  115-1 (700-060)",  "053-426-4321", "09:00~22:00", "가능"));

		cafeList.add(new Angelinus("종로5가", 37.572014883543390,  127.004953757741650,
				"서울 종로구 종로5가   (110-125)",  "-----", "-", "가능"));

		cafeList.add(new Angelinus("성남수정", 37.443723055790215,  127.142026175827800,
				"경기 성남시 수정구 신흥동  5493-2 (461-160)",  "031-755-2765", "09:00~22:00", "가능"));

		cafeList.add(new Angelinus("진해석동", 35.156131673021150,  128.698470467743700,
				"경남 진해시 이동  2-2 메디칼빌딩 101 106 (645-807)",  "055-552-3422", "09:00~22:00", "가능"));

		cafeList.add(new Angelinus("종로2가", 37.569300379110520,  126.987961039998370,
				"서울 종로구 관철동  5-7번지 (110-111)",  "02-2267-1447", "09:00~22:00", "가능"));

		// Both the phone argument and the last argument are empty strings here. The last argument
		// is neither 가능 nor 불가능, unlike the calls around it, so any code that reads the flag as a
		// two-way choice must decide what an empty value means.
		cafeList.add(new Angelinus("화성향남", 37.126368923507170,  126.929042943854770,
				"경기 화성시 향남읍 행정리  486-4번지 1 2층 (445-926)",  "", "09:00~22:00", ""));

		cafeList.add(new Angelinus("성수역", 37.544691109470820,  127.056968136189680,
				"서울 성동구 성수동2가  300-1 1층 (133-120)",  "02-497-2800", "09:00~22:00", "가능"));

		cafeList.add(new Angelinus("논산", 36.187672814807820,  127.101990073437260,
				"충남 논산시 내동  570 573번지 1층 (320-030)",  "-----", "-", "가능"));

		cafeList.add(new Angelinus("", 37.317430359974480,  126.847317572013900,
				"경기 안산시 상록구 성포동  590번지 롯데시네마 4층 (426-837)",  "-----", "-", "가능"));

		cafeList.add(new Angelinus("부산하단", 35.106515125583940,  128.965025792115480,
				"부산 사하구 하단동  525-32번지  (604-020)",  "-----", "-", "가능"));

		cafeList.add(new Angelinus("대구내당", 35.860163832164055,  128.562928501710960,
				"대구 서구 내당1동  65-5번지 (703-802)",  "053-523-3939", "09:00~22:00", "가능"));

		cafeList.add(new Angelinus("포항유강", 36.005169831207440,  129.318686255773100,
				"경북 포항시 남구 연일읍 유강리  590-10번지 (790-885)",  "054-278-1717", "일~목 - 10:00~23:30 / 금 토 - 10:00~24:30", "가능"));

		cafeList.add(new Angelinus("포항양덕", 36.085200866596736,  129.400815514491140,
				"경북 포항시 북구 양덕동  1620-6번지 (791-270)",  "054-241-8855", "일~목 - 10:00~23:00 / 금 토 - 10:00~24:00", "가능"));

		cafeList.add(new Angelinus("광주쌍촌", 35.153713567387430,  126.867522149675820,
				"광주 서구 상무1동  1271-1번지 1층 (502-859)",  "-----", "-", "가능"));

		cafeList.add(new Angelinus("춘천강원대", 37.873315832893710,  127.743605334511410,
				"강원 춘천시 효자동  628-4번  (200-090)",  "033-253-0425", "09:00~22:00", "가능"));

		cafeList.add(new Angelinus("", 37.505445303288190,  127.053600477056450,
				"서울 강남구 대치동  891 세종증권빌딩 1층 (135-280)",  "02-3453-1407", "월-금 08:00~23:00/ 토-일 09:00~22:00", "가능"));

		cafeList.add(new Angelinus("", 37.561566751262966,  126.971084786895970,
				"서울 중구 순화동  7번지 삼성생명㈜1~2층 (100-130)",  "02-775-4179", "월-금 7:30 ~ 21:00 / 토-일 12:00 ~ 20:00", "가능"));

		// From here on, several calls write their doubles with about seven decimal places instead
		// of fifteen. Both forms are ordinary double literals; the shorter ones simply carry less
		// precision. Exact equality between records written in the two styles fails even when they
		// lie very close together.
		cafeList.add(new Angelinus("롯데분당점",  37.3783658,  127.1139338,
				"경기 성남시 분당구 수내동 롯데백화점  지하2층 식당가 (463-778)",  "031-738-2870", "10:30 ~ 21:30", "가능"));

		cafeList.add(new Angelinus("롯데창원점",  35.2245142,  128.6819271,
				"경남 창원시 상남동 롯데백화점  5층 (641-967)",  "055-282-2208", "월-금  일 10:00~22:00/토 10:00~24:00", "가능"));

		cafeList.add(new Angelinus("대구동성로점",  35.8689361,  128.597084,
				"대구 중구 공평동  21-1번지 (700-150)",  "053-253-0306", "24시간", "불가능"));

		cafeList.add(new Angelinus("센트럴시티점",  37.504404,  127.004135,
				"서울 서초구 반포동  센트럴시티 B302-1호 (137-040)",  "02-535-0524", "7:30 ~ 22:00", "불가능"));

		cafeList.add(new Angelinus("여의도공원점", 37.525685778869780,  126.918734931478720,
				"서울 영등포구 여의도동  17번지 아일랜드파크 101동 109호 (150-010)",  "02-2090-7008", "7:30 ~ 23:00", "가능"));

		cafeList.add(new Angelinus("강남구청역점", 37.516496755367925,  127.039957607824140,
				"서울 강남구 논현동  241 B105  106호 (135-010)",  "02-516-0785", "8:00 ~ 23:00", "가능"));

		cafeList.add(new Angelinus("논현점", 37.505894273909810,  127.024303987295300,
				"서울 강남구 논현동  199 1층 (135-010)",  "02-3442-2220", "8:00 ~ 02:00", "불가능"));

		cafeList.add(new Angelinus("숙대입구점", 37.542739886807650,  126.972029349679090,
				"서울 용산구 갈월동  92 1층 (140-150)",  "02-711-7234", "08:00~23:00", "가능"));

		cafeList.add(new Angelinus("도심공항터미널점", 37.509516,  127.059408,
				"서울 강남구 삼성동  도심공항터미널 지하 1층 쉬즈노블쇼핑몰內 (135-090)",  "02-551-5212", "평일 08:00~23:00  토 일요일 08:30~23:00", "가능"));

		cafeList.add(new Angelinus("롯데시네마노원점",  37.6551088,  127.06107,
				"서울 노원구 상계동  롯데백화점 내 롯데시네마 10층 (139-200)",  "02-950-2977", "09:00~22:00", "가능"));

		cafeList.add(new Angelinus("삼성역점", 37.507440166571335,  127.064581603295950,
				"서울 강남구 대치동  1001번지 사조빌딩內 1층 (135-280)",  "02-555-4987", "월~금 7:30~23:00 / 토 12:00~23:00 / 일 12:00~22:00", "가능"));

		cafeList.add(new Angelinus("창원용호점",  35.2285415,  128.6798439,
				"경남 창원시 용호동  73-52 우림빌딩 2층 (641-842)",  "055-266-6651", "월~금 일 10:00~23:00 / 토요일 10:00~24:00", "가능"));

		// Long literals like the fifteen-digit ones above exceed what a double holds exactly. Java
		// rounds each literal to the nearest representable double, so the stored value can differ
		// from the written digits in the last places. Comparisons should allow a small tolerance
		// rather than expect digit-for-digit matches.
		cafeList.add(new Angelinus("롯데대구상인점",  35.81896048060695,  128.5393949266969,
				"대구 달서구 상인동  1502 롯데백화점 상인점 7층 식당가 (704-370)",  "053-258-3735", "10:30 ~ 20:00", "가능"));

		cafeList.add(new Angelinus("압구정로데오점", 37.528128154524890,  127.035555985476760,
				"서울 강남구 신사동  640번지 (135-896)",  "02-544-3225", "8:00 ~ 23:00", "가능"));

		cafeList.add(new Angelinus("포항북부점",  36.056529754446650,  129.377593058074130,
				"경북 포항시 북구 두호동  722번지 (791-803)",  "054-253-1005", "09:00 ~ 24:00", "가능"));

		cafeList.add(new Angelinus("창원시티세븐점",  35.240484,  128.6529572,
				"경남 창원시 두대동  1-1 외1필지 더시티세븐 상업시설동 3층 w-305호 (641-210)",  "055-600-5343", "월~목 일 10:00~23:00 / 금~토요일 10:00~24:00", "가능"));

		cafeList.add(new Angelinus("롯데일산점",  37.66070044466975,  126.771997230268,
				"경기 고양시 일산동구 장항동  784번지 롯데백화점 일산점 판매동 지하 2층일부 (410-380)",  "031-909-2900", "월~금 10:30 ~ 20:00/ 토  일 10:30 ~ 20:30", "가능"));

		cafeList.add(new Angelinus("해운대역점",  35.1634192,  129.1612451,
				"부산 해운대구 우동  611-3 외 1 필지 1층 (612-020)",  "051-743-5790", "10:00 ~ 22:00", "가능"));

		cafeList.add(new Angelinus("일산엠시티점",  37.6547425,  126.7708206,
				"경기 고양시 일산동구 장항동  869번지 일산엠시티 드라마파크 1층 (410-380)",  "031-931-9400", "9:00 ~ 22:00", "가능"));

		cafeList.add(new Angelinus("롯데영프라자소공점", 37.563518752585260,  126.981709767685320,
				"서울 중구 남대문로2가  123번지 롯데영프라자內 (100-092)",  "02-2118-5327", "11:30~21:30", "가능"));

		cafeList.add(new Angelinus("조선대점",  35.1457983,  126.9307607,
				"광주 동구 지산동  476번지 (501-150)",  "062-233-5887", "AM 9:00~AM 1:00", "가능"));

		cafeList.add(new Angelinus("부산역광장점",  35.1142561,  129.0403411,
				"부산 동구 초량동  1024-1번지 아리랑호텔 1층 (601-010)",  "051-804-5006", "9:00~22:00", "불가능"));

		cafeList.add(new Angelinus("", 37.524286448680485,  126.869979471674470,
				"서울 양천구 목동  961번지 목동하이페리온Ⅱ 206-132호 (158-050)",  "02-2651-9004", "9:00~23:00", "가능"));

		cafeList.add(new Angelinus("해운대달맞이공원점",  35.158519317328090,  129.182492037501450,
				"부산 해운대구 중동  1489-4번지외3필지 (612-010)",  "051-747-0510", "9:00~23:00", "가능"));

		cafeList.add(new Angelinus("부산대점",  35.231791265602210,  129.083900985415770,
				"부산 금정구 장전동  40번지 효원굿플러스2층 (609-390)",  "051-590-8077", "8:00~22:00", "불가능"));

		// Trailing zeros do not change a value: 37.542648000000000 is the same double as
		// 37.542648. This pair is therefore no finer than the short literals above, despite its
		// length.
		cafeList.add(new Angelinus("센트랄점", 37.542648000000000,  126.950556000000000,
				"서울 마포구 도화동 창강빌딩  1층 (121-763)",  "02-701-9533", "평일 8:00~23:00/토 일요일 9:00~22:00", "불가능"));

		cafeList.add(new Angelinus("강남대로점", 37.496249031794050,  127.028797238783500,
				"서울 강남구 역삼동  826번지 (135-080)",  "02-3452-0351", "8:00~23:00", "불가능"));

		cafeList.add(new Angelinus("부산사직구장", 35.193882423339765,  129.064087848708970,
				"부산 동래구 사직동  930번지 (607-120)",  "051-505-7931", "09:00 ~ 22:00", "불가능"));

		cafeList.add(new Angelinus("대전시청점",  36.35094,  127.388269,
				"대전 서구 둔산동  1453-1454번지 (302-120)",  "042-484-2032", "08:00 ~ 23:00", "가능"));

		cafeList.add(new Angelinus("창원상남점",  35.2206813,  128.6823161,
				"경남 창원시 상남동  23-6번지 에이스타워內 (641-832)",  "055-264-0717", "10:00 ~ 23:00", "가능"));

		cafeList.add(new Angelinus("대구범어",  35.8645172,  128.6204987,
				"대구 수성구 범어동  966-1범어월드메르디앙웨스턴상가401동102호 201호 (706-010)",  "053-741-9447", "09:00 ~ 22:00", "가능"));

		cafeList.add(new Angelinus("충주터미널점",  36.981123,  127.915673,
				"충북 충주시 충주우체국사서함  853 (380-600)",  "043-856-2481", "09:00 ~ 22:00", "가능"));

		cafeList.add(new Angelinus("광주봉선",  35.1228008,  126.9135962,
				"광주 남구 봉선동  112 (1층) (503-060)",  "062-672-7766", "09:00 ~ 22:00", "가능"));

		// The two records for this name pair, the up and down sides, pass identical doubles. As
		// with other pairs in the list, several distinct records at one point are normal and must
		// not be merged.
		cafeList.add(new Angelinus("가평휴게소(상)",  37.703084,  127.545077,
				"경기 가평군 설악면 미사리   145번지 가평휴게소 상행선 (477-853)",  "031-584-0893", "09:00 ~ 22:00", "가능"));

		cafeList.add(new Angelinus("가평휴게소(하)",  37.703084,  127.545077,
				"경기 가평군 설악면 미사리  145번지 가평휴게소 하행선 (477-853)",  "031-584-9935", "09:00 ~ 22:00", "가능"));

		cafeList.add(new Angelinus("부천송내점",  37.487949,  126.74777,
				"경기 부천시 소사구 송내동  송내역사 2층  (422-040)",  "032-651-1554", "09:00~ 22:00", "불가능"));

		cafeList.add(new Angelinus("현대성우리조트점",  37.490512,  128.25057,
				"강원 횡성군 둔내면 두원리  204번지 현대성우리조트내 3층 (225-834)",  "000-0000-0000", "미정", "가능"));

		// The address has no space after the region word and no trailing parenthesized group.
		// Splitting addresses on the first space yields a different first token here than in most
		// other calls.
		cafeList.add(new Angelinus("홈플러스울산점", 35.561003235923884,  129.336164944457040,
				"울산중구 복산동 100 번지 1층",  "052-291-3356", "10:00~23:00", "가능"));

		// This call and the next share their doubles, which lie within about 0.0003 of the pair
		// shared by two calls earlier in the list. Near-duplicates therefore exist as well as
		// exact ones, and grouping by rounded doubles would gather all four records together.
		cafeList.add(new Angelinus("롯데백광복식당가점",  35.098036,  129.036342,
				"부산 중구 중앙동7가 20-1 롯데백화점지상10층 (600-017)",  "051-678-3918", "09:00~22:00", "가능"));

		cafeList.add(new Angelinus("롯데백광복식품관점",  35.098036,  129.036342,
				"부산 중구 중앙동7가 20-1 롯데백화점지하 1층 (600-017)",  "051-678-3095", "09:00~22:00", "가능"));

		cafeList.add(new Angelinus("전주서신",  35.825489,  127.1175385,
				"전북 전주시 완산구 서신동  864 (560-170)",  "063-277-9900", "10:00~22:00", "가능"));

		cafeList.add(new Angelinus("상암월드컵점",  37.579319273484266,  126.894765009494580,
				"서울 마포구 상암동  1 (121-270)",  "02-303-7531", "-", "가능"));

		cafeList.add(new Angelinus("목포남악신도시점",  34.810433,  126.463954,
				"전남 무안군 삼향면  남악리 2226번지 (534-820)",  "061-262-1400", "09:00~23:00", "가능"));

		cafeList.add(new Angelinus("언양휴게소(상)",  35.597951,  129.14179,
				"울산 울주군 언양읍  반곡리 966-14번지 언양휴게소 상행선내 1층 (689-800)",  "000-0000-0000", "09:00~22:00", "가능"));

		cafeList.add(new Angelinus("롯데제과양평사옥",  37.537337,  126.8928482,
				"서울 영등포구 양평동5가  21 롯데양평동사옥內 1층 (150-105)",  "02-2169-3802", "09:00~22:00", "가능"));

		cafeList.add(new Angelinus("횡성휴게소(상)",  37.464985,  128.135443,
				"강원 횡성군 안흥면 소사리  511 횡성휴게소상행선內 (225-823)",  "000-0000-0000", "09:00~22:00", "가능"));

		cafeList.add(new Angelinus("경남대",  35.179306,  128.559312,
				"경남 마산시 해운동  5-95번지 1층       (631-871)",  "055-222-3332", "09:00~22:00", "가능"));

		cafeList.add(new Angelinus("울산구영",  35.57516,  129.240864,
				"울산 울주군 범서읍 구영리  구영리 851-1번지 E프라자 106 203호 (689-852)",  "052-246-0513", "-", "가능"));

		cafeList.add(new Angelinus("마산합성",  35.2369207,  128.5828468,
				"경남 마산시 합성동  124-1번지 1~2층 055-296-3004 (630-520)",  "055-296-3004", "10:00~24:00", "불가능"));

		cafeList.add(new Angelinus("청주분평",  36.611654,  127.485461,
				"충북 청주시 흥덕구 분평동  충북 청주시 흥덕구 분평동 1221        (361-822)",  "043-286-1599", "09:00~23:00", "가능"));

		cafeList.add(new Angelinus("목포옥암",  34.806691,  126.427456,
				"전남 목포시 옥암동  전남 목포시 옥암동 990-8  (530-831)",  "061-283-8822", "09:00~22:00", "가능"));

		cafeList.add(new Angelinus("대전태평", 36.319151818365220,  127.392863156519430,
				"대전 중구 유천동  대전 중구 유천동 325-20             (301-140)",  "042-533-6004", "09:00~22:00", "가능"));

		cafeList.add(new Angelinus("롯데백일산식당가",  37.660436,  126.772098,
				"경기 고양시 일산동구 장항동  784 롯데백화점일산점10층 (410-380)",  "031-909-3920", "10:00~22:00", "가능"));

		cafeList.add(new Angelinus("아산배방",  36.770607235669610,  127.065807662245490,
				"충남 아산시 배방면 북수1리  960 946번지 1층  (336-851)",  "041-549-0540", "06:00~02:00", "가능"));

		cafeList.add(new Angelinus("부산화명",  35.234571944278060,  129.012044044331730,
				"부산 북구 화명동  2276번지 (616-120)",  "051-365-7007", "09:00~22:00", "가능"));

		// A seven-decimal value padded to fifteen digits with zeros, as in other calls below. The
		// padding adds no precision, so these values should be compared like the short literals.
		cafeList.add(new Angelinus("여수여서",  34.753458100000000,  127.706079200000000,
				"전남 여수시 여서동  225번지 1층  (550-260)",  "061-653-3869", "09:00~22:00", "가능"));

		cafeList.add(new Angelinus("가든파이브",  37.492709849122760,  127.132030576403140,
				"서울 송파구 문정동  516번지 가든파이브 LIFE관 지하1층  (138-200)",  "02-2157-2234", "09:00~22:00", "가능"));

		cafeList.add(new Angelinus("롯데부여리조트",  36.303810000000000,  126.900928000000000,
				"충남 부여군 규암면 합정리  341번지 롯데부여리조트 1층로비  (323-812)",  "041-939-1132", "09:00~22:00", "가능"));

		cafeList.add(new Angelinus("여수디오션리조트",  34.732462655640695,  127.643917802537350,
				"전남 여수시 소호동  99-47번지 여수디오션디조트 (555-060)",  "02-777-7777", "09:00~22:00", "가능"));

		cafeList.add(new Angelinus("홈플러스창원",  35.233957000000000,  128.643569000000000,
				"경남 창원시 팔용동 삼성홈플러스  1층 (641-911)",  "055-288-8387", "09:00~22:00", "가능"));

		cafeList.add(new Angelinus("부천중동",  37.501490000000000,  126.769043000000000,
				"경기 부천시 원미구 중동  1152번지 상록센트럴타워 106 (420-020)",  "031-321-2615", "09:00~22:00", "가능"));

		cafeList.add(new Angelinus("대구대곡",  35.807144000000000,  128.520448000000000,
				"대구 달서구 대곡동  1018번지 (704-310)",  "053-635-8686", "09:00~22:00", "가능"));

		cafeList.add(new Angelinus("역삼지에스타워",  37.501933000000000,  127.037049000000000,
				"서울 강남구 역삼동  679번지 GS타워  (135-080)",  "02-567-1519", "09:00~22:00", "가능"));

		cafeList.add(new Angelinus("롯데영등포식당가",  37.515928600000000,  126.907477800000000,
				"서울 영등포구 영등포동  618-796번지 롯데백화점영등포 10층  (150-899)",  "02-2164-6050", "09:00~22:00", "가능"));

		cafeList.add(new Angelinus("롯데마트창원중앙",  35.225485000000000,  128.680276000000000,
				"경남 창원시 중앙동  92번지 롯데마트1층  (641-030)",  "055-287-2004", "09:00~22:00", "가능"));

		cafeList.add(new Angelinus("엔젤대구동촌유원지",  35.881269501936840,  128.650902799886100,
				"대구 동구 효목동  1017번지 (701-030)",  "053-954-3336", "09:00~22:00", "가능"));

		cafeList.add(new Angelinus("부산LG메트로시티",  35.129914744391150,  129.118148857575220,
				"부산 남구 용호동  LG메트로시티 제1002호 201 205 (608-090)",  "051-612-8668", "09:00~23:00", "가능"));

		cafeList.add(new Angelinus("부산서면2호",  35.154792800000000,  129.062576300000000,
				"부산 부산진구 전포동  683번지 쌍용플래티넘 1층 (614-040)",  "051-802-1933", "AM07:00 ~ AM03:00", "불가능"));

		cafeList.add(new Angelinus("롯데백중동",  37.502539000000000,  126.775186000000000,
				"경기 부천시 원미구 중동  1140번지 롯데백화점 중동점 1층  (420-020)",  "032-320-7117", "09:00~22:00", "불가능"));

		cafeList.add(new Angelinus("해운대좌동",  35.172765600000000,  129.166775300000000,
				"부산 해운대구 좌동  960-3번지외 1필지 (612-030)",  "-----", "-", "가능"));

		// This name repeats an earlier call's name exactly. The address holds only region words
		// and the parenthesized group, the phone is five hyphens, and the hours are a dash. Apart
		// from the slightly different doubles, the earlier record carries strictly more text.
		cafeList.add(new Angelinus("대구지산",  35.822797131154010,  128.639798906423750,
				"대구 수성구 지산동   (706-090)",  "-----", "-", "가능"));

		// Splitting the arguments across source lines changes nothing. The hours text puts a
		// Korean word before each time instead of using 24-hour digits alone, so the digits by
		// themselves do not say which half of the day each time falls in.
		cafeList.add(new Angelinus("의정부",  37.741028299760320,  127.048604252386670,
				"경기 의정부시 의정부동 194-8",  "031-846-3808",
				"오전 08:00 ~ 오후 02:00", "가능"));

		cafeList.add(new Angelinus("청주로데오",  36.636746300000000,  127.488402600000000,
				"충북 청주시 상당구 북문로1가  114 116번지 동학빌딩 제1층 제 1호  (360-011)",  "043-225-0223", "09:00~22:00", "가능"));

		cafeList.add(new Angelinus("롯데시네일산",  37.660883974779786,  126.768573709819120,
				"경기 고양시 일산동구 장항동  764번지 롯데시네마 3층 (410-380)",  "-----", "-", "가능"));

		cafeList.add(new Angelinus("엔젤청주강서",  36.625594000000000,  127.429944000000000,
				"충북 청주시 흥덕구 강서동  476번지 1~2층  (361-380)",  "043-239-1599", "09:00~22:00", "가능"));

		// Uses the same split layout as the call above. The address ends in a lot number with no
		// parenthesized group, another case for address parsing to allow.
		cafeList.add(new Angelinus("당진",  36.894435423118360,  126.630236235572340,
				"충남 당진군 당진읍 읍내리 527-17", "041-357-2076",
				"09:00~22:00", "가능"));

		cafeList.add(new Angelinus("롯데시네부산사상",  35.163435694766115,  128.981107964414500,
				"부산 사상구 괘법동 533번지 서부시외버스터미널본관 2호동3층 (617-807)",  "051-312-5086", "09:00~23:00", "가능"));

		// The last record, with an empty phone string. When this call returns the constructor
		// ends, and getInstance then stores the filled object, so every record above is in
		// cafeList before any caller can obtain the instance.
		cafeList.add(new Angelinus("엔젤 대구호텔",  35.861974848823245,  128.556094908395830,
				"대구 서구 내당동 245-9 호텔대구 1층 (703-060)",  "",
				"09:00~23:00", "가능"));
	}
}
