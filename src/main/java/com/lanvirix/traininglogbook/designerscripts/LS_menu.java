package com.lanvirix.traininglogbook.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_menu {

	public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		LayoutBuilder.setScaleRate(0.3d);
		views.get("header").vw.setTop((int)((0d) * scale));
		views.get("header").vw.setLeft((int)((0d) * scale));
		views.get("header").vw.setWidth((int)((1d) * width - (0d) * scale));
		views.get("header").vw.setHeight((int)((0.1d) * height));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("header").vw).setTextSize(20.0f);

		views.get("iklan1").vw.setTop((int)(views.get("header").vw.getTop() + views.get("header").vw.getHeight()+ 4d*scale));
		views.get("iklan1").vw.setLeft((int)(0d * scale));
		views.get("iklan1").vw.setWidth((int)((1d) * width - (0d) * scale));
		// A height below the 5.9 screen-size threshold gives the banner 50*scale, otherwise
		// 90*scale.
		if (LayoutBuilder.getScreenSize() < 5.9) views.get("iklan1").vw.setHeight((int)(50d*scale));
		else views.get("iklan1").vw.setHeight((int)(90d*scale));
		
		// The top is the height minus 10% of the height, so the strip ends exactly at the bottom;
		// with a height of 800 it spans 720 to 800, regardless of the other views.
		views.get("copyright").vw.setTop((int)(1d * height - (0.1d) * height));
		views.get("copyright").vw.setLeft((int)(0d * scale));
		views.get("copyright").vw.setWidth((int)((1d) * width - (0d) * scale));
		views.get("copyright").vw.setHeight((int)((0.1d) * height));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("copyright").vw).setTextSize(14.0f);
	}

}
