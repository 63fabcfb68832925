/*
 * Draws text lines into the bottom-right corner of an image with a TrueType font and writes the
 * result as PNG. main reads the source image, makes an RGB canvas of the same size, loads the font
 * into the canvas's Graphics2D, paints the source image, then asks calculateLocation for the text
 * block's top-left and draws the lines downward from it. One object serves as font loader, metrics
 * source and drawer, so load must run before any measuring or drawing, because all metrics come
 * from the graphics' current font.
 */
import java.awt.Font;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.List;
import javax.imageio.ImageIO;
import org.beltabex.core.calculate.AbstractCalculate;
import org.beltabex.core.font.FontMetrics;
import org.beltabex.core.font.FontProvider;
import org.beltabex.core.font.FontType;
import org.beltabex.core.graphics.GraphicsProvider;
import org.beltabex.entity.Point;
import org.beltabex.entity.WatermarkBox;
import org.beltabex.entity.WatermarkParam;

/**
 * java -cp target/classes example/Example.java in.png font.ttf out.png "first line" "second line"
 */
public class Example extends AbstractCalculate implements FontType, FontProvider, GraphicsProvider {
    /**
     * Shared by measuring and drawing; its font is set only by load, so both see the same metrics.
     */
    final Graphics2D graphics;
    final List<String> lines;

    Example(BufferedImage image, List<String> lines) {
        this.graphics = image.createGraphics();
        this.lines = lines;
    }

    public void load(byte[] bytes) {
        try {
            // Font size is fixed at 24 points; any failure to parse the font bytes becomes an
            // IllegalArgumentException.
            graphics.setFont(Font.createFont(Font.TRUETYPE_FONT, new ByteArrayInputStream(bytes)).deriveFont(24f));
        } catch (Exception e) {
            throw new IllegalArgumentException(e);
        }
    }

    public float getStringWidth(String text) {
        return graphics.getFontMetrics().stringWidth(text);
    }

    public float getStringHeight() {
        return graphics.getFontMetrics().getHeight();
    }

    public WatermarkBox getStringBox(String... texts) {
        // Width is the widest line, and 0 for no lines; height is one line height per line, e.g. 3
        // lines at height 28 give 84.
        double width = Arrays.stream(texts).mapToDouble(this::getStringWidth).max().orElse(0);
        return new WatermarkBox((float) width, getStringHeight() * texts.length);
    }

    public void drawString(float x, float y, String text) {
        // y is the top of the line, and adding the ascent turns it into the baseline
        // Graphics2D.drawString expects.
        graphics.drawString(text, x, y + graphics.getFontMetrics().getAscent());
    }

    public void drawMultiLineString(float x, float y, List<String> texts) {
        for (String text : texts) {
            drawString(x, y, text);
            // Each line moves down by the full font height, matching the height getStringBox
            // reserves per line.
            y += getStringHeight();
        }
    }

    public void drawImage(float x, float y, byte[] imageBytes) {
        try {
            // The float position is truncated to whole pixels.
            graphics.drawImage(ImageIO.read(new ByteArrayInputStream(imageBytes)), (int) x, (int) y, null);
        } catch (IOException e) {
            throw new IllegalArgumentException(e);
        }
    }

    public List<String> calculateText() {
        return lines;
    }

    public WatermarkParam calculateLocation(Point itemSize, Point margin, FontMetrics fontMetrics, String calculateText) {
        // Splitting on newlines recovers the lines joined in main. For an 800x600 image, a margin
        // of 10 and a 200x56 box, the top-left is (590, 534), so the block ends 10 pixels from the
        // right and bottom edges.
        WatermarkBox box = fontMetrics.getStringBox(calculateText.split("\n"));
        return new WatermarkParam(itemSize.getX() - margin.getX() - box.getX(),
                itemSize.getY() - margin.getY() - box.getY());
    }

    public static void main(String[] args) throws IOException {
        byte[] imageBytes = Files.readAllBytes(Paths.get(args[0]));
        BufferedImage in = ImageIO.read(new ByteArrayInputStream(imageBytes));
        // The canvas has no alpha channel, and the source image is painted onto it before the
        // text.
        BufferedImage out = new BufferedImage(in.getWidth(), in.getHeight(), BufferedImage.TYPE_INT_RGB);
        // args[0] is the input image, args[1] the font, args[2] the output path, and every
        // argument from index 3 on is one text line.
        Example example = new Example(out, Arrays.asList(args).subList(3, args.length));
        example.load(Files.readAllBytes(Paths.get(args[1])));
        example.drawImage(0, 0, imageBytes);
        WatermarkParam location = example.calculateLocation(new Point(in.getWidth(), in.getHeight()),
                new Point(10, 10), example, String.join("\n", example.calculateText()));
        example.drawMultiLineString(location.getX(), location.getY(), example.calculateText());
        ImageIO.write(out, "png", Paths.get(args[2]).toFile());
    }
}
