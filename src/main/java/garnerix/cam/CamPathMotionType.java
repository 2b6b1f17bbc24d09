package garnerix.cam;

/** This class represents CamPathMotionType enumeration. <br/>
 *
 */
public class CamPathMotionType extends garnerix.Enum {
/** Representation of undefined CamPathMotionType.
    */
 public static final CamPathMotionType UNDEFINED = new CamPathMotionType(0, "UNDEFINED");
    /**
  Helper  _UNDEFINED = 0 to be used in switch statements
  */
 public static final int _UNDEFINED = 0;
    /** The path represents movements with rapid rate (feed rate).
         * */
 public static final CamPathMotionType RAPID = new CamPathMotionType(1, "RAPID");
    /**
  Helper  _RAPID = 1 to be used in switch statements
  */
 public static final int _RAPID = 1;
    /** The path represents movements between cutting motions by tool axis with defined engage rate (feed rate).
         * */
 public static final CamPathMotionType ENGAGE = new CamPathMotionType(2, "ENGAGE");
    /**
  Helper  _ENGAGE = 2 to be used in switch statements
  */
 public static final int _ENGAGE = 2;
    /** The path represents cutting motions.
         * */
 public static final CamPathMotionType CUT = new CamPathMotionType(3, "CUT");
    /**
  Helper  _CUT = 3 to be used in switch statements
  */
 public static final int _CUT = 3;
    /** The path represents movements between cutting motions perpendicular to the turning axis with defined retract rate.
         * */
 public static final CamPathMotionType RETRACT = new CamPathMotionType(4, "RETRACT");
    /**
  Helper  _RETRACT = 4 to be used in switch statements
  */
 public static final int _RETRACT = 4;
    /** The path represents the first cutting motion parallel to the turning axis with defined rapid rate as first rapid motion.
         * */
 public static final CamPathMotionType FIRST_CUT = new CamPathMotionType(5, "FIRST_CUT");
    /**
  Helper  _FIRST_CUT = 5 to be used in switch statements
  */
 public static final int _FIRST_CUT = 5;
    /** The path represents cutting motions parallel to the turning axis with defined approach rate (feed rate).
         * */
 public static final CamPathMotionType APPROACH = new CamPathMotionType(6, "APPROACH");
    /**
  Helper  _APPROACH = 6 to be used in switch statements
  */
 public static final int _APPROACH = 6;
    /** The path represents movements between cutting motions by stepover of second turning axis with rapid rate (feed rate).
         * */
 public static final CamPathMotionType STEPOVER = new CamPathMotionType(7, "STEPOVER");
    /**
  Helper  _STEPOVER = 7 to be used in switch statements
  */
 public static final int _STEPOVER = 7;
    /** The path represents cutting motions parallel to turning axis with defined departure rate (feed rate).
         * */
 public static final CamPathMotionType DEPARTURE = new CamPathMotionType(8, "DEPARTURE");
    /**
  Helper  _DEPARTURE = 8 to be used in switch statements
  */
 public static final int _DEPARTURE = 8;
    /** The path represents the retract motion parallel to the turning axis with defined rapid rate as the last rapid motion.
         * */
 public static final CamPathMotionType RETURN = new CamPathMotionType(9, "RETURN");
    /**
  Helper  _RETURN = 9 to be used in switch statements
  */
 public static final int _RETURN = 9;
    /** The path represents movements perpendicular to turning axis with rapid rate (feed rate).
         * */
 public static final CamPathMotionType TRAVERSAL = new CamPathMotionType(10, "TRAVERSAL");
    /**
  Helper  _TRAVERSAL = 10 to be used in switch statements
  */
 public static final int _TRAVERSAL = 10;
    /** The path represents motions of a component-side cut.
         * */
 public static final CamPathMotionType SIDE_CUT = new CamPathMotionType(11, "SIDE_CUT");
    /**
  Helper  _SIDE_CUT = 11 to be used in switch statements
  */
 public static final int _SIDE_CUT = 11;
    /** The motions of this type - with rapid rate (feed rate) will be output before section other motions with their types may appear.
         * */
 public static final CamPathMotionType FROM = new CamPathMotionType(12, "FROM");
    /**
  Helper  _FROM = 12 to be used in switch statements
  */
 public static final int _FROM = 12;
    /** The path represents movements between operations with defined gohome rate (feed rate).
         * */
 public static final CamPathMotionType GOHOME = new CamPathMotionType(13, "GOHOME");
    /**
  Helper  _GOHOME = 13 to be used in switch statements
  */
 public static final int _GOHOME = 13;
    /** The path represents cycle motions as drilling, boring, etc.
         * */
 public static final CamPathMotionType CYCLE = new CamPathMotionType(14, "CYCLE");
    /**
  Helper  _CYCLE = 14 to be used in switch statements
  */
 public static final int _CYCLE = 14;
    /** The path represents movements to by tool axis with defined internal lift rate (feed rate)
         * */
 public static final CamPathMotionType INTERNAL_LIFT = new CamPathMotionType(15, "INTERNAL_LIFT");
    /**
  Helper  _INTERNAL_LIFT = 15 to be used in switch statements
  */
 public static final int _INTERNAL_LIFT = 15;

    /**
      This function returns CamPathMotionType by input value
        @param  value type of value, must be valid value
     */
       public static CamPathMotionType valueOf (int value) {
        // A value already in the index returns the shared instance, so existing constants and
        // earlier unknown values compare equal by reference.
        CamPathMotionType en = (CamPathMotionType)getEnumIndex().find(value);
        // Any other int is not rejected. It becomes a new unnamed instance, and the private
        // constructor registers it so later lookups of the same value reuse it.
        if (en != null) return en;    
        // The following code creates new instance of CamPathMotionType.
        return new CamPathMotionType(value);
    }

      /**
      This function returns CamPathMotionType by input name
           @param  name type of value, must be valid name
     */
    public static CamPathMotionType valueOf (String name) {
        // Lookup is by name only. Instances made for unknown ints have a null name, so they cannot
        // be found this way.
        return (CamPathMotionType)getEnumIndex().find(name);
    }

      /**
      Returns the array of available CamPathMotionType enumeration elements
      */
    public static CamPathMotionType [] values () {
        // The following code uses EnumIndex class to get array of values associated with CamPathMotionType class.
        return (CamPathMotionType [])getEnumIndex().values(CamPathMotionType.class);
    }

    /**
     * Built on first use by getEnumIndex and shared by all lookups and values() of this type.
     */
    private static garnerix.Enum.EnumIndex m_enumIndex;
    private static garnerix.Enum.EnumIndex getEnumIndex() {
        // The index is only created when first asked for, so every static method reaches it
        // through this call rather than through the field.
        if (m_enumIndex == null) {
            m_enumIndex = new garnerix.Enum.EnumIndex(CamPathMotionType.class);
        }
        return(m_enumIndex);
    }

    /**
     * Used for the named constants. Unlike the int-only constructor below, it does not call add
     * itself.
     */
    private CamPathMotionType(int value, String name) {
        super(value, name);
    }
    /**
     * Only reached from valueOf(int) for values that have no constant. For example, valueOf(16)
     * gives an unnamed instance with value 16.
     */
    private CamPathMotionType(int value) {
        super(value, null);
        // The following code ensures that new instance of enumeration CamPathMotionType is placed in EnumIndex instance.
        getEnumIndex().add(this);
    }

    /**
     * Kept fixed so serialized instances stay readable while the class is unchanged.
     */
    private static final long serialVersionUID = 1L;
}
