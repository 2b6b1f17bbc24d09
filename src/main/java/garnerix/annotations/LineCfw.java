/*
 * Serializable holder for an int color, an object font and a line width; the no-argument
 * constructor leaves color 0 and both references null.
 */
package garnerix.annotations;

import java.io.Serializable;

import garnerix.DisplayableObject;

public class LineCfw implements Serializable
{
    public int color;
    public DisplayableObject.ObjectFont font;
    public LineWidth width;
    
    private final static long serialVersionUID = 6210L;

    public LineCfw()
    {
    }

    public LineCfw(int color, DisplayableObject.ObjectFont font, LineWidth width)
    {
        this.color = color;
        this.font = font;
        this.width = width;
    }

}
