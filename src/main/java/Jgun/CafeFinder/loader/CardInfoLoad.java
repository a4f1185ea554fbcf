/*
 * Builds a fixed, in-memory catalogue of payment and membership cards and shares it through one
 * lazily created instance. Each entry ties one card to one store type and to the benefit it gives
 * there. The private constructor fills an ArrayList of CardInfo objects from literals, in call
 * order. getInstance runs that constructor on its first call and returns the same object
 * afterwards, and getCardList hands out the list itself. Nothing is read from files or the
 * network, so changing the catalogue means editing the add calls here. Callers reach getCardList
 * only through getInstance, the sole path that creates an instance.
 */
package Jgun.CafeFinder.loader;

import Jgun.CafeFinder.data.CafeDataSuper.STORE_TYPE;
import Jgun.CafeFinder.data.CardInfo;

import java.util.ArrayList;

/**
 * Holds the catalogue. The constructor is private, so the only instance is the one getInstance
 * creates and caches.
 */
public class CardInfoLoad {

	/**
	 * Cached instance. It is null until the first getInstance call and this class never resets it,
	 * so the constructor body, with all its allocations, runs at most once through that method.
	 */
	private static CardInfoLoad instance = null;
	/**
	 * All entries, in insertion order. getCardList returns this object directly, so an add, remove
	 * or sort by any caller changes what every later caller sees. A card is not unique here: a
	 * card that serves several store types appears once per store type, with its own benefit text
	 * each time. One card can even appear twice under one store type, once for each TYPE value.
	 */
	protected ArrayList<CardInfo> cardList = new ArrayList<CardInfo>();
	
	
	/**
	 * Appends every entry, one add per card and store type. By the literals passed, each CardInfo
	 * gets, in order: the store type, DISCOUNT or SAVE, a detail page path, an image file name,
	 * the card's display name, an issuer label, a kind label (신용 for credit, 체크 for check, or a
	 * membership word) and free benefit text. Everything after TYPE is a positional String, so
	 * swapping two adjacent arguments compiles silently and only shows up as wrong text wherever
	 * those fields are read.
	 */
	private CardInfoLoad(){
		
		// The field initializer has already created the list before this body runs, so the list is
		// empty here. Its final order is exactly the order of the add calls below.
		cardList.clear();
		//스타벅스 할인카드
		cardList.add(new CardInfo(STORE_TYPE.Starbucks, CardInfo.TYPE.DISCOUNT,  "/card/detail/WR019.daum",
				"WR019.gif",	"NEW우리V카드",	"우리",	"신용",		"스타벅스 커피할인 최대 20% 할인"));
		
		// Entries that have a detail path follow one pattern: a single code gives both the path
		// and the image name. For example, SH005 yields /card/detail/SH005.daum and SH005.gif.
		// Keep the two in step when adding a card of this kind, so its image file and its detail
		// path name the same code; later blocks do not all follow this pattern.
		cardList.add(new CardInfo(STORE_TYPE.Starbucks, CardInfo.TYPE.DISCOUNT,  "/card/detail/SH005.daum",
				"SH005.gif",	"신한 LOVE",	"신한",	"신용",		"스타벅스  최대 20% 할인"));
		
		// Benefit text mixes a percent cap (최대 20%) in some entries with a fixed won cap (최대
		// 1,000원) in others, so the benefit is not a single comparable number. Ordering cards by
		// value would need the text parsed entry by entry.
		cardList.add(new CardInfo(STORE_TYPE.Starbucks, CardInfo.TYPE.DISCOUNT,  "/card/detail/WR011.daum",
				"WR011.gif",	"다둥이행복카드",	"우리",	"신용",		"스타벅스  최대 20% 할인"));
		
		cardList.add(new CardInfo(STORE_TYPE.Starbucks, CardInfo.TYPE.DISCOUNT,  "/card/detail/SS013.daum",
				"SS013.gif",	"삼성카앤모아카드",	"삼성",	"신용",		"스타벅스  최대 1,000원 할인"));
		
		// This card code appears again in later store blocks, each time with its own copy of the
		// benefit text. A change to this card's benefit must be made in every entry that carries
		// the code, not once.
		cardList.add(new CardInfo(STORE_TYPE.Starbucks, CardInfo.TYPE.DISCOUNT,  "/card/detail/KB025.daum",
				"KB025.gif",	"KB 스타카드 [연화]",	"KB",	"신용",		"스타벅스  최대 10% 할인"));
		
		cardList.add(new CardInfo(STORE_TYPE.Starbucks, CardInfo.TYPE.DISCOUNT,  "/card/detail/CT012.daum",
				"CT012.gif",	"씨티 클리어카드",	"씨티",	"신용",		"스타벅스  최대 10% 할인"));
		
		// Variants of one card line share issuer, kind and benefit text and differ only in code,
		// image and display name. Each variant is a separate entry, so a search by display name
		// needs the full name, including the bracketed part.
		cardList.add(new CardInfo(STORE_TYPE.Starbucks, CardInfo.TYPE.DISCOUNT,  "/card/detail/KB027.daum",
				"KB027.gif",	"KB 스타카드 [타조]",	"KB",	"신용",		"스타벅스  최대 10% 할인"));
		
		cardList.add(new CardInfo(STORE_TYPE.Starbucks, CardInfo.TYPE.DISCOUNT,  "/card/detail/SS006.daum",
				"SS006.gif",	"삼성지앤미 e포인트드카드",	"삼성",	"신용",		"스타벅스  최대 1,000원 할인"));
		
		cardList.add(new CardInfo(STORE_TYPE.Starbucks, CardInfo.TYPE.DISCOUNT,  "/card/detail/WR018.daum",
				"WR018.gif",	"우리V적금카드",	"우리",	"신용",		"스타벅스  최대 20% 할인"));
		
		cardList.add(new CardInfo(STORE_TYPE.Starbucks, CardInfo.TYPE.DISCOUNT,  "/card/detail/SS002.daum",
				"SS002.gif",	"신세계삼성지엔미포인트카드",	"삼성",	"신용",		"스타벅스  최대 1,000원 할인"));
		
		cardList.add(new CardInfo(STORE_TYPE.Starbucks, CardInfo.TYPE.DISCOUNT,  "/card/detail/KB026.daum",
				"KB026.gif",	"KB 스타카드 [악어]",	"KB",	"신용",		"스타벅스  최대 10% 할인"));
		
		// KB021 gives 15% here and the same 15% in its later entries, while other cards change
		// rate between store types. No card's rate may be assumed from another block's entry.
		cardList.add(new CardInfo(STORE_TYPE.Starbucks, CardInfo.TYPE.DISCOUNT,  "/card/detail/KB021.daum",
				"KB021.gif",	"it Style[잇스타일] 카드",	"KB",	"신용",		"스타벅스  최대 15% 할인"));
		
		cardList.add(new CardInfo(STORE_TYPE.Starbucks, CardInfo.TYPE.DISCOUNT,  "/card/detail/KB032.daum",
				"KB032.gif",	"KB Rail Air카드",	"KB",	"신용",		"스타벅스  최대 10% 할인"));
		
		cardList.add(new CardInfo(STORE_TYPE.Starbucks, CardInfo.TYPE.DISCOUNT,  "/card/detail/WR008.daum",
				"WR008.gif",	"우리V포인트카드evo",	"우리",	"신용",		"스타벅스  최대 20% 할인"));
		
		cardList.add(new CardInfo(STORE_TYPE.Starbucks, CardInfo.TYPE.DISCOUNT,  "/card/detail/WR010.daum",
				"WR010.gif",	"우리V플래티늄카드",	"우리",	"신용",		"스타벅스  최대 20% 할인"));
		
		cardList.add(new CardInfo(STORE_TYPE.Starbucks, CardInfo.TYPE.DISCOUNT,  "/card/detail/SS021.daum",
				"SS021.gif",	"이마트 쇼핑앤모아 카드",	"삼성",	"신용",		"스타벅스  최대 1,000원 할인"));
		
		cardList.add(new CardInfo(STORE_TYPE.Starbucks, CardInfo.TYPE.DISCOUNT,  "/card/detail/SH006.daum",
				"SH006.gif",	"신한 아침愛",	"신한",	"신용",		"스타벅스  최대 20% 할인"));
		
		cardList.add(new CardInfo(STORE_TYPE.Starbucks, CardInfo.TYPE.DISCOUNT,  "/card/detail/SS001.daum",
				"SS001.gif",	"신세계삼성애니패스포인트카드",	"삼성",	"신용",		"스타벅스  최대 1,000원 할인"));
		
		cardList.add(new CardInfo(STORE_TYPE.Starbucks, CardInfo.TYPE.DISCOUNT,  "/card/detail/WR005.daum",
				"WR005.gif",	"woori-e카드",	"우리",	"신용",		"스타벅스  최대 20% 할인"));
		
		cardList.add(new CardInfo(STORE_TYPE.Starbucks, CardInfo.TYPE.DISCOUNT,  "/card/detail/SS005.daum",
				"SS005.gif",	"삼성애니패스 e포인트카드",	"삼성",	"신용",		"스타벅스  최대 1,000원 할인"));
		
		// Rates within one block are not uniform: this entry gives 5% where its neighbours give
		// 10% or 20%. List order does not follow the rate, the issuer or the code.
		cardList.add(new CardInfo(STORE_TYPE.Starbucks, CardInfo.TYPE.DISCOUNT,  "/card/detail/KB028.daum",
				"KB028.gif",	"Sweet Dream[스윗드림] 카드",	"KB",	"신용",		"스타벅스  최대 5% 할인"));
		
		cardList.add(new CardInfo(STORE_TYPE.Starbucks, CardInfo.TYPE.DISCOUNT,  "/card/detail/SS016.daum",
				"SS016.gif",	"아시아나 삼성지엔미플래티늄카드",	"삼성",	"신용",		"스타벅스  최대 1,000원 할인"));
		
		cardList.add(new CardInfo(STORE_TYPE.Starbucks, CardInfo.TYPE.DISCOUNT,  "/card/detail/SS010.daum",
				"SS010.gif",	"The CJ 삼성지엔미포인트카드",	"삼성",	"신용",		"스타벅스  최대 1,000원 할인"));
		
		cardList.add(new CardInfo(STORE_TYPE.Starbucks, CardInfo.TYPE.DISCOUNT,  "/card/detail/KB013.daum",
				"KB013.gif",	"KB G마켓 플러스 카드",	"KB",	"신용",		"스타벅스  최대 10% 할인"));
		
		cardList.add(new CardInfo(STORE_TYPE.Starbucks, CardInfo.TYPE.DISCOUNT,  "/card/detail/WR002.daum",
				"WR002.gif",	"우리V포인트카드-주유형",	"우리",	"신용",		"스타벅스  최대 20% 할인"));
		
		cardList.add(new CardInfo(STORE_TYPE.Starbucks, CardInfo.TYPE.DISCOUNT,  "/card/detail/WR007.daum",
				"WR007.gif",	"우리멤버스카드",	"우리",	"신용",		"스타벅스  최대 10% 할인"));
		
		cardList.add(new CardInfo(STORE_TYPE.Starbucks, CardInfo.TYPE.DISCOUNT,  "/card/detail/WR001.daum",
				"WR001.gif",	"우리V포인트카드-인터넷쇼핑형",	"우리",	"신용",		"스타벅스  최대 20% 할인"));
		
		cardList.add(new CardInfo(STORE_TYPE.Starbucks, CardInfo.TYPE.DISCOUNT,  "/card/detail/SS004.daum",
				"SS004.gif",	"삼성온라인쇼핑카드",	"삼성",	"신용",		"스타벅스  최대 1,000원 할인"));
		
		cardList.add(new CardInfo(STORE_TYPE.Starbucks, CardInfo.TYPE.DISCOUNT,  "/card/detail/SS009.daum",
				"SS009.gif",	"The CJ 삼성애니패스포인트카드",	"삼성",	"신용",		"스타벅스  최대 1,000원 할인"));
		
		cardList.add(new CardInfo(STORE_TYPE.Starbucks, CardInfo.TYPE.DISCOUNT,  "/card/detail/CT010.daum",
				"CT010.gif",	"갤러리아 씨티카드 프레스티지",	"씨티",	"신용",		"스타벅스  최대 10% 할인"));
		
		cardList.add(new CardInfo(STORE_TYPE.Starbucks, CardInfo.TYPE.DISCOUNT,  "/card/detail/SS017.daum",
				"SS017.gif",	"아시아나 삼성애니패스플래티늄카드",	"삼성",	"신용",		"스타벅스  최대 1,000원 할인"));
		
		// Last discount entry of the first block. The SAVE entries for this store type follow, so
		// inside a block DISCOUNT entries come before SAVE ones. Blocks near the end of the
		// constructor add more DISCOUNT entries for this same store type.
		cardList.add(new CardInfo(STORE_TYPE.Starbucks, CardInfo.TYPE.DISCOUNT,  "/card/detail/CT011.daum",
				"CT011.gif",	"대백 씨티카드 아인스",	"씨티",	"신용",		"스타벅스  최대 10% 할인"));
		
		//스타벅스 적립카드
		cardList.add(new CardInfo(STORE_TYPE.Starbucks, CardInfo.TYPE.SAVE, "/card/detail/SS003.daum",
				"SS003.gif",	"삼성 블루 아메리칸 엑스프레스카드",	"삼성",	"신용",		"스타벅스  최대 5% 포인트적립"));
		
		// SAVE marks a point-accrual benefit, as the 포인트적립 text shows, and DISCOUNT marks a price
		// cut. TYPE is stored per entry, not per card, so one card can be SAVE under one store
		// type and DISCOUNT under another.
		cardList.add(new CardInfo(STORE_TYPE.Starbucks, CardInfo.TYPE.SAVE, "/card/detail/SH021.daum",
				"SH021.gif",	"신한 HI-POINT카드 nano",	"신한",	"신용",		"스타벅스  최대 5% 포인트적립"));
		
		cardList.add(new CardInfo(STORE_TYPE.Starbucks, CardInfo.TYPE.SAVE, "/card/detail/SS016.daum",
				"SS016.gif",	"아시아나 삼성지엔미플래티늄카드",	"삼성",	"신용",		"스타벅스  최대  포인트적립"));
		
		cardList.add(new CardInfo(STORE_TYPE.Starbucks, CardInfo.TYPE.SAVE, "/card/detail/SS017.daum",
				"SS017.gif",	"아시아나 삼성애니패스플래티늄카드",	"삼성",	"신용",		"스타벅스  최대  포인트적립"));
		
		//엔젤리아스카드
		cardList.add(new CardInfo(STORE_TYPE.Angelinus, CardInfo.TYPE.DISCOUNT,  "/card/detail/LT003.daum",
				"LT003.gif",	"DC스마트 카드",	"롯데",	"신용",	"엔제리너스 1000원당  최대 50원 할인"));
		
		// Every credit-card entry in this store type's group carries the identical benefit string.
		// A change to that rate has to be made in each literal; nothing here derives it from a
		// shared constant.
		cardList.add(new CardInfo(STORE_TYPE.Angelinus, CardInfo.TYPE.DISCOUNT,  "/card/detail/LT045.daum",
				"LT045.gif",	"쇼핑 세이브 카드",	"롯데",	"신용",	"엔제리너스 1000원당  최대 50원 할인"));
		
		cardList.add(new CardInfo(STORE_TYPE.Angelinus, CardInfo.TYPE.DISCOUNT,  "/card/detail/LT004.daum",
				"LT004.gif",	"롯데 포인트플러스 카드",	"롯데",	"신용",	"엔제리너스 1000원당  최대 50원 할인"));
		
		cardList.add(new CardInfo(STORE_TYPE.Angelinus, CardInfo.TYPE.DISCOUNT,  "/card/detail/LT049.daum",
				"LT049.gif",	"7 Unit 카드",	"롯데",	"신용",	"엔제리너스 1000원당  최대 50원 할인"));
		
		cardList.add(new CardInfo(STORE_TYPE.Angelinus, CardInfo.TYPE.DISCOUNT,  "/card/detail/LT018.daum",
				"LT018.gif",	"롯데 AUTO 세이브 카드",	"롯데",	"신용",	"엔제리너스 1000원당  최대 50원 할인"));
		
		// LT011 reappears in two later store blocks with different benefit text each time, while
		// its image name stays LT011.gif. Each of those is an independent entry.
		cardList.add(new CardInfo(STORE_TYPE.Angelinus, CardInfo.TYPE.DISCOUNT,  "/card/detail/LT011.daum",
				"LT011.gif",	"해피포인트 롯데카드",	"롯데",	"신용",	"엔제리너스 1000원당  최대 50원 할인"));
		
		cardList.add(new CardInfo(STORE_TYPE.Angelinus, CardInfo.TYPE.DISCOUNT,  "/card/detail/LT042.daum",
				"LT042.gif",	"DC SWEET 롯데카드",	"롯데",	"신용",	"엔제리너스 1000원당  최대 50원 할인"));
		
		cardList.add(new CardInfo(STORE_TYPE.Angelinus, CardInfo.TYPE.DISCOUNT,  "/card/detail/LT028.daum",
				"LT028.gif",	"DC Supreme 카드",	"롯데",	"신용",	"엔제리너스 1000원당  최대 50원 할인"));
		
		cardList.add(new CardInfo(STORE_TYPE.Angelinus, CardInfo.TYPE.DISCOUNT,  "/card/detail/LT044.daum",
				"LT044.gif",	"Driving Pass 카드",	"롯데",	"신용",	"엔제리너스 1000원당  최대 50원 할인"));
		
		cardList.add(new CardInfo(STORE_TYPE.Angelinus, CardInfo.TYPE.DISCOUNT,  "/card/detail/LT036.daum",
				"LT036.gif",	"롯데마트 DC100 카드",	"롯데",	"신용",	"엔제리너스 1000원당  최대 50원 할인"));
		
		cardList.add(new CardInfo(STORE_TYPE.Angelinus, CardInfo.TYPE.DISCOUNT,  "/card/detail/LT001.daum",
				"LT001.gif",	"DC플러스 카드",	"롯데",	"신용",	"엔제리너스 1000원당  최대 50원 할인"));
		
		cardList.add(new CardInfo(STORE_TYPE.Angelinus, CardInfo.TYPE.DISCOUNT,  "/card/detail/LT009.daum",
				"LT009.gif",	"인터파크 롯데포인트플러스 카드",	"롯데",	"신용",	"엔제리너스 1000원당  최대 50원 할인"));
		
		cardList.add(new CardInfo(STORE_TYPE.Angelinus, CardInfo.TYPE.DISCOUNT,  "/card/detail/LT039.daum",
				"LT039.gif",	"G마켓 G플러스 롯데카드",	"롯데",	"신용",	"엔제리너스 1000원당  최대 50원 할인"));
		
		cardList.add(new CardInfo(STORE_TYPE.Angelinus, CardInfo.TYPE.DISCOUNT,  "/card/detail/LT006.daum",
				"LT006.gif",	"후불 하이패스카드",	"롯데",	"신용",	"엔제리너스 1000원당  최대 50원 할인"));
		
		cardList.add(new CardInfo(STORE_TYPE.Angelinus, CardInfo.TYPE.DISCOUNT,  "/card/detail/LT005.daum",
				"LT005.gif",	"브로드앤 롯데카드",	"롯데",	"신용",	"엔제리너스 1000원당  최대 50원 할인"));
		
		cardList.add(new CardInfo(STORE_TYPE.Angelinus, CardInfo.TYPE.DISCOUNT,  "/card/detail/LT002.daum",
				"LT002.gif",	"DC클릭 카드",	"롯데",	"신용",	"엔제리너스 1000원당  최대 50원 할인"));
		
		cardList.add(new CardInfo(STORE_TYPE.Angelinus, CardInfo.TYPE.DISCOUNT,  "/card/detail/LT030.daum",
				"LT030.gif",	"알라딘 롯데카드",	"롯데",	"신용",	"엔제리너스 1000원당  최대 50원 할인"));
		
		cardList.add(new CardInfo(STORE_TYPE.Angelinus, CardInfo.TYPE.DISCOUNT,  "/card/detail/LT048.daum",
				"LT048.gif",	"롯데 VEEX 카드",	"롯데",	"신용",	"엔제리너스 1000원당  최대 50원 할인"));
		
		cardList.add(new CardInfo(STORE_TYPE.Angelinus, CardInfo.TYPE.DISCOUNT,  "/card/detail/LT047.daum",
				"LT047.gif",	"V Street 롯데카드",	"롯데",	"신용",	"엔제리너스 1000원당  최대 50원 할인"));
		
		cardList.add(new CardInfo(STORE_TYPE.Angelinus, CardInfo.TYPE.DISCOUNT,  "/card/detail/LT026.daum",
				"LT026.gif",	"자이언츠 롯데카드",	"롯데",	"신용",	"엔제리너스 1000원당  최대 50원 할인"));
		
		cardList.add(new CardInfo(STORE_TYPE.Angelinus, CardInfo.TYPE.DISCOUNT,  "/card/detail/LT013.daum",
				"LT013.gif",	"롯데시네마 롯데카드",	"롯데",	"신용",	"엔제리너스 1000원당  최대 50원 할인"));
		
		cardList.add(new CardInfo(STORE_TYPE.Angelinus, CardInfo.TYPE.DISCOUNT,  "/card/detail/LT043.daum",
				"LT043.gif",	"롯데닷컴 Smart PLUS 카드",	"롯데",	"신용",	"엔제리너스 1000원당  최대 50원 할인"));
		
		cardList.add(new CardInfo(STORE_TYPE.Angelinus, CardInfo.TYPE.DISCOUNT,  "/card/detail/LT031.daum",
				"LT031.gif",	"교보문고 롯데카드",	"롯데",	"신용",	"엔제리너스 1000원당  최대 50원 할인"));
		
		cardList.add(new CardInfo(STORE_TYPE.Angelinus, CardInfo.TYPE.DISCOUNT,  "/card/detail/LT038.daum",
				"LT038.gif",	"뉴 롯데손해보험 롯데카드",	"롯데",	"신용",	"엔제리너스 1000원당  최대 50원 할인"));
		
		cardList.add(new CardInfo(STORE_TYPE.Angelinus, CardInfo.TYPE.DISCOUNT,  "/card/detail/LT040.daum",
				"LT040.gif",	"디앤샵 롯데포인트플러스 카드",	"롯데",	"신용",	"엔제리너스 1000원당  최대 50원 할인"));
		
		cardList.add(new CardInfo(STORE_TYPE.Angelinus, CardInfo.TYPE.DISCOUNT,  "/card/detail/LT025.daum",
				"LT025.gif",	"맥스무비 롯데카드",	"롯데",	"신용",	"엔제리너스 1000원당  최대 50원 할인"));
		
		cardList.add(new CardInfo(STORE_TYPE.Angelinus, CardInfo.TYPE.DISCOUNT,  "/card/detail/LT016.daum",
				"LT016.gif",	"롯데 트래블패스카드",	"롯데",	"신용",	"엔제리너스 1000원당  최대 50원 할인"));
		
		cardList.add(new CardInfo(STORE_TYPE.Angelinus, CardInfo.TYPE.DISCOUNT,  "/card/detail/LT035.daum",
				"LT035.gif",	"스마트 U 카드",	"롯데",	"신용",	"엔제리너스 1000원당  최대 50원 할인"));
		
		cardList.add(new CardInfo(STORE_TYPE.Angelinus, CardInfo.TYPE.DISCOUNT,  "/card/detail/LT027.daum",
				"LT027.gif",	"SUPER PLUS 카드",	"롯데",	"신용",	"엔제리너스 1000원당  최대 50원 할인"));
		
		cardList.add(new CardInfo(STORE_TYPE.Angelinus, CardInfo.TYPE.DISCOUNT,  "/card/detail/LT008.daum",
				"LT008.gif",	"아시아나롯데플래티늄카드",	"롯데",	"신용",	"엔제리너스 1000원당  최대 50원 할인"));
		
		cardList.add(new CardInfo(STORE_TYPE.Angelinus, CardInfo.TYPE.DISCOUNT,  "/card/detail/LT041.daum",
				"LT041.gif",	"SKYPASS 롯데 골드 아멕스카드",	"롯데",	"신용",	"엔제리너스 1000원당  최대 50원 할인"));
		
		cardList.add(new CardInfo(STORE_TYPE.Angelinus, CardInfo.TYPE.DISCOUNT,  "/card/detail/LT037.daum",
				"LT037.gif",	"I♡Busan 카드",	"롯데",	"신용",	"엔제리너스 1000원당  최대 50원 할인"));
		
		cardList.add(new CardInfo(STORE_TYPE.Angelinus, CardInfo.TYPE.DISCOUNT,  "/card/detail/LT020.daum",
				"LT020.gif",	"DC플러스 PiTaPa 카드",	"롯데",	"신용",	"엔제리너스 1000원당  최대 50원 할인"));
		
		cardList.add(new CardInfo(STORE_TYPE.Angelinus, CardInfo.TYPE.DISCOUNT,  "/card/detail/LT012.daum",
				"LT012.gif",	"롯데 엔크린 카드",	"롯데",	"신용",	"엔제리너스 1000원당  최대 50원 할인"));
		
		cardList.add(new CardInfo(STORE_TYPE.Angelinus, CardInfo.TYPE.DISCOUNT,  "/card/detail/LT029.daum",
				"LT029.gif",	"롯데면세점 롯데 아멕스 카드",	"롯데",	"신용",	"엔제리너스 1000원당  최대 50원 할인"));
		
		cardList.add(new CardInfo(STORE_TYPE.Angelinus, CardInfo.TYPE.DISCOUNT,  "/card/detail/LT014.daum",
				"LT014.gif",	"YBM시사닷컴 롯데카드",	"롯데",	"신용",	"엔제리너스 1000원당  최대 50원 할인"));
		
		cardList.add(new CardInfo(STORE_TYPE.Angelinus, CardInfo.TYPE.DISCOUNT,  "/card/detail/LT007.daum",
				"LT007.gif",	"SKYPASS 롯데카드",	"롯데",	"신용",	"엔제리너스 1000원당  최대 50원 할인"));
		
		cardList.add(new CardInfo(STORE_TYPE.Angelinus, CardInfo.TYPE.DISCOUNT,  "/card/detail/LT033.daum",
				"LT033.gif",	"이베이옥션 롯데카드",	"롯데",	"신용",	"엔제리너스 1000원당  최대 50원 할인"));
		
		cardList.add(new CardInfo(STORE_TYPE.Angelinus, CardInfo.TYPE.DISCOUNT,  "/card/detail/LT032.daum",
				"LT032.gif",	"리브로 롯데카드",	"롯데",	"신용",	"엔제리너스 1000원당  최대 50원 할인"));
		
		cardList.add(new CardInfo(STORE_TYPE.Angelinus, CardInfo.TYPE.DISCOUNT,  "/card/detail/LT046.daum",
				"LT046.gif",	"J-Golf 롯데카드",	"롯데",	"신용",	"엔제리너스 1000원당  최대 50원 할인"));
		
		cardList.add(new CardInfo(STORE_TYPE.Angelinus, CardInfo.TYPE.DISCOUNT,  "/card/detail/LT034.daum",
				"LT034.gif",	"롯데 비즈니스 카드",	"롯데",	"신용",	"엔제리너스 1000원당  최대 50원 할인"));
		
		cardList.add(new CardInfo(STORE_TYPE.Angelinus, CardInfo.TYPE.DISCOUNT,  "/card/detail/LT024.daum",
				"LT024.gif",	"세계자연유산 I♡Jeju 카드",	"롯데",	"신용",	"엔제리너스 1000원당  최대 50원 할인"));
		
		cardList.add(new CardInfo(STORE_TYPE.Angelinus, CardInfo.TYPE.DISCOUNT,  "/card/detail/LT021.daum",
				"LT021.gif",	"골프유닷넷 롯데카드",	"롯데",	"신용",	"엔제리너스 1000원당  최대 50원 할인"));
		
		cardList.add(new CardInfo(STORE_TYPE.Angelinus, CardInfo.TYPE.DISCOUNT,  "/card/detail/LT015.daum",
				"LT015.gif",	"뉴GS칼텍스 롯데카드",	"롯데",	"신용",	"엔제리너스 1000원당  최대 50원 할인"));
		
		// From here the kind label switches to 체크, and the codes move to a 9xx range, as in LT902.
		// Many check-card entries in other blocks use the same 9xx numbering, such as KB906 and
		// WR901.
		cardList.add(new CardInfo(STORE_TYPE.Angelinus, CardInfo.TYPE.DISCOUNT,  "/card/detail/LT902.daum",
				"LT902.gif",	"롯데 플래티늄 체크카드",	"롯데",	"체크",	"엔제리너스 1000원당  최대 50원 할인"));
		
		cardList.add(new CardInfo(STORE_TYPE.Angelinus, CardInfo.TYPE.DISCOUNT,  "/card/detail/LT901.daum",
				"LT901.gif",	"롯데포인트 플러스 체크카드",	"롯데",	"체크",	"엔제리너스 1000원당  최대 50원 할인"));
		
		cardList.add(new CardInfo(STORE_TYPE.Angelinus, CardInfo.TYPE.DISCOUNT,  "/card/detail/LT907.daum",
				"LT907.gif",	"롯데 비즈니스 체크카드",	"롯데",	"체크",	"엔제리너스 1000원당  최대 50원 할인"));
		
		cardList.add(new CardInfo(STORE_TYPE.Angelinus, CardInfo.TYPE.DISCOUNT,  "/card/detail/LT904.daum",
				"LT904.gif",	"롯데시네마멤버십 체크카드",	"롯데",	"체크",	"엔제리너스 1000원당  최대 50원 할인"));
		
		cardList.add(new CardInfo(STORE_TYPE.Angelinus, CardInfo.TYPE.DISCOUNT,  "/card/detail/LT903.daum",
				"LT903.gif",	"VANS 롯데 체크카드",	"롯데",	"체크",	"엔제리너스 1000원당  최대 50원 할인"));
		
		cardList.add(new CardInfo(STORE_TYPE.Angelinus, CardInfo.TYPE.DISCOUNT,  "/card/detail/LT906.daum",
				"LT906.gif",	"YBM시사닷컴 체크카드",	"롯데",	"체크",	"엔제리너스 1000원당  최대 50원 할인"));
		
		//커피빈
		cardList.add(new CardInfo(STORE_TYPE.Coffeebean, CardInfo.TYPE.DISCOUNT,  "/card/detail/KB025.daum",
				"KB025.gif",	"KB 스타카드 [연화]",	"KB",	"신용",		"커피빈  최대 10% 할인"));
		
		// Entries in this block repeat the code, image, display name and issuer of cards first
		// listed for another store type; only the store type and the benefit text change. A
		// correction to a card's name or image must therefore be repeated in every copy.
		cardList.add(new CardInfo(STORE_TYPE.Coffeebean, CardInfo.TYPE.DISCOUNT,  "/card/detail/KB027.daum",
				"KB027.gif",	"KB 스타카드 [타조]",	"KB",	"신용",		"커피빈  최대 10% 할인"));
		
		cardList.add(new CardInfo(STORE_TYPE.Coffeebean, CardInfo.TYPE.DISCOUNT,  "/card/detail/KB026.daum",
				"KB026.gif",	"KB 스타카드 [악어]",	"KB",	"신용",		"커피빈  최대 10% 할인"));
		
		cardList.add(new CardInfo(STORE_TYPE.Coffeebean, CardInfo.TYPE.DISCOUNT,  "/card/detail/KB021.daum",
				"KB021.gif",	"it Style[잇스타일] 카드",	"KB",	"신용",		"커피빈  최대 15% 할인"));
		
		cardList.add(new CardInfo(STORE_TYPE.Coffeebean, CardInfo.TYPE.DISCOUNT,  "/card/detail/KB032.daum",
				"KB032.gif",	"KB Rail Air카드",	"KB",	"신용",		"커피빈  최대 10% 할인"));
		
		cardList.add(new CardInfo(STORE_TYPE.Coffeebean, CardInfo.TYPE.DISCOUNT,  "/card/detail/WR010.daum",
				"WR010.gif",	"우리V플래티늄카드",	"우리",	"신용",		"커피빈  최대 20% 할인"));
		
		// Issuer labels are plain strings, so a new label like this one needs no other code
		// change. Nothing in this class checks labels against a fixed list.
		cardList.add(new CardInfo(STORE_TYPE.Coffeebean, CardInfo.TYPE.DISCOUNT,  "/card/detail/HN007.daum",
				"HN007.gif",	"하나멜론카드",	"하나",	"신용",		"커피빈  최대 10% 할인"));
		
		// A card named after the store type it serves is recorded like any other entry, and no
		// field marks it out from cards that serve many store types.
		cardList.add(new CardInfo(STORE_TYPE.Coffeebean, CardInfo.TYPE.DISCOUNT,  "/card/detail/HN009.daum",
				"HN009.gif",	"커피빈카드",	"하나",	"신용",		"커피빈  최대 15% 할인"));
		
		cardList.add(new CardInfo(STORE_TYPE.Coffeebean, CardInfo.TYPE.DISCOUNT,  "/card/detail/KB018.daum",
				"KB018.gif",	"it Phone[잇폰] 카드",	"KB",	"신용",		"커피빈  최대 10% 할인"));
		
		cardList.add(new CardInfo(STORE_TYPE.Coffeebean, CardInfo.TYPE.DISCOUNT,  "/card/detail/KB028.daum",
				"KB028.gif",	"Sweet Dream[스윗드림] 카드",	"KB",	"신용",		"커피빈  최대 5% 할인"));
		
		cardList.add(new CardInfo(STORE_TYPE.Coffeebean, CardInfo.TYPE.DISCOUNT,  "/card/detail/KB013.daum",
				"KB013.gif",	"KB G마켓 플러스 카드",	"KB",	"신용",		"커피빈  최대 10% 할인"));
		
		cardList.add(new CardInfo(STORE_TYPE.Coffeebean, CardInfo.TYPE.DISCOUNT,  "/card/detail/WR901.daum",
				"WR901.gif",	"우리V체크카드",	"우리",	"체크",		"커피빈 커피할인 최대 20% 할인"));
		
		// Fixed-won caps such as 최대 3,000원 sit beside percent caps in the same store block, so
		// anything that reads the text must expect both forms side by side.
		cardList.add(new CardInfo(STORE_TYPE.Coffeebean, CardInfo.TYPE.DISCOUNT,  "/card/detail/KB901.daum",
				"KB901.gif",	"KB 스타 체크카드",	"KB",	"체크",		"커피빈  최대 3,000원 할인"));
		
		cardList.add(new CardInfo(STORE_TYPE.Coffeebean, CardInfo.TYPE.DISCOUNT,  "/card/detail/KB906.daum",
				"KB906.gif",	"it Style[잇스타일] 체크카드",	"KB",	"체크",		"커피빈  최대 3,000원 할인"));
		
		cardList.add(new CardInfo(STORE_TYPE.Coffeebean, CardInfo.TYPE.DISCOUNT,  "/card/detail/KB911.daum",
				"KB911.gif",	"KB Be*Twin 체크카드(교통카드)",	"KB",	"체크",		"커피빈  최대 10% 할인"));
		
		cardList.add(new CardInfo(STORE_TYPE.Coffeebean, CardInfo.TYPE.DISCOUNT,  "/card/detail/KB902.daum",
				"KB902.gif",	"KB 포인트리 체크카드",	"KB",	"체크",		"커피빈  최대 3,000원 할인"));
		
		cardList.add(new CardInfo(STORE_TYPE.Coffeebean, CardInfo.TYPE.DISCOUNT,  "/card/detail/KB903.daum",
				"KB903.gif",	"GS&POINT KB체크카드",	"KB",	"체크",		"커피빈  최대 3,000원 할인"));
		
		cardList.add(new CardInfo(STORE_TYPE.Coffeebean, CardInfo.TYPE.DISCOUNT,  "/card/detail/KB907.daum",
				"KB907.gif",	"해피포인트 KB체크카드",	"KB",	"체크",		"커피빈  최대 3,000원 할인"));
		
		cardList.add(new CardInfo(STORE_TYPE.Coffeebean, CardInfo.TYPE.DISCOUNT,  "/card/detail/KB905.daum",
				"KB905.gif",	"it Study[잇스터디] 체크카드",	"KB",	"체크",		"커피빈  최대 3,000원 할인"));
		
		cardList.add(new CardInfo(STORE_TYPE.Coffeebean, CardInfo.TYPE.DISCOUNT,  "/card/detail/KB904.daum",
				"KB904.gif",	"it Phone[잇폰] 체크카드",	"KB",	"체크",		"커피빈  최대 3,000원 할인"));
		
		cardList.add(new CardInfo(STORE_TYPE.Coffeebean, CardInfo.TYPE.DISCOUNT,  "/card/detail/KB910.daum",
				"KB910.gif",	"KB 고운 맘 체크카드",	"KB",	"체크",		"커피빈  최대 3,000원 할인"));
		
		cardList.add(new CardInfo(STORE_TYPE.Coffeebean, CardInfo.TYPE.DISCOUNT,  "/card/detail/WR905.daum",
				"WR905.gif",	"中國通우리V체크카드",	"우리",	"체크",		"커피빈 Cashback 최대 10% 할인"));
		
		cardList.add(new CardInfo(STORE_TYPE.Coffeebean, CardInfo.TYPE.DISCOUNT,  "/card/detail/KB908.daum",
				"KB908.gif",	"KB plustar SAVE체크카드",	"KB",	"체크",		"커피빈  최대 3,000원 할인"));
		
		cardList.add(new CardInfo(STORE_TYPE.Coffeebean, CardInfo.TYPE.DISCOUNT,  "/card/detail/KB909.daum",
				"KB909.gif",	"KB G마켓 플러스 체크카드",	"KB",	"체크",		"커피빈  최대 3,000원 할인"));
		
		//Coffeebean 적립카드
		cardList.add(new CardInfo(STORE_TYPE.Coffeebean, CardInfo.TYPE.SAVE, "/card/detail/SH021.daum",
				"SH021.gif",	"신한 HI-POINT카드 nano",	"신한",	"신용",		"커피빈  최대 5% 포인트적립"));
		
		// SAVE entries for this store type come after its DISCOUNT ones, as in the first block.
		// The cards listed here also carry SAVE entries under other store types.
		cardList.add(new CardInfo(STORE_TYPE.Coffeebean, CardInfo.TYPE.SAVE, "/card/detail/SS003.daum",
				"SS003.gif",	"삼성 블루 아메리칸 엑스프레스카드",	"삼성",	"신용",		"커피빈  최대 5% 포인트적립"));
		
		cardList.add(new CardInfo(STORE_TYPE.Coffeebean, CardInfo.TYPE.SAVE, "/card/detail/SS016.daum",
				"SS016.gif",	"아시아나 삼성지엔미플래티늄카드",	"삼성",	"신용",		"커피빈  최대  포인트적립"));
		
		cardList.add(new CardInfo(STORE_TYPE.Coffeebean, CardInfo.TYPE.SAVE, "/card/detail/SS017.daum",
				"SS017.gif",	"아시아나 삼성애니패스플래티늄카드",	"삼성",	"신용",		"커피빈  최대  포인트적립"));
		
		//우와 Twosome카드
		cardList.add(new CardInfo(STORE_TYPE.Twosome, CardInfo.TYPE.DISCOUNT,  "/card/detail/SH009.daum",
				"SH009.gif",	"신한 Lady",	"신한",	"신용",	"투썸플레이스  최대 20% 할인"));
		
		// KB025 shows 10% under two earlier store types and 15% here. The rate belongs to the card
		// and store pair, so it must be read from the entry for the store type in question.
		cardList.add(new CardInfo(STORE_TYPE.Twosome, CardInfo.TYPE.DISCOUNT,  "/card/detail/KB025.daum",
				"KB025.gif",	"KB 스타카드 [연화]",	"KB",	"신용",	"투썸플레이스  최대 15% 할인"));
		
		cardList.add(new CardInfo(STORE_TYPE.Twosome, CardInfo.TYPE.DISCOUNT,  "/card/detail/CT012.daum",
				"CT012.gif",	"씨티 클리어카드",	"씨티",	"신용",	"투썸플레이스  최대 10% 할인"));
		
		cardList.add(new CardInfo(STORE_TYPE.Twosome, CardInfo.TYPE.DISCOUNT,  "/card/detail/KB002.daum",
				"KB002.gif",	"The CJ KB Pass카드",	"KB",	"신용",		"투썸플레이스  최대 10% 할인"));
		
		cardList.add(new CardInfo(STORE_TYPE.Twosome, CardInfo.TYPE.DISCOUNT,  "/card/detail/KB027.daum",
				"KB027.gif",	"KB 스타카드 [타조]",	"KB",	"신용",		"투썸플레이스  최대 15% 할인"));
		
		cardList.add(new CardInfo(STORE_TYPE.Twosome, CardInfo.TYPE.DISCOUNT,  "/card/detail/KB026.daum",
				"KB026.gif",	"KB 스타카드 [악어]",	"KB",	"신용",		"투썸플레이스  최대 15% 할인"));
		
		cardList.add(new CardInfo(STORE_TYPE.Twosome, CardInfo.TYPE.DISCOUNT,  "/card/detail/SS012.daum",
				"SS012.gif",	"삼성오일앤세이브플러스카드",	"삼성",	"신용",		"투썸플레이스  최대 20% 할인"));
		
		cardList.add(new CardInfo(STORE_TYPE.Twosome, CardInfo.TYPE.DISCOUNT,  "/card/detail/SH024.daum",
				"SH024.gif",	"신한 홈플러스 Lady",	"신한",	"신용",		"투썸플레이스  최대 20% 할인"));
		
		cardList.add(new CardInfo(STORE_TYPE.Twosome, CardInfo.TYPE.DISCOUNT,  "/card/detail/SS011.daum",
				"SS011.gif",	"삼성티클래스앤오일카드",	"삼성",	"신용",		"투썸플레이스  최대 20% 할인"));
		
		// SS003 appears twice for this store type, here as DISCOUNT and again among the SAVE
		// entries below. A lookup by card code and store type alone can therefore match two
		// entries.
		cardList.add(new CardInfo(STORE_TYPE.Twosome, CardInfo.TYPE.DISCOUNT,  "/card/detail/SS003.daum",
				"SS003.gif",	"삼성 블루 아메리칸 엑스프레스카드",	"삼성",	"신용",		"투썸플레이스  최대 3,000원 할인"));
		
		cardList.add(new CardInfo(STORE_TYPE.Twosome, CardInfo.TYPE.DISCOUNT,  "/card/detail/SS010.daum",
				"SS010.gif",	"The CJ 삼성지엔미포인트카드",	"삼성",	"신용",		"투썸플레이스  최대 10% 할인"));
		
		cardList.add(new CardInfo(STORE_TYPE.Twosome, CardInfo.TYPE.DISCOUNT,  "/card/detail/SH027.daum",
				"SH027.gif",	"신한 AK Lady",	"신한",	"신용",		"투썸플레이스  최대 20% 할인"));
		
		cardList.add(new CardInfo(STORE_TYPE.Twosome, CardInfo.TYPE.DISCOUNT,  "/card/detail/SS009.daum",
				"SS009.gif",	"The CJ 삼성애니패스포인트카드",	"삼성",	"신용",		"투썸플레이스  최대 10% 할인"));
		
		
		cardList.add(new CardInfo(STORE_TYPE.Twosome, CardInfo.TYPE.SAVE, "/card/detail/SS003.daum",
				"SS003.gif",	"삼성 블루 아메리칸 엑스프레스카드",	"삼성",	"신용",		"투썸플레이스  최대 5% 포인트적립"));
		
		cardList.add(new CardInfo(STORE_TYPE.Twosome, CardInfo.TYPE.SAVE, "/card/detail/SS016.daum",
				"SS016.gif",	"아시아나 삼성지엔미플래티늄카드",	"삼성",	"신용",		"투썸플레이스  최대  포인트적립"));
		
		cardList.add(new CardInfo(STORE_TYPE.Twosome, CardInfo.TYPE.SAVE, "/card/detail/SS017.daum",
				"SS017.gif",	"아시아나 삼성애니패스플래티늄카드",	"삼성",	"신용",		"투썸플레이스  최대  포인트적립"));
		
		//파스쿠찌
		cardList.add(new CardInfo(STORE_TYPE.Pascucci, CardInfo.TYPE.DISCOUNT,  "/card/detail/KB021.daum",
				"KB021.gif",	"it Style[잇스타일] 카드",	"KB",	"신용",	"파스쿠찌  최대 15% 할인"));
		
		// No range is enforced on rates. A percentage exists only inside the benefit text, so a
		// value such as this 30% is never checked or compared by this class.
		cardList.add(new CardInfo(STORE_TYPE.Pascucci, CardInfo.TYPE.DISCOUNT,  "/card/detail/KB016.daum",
				"KB016.gif",	"해피포인트 KB카드",	"KB",	"신용",	"파스쿠찌  최대 30% 할인"));
		
		cardList.add(new CardInfo(STORE_TYPE.Pascucci, CardInfo.TYPE.DISCOUNT,  "/card/detail/LT011.daum",
				"LT011.gif",	"해피포인트 롯데카드",	"롯데",	"신용",	"파스쿠찌  최대 20% 할인"));
		
		cardList.add(new CardInfo(STORE_TYPE.Pascucci, CardInfo.TYPE.DISCOUNT,  "/card/detail/SH006.daum",
				"SH006.gif",	"신한 아침愛",	"신한",	"신용",	"파스쿠찌  최대 20% 할인"));
		
		cardList.add(new CardInfo(STORE_TYPE.Pascucci, CardInfo.TYPE.DISCOUNT,  "/card/detail/SS003.daum",
				"SS003.gif",	"삼성 블루 아메리칸 엑스프레스카드",	"삼성",	"신용",	"파스쿠찌  최대 5% 포인트적립"));
		
		cardList.add(new CardInfo(STORE_TYPE.Pascucci, CardInfo.TYPE.DISCOUNT,  "/card/detail/KB028.daum",
				"KB028.gif",	"Sweet Dream[스윗드림] 카드",	"KB",	"신용",		"파스쿠찌  최대 10% 할인"));
		
		// Three cards of one series carry the same 10% text in this block but remain three
		// entries, one per code.
		cardList.add(new CardInfo(STORE_TYPE.Pascucci, CardInfo.TYPE.DISCOUNT,  "/card/detail/KB029.daum",
				"KB029.gif",	"Sweet Heart[스윗하트] 카드",	"KB",	"신용",		"파스쿠찌  최대 10% 할인"));
		
		cardList.add(new CardInfo(STORE_TYPE.Pascucci, CardInfo.TYPE.DISCOUNT,  "/card/detail/SS016.daum",
				"SS016.gif",	"아시아나 삼성지엔미플래티늄카드",	"삼성",	"신용",		"파스쿠찌  최대  포인트적립"));
		
		cardList.add(new CardInfo(STORE_TYPE.Pascucci, CardInfo.TYPE.DISCOUNT,  "/card/detail/KB030.daum",
				"KB030.gif",	"Sweet Life[스윗라이프] 카드",	"KB",	"신용",		"파스쿠찌  최대 10% 할인"));
		
		cardList.add(new CardInfo(STORE_TYPE.Pascucci, CardInfo.TYPE.DISCOUNT,  "/card/detail/LT005.daum",
				"LT005.gif",	"브로드앤 롯데카드",	"롯데",	"신용",		"파스쿠찌  최대 10% 할인"));
		
		cardList.add(new CardInfo(STORE_TYPE.Pascucci, CardInfo.TYPE.DISCOUNT,  "/card/detail/LT031.daum",
				"LT031.gif",	"교보문고 롯데카드",	"롯데",	"신용",		"파스쿠찌  최대 10% 할인"));
		
		cardList.add(new CardInfo(STORE_TYPE.Pascucci, CardInfo.TYPE.DISCOUNT,  "/card/detail/SS017.daum",
				"SS017.gif",	"아시아나 삼성애니패스플래티늄카드",	"삼성",	"신용",		"파스쿠찌  최대  포인트적립"));
		
		// Check cards here follow the credit cards of the same store type, but they are still
		// DISCOUNT entries. The credit/check split is carried only by the kind label, not by TYPE.
		cardList.add(new CardInfo(STORE_TYPE.Pascucci, CardInfo.TYPE.DISCOUNT,  "/card/detail/KB906.daum",
				"KB906.gif",	"it Style[잇스타일] 체크카드",	"KB",	"체크",	"파스쿠찌  최대 15% 할인"));
		
		cardList.add(new CardInfo(STORE_TYPE.Pascucci, CardInfo.TYPE.DISCOUNT,  "/card/detail/WR902.daum",
				"WR902.gif",	"해피포인트 우리체크카드",	"우리",	"체크",	"파스쿠찌  최대 20% 할인"));
		
		cardList.add(new CardInfo(STORE_TYPE.Pascucci, CardInfo.TYPE.DISCOUNT,  "/card/detail/KB907.daum",
				"KB907.gif",	"해피포인트 KB체크카드",	"KB",	"체크",	"파스쿠찌  최대 10% 할인"));
		
		// The SAVE group that closes this block repeats card codes listed earlier in the same
		// block. This block therefore holds two entries for each of those codes, one per TYPE
		// value.
		cardList.add(new CardInfo(STORE_TYPE.Pascucci, CardInfo.TYPE.SAVE, "/card/detail/SS003.daum",
				"SS003.gif",	"삼성 블루 아메리칸 엑스프레스카드",	"삼성",	"신용",		"파스쿠찌  최대 5% 포인트적립"));
		cardList.add(new CardInfo(STORE_TYPE.Pascucci, CardInfo.TYPE.SAVE, "/card/detail/SS016.daum",
				"SS016.gif",   "아시아나 삼성지엔미플래티늄카드",	"삼성",	"신용",		"파스쿠찌  최대  포인트적립"));	
		cardList.add(new CardInfo(STORE_TYPE.Pascucci, CardInfo.TYPE.SAVE, "/card/detail/SS017.daum",
				"SS017.gif",	"아시아나 삼성애니패스플래티늄카드",	"삼성",	"신용",		"파스쿠찌  최대  포인트적립"));
		
		//탐앤탐스
		cardList.add(new CardInfo(STORE_TYPE.Tomntoms, CardInfo.TYPE.SAVE,  "",
				"mem07.png",	"탐앤탐스 멤버쉽 카드",	"멤버쉽",	"멥버쉽",	"탐앤탐스 5% 포인트적립\n2000점 이상 현금처럼 사용 가능"));
		
		//카페베네
		cardList.add(new CardInfo(STORE_TYPE.Caffebene, CardInfo.TYPE.DISCOUNT,  "",
				"mem01.png",	"Olleh club MEMBERSHIP CARD",	"멤버쉽",	"멥버쉽",	"카페베네 전음료 10% 할인\n제외매장(평택본점, 대진대, 진주MBC, 제천, 대덕대, 여의도 신한건설점, 숭의여대, 연세의료원 스카이라운지, 남부터미널, 남대문5가, 카이스트, 중부대, 상명대"));
		
		// Benefit text can hold \n line breaks, as here, so anything that shows it must handle
		// multi-line text.
		cardList.add(new CardInfo(STORE_TYPE.Caffebene, CardInfo.TYPE.DISCOUNT,  "/card/detail/CT012.daum",
				"CT012.gif",	"씨티 클리어 카드",	"씨티",	"신용",		"카페베네 전 메뉴 10% 할인(청구할인)\n현장 할인이 아닌 카드 대금 청구 시 할인됩니다."));
		
		// From this point many entries give no detail path (an empty string literal) and use image
		// names that do not match a card code, such as mem01.png, which two store types share. The
		// code-based path-and-image pattern of the earlier blocks does not hold for them.
		cardList.add(new CardInfo(STORE_TYPE.Caffebene, CardInfo.TYPE.DISCOUNT,  "",
				"mem02.gif",	"농협 채움 스마트 카드",	"농협",	"신용",		"카페베네 전 메뉴 30% 할인(후정산 시 할인)\n카페베네 전 매장"));
		
		// Membership entries use a membership word as both the issuer label and the kind label,
		// instead of a bank label with 신용 or 체크. Each tier is its own CardInfo, and nothing links
		// the tiers beyond list order.
		cardList.add(new CardInfo(STORE_TYPE.Caffebene, CardInfo.TYPE.SAVE,  "",
				"mem03.gif",	"카페베네 일반회원",	"멤버쉽",	"멥버쉽",	"카페베네 맴버쉽 회원 가입 고객\n사용금액의 2%에 해당되는 금액을 적립"));
		
		// Tier rules such as the 30-visit upgrade or yearly mileage thresholds exist only as text;
		// this class neither computes nor checks them.
		cardList.add(new CardInfo(STORE_TYPE.Caffebene, CardInfo.TYPE.SAVE,  "",
				"mem04.gif",	"카페베네 우수회원",	"멤버쉽",	"멥버쉽",	"일반회원 고객분 중 최초 가입시 부터 30회 적립\n이용시 자동승급\n카페베네 3,000원 상품권 지급 - 최초1회만 지급"));
		
		cardList.add(new CardInfo(STORE_TYPE.Caffebene, CardInfo.TYPE.SAVE,  "",
				"mem05.gif",	"카페베네 VIP 회원",	"멤버쉽",	"멥버쉽",	"매년 8월부터 다음해 7월까지 1년간 누적마일리지\n20,000점 이상인 맴버십 고객\n사용금액의 5% 마일리지로 적립\nVIP 기념 카페베네 상품권 5,000원 1매 증정"));
		
		// The VIP and VVIP entries share the 5% accrual wording and differ only in threshold and
		// gift. They are independent entries with no ordering rule between tiers other than call
		// order.
		cardList.add(new CardInfo(STORE_TYPE.Caffebene, CardInfo.TYPE.SAVE,  "",
				"mem06.gif",	"카페베네 VVIP 회원",	"멤버쉽",	"멥버쉽",	"매년 8월부터 다음해 7월까지 1년간 누적마일리지\n50,000점 이상인 맴버십 고객 \n사용금액의 5% 마일리지로 적립 \n카페베네 기프트 카드 10,000원권 증정"));
		
		//할리스커피
		cardList.add(new CardInfo(STORE_TYPE.Hollys, CardInfo.TYPE.DISCOUNT,  "",
				"mem01.png",	"Olleh club MEMBERSHIP CARD",	"멤버쉽",	"멥버쉽",	"할리스커피 전음료 10% 할인\n할리스 커피 전매장"));
		
		// Benefit text has no length limit here. This entry is one long line with no breaks,
		// unlike the \n-separated entries above.
		cardList.add(new CardInfo(STORE_TYPE.Hollys, CardInfo.TYPE.SAVE,  "",
				"mem08.png",	"할리스 오케이케쉬백 카드",	"멤버쉽",	"멥버쉽",	"커피 음료 업사이징(REGULAR-GRAND), 샷추가 향시럽 추가 중 택1, 커피음료(아메리카도, 라떼, 모카 등)만 포함되며 블랜딩 음료는 제외됩니다. 구매 금액의 2%를 CASH BAG POINT로 적립."));
		
		cardList.add(new CardInfo(STORE_TYPE.Hollys, CardInfo.TYPE.SAVE,  "",
				"mem09.png",	"기타 오케이케쉬백 카드",	"멤버쉽",	"멥버쉽",	"구매 금액의 2%를 CASH BAG POINT로 적립"));
		
		//Twosome
		cardList.add(new CardInfo(STORE_TYPE.Twosome, CardInfo.TYPE.SAVE,  "",
				"cjone.gif",	"CJ ONE 카드",	"멤버쉽",	"멤버쉽",	"맴버십 회원 5% 적립(쇼핑몰1% 적립)\n적립제외조건 : 동일브랜드, 동일매장에서 1일 5회까지만 적립가능\n제품 교환권, 모바일상품권 등으로 결제시 포인트가 적립되지 않음\n결제 당일 매장에서만 포인트 적립 가능"));
		
		//스타벅스
		cardList.add(new CardInfo(STORE_TYPE.Starbucks, CardInfo.TYPE.DISCOUNT,  "",
				"mem10.png",	"LGT MEMBERSHIP CARD",	"멤버쉽",	"멤버쉽",	"포인트내에서 사용할 수 있으며, 사이즈 업그레이드와 시럽, 샷, 휘핑크림 등을 추가 선택 할 수 있음(1일 1회, 500포인트 사용)"));
					
		// Store types that already had a block earlier get more entries here, so one store type's
		// entries are spread over several places in the list. To collect them, filter on store
		// type rather than reading one contiguous range.
		cardList.add(new CardInfo(STORE_TYPE.Starbucks, CardInfo.TYPE.DISCOUNT,  "",
				"mem01.png",	"KT VIP, Olleh club MEMBERSHIP CARD",	"멤버쉽",	"멤버쉽",	"KT SHOW VIP 3100 서비스 (년 4회)\nOlleh KT Black suit 3100 서비스 (년 4회)\n* 3100 서비스는 카드 포인트 내에서 3,100원의 해당되는 음료나 패스츄리 등으로 사용하실 수 있으며, 추가되는 금액에 대해서만 추가 결제하시면 됩니다."));
		
		// These check-card discounts for the first store type come after its membership entries.
		// Within that store type, list order no longer keeps credit, check and membership cards
		// together.
		cardList.add(new CardInfo(STORE_TYPE.Starbucks, CardInfo.TYPE.DISCOUNT,  "/card/detail/SH901.daum",
				"SH901.gif",	"신한 LOVE 체크",	"신한",	"체크",		"스타벅스 캐쉬백 최대 20% 할인"));
		
		cardList.add(new CardInfo(STORE_TYPE.Starbucks, CardInfo.TYPE.DISCOUNT,  "/card/detail/WR901.daum",
				"WR901.gif",	"우리V체크카드",	"우리",	"체크",		"스타벅스 커피할인 최대 20% 할인"));
		
		cardList.add(new CardInfo(STORE_TYPE.Starbucks, CardInfo.TYPE.DISCOUNT,  "/card/detail/KB906.daum",
				"KB906.gif",	"it Style[잇스타일] 체크카드",	"KB",	"체크",		"스타벅스  최대 15% 할인"));
		
		cardList.add(new CardInfo(STORE_TYPE.Starbucks, CardInfo.TYPE.DISCOUNT,  "/card/detail/WR905.daum",
				"WR905.gif",	"中國通우리V체크카드",	"우리",	"체크",		"스타벅스 Cashback 최대 10% 할인"));
		
		cardList.add(new CardInfo(STORE_TYPE.Starbucks, CardInfo.TYPE.DISCOUNT,  "/card/detail/SH902.daum",
				"SH902.gif",	"신한 글로벌패스 체크(라이프)",	"신한",	"체크",		"스타벅스 업그레이드 무료"));
		
		cardList.add(new CardInfo(STORE_TYPE.Starbucks, CardInfo.TYPE.DISCOUNT,  "/card/detail/SH903.daum",
				"SH903.gif",	"신한 글로벌패스 체크(레저)",	"신한",	"체크",		"스타벅스 업그레이드 무료"));
		
		//Twosome
		cardList.add(new CardInfo(STORE_TYPE.Twosome, CardInfo.TYPE.DISCOUNT,  "",
				"skt00.jpg",	"SKT 멤버쉽카드",	"SKT",	"멤버쉽",		"투썸플레이스  10% 할인"));
		
		//Coffine
		cardList.add(new CardInfo(STORE_TYPE.Coffine, CardInfo.TYPE.SAVE,  "",
				"mem11.png",	"커핀그루나루 멤버쉽카드",	"커핀그루나루",	"멤버쉽",		"10% 적립\n포인트 누적 5000점 이상이면 현금처럼 사용 가능\n(MD상품은 포인트 적립, 사용에서 제외)"));
		
		// This entry follows one for another store type and belongs to the first store type again.
		// The next entry repeats the same card name, image and text for a different store type,
		// which is how a card shared by two stores is recorded throughout this list.
		cardList.add(new CardInfo(STORE_TYPE.Starbucks, CardInfo.TYPE.DISCOUNT,  "",
				"etc01.jpg",	"KB 노리 체크카드",	"KB",	"체크",		"만원이상 결제시 20%할인, 최대 2만원까지 할인"));
		
		cardList.add(new CardInfo(STORE_TYPE.Dunkin, CardInfo.TYPE.DISCOUNT,  "",
				"etc01.jpg",	"KB 노리 체크카드",	"KB",	"체크",		"만원이상 결제시 20%할인, 최대 2만원까지 할인"));
		
		//던킨
		cardList.add(new CardInfo(STORE_TYPE.Dunkin, CardInfo.TYPE.DISCOUNT,  "",
				"LT028.gif",	"DC Supreme 카드",	"롯데",	"신용",	"던킨도너츠 5%~10% 할인\t전월청구서상 이용 금액에 따라 차등 할인"));
		
		cardList.add(new CardInfo(STORE_TYPE.Dunkin, CardInfo.TYPE.DISCOUNT,  "",
				"LT011.gif",	"해피포인트 롯데 카드",	"롯데",	"신용",	"던킨도너츠  최대 20% 할인"));
		
		cardList.add(new CardInfo(STORE_TYPE.Dunkin, CardInfo.TYPE.DISCOUNT,  "",
				"SS001.jpg",	"해피포인트 롯데 체크카드",	"롯데",	"체크",		"던킨도너츠 10% 할인"));
		
		cardList.add(new CardInfo(STORE_TYPE.Dunkin, CardInfo.TYPE.DISCOUNT,  "",
				"KB028.gif",	"Sweet Dream[스윗드림] 카드",	"KB",	"신용",	"던킨도너츠  최대 10% 할인"));
		
		// Benefit text in this block also uses \t as a separator inside one line, alongside the \n
		// used elsewhere. Readers of the text receive both characters as they stand.
		cardList.add(new CardInfo(STORE_TYPE.Dunkin, CardInfo.TYPE.DISCOUNT,  "",
				"KB016.gif",	"해피포인트 KB카드",	"KB",	"신용",	"던킨도너츠  최대 30% 할인\t전월청구서상 이용 금액에 따라 차등 할인 해피포인트 5% 적립"));
		
		cardList.add(new CardInfo(STORE_TYPE.Dunkin, CardInfo.TYPE.DISCOUNT,  "",
				"SS002.jpg",	"해피포인트 KB 플래티늄 카드",	"KB",	"신용",	"던킨도너츠 최고 30% 할인 해피포인트 5% 적립"));
		
		cardList.add(new CardInfo(STORE_TYPE.Dunkin, CardInfo.TYPE.DISCOUNT,  "",
				"KB016.gif",	"해피포인트 KB eGueens 카드",	"KB",	"신용",	"던킨도너츠 최고 30% 할인\t해피포인트 5% 적립"));
		
		cardList.add(new CardInfo(STORE_TYPE.Dunkin, CardInfo.TYPE.DISCOUNT,  "",
				"KB907.gif",	"해피포인트 KB 체크카드",	"KB",	"체크",		"던킨도너츠 10% 환급할인 해피포인트 5%적립"));
		
		// Amounts in this block are written with Korean units (1만 2천원, 6천원), while other entries
		// use digits such as 3,000원. Any parser of the text must handle both forms.
		cardList.add(new CardInfo(STORE_TYPE.Dunkin, CardInfo.TYPE.DISCOUNT,  "",
				"oo004.gif",	"SPC 신한 빅플러스 카드",	"신한",	"신용",		"던킨도너츠 최고 1만 2천원 청구 할인\t(7천원 이상 결제시)"));
		
		cardList.add(new CardInfo(STORE_TYPE.Dunkin, CardInfo.TYPE.DISCOUNT,  "",
				"oo006.gif",	"해피포인트 빅플러스GS칼텍스 카드",	"신한",	"신용",		"던킨도너츠 10% 청구할인 해피포인트 5% 적립"));
		
		cardList.add(new CardInfo(STORE_TYPE.Dunkin, CardInfo.TYPE.DISCOUNT,  "",
				"oo005.gif",	"해피포인트 빅플러스 카드",	"신한",	"신용",		"던킨도너츠 20% 청구할인 해피포인트 5% 적립"));
		
		cardList.add(new CardInfo(STORE_TYPE.Dunkin, CardInfo.TYPE.DISCOUNT,  "",
				"oo004.gif",	"SPC 신한 빅플러스 체크 카드",	"신한",	"체크",		"던킨도너츠 최고 6천원 청구 할인(7천원 이상 결제시)"));
		
		cardList.add(new CardInfo(STORE_TYPE.Dunkin, CardInfo.TYPE.DISCOUNT,  "",
				"oo005.gif",	"해피포인트 Lady 카드",	"신한",	"체크",		"던킨도너츠 10% 청구할인 해피포인트 5% 적립"));
		
		cardList.add(new CardInfo(STORE_TYPE.Dunkin, CardInfo.TYPE.DISCOUNT,  "",
				"WR902.gif",	"해피포인트 우리 체크카드",	"우리",	"체크",		"던킨도너츠 20% 청구할인 해피포인트 5% 적립"));
		
		cardList.add(new CardInfo(STORE_TYPE.Dunkin, CardInfo.TYPE.DISCOUNT,  "",
				"HD001.jpg",	"해피포인트 현대카드",	"현대",	"신용",		"던킨도너츠 최대 40% 할인 해피포인트 5% 적립"));
		
		// The kind label here is 선불카드, a prepaid kind, so the kind field holds more values than
		// credit, check and membership. Code that branches on it must allow other strings.
		cardList.add(new CardInfo(STORE_TYPE.Dunkin, CardInfo.TYPE.SAVE,  "",
				"KK001.gif",	"해피포인트 KB preset 카드(선불)",	"KB",	"선불카드",		"던킨도너츠 해피포인트 최대 6.3% 적립"));
		
		cardList.add(new CardInfo(STORE_TYPE.Dunkin, CardInfo.TYPE.SAVE,  "",
				"oo003.gif",	"해피포인트 빅플러스 체크카드",	"신한",	"체크",		"던킨도너츠 5% 캐쉬백 해피포인트 5% 적립"));
		
		// Minimum spend and monthly caps (5천원이상 결제시, 월 최고 5천원) are stated only in the text.
		// TYPE.SAVE here covers cashback as well as points.
		cardList.add(new CardInfo(STORE_TYPE.Dunkin, CardInfo.TYPE.SAVE,  "",
				"oo002.gif",	"신한 TEENS PLUS 체크카드",	"신한",	"체크",		"던킨도너츠 5% 캐쉬백  5천원이상 결제시 월 최고 5천원 캐쉬백"));
		
		cardList.add(new CardInfo(STORE_TYPE.Dunkin, CardInfo.TYPE.SAVE,  "",
				"oo001.gif",	"신한 틴즈클럽 체크카드",	"신한",	"체크",		"던킨도너츠 5% 캐쉬백 5천원이상 결제시 월 최고 5천원 캐쉬백"));

		// Image names here end in .png, while nearby entries use .gif and .jpg. The extension is
		// part of each literal, so every entry must name its file exactly.
		cardList.add(new CardInfo(STORE_TYPE.Dunkin, CardInfo.TYPE.SAVE,  "",
				"BB001.png",	"대구은행 해피포인트 DGB체크 카드",	"BC",	"체크",		"던킨도너츠 해피포인트 5% 적립 이용금액의 20% 결제일 캐쉬백"));
		
		// Last entry of this store type's block. Two more single-card entries follow for store
		// types that already had blocks, so the list ends with entries that are not grouped with
		// the rest of their store type.
		cardList.add(new CardInfo(STORE_TYPE.Dunkin, CardInfo.TYPE.SAVE,  "",
				"BB002.png",	"해피포인트 경은체크 카드",	"BC",	"체크",		"던킨도너츠 해피포인트 5% 적립 이용금액의 20% 결제일 캐쉬백"));

		//스타벅스팀추가
		cardList.add(new CardInfo(STORE_TYPE.Starbucks, CardInfo.TYPE.DISCOUNT,  "",
				"tiara.gif",	"우리V카드 티아라",	"우리",	"신용",		"스타벅스 25%할인(통합 월3회, 월 최대 5천원)\n제공조건:전월 국내가맹점 30만원 이상 이용고객\n백화점, 대형할인점, 미군부대 내 입점매장 및 일부 매장 제외"));

		//톰앤톰스팀추가
		cardList.add(new CardInfo(STORE_TYPE.Tomntoms, CardInfo.TYPE.DISCOUNT,  "",
				"tiara.gif",	"우리V카드 티아라",	"우리",	"신용",		"탐앤탐스 25%할인(통합 월3회, 월 최대 5천원)\n제공조건:전월 국내가맹점 30만원 이상 이용고객\n백화점, 대형할인점, 미군부대 내 입점매장 및 일부 매장 제외"));
	}
	/**
	 * Returns the cached instance, creating it first when none exists. On the first call, instance
	 * is null, so the constructor fills the list and the new object is stored and returned. Every
	 * later call finds instance non-null and returns that same object, so all callers share one
	 * list.
	 */
	public static CardInfoLoad getInstance(){
		// The null check is the only guard around creation. Once set, instance is never replaced
		// by this class.
		if(instance == null)
			instance = new CardInfoLoad();
		return instance;
	}
	
	/**
	 * Returns the live list, not a copy: the caller gets the very ArrayList this object holds.
	 * Reading is cheap, but any change made through it alters the catalogue for all later callers.
	 * The result is never null, since the field is initialised at declaration and never reassigned
	 * in this class.
	 */
	public ArrayList<CardInfo> getCardList() {
		return cardList;
	}
}
