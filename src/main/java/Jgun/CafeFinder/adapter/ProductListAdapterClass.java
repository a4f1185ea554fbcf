/*
 * Binds a list of ProductInfo records to list rows built from one row layout. getView reuses
 * recycled rows through a holder kept in the row's tag. It fills the name, costs, calories and
 * description, and hides any field whose text is empty (or "0" for costs). Image work is deferred:
 * a message carrying the position and the holder is posted to a Handler. When that message is
 * handled, it sizes the image view by store type, loads a missing bitmap on another thread and
 * caches it in the ProductInfo, and shows or hides the image. The handler reads the item by
 * position when the message is handled, not when it is posted.
 */
package Jgun.CafeFinder.adapter;

import Jgun.CafeFinder.Common;
import Jgun.CafeFinder.R;
import Jgun.CafeFinder.data.CafeDataSuper;
import Jgun.CafeFinder.data.ProductInfo;
import Jgun.CafeFinder.holder.ProductListHolder;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Paint;
import android.os.Handler;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;

public class ProductListAdapterClass extends BaseAdapter{
    
	private LayoutInflater mInflater;
	private Context mContext;
	/**
	 * Kept as a raw ArrayList; every element is cast to ProductInfo in getView, so an element of
	 * any other type throws ClassCastException. Loaded bitmaps are written back into these
	 * elements, so the list also serves as the image cache.
	 */
	private ArrayList LIST_ARRAY;
	/**
	 * Layout resource inflated for each new row; it must contain views with the ids ivImg,
	 * txProductName, txSmallCost, txBigCost, txSmallCal, txBigCal and txDesc, which getView looks
	 * up.
	 */
	private int mListRowLayout;
	
	/**
	 * Leaves every field null, while getCount and getView dereference them.
	 */
	public ProductListAdapterClass(){
		
	}
	
	/**
	 * Keeps the caller's list reference rather than a copy, so later changes to that list are what
	 * getCount and getView see.
	 */
	public ProductListAdapterClass(Context context, ArrayList arr, int listRowLayout){
		// Cache the LayoutInflate to avoid asking for a new one each time.
		mContext = context;
		mInflater = LayoutInflater.from(context);		
		LIST_ARRAY = arr;
		mListRowLayout = listRowLayout;
	}

	@Override
	public int getCount() {
		// Tracks the live size of the shared list on every call.
		return LIST_ARRAY.size();
	}

	@Override
	public Object getItem(int position) {
		// Returns the boxed position, not the ProductInfo; callers that want the record must index
		// the list themselves.
		return position;
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(final int position, View convertView, ViewGroup parent) {		

		// A fresh holder is made on each call but is replaced by the tagged one whenever a
		// recycled row is passed in.
		ProductListHolder holder = new ProductListHolder();
		String smallCal, bigCal;
		
		// A null convertView means there is no recycled row, so the row is inflated and its child
		// views are looked up once. The holder is stored in the tag so that later reuses skip
		// findViewById.
		if (convertView == null) {
			
			// Inflating with a null root means the layout_ attributes on the row's root element
			// are not applied from a parent.
			convertView = mInflater.inflate(mListRowLayout, null);
			holder.setIvImg((ImageView) convertView.findViewById(R.id.ivImg));
			holder.setTxProductName((TextView) convertView.findViewById(R.id.txProductName));
			holder.setTxSmallCost((TextView) convertView.findViewById(R.id.txSmallCost));
			holder.setTxBigCost((TextView) convertView.findViewById(R.id.txBigCost));
			holder.setTxSmallCal((TextView) convertView.findViewById(R.id.txSmallCal));
			holder.setTxBigCal((TextView) convertView.findViewById(R.id.txBigCal));
			holder.setTxDesc((TextView) convertView.findViewById(R.id.txDesc));
			

			convertView.setTag(holder);
		} else {
			holder = (ProductListHolder) convertView.getTag();
		}
		
		// product name, in bold
		holder.getTxProductName().setPaintFlags(holder.getTxProductName().getPaintFlags() | Paint.FAKE_BOLD_TEXT_FLAG);
		holder.getTxProductName().setText( ((ProductInfo) LIST_ARRAY.get(position)).getMenuName() );

		String smallCost = "";
		String bigCost = "";
		String desc = "";
		
		smallCost = ((ProductInfo)LIST_ARRAY.get(position)).getSmallCost();
		
		bigCost = ((ProductInfo)LIST_ARRAY.get(position)).getBigCost();
		
		desc = ((ProductInfo)LIST_ARRAY.get(position)).getDesc();		
		
		// Both branches set visibility and text because rows are recycled; setting only one branch
		// would leave a reused row showing the previous item's state. The cost, description and
		// calorie strings must be non-null, since equals is called on them.
		if( smallCost.equals("") || smallCost.equals("0") ){
			holder.getTxSmallCost().setVisibility(View.GONE);
			holder.getTxSmallCost().setText("");
		}
		else{			
			holder.getTxSmallCost().setVisibility(View.VISIBLE);
			holder.getTxSmallCost().setText(smallCost);
		}
		
		if( bigCost.equals("") || bigCost.equals("0") ){
			holder.getTxBigCost().setVisibility(View.GONE);
			holder.getTxBigCost().setText("");
		}
		else{			
			holder.getTxBigCost().setVisibility(View.VISIBLE);
			holder.getTxBigCost().setText(bigCost);
		}
		
		if( desc.equals("")){
			holder.getTxDesc().setVisibility(View.GONE);
			holder.getTxDesc().setText("");
		}
		else{
			holder.getTxDesc().setVisibility(View.VISIBLE);
			holder.getTxDesc().setText(desc);
		}
		
		// Unlike costs, calorie texts are hidden only when empty, so a "0" calorie value is shown.
		smallCal = ((ProductInfo)LIST_ARRAY.get(position)).getStringCal1();
		bigCal = ((ProductInfo)LIST_ARRAY.get(position)).getStringCal2();
		
		if( smallCal.equals("") ){
			holder.getTxSmallCal().setVisibility(View.GONE);
			holder.getTxSmallCal().setText("");
		}
		else{			
			holder.getTxSmallCal().setVisibility(View.VISIBLE);
			holder.getTxSmallCal().setText(smallCal);
		}
		
		if( bigCal.equals("") ){
			holder.getTxBigCal().setVisibility(View.GONE);
			holder.getTxBigCal().setText("");
		}
		else{			
			holder.getTxBigCal().setVisibility(View.VISIBLE);
			holder.getTxBigCal().setText(bigCal);
		}
		
		holder.getIvImg().setTag(LIST_ARRAY.get(position));
		
		// The no-argument Handler binds to the Looper of the thread running getView, so
		// handleMessage runs on that thread only after getView has returned the row. A new Handler
		// is created for each call.
		Handler messageHandler = new Handler() {
		    
            @Override
            public void handleMessage(Message msg) {
                // The position and holder arrive through the message fields what and obj and
                // shadow the outer variables of the same names.
                int position = msg.what;
                ProductListHolder holder = (ProductListHolder) msg.obj;
                // A row bound to another item since this message was sent keeps that item's image.
                if(holder.getIvImg().getTag() != LIST_ARRAY.get(position)){
                    return;
                }
                
                Bitmap imgBitmap = ((ProductInfo) LIST_ARRAY.get(position)).getImgBitmap();
                String imgUrl = ((ProductInfo) LIST_ARRAY.get(position)).getImgUrl();
                
                // For Tomntoms or Cafe7Gram items with an image URL, the image view wraps its
                // content (Cafe7Gram takes the full width with zero margins) and the name and
                // description are hidden. In every other case the image is a fixed 100 by 100 with
                // margins of 10, and both texts are shown. These visibilities replace the ones set
                // earlier for the name and description, whatever their text.
                if(((ProductInfo) LIST_ARRAY.get(position)).getStoreType() == CafeDataSuper.STORE_TYPE.Tomntoms
                        || ((ProductInfo) LIST_ARRAY.get(position)).getStoreType() == CafeDataSuper.STORE_TYPE.Cafe7Gram){
                    if(!(imgUrl == null || imgUrl.equals(""))){
                        LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);

                        if(((ProductInfo) LIST_ARRAY.get(position)).getStoreType() == CafeDataSuper.STORE_TYPE.Cafe7Gram){
                            param = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                            param.topMargin = 0;
                            param.bottomMargin = 0;
                            param.leftMargin = 0;
                        }
                        
                        holder.getIvImg().setLayoutParams(param);
                        holder.getTxProductName().setVisibility(View.GONE);
                        holder.getTxDesc().setVisibility(View.GONE);
                    }
                    else{
                        // LinearLayout.LayoutParams takes raw pixel values, so the image box is
                        // 100 by 100 pixels with 10-pixel margins regardless of screen density.
                        LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(100, 100);
                        param.topMargin = 10;
                        param.bottomMargin = 10;
                        param.leftMargin = 10;
                        holder.getIvImg().setLayoutParams(param);
                        holder.getTxProductName().setVisibility(View.VISIBLE);
                        holder.getTxDesc().setVisibility(View.VISIBLE);
                    }
                }
                else{
                    LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(100, 100);
                    param.topMargin = 10;
                    param.bottomMargin = 10;
                    param.leftMargin = 10;
                    holder.getIvImg().setLayoutParams(param);
                    holder.getTxProductName().setVisibility(View.VISIBLE);
                    holder.getTxDesc().setVisibility(View.VISIBLE);
                }
                    
                // Loads only when no bitmap is cached and the URL is non-empty; Cafe7Gram uses the
                // two-argument overload with 1. The download runs off the main thread and the
                // image stays hidden meanwhile; a loaded bitmap is cached and the message is sent
                // again to show it. A failed load stores null, so it is tried again the next time
                // the row binds.
                if(imgBitmap == null){
                    if(!(imgUrl == null || imgUrl.equals(""))){
                        final ProductInfo item = (ProductInfo) LIST_ARRAY.get(position);
                        final Message loaded = obtainMessage(position, holder);
                        
                        new Thread(){
                            @Override
                            public void run() {
                                if(item.getStoreType() == CafeDataSuper.STORE_TYPE.Cafe7Gram){
                                    item.setImgBitmap(Common.GetImageBitmap(imgUrl, 1));
                                }
                                else{
                                    item.setImgBitmap(Common.GetImageBitmap(imgUrl));
                                }
                                
                                if(item.getImgBitmap() != null){
                                    sendMessage(loaded);
                                }
                            }
                        }.start();
                    }
                }
                // With no bitmap the image view is hidden, and it is also hidden if setImageBitmap
                // throws.
                if( imgBitmap == null){
                	holder.getIvImg().setVisibility(View.GONE);
                }
                else{
                	holder.getIvImg().setVisibility(View.VISIBLE);
                    try{
                    	holder.getIvImg().setImageBitmap(imgBitmap);            	
                    }
                    catch(Exception e){
                    	holder.getIvImg().setVisibility(View.GONE);
                    }
                }
            }
        };

        
        // obtainMessage(what, obj) places the position in what and the holder in obj; sendMessage
        // queues the message so the image step runs after this method returns.
        messageHandler.sendMessage(messageHandler.obtainMessage(position, holder));		
        
		return convertView;
	}
}
