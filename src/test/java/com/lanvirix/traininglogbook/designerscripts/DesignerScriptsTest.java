/*
 * Checks the designer scripts by laying out each screen through LayoutBuilder.loadLayout, which
 * builds the layout's listed views, works out the screen's diagonal in inches from width, height
 * and scale, and then runs that layout's LS_general script on them. Each test stores the resulting
 * views in the shared field before it calls the helpers, and the helpers read bounds and text
 * sizes straight from those views.
 */
package com.lanvirix.traininglogbook.designerscripts;

import static org.junit.Assert.assertEquals;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.objects.ViewWrapper;

import java.util.Map;

import org.junit.Test;

/**
 * Lays out each screen as the host does and checks the worked values in the scripts' comments.
 */
public class DesignerScriptsTest {

	/**
	 * Set by each test before any helper reads it; it holds the views from the last layout loaded.
	 */
	private Map<String, LayoutBuilder.ViewWrapperAndAnchor> views;

	/**
	 * An unknown name gets null from the map, so reading vw throws a NullPointerException.
	 */
	private ViewWrapper view(String name) {
		return views.get(name).vw;
	}

	/**
	 * Only views listed with kind "text" implement the text-size interface; any other view fails
	 * the cast.
	 */
	private float textSize(String name) {
		return ((LayoutBuilder.DesignerTextSizeMethod)view(name)).getTextSize();
	}

	/**
	 * The right edge is left plus width, so it is one past the last pixel.
	 */
	private void assertRow(String name, int left, int right) {
		assertEquals(name + " left", left, view(name).getLeft());
		assertEquals(name + " right", right, view(name).getLeft() + view(name).getWidth());
	}

	private void assertColumn(String name, int top, int bottom) {
		assertEquals(name + " top", top, view(name).getTop());
		assertEquals(name + " bottom", bottom, view(name).getTop() + view(name).getHeight());
	}

	@Test
	public void menuPinsCopyrightToBottomTenth() throws Exception {
		// The diagonal is sqrt(1000² + 800²) / 320, about 4.0 inches.
		views = LayoutBuilder.loadLayout("menu", 1000, 800, 2);
		// 720 to 800 is the last tenth of the 800-pixel height.
		assertColumn("copyright", 720, 800);
		assertEquals(100, view("iklan1").getHeight());
	}

	@Test
	public void penjdnmStacksFourViews() throws Exception {
		// At about 2.9 inches, sqrt(480² + 800²) / 320, the ad strips are 100 high; compare the
		// large-screen test.
		views = LayoutBuilder.loadLayout("penjdnm", 480, 800, 2);
		assertColumn("header", 0, 80);
		assertColumn("iklan1", 88, 188);
		assertColumn("teks", 212, 692);
		assertColumn("iklan2", 700, 800);
	}

	@Test
	public void kalkulatordnmPlacesThreeButtonsInARow() throws Exception {
		views = LayoutBuilder.loadLayout("kalkulatordnm", 1000, 800, 2);
		assertRow("hapus", 45, 345);
		assertRow("simpan", 349, 649);
		assertRow("hasil", 653, 953);
		assertEquals(16f, textSize("hasil"), 0f);
	}

	@Test
	public void datahasildnmPlacesDateRowAndButtonRow() throws Exception {
		views = LayoutBuilder.loadLayout("datahasildnm", 1000, 805, 2);
		assertEquals(80, view("header").getHeight());
		assertRow("start", 10, 110);
		assertRow("startdate", 110, 500);
		assertRow("tolab", 520, 570);
		assertRow("endate", 590, 980);
		assertEquals(220, view("alldata").getWidth());
		assertEquals(20, view("deleteall").getLeft());
		assertEquals(320, view("delete").getLeft());
		assertEquals(610, view("excel").getLeft());
		assertEquals(790, view("share").getLeft());
	}

	@Test
	public void dnmresultPlacesFormAndSetGrid() throws Exception {
		views = LayoutBuilder.loadLayout("dnmresult", 400, 800, 1);
		assertRow("namaedit", 146, 396);
		assertEquals(225, view("addset").getLeft());
		assertEquals(304, view("redset").getLeft());
		assertEquals(24f, textSize("addset"), 0f);
		assertEquals(24f, textSize("redset"), 0f);
		assertEquals(201, view("set7").getLeft());
		assertRow("set7edit", 271, 396);
		// Rows sit 68 pixels apart, starting from the jumlahsetlab label.
		assertEquals(68, view("set1").getTop() - view("jumlahsetlab").getTop());
		for (int i = 2; i <= 6; i++) {
			assertEquals(68, view("set" + i).getTop() - view("set" + (i - 1)).getTop());
		}
	}

	@Test
	public void largeScreenGetsTallerAdStrips() throws Exception {
		// 1080 x 1920 at scale 2 is a 6.9 inch screen.
		views = LayoutBuilder.loadLayout("penjdnm", 1080, 1920, 2);
		assertEquals(180, view("iklan1").getHeight());
		assertEquals(180, view("iklan2").getHeight());
	}
}
