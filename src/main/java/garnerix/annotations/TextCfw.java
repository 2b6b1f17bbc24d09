package garnerix.annotations;

import java.io.Serializable;

/**
 * Plain serializable holder of color, font and width. The no-argument form leaves color and font
 * at 0 and width null.
 */
public class TextCfw implements Serializable
{

    /**
     * Constructs an undefined instance
     */
    public TextCfw()
    {
    }

    /**
     * Constructor
     */
    public TextCfw(int color, int font, LineWidth width)
    {
        this.color = color;
        this.font = font;
        this.width = width;
    }


    /** 
     * Color value 
     */
    public int color;

    /** 
     * Text font value 
     */
    public int font;

    /** 
     * Line width value 
     */
    public garnerix.annotations.LineWidth width;

    /**
     * Version identifier for class serialization and deserialization
     */
    private static final long serialVersionUID = 6338;

}
