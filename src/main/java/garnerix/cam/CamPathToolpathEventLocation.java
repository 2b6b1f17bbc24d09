package garnerix.cam;

/** This class represents CamPathToolpathEventLocation enumeration. <br/>
 *
 */
public class CamPathToolpathEventLocation extends garnerix.Enum {
/** The event is before the motion.
    */
 public static final CamPathToolpathEventLocation BEFORE = new CamPathToolpathEventLocation(0, "BEFORE");
    /**
  Helper  _BEFORE = 0 to be used in switch statements
  */
 public static final int _BEFORE = 0;
    /** The event is after the motion.
         * */
 public static final CamPathToolpathEventLocation AFTER = new CamPathToolpathEventLocation(1, "AFTER");
    /**
  Helper  _AFTER = 1 to be used in switch statements
  */
 public static final int _AFTER = 1;
    /** The event is at the end of the toolpath.
         * */
 public static final CamPathToolpathEventLocation END = new CamPathToolpathEventLocation(2, "END");
    /**
  Helper  _END = 2 to be used in switch statements
  */
 public static final int _END = 2;

    /**
      This function returns CamPathToolpathEventLocation by input value
        @param  value type of value, must be valid value
     */
       public static CamPathToolpathEventLocation valueOf (int value) {
        // A value already in the index returns the shared instance: BEFORE, AFTER, END, or an
        // earlier unknown value.
        CamPathToolpathEventLocation en = (CamPathToolpathEventLocation)getEnumIndex().find(value);
        // An unmatched int, such as 3, is not rejected. It produces a new unnamed instance that
        // registers itself and is reused afterwards.
        if (en != null) return en;    
        // The following code creates new instance of CamPathToolpathEventLocation.
        return new CamPathToolpathEventLocation(value);
    }

      /**
      This function returns CamPathToolpathEventLocation by input name
           @param  name type of value, must be valid name
     */
    public static CamPathToolpathEventLocation valueOf (String name) {
        // Name lookup only matches named constants, because instances built from unknown ints
        // carry a null name.
        return (CamPathToolpathEventLocation)getEnumIndex().find(name);
    }

      /**
      Returns the array of available CamPathToolpathEventLocation enumeration elements
      */
    public static CamPathToolpathEventLocation [] values () {
        // The following code uses EnumIndex class to get array of values associated with CamPathToolpathEventLocation class.
        return (CamPathToolpathEventLocation [])getEnumIndex().values(CamPathToolpathEventLocation.class);
    }

    /**
     * Created on first call to getEnumIndex and shared by every lookup and values() of this type.
     */
    private static garnerix.Enum.EnumIndex m_enumIndex;
    private static garnerix.Enum.EnumIndex getEnumIndex() {
        if (m_enumIndex == null) {
            m_enumIndex = new garnerix.Enum.EnumIndex(CamPathToolpathEventLocation.class);
        }
        return(m_enumIndex);
    }

    private CamPathToolpathEventLocation(int value, String name) {
        super(value, name);
    }
    /**
     * The only path that adds to the index after setup. It is reached from valueOf(int) for values
     * with no constant.
     */
    private CamPathToolpathEventLocation(int value) {
        super(value, null);
        // The following code ensures that new instance of enumeration CamPathToolpathEventLocation is placed in EnumIndex instance.
        getEnumIndex().add(this);
    }

    /**
     * Kept fixed so serialized instances stay readable while the class is unchanged.
     */
    private static final long serialVersionUID = 1L;
}
