// Stands in for the ACM graphics library (acm.program), which no registry serves.
package acm.program;

import acm.graphics.GObject;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.swing.JComponent;
import javax.swing.JFrame;

/**
 * A white canvas that shows the objects the program adds, each on top of those
 * added before. start() opens it in a window and runs the program.
 */
public abstract class GraphicsProgram extends JComponent {

	// Swing paints these on its own thread while run() adds to them
	private final List<GObject> objects = new CopyOnWriteArrayList<>();

	// what the program does
	public abstract void run();

	// opens a window holding the canvas, shows it, then runs the program
	public void start() {
		JFrame frame = new JFrame(getClass().getName());
		setPreferredSize(new Dimension(800, 600));
		frame.add(this);
		frame.pack();
		frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		frame.setVisible(true);
		run();
	}

	public void add(GObject object) {
		objects.add(object);
		repaint();
	}

	public void pause(double milliseconds) {
		try {
			Thread.sleep((long) milliseconds);
		} catch (InterruptedException e) {
			Thread.currentThread().interrupt();
		}
	}

	protected void paintComponent(Graphics g) {
		g.setColor(Color.WHITE);
		g.fillRect(0, 0, getWidth(), getHeight());
		for (GObject object : objects) {
			object.paint((Graphics2D) g);
		}
	}
}
