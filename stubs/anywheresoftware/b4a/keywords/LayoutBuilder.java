// Stand-in for the B4A runtime, which no package registry serves: the part of the host that the
// designer scripts call.
package anywheresoftware.b4a.keywords;

import anywheresoftware.b4a.objects.ViewWrapper;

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
}
