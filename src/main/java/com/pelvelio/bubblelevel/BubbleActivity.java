/*
 * Reads accelerometer samples while the screen is visible, turns each sample into a side-to-side
 * tilt angle shown as text and as a bubble offset, and shows the total acceleration in g as a
 * toast when it exceeds SHAKE_FORCE. The listener is registered in onResume and removed in
 * onPause, so onCreate must have set sensorManager first.
 */
package com.pelvelio.bubblelevel;

import android.app.Activity;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.widget.TextView;
import android.widget.Toast;

/**
 * The level screen: shows each accelerometer sample's tilt and shakes.
 */
public class BubbleActivity extends Activity implements SensorEventListener, AccelerometerListener
{

	private static final float SHAKE_FORCE = 2.5f;
	private SensorManager sensorManager;

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.bubble);
		sensorManager = (SensorManager) getSystemService(SENSOR_SERVICE);
	}

	@Override
	protected void onResume()
	{
		super.onResume();
		// Every sample reaches onSensorChanged, which feeds both the tilt display and the shake
		// check.
		sensorManager.registerListener(this, sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER), SensorManager.SENSOR_DELAY_UI);
	}

	@Override
	protected void onPause()
	{
		super.onPause();
		sensorManager.unregisterListener(this);
	}

	public void onSensorChanged(SensorEvent event)
	{
		float x = event.values[0], y = event.values[1], z = event.values[2];
		onAccelerationChanged(x, y, z);
		// Dividing the vector length by standard gravity gives the force in g, so a device at rest
		// reads about 1.
		float force = (float) Math.sqrt(x * x + y * y + z * z) / SensorManager.GRAVITY_EARTH;
		if (force > SHAKE_FORCE)
		{
			onShake(force);
		}
	}

	public void onAccuracyChanged(Sensor sensor, int accuracy)
	{
	}

	public void onAccelerationChanged(float x, float y, float z)
	{
		// The angle of x against the rest of the vector runs from -90 to 90; x = -9.81 with y = z
		// = 0 gives -90.
		double degree = Math.toDegrees(Math.atan2(x, Math.sqrt(y * y + z * z)));
		((TextView) findViewById(R.id.txtDegree)).setText(String.format("%.1f\u00b0", degree));
		// Four pixels per degree, so -90 degrees moves the bubble by -360.
		findViewById(R.id.imgBubble).setTranslationX((float) degree * 4);
	}

	public void onShake(float force)
	{
		Toast.makeText(this, String.format("%.1f g", force), Toast.LENGTH_SHORT).show();
	}

}
