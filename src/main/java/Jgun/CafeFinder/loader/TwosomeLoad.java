/*
 * Builds a fixed, in-code list of Twosome entries and hands it out through one lazily created
 * loader object. getInstance builds the single TwosomeLoad on its first call. The private
 * constructor then empties the inherited cafeList and makes 182 add calls in the order written, so
 * the data is set up once, at that first call. Each entry starts with a name and two doubles,
 * followed by text fields: the first 133 calls pass six arguments and the last 49 pass seven.
 * Nothing here reads a file or the network, so changing the data means editing these calls
 * directly.
 */
package Jgun.CafeFinder.loader;

import Jgun.CafeFinder.data.Twosome;

/**
 * cafeList is not declared here, so it comes from DataLoadSuper or one of its ancestors. The only
 * constructor is private, so code outside this class reaches the data only through getInstance and
 * then that inherited list.
 */
public class TwosomeLoad extends DataLoadSuper {
    /**
     * Stays null until the first getInstance call. Because it is private and assigned only inside
     * getInstance, nothing else can replace the stored loader, and no entry is added before some
     * caller asks for it.
     */
    private static TwosomeLoad instance = null;
    /**
     * Lazy accessor with no parameters. The first call constructs the loader and keeps it, and
     * every later call returns that same object without running the constructor again. Example:
     * call one finds null, builds loader A and returns A; call two finds A and returns A, so the
     * 182 add calls do not run a second time.
     */
    public static TwosomeLoad getInstance(){
        // Null means no loader exists yet. The only value ever stored is a new TwosomeLoad, so
        // once this test fails it keeps failing for the rest of the class's life.
        if(instance  == null){
            // Runs the private constructor, which finishes all the add calls before the reference
            // is stored here and handed back.
            instance = new TwosomeLoad();
        }
        // Returns either the object just built or the one built on an earlier call; callers
        // therefore share one loader and one cafeList.
        return instance;
    }
    /**
     * Takes no input, so what ends up in cafeList depends on nothing but the literals below. Being
     * private, it runs only from getInstance, and only when no loader exists yet.
     */
    private TwosomeLoad(){
        // Empties cafeList before the adds. If it held anything when this constructor started,
        // those items are dropped rather than left in front of the entries below. The list
        // therefore starts with the first entry here and keeps the order written.
        cafeList.clear();
        // Six-argument form: a name, two doubles, then three strings, which are address text, a
        // dash-separated number string and a short status word. Across all entries in this
        // constructor, the first double lies between about 34.7 and 37.8 and the second between
        // about 126.4 and 129.5. Keep that order when adding entries, because swapping them would
        // put an entry far outside the span of every other one.
        cafeList.add(new Twosome("군산나운점",35.964326800958140,126.702145158024700,"전북 군산시 나운동100-7 1층 , 2층","063-461-0096","설치중") );
        cafeList.add(new Twosome("경원대점",37.451024734986500,127.129395728087330,"경기 성남시 수정구 복정동620-2 외41필지 MEP동 지하 3층","031-755-2355","설치중") );
        cafeList.add(new Twosome("신림역점",37.485508623842260,126.929981942214450,"서울 관악구 신림동1424-28번지 1층","02-882-7873","설치중") );
        cafeList.add(new Twosome("대전 둔산점",36.352502753791850,127.377263465071470,"대전 서구 둔산동987번지 1,2층","042-472-7833","설치중") );
        cafeList.add(new Twosome("강남대륭타워점",37.495333438470510,127.029556814606310,"서울 강남구 역삼동826-20","02-538-2369","설치중") );
        cafeList.add(new Twosome("판교SK점",37.398645871984080,127.116689450138640,"경기 성남시 분당구 삼평동149-5 SK주유소","031-8016-2366","설치중") );
        // The last string in most six-argument entries is one of two short words, this one or the
        // 설치중 used in the entries above. Code that branches on it should compare the exact text,
        // since a few entries carry other text or an empty string in that slot.
        cafeList.add(new Twosome("서판교점",37.395621862776380,127.058282259207080,"경기 성남시 분당구 운중동1034번지(대우 푸르지오 아파트 2단지 앞)","031-704-2588","가능") );
        cafeList.add(new Twosome("경남사천점",35.084461690018650,128.085976780028600,"경남 사천시 사천읍 수석리251-21번지 1F","055-852-3618","설치중") );
        cafeList.add(new Twosome("수원역점",37.267664168090370,127.001291588951330,"경기 수원시 팔달구 매산로1가16-7번지","031-243-9672","설치중") );
        cafeList.add(new Twosome("천안쌍용점",36.802596118735860,127.119143299898640,"충남 천안시 쌍용3동1952 광산빌딩 1층","041-577-7727","설치중") );
        cafeList.add(new Twosome("분당야탑NC점",37.410954210640510,127.126829028248850,"경기 성남시 분당구 야탑동355-2 외 1필지 금호프라자 1층","031-711-3311","설치중") );
        cafeList.add(new Twosome("인덕원점",37.397141961983310,126.974670410770440,"경기 안양시 동안구 관양2동224-5번지 1층 126,127호","031-463-3587","설치중") );
        cafeList.add(new Twosome("천안두정점",36.834074048593470,127.135594072784470,"충남 천안시 서북구 두정동973","041-522-8899","가능") );
        cafeList.add(new Twosome("수원영통점",37.253224367798510,127.075681548162980,"경기 수원시 영통구 영통동998-9 럭셔리 프라자 1층","031-203-3060","설치중") );
        cafeList.add(new Twosome("천안신세계점",36.820283141586420,127.156708421684950,"충남 천안시 동남구 신부동354-1 야우리 백화점 5층","070-4200-3039","설치중") );
        cafeList.add(new Twosome("송도해수욕장점",35.077934504890970,129.019604267279500,"부산 서구 암남동229-11번지","051-247-2388","설치중") );
        cafeList.add(new Twosome("대전테크노밸리점",36.424854506504076,127.389913475554300,"대전 유성구 관평동933번지","042-631-1000","설치중") );
        cafeList.add(new Twosome("가산아울렛점",37.481428093946306,126.883947525505280,"서울 금천구 가산동50-3 대륭포스트타워 6차 1층 113호","02-2083-5678","설치중") );
        cafeList.add(new Twosome("안양교보점",37.401195901408094,126.918840433857170,"경기 안양시 만안구 안양동695-210","031-441-6033","설치중") );
        cafeList.add(new Twosome("서울대역 중앙점",37.481887152713190,126.952208741815670,"서울 관악구 봉천동861-7번지 103호","02-876-2352","설치중") );
        cafeList.add(new Twosome("노원역점",37.654381354444900,127.062425608383900,"서울 노원구 상계동724-1","02-934-2388","가능") );
        cafeList.add(new Twosome("시청광장점",37.565377950490540,126.979223678747390,"서울 중구 을지로1가192-11","02-3789-2488","가능") );
        cafeList.add(new Twosome("부경대점",35.133542118564480,129.104073602921970,"부산 남구 대연동599-1번지 부경대 內 비스타스호텔 별관 1층","051-629-7994","설치중") );
        cafeList.add(new Twosome("등촌점",37.560893551463735,126.839397134139920,"서울 강서구 등촌동678-12 삼성생명빌딩 1층","02-3663-2244","가능") );
        cafeList.add(new Twosome("일산레이킨스점",37.675248910088584,126.750560280604130,"경기 고양시 일산서구 대화동2611 레이킨스몰 2층","031-921-2355","설치중") );
        // This entry and the next share a base name and differ only in a bracketed suffix. Their
        // doubles differ only from the third decimal place, so code that groups entries by name or
        // by rounded position may merge them.
        cafeList.add(new Twosome("청도휴게소점(하행선)",35.595351403448866,128.767633925332920,"경북 청도군 청도읍 거연리산 950","070-7112-1431","설치중") );
        cafeList.add(new Twosome("청도휴게소점(상행선)",35.594501780738530,128.769773303213330,"경북 청도군 청도읍 거연리산 288-4","070-7112-1430","설치중") );
        cafeList.add(new Twosome("부산역점",35.115373620681280,129.039373618530820,"부산 동구 초량2동1208-17번지","051-462-0220","설치중") );
        cafeList.add(new Twosome("밀양점",35.491314693831214,128.751302606355980,"경남 밀양시 내일동649-11번지","055-356-2223","설치중") );
        cafeList.add(new Twosome("일산라페스타점",37.662452846183776,126.766964319320980,"경기 고양시 일산동구 장항동 741-3","031-978-2244","설치중") );
        cafeList.add(new Twosome("분당정자역점",37.364844543583730,127.107692720557990,"경기 성남시 분당구 정자동 156-2번지 백궁프라자3,1층","031-713-2655","설치중") );
        cafeList.add(new Twosome("중구중부점",37.563343305197000,126.990488395042700,"서울 중구 저동2가 48-27번지","02-2277-2880","설치중") );
        cafeList.add(new Twosome("부산송정점",35.180634354582510,129.201746008572230,"부산 해운대구 송정동 297-57 단독건물 1F","051-704-0260","설치중") );
        cafeList.add(new Twosome("일산CGV점",37.655892830640376,126.771984831275740,"경기 고양시 일산동구 장항2동 867 웨스턴돔 3층","031-904-2315","설치중") );
        cafeList.add(new Twosome("신촌기차역점",37.558906728585825,126.941931302255360,"서울 서대문구 대현동 110-1번지 1층","02-313-2388","설치중") );
        cafeList.add(new Twosome("국기원사거리점",37.497747664155350,127.031403269534880,"서울 강남구 역삼동 824-27번지 지희빌딩 1층","02-566-2388","설치중") );
        // The pair of doubles here also appears, digit for digit, in the 영등포CGV점 entry further
        // down. Anything that sorts or picks entries by those values will meet an exact tie
        // between the two.
        cafeList.add(new Twosome("타임스퀘어점",37.517204504807765,126.903188776931930,"서울 영등포구 영등포동4가 441-10 타임스퀘어 지하 1층 106","02-2638-2355","가능") );
        cafeList.add(new Twosome("송파가든파이브점",37.477687316226660,127.122476955359200,"서울 송파구 문정동 289번지 가든파이브 works동 1층","02-408-2388","설치중") );
        cafeList.add(new Twosome("부산해운대점",35.160253830761924,129.162141685636700,"부산 해운대구 중동 1392-26번지 2F","051-746-2338","설치중") );
        cafeList.add(new Twosome("반포래미안퍼스티지점",37.502948397424970,127.000137345794170,"서울 서초구 반포동 18-3번지 래미안퍼스티지 중심상가 103호 외","02-593-2900","설치중") );
        cafeList.add(new Twosome("익산영등점",35.958063775092270,126.973764154789050,"전북 익산시 영등동 149-1번지 cgv 1층","063-837-4000","설치중") );
        cafeList.add(new Twosome("안산상록수점",37.301322909943830,126.864327681207560,"경기 안산시 상록구 본오3동 874-4(구 카페 헤르체)","031-409-6608","가능") );
        cafeList.add(new Twosome("광명역사점",37.417230452381680,126.884802544257100,"경기 광명시 일직동 276-1 광명역사내","02-898-2671","설치중") );
        cafeList.add(new Twosome("구로디지털점",37.485945618372680,126.897286930803670,"서울 구로구 구로동 182-13 대륭포스트타워2차 107","02-2082-0350","설치중") );
        cafeList.add(new Twosome("분당수내점",37.379057960584980,127.116519486161220,"경기 성남시 분당구 수내동 6-5번지 금성백조 빌딩 1층","031-713-2373","설치중") );
        cafeList.add(new Twosome("분당미금점",37.349697225411550,127.106980665579230,"경기 성남시 분당구 구미동 7-2번지 광천플라자 1층","031-718-2377","설치중") );
        cafeList.add(new Twosome("청담역점",37.519314784358060,127.050474488345420,"서울 강남구 청담동 76-5번지 삼화 와이즈빌딩 1층,2층","02-3442-2388","설치중") );
        cafeList.add(new Twosome("영대병원점",35.847397739279890,128.585407954043350,"대구 남구 대명동 317-1 영남대병원 본관1층","053-624-2388","설치중") );
        cafeList.add(new Twosome("계명대점",35.855680143421690,128.493403856756370,"대구 달서구 신당동 1721-14 1층","053-585-2389","가능") );
        cafeList.add(new Twosome("논현역점",37.513373169479370,127.020840604496100,"서울 강남구 논현동 19-2 성현오피스텔 1층","02-546-2388","설치중") );
        // The name 고려대점 appears again near the end of the six-argument block, with different
        // doubles. A look-up by name alone can therefore return two entries.
        cafeList.add(new Twosome("고려대점",37.585841606576030,127.021384652858790,"서울 성북구 안암동5가 고려대학교타이거플라자 2층","02-928-2355","가능") );
        cafeList.add(new Twosome("서초역점",37.492013600410550,127.009622418110950,"서울 서초구 서초동 1553-5번지 오퓨런스 빌딩 1층 102호","02-6250-3123","가능") );
        cafeList.add(new Twosome("가로수길점",37.523053221831610,127.022309181105900,"서울 강남구 신사동 532-11 영상밴처빌딩 1층","02-541-2388","가능") );
        cafeList.add(new Twosome("분당야탑점",37.412572791690316,127.129849937742780,"경기 성남시 분당구 야탑동 361-4 탑빌딩 1층","031-706-2355","가능") );
        // The name ends with a trailing space inside the quotes. An exact string match against
        // 상암E&M점 without that space will not find this entry.
        cafeList.add(new Twosome("상암E&M점 ",37.578302308351090,126.894654195881960,"서울 마포구 상암동 1606번지 상암DMC CJ E&M 센터 1층","02-371-5551","가능") );
        cafeList.add(new Twosome("대전 CGV점",36.321009306586860,127.408965907612380,"대전 중구 문화동 1-16 세이2 6층 CGV내","042-257-5605","가능") );
        cafeList.add(new Twosome("숙대입구점",37.544562277662386,126.967502392596120,"서울 용산구 청파동3가 111-9번지 1층, 2층","02-718-2800","가능") );
        cafeList.add(new Twosome("일산화정점",37.633634365758710,126.831055117559710,"경기 고양시 덕양구 화정동 970-2번지 홀인원프라자 109호 (1, 2층)","031-930-5577","가능") );
        cafeList.add(new Twosome("부산 광복동점",35.098825328869054,129.035036083181980,"부산 중구 광복동 1가 32-1","051-246-2388","가능") );
        cafeList.add(new Twosome("부산서면점",35.155479878542060,129.059575797735280,"부산 부산진구 부전동 165-2 동보프라자 1층","051-804-2388","가능") );
        cafeList.add(new Twosome("강변CGV점",37.535674546840276,127.095850812103300,"서울 광진구 구의동 546-4 테크노마트 10층 CGV내","02-3424-1609","가능") );
        cafeList.add(new Twosome("학동역점",37.513327647490040,127.031694514743260,"서울 강남구 논현동 215-1번지 헤리츠타워 1층","02-545-0155","가능") );
        cafeList.add(new Twosome("센텀호텔점",35.167800692800704,129.132913208773630,"부산 해운대구 우동 1505번지 센텀호텔 1층내","051-720-8288","설치중") );
        // Same pair of doubles as the 타임스퀘어점 entry above, with different text fields. Both are
        // kept as separate list entries, and position-based ranking sees them as equal.
        cafeList.add(new Twosome("영등포CGV점",37.517204504807765,126.903188776931930,"서울 영등포구 영등포동4가 441-10 타임스퀘어 4층 CGV 내","02-2636-2388","설치중") );
        cafeList.add(new Twosome("교보타워사거리점",37.503832943759110,127.023493604268900,"서울 서초구 서초동 1303-3번지 중앙화촌빌딩 1층","02-534-9933","가능") );
        cafeList.add(new Twosome("부산광안리점",35.150283441471190,129.115581498441260,"부산 수영구 광안동200-6번지 1층 7호, 8호","051-752-3179","가능") );
        cafeList.add(new Twosome("역삼점",37.496801397206350,127.038536223962880,"서울 강남구 역삼동746-23번지 1층","02-565-4142","가능") );
        cafeList.add(new Twosome("군자역점",37.555757705504030,127.078370538759420,"서울 광진구 군자동477-13번지 1층","02-464-3461","가능") );
        // Same pair of doubles as the 일산레이킨스점 entry above. This is a second exact tie on position
        // between two differently named entries.
        cafeList.add(new Twosome("일산주엽점",37.675248910088584,126.750560280604130,"경기 고양시 일산서구 주엽동동영빌딩 101호, 102호 (복층매장)","031-924-2166","가능") );
        cafeList.add(new Twosome("부산 달맞이점",35.158519317328090,129.182492037501450,"부산 해운대구 중동1489-4번지 썬앤문타워 1층,2층","051-747-3075","설치중") );
        cafeList.add(new Twosome("광주CGV점",35.160310333876940,126.880129001445680,"광주 서구 광천동49-1 유스퀘어 2층 CGV내","062-351-2388","설치중") );
        cafeList.add(new Twosome("건대입구점",37.541901278822160,127.071245846383090,"서울 광진구 화양동5-6번지 1~2층","02-464-2388","가능") );
        cafeList.add(new Twosome("롯데월드점",37.511414407147870,127.098019052066320,"서울 송파구 잠실동40-1번지 롯데월드내 어드밴처동","02-411-0592","설치중") );
        cafeList.add(new Twosome("용산전자랜드점",37.532767587973600,126.959728369844810,"서울 용산구 한강로3가16-9번지 외 6필지 신관 1층","02-2120-5255","설치중") );
        cafeList.add(new Twosome("송파CGV점",37.478669008393840,127.121099248285190,"서울 송파구 문정동294번지 가든파이브 LIFE YOUNG관 10층","02-2157-2388","가능") );
        cafeList.add(new Twosome("강남대로1호점",37.491891279465335,127.030953153209800,"서울 강남구 역삼동832-7번지 황화빌딩 1층","02-539-2335","가능") );
        cafeList.add(new Twosome("부산 센텀CGV점",35.168921739993510,129.129632625245700,"부산 해운대구 우동1495번지 신세계 백화점 7층 서관 cgv내","051-745-2874","설치중") );
        cafeList.add(new Twosome("서여의도점",37.529215535651375,126.920848876453390,"서울 영등포구 여의도동14-11번지 대하빌딩 1층","02-783-2388","설치중") );
        cafeList.add(new Twosome("안국점",37.575913019704410,126.983418120592120,"서울 종로구 안국동175-87 안국 빌딩 1층","02-733-2355","가능") );
        cafeList.add(new Twosome("왕십리역사점",37.561766754725770,127.038337450029760,"서울 성동구 행당동 168-1 왕십리역사내 Enter-6 지하1층","02-2200-6288","설치중") );
        cafeList.add(new Twosome("서소문점",37.564051012775010,126.975864729904590,"서울 중구 서소문동 21-1 Mies 빌딩 1층(지하철 2호선 11번출구)","02-773-2388","가능") );
        cafeList.add(new Twosome("광주충장로점",35.148051783592000,126.913367850935090,"광주 동구 황금동 116-1번지 1,2층","062-234-2385","가능") );
        cafeList.add(new Twosome("가산디지털점",37.481973432859320,126.881490975909860,"서울 금천구 가산동 459-11 JEI 플라츠 1층","02-2028-5255","가능") );
        cafeList.add(new Twosome("연세빌딩점",37.557130966297320,126.973884276560540,"서울 중구 남대문로5가 84-11 연세재단 세브란스빌딩1층 투썸플레이스","02-2259-2389","가능") );
        cafeList.add(new Twosome("분당서현점",37.386420828104946,127.123938141670520,"경기 성남시 분당구 서현동 250-6, 은성빌딩(본치과병원)1층","031-703-2399","가능") );
        cafeList.add(new Twosome("서울대점",37.460354153324076,126.948679911202280,"서울 관악구 신림동산 56-1 서울대학교 교수연구동 501동 1층","02-884-2385","가능") );
        cafeList.add(new Twosome("목동점",37.528317449177290,126.874882295489040,"서울 양천구 목동917-1 cbs 방송국 1층","02-2646-2388","설치중") );
        cafeList.add(new Twosome("압구정CGV점",37.524313147652165,127.029427380771650,"서울 강남구 신사동602 CGV압구정 신관1층","02-3446-2389","가능") );
        cafeList.add(new Twosome("선릉점",37.505281734679656,127.048307439299450,"서울 강남구 역삼동705-25 아펙스빌딩 1~2층","02-562-8191","가능") );
        cafeList.add(new Twosome("대학로점",37.581590619065430,127.002603916344210,"서울 종로구 동숭동1-114","02-766-2377","가능") );
        cafeList.add(new Twosome("종로점",37.569365014786000,126.986045794329210,"서울 종로구 관철동13-13 코아빌딩 1층","02-737-2388","가능") );
        // The name here is an empty string. Code that displays, sorts or searches by name has to
        // cope with an entry whose name has no characters.
        cafeList.add(new Twosome("",37.552942499149450,126.923883390444420,"서울 마포구 서교동358-25","02-3142-2355","가능") );
        cafeList.add(new Twosome("신촌점",37.555768510857400,126.936668997202740,"서울 서대문구 창천동30-8 1F","02-3142-5995","가능") );
        cafeList.add(new Twosome("강남삼성타운점",37.497570321750636,127.026873746639040,"서울 서초구 서초동1320 윤빌딩 1~2층","02-522-2389","설치중") );
        cafeList.add(new Twosome("혜화로타리점",37.585348775552504,127.000661196695600,"서울 종로구 혜화동126-3 옥강빌딩 2층","02-3673-2388","설치중") );
        // The dash-separated number slot holds just two dashes here rather than digits. Any code
        // that splits, dials or validates that string must accept this form.
        cafeList.add(new Twosome("인천공항교통센터점",37.437510887344000,126.449804419599360,"인천 중구 운서동2851번지 인천국제공항 여객터미널 지하1층 교통센터","--","설치중") );
        // This name returns later in the seven-argument block with slightly different doubles and
        // text. The list keeps both, one after the other in insertion order.
        cafeList.add(new Twosome("금호아시아나사옥점",37.569726084487700,126.973136572288750,"서울 종로구 신문로1가115 금호아시아나빌딩 1층","02-6303-3911","설치중") );
        cafeList.add(new Twosome("의정부시청점",37.737846470428090,127.037679163369790,"경기 의정부시 의정부동490 신도아크라티움 1층","031-878-1106","설치중") );
        cafeList.add(new Twosome("남부지원점",37.521957441452700,126.862519688555470,"서울 양천구 신정동1014-2 도림빌딩 101","02-2062-7727","설치중") );
        cafeList.add(new Twosome("남산트라팰리스점",37.553822258133480,126.975754266265950,"서울 중구 남대문로5가남산트라팰리스 주거동 107,108호","02-752-2377","설치중") );
        cafeList.add(new Twosome("김해인제대점",35.245725913051245,128.904177861344120,"경남 김해시 어방동463-4번지 인제대학교 학교 정문 앞","055-329-2388","가능") );
        cafeList.add(new Twosome("금정역점",37.373742412098920,126.943798481074850,"경기 군포시 산본동산본3지구 삼성쉐르빌 1층 149~150호","031-427-2308","설치중") );
        cafeList.add(new Twosome("부산마린시티점",35.157531665923216,129.149742284698620,"부산 해운대구 우동1433 카멜리아오뜨 129,129-2 상가","051-747-2310","설치중") );
        cafeList.add(new Twosome("부천중동위브점",37.499709779948150,126.777350161653080,"경기 부천시 원미구 중동1109 위브더스테이트 몰 상가 3동 110~112","032-620-5812","설치중") );
        cafeList.add(new Twosome("안산 꿈의 교회점",37.302960196682825,126.837540742384180,"경기 안산시 상록구 사동1555번지","031-418-2222","설치중") );
        cafeList.add(new Twosome("우리금융상암센터점",37.583304525237500,126.888195782350200,"서울 마포구 상암동1585 우리금융 상암센터점 1층","02-376-2388","설치중") );
        cafeList.add(new Twosome("보라매병원점",37.494242030119054,126.926520011239290,"서울 동작구 신대방동425 본관 1층","02-812-6505","설치중") );
        cafeList.add(new Twosome("부천상동점",37.507155920231420,126.753862025634890,"경기 부천시 원미구 상동535 드림모아빌딩 1층","032-324-2388","설치중") );
        cafeList.add(new Twosome("창원상남점",35.221050127825755,128.682148753504380,"경남 창원시 상남동 23-2번지 1F","055-262-2398","설치중") );
        // The doubles are written with many trailing digits or zeros in some entries, this one and
        // several below. That affects only how the literals look, not the values' ranges.
        cafeList.add(new Twosome("일산대화역점",37.67584700000001,126.747575000000000,"경기 고양시 일산서구 대화동 2222 대화프라자 1,2층","031-925-2388","설치중") );
        cafeList.add(new Twosome("예금보험공사점",37.568671641757250,126.980978987114440,"서울 중구 다동 33번지 예금보험공사 건물 1층","02-776-2388","설치중") );
        cafeList.add(new Twosome("수원인계점",37.259860835301920,127.031604871534980,"경기 수원시 팔달구 인계동 1131번지","031-224-2388","설치중") );
        cafeList.add(new Twosome("부산다대포점",35.048916000000000,128.964307000000000,"부산 사하구 다대동 1548-39,40번지","051-266-2399","설치중") );
        cafeList.add(new Twosome("서강대점",37.553503260846690,126.940191699759370,"서울 마포구 신수동1번지 서강대학교 바오로경영관 1층","02-717-2748","가능") );
        cafeList.add(new Twosome("호텔오크우드점",37.512482983060650,127.058825441712830,"서울 강남구 삼성동 159번지 호텔 오크우드 지하 1층","02-3466-8388","설치중") );
        cafeList.add(new Twosome("인천CGV점",37.451787111177690,126.702132757447170,"인천 남동구 구월동 1130 씨엔씨빌딩 4층 CGV내","032-428-2388","가능") );
        cafeList.add(new Twosome("서울스퀘어점",37.555605827786970,126.973852372012080,"서울 중구 남대문로5가 541번지 서울스퀘어 1층","02-6456-8919","가능") );
        cafeList.add(new Twosome("용평리조트점",37.645724823577986,128.680636531582020,"강원 평창군 대관령면 용산리 130 용평리조트 드래곤프라자 2층","033-335-2389","설치중") );
        cafeList.add(new Twosome("서초아크로비스타점",37.497161769867770,127.013307882926180,"서울 서초구 서초동 아크로비스타 지하1층 101호","02-534-2355","가능") );
        cafeList.add(new Twosome("순화ING점",37.560759233304780,126.972537667041780,"서울 중구 순화동53번지 ING센터 1층","02-757-2388","설치중") );
        cafeList.add(new Twosome("부산대점",35.230415064314066,129.086576321665430,"부산 금정구 장전동 311-1번지 1층, 2층","051-513-2399","가능") );
        cafeList.add(new Twosome("목동트라팰리스",37.525768425273800,126.870259729998520,"서울 양천구 목동962번지 목동트라팰리스 웨스턴에비뉴 가로변상가 1,2층","02-2653-2388","가능") );
        cafeList.add(new Twosome("상암CGV점",37.569447572242474,126.898414706926300,"서울 마포구 성산동515번지 월드컵몰 1층 CGV내","02-303-5842","가능") );
        cafeList.add(new Twosome("신천점",37.509983733767240,127.080050962939910,"서울 송파구 잠실동194번지 잠실스포츠시티 1층","02-415-2234","가능") );
        // The doubles here end in long runs of zeros, like the nearby entries. They still fall
        // inside the ranges noted at the first entry.
        cafeList.add(new Twosome("서울타워점",37.548870000000000,126.989386000000000,"서울 용산구 용산동2가 산 1-3 서울타워 1층","02-3455-9230","설치중") );
        cafeList.add(new Twosome("고대구로병원점",37.492183199417255,126.884746567968000,"서울 구로구 구로동 80번지 고대구로병원 신관 1층","02-830-2350","가능") );
        cafeList.add(new Twosome("광화문점",37.570423000000000,126.974692000000000,"서울 종로구 신문로1가 24 고려빌딩 1층(구 KB은행) 투썸플레이스","02-733-2335","가능") );
        cafeList.add(new Twosome("대학로 CGV점",37.583422000000000,126.999800000000000,"명륜2가 41-9 판타지움빌딩 1층","02-745-2377","가능") );
        cafeList.add(new Twosome("일산웨스턴돔점",37.656020000000000,126.772237000000000,"경기 고양시 일산구 장항동 867번지 I-205호 웨스톤 돔점 1층","031-932-2389","설치중") );
        // A second entry whose name is an empty string. Two nameless entries can therefore exist
        // side by side, and nothing here tells them apart except their other fields.
        cafeList.add(new Twosome("",37.568285000000000,126.982941000000000,"서울 중구 남대문로1가14 신한은행1층","02-3210-2388","가능") );
        cafeList.add(new Twosome("여의도점",37.520428000000000,126.923948000000000,"서울 영등포구 여의도동37번지 아일렉스 상가","02-782-2332","가능") );
        // This repeats the 고려대점 name with different doubles and an empty last string. The status
        // slot is therefore not guaranteed to hold one of the two usual words.
        cafeList.add(new Twosome("고려대점",37.587680213483150,127.030488458434960,"서울 성북구 안암동5가 타이거플라자 2층","02-928-2355","") );
        cafeList.add(new Twosome("용인수지",37.321696509198900,127.095297411110830,"경기 용인시 수지구 풍덕천동 1082-6 101,102호","031-264-1086","가능") );
        // From here on each call passes seven arguments. After the address text comes a free-text
        // hours string, then the dash-separated number string, then a free-text note where the
        // six-argument form had its short status word. Code that reads a field by position must
        // know which form an entry was built with.
        cafeList.add(new Twosome("남산사옥점",37.555465693693500,126.975830691725010,"서울특별시 중구 남대문로5가 500번지","월~금 07:30~19:30, 토,일,공휴일 09:00~18:00","02-726-8927","로비앞쪽가능 (단,토,일,공휴일만가능)") );
        // Same name as an entry in the six-argument block, but with slightly different doubles, a
        // different number string and a note instead of a status word. Both stay in the list, so a
        // name look-up finds one six-argument and one seven-argument entry.
        cafeList.add(new Twosome("금호아시아나사옥점",37.570627079780220,126.973136248687210,"서울 종로구 신문로1가115 금호아시아나빌딩 1층","월~금 08:00 ~ 18:00 , 토~일 : 영업x","02-6303-3967","건물내 유료주차 가능") );
        // Another name that also appears earlier in six-argument form. The earlier copy has two
        // dashes in the number slot, while this one has digits and an empty note.
        cafeList.add(new Twosome("인천공항교통센터점",37.438411861299460,126.449797823489200,"인천 중구 운서동 2851번지인천국제공항 여객터미널 지하1층 교통센터","07:00 ~ 21:00","032-743-1229","") );
        cafeList.add(new Twosome("송도국제도시점",37.396555373929750,126.650917025051410,"인천 연수구 송도동3-1 밀레니엄 117호/118호","07:30~24:00","032-833-5307","지하주차장 가능 (방문확인시 1시간 30분 무료)") );
        cafeList.add(new Twosome("길병원암센터점",37.452960253600310,126.707191328149420,"인천 남동구 구월1동1141-8외14필지(길병원암센터1층)","평일:07:30~22:00  토,일:08:00~21:00","032-429-1238","인근 주차장(유료)") );
        cafeList.add(new Twosome("송도포스코E&C타워점",37.393261571606840,126.634327295432000,"인천 연수구 송도동36번지 포스코이엔씨타워 지하1층","평일 07:00~19:00 (토,일,공휴일)휴무","032-834-2355","지하주차장 가능(점포 주차확인)") );
        // The hours text here runs past 24:00, for example 25:00, and an entry further down uses
        // 26:00. Parsing these strings as clock times would throw or give wrong values, so they
        // are safest treated as display text.
        cafeList.add(new Twosome("대구동성로점",35.868375197820440,128.596847095509620,"대구광역시 중구 삼덕동1가17-5 2층,3층","월~목,일 09:00~23:30, 금,토 09:00~25:00","053-428-2323","") );
        cafeList.add(new Twosome("부산센텀시티점",35.172737494333260,129.131498587103860,"부산 해운대구 우동1488번지 121~122호","오전 07:00~23:00","051-747-2355","") );
        // This hours string contains an HTML line-break tag inside the text. Whatever shows it
        // must either render that markup or strip it, or the tag appears literally.
        cafeList.add(new Twosome("인천계양점",37.540536477142820,126.737273092971420,"인천 계양구 용종동209-4 112~116호","월~목 , 일요일 09:00~24:00<br> 금,토 09:00~01:00","032-542-2353","지하주차장 가능 (유료)") );
        cafeList.add(new Twosome("수원인계중앙점",37.265205164855686,127.033965574663470,"경기 수원시 팔달구 인계동1119-10","08:00 ~ 24:00","031-239-0059","가능") );
        // The note slot here is a full sentence rather than a one-word answer. Notes in the
        // seven-argument form vary freely in length and wording, so nothing should compare them
        // against fixed values.
        cafeList.add(new Twosome("충남대점",36.362256412570830,127.343907605624150,"대전 유성구 궁동479-8","08:00~24:00","042-822-2238","주차장이 협소하여 인근 유료 주차장 이용."));
        cafeList.add(new Twosome("목포 하당점",34.800508858792970,126.431666794147280,"전남 목포시 상동1124-1","09:30~24:00","061-284-0775","공영주차장 이용 가능"));
        cafeList.add(new Twosome("대전탄방점",36.347336649447320,127.388571012340720,"대전 서구 탄방동751번지 1층","08:00~24:00","042-477-2355","주차장이 협소하여 인근 유료 주차장 이용"));
        cafeList.add(new Twosome("전주 신시가지점",35.815784009745830,127.108736098736340,"전북 전주시 완산구 효자동2가1155-10","월 ~일 : 09:00~ 24:00","063-274-2323",""));
        cafeList.add(new Twosome("부산 광안 오션브릿지점",35.155107361299194,129.124323275697240,"부산 수영구 민락동181-154 1층 투썸플레이스","월~일요일 09:00 ~ 25:00","051-759-2378",""));
        cafeList.add(new Twosome("수원드라마센터점",37.271011353156440,127.034392108479540,"경기 수원시 팔달구 인계동359-28","08:00 ~ 23:00","031-216-0300","가능"));
        // The hours text uses am and pm markers together with 24-hour style numbers. This shows
        // again that the hours slot follows no single pattern.
        cafeList.add(new Twosome("미아삼거리점",37.612421539870050,127.030022865697000,"서울 성북구 길음동33- 13 2층 , 3층","(월~일) am 10:00 ~ pm23:00","02-980-2350","불가"));
        cafeList.add(new Twosome("대전둔산대로점",36.355456562816380,127.378927542933970,"대전 서구 둔산동1026번지 1층","(주중) 07:30~24:00 / (주말) 09:00~24:00","042-477-2005","주차 가능"));
        cafeList.add(new Twosome("여의도KBS별관점",37.521530425025745,126.930429907007240,"서울 영등포구 여의도동44-5","평일:07:00~24:00,주말:08:00~23:00","02-780-2355","주차장이 협소하여 인근 유료 주차장 이용."));
        cafeList.add(new Twosome("부산대연점",35.136838498383206,129.097682540188900,"부산 남구 대연3동76-1번지 유일빌딩 1층","08:00~23:30 (주중,주말,공휴일)","051-628-2338","건물내 주차가능"));
        cafeList.add(new Twosome("인천구월점",37.447117057902310,126.701016657875430,"인천 남동구 구월동1456번지 이토타워 1층","일~목 08:00 ~ 23:00, 금~토 08:00 ~ 24:00","032-423-2337","주차건물내 1시간 가능"));
        // Names from here on share a common prefix and mostly drop the 점 suffix used before.
        // Matching or trimming by name pattern cannot rely on one naming style across the list.
        cafeList.add(new Twosome("투썸압구정51K",37.525212575263380,127.029232189422000,"서울 강남구 신사동602 CGV압구정 신관 1층","(평일,일요일) 07:00~23:00, (금,토) 07:00~24:00","02-517-2377","10.000원 이상구매시 2시간 무료 (발렛비용 별도)"));
        cafeList.add(new Twosome("투썸부산동래역",35.206503491099470,129.080636919126140,"부산 동래구 명륜1동553-12번지 2층","오전 10시 ~ 새벽 01시","051-552-2373",""));
        cafeList.add(new Twosome("투썸평택포승한샘마트",36.988586682521360,126.844749235582920,"경기 평택시 포승읍 도곡리1122-1번지","8시~23시","031-683-1298","1시간 무료주차 가능"));
        cafeList.add(new Twosome("투썸대전법원",36.353804062732785,127.389498875815360,"대전 서구 둔산동1479번지 1층 투썸플레이스 대전법원점","(주중) 08:00~24:00, (주말) 09:00~24:00","042-482-2388","인근유료주차장 이용 가능"));
        cafeList.add(new Twosome("투썸울산일산",35.496862544077470,129.429895267257900,"울산 동구 일산동958-2번지","am 10:00~am 02:00(평일,주말,공휴일)","052-251-2338","주차가능(1시간 무료)"));
        cafeList.add(new Twosome("투썸부산사상",35.165037331435180,128.983460176194460,"부산 사상구 괘법동526-39번지","08:00~ 24:00(평일), 08:00~ am 01:00(주말,공휴일)","051-317-1199","인근 주차장 주차 가능(1시간 무료)"));
        // The hours string ends with a trailing space. Exact comparisons or equality checks on
        // this field would need to account for it.
        cafeList.add(new Twosome("투썸사당",37.477061202320996,126.980382688501630,"서울 관악구 남현동1060-3 성광빌딩 1층","월~목: 7시~24시, 금~일:7시~오전02시 ","02-581-7767",""));
        cafeList.add(new Twosome("투썸커피제일제당사옥",37.564766410482000,127.003268853710620,"서울 중구 쌍림동292번지 CJ제일제당빌딩 1층","평일 07:00~22:30,토 08:00~21:30, 일 09:00~21:30","02-2272-2388",""));
        cafeList.add(new Twosome("투썸장안",37.568473191613770,127.068345967976750,"서울 동대문구 장안동375-1","일요일~목요일 :09:00~01:00 / 금,토요일:09:00~02:00","02-2212-1780","불가"));
        cafeList.add(new Twosome("투썸여수학동",34.758012841749590,127.663898054477400,"전남 여수시 학동176-7번지","09:30~26:00","061-692-1414","인근공용주차장 이용 가능"));
        // The hours slot here is an empty string, while the note is filled in. In the
        // seven-argument form, an empty string can appear in the hours slot as well as in the note
        // slot.
        cafeList.add(new Twosome("투썸광주문화전당",35.147324614875920,126.918493712731280,"광주 동구 광산동74번지","","062-224-2388","건물 1층 주자장 이용"));
        // The note ends with a trailing space, like a few other strings in this list. Trimming
        // before display or comparison avoids mismatches.
        cafeList.add(new Twosome("투썸해운대장산역",35.169351267069920,129.176966916218930,"부산 해운대구 좌2동1478-1 SK 허브상가 1,2층","07:30~01:00","051-704-6700","주차 인근 공용주차장 이용 가능 "));
        cafeList.add(new Twosome("투썸강릉포남",37.772163758661776,128.911589411809980,"강원 강릉시 포남동1290 파인프라자 1층","월~일 08:00 ~ 24:00","033-651-2388","건물 주변 주차가능"));
        cafeList.add(new Twosome("투썸인천시청",37.452017703186430,126.704979870073590,"인천 남동구 구월동1143-6 일류빌딩 101호","07:30 ~ 23:00","032-433-5807","불가"));
        // The note includes a price inside free text. The note slot carries descriptions only and
        // no separate numeric field.
        cafeList.add(new Twosome("투썸쌍문역",37.647955538288920,127.033359517479540,"서울 도봉구 쌍문동96-4번지 원형빌딩 1층","월~목:10:00~23:00 금~토:09:00~24:00 일:09:00~23:00","02-998-2377","건물내 주차장이용 가능 -30분 1,000원"));
        cafeList.add(new Twosome("투썸삼성동우리",37.507955162366200,127.061138209367170,"서울 강남구 대치동944-20번지 1,2층","주중 : 07:00 ~ 23:00 , 주말 : 08:00 ~ 23:00","02-554-2388","건물옆 삼성주차장 (공용주차장) 1시간 무료"));
        cafeList.add(new Twosome("투썸화성동탄",37.205840361582140,127.074055582316490,"경기 화성시 반송동90-9번지 동탄플레티넘 1층","07:30 ~ 02:00(새벽2시)","031-8015-5224","건물내 주차 가능"));
        cafeList.add(new Twosome("투썸부산대연사거리",35.135752720415695,129.091682620991150,"부산 남구 대연동1746-1번지","평일,주말,공휴일 07:30~24시까지","051-611-2383","주차 불가"));
        cafeList.add(new Twosome("투썸일산정발산역",37.658621653929610,126.770901721653400,"경기 고양시 일산동구 장항동861번지 효산빌딩 2층","09:00~01:00","031-901-2058","지하주차장 가능 (도장날인지 2시간무료)"));
        cafeList.add(new Twosome("투썸중구YTN",37.559894361105610,126.972904687941800,"서울 중구 봉래동1가88-1번지 1층","월~금 07:30 ~ 23:00 / 금,토,공휴일 08:30 ~ 22:00","02-3789-2366","건물 주변 공영주치장 주차가능"));
        cafeList.add(new Twosome("투썸대구스타디움몰",35.830651670769890,128.686658399778620,"대구 수성구 대흥동504번지 1층 99-3호","10:00~24:00","053-222-6993",""));
        cafeList.add(new Twosome("투썸전주LH",35.808970119105660,127.105080012745080,"전북 전주시 완산구 효자동2가1332-1 104","08:00~24:00","063-236-2342","인근공용주차장 이용 가능"));
        cafeList.add(new Twosome("투썸대전반석",36.392477906996800,127.313874126392690,"대전 유성구 반석동640-2번지 애니빌플라자 1층","08:00~24:00","042-825-2383","인근공용주차장 이용 가능"));
        cafeList.add(new Twosome("투썸우장산역",37.549786117506580,126.836006158494400,"서울 강서구 내발산동723-2 1,2층","평일,주말:08:00~23:00","02-2607-2388","주차장이 협소하여 인근 유료 주차장 이용"));
        // This entry and the next both have identical hours text and notes, and their doubles
        // differ only slightly. They are distinct entries despite sharing most fields.
        cafeList.add(new Twosome("투썸킨텍스2전시장",37.667555075607520,126.742606493137090,"경기 고양시 일산서구 대화동1396-53외 129필지 1층 일부","09:00~18:00","031-995-7209","가능 (유료)"));
        cafeList.add(new Twosome("투썸킨텍스1전시장",37.669540890669730,126.744290758662970,"경기 고양시 일산서구 대화동2600 킨텍스 1전시장 A5","09:00~18:00","031-995-8385","가능 (유료)"));
        cafeList.add(new Twosome("투썸수유",37.637344331610930,127.023438979019790,"서울 강북구 수유동230-7 효성인텔리안 101호 , 102호","08:00 ~ 23:00 (평일 , 주말 , 공휴일)","02-993-2355","불가"));
        // The last add call, so this entry sits at the end of cafeList. Appending new calls after
        // it leaves the position of every existing entry unchanged. Inserting them higher up
        // shifts every later entry by one, which matters to any code that refers to entries by
        // index.
        cafeList.add(new Twosome("투썸낙성대역",37.477846359908604,126.963121058799320,"서울 관악구 인헌동1659-5 경동제약 빌딩 1층","07:30~23:00","02-875-2382","1만원 이상 구매시 1시간 무료 (건물내 주차 타워 )"));
        
    }

}
