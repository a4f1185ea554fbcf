/*
 * A list adapter that shows each CafeDataSuper store as a row with a bold name, an address and a
 * distance formatted by Common.getDistanceValue. When the row layout is list_row_all, it also sets
 * a brand logo, chosen by testing the element's runtime class against each brand data class in
 * turn. Row views are cached in a ListHolder kept as the row's tag. getItem and getItemId return
 * the position rather than the element.
 */
package Jgun.CafeFinder.adapter;

import Jgun.CafeFinder.Common;
import Jgun.CafeFinder.R;
import Jgun.CafeFinder.data.Angelinus;
import Jgun.CafeFinder.data.BaskinRobbins;
import Jgun.CafeFinder.data.Cafe7Gram;
import Jgun.CafeFinder.data.CafeDataSuper;
import Jgun.CafeFinder.data.Caffeebene;
import Jgun.CafeFinder.data.Coffeebean;
import Jgun.CafeFinder.data.Coffeenie;
import Jgun.CafeFinder.data.Coffine;
import Jgun.CafeFinder.data.DeChocolate;
import Jgun.CafeFinder.data.Dunkin;
import Jgun.CafeFinder.data.Ediya;
import Jgun.CafeFinder.data.Hollys;
import Jgun.CafeFinder.data.JavaCity;
import Jgun.CafeFinder.data.Pascucci;
import Jgun.CafeFinder.data.SevenMonkeys;
import Jgun.CafeFinder.data.Starbucks;
import Jgun.CafeFinder.data.Tomntoms;
import Jgun.CafeFinder.data.Twosome;
import Jgun.CafeFinder.holder.ListHolder;

import android.content.Context;
import android.graphics.Paint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;

public class ListAdapterClass extends BaseAdapter
{
	  /**
	   * Raw list whose elements are cast to CafeDataSuper in getView; it stays null if the
	   * no-argument constructor is used.
	   */
	  private ArrayList LIST_ARRAY = null;
	  private LayoutInflater mInflater;
	  private int mListRowLayout;
	  
	  public ListAdapterClass() {}
	  
	  public ListAdapterClass(Context context, ArrayList cafeList, int listRowLayout)
	  {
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
	    
	    ListHolder holder = new ListHolder();
	    
	    if (convertView == null) {

	        convertView = mInflater.inflate(mListRowLayout, null);
	        
	        // Only list_row_all has a logo view looked up, and other layouts leave the holder's
	        // image null. The check at the logo block must therefore test the same layout, or
	        // getImageCafe() would be null there.
	        if(mListRowLayout == R.layout.list_row_all)
	        	holder.setImageCafe((ImageView) convertView.findViewById(R.id.imageCafe));
	        
	        holder.setTxStoreName((TextView) convertView.findViewById(R.id.txStoreName));
	        holder.setTxAddress((TextView) convertView.findViewById(R.id.txAddress));
	        holder.setTxDistance((TextView) convertView.findViewById(R.id.txDistance));
	        
	        convertView.setTag(holder);
	        
	    } else {
	    	holder  = (ListHolder) convertView.getTag();
	    }
	    
	    if(mListRowLayout == R.layout.list_row_all)
	    {
		    // Runs in this order, and the first matching brand class picks the drawable; an
		    // element matching none of the 17 classes keeps whatever logo the recycled row showed
		    // last, and a new brand needs its own branch here.
		    if(LIST_ARRAY.get(pos) instanceof Angelinus)
		    {
		    	holder.getImageCafe().setBackgroundResource(R.drawable.angelinuns);
		    }
		    else if(LIST_ARRAY.get(pos) instanceof Caffeebene)
		    {
		    	holder.getImageCafe().setBackgroundResource(R.drawable.caffebene);
		    }
		    else if(LIST_ARRAY.get(pos) instanceof Coffeebean)
		    {
		    	holder.getImageCafe().setBackgroundResource(R.drawable.coffebeankorea);
		    }
		    else if(LIST_ARRAY.get(pos) instanceof Ediya)
		    {
		    	holder.getImageCafe().setBackgroundResource(R.drawable.ediiya);
		    }
		    else if(LIST_ARRAY.get(pos) instanceof Hollys)
		    {
		    	holder.getImageCafe().setBackgroundResource(R.drawable.hollys);
		    }
		    else if(LIST_ARRAY.get(pos) instanceof Pascucci)
		    {
		    	holder.getImageCafe().setBackgroundResource(R.drawable.pascucci);
		    }
		    else if(LIST_ARRAY.get(pos) instanceof Starbucks)
		    {
		    	holder.getImageCafe().setBackgroundResource(R.drawable.starbucks);
		    }
		    else if(LIST_ARRAY.get(pos) instanceof Tomntoms)
		    {
		    	holder.getImageCafe().setBackgroundResource(R.drawable.tomntoms);
		    }
		    else if(LIST_ARRAY.get(pos) instanceof Twosome)
		    {
		    	holder.getImageCafe().setBackgroundResource(R.drawable.twosome);
		    }
		    else if(LIST_ARRAY.get(pos) instanceof Coffine)
		    {
		    	holder.getImageCafe().setBackgroundResource(R.drawable.coffine);
		    }
		    else if(LIST_ARRAY.get(pos) instanceof Dunkin)
		    {
		    	holder.getImageCafe().setBackgroundResource(R.drawable.dunkin);
		    }
		    else if(LIST_ARRAY.get(pos) instanceof SevenMonkeys)
		    {
		    	holder.getImageCafe().setBackgroundResource(R.drawable.sevenmonkeys);
		    }
		    else if(LIST_ARRAY.get(pos) instanceof DeChocolate)
		    {
		    	holder.getImageCafe().setBackgroundResource(R.drawable.dechocolate);
		    }
		    else if(LIST_ARRAY.get(pos) instanceof JavaCity)
		    {
		    	holder.getImageCafe().setBackgroundResource(R.drawable.javacity);
		    }
		    else if(LIST_ARRAY.get(pos) instanceof Coffeenie)
		    {
		    	holder.getImageCafe().setBackgroundResource(R.drawable.coffeenie);
		    }
		    else if(LIST_ARRAY.get(pos) instanceof BaskinRobbins)
		    {
		    	holder.getImageCafe().setBackgroundResource(R.drawable.baskinrobbins);
		    }
		    else if(LIST_ARRAY.get(pos) instanceof Cafe7Gram)
		    {
		    	holder.getImageCafe().setBackgroundResource(R.drawable.cafe7gram);
		    }
	    }
	    
	    holder.getTxStoreName().setPaintFlags(holder.getTxStoreName().getPaintFlags() | Paint.FAKE_BOLD_TEXT_FLAG);
	    // A failure while setting the name is swallowed, so a recycled row can keep its old name.
	    // The address and distance lines below have no such guard and will throw for an element
	    // that is not a CafeDataSuper.
	    try
	    {
	    	holder.getTxStoreName().setText( ((CafeDataSuper)LIST_ARRAY.get(pos)).getStoreName() );
	    }catch (Exception e) {
		}
	    
	    holder.getTxAddress().setText( ((CafeDataSuper)LIST_ARRAY.get(pos)).getAddress());
	    
	    // The raw distance from the element is formatted for display by Common.getDistanceValue
	    // before it is shown.
	    holder.getTxDistance().setText(Common.getInstance().getDistanceValue(((CafeDataSuper)LIST_ARRAY.get(pos)).getDistance()));
	    
	    return convertView;
	    
	  }
	}
