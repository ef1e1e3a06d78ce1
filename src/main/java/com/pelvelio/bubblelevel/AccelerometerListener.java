/*
 * Callback interface for three-axis acceleration updates and shake notifications carrying a force
 * value.
 */
package com.pelvelio.bubblelevel;

public interface AccelerometerListener
{

	public void onAccelerationChanged(float x, float y, float z);
	public void onShake(float force);

}
