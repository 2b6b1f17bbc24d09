package garnerix.cam;

/** This class represents CamPathToolAxisType enumeration. <br/>
 *
 */
public class CamPathToolAxisType extends garnerix.Enum {
/** The Tool Axis not rotate.
    */
 public static final CamPathToolAxisType THREE = new CamPathToolAxisType(0, "THREE");
    /**
  Helper  _THREE = 0 to be used in switch statements
  */
 public static final int _THREE = 0;
    /** The Tool Axis not rotate in Operation but rotate in Tool path.
         * */
 public static final CamPathToolAxisType FIVE = new CamPathToolAxisType(1, "FIVE");
    /**
  Helper  _FIVE = 1 to be used in switch statements
  */
 public static final int _FIVE = 1;

    /**
      This function returns CamPathToolAxisType by input value
        @param  value type of value, must be valid value
     */
       public static CamPathToolAxisType valueOf (int value) {
        // A value already in the index returns the shared instance, so THREE and FIVE compare
        // equal by reference.
        CamPathToolAxisType en = (CamPathToolAxisType)getEnumIndex().find(value);
        // Any int other than 0 or 1 gets an unnamed instance that is registered and then reused.
        if (en != null) return en;    
        // The following code creates new instance of CamPathToolAxisType.
        return new CamPathToolAxisType(value);
    }

      /**
      This function returns CamPathToolAxisType by input name
           @param  name type of value, must be valid name
     */
    public static CamPathToolAxisType valueOf (String name) {
        // Finds named constants only. Registered unknown values have a null name.
        return (CamPathToolAxisType)getEnumIndex().find(name);
    }

      /**
      Returns the array of available CamPathToolAxisType enumeration elements
      */
    public static CamPathToolAxisType [] values () {
        // The following code uses EnumIndex class to get array of values associated with CamPathToolAxisType class.
        return (CamPathToolAxisType [])getEnumIndex().values(CamPathToolAxisType.class);
    }

    /**
     * Filled lazily through getEnumIndex. The static methods use that method, not the field.
     */
    private static garnerix.Enum.EnumIndex m_enumIndex;
    private static garnerix.Enum.EnumIndex getEnumIndex() {
        if (m_enumIndex == null) {
            m_enumIndex = new garnerix.Enum.EnumIndex(CamPathToolAxisType.class);
        }
        return(m_enumIndex);
    }

    private CamPathToolAxisType(int value, String name) {
        super(value, name);
    }
    /**
     * Only used by valueOf(int) for values without a constant, and it adds the new instance to the
     * index.
     */
    private CamPathToolAxisType(int value) {
        super(value, null);
        // The following code ensures that new instance of enumeration CamPathToolAxisType is placed in EnumIndex instance.
        getEnumIndex().add(this);
    }

    /**
     * Kept fixed so serialized instances stay readable while the class is unchanged.
     */
    private static final long serialVersionUID = 1L;
}
