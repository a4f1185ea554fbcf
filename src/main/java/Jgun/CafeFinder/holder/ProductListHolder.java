/*
 * Bundles the views of one product row: name, two prices, description, two calorie labels and an
 * image. There is one text view for each string ProductInfo's getters produce. It only stores and
 * returns references, and the caller fills the views.
 */
package Jgun.CafeFinder.holder;

import android.widget.ImageView;
import android.widget.TextView;

public class ProductListHolder {
	private TextView txProductName;
	private TextView txSmallCost;
	private TextView txBigCost;
	private TextView txDesc;
	/**
	 * Each price and each calorie figure has its own view, so a caller sets them independently of
	 * one another.
	 */
	private TextView txSmallCal;
	private TextView txBigCal;
	private ImageView ivImg;

	public TextView getTxProductName() {
		return txProductName;
	}
	
	public TextView getTxSmallCal() {
		return txSmallCal;
	}
	public void setTxSmallCal(TextView txSmallCal) {
		this.txSmallCal = txSmallCal;
	}
	public TextView getTxBigCal() {
		return txBigCal;
	}
	public void setTxBigCal(TextView txBigCal) {
		this.txBigCal = txBigCal;
	}
	public ImageView getIvImg() {
		return ivImg;
	}
	public void setIvImg(ImageView ivImg) {
		this.ivImg = ivImg;
	}
	public void setTxProductName(TextView txProductName) {
		this.txProductName = txProductName;
	}

	public TextView getTxSmallCost() {
		return txSmallCost;
	}

	public void setTxSmallCost(TextView txSmallCost) {
		this.txSmallCost = txSmallCost;
	}

	public TextView getTxBigCost() {
		return txBigCost;
	}

	public void setTxBigCost(TextView txBigCost) {
		this.txBigCost = txBigCost;
	}

	public TextView getTxDesc() {
		return txDesc;
	}
	public void setTxDesc(TextView txDesc) {
		this.txDesc = txDesc;
	}
}
