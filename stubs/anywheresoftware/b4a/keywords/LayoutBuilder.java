// Stand-in for the B4A runtime, which no package registry serves: the part of the host that the
// designer scripts call, and the part that loads a layout and runs its script.
package anywheresoftware.b4a.keywords;

import anywheresoftware.b4a.objects.TextViewWrapper;
import anywheresoftware.b4a.objects.ViewWrapper;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

public class LayoutBuilder {

	private static double scaleRate;
	// The screen's diagonal in inches.
	private static double screenSize;

	public static void setScaleRate(double rate) {
		scaleRate = rate;
	}

	public static double getScreenSize() {
		return screenSize;
	}

	public static class ViewWrapperAndAnchor {
		public ViewWrapper vw;

		public ViewWrapperAndAnchor(ViewWrapper vw) {
			this.vw = vw;
		}
	}

	public interface DesignerTextSizeMethod {
		void setTextSize(float size);
		float getTextSize();
	}

	/**
	 * Makes the views listed in /layouts/<layout>.txt, one "name kind" a line, and lays them out
	 * with the layout's designer script.
	 */
	public static LinkedHashMap<String, ViewWrapperAndAnchor> loadLayout(String layout, int width, int height, float scale) throws Exception {
		LinkedHashMap<String, ViewWrapperAndAnchor> views = new LinkedHashMap<String, ViewWrapperAndAnchor>();
		BufferedReader reader = new BufferedReader(new InputStreamReader(
				LayoutBuilder.class.getResourceAsStream("/layouts/" + layout + ".txt"), StandardCharsets.UTF_8));
		try {
			String line;
			while ((line = reader.readLine()) != null) {
				String[] view = line.split(" ");
				views.put(view[0], new ViewWrapperAndAnchor(view[1].equals("text") ? new TextViewWrapper() : new ViewWrapper()));
			}
		} finally {
			reader.close();
		}
		// A screen has 160 pixels an inch at scale 1.
		screenSize = Math.sqrt((double)width * width + (double)height * height) / (160d * scale);
		Class.forName("com.lanvirix.traininglogbook.designerscripts.LS_" + layout)
				.getMethod("LS_general", LinkedHashMap.class, int.class, int.class, float.class)
				.invoke(null, views, width, height, scale);
		return views;
	}

	// Usage: LayoutBuilder <layout> <width> <height> <scale>. Prints each view's bounds, and the
	// text size of a text view.
	public static void main(String[] args) throws Exception {
		Map<String, ViewWrapperAndAnchor> views = loadLayout(args[0], Integer.parseInt(args[1]),
				Integer.parseInt(args[2]), Float.parseFloat(args[3]));
		for (Map.Entry<String, ViewWrapperAndAnchor> e : views.entrySet()) {
			ViewWrapper v = e.getValue().vw;
			String line = e.getKey() + " " + v.getLeft() + " " + v.getTop() + " " + v.getWidth() + " " + v.getHeight();
			if (v instanceof DesignerTextSizeMethod) line += " " + ((DesignerTextSizeMethod)v).getTextSize();
			System.out.println(line);
		}
	}
}
