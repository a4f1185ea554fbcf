/*
 * Bundles the image view and the three text views of one card row, so a caller can fetch each view
 * once and read it back later. It holds no data and has only getter and setter pairs.
 */
package Jgun.CafeFinder.holder;

import android.widget.ImageView;
import android.widget.TextView;

public class CardListHolder {	
	private ImageView imageCard;
	private TextView txCardName;
	private TextView txInfomation;
	private TextView txCardType;
	
	public ImageView getImageCard() {
		return imageCard;
	}
	public void setImageCard(ImageView imageCard) {
		this.imageCard = imageCard;
	}
	public TextView getTxCardName() {
		return txCardName;
	}
	public void setTxCardName(TextView txCardName) {
		this.txCardName = txCardName;
	}
	public TextView getTxInfomation() {
		return txInfomation;
	}
	public void setTxInfomation(TextView txInfomation) {
		this.txInfomation = txInfomation;
	}
	public TextView getTxCardType() {
		return txCardType;
	}
	public void setTxCardType(TextView txCardType) {
		this.txCardType = txCardType;
	}
}
