/*
 * Holds an int value paired with an Inheritance setting in a serializable object whose public
 * fields callers read and write directly.
 */
package garnerix.cam;

public class IntStatusData implements java.io.Serializable
{
    public int value;
    public garnerix.cam.Inheritance inheritance;
    /**
     * Serial version UID
     */
    private static final long serialVersionUID = 194L;

    /**
     * Constructor.  Does nothing but call super.
     * 
     */
    public IntStatusData()
    {
        // Leaves value at 0 and inheritance null until assigned.
        super();
    }

    public IntStatusData(int value, garnerix.cam.Inheritance inheritance)
    {
        this.value = value;
        this.inheritance = inheritance;
    }
}
