/*
 * Positions this screen's views in one static pass, top to bottom. Each row's top is read back
 * from the top and height just set on the view above it, so the order of the statements matters.
 * Sizes are fractions of the passed width and height, and small gaps are multiples of scale. The
 * map must hold every key used here, because get returns null for a missing key and the next call
 * on it then throws.
 */
package com.lanvirix.traininglogbook.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_datahasildnm {

	public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		// The scale rate is set on LayoutBuilder before any view is sized, and every other layout
		// in this package sets the same 0.3.
		LayoutBuilder.setScaleRate(0.3d);
		views.get("header").vw.setTop((int)((0d) * scale));
		views.get("header").vw.setLeft((int)((0d) * scale));
		views.get("header").vw.setWidth((int)((1d) * width - (0d) * scale));
		views.get("header").vw.setHeight((int)((0.1d) * height));

		// This reads the header's values, so the header must be positioned first; with a height of
		// 1000 the header spans 0 to 100 and start begins at 100.
		views.get("start").vw.setTop(views.get("header").vw.getTop() + views.get("header").vw.getHeight() );
		views.get("start").vw.setLeft((int)((0.01d) * width));
		views.get("start").vw.setWidth((int)((0.1d) * width));
		views.get("start").vw.setHeight((int)((0.04d) * height));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("start").vw).setTextSize(14.0f);
		
		// startdate copies start's top, height and text size, so changing start's 14 changes the
		// whole date row; with a width of 400, start is at 4 with width 40, so startdate sits
		// flush at 44 with width 156.
		views.get("startdate").vw.setTop(views.get("start").vw.getTop());
		views.get("startdate").vw.setLeft(views.get("start").vw.getLeft() + views.get("start").vw.getWidth() );
		views.get("startdate").vw.setWidth((int)((0.39d) * width));
		views.get("startdate").vw.setHeight(views.get("start").vw.getHeight());
		((LayoutBuilder.DesignerTextSizeMethod)views.get("startdate").vw)
				.setTextSize(((LayoutBuilder.DesignerTextSizeMethod)views.get("start").vw).getTextSize());
				
		views.get("tolab").vw.setTop(views.get("startdate").vw.getTop());
		// The gap after startdate is 2% of the width: 44 + 156 + 8 puts tolab at 208 when the
		// width is 400.
		views.get("tolab").vw.setLeft((int)(views.get("startdate").vw.getLeft() + views.get("startdate").vw.getWidth() + (0.02d) * width));
		views.get("tolab").vw.setWidth((int)((0.05d) * width));
		views.get("tolab").vw.setHeight(views.get("start").vw.getHeight());
		((LayoutBuilder.DesignerTextSizeMethod)views.get("tolab").vw)
				.setTextSize(((LayoutBuilder.DesignerTextSizeMethod)views.get("start").vw).getTextSize());
						
		views.get("endate").vw.setTop(views.get("startdate").vw.getTop());
		// endate repeats the same 2% gap after tolab, at 208 + 20 + 8 = 236, and takes startdate's
		// width of 156, so its right edge is at 392.
		views.get("endate").vw.setLeft((int)(views.get("tolab").vw.getLeft() + views.get("tolab").vw.getWidth() + (0.02d) * width));
		views.get("endate").vw.setWidth(views.get("startdate").vw.getWidth());
		views.get("endate").vw.setHeight(views.get("startdate").vw.getHeight());
		((LayoutBuilder.DesignerTextSizeMethod)views.get("endate").vw)
				.setTextSize(((LayoutBuilder.DesignerTextSizeMethod)views.get("startdate").vw).getTextSize());
						
		// alldata drops 1% of the height below the date row, so it is spaced from the row by a
		// fraction of the height rather than by scale.
		views.get("alldata").vw.setTop((int)(views.get("start").vw.getTop() + views.get("start").vw.getHeight() + (0.01d) * height));
		// The left edge is fixed at 39% of the width, and the width is 2.2 times start's 10%, so
		// the view spans from 0.39 to 0.61 of the width; its height is 1.5 times start's, so 60
		// when start is 40.
		views.get("alldata").vw.setLeft((int)((0.39d) * width));
		views.get("alldata").vw.setWidth((int)((views.get("start").vw.getWidth())* 2.2d));
		views.get("alldata").vw.setHeight((int)((views.get("start").vw.getHeight())* 1.5d));		
		((LayoutBuilder.DesignerTextSizeMethod)views.get("alldata").vw)
				.setTextSize(((LayoutBuilder.DesignerTextSizeMethod)views.get("start").vw).getTextSize());				
		
		views.get("listdata").vw.setTop((int)(views.get("alldata").vw.getTop() + views.get("alldata").vw.getHeight() + (0.01d) * height));
		views.get("listdata").vw.setLeft((int)(0d * scale));
		views.get("listdata").vw.setWidth((int)((1d) * width - (0d) * scale));
		// The list takes half the height. The fixed fractions used here add up to about 0.86 of
		// the height, leaving the rest for the banner and the 4*scale gaps.
		views.get("listdata").vw.setHeight((int)((0.5d) * height));
		
		views.get("note").vw.setTop(views.get("listdata").vw.getTop() + views.get("listdata").vw.getHeight() );
		views.get("note").vw.setLeft((int)((0.01d) * width));
		views.get("note").vw.setWidth((int)((1.0d) * width));
		views.get("note").vw.setHeight((int)((0.04d) * height));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("note").vw).setTextSize(12.0f);
    
    		views.get("deleteall").vw.setTop((int)(views.get("note").vw.getTop() + views.get("note").vw.getHeight() + 4d*scale));
		views.get("deleteall").vw.setLeft((int)((0.02d) * width));
		// The width is 0.3 minus 0.02 of the width, so 112 when the width is 400, with its left
		// edge at 8.
		views.get("deleteall").vw.setWidth((int)((0.3d) * width - (0.02d) * width));
		views.get("deleteall").vw.setHeight((int)((0.1d) * height));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("deleteall").vw).setTextSize(16.0f);
		
		views.get("delete").vw.setTop(views.get("deleteall").vw.getTop());
		// delete copies deleteall's width and adds a 2% gap after it, so it starts at 8 + 112 + 8
		// = 128 and ends at 240.
		views.get("delete").vw.setLeft((int)(views.get("deleteall").vw.getLeft() + views.get("deleteall").vw.getWidth() + (0.02d) * width));
		views.get("delete").vw.setWidth(views.get("deleteall").vw.getWidth());
		views.get("delete").vw.setHeight(views.get("deleteall").vw.getHeight());
		
		views.get("excel").vw.setTop(views.get("delete").vw.getTop());
		// excel starts 1% after delete, at 244, with a width of 72; share then sits flush after
		// it, from 316 to 388.
		views.get("excel").vw.setLeft((int)(views.get("delete").vw.getLeft() + views.get("delete").vw.getWidth() + (0.01d) * width));
		views.get("excel").vw.setWidth((int)((0.18d) * width));
		views.get("excel").vw.setHeight(views.get("delete").vw.getHeight());
		
		views.get("share").vw.setTop(views.get("excel").vw.getTop());
		views.get("share").vw.setLeft(views.get("excel").vw.getLeft() + views.get("excel").vw.getWidth() );
		views.get("share").vw.setWidth(views.get("excel").vw.getWidth());
		views.get("share").vw.setHeight(views.get("excel").vw.getHeight());
										
		views.get("iklan2").vw.setTop((int)(views.get("deleteall").vw.getTop() + views.get("deleteall").vw.getHeight() + 4d*scale));
		views.get("iklan2").vw.setLeft((int)(0d * scale));
		views.get("iklan2").vw.setWidth((int)((1d) * width - (0d) * scale));
		// The banner is 50*scale high when getScreenSize reports less than 5.9, and 90*scale
		// otherwise.
		if (LayoutBuilder.getScreenSize() < 5.9) views.get("iklan2").vw.setHeight((int)(50d*scale));
		else views.get("iklan2").vw.setHeight((int)(90d*scale));
	}
}
