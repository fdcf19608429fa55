import acm.graphics.GLabel;
import acm.graphics.GOval;
import acm.graphics.GPolygon;
import acm.program.GraphicsProgram;

import java.awt.Color;

/**
 * This program creates a big kaleidoscope-looking art piece and displays it on
 * the screen.
 */
public class Artistry extends GraphicsProgram {
	
	private static final double EDGE_LENGTH = 40;
	private static final double ROTATION_NUMBER = 6;
	private static final double PAUSE_TIME = 1000;
	private static final Color purple = new Color(150, 0, 150);

	public static void main(String[] args) {
		new Artistry().start();
	}

	public void run() {
		writeTitle();
		pause(PAUSE_TIME);
		writeInspiration();
		pause(PAUSE_TIME);
		drawPattern();
		pause(PAUSE_TIME);
		writeName();
	}
	
	// draws each step and waits a second before drawing the next one
	private void drawPattern() {
		double centerX = getWidth()/2;
		// The pattern sits one edge length below the window centre, leaving room for the two
		// labels at the top.
		double centerY = getHeight()/2 + EDGE_LENGTH;
		
		// Later shapes are drawn on top of earlier ones, so this order sets what stays visible.
		// Inner pieces must come after the outer ones they overlap.
		drawOval(centerX, centerY); // circle in center
		pause(PAUSE_TIME);
		drawTrapezoids(centerX, centerY); // trapezoids
		pause(PAUSE_TIME);
		drawOuterSquares(centerX, centerY); // outer squares
		pause(PAUSE_TIME);
		drawBlueRhombi(centerX, centerY); // blue rhombi
		pause(PAUSE_TIME);
		drawOuterTriangles(centerX, centerY); // outer triangles
		pause(PAUSE_TIME);
		drawWhiteRhombi(centerX, centerY); // white rhombi
		pause(PAUSE_TIME);
		drawInnerTriangles(centerX, centerY); // inner triangles
		pause(PAUSE_TIME);
		drawInnerSquares(centerX, centerY); // inner squares
		pause(PAUSE_TIME);
		drawHexagon(centerX, centerY); // central hexagon
	}

	// draws each symmetric portion individually with different rotations
	private void drawSymmetric(double aLength, double aAngle, double bLength, double bAngle,
									double cLength, double cAngle, double dLength, double dAngle,
									double eLength, double eAngle, double fLength, double fAngle, 
									double gLength, double gAngle, Color color, double centerX, double centerY) {
		
		// Every piece starts one edge length above the centre, which is the top vertex of the
		// central hexagon. With side 40, that hexagon's centre lies 40 below this point, which is
		// centerY.
		GPolygon snowflake = new GPolygon(centerX, centerY-EDGE_LENGTH);
		snowflake.addVertex(0, 0);
		double angleAddition = 0;
		
		// draw snowflake-like object with one piece rotated 6 times
		for(int i = 0; i < ROTATION_NUMBER; i++) {
			// The same polygon is reused across all six rotations, so the whole star becomes a
			// single filled shape.
			snowflake = drawOnePart(snowflake, aLength, aAngle, bLength, bAngle, cLength, cAngle, 
									dLength, dAngle, eLength, eAngle, fLength, fAngle, gLength, gAngle, angleAddition);
			// ROTATION_NUMBER is a double, so this is 360/6.0 = 60 degrees. Subtracting it turns
			// each later copy clockwise by one sixth. Each part's edges must close back on the
			// starting vertex, or the six copies drift apart.
			angleAddition -= (360/ROTATION_NUMBER); // increment by 60 degrees for snowflake-like pattern
		}
		
		snowflake.setFilled(true);
		snowflake.setFillColor(color);
		add(snowflake);
	}
	
	// draws each individual symmetric piece
	private GPolygon drawOnePart(GPolygon snowflake, double aLength, double aAngle, double bLength, double bAngle,
									double cLength, double cAngle, double dLength, double dAngle, double eLength, 
									double eAngle, double fLength, double fAngle, double gLength, double gAngle, double angleAddition) {
		// create GPolygon from polar edges with given angles
		snowflake.addPolarEdge(aLength*EDGE_LENGTH, aAngle + angleAddition);
		snowflake.addPolarEdge(bLength*EDGE_LENGTH, bAngle + angleAddition);
		snowflake.addPolarEdge(cLength*EDGE_LENGTH, cAngle + angleAddition);
		snowflake.addPolarEdge(dLength*EDGE_LENGTH, dAngle + angleAddition);
		snowflake.addPolarEdge(eLength*EDGE_LENGTH, eAngle + angleAddition);
		snowflake.addPolarEdge(fLength*EDGE_LENGTH, fAngle + angleAddition);
		snowflake.addPolarEdge(gLength*EDGE_LENGTH, gAngle + angleAddition);
		return snowflake;	
	}
	
	// draw center circle
	private void drawOval(double centerX, double centerY) {
		// For six rotations this is sin 60° ≈ 0.866, so the radius is 40 + 160·0.866 ≈ 178.6. That
		// makes the circle larger than the pieces drawn over it.
		double radius = EDGE_LENGTH + 4*EDGE_LENGTH*(Math.sin(2*Math.PI/ROTATION_NUMBER));
		
		GOval circle = new GOval(centerX - radius, centerY - radius, 2*radius, 2*radius);
		circle.setFilled(true);
		add(circle);
	}

	// draw trapezoids
	private void drawTrapezoids(double centerX, double centerY) {
		// Lengths are in units of EDGE_LENGTH and angles are in degrees. A zero length only adds a
		// repeated vertex, which pads the unused edge slots.
		drawSymmetric(1, 60, 2, 90, 3, 330, 2, 210, 1, 240, 0, 0, 0, 0, Color.RED, centerX, centerY);
	}

	// draw outer squares
	private void drawOuterSquares(double centerX, double centerY) {
		drawSymmetric(1, 60, 2, 90, 1, 180, 2, 270, 1, 300, 1, 330, 0, 0, Color.ORANGE, centerX, centerY);
	}

	// draw blue rhombi
	private void drawBlueRhombi(double centerX, double centerY) {
		drawSymmetric(1, 60, 2, 30, 1, 90, 1, 210, 2, 270, 1, 240, 0, 0, Color.BLUE, centerX, centerY);
	}

	// draw outer triangles
	private void drawOuterTriangles(double centerX, double centerY) {
		drawSymmetric(1, 90, 1, 120, 1, 0, 1, 240, 1, 270, 1, 330, 0, 0, Color.GREEN, centerX, centerY);
	}

	// draw white rhombi
	private void drawWhiteRhombi(double centerX, double centerY) {
		drawSymmetric(1, 90, 1, 60, 1, 270, 1, 330, 1, 30, 1, 240, 1, 210, Color.WHITE, centerX, centerY);
	}

	// draw innermost triangles
	private void drawInnerTriangles(double centerX, double centerY) {
		drawSymmetric(1, 60, 1, 30, 1, 270, 1, 240, 0, 0, 0, 0, 0, 0, Color.GREEN, centerX, centerY);
	}

	// draw innermost squares
	private void drawInnerSquares(double centerX, double centerY) {
		drawSymmetric(1, 60, 1, 330, 1, 240, 0, 0, 0, 0, 0, 0, 0, 0, Color.ORANGE, centerX, centerY);
	}

	// draw center hexagon
	private void drawHexagon(double centerX, double centerY) {
		// A single edge at -30 degrees, rotated six times, traces a regular hexagon of side 40.
		drawSymmetric(1, -30, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, Color.YELLOW, centerX, centerY);
	}

	// write inspiration message in purple along the top of the screen
	private void writeInspiration() {
		GLabel inspiration = new GLabel("Inspired by Pattern Blocks");
		inspiration.setFont("Rockwell-30");
		inspiration.setColor(purple);
		// The extra 50 pixels push this label below the title line.
		inspiration.setLocation(getWidth()/2 - inspiration.getWidth()/2, inspiration.getAscent() + 50);
		add(inspiration);
	}
	
	// write title in purple along the top of the screen
	private void writeTitle() {
		GLabel title = new GLabel("Kaleidoscope");
		title.setFont("Rockwell-35");
		title.setColor(purple);
		// The label's y position is its baseline, so adding the ascent keeps the tops of the
		// letters on screen.
		title.setLocation(getWidth()/2 - title.getWidth()/2, title.getAscent());
		add(title);
	}

	// write name in purple along the bottom of the screen
	private void writeName() {
		GLabel authorName = new GLabel("Artistry by Jane Doe ");
		authorName.setFont("Rockwell-20");
		authorName.setColor(purple);
		// Lifting the baseline by the descent keeps the lower parts of the letters inside the
		// window.
		authorName.setLocation(getWidth()-authorName.getWidth(), getHeight()-authorName.getDescent());
		add(authorName);
	}
}
