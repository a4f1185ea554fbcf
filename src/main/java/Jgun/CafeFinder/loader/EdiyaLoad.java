/*
 * Fills the inherited cafeList with a fixed table of Ediya records built from literals, and hands
 * it out through one lazily created EdiyaLoad object. getInstance is the only way in. Its first
 * call runs the private constructor, which empties cafeList and then makes 325 add calls; later
 * calls return that same object. Every record takes a name string, two decimal values, an address
 * string and a date-like string. The first 300 calls then pass one more string, and the last 25
 * pass three more. Nothing is read from outside the class.
 */
package Jgun.CafeFinder.loader;

import Jgun.CafeFinder.data.Ediya;

/**
 * EdiyaLoad declares no list of its own. The records land in cafeList, which it inherits from
 * DataLoadSuper, and its only added state is the static instance reference below.
 */
public class EdiyaLoad extends DataLoadSuper {

    /**
     * Holds the one EdiyaLoad that getInstance hands out. It stays null until the first
     * getInstance call, and no code here ever sets it back to null, so once assigned it keeps
     * pointing at the same object.
     */
    private static EdiyaLoad instance = null;
    /**
     * The first call pays for building the whole record table, and every later call is a single
     * null check plus a return. Because the constructor is private, this method is the only path
     * to an EdiyaLoad instance from outside the class.
     */
    public static EdiyaLoad getInstance(){
        // The null test picks between the two paths. On the first call instance is null, so the
        // constructor runs and fills cafeList; on any later call the test fails and the filled
        // object is reused untouched.
        if(instance == null){
            // The assignment takes place after the constructor has finished all 325 add calls, so
            // instance is set only once the list is fully built.
            instance = new EdiyaLoad();
        }
        // Callers receive the shared object itself and no copy is taken here, so a change made
        // through the returned object's cafeList is visible in every later getInstance result.
        return instance;
    }

    /**
     * Private, so construction happens only through getInstance. Java runs the DataLoadSuper
     * constructor before this body, so whatever the superclass places in cafeList is already there
     * when clear runs.
     */
    private EdiyaLoad(){
        // Emptying the list first means the object ends up holding exactly the records added
        // below, with nothing left over from the superclass's own setup, whatever that put there.
        cafeList.clear();
        // The six-value calls take their arguments in this order: a name, two decimal values, an
        // address, a date-like string and a final free-text string. The 300 calls from here
        // through the 안산중앙점 entry use this shape; the last 25 switch to eight arguments.
        cafeList.add(new Ediya("명동",37.564409405450036,126.98478366355704,"서울 중구 명동 1가 34-1","2001.05.16.",""));
        // The two decimal values in every record fall in a narrow band: the first between 33 and
        // 38, the second between 126 and 130. This line's 37.569… and 126.988… are an example.
        cafeList.add(new Ediya("종로",37.56972926756641,126.98811943392747,"서울 종로 종로 2가 56-11","2001.07.18.",""));
        // Most early records pass an empty string as the final argument. Empty text in that
        // position is a normal value here, not an exceptional one.
        cafeList.add(new Ediya("다동",37.567720759010975,126.98052241327733,"서울 중구 다동 167","2001.08.28.",""));
        // Address strings are stored exactly as written, including building names and unit
        // numbers. No formatting or splitting into parts happens in this loader.
        cafeList.add(new Ediya("라이프",37.51949593535915,126.9392704428221,"서울 영등포 여의도동61-3 라이프오피스 B44호","2001.09.05.",""));
        // Names are short labels, and several later entries reuse the same place word, such as a
        // later 신설동역점. Those are still separate records with their own decimal values.
        cafeList.add(new Ediya("신설동",37.57435565473598,127.02240041105884,"서울 종로 숭인 2동 1399","2001.09.11.",""));
        cafeList.add(new Ediya("명지대",37.579438901532406,126.92408683463881,"서울 서대문 남가좌 324-35 1층","2001.10.16.",""));
        cafeList.add(new Ediya("KBS별관",37.51978188165477,126.92880900304152,"서울 영등포 여의도 45-14","2002.02.04.",""));
        // Records are not grouped by region: this entry's address is in a different province from
        // its neighbours. Nothing in this constructor sorts the records.
        cafeList.add(new Ediya("안성중대",37.00221406786226,127.22583832614296,"경기 안성 대덕면 내리 684-1","2002.03.04.",""));
        cafeList.add(new Ediya("북창동",37.5637414356827,126.9775943026323,"서울시 중구 태평로 2가 52-2","2002.05.21.",""));
        // The name argument here is an empty string, while the address and other fields are
        // filled. The record is added like any other, so an Ediya with no name text is an ordinary
        // member of the list.
        cafeList.add(new Ediya("",37.27710794509937,127.4471665203184,"경기도 이천시 중리동 219번지 148","2002.06.04.",""));
        cafeList.add(new Ediya("성바오로병원",37.579240596837224,127.04349477192241,"서울 동대문 전농 620-56","2002.06.10.",""));
        cafeList.add(new Ediya("신천",37.510598936134045,127.0798488682654,"서울시 송파구 잠실본동 177-3","2002.08.07.",""));
        // Distance between records shows only in the decimal values. The second value here, about
        // 128.73, sits well above most entries before it, which are near 127.
        cafeList.add(new Ediya("안동",36.565989335519276,128.7314034777612,"경북 안동시 삼산동 111-1","2002.08.10.",""));
        cafeList.add(new Ediya("아주대",37.28049748198032,127.01696061090144,"경기 수원시 팔달구 원천동 18-2","2002.11.07.",""));
        cafeList.add(new Ediya("춘천명동",37.880076443645265,127.72857389879135,"강원도 춘천시 조양동 37-14","2002.11.15.",""));
        cafeList.add(new Ediya("경주",35.84472581062558,129.2113774137618,"경북 경주시 동부동 145-5","2002.11.25.",""));
        cafeList.add(new Ediya("광안리",35.155315890603525,129.121742211465,"부산 수영구 민락동 178-2","2003.04.05.",""));
        // Another empty name. Five calls in this constructor pass "" as the name, and each still
        // supplies both decimal values and an address.
        cafeList.add(new Ediya("",37.52589550844932,126.89690104465312,"서울시 영등포구 당산동3가 243 서울빌딩 104","2003.04.29.",""));
        cafeList.add(new Ediya("구리",37.60194607184279,127.14408072116424,"경기도 구리시 수택동 531-1 LG화재빌딩1층","2003.06.24.",""));
        cafeList.add(new Ediya("인하대병원",37.45866723290337,126.6338879469817,"인천광역시 중구 신흥동 3가 7-206 인하대병원 1층","2003.06.26.",""));
        cafeList.add(new Ediya("야탑2호",37.41052172562158,127.12682830787398,"경기 성남시 분당구 야탑동 355-4 한주코아빌딩 106호","2004.02.20.",""));
        cafeList.add(new Ediya("삼성전자화성",37.23019282777619,127.0649990276963,"경기도 화성시 태안읍 반월리 산16 삼성전자 화성사업장 밀레니?","2004.07.05.",""));
        cafeList.add(new Ediya("신사",37.513596954587655,127.01865086762152,"서초구 잠원동 29-1 지하1층 103호","2004.08.03.",""));
        // Entries from every region share one flat list and differ only by their values. The first
        // decimal here, about 33.50, is near the low end of the 33 to 38 band.
        cafeList.add(new Ediya("제주시청",33.497941313870825,126.52969944871623,"제주도 제주시 이도2동 1186-11","2004.09.22.",""));
        cafeList.add(new Ediya("중계",37.64075184886434,127.06823818811894,"서울시 노원구 중계동 509-1 씨앤미빌딩 103호","2004.12.18.",""));
        cafeList.add(new Ediya("춘천벨몽드",37.8770067417574,127.73601802905517,"강원도 춘천시 효자동 641-5 벨몽드 쇼핑몰 1층","2004.12.20.",""));
        cafeList.add(new Ediya("나사렛대",36.79584833867833,127.11944670674136,"충남 천안시 쌍용동 456 나사렛대학교 생활관내1층","2005.02.17.",""));
        cafeList.add(new Ediya("금촌",37.76379873257923,126.77527888592526,"경기도 파주시 금촌1동 51-13","2005.04.22.",""));
        cafeList.add(new Ediya("국민대",37.61095537837129,126.99623026662533,"서울시 성북구 정릉동 861-1 국민대학교 북악관 1층","2005.05.19.",""));
        cafeList.add(new Ediya("불광역",37.61052615927992,126.92930515742364,"서울시 은평구 대조동 14-1 32호","2005.10.28.",""));
        cafeList.add(new Ediya("구로하이엔드",37.481534465659756,126.89343994512743,"서울 구로구 구로동 235-2 하이엔드타워빌딩 1층","2005.12.02.",""));
        cafeList.add(new Ediya("신사역",37.517795160749166,127.02143899475848,"서울 강남구 신사동 512-10 1층","2005.12.21.",""));
        cafeList.add(new Ediya("",35.14690980254903,126.9146683912032,"광주시 동구 불로동 1-21 2층 207호","2006.01.26.",""));
        cafeList.add(new Ediya("서울성균관대",37.584516946760814,126.99716956993689,"서울시 종로구 명륜2가 138-1","2006.02.22.",""));
        cafeList.add(new Ediya("외대",37.59582187634427,127.06127722138912,"서울시 동대문구 이문동 305-59","2006.02.24.",""));
        cafeList.add(new Ediya("제주중앙",33.51281225177746,126.52926575222943,"제주도 제주시 일도1동 1473-1 부클리닉 1층","2006.03.25.",""));
        cafeList.add(new Ediya("제주연동",33.48961371035955,126.49044847978817,"제주도 제주시 연동 272-1","2006.04.07.",""));
        cafeList.add(new Ediya("평촌",37.39384831694829,126.96326575142399,"경기도 안양시 동안구 관양동 1604-4 벌말프라자 107호","2006.04.25.",""));
        cafeList.add(new Ediya("삼일빌딩",37.568781263742906,126.98674318157342,"서울 종로구 관철동 11-1 삼성빌딩101호","2006.05.03.",""));
        cafeList.add(new Ediya("서여의도",37.52991715816921,126.91917826556514,"서울시 영등포구 여의도동 14-21 LG에클라트 101호","2006.05.23.",""));
        cafeList.add(new Ediya("강동구청",37.529026307358585,127.12234711431189,"서울시 강동구 성내동 556-2","2006.06.22.",""));
        cafeList.add(new Ediya("서대문",37.5669674150463,126.96519218941341,"서울시 서대문구 냉천동 168-7  1층","2006.07.18.",""));
        cafeList.add(new Ediya("삼성동",37.5068841822215,127.05943738938255,"서울시 강남구 대치동 943-24 신안 메트로칸 상가1층","2006.08.10.",""));
        // The final string can be a short marker such as "^-^" instead of empty text or a
        // sentence. The loader passes it through unchanged, so that slot has no fixed format.
        cafeList.add(new Ediya("공덕",37.54642085446464,126.95396775701194,"서울 마포구 공덕동 249-25","2006.08.24.","^-^"));
        cafeList.add(new Ediya("상지대",37.37985137744769,127.93187781734447,"강원도 원주시 우산동 600 상지대학교(인주관) 소비자생활협동조","2006.09.05.","^-^"));
        cafeList.add(new Ediya("군산롯데시네마",35.96394561235846,126.70542798565504,"전북 군산시 나운동 124-5 롯데시네마 A동 1층","2006.09.15.",""));
        // A long address with several parts (site, building, floor) still goes into the single
        // address argument. There is no separate argument for building or floor.
        cafeList.add(new Ediya("삼성전자구미",36.108189748509005,128.4139585226916,"경북 구미시 임수동 94-1 삼성전자 제2공장 한마음센터 4층","2006.10.11.",""));
        cafeList.add(new Ediya("역삼200",37.49392365733039,127.03204856081636,"서울 강남구 역삼동 830-24","2006.10.26.",""));
        cafeList.add(new Ediya("의정부역",37.73965912001255,127.04815957173552,"경기도 의정부시 의정부동 195-2","2006.10.31.",""));
        cafeList.add(new Ediya("을지로역",37.56716256347049,126.98301728112932,"서울 중구 남대문로 1가 22-10","2006.11.23.",""));
        cafeList.add(new Ediya("문산",37.85776870566186,126.7853871187885,"경기도 파주시 문산읍 문산리 9-5 2층","2006.11.30.",""));
        cafeList.add(new Ediya("수원남문",37.279228897990144,127.01641460482833,"경기도 수원시 팔달구 팔달로2가 101-4","2006.12.12.",""));
        cafeList.add(new Ediya("국기원",37.5004688191442,127.03085247763691,"서울시 강남구 역삼동 635-4","2006.12.19.",""));
        cafeList.add(new Ediya("세종로",37.56926590577949,126.97573163724084,"서울 중구 태평로 1가 72-2 1층 100-101","2007.01.18.",""));
        cafeList.add(new Ediya("구로에이스테크노",37.485720585151014,126.89550530539043,"서울 구로구 구로동 191-7 에이스테크노타워","2007.01.22.",""));
        cafeList.add(new Ediya("고려대점",37.58423618482969,127.02959465113476,"서울시 성북구 안암동 5가 103-101호","2007.03.13.",""));
        cafeList.add(new Ediya("마포",37.539783094328804,126.94734145537208,"서울시 마포구 도화동 250-1","2007.04.12.",""));
        cafeList.add(new Ediya("안양대",37.391224173618355,126.91984964277759,"경기도 안양시 만안구 안양5동 708-113 안양대학교 아름다운리더","2007.04.18.",""));
        cafeList.add(new Ediya("회기역",37.589947642743496,127.06091020598708,"서울시 동대문구 휘경동 264-2 효자워너빌 103호 1층","2007.05.02.",""));
        cafeList.add(new Ediya("웨스턴돔",37.65477689890451,126.77264100546694,"경기도 고양시 일산동구 장항동 868 웨스턴돔 B동 185호 분수광?","2007.04.27.",""));
        cafeList.add(new Ediya("삼성동탄",37.18779311860486,127.08809597215287,"경기도 화성시 석우동 동탄 택지개발지구 내 727","2007.05.08.",""));
        cafeList.add(new Ediya("YTN",37.5581793984288,126.9725484058566,"서울시 중구 봉래동1가 132-2번지 1층","2007.05.09.",""));
        cafeList.add(new Ediya("화정로데오",37.63212993809944,126.8324497364894,"경기도 고양시 덕양구 화정동 979-2 백양빌딩 1층","2007.05.19.",""));
        cafeList.add(new Ediya("산업대",37.62824772184354,127.07774728918704,"서울시 노원구 공릉동 208-18 1층","2007.05.17.",""));
        cafeList.add(new Ediya("교대역",37.49348688325697,127.01712649260611,"서울시 서초구 서초동 1669-15 성운빌딩 103호","2007.05.30.",""));
        cafeList.add(new Ediya("서울교대",37.488077634331006,127.01414029955137,"서울시 서초구 서초동 1598-1 큐브플러스 103호","2007.05.31.",""));
        cafeList.add(new Ediya("건대역",37.54660440322128,127.07133622744345,"서울시 광진구 화양동 한림타운 101호","2007.07.20.",""));
        cafeList.add(new Ediya("약수역",37.55568143894287,127.01080177818439,"서울 중구 신당동 374-10 1층","2007.08.09.",""));
        // Empty name again. The date-like string here is earlier than those of the surrounding
        // entries, which shows the list is not kept in date order either.
        cafeList.add(new Ediya("",37.537810262426085,127.12479618139142,"서울시 강동구 성내동 48-1","2005.09.05.",""));
        cafeList.add(new Ediya("단대죽전",37.323745097052225,127.12464873238261,"경기도 용인시 수지구 죽전동 1328-4","2007.08.22.",""));
        cafeList.add(new Ediya("계명대",35.856080011432745,128.58138755980536,"대구시 남구 대명동 2132-5","2007.08.30.",""));
        cafeList.add(new Ediya("서귀포이마트",33.24872802684267,126.51055572705141,"제주도 서귀포시 법환동 871-2","2007.09.03.",""));
        cafeList.add(new Ediya("",37.49424894105958,127.02823563432426,"서울 서초구 서초동 1330-20 105호","2007.09.13.",""));
        cafeList.add(new Ediya("수원역",37.268417424198844,127.0000559401991,"경기도 수원시 팔달구 매산로1가 11-4","2007.09.20.",""));
        cafeList.add(new Ediya("은행사거리",37.650451387876,127.07777450873455,"서울 노원구 중계동 364-24 오성프라자 102호","2007.10.10.",""));
        cafeList.add(new Ediya("동덕여대",37.60460554466254,127.0422768933972,"서울시 성북구 하월곡동 21-78 1층","2007.11.13.",""));
        cafeList.add(new Ediya("삼성역",37.50860415082231,127.06477711733407,"서울시 강남구 대치동 995-21 서울종합예술학교 1층","2007.11.14.",""));
        cafeList.add(new Ediya("의주로",37.56313018390202,126.9685352459525,"서울시 서대문구 미근동 215 서소문아파트 101-2호","2007.11.28.",""));
        cafeList.add(new Ediya("하남",37.541614321983836,127.20644345318654,"경기도 하남시 덕풍동 406-2","2007.12.03.",""));
        cafeList.add(new Ediya("상암DMC",37.57830230835109,126.89465419588196,"서울시 마포구 상암동 누리꿈몰 스퀘어 110호","2007.12.13.",""));
        cafeList.add(new Ediya("역삼",37.49757785678099,127.03301805648292,"서울시 강남구 역삼동 828-21","2007.12.18.",""));
        cafeList.add(new Ediya("보라매",37.491332587722965,126.9241009797164,"서울시 동작구 신대방동 395-69  101-7호","2007.12.21.",""));
        cafeList.add(new Ediya("양재",37.48437342126951,127.03058387249735,"서울시 서초구 서초동 1365-22","2007.12.27.",""));
        cafeList.add(new Ediya("방배역",37.482185670223636,126.99688154594057,"서울시 서초구 방배동 910-9  3호","2008.01.22.",""));
        cafeList.add(new Ediya("신도림테크노마트",37.50023899300882,126.88932821857762,"서울시 구로구 구로5동 신도림 테크노마트1층","2008.02.09.",""));
        cafeList.add(new Ediya("광운대",37.620333600412906,127.05843334996598,"서울시 노원구 월계동 465-10","2008.02.19.",""));
        // This date-like string has no trailing dot, unlike most before it. The strings are passed
        // as plain text, so every shape reaches Ediya unchanged: trailing dot, no trailing dot,
        // hyphens, empty or a single dash.
        cafeList.add(new Ediya("진주경상대",35.15262555822478,128.10594019503444,"경남 진주시 가좌동 492-1 프리윌상가 102호","2008.03.04",""));
        cafeList.add(new Ediya("서초비씨카드",37.485500794794405,127.01392277762281,"서울시 서초구 서초동 1588-7 석탑오피스텔 114호","2008.03.04.",""));
        cafeList.add(new Ediya("숭실대",37.49547164500022,126.95468761386846,"서울시 동작구 상도동 501-12호 1층","2008.03.06.",""));
        cafeList.add(new Ediya("전주고사",35.81962167482928,127.14544606535986,"전주시 완산구 고사동 55-6 번지","2008.03.14.",""));
        cafeList.add(new Ediya("을지로3가",37.56669145469612,126.99132097574358,"서울시 중구 을지로3가 78 비즈센터 102호","2008.03.18.",""));
        // Both decimal values match the 상암DMC record added earlier, while name, address and
        // date-like string differ. Records are told apart only by their fields; no separate key is
        // assigned here. The final string carries a contact note rather than a description.
        cafeList.add(new Ediya("상암KBS",37.57830230835109,126.89465419588196,"서울 마포구 상암동 1654 DMC 이안상암1단지 1층 107호","2008.03.19.","*전화번호 02-6393-6543"));
        cafeList.add(new Ediya("문래CGV",37.51760902103517,126.8999576751851,"서울시 영등포구 문래동3가 55-16 SK리더스뷰 1층","2008.04.24.",""));
        cafeList.add(new Ediya("경원대",37.448857554659185,127.1271182454499,"경기도 성남시 수정구 태평동 5113-9 경원프라자 107호","2008.04.29.",""));
        cafeList.add(new Ediya("올림픽공원",37.516111226208594,127.10955357375377,"서울 송파구 방이동 35-4","2008.05.03.",""));
        cafeList.add(new Ediya("숭인",37.57525317637275,127.02160371670148,"서울 종로구 숭인동 1054번지","2008.05.09.",""));
        // Extra spaces inside the address strings here and on the next line are kept. No trimming
        // happens before the value is stored.
        cafeList.add(new Ediya("양재스타클래스",37.48517932821511,127.03577166965036,"서울특별시 강남구 도곡동 957-11 극동스타클래스 상가 1층  10","2008.06.17",""));
        cafeList.add(new Ediya("칠성이마트",35.88491704056175,128.59008814765255,"대구광역시 북구   칠성동 2가    20-1 스펙트럼시티 1층","2008.06.27",""));
        cafeList.add(new Ediya("동대문",37.567700837092886,127.00776522359038,"서울시 중구 을지로6가 18-37","2008.07.08.",""));
        cafeList.add(new Ediya("군산이마트",35.99411341397961,126.73712586229703,"전북 군산시 경암동 590-296(이마트내)","2008.06.27",""));
        cafeList.add(new Ediya("종로3가",37.57010081277648,126.99153331680586,"서울특별시 종로구 종로3가 124","2008.08.14.",""));
        cafeList.add(new Ediya("수원대",37.214172859137136,126.97946260166563,"경기도 화성시 봉담읍 와우리 43-7","2008.08.20.",""));
        cafeList.add(new Ediya("대전한국병원",36.34831776122198,127.43575049626224,"대전광역시 동구 성남2동 496-15 대전한국병원 1층 로비","2008.08.21.",""));
        cafeList.add(new Ediya("강남구청",37.51558441205965,127.04156785787471,"서울시 강남구 논현동 242-54 1층","2008.09.04.",""));
        cafeList.add(new Ediya("학원가사거리",37.38383123046417,126.95917431878732,"경기도 안양시 동안구 호계동 1058-6  107","2008.10.16",""));
        cafeList.add(new Ediya("이대",37.557052485922966,126.94560417099697,"서울시 서대문구 대현동 40-7","2008.11.27.",""));
        cafeList.add(new Ediya("안산고잔",37.31905665118806,126.83211555192707,"경기도 안산시 단원구 고잔동 529-1 에이스타워 1층","2008.12.01.",""));
        cafeList.add(new Ediya("대학로",37.582087956816046,127.00317904435897,"서울시 종로구 동숭동 1-67 마르코시티 101호","2008.12.17.",""));
        cafeList.add(new Ediya("당진신터미널",36.90150209098023,126.6457557566491,"충남 당진군 수청리 982 수청타워 1층","2008.12.23.",""));
        cafeList.add(new Ediya("정동",37.56796331677938,126.96936620352906,"서울시 중구 정동 23-8","2009.01.29.",""));
        cafeList.add(new Ediya("거여역",37.49350627332664,127.14420002997291,"서울시 송파구 거여동 26-2","2009.02.06.",""));
        cafeList.add(new Ediya("삼성한전",37.510449254039564,127.06503655252484,"서울시 강남구 삼성동 169-10","2009.02.17.",""));
        cafeList.add(new Ediya("한세대",37.3481010688366,126.95162822100266,"경기도 군포시 당정동 36-1 SK프라자 104호","2009.02.18.",""));
        cafeList.add(new Ediya("제주서귀포",33.25283927459424,126.56160833563212,"제주도 서귀포시 서귀동 284-4","2009.03.02.",""));
        cafeList.add(new Ediya("도산대로",37.518450213576884,127.02607242267763,"서울시 강남구 논현동 6-21 세양빌딩 105호","2009.03.10.",""));
        cafeList.add(new Ediya("신림역",37.48346876136993,126.92998840948187,"서울시 관악구 신림본동 1641-107","2009.03.13.",""));
        cafeList.add(new Ediya("수유",37.64113160901026,127.02855553671304,"서울시 강북구 수유동 173-4","2009.03.25.",""));
        cafeList.add(new Ediya("이마트용산역",37.52961192540105,126.96395679388465,"서울 용산구 한강로3가 40-999 이마트용산역점 내 지하2층","2009.04.02.",""));
        cafeList.add(new Ediya("마포데시앙",37.5429548221062,126.9478551406536,"서울 마포구 도화동 560번지 태영데시앙 1층","2009.04.29.",""));
        cafeList.add(new Ediya("성결대",37.3822025163872,126.92991758797672,"경기 안양시 만안구 안양동 560-11","2009.05.22.",""));
        cafeList.add(new Ediya("을지대점",37.461812834045745,127.16622154030634,"경기 성남시 수정구 양지동 169번지","2009.05.26.",""));
        cafeList.add(new Ediya("당산역",37.53319454478409,126.90221742360397,"서울 영등포구 당산동 5가 11-33 당산디오빌 103-4호","2009.06.09.",""));
        cafeList.add(new Ediya("목동로데오",37.52795907657758,126.86380965637058,"서울 양천구 신정동 899-5","2009.06.09.",""));
        cafeList.add(new Ediya("의정부코레일",37.73751194819733,127.04629766132845,"경기 의정부시 의정부동 168-54 외7필지 지상2층","2009.06.12.",""));
        cafeList.add(new Ediya("한성대",37.59084842741742,127.01460148012563,"서울시 성북구 삼선동2가 198-102","2009.07.21.",""));
        cafeList.add(new Ediya("관악구청",37.479032314291004,126.95110718027586,"서울시 관악구 봉천동 1568-8 1층","2009.07.28.",""));
        cafeList.add(new Ediya("흥덕 이마트",37.27560573756587,127.08172446591536,"경기도 용인시 기흥구 영덕동 흥덕지구 508블록","2009.08.07",""));
        cafeList.add(new Ediya("덕성여대",37.65157105988266,127.01298034153999,"서울시 도봉구 쌍문동 423-19 1층","2009.08.17",""));
        cafeList.add(new Ediya("역삼스타",37.49609490844678,127.03887060039511,"서울시 강남구 역삼동 747-22 1층","2009.08.18",""));
        cafeList.add(new Ediya("동아방송예술대학",37.05863394820268,127.35877059341286,"경기도 안성시 삼죽면 진촌리 632-18 동아방송예술대학","2009.08.24",""));
        cafeList.add(new Ediya("서강대",37.5517108079756,126.93732435352618,"서울특별시 마포구 신수동 81-77","2009.08.25.",""));
        cafeList.add(new Ediya("동국대",37.561394041903164,126.99853361898664,"서울특별시 중구 충무로5가 79-2 1층 19호","2009.09.03.",""));
        cafeList.add(new Ediya("가락오벨리스크",37.494850104390295,127.12195731687449,"서울특별시 송파구 가락동 78-1 가락오벨리스크","2009.09.15.",""));
        cafeList.add(new Ediya("한양대점",37.559927693525516,127.04154178047632,"서울시 성동구 행당동 14-1","2009.09.22.",""));
        cafeList.add(new Ediya("목동파리공원점",37.53560517587231,126.8787620718717,"서울시 양천구 목동 907-17 광장상가 1층 104호","2009.09.24.",""));
        cafeList.add(new Ediya("석촌역점",37.50720550864078,127.10584012226121,"서울시 송파구 송파동 15-4 1층","2009.10.06.",""));
        cafeList.add(new Ediya("역삼상록점",37.504425603833575,127.04402285203446,"서울시 강남구 역삼동 703-1","2009.10.06.",""));
        cafeList.add(new Ediya("역삼GS타워점",37.5027770495359,127.03780180826024,"서울특별시 강남구 역삼동 670-21 1층","2009.10.07.",""));
        cafeList.add(new Ediya("선유도역점",37.53866314924194,126.89156982665011,"서울시 영등포구 양평동5가 39 우림라이온스밸리1차 A-102","2009.10.15.",""));
        cafeList.add(new Ediya("명일역점",37.55062201992926,127.14429525064614,"서울시 강동구 명일동 324-1","2009.10.16.",""));
        // This call and the next build two Ediya objects with the same name, the same two decimal
        // values and the same address, differing only in the year part of the date-like string.
        // Both are passed to add. This constructor makes no check for repeats, so the result
        // depends only on how cafeList stores them.
        cafeList.add(new Ediya("역삼월드점",37.49852799246581,127.04794587192023,"서울특별시 강남구 역삼2동 754-2 도곡플라자 102호","2008.10.20.",""));
        cafeList.add(new Ediya("역삼월드점",37.49852799246581,127.04794587192023,"서울특별시 강남구 역삼2동 754-2 도곡플라자 102호","2009.10.20.",""));
        cafeList.add(new Ediya("노량진점",37.51296410676038,126.94358755411525,"서울시 동작구 노량진1동 97-1번지","2009.11.24.",""));
        cafeList.add(new Ediya("이마트은평점",37.60038243665804,126.92027837518879,"서울시 은평구 응암동 90-1번지 이마트은평점 8층내","2009.11.26.",""));
        // The address here has no space between the district word and the lot number. Spacing
        // inside addresses varies from record to record and is kept as typed.
        cafeList.add(new Ediya("충남대점",36.36207559158069,127.35030584938659,"대전광역시 유성구 궁동409-8","2009.11.26.",""));
        cafeList.add(new Ediya("역삼플래티넘점",37.49540531575771,127.03039816993575,"서울시 강남구 역삼동 826-37 쌍용플래티넘 B-108","2009.12.01",""));
        cafeList.add(new Ediya("이문이마트점",37.59847046581891,127.06187270422329,"서울시 동대문구 이문동 292-10번지 kcc웰츠타워 지하 1층 이마?","2009.12.18",""));
        cafeList.add(new Ediya("인천서구청점",37.545990386962224,126.67650924689482,"인천광역시 서구 심곡동 239-8번지","2009.12.22.",""));
        cafeList.add(new Ediya("천호현대점",37.54106217538781,127.12370623684373,"서울시 강동구 천호동 432-2 101호","2010.01.06.",""));
        // This is the first date-like string in the table whose parts are separated by hyphens
        // instead of dots. The same shape returns in every record of the eight-argument block at
        // the end.
        cafeList.add(new Ediya("일산MBC점",37.65671241415585,126.77133369637615,"경기 고양시 일산동구 장항동 862번지 J3타워 109호","2010-01-21",""));
        cafeList.add(new Ediya("이마트고잔점",37.30311609597135,126.81330132742897,"경기도 안산시 단원구 초지동 742-6 이마트고잔점 3층","2010.02.05",""));
        cafeList.add(new Ediya("일산 후곡점",37.678213688825814,126.76749964102473,"경기도 고양시 일산서구 일산동 1078-1번지","2010.02.17.",""));
        cafeList.add(new Ediya("중앙대점",37.5070562991349,126.95840813318978,"서울특별시 동작구 흑석동 195-19번지","2010.02.25.",""));
        cafeList.add(new Ediya("강남대점",37.27157690254181,127.12674198085654,"경기도 용인시 기흥구 구갈동 579-2 태평양프라자 104호","2010.02.25.",""));
        // The final string holds a contact and delivery note. This slot takes whatever extra text
        // a record needs rather than one kind of content.
        cafeList.add(new Ediya("수원영통점",37.25276441699657,127.07344476963732,"경기도 수원시 영통구 영통동 995-5번지 밀레니엄프라자 105호","2010.03.23.","전화번호 : 031-204-6112 (배달가능합니다)"));
        cafeList.add(new Ediya("금촌로데오점",37.75195093445967,126.76687727396424,"경기도 파주시 금촌2동 988-1 우평프라자 111호","2010.04.01",""));
        cafeList.add(new Ediya("건설회관점",37.51734545192368,127.03410321709816,"서울시 강남구 논현동 71-2 건설회관 1층","2010.04.12.",""));
        cafeList.add(new Ediya("신구대점",37.4468802132906,127.16705670653951,"경기도 성남시 중원구 금광2동 3115번지 101호","2010.04.14.",""));
        cafeList.add(new Ediya("전주평화점",35.78714555687844,127.13141052638487,"전북 전주시 완산구 평화동 2가 890-2","2010.04.16.","친절과정직으로고객을대합니다"));
        cafeList.add(new Ediya("이마트구로점",37.484418059994674,126.8978996047124,"서울시 구로구 구로3동 188-26 이마트구로점 3층","2010.04.24.",""));
        cafeList.add(new Ediya("신촌하나로점",37.55619126079158,126.93223675478384,"서울시 마포구 동교동 185-7번지 하나로마트 2층","2010.05.04.",""));
        // The date-like string is empty here. The very next call repeats the same name, decimals
        // and address with that string filled in, and, like the pair above, both go to add.
        cafeList.add(new Ediya("서울대입구역점",37.48287151062241,126.95333420129546,"서울시 관악구 봉천동 859-17번지 풍성위버폴리스 115호","",""));
        cafeList.add(new Ediya("서울대입구역점",37.48287151062241,126.95333420129546,"서울시 관악구 봉천동 859-17번지 풍성위버폴리스 115호","2010.05.11.",""));
        cafeList.add(new Ediya("노원사거리점",37.65294076453678,127.06051611947345,"서울시 노원구 상계동 730-5 일신프라자 제1층 106호","2010.05.12.",""));
        cafeList.add(new Ediya("신촌로터리점",37.55451003632471,126.93542067975525,"서울시 마포구 노고산동 57-38 1층","2010.05.13.",""));
        cafeList.add(new Ediya("종로5가점",37.574202531089824,127.00182045953942,"서울시 종로구 효제동 65-2 오성빌딩 1층","2010.05.14.",""));
        // The final text bundles directions with opening and closing times in one string. The
        // six-argument form has no separate slot for hours, so they can only appear inside this
        // text.
        cafeList.add(new Ediya("우송대점",36.33410815106526,127.44555765022818,"대전시 동구 자양동 141-20","2010.05.19.","우송정보대 사거리(구 실전사거리)에 위치하고 있습니다.open 09:00- close 00:00 (토일 11:00 - 00:00)"));
        cafeList.add(new Ediya("우성사거리점",37.49213319388558,127.02910331089164,"서울 서초구 서초동 1337-14 이즈타워","2010.06.09",""));
        cafeList.add(new Ediya("둔촌점",37.52971763467744,127.13625912353598,"서울시 강동구 성내동 415-5","2010.06.08",""));
        cafeList.add(new Ediya("동서울대점",37.45899952720378,127.12687750382821,"경기도 성남시 수정구 복정동 686-1번지","2010.06.10",""));
        cafeList.add(new Ediya("부산엔터식스점",35.16448622411253,129.16129676416386,"부산시 해운대구 우동 587-1 4층","2010.07.09",""));
        cafeList.add(new Ediya("사당점",37.48073164808914,126.98148290891231,"서울시 동작구 사당동 1019-55 1층","2010.07.14",""));
        cafeList.add(new Ediya("태평역점",37.44034282977937,127.12899787355829,"경기도 성남시 수정구 태평동 6457","2010.07.22",""));
        cafeList.add(new Ediya("가산디지털점",37.47768162354945,126.8820450260869,"서울시 금천구 가산동 371-16 IT캐슬2차 102-1호","2010.07.27",""));
        cafeList.add(new Ediya("강동sk허브점",37.53555393489459,127.13496622353202,"서울시 강동구 길동 445-1 sk 허브빌딩 101호","2010.07.27",""));
        cafeList.add(new Ediya("선릉역점",37.50380419286357,127.04806675703183,"서울시 강남구 역삼동 708-4 1층","2010.08.18",""));
        // From here a run of notes follows one sentence pattern, with a number embedded in each
        // record's note. That number is part of the text and plays no role in how the record is
        // built or added.
        cafeList.add(new Ediya("몽촌토성점",37.51581763901977,127.11516805623963,"서울시 송파구 방이동 51-11 대종빌딩","2010.08.19","안녕하세요. 이디야 390호 몽촌토성점입니다. 이디야만의 따뜻한 분위기와 맛있는 커피로 고객님들께 다가가겠습니다."));
        cafeList.add(new Ediya("연신내점",37.618934431901636,126.91880835654526,"서울시 은평구 갈현동 454-5","2010.08.20","안녕하세요. 이디야 391호 연신내점입니다. 이디야만의 따뜻한 분위기와 맛있는 커피로 고객님들께 다가가겠습니다."));
        cafeList.add(new Ediya("잠원논현점",37.510918977062,127.02007085660192,"서울시 서초구 잠원동 38-26","2010.08.25","안녕하세요. 이디야 392호 잠원논현점입니다. 이디야만의 따뜻한 분위기와 맛있는 커피로 고객님들께 다가가겠습니다."));
        cafeList.add(new Ediya("성빈센트병원점",37.27796913639697,127.02752304985351,"경기도 수원시 팔달구 지동 93-6","2010.08.25","안녕하세요. 이디야 393호 성빈센트병원점입니다. 이디야만의 따뜻한 분위기와 맛있는 커피로 고객님들께 다가가겠습니다."));
        cafeList.add(new Ediya("성균관대역점",37.29816533952257,126.9700723759778,"경기도 수원시 장안구 율전동 292-7","2010.08.26","안녕하세요. 이디야 394호 성균관대역점입니다. 이디야만의 따뜻한 분위기와 맛있는 커피로 고객님들께 다가가겠습니다."));
        cafeList.add(new Ediya("의정부중앙점",37.74148552490638,127.0500077658788,"경기도 의정부시 의정부동 155-22","2010.08.27","안녕하세요. 이디야 400호 의정부중앙점입니다. 이디야만의 따뜻한 분위기와 맛있는 커피로 고객님들께 다가가겠습니다."));
        cafeList.add(new Ediya("인천시청점",37.45691519890864,126.70417440832654,"인천 남동구 간석동 482-20","2010.08.31","안녕하세요. 이디야 396호 인천시청점입니다. 이디야만의 따뜻한 분위기와 맛있는 커피로 고객님들께 다가가겠습니다."));
        // The embedded numbers are out of step with call order: the note here carries a smaller
        // number than the note on the previous call.
        cafeList.add(new Ediya("마석점",37.65722552675581,127.30198219049542,"경기도 남양주시 화도읍 마석우리 383-1 108","2010.08.31","안녕하세요. 이디야 395호 마석점입니다. 이디야만의 따뜻한 분위기와 맛있는 커피로 고객님들께 다가가겠습니다."));
        cafeList.add(new Ediya("가산패션아일랜드점",37.47942130770837,126.88459735905454,"서울시 금천구 가산동 60-19 55 테크노빌 1층","2010.09.03","안녕하세요. 이디야 398호 가산패션아일랜드점입니다. 이디야만의 따뜻한 분위기와 맛있는 커피로 고객님들께 다가가겠습니다."));
        cafeList.add(new Ediya("홍대점",37.553753258868035,126.9236833705265,"서울시 마포구 서교동 486 서교푸르지오상가 138호","2010.09.07","안녕하세요. 이디야 401호 홍대점입니다. 이디야만의 따뜻한 분위기와 맛있는 커피로 고객님들께 다가가겠습니다."));
        cafeList.add(new Ediya("한림대점",37.88322001536366,127.73766656404496,"강원도 춘천시 교동 11-1","2010.09.09","안녕하세요. 이디야 399호 한림대점입니다. 이디야만의 따뜻한 분위기와 맛있는 커피로 고객님들께 다가가겠습니다."));
        // This note joins two sentences without a space between them. The text is taken verbatim,
        // so spacing quirks inside the final string carry into the stored record.
        cafeList.add(new Ediya("동대문역점",37.571517378668304,127.00855339169709,"서울시 종로구 종로6가 83번지","2010.09.14","안녕하세요. 이디야 405호 동대문역점입니다. 이디야만의 따뜻한 분위기와 맛있는 커피로 고객님들께 다가가겠습니다.이디야 동대문역점은 (구)이대부속병원 맞은편에 위치하고 있습니다."));
        cafeList.add(new Ediya("부천중동점",37.5031139306853,126.76253280308819,"경기도 부천시 원미구 중동 1162-4 101호","2010.09.14","안녕하세요. 이디야 404호 부천중동점입니다. 이디야만의 따뜻한 분위기와 맛있는 커피로 고객님들께 다가가겠습니다.이디야 부천중동점은 부천시청에서 현대백화점과 이마트 방향으로 맞은편에 위치하고 있습니다."));
        cafeList.add(new Ediya("서울시립대점",37.58330127153825,127.05483209582906,"서울시 동대문구 전농동 152-11","2010.09.27","안녕하세요. 이디야 406호 서울시립대점입니다. 이디야만의 따뜻한 분위기와 맛있는 커피로 고객님들께 다가가겠습니다.이디야 서울시립대점은 시립대 정문 앞 위치하고 있습니다."));
        cafeList.add(new Ediya("전주삼천점",35.79885001739224,127.1146539009318,"전북 전주시 완산구 효자동 1가 669-4","2010.09.29","안녕하세요. 이디야 407호 전주삼천점입니다. 이디야만의 따뜻한 분위기와 맛있는 커피로 고객님들께 다가가겠습니다.이디야 전주삼천점은 우리들항외과의원 맞은편에 위치하고 있습니다."));
        cafeList.add(new Ediya("부산중앙동점",35.10755476652788,129.0368189567604,"부산광역시 중구 중앙동 4가 83-1 1층","2010.10.05","안녕하세요. 이디야 408호 부산중앙동점입니다. 이디야만의 따뜻한 분위기와 맛있는 커피로 고객님들께 다가가겠습니다.이디야 부산중앙동점은 부산광역시 중구 중앙동 소방서 근처 파크랜드 골목에 위치하고 있습니다."));
        cafeList.add(new Ediya("신대방삼거리점",37.49990253105442,126.9292173061327,"서울시 동작구 대방동 335-15 명지빌딩 1층 2호","2010.10.12","안녕하세요. 이디야 409호 신대방삼거리점입니다. 이디야만의 따뜻한 분위기와 맛있는 커피로 고객님들께 다가가겠습니다.이디야 신대방삼거리점은 7호선 신대방삼거리역 6번출구로 나오시면 찾으실 수 있습니다."));
        // The notes switch from the greeting pattern to a single directions sentence that mentions
        // the record's own name. They still use the same final-argument slot.
        cafeList.add(new Ediya("성수아카데미점",37.53952431559999,127.05413107502471,"서울시 성동구 성수2가 1동 277-17 성수아카데미 1층","2010.10.19","이디야 성수아카데미점은 성수역 2번 출구 (라성아카데미타워)로 나오시면 바로 찾으실 수 있습니다."));
        cafeList.add(new Ediya("암사역점",37.55095400695157,127.12812678680817,"서울시 강동구 암사동 501-1","2010.10.21","이디야 암사역점은 암사역 1번 출구 직진방향 오른쪽다이소 옆에 위치하고 있습니다."));
        cafeList.add(new Ediya("동탄반송점",37.19998865886086,127.0734487279851,"경기도 화성시 반송동 106-7","2010.10.23","이디야 동탄반송점은 동탄신도시 복합센터 건너편에 위치하고 있습니다."));
        cafeList.add(new Ediya("갈산역점",37.51878943249424,126.72075631624665,"인천시 부평구 청천동 440-4 남광센트렉스 108호","2010.10.26","이디야 갈산역점은 갈산역 4번출구 인천부평IC 방향으로 100M 정도 걸어오시면 찾으실 수 있습니다."));
        cafeList.add(new Ediya("청량리점",37.582111598933686,127.04711466426923,"서울시 동대문구 청량리동 235-4","2010.10.26","이디야 청량리점은 청량리역 바로 맞은편(롯데백화점 근처) 미주상가A동 1층에 위치하고 있습니다."));
        // The note repeats the address text almost word for word, so address information can
        // appear in two arguments of the same record.
        cafeList.add(new Ediya("진주중앙병원점",35.194314571211756,128.0813037901653,"경남 진주시 중안동 4 진주중앙병원 1층","2010.10.25","이디야 진주중앙병원점은 경남 진주시 중안동 4 진주중앙병원 1층 로비에 위치하고 있습니다."));
        cafeList.add(new Ediya("신흥대점",37.70825917124734,127.0469786289088,"경기도 의정부시 호원동 119-31","2010.10.27","이디야 신흥대점은 망월사역 2 3번출구 또는 신흥대 정문 바로 앞 에 위치하고 있습니다."));
        cafeList.add(new Ediya("이수역점",37.48504599456265,126.98367524070301,"서울시 서초구 방배동 421-1 세양아르비채 101동 104호","2010.11.02","이디야 이수역점은 이수역 5번출구 내방역쪽 방향에 위치하고 있습니다."));
        cafeList.add(new Ediya("한국원자력연구원점",36.42197510186903,127.37269615068118,"대전광역시 유성구 덕진동 150-1 한국원자력연구원 본관 1층","2010.11.04","이디야 한국원자력연구원점은 대전광역시 유성구 덕진동 150-1 한국원자력연구원 본관 1층에 위치하고 있습니다."));
        cafeList.add(new Ediya("영등포구청점",37.524532949470675,126.89661334548208,"서울시 영등포구 당산동 3가 315","2010.11.09","이디야 영등포구청점은 영등포구청역(2호선 5번출구/5호선 7번출구)방향으로 대로변에 위치하고 있습니다."));
        cafeList.add(new Ediya("역삼역점",37.501811946975835,127.03520928542426,"서울시 강남구 역삼동 643-10","2010.11.09","이디야 역삼역점은 GS타워 뒷편(먹자골목^^)에 위치하고 있습니다"));
        // Notes give walking distances and directions in prose, such as a metre count here. None
        // of it is parsed into numbers by this loader.
        cafeList.add(new Ediya("석촌사거리점",37.50349843654483,127.10826874596124,"서울시 송파구 석촌동 290-2","2010.11.09","이디야 석촌사거리점은 석촌역 5번출구로 나오셔서 가락시장 방면으로 100m 정도 내려오시면 만나실수 있습니다."));
        cafeList.add(new Ediya("미아역점",37.62712387077772,127.02544656277507,"서울시 강북구 미아동 207-3","2010.11.11","이디야 미아역점은 미아역 8번출구  한국사이버대학교 정문 앞에 위치하고 있습니다."));
        cafeList.add(new Ediya("부평역점",37.49153083877053,126.7215639633009,"인천시 부평구 부평동 546-62 북인천우체국 1층","2010.11.16","이디야 부평역점은 북인천우체국 1층 로비에 위치하고 있습니다."));
        cafeList.add(new Ediya("전주효자점",35.806034399387585,127.11511992308792,"전북 전주시 완산구 효자동 1가 428-5","2010.11.23","이디야 전주효자점은 전주마트 주차장 입구(대로변)에 위치하고 있습니다."));
        cafeList.add(new Ediya("부산경마공원점",35.155231836979766,128.87123613728653,"경남 김해시 장유면 수가리 1333 부산경마공원 2층 관람대내","2010.11.26","이디야 부산경마공원점은 경남 김해시 장유면 수가리 1333 부산경마공원 2층 관람대내 부대시설에 위치하고 있습니다."));
        cafeList.add(new Ediya("동탄폴리점",37.19942859048427,127.05582247925837,"경기도 화성시 능동 1152-5 폴리클리닉 116~117호","2010.11.30","이디야 동탄폴리점은 홈플러스익스프레스 동탄2점근처에 위치하고 있습니다."));
        cafeList.add(new Ediya("노량진CTS점",37.51319551051033,126.93803148083656,"서울특별시 동작구 노량진동 41-5 외필지 1층 102호","2010.12.02","이디야 노량진 CTS점은 기독교티비 건물 근처에 위치하고 있습니다."));
        cafeList.add(new Ediya("하단동아대점",35.11309402776375,128.96345083996778,"부산시 사하구 하단동 477-6","2010.12.08","이디야 하단동아대점은 부산 하단 동아대 정문 앞에 위치하고 있습니다."));
        cafeList.add(new Ediya("미금점",37.35040086532764,127.11003348964513,"경기도 성남시 분당구 금곡동 155 우방코아 104호","2010.12.09","이디야 미금점은 미금역 2번출구 20미터 내에 위치하고 있습니다."));
        cafeList.add(new Ediya("전주서신점",35.83512125987204,127.12092553646742,"전북 전주시 완산구 서신동 968-7 102호","2010.12.17","이디야 전주서신점은 롯데백화점 뒷편에 위치하고 있습니다."));
        cafeList.add(new Ediya("신당점",37.563552100919864,127.01481854786981,"서울시 중구 신당동 241-5","2010.12.21","이디야 신당점은 신당역(6호선 7 8번 출구 방향) 떡볶이타운 입구쪽에 위치하고 있습니다."));
        // Runs of spaces inside this note, including a long gap before the hours text, are stored
        // as given.
        cafeList.add(new Ediya("군자역점",37.555598734985935,127.0789769809133,"서울시 광진구 능동 279-5 삼일빌딩 1층 105호","2010.12.29","이디야 군자역점은 군자역 6번 출구  군자CGV 맞은편에 위치하고 있습니다.               open:평일08:00~24:00     주말 공휴일 10:00~24:00"));
        cafeList.add(new Ediya("퇴계원코레일점",37.64764195310342,127.14380788734745,"경기 남양주시 퇴계원면 퇴계원리 218 퇴계원역 내 1층","2010.12.31","이디야 퇴계원코레일점은 퇴계원역사내에 위치하고 있습니다."));
        cafeList.add(new Ediya("서초점",37.49205671837229,127.01133666609502,"서울시 서초구 서초동 1555-17","2011.01.04","이디야 서초점은 교대역 9번 출구  비상에듀학원  장안공원옆에 위치하고 있습니다."));
        cafeList.add(new Ediya("당정역점",37.3440092372575,126.94888179522151,"경기도 군포시 당정동 1013-1 동원빌딩 103호","2011.01.04","이디야 당정역점은 당정역 1번 출구쪽에 위치하고 있습니다."));
        cafeList.add(new Ediya("평택동점",36.99305623740376,127.0873849361447,"경기도 평택시 평택동 37-23","2011.01.06","이디야 평택동점은 평택역 1번 출구  JC공원쪽에 위치하고 있습니다."));
        cafeList.add(new Ediya("창원코레일점",35.25841365496517,128.6072559118397,"경남 창원시 의창구 동정동 708-76","2011.01.06","이디야 창원코레일점은 창원역 역사 내에 위치하고 있습니다."));
        cafeList.add(new Ediya("마산코레일점",35.235861131179526,128.5771136676997,"경남 창원시 마산회원구 합성동 764-3","2011.01.06","이디야 마산코레일점은 마산역 역사 내에 위치하고 있습니다."));
        cafeList.add(new Ediya("수유역점",37.639394924419555,127.02675117702262,"서울시 강북구 수유동 191-2","2011.01.18","이디야 수유역점은 수유역 8번 출구 강북구청 사거리쪽에 위치하고 있습니다."));
        cafeList.add(new Ediya("가산대륭점",37.48118935125722,126.87608342587293,"서울시 금천구 가산동 493-6 대륭테크노타운 6차 지하 106호","2011.01.19","이디야 가산대륭점은 대륭테크노타운 6차 지하1층에 위치하고 있습니다."));
        cafeList.add(new Ediya("강서구청점",37.55031401938562,126.84877197017373,"서울시 강서구 화곡동 981-1","2011.01.28","이디야 강서구청점은 강서구청과 역말 어린이 공원 사잇길에 위치하고 있습니다."));
        cafeList.add(new Ediya("전남대점",35.17563289318256,126.91293852846354,"광주광역시 북구 용봉동 160-21","2011.02.09","이디야 전남대점은 전남대후문 용봉공원쪽에 위치하고 있습니다."));
        // Some notes from here on mention floor area and transit exits. They remain unstructured
        // text, with no separate argument for size or access.
        cafeList.add(new Ediya("범계벤처텔점",37.390812073670475,126.94955826102685,"경기도 안양시 비산동 1107-1 안양벤처텔 109호","2011.02.10","범계벤처텔점은 20평 규모의 안정적 공간으로  4호선 범계역 8번 출구로 나오셔서 바로 길건너 보이는 안양벤처텔 1층에 위치하고 있습니다."));
        cafeList.add(new Ediya("의정부민락점",37.740414600853825,127.09336896284972,"경기도 의정부시 민락동 700-3번지 104호","2011.02.10","이디야 의정부민락점은 민락동 KT 앞에 위치하고 있습니다."));
        cafeList.add(new Ediya("남부지법점",37.521683541731775,126.85990719192307,"서울시 양천구 신정동 1018-1 금강빌딩 102호","2011.02.11","남부지법점은 20평 규모의 안정적 공간으로  2호선 신정네거리역 3번출구 또는 5호선 신정역 3번 출구에서 서울남부지방법원방향으로 10분정도 걸어오시면 신월로 대로변에 위치하고 있습니다."));
        cafeList.add(new Ediya("부산연산동점",35.18687853876287,129.08221139792974,"부산시 연제구 연산동 726-5번지","2011.02.23","부산연산동점은 40평 규모의 넓고 쾌적한 공간으로  부산1호선 연산역 14번 또는 16번 출구에서 2분 거리에 위치하고 있습니다."));
        cafeList.add(new Ediya("신설동역점",37.576531890790015,127.02530357804855,"서울시 동대문구 신설동 76-36","2011.02.28","신설동역점은 20평 규모의 안정적 공간으로 1호선 신설동역 3번 출구 앞  대로변에 위치하고 있습니다."));
        cafeList.add(new Ediya("문래역점",37.51711847828078,126.89949230824436,"서울시 영등포구 문래동 2가 82-20 문래비즈타워 1층","2011.02.28","문래역점은 15평 규모의 편안하고 안락한 공간으로  2호선 문래역 3번 출구에서 4분거리  한국전력공사 맞은편에 위치하고 있습니다."));
        cafeList.add(new Ediya("동서대점",35.15021642101105,129.01283852054465,"부산시 사상구 주례동 55-142","2011.02.24","동서대점은 15평 규모의 안락하고 따뜻한 공간으로  부산2호선 냉정역 3번 출구로 나오신 후 첫번째 골목 바이더웨이 맞은편에 위치하고 있습니다."));
        cafeList.add(new Ediya("상봉역점",37.595818682594725,127.08444932913541,"서울시 중랑구 상봉동 115-11","2011.03.08",""));
        // From this record on, the decimal values are mostly written with six or fewer decimal
        // places, such as 37.56423 and 126.993107 here, rather than the fourteen or so digits used
        // earlier. The final string becomes a single dash instead of empty text.
        cafeList.add(new Ediya("명보",37.56423,126.993107,"서울 중구 인현 1가 102-7","2001.06.13.","-"));
        cafeList.add(new Ediya("서소문",37.563202,126.973081,"서울 중구 서소문 53-1","2001.07.19.","-"));
        cafeList.add(new Ediya("울산대",35.543182,129.260114,"울산 남구 무거동 619-1","2001.09.05.","-"));
        cafeList.add(new Ediya("범계",37.391445,126.953421,"안양 동안 호계 1042 에메랄드빌딩104","2001.09.22.","-"));
        cafeList.add(new Ediya("서현",37.386171,127.123544,"경기 성남 분당 서현 250-4/5","2001.10.29.","-"));
        cafeList.add(new Ediya("태평로",37.562258,126.974387,"서울 중구 서소문 120-35","2001.11.28.","-"));
        // A full-precision pair appears inside the short-precision run. Both kinds are plain
        // double literals, so precision varies between records and no rounding step takes place
        // here.
        cafeList.add(new Ediya("산본",37.35987387574908,126.93036267726168,"경기 군포 산본 옥산 프라자1층 108호","2001.12.23.","-"));
        cafeList.add(new Ediya("도곡",37.48649,127.051826,"서울 강남 도곡 467-24우성 캐릭터 199(103호)","2002.01.15.","-"));
        cafeList.add(new Ediya("남대문",37.557675,126.973887,"서울 중구 남대문5가동 12-16","2002.07.19.","-"));
        cafeList.add(new Ediya("경상대병원",35.176593,128.095567,"경남 진주시 칠암동 90 경상대병원 1층","2002.10.10.","-"));
        cafeList.add(new Ediya("소공",37.56298,126.981469,"서울 중구 남대문로2가 118번지 해운센타 1층","2002.11.01.","-"));
        cafeList.add(new Ediya("광화문",37.572534,126.974109,"서울시 종로구 당주동 1번지","2002.11.25.","-"));
        // The second decimal value here, about 126.452, is among the smallest in the table. The
        // widest spread between records is in this second value.
        cafeList.add(new Ediya("인천공항",37.449484,126.45208,"인천광역시 동구 운서동 2851 인천국제공항 2층 B게이트/E게이트","2004.01.05.","-"));
        cafeList.add(new Ediya("부산서면",35.156418,129.058227,"부산시 진구 부전동 256-7","2004.11.10.","-"));
        cafeList.add(new Ediya("오벨리스크",37.539954,126.94539,"서울시 마포구 도화동 555 한화 오벨리스크 지상1층 103호","2004.12.07.","-"));
        cafeList.add(new Ediya("제주일도",33.503791,126.542447,"제주도 제주시 일도이동 48번지 오성1층","2004.12.19.","-"));
        cafeList.add(new Ediya("창원",35.230402,128.680899,"경남 창원시 용호동 73-2 라이크빌 101-1호","2005.03.17.","-"));
        cafeList.add(new Ediya("선릉",37.505044,127.053436,"서울시 강남구 대치동 897 해창상가 105호","2006.02.09.","-"));
        cafeList.add(new Ediya("수원성균관대",37.294013,126.973561,"경기도 수원시 장안구 천천동 300번지 (학생회관 2층)","2005.09.05.","-"));
        cafeList.add(new Ediya("청담",37.524541,127.052991,"서울시 강남구 청담동 53","2005.08.30.","-"));
        cafeList.add(new Ediya("일산허유재병원",37.662936,126.769987,"경기도 고양시 일산구 장항동 720","2005.09.20.","-"));
        cafeList.add(new Ediya("종로2호",37.570534,126.985691,"서울시 종로구 종로2가 11-3","2005.10.24.","-"));
        cafeList.add(new Ediya("제주노형",33.489264,126.474926,"제주도 제주시 노형동 2578-7","2006.03.13.","-"));
        cafeList.add(new Ediya("안양메가밸리",37.401444,126.967642,"경기도 안양시 동안구 관양동 799 메가밸리 S108호","2006.07.13.","-"));
        cafeList.add(new Ediya("호평",37.655037,127.244059,"경기도 남양주시 호평동 640 메인시네마타워 111호","2006.10.12.","-"));
        cafeList.add(new Ediya("개롱역",37.497963,127.135734,"서울 송파구 오금동 165번지 상아상가 107호","2006.10.31.","-"));
        cafeList.add(new Ediya("잠실역",37.514016,127.099015,"서울 송파구 잠실동 27번지 잠실역 지하상가 B-4","2007.02.15.","-"));
        cafeList.add(new Ediya("목동파라곤",37.529426,126.87512,"서울시 목동 917 목동파라곤 지하1층 34호","2006.03.07.","-"));
        cafeList.add(new Ediya("중대용산병원",37.525151,126.965694,"서울 용산구 한강로3가 65-207","2007.09.12.","-"));
        cafeList.add(new Ediya("선릉공원",37.50771,127.054464,"서울 강남구 삼성동 144","2007.09.19.","-"));
        // Names may contain inner spaces as well, as this one does between its two words.
        cafeList.add(new Ediya("청주 파비뇽",36.653654,127.45506,"충북 청주시 봉명동 파비뇽아울렛 1층 중앙광장","2007.11.20.","-"));
        cafeList.add(new Ediya("전주고속터미널",35.834858,127.129169,"전주시 덕진구 금암동 고속터미널내 1층","2008.02.15.","-"));
        cafeList.add(new Ediya("부천순천향병원",37.498456,126.762631,"경기도 부천시 원미구 중동 1174 순천향대학교병원 지하1층","2008.02.22.","-"));
        cafeList.add(new Ediya("서초법조타운",37.494766,127.014468,"서울시 서초구 서초동 1695-16번지","2008.03.11.","-"));
        cafeList.add(new Ediya("남동공단",37.4048,126.697113,"인천시 남동구 고잔동 637   1층 로비","2008.06.03.","-"));
        cafeList.add(new Ediya("탄현이마트",37.687988,126.75996,"경기도 고양시 일산 서구 덕이동 203-1","2008.06.05.","-"));
        cafeList.add(new Ediya("안양벤처다임",37.391251,126.972919,"경기도 안양시 동안 평촌동 126-1  두산벤처다임 136","2008.07.01.","-"));
        cafeList.add(new Ediya("건대후문",37.546456,127.075544,"서울특별시 광진구 모진동 199-1  1 층","2008.08.12.","-"));
        cafeList.add(new Ediya("수원매탄",37.259046,127.0445,"경기도 수원시 영통 매탄동 1267-5 111","2008.08.26.","-"));
        cafeList.add(new Ediya("포이",37.47638,127.04366,"서울시 서초구 양재동 274번지","2008.11.18.","-"));
        cafeList.add(new Ediya("국립과천과학관",37.438218,127.005387,"경기도 과천시 대공원광장길 100","2008.11.14.","-"));
        cafeList.add(new Ediya("오금역",37.502934,127.126124,"서울시 송파구 가락동 8번지 가락스타클래스 102호","2009.01.05.","-"));
        cafeList.add(new Ediya("이마트 창원점",35.22652,128.680125,"경남 창원시 중앙동 91 이마트창원점 내 2층","2009.03.21.","-"));
        cafeList.add(new Ediya("이마트사상",35.164166,128.978818,"경남 부산시 사상구 괘법동 531-2 이마트사상점 내 1층","2009.03.21.","-"));
        cafeList.add(new Ediya("성신여대역",37.593671,127.015909,"서울 성북구 동소문동6가 147번지 산맥프라자 1층","2009.04.03.","-"));
        cafeList.add(new Ediya("중림",37.560563,126.968276,"서울 중구 중림동 355 브라운스톤상가 112호","2009.04.21.","-"));
        cafeList.add(new Ediya("창동역",37.653387,127.049654,"서울 도봉구 창동 13 1층 3호","2009.04.23.","-"));
        cafeList.add(new Ediya("카톨릭대",37.486069,126.805044,"경기 부천시 원미구 역곡2동 34","2009.05.27.","-"));
        cafeList.add(new Ediya("경기광주터미널",37.409337,127.261363,"경기도 광주시 경안동 20-46 광주버스터미널내 1층","2009.09.17.","-"));
        cafeList.add(new Ediya("평택 이마트",37.021142,127.0758,"경기도 평택시 지제동 50번지","2009.09.29.","-"));
        cafeList.add(new Ediya("천안순천향점",36.801612,127.135383,"충남 천안시 동남구 봉명동 222번지","2009.12.03.","-"));
        cafeList.add(new Ediya("수내점",37.377505,127.112434,"경기도 성남시 분당구 수내동 초림프라자 106호","2009.12.22.","-"));
        // A fourteen-digit pair comes with a dash note. Note style and decimal precision vary
        // independently across records.
        cafeList.add(new Ediya("천호점",37.53783996863078,127.12478272840468,"서울시 강동구 천호동 성원상떼빌 1층","2010.06.15","-"));
        cafeList.add(new Ediya("EBS 직영",37.486579,127.047097,"서울시 강남구 도곡동 463번지 지상1층","2010.06.18","-"));
        cafeList.add(new Ediya("영등포로터리점",37.518297,126.911415,"서울시 영등포구 영등포동 3가 1번지 필링크타워 1층","2010.07.14","-"));
        cafeList.add(new Ediya("청계광장점",37.56937,126.979493,"서울시 종로구 서린동 127","2010.07.27","-"));
        // The numbered greeting notes reappear here after the dash-note run, so the same note
        // pattern occurs in two separate stretches of the list.
        cafeList.add(new Ediya("외대대학원점",37.59830827272142,127.05908771418237,"서울시 동대문구 이문동 270 한국외국어 대학교 대학원 1층로비","2010.09.01","안녕하세요. 이디야 397호 외대대학원점입니다. 이디야만의 따뜻한 분위기와 맛있는 커피로 고객님들께 다가가겠습니다."));
        cafeList.add(new Ediya("주엽역점",37.670213,126.760404,"경기도 고양시 일산서구 주엽동 109 화성프라자 113호","2010.09.07","안녕하세요. 이디야 402호 주엽역점입니다. 이디야만의 따뜻한 분위기와 맛있는 커피로 고객님들께 다가가겠습니다."));
        cafeList.add(new Ediya("한양대에리카점",37.29701,126.851045,"경기도 안산시 상록구 사3동 1271 에리카 캠퍼스 학생복지관","2010.10.05","안녕하세요. 이디야 403호 한양대에리카점입니다. 한층 넓어진 공간에서 따뜻한 분위기와 맛있는 커피로 고객님들께 다가가겠습니다."));
        cafeList.add(new Ediya("경성대점",35.136921,129.099779,"부산시 남구 대연동 405","2010.12.08","이디야 경성대점은 부산 경성대 정문 앞에 위치하고 있습니다."));
        cafeList.add(new Ediya("광명소하점",37.446507,126.884305,"경기도 광명시 소하동 상업용지 B6-5 (이마트 광명소하점내 3층)","2010.12.09","이디야 이마트 광명소하점은 이마트 광명소하점 내 3층에 위치하고 있습니다."));
        cafeList.add(new Ediya("진접이마트점",37.708983,127.181961,"경기도 남양주시 진접이마트 2층","2010.12.23","이디야 진접이마트점은 진접이마트 내 2층에 위치하고 있습니다."));
        cafeList.add(new Ediya("부산남천동점",35.138845,129.107794,"부산시 수영구 남천동 293번지","2010.12.24","이디야 부산남천동점은 남천역 3번 출구  해변시장길에 위치하고 있습니다."));
        // Both the date-like string and the final note are a single dash. This is the only record
        // whose date slot holds "-" rather than digits or empty text.
        cafeList.add(new Ediya("서울시청점",37.565813,126.979136,"서울 중구 을지1가 56 새서울지하상가 526","-","-"));
        cafeList.add(new Ediya("수원AK점",37.267655,127.000337,"경기도 수원시 팔달구 매산로 1가 18번지","2011.02.11","수원AK점은 수원역과 연결되는 AK플라자 6층  CGV 입구에 위치하고 있습니다. 영화도 보고  쇼핑도 하고  커피도 마시고! 이제  수원AK플라자에서도 맛있는 이디야를 만날 수 있습니다."));
        // This is the last six-argument call. From the next record every call passes eight
        // arguments, so Ediya is built through two argument shapes in this constructor.
        cafeList.add(new Ediya("안산중앙점",37.317102540796654,126.83997418786174,"경기도 안산시 고잔동 541 4동 163호","2011.02.24","안산중앙점은 12평 규모의 안락하고 따뜻한 공간으로  4호선 중앙역(서울예술대학) 1번 출구로 나오신 후  중앙역사거리쪽으로 200M정도 걸어오시면 보이는 차앤박피부과 골목에 위치하고 있습니다."));
        // The eight-argument shape runs: name, two decimal values, address, hyphenated date-like
        // string, an hours note, a comma-separated feature list or a dash, and a closing note or a
        // dash. Here both of the last two are dashes.
        cafeList.add(new Ediya("덕양구청점",37.63589798578936,126.83255418829837,"경기 고양시 덕양구 화정동 한솔빌딩 967-1 105호","2011-03-09","09:00 ~ 23:00(주말 및 공휴일에는 변경될 수 있음)","-","-"));
        // The feature slot holds a single item here. Elsewhere it holds several items separated by
        // commas, or a dash when there are none, so a list is kept inside one string.
        cafeList.add(new Ediya("은평구청점",37.6016213540711,126.92966234614568,"서울 은평구 녹번동 212 ","2011-03-15","08:00 ~ 22:00(주말 및 공휴일에는 변경될 수 있음)","WI-FI","은평구청점은 15평 규모의 편안하고 안락한 공간으로, 3호선 녹번역 4번 출구에서 은평구청 방향으로 5분 정도 걸어오시면 SK은평 주유소 맞은편 대로변에 위치하고 있습니다."));
        // The closing note starts with a space. Like the trailing spaces in some names, it is
        // stored without trimming.
        cafeList.add(new Ediya("부펑이마트점",37.51635560610612,126.72545377466102,"인천 부평구 갈산1동 171 부평이마트","2011-03-22","10:00 ~ 22:00(주말 및 공휴일에는 변경될 수 있음)","-"," 부평이마트점은 7평 규모의 편안하고 안락한 공간으로, 갈산역 2번 출구쪽 부평이마트 내 지하1층 식품관에 위치하고 있습니다."));
        // Three items sit in the feature string, joined by a comma and a space. Any splitting is
        // left to whatever reads the string.
        cafeList.add(new Ediya("선릉본사점",37.508459946927026,127.04452614491937,"서울 강남구 역삼동 683-17","2011-03-15","08:00 ~ 22:00(주말 및 공휴일에는 변경될 수 있음)","흠연석, WI-FI, 미팅룸","선릉본사점은 43평 규모의 넓고 쾌적한 공간으로, 2호선 선릉역 7번 출구에서 삼릉공원 방향으로 7분 정도 걸어오시면 만날 수 있는 이디야 본사 1층에 위치하고 있습니다."));
        cafeList.add(new Ediya("가산벽산점",37.47669771075738,126.88581497630969,"서울 금천구 가산동 60-73 벽산디지털밸리 5차 1층104-1호","2011-03-16","08:00 ~ 22:00(주말 및 공휴일에는 변경될 수 있음)","-","-"));
        // This hours string begins with a label and a colon before the time range. The others in
        // this block start with the time itself or, further down, carry no time range at all.
        cafeList.add(new Ediya("이태원점",37.53459701195237,126.99017023665897,"서울 용산구 이태원동 181-8 1층","2011-03-16","영업시간:08:00 ~ 00:00(주말 및 공휴일에는 변경될 수 있음)","흡연석","-"));
        cafeList.add(new Ediya("인천원당점",37.59317067732656,126.69878921492254,"인천 서구 당하동 원당지구 100블럭 1롯트 희림타워","2011-03-17","09:00 ~ 23:00(주말 및 공휴일에는 변경될 수 있음)","-","원당지구 내 100블럭 1롯트 희림타워 1층 104호에 위치"));
        // The name ends with a trailing space, which becomes part of the stored string, so an
        // equals comparison against the name without it returns false. The second value, about
        // 126.375, is the smallest in the table.
        cafeList.add(new Ediya("목포산정점 ",34.80533175407379,126.37477158727603,"전남 목포시 산정동 1773-9","2011-03-17","09:00 ~ 23:00(주말 및 공휴일에는 변경될 수 있음)","-","-"));
        // The hours string here runs past midnight, with a closing time smaller than the opening
        // time. It is plain text, so no rule about opening before closing is applied.
        cafeList.add(new Ediya("포천송우리점",37.82784513670441,127.14497472589262,"경기 포천시 소흘읍 송우리 163-3","2011-03-24","08:00 ~ 01:00(주말 및 공휴일에는 변경될 수 있음)","흡연석, WI-FI, 미팅룸, 테라스","포천송우리점은 30평 규모의 넓고 쾌적한 공간으로, 포천시 소흘읍 먹자거리 사거리에 위치하고 있습니다."));
        cafeList.add(new Ediya("김해장유점 ",35.203309182092845,128.80777849774347,"경남 김해시 장유면 삼문리 34-6","2011-03-24","09:00 ~ 21:00(주말 및 공휴일에는 변경될 수 있음)","WI-FI","김해장유점은 15평 규모의 편안하고 안락한 공간으로, 김해시 장유면 삼문리 34-6번지 코아상가 사거리에 위치하고 있습니다."));
        // The address here ends with a space as well. Address text, like names and notes, is taken
        // exactly as typed.
        cafeList.add(new Ediya("동인천이마트점",37.4657777267662,126.62711980475424,"인천 중구 신생동 38 ","2011-03-30","10:00 ~ 22:00(주말 및 공휴일에는 변경될 수 있음)","WI-FI","동인천이마트점은 6평 규모의 편안하고 안락한 공간으로, 인천 중구 신생동 동인천이마트 2층에 위치하고 있습니다."));
        cafeList.add(new Ediya("춘천석사점",37.85238906757294,127.74401162443334,"강원 춘천시 석사동 878-2","2011-03-31","08:00 ~ 22:00(주말 및 공휴일에는 변경될 수 있음)","-","춘천석사점은 17평 규모의 편안하고 안락한 공간으로, 춘천시 석사동 878-2번지 한주빌딩 1층, 현진 에버빌 2차 아파트 단지 내에 위치하고 있습니다."));
        // This is one of two four-item feature strings, so the number of items in that slot is not
        // fixed.
        cafeList.add(new Ediya("장안동점",37.565097214067016,127.06667675714638,"서울 동대문구 장안동 430-3 ","2011-04-05","08:00 ~ 22:00(주말 및 공휴일에는 변경될 수 있음)","흡연석, WI-FI, 무릎담요, 테라스","장안동점은 25평 규모의 편안하고 안락한 공간으로, 5호선 장한평역 2번 출구에서 5분거리, 하나은행 맞은편 대로변에 위치하고 있습니다."));
        cafeList.add(new Ediya("석계역점",37.615557639282684,127.06440666438904,"서울 노원구 월계1동 47-3 ","2011-04-05","08:00 ~ 22:00(주말 및 공휴일에는 변경될 수 있음)","무릎담요, 테라스","석계역점은 15평 규모의 편안하고 안락한 공간으로, 1호선, 6호선 석계역 1번 출구에서 2분거리에 위치하고 있습니다."));
        cafeList.add(new Ediya("길음역점",37.60263460467688,127.0238131171141,"서울 성북구 길음동 1276 삼부아파트 내 상가 102동 1층","2011-04-12","09:00 ~ 22:00(주말 및 공휴일에는 변경될 수 있음)","-","길음역점은 4호선 길음역 3번 출구에서 1분거리, 삼부아파트 내 상가 1층에 위치하고 있습니다."));
        // This record's second value, about 129.3075, is the largest in the table and marks the
        // upper end of the 126 to 130 band.
        cafeList.add(new Ediya("울산파크폴리스점",35.531279622732534,129.30751107852802,"울산 남구 신정동 1099-6 코오롱파크폴리스상가 1층 102호","2011-04-15","08:00 ~ 22:00(주말 및 공휴일에는 변경될 수 있음)","-","울산파크폴리스점은 울산시 남구 신정동 코오롱파크폴리스상가 1층에 위치하고 있습니다."));
        cafeList.add(new Ediya("목동역점",37.52608445215255,126.86288317802752,"서울 양천구 신정동 902-12","2011-04-19","08:00 ~ 22:00(주말 및 공휴일에는 변경될 수 있음)","흡연석, 테라스","목동역점은 15평 규모의 편안하고 안락한 공간으로 5호선 목동역 1번출구로 나오시면 만날 수 있습니다."));
        cafeList.add(new Ediya("남춘천코레일점",37.86186450265547,127.72825210682252,"강원 춘천시 퇴계동 366-2 남춘천역내 맞이방","2011-04-20","09:00 ~ 22:00(주말 및 공휴일에는 변경될 수 있음)","-","남춘천코레일점은 7평 규모의 편안하고 안락한 공간으로 경춘선 남춘천역사 내 맞이방에 위치해 있습니다."));
        cafeList.add(new Ediya("방학점",37.66215505177662,127.03324800213252,"서울 도봉구 방학3동 670","2011-04-21","09:00 ~ 21:00(주말 및 공휴일에는 변경될 수 있음)","-","-"));
        // Letter case of the feature items is not uniform across records. The text is stored as
        // typed.
        cafeList.add(new Ediya("구로구청점",37.49588122671339,126.88881640921468,"서울 구로구 구로동 100-8","2011-04-27","08:00 ~ 22:00(주말 및 공휴일에는 변경될 수 있음)","흡연석, Wi-FI, 테라스","구로구청점은 32평 규모의 넓고 쾌적한 공간으로 2호선,7호선 대림역 4번출구로 나오시면 구로구청 맞은편에 위치해 있습니다."));
        // In this record and the next three, the hours string holds only the parenthetical remark
        // with no time range. That slot may lack times entirely.
        cafeList.add(new Ediya("파주봉일천천점",37.743810822740706,126.80734122914025,"경기도 파주시 조리읍 봉일천리 160-36번지","2011-04-28","(주말 및 공휴일에는 변경될 수 있음)","-","파주봉일천점은 23평 규모의 편안하고 안락한 공간으로 봉일천 우체국 맞은편에 위치해 있습니다."));
        cafeList.add(new Ediya("마두역점",37.65127809013666,126.77718852437853,"경기도 고양시 일산동구 장항동 895-1번지","2011-04-28","(주말 및 공휴일에는 변경될 수 있음)","-","마두역점은 15평 규모의 편안하고 안락한 공간으로 3호선 마두역 2번출구 바로 앞에 위치해 있습니다."));
        cafeList.add(new Ediya("전주인후점",35.83452129590457,127.16420717628696,"전북 전주시 덕진구 인후동 1가 846-1번지","2011-04-28","(주말 및 공휴일에는 변경될 수 있음)","-","전주인후점은 28평 규모의 편안하고 안락한 공간으로 노동부종합청사 맞은편에 위치해 있습니다."));
        cafeList.add(new Ediya("부평동점",37.49078461554327,126.7252262604349,"인천광역시 부평구 부평동 185-8","2011-04-28","(주말 및 공휴일에는 변경될 수 있음)","-","부평동점은 24평 규모의 편안하고 안락한 공간으로 인천1호선, 1호선 부평역 7번 출구 바로 앞에 위치해 있습니다."));
        // This is the final record, and its decimals are written with seven places. When the
        // constructor returns, cafeList has received all 325 add calls: 300 in the six-argument
        // form and 25 in the eight-argument form. getInstance then stores this object, so the
        // table is not built again.
        cafeList.add(new Ediya("수지점",37.3219405,127.0950417,"경기 용인시 수지구 풍덕천동 1080-13","2011-05-19","08:00 ~ 23:00(주말 및 공휴일에는 변경될 수 있음)","-","이디야 수지점은 25평 규모의 안락하고 편안한 공간으로 용인시 수지구 풍덕천동 1080-13번지, 수지보건소 옆에 위치하고 있습니다"));
    }
}
