package garnerix.cam;

/**
   Structure for storing double-valued status

 */
public class DoubleStatusData implements java.io.Serializable
{
    /** The double value */
    public double value;
    /** Saves location of *most recent* inherited param */
    public Inheritance inheritance;

    /**
     * Kept fixed so serialized instances stay readable by both sides of a remote call.
     */
    private static final long serialVersionUID = 258L;
    
    /**
     * Leaves value at 0.0 and inheritance null.
     */
    public DoubleStatusData() { }

    public DoubleStatusData(double value, Inheritance inheritance)
    {
      this.value = value;
      this.inheritance = inheritance;
    }
}
