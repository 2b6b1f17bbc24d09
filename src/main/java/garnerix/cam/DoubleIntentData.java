package garnerix.cam;

/**
   Structure for storing double-valued status

 */
public class DoubleIntentData implements java.io.Serializable
{
    /** The double value */
    public double value;
    /** The status/intent of the post-object (me) */
    public ParamValueIntent intent;
    /** Saves location of *most recent* inherited param */
    public Inheritance inheritance; 

    /**
     * Kept fixed so serialized instances stay readable by both sides of a remote call.
     */
    private static final long serialVersionUID = 8258L;
    
    /**
     * Leaves value at 0.0 and both intent and inheritance null.
     */
    public DoubleIntentData() { }

    public DoubleIntentData(double value, ParamValueIntent intent, Inheritance inheritance)
    {
      this.value = value;
      this.intent = intent;
      this.inheritance = inheritance;
    }
}
