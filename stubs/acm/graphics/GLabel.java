// Stands in for the ACM graphics library (acm.graphics), which no registry serves.
package acm.graphics;

import java.awt.Font;
import java.awt.Graphics2D;
import java.awt.font.FontRenderContext;

/**
 * A line of text whose location is the left end of its baseline.
 */
public class GLabel extends GObject {

	// the plain context that the canvas paints text with: no antialiasing, whole-pixel widths
	private static final FontRenderContext CONTEXT = new FontRenderContext(null, false, false);

	private final String label;
	private Font font = Font.decode(null);

	public GLabel(String label) {
		this.label = label;
	}

	// takes "Family-size" strings such as "Rockwell-35"
	public void setFont(String name) {
		font = Font.decode(name);
	}

	public double getWidth() {
		return font.getStringBounds(label, CONTEXT).getWidth();
	}

	public double getAscent() {
		return font.getLineMetrics(label, CONTEXT).getAscent();
	}

	public double getDescent() {
		return font.getLineMetrics(label, CONTEXT).getDescent();
	}

	public void paint(Graphics2D g) {
		g.setFont(font);
		g.setColor(color);
		g.drawString(label, (float) x, (float) y);
	}
}
