/*
 * Turns a GPU frequency intent into a notification icon and text: prepareData stores the frequency
 * as a percentage of the maximum in level and picks a drawable, then formatData converts level
 * back into a MHz string using the maxFreq left by the latest prepareData call.
 */
package ccc71.pmw.icons.gpu.fmhz;

import android.content.Context;
import android.content.Intent;

import ccc71.at.icons.notification;
import ccc71.utils.ccc71_strings;

public class pmw_notification extends notification {

	/**
	 * Shared static, so formatData must run after prepareData.
	 */
	static int maxFreq = 0;
		
	@Override
	protected void prepareData(Context context, Intent intent, boolean white) {
		text = intent.getStringExtra("text");
		int gpufreq = intent.getIntExtra("gpu_freq", 0) / 1000;
		// An absent extra gives 1000 / 1000 = 1, so level equals gpufreq.
		maxFreq = intent.getIntExtra("gpu_max_freq", 1000) / 1000;
		if (maxFreq != 0)
			level = gpufreq * 100 / maxFreq;
		else
			level = gpufreq;
		
    	if (gpufreq > 3000) gpufreq = 3000;

		if (white) {
			icon = context.getResources().getIdentifier("rlevel" + gpufreq, "drawable", context.getPackageName());
			if (icon == 0) {
				// When no exact drawable exists, round to the nearest ten, e.g. 437 becomes 440.
				gpufreq = Math.round(gpufreq / 10.f) * 10;
				icon = context.getResources().getIdentifier("rlevel" + gpufreq, "drawable", context.getPackageName());
				if (icon == 0)
					icon = R.drawable.rlevel0;
			}
		}
		else {
			icon = context.getResources().getIdentifier("level" + gpufreq, "drawable", context.getPackageName());
			if (icon == 0) {
				gpufreq = Math.round(gpufreq / 10.f) * 10;
				icon = context.getResources().getIdentifier("level" + gpufreq, "drawable", context.getPackageName());
				if (icon == 0)
					icon = R.drawable.level0;
			}
		}
	}

	@Override
	protected String formatData(Context context, int level) {
		// Reverses the percentage, e.g. level 50 with maxFreq 600 gives 300.
		return ccc71_strings.getMhz(maxFreq == 0 ? level : level * maxFreq / 100);
	}

}
