// Stands in for the ACM graphics library (acm.graphics), which no registry serves.
package acm.graphics;

import java.awt.Graphics2D;
import java.awt.geom.Ellipse2D;

/**
 * An oval inside the box whose top left corner is its location.
 */
public class GOval extends GObject {

	private final double width;
	private final double height;
	private boolean filled;

	public GOval(double x, double y, double width, double height) {
		setLocation(x, y);
		this.width = width;
		this.height = height;
	}

	public void setFilled(boolean filled) {
		this.filled = filled;
	}

	public void paint(Graphics2D g) {
		paintShape(g, new Ellipse2D.Double(x, y, width, height), filled, null);
	}
}
