import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Color;
import java.awt.image.BufferedImage;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Runs Artistry once on an 800 x 600 canvas and checks the colours its steps leave
 * where the geometry puts them.
 */
public class ArtistryTest {

	/**
	 * getRGB of a TYPE_INT_RGB image always reports alpha 255, which matches the opaque alpha
	 * Color.getRGB includes, so the two compare equal.
	 */
	private static final int PURPLE = new Color(150, 0, 150).getRGB();
	// the pattern's centre: one 40 px edge below the window's centre
	private static final int CENTER_X = 400;
	private static final int CENTER_Y = 340;
	private static BufferedImage image;

	@BeforeClass
	public static void drawOnce() {
		Artistry artistry = new Artistry();
		artistry.setSize(800, 600);
		// Calling run() directly rather than through start() opens no window.
		artistry.run();
		image = new BufferedImage(800, 600, BufferedImage.TYPE_INT_RGB);
		// JComponent.paint fills the canvas white, then paints the objects in the order they were
		// added, so later layers cover earlier ones.
		artistry.paint(image.createGraphics());
	}

	// whether some pixel in the box is purple
	private static boolean purpleIn(int left, int top, int right, int bottom) {
		for (int x = left; x < right; x++) {
			for (int y = top; y < bottom; y++) {
				if (image.getRGB(x, y) == PURPLE) {
					return true;
				}
			}
		}
		return false;
	}

	// checks the colour at (dx, dy) from the pattern's centre
	private static void assertColor(String piece, Color expected, int dx, int dy) {
		// Negative dy lies above the centre, e.g. the outer square is read at (400, 205).
		assertEquals(piece, expected.getRGB(), image.getRGB(CENTER_X + dx, CENTER_Y + dy));
	}

	@Test
	public void titleAndSubtitleArePurpleAtTheTopCentre() {
		assertTrue("title", purpleIn(300, 0, 500, 45));
		assertTrue("subtitle", purpleIn(300, 50, 500, 95));
	}

	@Test
	public void eachLayerShowsWhereItsPiecesLie() {
		assertColor("hexagon", Color.YELLOW, 0, 0);
		assertColor("inner square", Color.ORANGE, 27, -47);
		assertColor("white rhombus", Color.WHITE, 10, -77);
		assertColor("inner triangle", Color.GREEN, 43, -75);
		assertColor("outer triangle", Color.GREEN, 0, -103);
		assertColor("trapezoid", Color.RED, 37, -115);
		assertColor("outer square", Color.ORANGE, 0, -135);
		assertColor("blue rhombus tip", Color.BLUE, 87, -145);
		assertColor("circle rim", Color.BLACK, 0, 168);
	}

	@Test
	public void signatureIsPurpleAtTheBottomRight() {
		assertTrue(purpleIn(650, 570, 800, 600));
	}
}
