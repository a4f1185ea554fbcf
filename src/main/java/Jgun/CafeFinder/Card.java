/*
 * Shows the cards that match the current cafe's store type in three tabs (registered "my" cards,
 * discount cards and saving cards) and lets the user add cards to or remove them from the local
 * "mycard" table. onCreate reads the launching intent's extras, works out mStoreType, wires the
 * tab buttons and the list, then starts MyAsyncTask. Every tab switch and every dialog
 * confirmation sets mCardType and reruns MyAsyncTask. Its background step calls getCardList, and
 * its UI step fills the list or shows an empty-state image plus a per-store note. The back key
 * rebuilds the received extras and sends them to the screen the user came from.
 */
package Jgun.CafeFinder;

import Jgun.CafeFinder.adapter.CardListAdapterClass;
import Jgun.CafeFinder.data.CafeDataSuper.STORE_TYPE;
import Jgun.CafeFinder.data.CardInfo;
import Jgun.CafeFinder.data.CardInfo.TYPE;
import Jgun.CafeFinder.loader.CardInfoLoad;
import Jgun.CommonLib.Database;
import Jgun.CommonLib.Util;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.cauly.android.ad.AdView;

import java.util.ArrayList;
import java.util.HashMap;

import net.daum.mobilead.AdHttpListener;
import net.daum.mobilead.MobileAdView;

/**
 * Implements AdHttpListener so that the adDaum view reports its download result here; a failure
 * hands control to the adCauly view.
 */
public class Card extends Activity implements AdHttpListener {
	private Button btnCardDiscount = null;
	private Button btnCardSave = null;
	private Button btnMycard = null;
	private LinearLayout layoutCardNo = null;
	private ImageView imageCardNo = null;
	private LinearLayout layoutCardMainInfo = null;
	private TextView txCardMainInfo = null;

	/**
	 * Holds the activity as a Context for the anonymous listeners and MyAsyncTask, where "this"
	 * would refer to the inner object.
	 */
	private Activity mThis = null;
	/**
	 * mCafeCategory through mPath keep the launching extras only so backKey can pass them back
	 * unchanged.
	 */
	private String mCafeCategory = "";
	private String mCallPath = "";
	Util mUtil = new Util();
	private String mScroll = "";
	private String mStoreName = "";
	private String mLocationAddress = "";
	private String mOrderType = "";
	private String mPath = "";

	private ArrayList<CardInfo> mCardList = null;
	private ListView list = null;
	private CardListAdapterClass adapter = null;
	/**
	 * The current tab is shared state: getCardList, the dialog handler and onPostExecute all read
	 * it, so it must be set before each MyAsyncTask run.
	 */
	private TYPE mCardType = TYPE.MYCARD;
	private STORE_TYPE mStoreType = null;
	private Database database = new Database();
	/**
	 * Stores the tapped row because the confirm callback runs after onItemClick has returned.
	 */
	private int mPosition = 0;

	//Advertisement
	private AdView adCauly = null;
	private MobileAdView adDaum = null;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.card_info);
		mThis = this;

		// Common.initAdView returns a two-element array with the MobileAdView at index 0 and the
		// AdView at index 1, which the casts rely on.
		Object[] adViews = Common.initAdView(this, this);
		adDaum = (MobileAdView) adViews[0];
		adCauly = (AdView) adViews[1];

		Common.getInstance().reloadCurrentLocationNetwork();

		btnCardDiscount = (Button) findViewById(R.id.btnCardDiscount);
		btnCardSave = (Button) findViewById(R.id.btnCardSave);
		btnMycard = (Button) findViewById(R.id.btnMycard);
		layoutCardNo = (LinearLayout) findViewById(R.id.layoutCardNo);
		imageCardNo = (ImageView) findViewById(R.id.imageCardNo);
		layoutCardMainInfo = (LinearLayout) findViewById(R.id.layoutCardMainInfo);
		txCardMainInfo = (TextView) findViewById(R.id.txCardMainInfo);
		list = (ListView) findViewById(R.id.list);
		
		//매장 카테고리
		try {
			// Each extra is read in its own try block, so a null extras bundle throws, is
			// swallowed, and leaves the field at its "" default.
			mCafeCategory = this.getIntent().getExtras().getString("CAFE_CATEGORY");
		} catch (Exception e1) {}
		//호출 경로 (LIST 이면 CategoryList 에서 호출됨)
		try {
			mCallPath = this.getIntent().getExtras().getString("CALL_PATH");
		} catch (Exception e1) {}
		try {
			mScroll = this.getIntent().getExtras().getString("SCROLL");
		} catch (Exception e1) {}
		try {
			mStoreName = this.getIntent().getExtras().getString("STORE_NAME");
		} catch (Exception e1) {}
		// getString returns null for an absent key, so the value is reset to "" before backKey
		// puts it into the return parameters.
		if (mStoreName == null) {
			mStoreName = "";
		}

		try {
			mLocationAddress = this.getIntent().getExtras().getString("STORE_ADDRESS");
		} catch (Exception e1) {}
		if (mLocationAddress == null) {
			mLocationAddress = "";
		}

		try { //정렬기준
			mOrderType = this.getIntent().getExtras().getString("ORDER_TYPE");
		} catch (Exception e1) {}

		try {
			mPath = this.getIntent().getExtras().getString("PATH");
		} catch (Exception e1) {}
		if(mPath == null){
			mPath = "";
		}

		// Starts on the MYCARD tab; the "_b" drawable marks the selected button, and each tab
		// handler below moves that highlight before reloading.
		btnMycard.setBackgroundResource(R.drawable.mycard_reg_b);
		btnCardDiscount.setBackgroundResource(R.drawable.card_discount);
		btnCardSave.setBackgroundResource(R.drawable.card_save);
		btnMycard.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				mCardType = CardInfo.TYPE.MYCARD;

				btnMycard.setBackgroundResource(R.drawable.mycard_reg_b);
				btnCardDiscount.setBackgroundResource(R.drawable.card_discount);
				btnCardSave.setBackgroundResource(R.drawable.card_save);

				new MyAsyncTask().execute();
			}
		});

		btnCardDiscount.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				mCardType = CardInfo.TYPE.DISCOUNT;

				btnMycard.setBackgroundResource(R.drawable.mycard_reg);
				btnCardDiscount.setBackgroundResource(R.drawable.card_discount_b);
				btnCardSave.setBackgroundResource(R.drawable.card_save);

				new MyAsyncTask().execute();
			}
		});

		btnCardSave.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				mCardType = CardInfo.TYPE.SAVE;

				btnMycard.setBackgroundResource(R.drawable.mycard_reg);
				btnCardDiscount.setBackgroundResource(R.drawable.card_discount);
				btnCardSave.setBackgroundResource(R.drawable.card_save_b);

				new MyAsyncTask().execute();
			}
		});

		list.setOnItemClickListener(new OnItemClickListener() {
			public void onItemClick(AdapterView<?> parent, View view,	int position, long id) {
				
				mPosition = position;

				AlertDialog.Builder alert = new AlertDialog.Builder( mThis );
				alert.setNegativeButton("취소", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) {
						dialog.dismiss();
					}		
				});
				alert.setPositiveButton("확인", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) {

						// Each returned row is an ArrayList holding cardTypeName at index 0 and
						// position at index 1, both compared as strings.
						ArrayList<Object> selectResult = database.select(mThis, Common.DBNAME, "mycard", new String[]{"cardTypeName", "position"}, null);
						String cardTypeName = mCardList.get(mPosition).getStoreType().toString();
						// The card's index is turned into a string for comparison, e.g. position 7
						// matches a stored "7".
						int cardPosition = Common.getInstance().getCardPosition(mCardList.get(mPosition));
						
						boolean isExistMycard = false;
						int i;

						// The loop does not break; the flag is set if any row matches both the
						// type name and the position.
						for (i = 0; i < selectResult.size(); i++) {
							if (((String) ((ArrayList) selectResult.get(i)).get(0)).equals(cardTypeName)
									&& ((String) ((ArrayList) selectResult.get(i)).get(1)).equals(cardPosition+"")) {
								isExistMycard = true;
							}
						}

						if (mCardType == CardInfo.TYPE.MYCARD) {
							//Mycard
							CardInfo card = CardInfoLoad.getInstance().getCardList().get(cardPosition);
							ArrayList cardPositions = Common.getInstance().getCardPositions(card);

							for (i = 0; i < cardPositions.size(); i++) {
								String query = "delete from mycard where position=" + cardPositions.get(i) + ";";
								database.executeQuery(mThis, Common.DBNAME, query);
							}
							Toast.makeText( mThis, "성공적으로 삭제처리 되었습니다..", Toast.LENGTH_SHORT).show();

						} else {
							//할인 및 적립
							if (isExistMycard == false) {
								// Registers every position tied to the card, but skips a position
								// already stored under any type name, e.g. positions [3, 4] with
								// "4" present insert only 3.
								ArrayList cardPositions = Common.getInstance().getCardPositions( mCardList.get(mPosition) );

								for (i = 0; i < cardPositions.size(); i++) {
									boolean existDb = false;
									for (int j = 0; j < selectResult.size(); j++) {
										if (((String) ((ArrayList) selectResult.get(j)).get(1)).equals(cardPositions.get(i) + "")) {
											existDb = true;
											break;
										}
									}
									if (existDb == false) {
										String query = "insert into mycard (cardTypeName, position) values ('" + cardTypeName + "', " + cardPositions.get(i) + ");";
										database.executeQuery(mThis, Common.DBNAME, query);
									}
								}
								Toast.makeText( mThis, "등록이 완료되었습니다.", Toast.LENGTH_SHORT).show();
							} else {
								Toast.makeText( mThis, "이미 My 카드에 등록되어 있습니다.", Toast.LENGTH_SHORT).show();
							}
						}
						// Reloading makes newly registered cards disappear from the discount and
						// saving tabs and deleted cards disappear from the MYCARD tab.
						new MyAsyncTask().execute();
					}
				});

				if (mCardType == CardInfo.TYPE.MYCARD) {
					alert.setTitle("내카드 삭제");
					alert.setMessage("소지하신 카드를 삭제하시겠습니까?");
				} else {
					alert.setTitle("내카드 등록");
					alert.setMessage("카드를 My카드로 등록하시겠습니까?");
				}
				alert.show();
			}  
		});

		// For the ALL and BOOKMARK categories the store type comes from the current cafe's data;
		// otherwise it is derived from the category string itself.
		if (mCafeCategory.equals("ALL") || mCafeCategory.equals("BOOKMARK")) {
			mStoreType = Common.getInstance().getStoreType( Common.getInstance().getEachCafeData() );
		} else {
			mStoreType = Common.getInstance().getStoreType( mCafeCategory );
		}
		mCardType = CardInfo.TYPE.MYCARD;

		new MyAsyncTask().execute();
	}

	/**
	 * Builds the list for the current tab from the loaded master card list and the mycard rows; it
	 * runs on MyAsyncTask's background thread.
	 */
	private ArrayList<CardInfo> getCardList() {
		ArrayList<CardInfo> cardList = new ArrayList<CardInfo>();
		int i = 0;

		Database database = new Database();
		ArrayList<Object> selectRet = database.select(this, Common.DBNAME, "mycard", new String[]{"cardTypeName", "position"}, null);

		// Discount and saving tabs show master cards whose index is not stored in mycard and whose
		// store type and card type both match, e.g. with stored positions "3" and "4", indexes 3
		// and 4 are never listed.
		if (mCardType != CardInfo.TYPE.MYCARD) {
			//할인 및 적립 카드 일때
			for (i = 0; i < CardInfoLoad.getInstance().getCardList().size(); i++) {
				boolean checkMycardReged = false;
				for (int j = 0; j < selectRet.size(); j++) {
					String position = (String) ((ArrayList) selectRet.get(j)).get(1);
					// A non-numeric position throws NumberFormatException, which doInBackground
					// catches, leaving mCardList at its previous value.
					int intPosition = Integer.parseInt(position);
					if (i == intPosition) {
						checkMycardReged = true;
						break;
					}
				}
				if (checkMycardReged == false) {
					//My카드에 등록되지 않은 카드만 출력한다.
					if (CardInfoLoad.getInstance().getCardList().get(i).getStoreType() == mStoreType 
							&& CardInfoLoad.getInstance().getCardList().get(i).getDiscoutOrSaveType() == mCardType ) {
						cardList.add( CardInfoLoad.getInstance().getCardList().get(i) );
					}
				}
			}

		} else {
			//Mycard 일때
			for (i = 0; i < selectRet.size(); i++) {
				String position = (String) ((ArrayList) selectRet.get(i)).get(1);
				int intPosition = Integer.parseInt(position);
				// The MYCARD tab follows the stored rows in table order and keeps only cards of
				// the current store type.
				CardInfo cardInfo = Common.getInstance().getCardInfo(intPosition);
				if (cardInfo.getStoreType() == mStoreType) {
					cardList.add( cardInfo );
				}
			}
		}
		return cardList;
	}

	//MyAsyncTask
	class MyAsyncTask extends AsyncTask<Void, Void, Void> {
		/**
		 * Created in onPreExecute and dismissed in onPostExecute, both on the UI thread.
		 */
		private ProgressDialog progressDialog = null;
		@Override
		protected Void doInBackground(Void... params) {

			try {
				// Any exception only gets printed, so the list from the previous run stays
				// displayed.
				mCardList = getCardList();
			} catch (Exception e) {
				e.printStackTrace();
			}

			return null;
		}

		@Override
		protected void onPreExecute() {
			super.onPreExecute();
			// Being cancelable lets the user dismiss the dialog, but the background load continues
			// and onPostExecute still runs.
			progressDialog = ProgressDialog.show( mThis , "", "데이타 로딩중입니다...\n잠시만 기다려주세요");
			progressDialog.setCancelable(true);
		}

		@Override
		protected void onPostExecute(Void result) {
			super.onPostExecute(result);
			if (progressDialog != null) {
				progressDialog.dismiss();
			}

			// A null or empty list hides the ListView and shows the empty-state image chosen by
			// tab.
			if ( mCardList != null && mCardList.size() > 0) {
				list.setVisibility(View.VISIBLE);
				layoutCardNo.setVisibility(View.GONE);
				adapter = new CardListAdapterClass(mThis, mCardList, R.layout.card_list_row);
				list.setAdapter( adapter );
			} else {
				list.setVisibility(View.GONE);
				layoutCardNo.setVisibility(View.VISIBLE);

				if (mCardType == CardInfo.TYPE.MYCARD) {
					imageCardNo.setBackgroundResource(R.drawable.mycard_no_list);
				} else {
					imageCardNo.setBackgroundResource(R.drawable.card_no);
				}
			}

			// The note appears only on the MYCARD tab; a store type not handled below leaves the
			// layout's visibility and text from the previous run.
			if (mCardType == CardInfo.TYPE.MYCARD) {
				if (mStoreType == STORE_TYPE.Twosome) {
					layoutCardMainInfo.setVisibility(View.VISIBLE);
					txCardMainInfo.setText("매장에 따라 텀블러 또는 개인 머그컵 이용시 300원 할인");

				} else if (mStoreType == STORE_TYPE.Tomntoms) {
					layoutCardMainInfo.setVisibility(View.GONE);
					txCardMainInfo.setText("");

				} else if (mStoreType == STORE_TYPE.Caffebene) {
					layoutCardMainInfo.setVisibility(View.VISIBLE);
					txCardMainInfo.setText("텀블러 또는 개인 머그컵 이용시 300원 할인");

				} else if (mStoreType == STORE_TYPE.Starbucks) {
					layoutCardMainInfo.setVisibility(View.VISIBLE);
					txCardMainInfo.setText("텀블러 또는 개인 머그컵 이용시 300원 할인");

				} else if (mStoreType == STORE_TYPE.Angelinus) {
					layoutCardMainInfo.setVisibility(View.VISIBLE);
					txCardMainInfo.setText("텀블러 또는 개인 머그컵 이용시 카드에 도장을 찍어주고 10회 적립시 "
							+ "메뉴중 스몰사이즈 한잔 제공(발행유효기간 1년) 1회용컵도 가능");

				} else if (mStoreType == STORE_TYPE.Hollys) {
					layoutCardMainInfo.setVisibility(View.VISIBLE);
					txCardMainInfo.setText("텀블러 또는 개인 머그컵 이용시 커피가격 10% 할인");

				} else if (mStoreType == STORE_TYPE.Coffeebean) {
					layoutCardMainInfo.setVisibility(View.VISIBLE);
					txCardMainInfo.setText("텀블러 또는 개인 머그컵 이용시 300원 할인");

				} else if (mStoreType == STORE_TYPE.Pascucci) {
					layoutCardMainInfo.setVisibility(View.VISIBLE);
					txCardMainInfo.setText("텀블러 또는 개인 머그컵 이용시 300원 할인");

				} else if (mStoreType == STORE_TYPE.Ediya) {
					layoutCardMainInfo.setVisibility(View.GONE);
					txCardMainInfo.setText("");

				}
			} else {
				layoutCardMainInfo.setVisibility(View.GONE);
			}

		}
	}

	/**
	 * Only the adDaum view is destroyed and cleared here; adCauly gets no cleanup in this class.
	 */
	public void onDestroy() {
		super.onDestroy();
		if (adDaum != null) {
			adDaum.destroy();
			adDaum = null;
		}
	}

	//daum Ad.
	public void didDownloadAd_AdListener() {}
	/**
	 * On a failed download both views go to Common.caulyEnable, which decides what to show
	 * instead.
	 */
	public void failedDownloadAd_AdListener(int errorno, String errMsg) {
		Common.caulyEnable(adCauly, adDaum);
	}

	@Override
	public void onBackPressed() {
		backKey();
	}

	/**
	 * BOOKMARK returns to ViewStoreDetail without PATH; otherwise "LIST" returns to CategoryList
	 * and anything else to ViewStoreDetail, both with PATH.
	 */
	private void backKey() {

		if(mCafeCategory.equals("BOOKMARK")){

			HashMap<String, String> param = new HashMap<String, String>();
			param.put("CAFE_CATEGORY", mCafeCategory);
			param.put("SCROLL", mScroll);
			param.put("STORE_ADDRESS", mLocationAddress);
			param.put("STORE_NAME", mStoreName);
			param.put("ORDER_TYPE", mOrderType.toString());

			mUtil.goIntent( mThis, ViewStoreDetail.class,  param);

		} else {

			HashMap<String, String> param = new HashMap<String, String>();
			param.put("CAFE_CATEGORY", mCafeCategory);
			param.put("SCROLL", mScroll);
			param.put("STORE_ADDRESS", mLocationAddress);
			param.put("STORE_NAME", mStoreName);
			param.put("ORDER_TYPE", mOrderType.toString());
			param.put("PATH", mPath );

			if(mCallPath.equals("LIST")){
				mUtil.goIntent( mThis, CategoryList.class,  param);
			} else {
				mUtil.goIntent( mThis, ViewStoreDetail.class,  param);
			}
		}

	}

	@Override
	public void onResume() {
		super.onResume();

		// The GPS service is started on every resume, and onPause does not stop it.
		Common.getInstance().startGpsService( this );
	}

	@Override
	public void onPause() {
		super.onPause();
	}
	
}
