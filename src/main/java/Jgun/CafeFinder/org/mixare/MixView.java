/*
 * AR view of the stores the user was looking at (Common's current list): the camera preview, and
 * over it one Label per store within the search radius, placed across the screen by the store's
 * bearing from the user against the device's azimuth. The stores are gathered off the UI thread
 * through a DownloadRequest, whose DownloadResult carries an error message when there is no
 * location yet. A touch becomes a UIEvent CLICK, and a click on a label opens that store's detail.
 */
package Jgun.CafeFinder.org.mixare;

import Jgun.CafeFinder.Common;
import Jgun.CafeFinder.ViewStoreDetail;
import Jgun.CafeFinder.data.CafeDataSuper;
import Jgun.CafeFinder.org.mixare.gui.PaintScreen;
import Jgun.CafeFinder.org.mixare.gui.ScreenObj;
import Jgun.CommonLib.Util;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.hardware.Camera;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.location.Location;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;

public class MixView extends Activity implements SensorEventListener {
	// 화면 좌우로 보이는 각도의 절반
	private static final float HALF_VIEW_ANGLE = 30f;

	private Util mUtil = new Util();
	private SensorManager sensorManager = null;
	private float azimuth = 0;
	private Location myLocation = null;
	private ArrayList<CafeDataSuper> markers = new ArrayList<CafeDataSuper>();
	private ArrayList<Label> labels = new ArrayList<Label>();
	private AugmentedView augmentedView = null;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		augmentedView = new AugmentedView(this);
		FrameLayout frame = new FrameLayout(this);
		frame.addView(new CameraSurface(this));
		frame.addView(augmentedView);
		setContentView(frame);

		sensorManager = (SensorManager) getSystemService(Context.SENSOR_SERVICE);

		// 매장 목록 수집
		DownloadRequest request = new DownloadRequest();
		request.params = "" + Common.getInstance().getSearchDistance(this);
		new DownloadTask().execute(request);
	}

	@Override
	protected void onResume() {
		super.onResume();
		Sensor sensor = sensorManager.getDefaultSensor(Sensor.TYPE_ROTATION_VECTOR);
		if (sensor != null) {
			sensorManager.registerListener(this, sensor, SensorManager.SENSOR_DELAY_GAME);
		}
	}

	@Override
	protected void onPause() {
		super.onPause();
		sensorManager.unregisterListener(this);
	}

	public void onSensorChanged(SensorEvent event) {
		float[] rotation = new float[9];
		float[] orientation = new float[3];
		SensorManager.getRotationMatrixFromVector(rotation, event.values);
		SensorManager.getOrientation(rotation, orientation);
		azimuth = (float) Math.toDegrees(orientation[0]);
		augmentedView.invalidate();
	}

	public void onAccuracyChanged(Sensor sensor, int accuracy) {
	}

	/**
	 * Screen x of a store's label centre, or NaN when the store lies outside the view.
	 */
	private float getScreenX(CafeDataSuper cafe, int width) {
		float delta = myLocation.bearingTo(cafe.getLocation()) - azimuth;
		while (delta > 180) delta -= 360;
		while (delta < -180) delta += 360;
		if (Math.abs(delta) > HALF_VIEW_ANGLE) {
			return Float.NaN;
		}
		return width / 2f + delta / HALF_VIEW_ANGLE * width / 2f;
	}

	private void handleEvent(UIEvent event, float x, float y) {
		if (event.type != UIEvent.CLICK) {
			return;
		}
		// 가까운 매장부터 찾는다
		for (int i = 0; i < markers.size(); i++) {
			float labelX = getScreenX(markers.get(i), augmentedView.getWidth());
			Label label = labels.get(i);
			float labelY = augmentedView.getHeight() / 2f;
			if (!Float.isNaN(labelX) && Math.abs(x - labelX) <= label.getWidth() / 2
					&& y >= labelY && y <= labelY + label.getHeight()) {
				Common.getInstance().setEachCafeData(markers.get(i));
				mUtil.goIntent(this, ViewStoreDetail.class, null);
				return;
			}
		}
	}

	/**
	 * Gathers the stores within the search radius, nearest first.
	 */
	private class DownloadTask extends AsyncTask<DownloadRequest, Void, DownloadResult> {
		@Override
		protected DownloadResult doInBackground(DownloadRequest... requests) {
			DownloadResult result = new DownloadResult();
			Location location = Common.getInstance().getMyLocation();
			if (location == null) {
				result.error = true;
				result.errorRequest = requests[0];
				result.errorMsg = "현재 위치를 알 수 없습니다.";
				return result;
			}
			float radius = Float.parseFloat(requests[0].params) * 1000;
			ArrayList<CafeDataSuper> found = new ArrayList<CafeDataSuper>();
			for (CafeDataSuper cafe : Common.getInstance().getCafeList()) {
				if (location.distanceTo(cafe.getLocation()) <= radius) {
					found.add(cafe);
				}
			}
			final Location from = location;
			Collections.sort(found, new Comparator<CafeDataSuper>() {
				public int compare(CafeDataSuper a, CafeDataSuper b) {
					return Float.compare(from.distanceTo(a.getLocation()), from.distanceTo(b.getLocation()));
				}
			});
			myLocation = location;
			result.obj = found;
			return result;
		}

		@SuppressWarnings("unchecked")
		@Override
		protected void onPostExecute(DownloadResult result) {
			if (result.error) {
				Util.ShowMessage(MixView.this, result.errorMsg);
				return;
			}
			markers = (ArrayList<CafeDataSuper>) result.obj;
			labels.clear();
			for (CafeDataSuper cafe : markers) {
				Label label = new Label();
				label.prepare(new TextObj(cafe.getStoreMainName() + " " + cafe.getStoreName()));
				labels.add(label);
			}
			augmentedView.invalidate();
		}
	}

	/**
	 * A store's name on a filled box.
	 */
	private class TextObj implements ScreenObj {
		private String text;
		private PaintScreen measure = new PaintScreen();

		TextObj(String text) {
			this.text = text;
		}

		public void paint(PaintScreen dw) {
			dw.setFill(true);
			dw.setColor(Color.argb(160, 0, 0, 0));
			dw.paintRect(0, 0, getWidth(), getHeight());
			dw.setColor(Color.WHITE);
			dw.paintText(4, measure.getTextHeight(), text);
		}

		public float getWidth() {
			return measure.getTextWidth(text) + 8;
		}

		public float getHeight() {
			return measure.getTextHeight() + 8;
		}
	}

	/**
	 * Draws the labels; the farthest first, so nearer ones lie on top.
	 */
	private class AugmentedView extends View {
		private PaintScreen dw = new PaintScreen();

		AugmentedView(Context context) {
			super(context);
		}

		@Override
		protected void onDraw(Canvas canvas) {
			dw.setCanvas(canvas);
			for (int i = markers.size() - 1; i >= 0; i--) {
				float x = getScreenX(markers.get(i), getWidth());
				if (!Float.isNaN(x)) {
					dw.paintObj(labels.get(i), x - labels.get(i).getWidth() / 2, getHeight() / 2f, 0, 1f);
				}
			}
		}

		@Override
		public boolean onTouchEvent(MotionEvent me) {
			if (me.getAction() == MotionEvent.ACTION_UP) {
				UIEvent event = new UIEvent();
				event.type = UIEvent.CLICK;
				handleEvent(event, me.getX(), me.getY());
			}
			return true;
		}
	}

	/**
	 * Camera preview under the labels; without a camera only the labels show.
	 */
	private class CameraSurface extends SurfaceView implements SurfaceHolder.Callback {
		private Camera camera = null;

		CameraSurface(Context context) {
			super(context);
			getHolder().addCallback(this);
		}

		public void surfaceCreated(SurfaceHolder holder) {
			try {
				camera = Camera.open();
				camera.setPreviewDisplay(holder);
				camera.startPreview();
			} catch (Exception e) {
				camera = null;
			}
		}

		public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
		}

		public void surfaceDestroyed(SurfaceHolder holder) {
			if (camera != null) {
				camera.stopPreview();
				camera.release();
				camera = null;
			}
		}
	}
}
