/*
 * A list adapter that fills each row of a given layout from a CardInfo element: an image chosen by
 * file name, a bold card name, an information text and a bold card type. Row views are looked up
 * once and cached in a CardListHolder stored as the row's tag. getItem and getItemId both return
 * the position, so callers must index their own list to reach the CardInfo.
 */
package Jgun.CafeFinder.adapter;

import Jgun.CafeFinder.Common;
import Jgun.CafeFinder.R;
import Jgun.CafeFinder.data.CardInfo;
import Jgun.CafeFinder.holder.CardListHolder;

import android.content.Context;
import android.graphics.Paint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;

public class CardListAdapterClass extends BaseAdapter
{
	  
	  private ArrayList LIST_ARRAY = null;
	  private Context mContext;
	  private LayoutInflater mInflater;
	  private int mListRowLayout;
	  
	  /**
	   * Leaves the list null, so getCount works only after the three-argument constructor has been
	   * used.
	   */
	  public CardListAdapterClass() {}
	  
	  public CardListAdapterClass(Context context, ArrayList cafeList, int listRowLayout)
	  {
		  mContext = context;
	      mInflater = LayoutInflater.from(context);
	      LIST_ARRAY = cafeList;
	      mListRowLayout = listRowLayout;
	  }
	  
	  @Override
	  public int getCount()
	  {
	    return LIST_ARRAY.size();
	  }

	  @Override
	  public Object getItem(int position)
	  {
	    return position;
	  }

	  @Override
	  public long getItemId(int position)
	  {
	    return position;
	  }

	  
	  @Override
	  public View getView(final int position, View convertView, ViewGroup parent)
	  {
	    final int pos = position;
	    
	    // A fresh holder is made on every call but is thrown away when a recycled row brings its
	    // own holder in its tag.
	    CardListHolder holder = new CardListHolder();
	    
	    
	    if (convertView == null) {

	        convertView = mInflater.inflate(mListRowLayout, null);
	        holder.setImageCard((ImageView) convertView.findViewById(R.id.imageCard));
	        holder.setTxCardName((TextView) convertView.findViewById(R.id.txCardName));
	        holder.setTxInfomation((TextView) convertView.findViewById(R.id.txInfomation));
	        holder.setTxCardType((TextView) convertView.findViewById(R.id.txKind));
	        
	        convertView.setTag(holder);
	        
	    } else {
	    	holder  = (CardListHolder) convertView.getTag();
	    }
	    
	    
	    try
	    {
	    	// Common.getImageResource resolves the element's image file name to a resource id; if
	    	// anything fails, the exception is ignored and a recycled row keeps the background
	    	// from its last use.
	    	holder.getImageCard().setBackgroundResource(Common.getInstance().getImageResource(mContext, ((CardInfo)LIST_ARRAY.get(pos)).getImageFileName()));
	    }catch(Exception e){}	    
	    
	    
	    // OR-ing the flag keeps the existing paint flags, and setting it again on a recycled row
	    // changes nothing.
	    holder.getTxCardName().setPaintFlags(holder.getTxCardName().getPaintFlags() | Paint.FAKE_BOLD_TEXT_FLAG);
	    holder.getTxCardName().setText( ((CardInfo)LIST_ARRAY.get(pos)).getCardName() );
	    
	    
	    
	    holder.getTxInfomation().setText( ((CardInfo)LIST_ARRAY.get(pos)).getInfomation() );
	    
	    holder.getTxCardType().setPaintFlags(holder.getTxCardType().getPaintFlags() | Paint.FAKE_BOLD_TEXT_FLAG);
	    holder.getTxCardType().setText( ((CardInfo)LIST_ARRAY.get(pos)).getCardType() );
	    
	    return convertView;
	    
	  }
	}
