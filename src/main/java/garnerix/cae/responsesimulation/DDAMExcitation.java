/*
 * Declares the DDAM excitation type as an extension of Excitation that adds only five nested
 * int-coded enumerations. Each follows one pattern on garnerix.Enum: public int codes starting at
 * 0, named constants that wrap them, and a lazily created EnumIndex per class that valueOf and
 * values search. LoadingType and ResponseType repeat the codes of the same-named types in
 * DDAMComponentData but are distinct classes. DDAMExcitationBuilder reads and writes these
 * versions, not the component-data ones.
 */
package garnerix.cae.responsesimulation;

/**
 * Represents a DDAM description.
 */
public interface DDAMExcitation extends Excitation{
	
	/**
	 * Represents Coefficient Definition Type
	 */
    public static class CoefficientDefinitionType extends garnerix.Enum {
        /**
         * Per-class index of CoefficientDefinitionType instances, created by getEnumIndex on first
         * use and shared by valueOf, values and the unknown-code constructor.
         */
        private static EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
        
        /**
         * Codes 0 and 1 are the raw values that valueOf(int) resolves; the constants below pair
         * them with their names.
         */
        public static final int _BY_FILE = 0;
        public static final int _INPUT_MANUALLY = 1;
        
        public static final CoefficientDefinitionType BY_FILE = new CoefficientDefinitionType(_BY_FILE, "BY_FILE");
        public static final CoefficientDefinitionType INPUT_MANUALLY = new CoefficientDefinitionType(_INPUT_MANUALLY, "INPUT_MANUALLY");
                
        public static CoefficientDefinitionType valueOf(int value) {
            // A miss builds an unnamed instance instead of returning null, so this overload never
            // returns null. For example, a code of 2 with no entry yields a new
            // CoefficientDefinitionType holding 2, and its constructor registers it.
            CoefficientDefinitionType type = (CoefficientDefinitionType)getEnumIndex().find(value);
            if( type != null ){
                return type;
            }else{
                // unknown enumeration return a new instance.
                return new CoefficientDefinitionType(value);
            }
        }
        
        public static CoefficientDefinitionType valueOf(String name) {
            // Returns what the index finds for the name, with no fallback instance for an
            // unmatched name.
            return (CoefficientDefinitionType)getEnumIndex().find(name);
        }
        
        public static CoefficientDefinitionType[] values() {
            return (CoefficientDefinitionType[])getEnumIndex().values(CoefficientDefinitionType.class);
        }
        
        private static EnumIndex getEnumIndex() {
            // The index exists only after a lookup or an unknown-code constructor first asks for
            // it.
            if ( m_enumIndex == null ){
                m_enumIndex = new EnumIndex(CoefficientDefinitionType.class);
            }
            return m_enumIndex;
        }
        
        /**
         * private constructor for new enumerations
         */
        private CoefficientDefinitionType(int value, String n) {
            super(value, n);
        }
        
        
        /**
        * Constructor for unknown enumerations; registers the new
        * instance in the enumeration index.
        */
        private CoefficientDefinitionType(int value) {
            // No name is passed because the code matches no declared constant; adding the instance
            // keeps it in this class's index for later lookups.
            super(value, null);
            getEnumIndex().add(this);
        }
        
    }
    
    /**
     * Represents Loading Type
     */
    public static class LoadingType extends garnerix.Enum {
        /**
         * LoadingType has its own index, separate from CoefficientDefinitionType's, so code 0 here
         * and code 0 there are different entries.
         */
        private static EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
        
        /**
         * These are the same codes 0 to 2 as DDAMComponentData.LoadingType, yet neither class can
         * be cast to the other, so converting between them has to go through the int code.
         */
        public static final int _VERTICAL = 0;
        public static final int _ATHWARTSHIP = 1;
        public static final int _FORE_AND_AFT = 2;
        
        public static final LoadingType VERTICAL = new LoadingType(_VERTICAL, "VERTICAL");
        public static final LoadingType ATHWARTSHIP = new LoadingType(_ATHWARTSHIP, "ATHWARTSHIP");
        public static final LoadingType FORE_AND_AFT = new LoadingType(_FORE_AND_AFT, "FORE_AND_AFT");
                
        public static LoadingType valueOf(int value) {
            // Code 3 is not among the declared codes, so unless an earlier call registered it, the
            // lookup misses and a new LoadingType holding 3 is returned and added to the index.
            LoadingType type = (LoadingType)getEnumIndex().find(value);
            if( type != null ){
                return type;
            }else{
                // unknown enumeration return a new instance.
                return new LoadingType(value);
            }
        }
        
        public static LoadingType valueOf(String name) {
            return (LoadingType)getEnumIndex().find(name);
        }
        
        public static LoadingType[] values() {
            return (LoadingType[])getEnumIndex().values(LoadingType.class);
        }
        
        private static EnumIndex getEnumIndex() {
            if ( m_enumIndex == null ){
                m_enumIndex = new EnumIndex(LoadingType.class);
            }
            return m_enumIndex;
        }
        
        /**
         * private constructor for new enumerations
         */
        private LoadingType(int value, String n) {
            super(value, n);
        }
        
        
        /**
        * Constructor for unknown enumerations; registers the new
        * instance in the enumeration index.
        */
        private LoadingType(int value) {
            super(value, null);
            getEnumIndex().add(this);
        }
        
    }
    
    /**
     * Represents Mounting Type
     */
    public static class MountingType extends garnerix.Enum {
        /**
         * MountingType keeps a separate lazily created index of its own.
         */
        private static EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
        
        /**
         * There are three codes, 0 to 2; any other code passed to valueOf(int) becomes an unnamed
         * MountingType.
         */
        public static final int _HULL = 0;
        public static final int _DUCK = 1;
        public static final int _SHELL_PLATING = 2;
        
        public static final MountingType HULL = new MountingType(_HULL, "HULL");
        public static final MountingType DUCK = new MountingType(_DUCK, "DUCK");
        public static final MountingType SHELL_PLATING = new MountingType(_SHELL_PLATING, "SHELL_PLATING");
                
        public static MountingType valueOf(int value) {
            MountingType type = (MountingType)getEnumIndex().find(value);
            if( type != null ){
                return type;
            }else{
                // unknown enumeration return a new instance.
                return new MountingType(value);
            }
        }
        
        public static MountingType valueOf(String name) {
            return (MountingType)getEnumIndex().find(name);
        }
        
        public static MountingType[] values() {
            return (MountingType[])getEnumIndex().values(MountingType.class);
        }
        
        private static EnumIndex getEnumIndex() {
            if ( m_enumIndex == null ){
                m_enumIndex = new EnumIndex(MountingType.class);
            }
            return m_enumIndex;
        }
        
        /**
         * private constructor for new enumerations
         */
        private MountingType(int value, String n) {
            super(value, n);
        }
        
        
        /**
        * Constructor for unknown enumerations; registers the new
        * instance in the enumeration index.
        */
        private MountingType(int value) {
            super(value, null);
            getEnumIndex().add(this);
        }
        
    }
    
    /**
     * Represents Response Type
     */
    public static class ResponseType extends garnerix.Enum {
        /**
         * Codes 0 and 1 match DDAMComponentData.ResponseType, but this class is the one
         * DDAMExcitationBuilder.setResponseType accepts.
         */
        private static EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
        
        public static final int _ELASTIC = 0;
        public static final int _ELASTIC_PLASTIC = 1;
        
        public static final ResponseType ELASTIC = new ResponseType(_ELASTIC, "ELASTIC");
        public static final ResponseType ELASTIC_PLASTIC = new ResponseType(_ELASTIC_PLASTIC, "ELASTIC_PLASTIC");
                
        public static ResponseType valueOf(int value) {
            ResponseType type = (ResponseType)getEnumIndex().find(value);
            if( type != null ){
                return type;
            }else{
                // unknown enumeration return a new instance.
                return new ResponseType(value);
            }
        }
        
        public static ResponseType valueOf(String name) {
            return (ResponseType)getEnumIndex().find(name);
        }
        
        public static ResponseType[] values() {
            return (ResponseType[])getEnumIndex().values(ResponseType.class);
        }
        
        private static EnumIndex getEnumIndex() {
            if ( m_enumIndex == null ){
                m_enumIndex = new EnumIndex(ResponseType.class);
            }
            return m_enumIndex;
        }
        
        /**
         * private constructor for new enumerations
         */
        private ResponseType(int value, String n) {
            super(value, n);
        }
        
        
        /**
        * Constructor for unknown enumerations; registers the new
        * instance in the enumeration index.
        */
        private ResponseType(int value) {
            super(value, null);
            getEnumIndex().add(this);
        }
        
    }
    
    /**
     * Represents Ship Type
     */
    public static class ShipType extends garnerix.Enum {
        /**
         * ShipType's own index follows the same lazy pattern as the other nested enums.
         */
        private static EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
        
        public static final int _SURFACE = 0;
        public static final int _SUBMARINE = 1;
        
        public static final ShipType SURFACE = new ShipType(_SURFACE, "SURFACE");
        public static final ShipType SUBMARINE = new ShipType(_SUBMARINE, "SUBMARINE");
                
        public static ShipType valueOf(int value) {
            // Code 2 is neither declared code, so unless an earlier call registered it, the lookup
            // misses and a new ShipType holding 2 is returned.
            ShipType type = (ShipType)getEnumIndex().find(value);
            if( type != null ){
                return type;
            }else{
                // unknown enumeration return a new instance.
                return new ShipType(value);
            }
        }
        
        public static ShipType valueOf(String name) {
            return (ShipType)getEnumIndex().find(name);
        }
        
        public static ShipType[] values() {
            return (ShipType[])getEnumIndex().values(ShipType.class);
        }
        
        private static EnumIndex getEnumIndex() {
            if ( m_enumIndex == null ){
                m_enumIndex = new EnumIndex(ShipType.class);
            }
            return m_enumIndex;
        }
        
        /**
         * private constructor for new enumerations
         */
        private ShipType(int value, String n) {
            super(value, n);
        }
        
        
        /**
        * Constructor for unknown enumerations; registers the new
        * instance in the enumeration index.
        */
        private ShipType(int value) {
            // The unnamed instance is added only to ShipType's index, not to that of any other
            // nested enum.
            super(value, null);
            getEnumIndex().add(this);
        }
        
    }
}
