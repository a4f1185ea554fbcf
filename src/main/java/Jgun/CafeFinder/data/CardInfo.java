/*
 * One card of the card catalogue (loader/CardInfoLoad): the store type it serves, whether it
 * discounts or saves there, its detail page path and image file, its name, issuer, kind
 * (신용, 체크 or a membership word) and its benefit text.
 */
package Jgun.CafeFinder.data;

public class CardInfo {
	public enum TYPE {DISCOUNT, SAVE, MYCARD};

	protected CafeDataSuper.STORE_TYPE storeType;
	protected TYPE discoutOrSaveType;
	protected String detailPath;
	protected String imageFileName;
	protected String cardName;
	protected String issuer;
	protected String cardType;
	protected String infomation;

	public CardInfo(CafeDataSuper.STORE_TYPE storeType, TYPE discoutOrSaveType, String detailPath, String imageFileName,
			String cardName, String issuer, String cardType, String infomation) {
		this.storeType = storeType;
		this.discoutOrSaveType = discoutOrSaveType;
		this.detailPath = detailPath;
		this.imageFileName = imageFileName;
		this.cardName = cardName;
		this.issuer = issuer;
		this.cardType = cardType;
		this.infomation = infomation;
	}

	public CafeDataSuper.STORE_TYPE getStoreType() {
		return storeType;
	}

	public TYPE getDiscoutOrSaveType() {
		return discoutOrSaveType;
	}

	public String getImageFileName() {
		return imageFileName;
	}

	public String getCardName() {
		return cardName;
	}

	public String getCardType() {
		return cardType;
	}

	public String getInfomation() {
		return infomation;
	}
}
