/*
 * Lays out a text screen as one column: a header, a top banner, the teks view taking 60% of the
 * height, and a bottom banner. Each top is computed from the view above it, so the statements must
 * keep this order.
 */
package com.lanvirix.traininglogbook.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_penjdnm { 

	public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		LayoutBuilder.setScaleRate(0.3d);
		views.get("header").vw.setTop((int)((0d) * scale));
		views.get("header").vw.setLeft((int)((0d) * scale));
		views.get("header").vw.setWidth((int)((1d) * width - (0d) * scale));
		views.get("header").vw.setHeight((int)((0.1d) * height));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("header").vw).setTextSize(22.0f);

		views.get("iklan1").vw.setTop((int)(views.get("header").vw.getTop() + views.get("header").vw.getHeight()+ 4d*scale));
		views.get("iklan1").vw.setLeft((int)(0d * scale));
		views.get("iklan1").vw.setWidth((int)((1d) * width - (0d) * scale));
		if (LayoutBuilder.getScreenSize() < 5.9) views.get("iklan1").vw.setHeight((int)(50d*scale));
		else views.get("iklan1").vw.setHeight((int)(90d*scale));
	
		// teks starts 3% of the height below the banner, so its position depends on which of the
		// two banner heights was chosen.
		views.get("teks").vw.setTop((int)(views.get("iklan1").vw.getTop() + views.get("iklan1").vw.getHeight() + (0.03d) * height));
		views.get("teks").vw.setLeft((int)(0d * scale));
		views.get("teks").vw.setWidth((int)((1d) * width - (0d) * scale));
		views.get("teks").vw.setHeight((int)((0.6d) * height));
		
		// The bottom banner sits 4*scale below teks and chooses its height by the same 5.9
		// screen-size threshold as the top banner.
		views.get("iklan2").vw.setTop((int)(views.get("teks").vw.getTop() + views.get("teks").vw.getHeight() + 4d*scale));
		views.get("iklan2").vw.setLeft((int)(0d * scale));
		views.get("iklan2").vw.setWidth((int)((1d) * width - (0d) * scale));
		if (LayoutBuilder.getScreenSize() < 5.9) views.get("iklan2").vw.setHeight((int)(50d*scale));
		else views.get("iklan2").vw.setHeight((int)(90d*scale));
	}
}
