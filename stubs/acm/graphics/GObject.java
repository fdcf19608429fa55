// Stands in for the ACM graphics library (acm.graphics), which no registry serves.
package acm.graphics;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.Shape;

/**
 * The common base of everything a GraphicsProgram shows: a location, a colour and
 * a way to paint itself.
 */
public abstract class GObject {

	protected double x;
	protected double y;
	protected Color color = Color.BLACK;

	public void setLocation(double x, double y) {
		this.x = x;
		this.y = y;
	}

	public void setColor(Color color) {
		this.color = color;
	}

	// paints this object onto the canvas
	public abstract void paint(Graphics2D g);

	// fills the inside in the fill colour (this colour where none is set), then draws the outline
	protected void paintShape(Graphics2D g, Shape shape, boolean filled, Color fillColor) {
		if (filled) {
			g.setColor(fillColor == null ? color : fillColor);
			g.fill(shape);
		}
		g.setColor(color);
		g.draw(shape);
	}
}
