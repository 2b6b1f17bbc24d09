package garnerix.cam;

/** This class represents CamPathToolpathEventType enumeration. <br/>
 *
 */
public class CamPathToolpathEventType extends garnerix.Enum {
/** A motion toolpath event.
    */
 public static final CamPathToolpathEventType MOTION = new CamPathToolpathEventType(0, "MOTION");
    /**
  Helper  _MOTION = 0 to be used in switch statements
  */
 public static final int _MOTION = 0;
    /** A user-defined event toolpath event.
         * */
 public static final CamPathToolpathEventType UDE = new CamPathToolpathEventType(1, "UDE");
    /**
  Helper  _UDE = 1 to be used in switch statements
  */
 public static final int _UDE = 1;
    /** A system user-defined event toolpath event.
         * */
 public static final CamPathToolpathEventType SYSTEM = new CamPathToolpathEventType(2, "SYSTEM");
    /**
  Helper  _SYSTEM = 2 to be used in switch statements
  */
 public static final int _SYSTEM = 2;
    /** A level marker toolpath event.
         * */
 public static final CamPathToolpathEventType LEVEL_MARKER = new CamPathToolpathEventType(3, "LEVEL_MARKER");
    /**
  Helper  _LEVEL_MARKER = 3 to be used in switch statements
  */
 public static final int _LEVEL_MARKER = 3;

    /**
      This function returns CamPathToolpathEventType by input value
        @param  value type of value, must be valid value
     */
       public static CamPathToolpathEventType valueOf (int value) {
        // A value already in the index returns the shared instance, so MOTION, UDE, SYSTEM and
        // LEVEL_MARKER compare equal by reference.
        CamPathToolpathEventType en = (CamPathToolpathEventType)getEnumIndex().find(value);
        // Values outside 0 to 3 still yield an object. It is an unnamed instance, created once,
        // registered, and returned on later calls.
        if (en != null) return en;    
        // The following code creates new instance of CamPathToolpathEventType.
        return new CamPathToolpathEventType(value);
    }

      /**
      This function returns CamPathToolpathEventType by input name
           @param  name type of value, must be valid name
     */
    public static CamPathToolpathEventType valueOf (String name) {
        // Only named constants can match here. Unknown-value instances have a null name.
        return (CamPathToolpathEventType)getEnumIndex().find(name);
    }

      /**
      Returns the array of available CamPathToolpathEventType enumeration elements
      */
    public static CamPathToolpathEventType [] values () {
        // The following code uses EnumIndex class to get array of values associated with CamPathToolpathEventType class.
        return (CamPathToolpathEventType [])getEnumIndex().values(CamPathToolpathEventType.class);
    }

    /**
     * Lazily created by getEnumIndex. Callers go through that method so the index exists before
     * use.
     */
    private static garnerix.Enum.EnumIndex m_enumIndex;
    private static garnerix.Enum.EnumIndex getEnumIndex() {
        if (m_enumIndex == null) {
            m_enumIndex = new garnerix.Enum.EnumIndex(CamPathToolpathEventType.class);
        }
        return(m_enumIndex);
    }

    private CamPathToolpathEventType(int value, String name) {
        super(value, name);
    }
    /**
     * Reached only from valueOf(int) for unknown values. The add call keeps later lookups
     * returning this same instance.
     */
    private CamPathToolpathEventType(int value) {
        super(value, null);
        // The following code ensures that new instance of enumeration CamPathToolpathEventType is placed in EnumIndex instance.
        getEnumIndex().add(this);
    }

    /**
     * Kept fixed so serialized instances stay readable while the class is unchanged.
     */
    private static final long serialVersionUID = 1L;
}
