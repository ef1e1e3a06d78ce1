package com.pelvelio.bubblelevel;

import android.app.Activity;
import android.os.Bundle;

/**
 * The level screen.
 */
public class BubbleActivity extends Activity
{

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.bubble);
	}

}
