/*
 * Lays out a calculator screen as one column of a header, a top banner, the sc1 view, a row of
 * three equal buttons and a bottom banner. Each view's top is derived from the view above it, so
 * the statements must run in this order.
 */
package com.lanvirix.traininglogbook.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_kalkulatordnm {

	public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		LayoutBuilder.setScaleRate(0.3d);
		views.get("header").vw.setTop((int)((0d) * scale));
		views.get("header").vw.setLeft((int)((0d) * scale));
		views.get("header").vw.setWidth((int)((1d) * width - (0d) * scale));
		views.get("header").vw.setHeight((int)((0.1d) * height));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("header").vw).setTextSize(22.0f);

		// The banner starts 4*scale below the header and uses the same 5.9 screen-size threshold
		// to choose a height of 50*scale or 90*scale.
		views.get("iklan1").vw.setTop((int)(views.get("header").vw.getTop() + views.get("header").vw.getHeight()+ 4d*scale));
		views.get("iklan1").vw.setLeft((int)(0d * scale));
		views.get("iklan1").vw.setWidth((int)((1d) * width - (0d) * scale));
		if (LayoutBuilder.getScreenSize() < 5.9) views.get("iklan1").vw.setHeight((int)(50d*scale));
		else views.get("iklan1").vw.setHeight((int)(90d*scale));
	
		// sc1 starts 3% of the height below the banner and takes 55% of the height.
		views.get("sc1").vw.setTop((int)(views.get("iklan1").vw.getTop() + views.get("iklan1").vw.getHeight() + (0.03d) * height));
		views.get("sc1").vw.setLeft((int)(0d * scale));
		views.get("sc1").vw.setWidth((int)((1d) * width - (0d) * scale));
		views.get("sc1").vw.setHeight((int)((0.55d) * height));
		
		views.get("hapus").vw.setTop((int)(views.get("sc1").vw.getTop() + views.get("sc1").vw.getHeight() + 4d*scale));
		views.get("hapus").vw.setLeft((int)((0.045d) * width));
		views.get("hapus").vw.setWidth((int)((0.3d) * width));
		views.get("hapus").vw.setHeight((int)((0.08d) * height));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("hapus").vw).setTextSize(16.0f);
		
		// simpan and hasil copy hapus's top, size and spacing. With a width of 400 and a scale of
		// 2, hapus is at 18 with width 120, simpan at 18 + 120 + 4 = 142, and hasil at 266, ending
		// at 386.
		views.get("simpan").vw.setTop(views.get("hapus").vw.getTop());
		views.get("simpan").vw.setWidth(views.get("hapus").vw.getWidth());
		views.get("simpan").vw.setHeight(views.get("hapus").vw.getHeight());
		views.get("simpan").vw.setLeft((int)(views.get("hapus").vw.getLeft() + views.get("hapus").vw.getWidth() + 2d*scale));
		
		views.get("hasil").vw.setTop(views.get("hapus").vw.getTop());
		views.get("hasil").vw.setLeft((int)(views.get("simpan").vw.getLeft() + views.get("simpan").vw.getWidth() + 2d*scale));
		views.get("hasil").vw.setHeight(views.get("hapus").vw.getHeight());
		views.get("hasil").vw.setWidth(views.get("hapus").vw.getWidth());
		((LayoutBuilder.DesignerTextSizeMethod)views.get("hasil").vw)
			.setTextSize(((LayoutBuilder.DesignerTextSizeMethod)views.get("hapus").vw).getTextSize());
			
		// Unlike the 4*scale gaps used elsewhere, the bottom banner sits only 2*scale below the
		// button row.
		views.get("iklan2").vw.setTop((int)(views.get("hapus").vw.getTop() + views.get("hapus").vw.getHeight() + 2d*scale));
		views.get("iklan2").vw.setLeft((int)(0d * scale));
		views.get("iklan2").vw.setWidth((int)((1d) * width - (0d) * scale));
		if (LayoutBuilder.getScreenSize() < 5.9) views.get("iklan2").vw.setHeight((int)(50d*scale));
		else views.get("iklan2").vw.setHeight((int)(90d*scale));
	
	}

}
