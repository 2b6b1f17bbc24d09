package garnerix.cam;

import java.io.Serializable;

/**
* This struct is used to communicate feed status.
*/
public class FeedStatusData implements Serializable
{
    /** Feed value. */
    public double value;
    /** Feed unit. */
    public FeedRateUnit unit;
    /** Inheritance status. */
    public Inheritance inheritance;

    /**
     * Fixed serial version. Changing the fields without changing this breaks deserialization of
     * older streams.
     */
    private static final long serialVersionUID = 8258L;

    public FeedStatusData()
    {
    }

    /**
     * Stores the arguments as given. Null unit or inheritance is not rejected here.
     */
    public FeedStatusData(double value, FeedRateUnit unit, Inheritance inheritance)
    {
        this.value = value;
        this.unit = unit;
        this.inheritance = inheritance;
    }
}
