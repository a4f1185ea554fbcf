/*
 * Screen helpers shared by the activities: opening another screen with string extras, formatting a
 * price with thousands separators, and showing a short message to the user.
 */
package Jgun.CommonLib;

import android.app.Activity;
import android.content.Intent;
import android.widget.Toast;

import java.text.DecimalFormat;
import java.util.HashMap;
import java.util.Map;

public class Util
{
	/** 다음 화면으로 이동하고 현재 화면을 닫는다. param은 null일 수 있다. */
	public void goIntent(Activity activity, Class<?> cls, HashMap<String,String> param)
	{
		goIntentNoFinish( activity, cls, param );
		activity.finish();
	}

	/** 다음 화면으로 이동하고 현재 화면은 그대로 둔다. */
	public void goIntentNoFinish(Activity activity, Class<?> cls, HashMap<String,String> param)
	{
		Intent in = new Intent( activity, cls );
		if( param != null ){
			for( Map.Entry<String,String> entry : param.entrySet() ){
				in.putExtra( entry.getKey(), entry.getValue() );
			}
		}
		activity.startActivity( in );
	}

	/** 숫자 문자열에 천 단위 콤마를 넣는다. "4500" -> "4,500" */
	public String getAddCommaString(String number)
	{
		return new DecimalFormat( "#,###" ).format( Long.parseLong( number.trim() ) );
	}

	/** 메시지를 보여준다. */
	public static void ShowMessage(Activity activity, String message)
	{
		Toast.makeText( activity, message, Toast.LENGTH_SHORT ).show();
	}
}
