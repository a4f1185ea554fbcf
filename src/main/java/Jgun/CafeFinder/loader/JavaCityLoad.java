/*
 * Holds a fixed table of cafe branches and hands it out through a single shared loader object. The
 * first call to getInstance runs the private constructor, which empties the inherited cafeList and
 * fills it with one data object per branch, in the order written. Later calls return that same
 * object, so the list is only built once. Code that reads cafeList after getInstance sees these
 * entries in this order.
 */
package Jgun.CafeFinder.loader;

import Jgun.CafeFinder.data.JavaCity;

/**
 * The branch entries live in the inherited cafeList. This class only decides what goes into it,
 * and when.
 */
public class JavaCityLoad extends DataLoadSuper {
    /**
     * Stays null until the first getInstance call. After that it always refers to the one loader
     * built here.
     */
    private static JavaCityLoad instance = null;

    /**
     * Lazily creates the loader on the first call and returns the same instance on every later
     * call. The constructor is private, so this method is the only way outside code can get a
     * loader.
     */
    public static JavaCityLoad getInstance() {
        if (instance == null) {
            instance = new JavaCityLoad();
        }
        return instance;
    }

    /**
     * Runs once, from getInstance, and replaces the list contents with the hard-coded branches
     * below.
     */
    private JavaCityLoad() {
        // Clearing first means the list ends up holding only the 35 entries added below, with
        // nothing from any earlier contents ahead of them.
        cafeList.clear();

        // Each entry passes seven arguments: a name, two double values, an address, a phone
        // string, a slash-separated note of amenities, and slash-separated opening hours by day
        // group.
        cafeList.add(new JavaCity("포스코점",37.50569071629705,127.0561374226947,"서울시 강남구 대치4동 892 포스코센터 2층/지하 1층","02)508-2848","무선인터넷 가능/주차가능","월~금 07:00~21:00"));
        cafeList.add(new JavaCity("테헤란점",37.50626988909611,127.05835459803576,"서울시 강남구 대치동 942-19 (1층~4층)","02)539-0424","무선인터넷 가능","월~토 07:30~23:00/휴일 10:30~22:00"));
        cafeList.add(new JavaCity("서현점",37.38692434651317,127.1246225219847,"경기도 성남시 분당구 서현동 249-2 기영플라자 1,2층","031) 708-5280","무선인터넷 가능/주차가능","월~금 07:30~23:00/토요일 07:30~24:00/휴일 09:00~23:00"));
        // An empty string stands for a missing field. Here there is no amenity note, but the hours
        // are still given.
        cafeList.add(new JavaCity("KTF 대구점",35.87874343774079,128.6334531385538,"대구광역시 동구 효목동 286-9 KTF 빌딩 1층","053)753-9588","","월~토 09:00~18:00"));
        cafeList.add(new JavaCity("청담GE점",37.52166035035478,127.05562902283667,"서울시 강남구 청담동 71-3","02) 543-5282","무선인터넷 가능","월~목 07:00~23:00/금,토 07:00~24:00/휴일 09:00~23:00"));
        cafeList.add(new JavaCity("방배동양점",37.495827838288655,126.98322295724851,"서울시 서초구 방배동 764-19 동양빌딩","02) 3482-9588","무선인터넷 가능/주차가능","월~금 07:00~23:00/토요일 08:00~23:00/휴일 10:00~23:00"));
        cafeList.add(new JavaCity("천호삼성생명점",37.53834651148462,127.12289174731019,"서울시 송파구 풍납동 473-5,6 삼성생명보험(주) 풍납빌딩 1층","02) 470-9598","무선인터넷 가능","월~금 9:30~19:00/토요일 10:00~19:00"));
        cafeList.add(new JavaCity("강남우성점",37.49320119391817,127.0311375348006,"서울시 강남구 역삼동 832-21 태양21빌딩","02) 555-2489","무선인터넷 가능","월~금 7:00~23:00/주말 10:00~23:00"));
        cafeList.add(new JavaCity("삼성CC점",37.51172029497764,127.04782176600644,"서울시 강남구 삼성동 44-12 CC빌딩","02)3446-2489","무선인터넷 가능","월~토 07:00~23:00/휴일 09:00~23:00"));
        cafeList.add(new JavaCity("강남구청역점",37.51486886408435,127.04186050798138,"서울시 강남구 논현동 254-4 보성 럭스타운","02)3443-5282","무선인터넷 가능/주차가능","월~토 07:00~23:00/휴일  09:00~23:00"));
        cafeList.add(new JavaCity("청담청학점",37.523921804029904,127.04280677151642,"서울시 강남구 청담동 91-8 청학빌딩","02)3448-5282","무선인터넷 가능/발렛가능","월~토 08:00~익일04:00/휴일  08:00~24:00"));
        cafeList.add(new JavaCity("대림성모병원점",37.49059196699529,126.90719673874473,"서울시 영등포구 대림동 978-13 대림성모병원 본관2층","02)835-2489","무선인터넷 가능","월~금 08:00~18:00/토요일 08:00~12:00"));
        cafeList.add(new JavaCity("서울대점",37.46261842845723,126.95087573075192,"서울시 관악구 신림동 산 56-1 서울대학교 신양학술정보3관 2층","02)871-5282","무선인터넷 가능","월~토 08:00~21:00/일요일 09:00~18:00"));
        cafeList.add(new JavaCity("부전동부산은행점",35.15823027689617,129.0582855340867,"부산시 부산진구 부전1동 259-4번지 부산은행 부전동지점 1층","051)802-9588","무선인터넷 가능","월~금 07:30~21:00/토요일 09:00~18:00"));
        cafeList.add(new JavaCity("창천점",37.55664224523253,126.93329456105096,"서울시 서대문구 창천동 72-27","02)3141-5282","무선인터넷 가능","월~토 08:00~23:00/휴일 09:00~23:00"));
        // From this entry to the end of the list, both the amenity and hours arguments are empty
        // strings. Code that displays them must cope with blank values.
        cafeList.add(new JavaCity("이수점",37.48514195406124,126.98369118401347,"서울시 서초구 방배동 425-1 세양아르비체 102동 101호","02)582-5282","",""));
        cafeList.add(new JavaCity("선릉점",37.50454876888327,127.04664098797889,"서울시 강남구 역삼동 702-30 수지빌딩 1F","02)563-2854","",""));
        cafeList.add(new JavaCity("대치역점",37.49396704687674,127.06285467527577,"서울시 강남구 대치동 507-2","02)565-4688","",""));
        cafeList.add(new JavaCity("코엑스점",37.50928184782339,127.06034756615405,"서울시 강남구 삼성동159 코엑스 오솔길N9","02)6002-6116","",""));
        cafeList.add(new JavaCity("삼성동 A+타워점",37.50838286212857,127.05625706503135,"서울시 강남구 삼성동 157 에이플러스타워1층","02)2009-5338","",""));
        cafeList.add(new JavaCity("이수자이점",37.48443863320823,126.98019533122057,"서울시 동작구 사당동 147-29 이수자이상가 지하2층 B-201호","02)597-2250","",""));
        cafeList.add(new JavaCity("호원아트센터점",37.52630834750502,127.13035662816722,"서울시 강동구 성내동 435-9 호원대학교 취업지원센터1층","02)489-5282","",""));
        cafeList.add(new JavaCity("작전역점",37.529058321706756,126.72331652328995,"인천시 계양구 작전동 866-10","032)554-5282","",""));
        cafeList.add(new JavaCity("송도커낼워크점",37.39971495450068,126.63734978891846,"인천시 연수구 송도동19-1 커낼워크 121호","032)851-5177","",""));
        cafeList.add(new JavaCity("정자점",37.359085521075414,127.10699011815967,"경기도 성남시 분당구 정자동 180번지 미켈란쉐르빌 113호","031)715-1985","",""));
        cafeList.add(new JavaCity("수내점",37.37679375126007,127.11336500545262,"경기도 성남시 분당구 수내동 16-5번지 오너스타워1층","031)711-3644","",""));
        cafeList.add(new JavaCity("동탄점",37.20623639638478,127.07473637388965,"경기도 화성시 반송동 90-2번지 107~108호","031)8003-5174","",""));
        cafeList.add(new JavaCity("화성송산점",37.210078733864506,126.72827519576627,"경기도 화성시 송산면 사강리 773-5","031)356-6449","",""));
        cafeList.add(new JavaCity("부천 성가병원점",37.487635073800426,126.79251034938925,"경기도 부천시 원미구 소사동 2번지 카톨릭대학교 성가병원 內","032)348-5568","",""));
        cafeList.add(new JavaCity("부산 우리아비바생명점",35.128253527275746,129.04746107940525,"부산시 동구 수정동3 우리아비바생명빌딩 1층","051)468-5602","",""));
        cafeList.add(new JavaCity("전주 코앞점",35.840812852012874,127.1313194622833,"전북 전주시 덕진구 금암동 668-6 코앞시너스몰 1층","063)272-4656","",""));
        cafeList.add(new JavaCity("전주 중앙점",35.81976601146625,127.14445752483813,"전북 전주시 완산구 고사동 142-2","063)231-9588","",""));
        cafeList.add(new JavaCity("전주사대부고점",35.84302533424352,127.1386330997341,"전북 전주시 덕진구 금암동 1547-31","063)255-2223","",""));
        cafeList.add(new JavaCity("전주삼천점",35.79196525150855,127.11662842392091,"전북 전주시 삼천동 1가 305-39","063)225-4411","",""));
        // This is the last of the 35 entries, so it sits at the end of cafeList.
        cafeList.add(new JavaCity("익산점",35.96214924195082,126.95794106612156,"전북 익산시 신동 789-8","063)857-7001","",""));
    }
}
