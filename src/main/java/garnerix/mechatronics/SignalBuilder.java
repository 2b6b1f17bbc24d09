/*
 * Declares the remote-callable contract for a builder that holds one signal's settings, together
 * with the value types it exchanges. A Signal record carries a physics object, a property tag, a
 * direction, a data type and three expressions; getSignalData and setSignalData move that whole
 * record in one call, while name and setName handle a separate name string. Three number-backed
 * enumeration classes share one pattern: named constants with int twins, a lazily created index
 * per class, and valueOf overloads that map numbers or names back to instances. Every method
 * declares NXException and RemoteException, so callers must handle both.
 */
package garnerix.mechatronics;

public interface SignalBuilder extends garnerix.Builder {

    
    /**
     * Plain serializable record with public, mutable fields, so a Signal can be passed by value
     * through the remote calls below; serialVersionUID pins its serialized form.
     */
    public static class Signal implements java.io.Serializable
    {
        /**
         * Leaves every reference field null and nPhysicsPropTag at zero; callers then fill the
         * public fields directly.
         */
        public Signal()
        {
        }
        /**
         * Copies each argument into the field of the same role, storing references as given, so
         * null arguments stay null.
         */
        public Signal(garnerix.NXObject tgPhysicsObject, int nPhysicsPropTag, IOType eIOType, DataType eDataType, garnerix.Expression boolValueExp, garnerix.Expression intValueExp, garnerix.Expression doubleValueExp)
        {
            this.tgPhysicsObject = tgPhysicsObject;
            this.nPhysicsPropTag = nPhysicsPropTag;
            this.eIOType = eIOType;
            this.eDataType = eDataType;
            this.boolValueExp = boolValueExp;
            this.intValueExp = intValueExp;
            this.doubleValueExp = doubleValueExp;        }

        public garnerix.NXObject tgPhysicsObject;

        public int nPhysicsPropTag;

        /**
         * Typed as IOType, which has only INPUT and OUTPUT, not ExternalSignalIOType with its
         * extra INOUT.
         */
        public IOType eIOType;

        public DataType eDataType;

        public garnerix.Expression boolValueExp;

        public garnerix.Expression intValueExp;

        public garnerix.Expression doubleValueExp;

        /**
         * Java serial version uid
         */
        private static final long serialVersionUID = 18457118257L;

    }



    
    /**
     * Direction values with a third choice, INOUT (2), beyond IOType's INPUT and OUTPUT; uses the
     * same index-backed pattern as DataType and IOType.
     */
    public static class ExternalSignalIOType extends garnerix.Enum
    {
        /**
         * Used only by valueOf(int) for numbers with no match; it adds itself to the class index
         * so a later lookup of the same number can find it instead of building another instance.
         */
        private ExternalSignalIOType(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        /**
         * Used for the named constants; this form makes no add call to the index itself.
         */
        private ExternalSignalIOType(int value, String name)
        {
            super(value, name);
        }

        

        public static final ExternalSignalIOType INPUT = 
            new ExternalSignalIOType(0, "INPUT");

        /**
         * Holds the same number passed to the INPUT constructor, as a compile-time int usable
         * where an object cannot go, such as a switch case label.
         */
        public static final int _INPUT = 0;

        public static final ExternalSignalIOType OUTPUT = 
            new ExternalSignalIOType(1, "OUTPUT");

        public static final int _OUTPUT = 1;

        public static final ExternalSignalIOType INOUT = 
            new ExternalSignalIOType(2, "INOUT");

        public static final int _INOUT = 2;


        /**
         * Returns the index match when there is one; otherwise builds an unnamed instance, so
         * valueOf(7) still yields an object although no constant carries 7, and this method never
         * returns null.
         */
        public static ExternalSignalIOType valueOf(int value)
        {
            ExternalSignalIOType foundEnum = 
                (ExternalSignalIOType)getEnumIndex().find(value);

            if (foundEnum != null)
                return foundEnum;
            else
                return new ExternalSignalIOType(value);
        }

        /**
         * Unlike the int overload there is no fallback: whatever the index returns for the name is
         * cast and handed back as is.
         */
        public static ExternalSignalIOType valueOf(String name)
        {
            return (ExternalSignalIOType) getEnumIndex().find(name);
        }

        /**
         * The index is asked for an array typed to this class, so the cast to
         * ExternalSignalIOType[] matches the runtime array type.
         */
        public static ExternalSignalIOType[] values()
        {
            return (ExternalSignalIOType[]) getEnumIndex().values(ExternalSignalIOType.class);
        }

        private static EnumIndex m_enumIndex;

        /**
         * Creates the index on the first call and reuses it afterwards; the field starts null
         * because it has no initializer.
         */
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(ExternalSignalIOType.class);
            }
            return m_enumIndex;
        }

        /**
         * Java serial version uid
         */
        private static final long serialVersionUID = 1L;
    }

    
    /**
     * Value kinds for a signal, BOOL 0, INT 1 and DOUBLE 2, with the same lookup, fallback and
     * index behaviour as ExternalSignalIOType.
     */
    public static class DataType extends garnerix.Enum
    {
        private DataType(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        private DataType(int value, String name)
        {
            super(value, name);
        }

        

        public static final DataType BOOL = 
            new DataType(0, "BOOL");

        public static final int _BOOL = 0;

        public static final DataType INT = 
            new DataType(1, "INT");

        public static final int _INT = 1;

        public static final DataType DOUBLE = 
            new DataType(2, "DOUBLE");

        public static final int _DOUBLE = 2;


        public static DataType valueOf(int value)
        {
            DataType foundEnum = 
                (DataType)getEnumIndex().find(value);

            if (foundEnum != null)
                return foundEnum;
            else
                return new DataType(value);
        }

        public static DataType valueOf(String name)
        {
            return (DataType) getEnumIndex().find(name);
        }

        public static DataType[] values()
        {
            return (DataType[]) getEnumIndex().values(DataType.class);
        }

        private static EnumIndex m_enumIndex;

        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(DataType.class);
            }
            return m_enumIndex;
        }

        /**
         * Java serial version uid
         */
        private static final long serialVersionUID = 1L;
    }

    
    /**
     * Two-way direction type used by Signal.eIOType, INPUT 0 and OUTPUT 1; no constant carries 2
     * here, so valueOf(2) returns a new unnamed instance.
     */
    public static class IOType extends garnerix.Enum
    {
        private IOType(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        private IOType(int value, String name)
        {
            super(value, name);
        }

        

        public static final IOType INPUT = 
            new IOType(0, "INPUT");

        public static final int _INPUT = 0;

        public static final IOType OUTPUT = 
            new IOType(1, "OUTPUT");

        public static final int _OUTPUT = 1;


        public static IOType valueOf(int value)
        {
            IOType foundEnum = 
                (IOType)getEnumIndex().find(value);

            if (foundEnum != null)
                return foundEnum;
            else
                return new IOType(value);
        }

        public static IOType valueOf(String name)
        {
            return (IOType) getEnumIndex().find(name);
        }

        public static IOType[] values()
        {
            return (IOType[]) getEnumIndex().values(IOType.class);
        }

        private static EnumIndex m_enumIndex;

        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(IOType.class);
            }
            return m_enumIndex;
        }

        /**
         * Java serial version uid
         */
        private static final long serialVersionUID = 1L;
    }



    
    /**
     * Returns all signal settings as one Signal record, so a caller reads every field in a single
     * call.
     */
    Signal getSignalData() throws garnerix.NXException, java.rmi.RemoteException ;

    
    /**
     * Takes the whole record at once; with no per-field setter, changing one value means passing a
     * complete Signal.
     */
    void setSignalData(Signal data) throws garnerix.NXException, java.rmi.RemoteException ;


    
    /**
     * The name is read and written apart from the Signal record, which has no name field.
     */
    String name() throws garnerix.NXException, java.rmi.RemoteException ;


    
    void setName(String name) throws garnerix.NXException, java.rmi.RemoteException ;


}
