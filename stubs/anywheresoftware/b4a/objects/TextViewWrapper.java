// Stand-in for the B4A runtime, which no package registry serves: a text view (label, button or
// edit box) that keeps its bounds and its text size.
package anywheresoftware.b4a.objects;

import anywheresoftware.b4a.keywords.LayoutBuilder;

public class TextViewWrapper extends ViewWrapper implements LayoutBuilder.DesignerTextSizeMethod {

	private float textSize;

	public void setTextSize(float textSize) { this.textSize = textSize; }
	public float getTextSize() { return textSize; }
}
