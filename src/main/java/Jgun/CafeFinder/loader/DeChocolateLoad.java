/*
 * Builds one shared loader whose inherited cafeList holds a fixed set of sixteen branch records.
 * Each record carries a name, latitude, longitude, street address, phone number and short
 * description. Callers reach the loader only through getInstance. The list is filled once, when
 * the first call creates the object, and later calls return that same object.
 */
package Jgun.CafeFinder.loader;

import Jgun.CafeFinder.data.DeChocolate;

public class DeChocolateLoad extends  DataLoadSuper
{
    /**
     * Stays null until the first getInstance call, then holds the one loader that every later call
     * returns.
     */
    private static DeChocolateLoad instance = null;

    /**
     * Lazily creates the loader on the first call, which also runs the constructor that fills
     * cafeList; every later call skips creation and returns the stored object.
     */
    public static DeChocolateLoad getInstance()
    {
        if ( instance == null)
        {
            instance = new DeChocolateLoad();
        }
        return instance;
    }
    /**
     * Private, so getInstance is the only way to obtain a loader and the list is filled only once.
     */
    private DeChocolateLoad()
    {

        // Clearing first means the list ends up holding exactly the sixteen entries below,
        // whatever the inherited field already contained.
        cafeList.clear();

        // Argument order is name, latitude, longitude, address, phone, description; here the
        // latitude is 37.559 and the longitude is 126.945.
        cafeList.add (new DeChocolate("이화여대점",37.55904533626214, 126.94587789961872,"서울시 서대문구 대현동 60-8","02-363-0313","이화여대 정문 바로 앞에 자리잡아 캠퍼스가 한 눈에 보이는 이 곳은 젊음을 느낄 수 있는 공간입니다."));
        cafeList.add (new DeChocolate("충무로점",37.560953281711086, 126.99391535252731,"서울시 중구 필동 2가 4-7","02-2277-2688","충무로의 옛 거리 정취를 느낄수 있는 벽화와 편안한 좌석으로 한층 더 아늑한 분위기를 느낄 수 있습니다."));
        cafeList.add (new DeChocolate("강남점",37.499152579673556, 127.02647171917509,"서울시 서초구 서초동 1318 대승빌딩 2층","02-599-5947","두 면을 가득 채우는 큰 통유리 너머로 생동감 넘치는 거리르 느낄 수 있는 공간입니다."));
        cafeList.add (new DeChocolate("올림픽공원점",37.5165964331347, 127.12954793069532,"서울시 송파구 방이동 88-2 올림픽공원 남3문 소마미술관 옆","02-421-9856","유리창 너머로 내다보는 푸른 잔디밭과 연못가의 풍경이 이국적인 데이트코스로 좋은 공간입니다."));
        cafeList.add (new DeChocolate("서판교점",37.39068128767722, 127.07618836747655,"경기도 성남시 분당구 운중동 930-4","031-701-5908","넓은 테라스에 살아 숨쉬는 나무 한 그루와 조용한 거리가 한적한 여유로우을 전해주는 공간입니다."));
        cafeList.add (new DeChocolate("청주점",36.636155756707, 127.48771441607097,"충북 청주시 상당구 북문로 1가 139-1","070-4100-5262","패션의 거리 로데오 성안길에서 디초콜릿 커피만의 차별화된 커피&초콜릿을 만나보시길 바랍니다."));
        cafeList.add (new DeChocolate("홍대점",37.55362312661442, 126.92312548061184,"서울시 마포구 서교동 358-11번지 2층","02-337-4493","홍대만의 아기자기한 감성과 편안함을 느끼실 수 있습니다."));
        cafeList.add (new DeChocolate("압구정 1호점",37.52632725440515, 127.03821056938428,"서울시 강남구 신사동 663-5번지 1,2층","02-514-7184","다양한 문화가 공조하고 젊음의 힘이 느껴지는 공간입니다."));
        cafeList.add (new DeChocolate("분당 구미점",37.344194330746575, 127.12777051072987,"경기도 성남시 분당구 구미동 289-3호","031-713-2522","맑은 공기와 함께하는 차 한잔의 여유는 낭만을 즐기기에 제격인 편안한 쉼터 같은 공간입니다."));
        cafeList.add (new DeChocolate("대학로점",37.58249078166055, 127.00326057137944,"서울시 종로구 동숭동 1-73 리모트 빌딩 1층","02-743-1370","예술을 사랑하는 젊은이들의 패기가 느껴지는 이곳은 독창적이고 모던한 느낌의 예술적인 감각이 돋보이는 공간입니다."));
        cafeList.add (new DeChocolate("논현역점",37.511702792410254, 127.02149038230687,"서울시 강남구 논현동 50-1 논현빌딩 1층","02-515-8384","높은 천장과 자연친화적인 소재의 인테리어로 도심속의 자유를 느낄 수 있는 공간입니다."));
        cafeList.add (new DeChocolate("분당서현점",37.38432978057485, 127.1309415014274,"경기도 성남시 분당구 서현동 77-1 1,2층","031-701-7862","마치 숲속의 펜션처럼 가족과 함께 여유로움을 느끼게하는 인테리어 감각과 여유로움이 함께 느껴지는 공간입니다."));
        cafeList.add (new DeChocolate("청담역점",37.51864723177644, 127.04777188972483,"서울시 강남구 청담동 66-18 경원빌딩 1층","02-511-3866","한번 오시면 자꾸 떠오르는 나만의 아지트 디 초콜릿 커피입니다."));
        cafeList.add (new DeChocolate("당산점",37.53411318663748, 126.89742628170131,"서울시 영등포구 양평동 4가 2 이레빌딩 신관 1층","02-2069-0618","미니 회의테이블과 통유리를 통해 창 밖에 모습을 훤히 볼 수 있는 윈도우 테이블이 마련되어 있습니다."));
        cafeList.add (new DeChocolate("동판교점",37.38775118308517, 127.11233359716722,"경기도 성남시 분당구 백현동 577-8 1층","031-8016-0348","향긋한 커피 한잔과 함께 다양하게 준비되어 있는 베이커리와 브런치의 여유를 함께 느껴보시길 바랍니다."));
        // As the last of sixteen adds, this entry sits at index 15, and the list keeps the order
        // in which the entries were added.
        cafeList.add (new DeChocolate("LG광화문빌딩점",37.5695563009842, 126.97144776834446,"서울시 종로구 신문로2가 92 LG광화문빌딩 지하 1층","02-739-9670","초콜릿 전문 쇼케이스와 디초콜릿 커피 만의 고급스러운 인테리어가 어우러진 LG광화문빌딩점입니다."));
    }
}
