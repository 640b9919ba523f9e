/*
 * Activity whose creation only runs the platform's default setup and sets no content view.
 */
package com.yourname.iconpackname;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
	}
}
