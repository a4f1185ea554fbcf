/*
 * Bundles the image view and the store name, address and distance text views of one store row, so
 * a caller can look the views up once and keep them. It has only getters and setters.
 */
package Jgun.CafeFinder.holder;

import android.widget.ImageView;
import android.widget.TextView;

public class ListHolder {	
	private ImageView imageCafe;
	private TextView txStoreName;
	private TextView txAddress;
	private TextView txDistance;
	
	public ImageView getImageCafe() {
		return imageCafe;
	}
	public void setImageCafe(ImageView imageCafe) {
		this.imageCafe = imageCafe;
	}
	public TextView getTxStoreName() {
		return txStoreName;
	}
	public void setTxStoreName(TextView txStoreName) {
		this.txStoreName = txStoreName;
	}
	public TextView getTxAddress() {
		return txAddress;
	}
	public void setTxAddress(TextView txAddress) {
		this.txAddress = txAddress;
	}
	public TextView getTxDistance() {
		return txDistance;
	}
	public void setTxDistance(TextView txDistance) {
		this.txDistance = txDistance;
	}
}
