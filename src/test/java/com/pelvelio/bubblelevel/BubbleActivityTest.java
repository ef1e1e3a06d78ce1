package com.pelvelio.bubblelevel;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BubbleActivityTest
{

	@Test
	public void launchShowsLevelScreen()
	{
		BubbleActivity activity = Robolectric.setupActivity(BubbleActivity.class);
		assertNotNull(activity.findViewById(R.id.txtDegree));
		assertNotNull(activity.findViewById(R.id.imgBubble));
	}

}
