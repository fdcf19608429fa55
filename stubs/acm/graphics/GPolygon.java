// Stands in for the ACM graphics library (acm.graphics), which no registry serves.
package acm.graphics;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.geom.AffineTransform;
import java.awt.geom.Path2D;
import java.awt.geom.Point2D;

/**
 * A polygon whose vertices are relative to its location. It fills by the even-odd rule.
 */
public class GPolygon extends GObject {

	private final Path2D.Double vertices = new Path2D.Double(Path2D.WIND_EVEN_ODD);
	private boolean filled;
	private Color fillColor;

	public GPolygon(double x, double y) {
		setLocation(x, y);
	}

	// adds a vertex at (dx, dy) from the location
	public void addVertex(double dx, double dy) {
		if (vertices.getCurrentPoint() == null) {
			vertices.moveTo(dx, dy);
		} else {
			vertices.lineTo(dx, dy);
		}
	}

	// adds a vertex r away from the last one, theta degrees counter-clockwise from the x axis
	public void addPolarEdge(double r, double theta) {
		Point2D last = vertices.getCurrentPoint();
		double radians = Math.toRadians(theta);
		// screen y points down
		addVertex(last.getX() + r*Math.cos(radians), last.getY() - r*Math.sin(radians));
	}

	public void setFilled(boolean filled) {
		this.filled = filled;
	}

	public void setFillColor(Color fillColor) {
		this.fillColor = fillColor;
	}

	public void paint(Graphics2D g) {
		Path2D.Double shape = new Path2D.Double(vertices, AffineTransform.getTranslateInstance(x, y));
		shape.closePath();
		paintShape(g, shape, filled, fillColor);
	}
}
