/*
 * Robolectric tests that push synthetic accelerometer events through the shadowed sensor manager
 * into the resumed activity, then check the degree text, the bubble offset and the toast.
 */
package com.pelvelio.bubblelevel;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.hardware.SensorEvent;
import android.hardware.SensorManager;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSensorManager;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class BubbleActivityTest
{

	/**
	 * setupActivity runs the lifecycle through onResume, so the activity's listener is registered
	 * before any event is sent.
	 */
	private BubbleActivity activity = Robolectric.setupActivity(BubbleActivity.class);

	private void send(float x, float z)
	{
		// The event has three value slots; y stays 0.
		SensorEvent event = ShadowSensorManager.createSensorEvent(3);
		event.values[0] = x;
		event.values[2] = z;
		shadowOf((SensorManager) activity.getSystemService(BubbleActivity.SENSOR_SERVICE)).sendSensorEventToListeners(event);
	}

	@Test
	public void tiltShowsDegreesAndMovesBubble()
	{
		send(-9.81f, 0);
		assertEquals("-90.0\u00b0", ((TextView) activity.findViewById(R.id.txtDegree)).getText().toString());
		assertEquals(-360f, activity.findViewById(R.id.imgBubble).getTranslationX(), 0.01f);
	}

	@Test
	public void onlyShakeShowsForce()
	{
		// About 1 g is below the 2.5 threshold, so no toast appears.
		send(0, 9.81f);
		assertNull(ShadowToast.getTextOfLatestToast());
		// 30 / 9.80665 is about 3.06 g, which formats as 3.1.
		send(30, 0);
		assertEquals("3.1 g", ShadowToast.getTextOfLatestToast());
	}

}
