package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObject;

/**
 * Pairs a double with a Lock that tells whether the value comes from geometry or is set by the
 * user.
 */
public interface InferredDouble extends TaggedObject
{

    
    /**
     * Locking states of inferred values.  
     * The inferred data type have the following status values:<p>  
 User Defined:  Value is inferred and user defined.<p>
 From Geometry:  Value is inferred and determined by geometry.<br> 
     */
    public static class Lock extends garnerix.Enum
    {
        private static final long serialVersionUID = 1L;
    
        /**
         * The ints passed here must equal _USER_DEFINED and _FROM_GEOMETRY below, which can serve
         * as case labels.
         */
        public static final Lock USER_DEFINED = new Lock(0, "USER_DEFINED");
        
        public static final Lock FROM_GEOMETRY = new Lock(1, "FROM_GEOMETRY");
        
        public static final int _USER_DEFINED = 0;
        public static final int _FROM_GEOMETRY = 1;
        
        /**
         * Returns an <code>enum</code> object for the given integer value.
         * <p><em>Note:</em> Use <code>equals</code> to compare 
         * <code>enum</code> objects, not <code>==</code>.
         *
         * @param  value  enum value
         * @return the enum value's enum object
         */
        public static Lock valueOf(int value)
        {
            // An unknown value never yields null. A new unnamed Lock is built and registered, so
            // an int such as 5 still gives an object whose value is 5.
            Lock object = (Lock)(getEnumIndex().find(value));
            return object != null ? object : new Lock(value);
        }
        
        /** 
         * Returns the enum object for the given enum name.
         * <p><em>Note:</em> Use <code>equals</code> to compare 
         * <code>enum</code> objects, not <code>==</code>.
         * 
         * @param  name  name of an enum value
         * @return the enum value's enum object
         */
        public static Lock valueOf(String name)
        {
            // Unlike the int overload, this creates nothing for an unknown name.
            return (Lock)(getEnumIndex().find(name));
        }
        
        /**
         * Returns an array of the enums for this type.
         *
         * @return an array of the enums for this type
         */
        public static Lock[] values()
        {
            return (Lock[])(getEnumIndex().values(Lock.class));
        }
        
        /**
         * Index to this enum's static content.
         */
        private static EnumIndex getEnumIndex()
        {
            // Built on first use. m_enumIndex has no initializer, so the constants declared before
            // it do not depend on it and nothing later resets it.
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(InferredDouble.Lock.class);
            }
            return m_enumIndex;
        }
        private static EnumIndex m_enumIndex;
        
        /**
         * Constructs an enumeration object.
         *
         * @param value  enum value
         * @param name   enum name
         */
        private Lock(int value, String name)
        {
            super(value, name);
        }
        
        /**
         * Constructs an enumeration object by value, for values
         * that have no named constant here.
         *
         * @param value  enum value
         */
        private Lock(int value)
        {
            // No name is given, so this object carries only its numeric value.
            super(value, null);
            getEnumIndex().add(this); // Register the new value.
        }
        
    }

    /**
    The inferred status could be of the following types:  
    From Geometry - Information is taken from the geometry  
    information available in the part.  
    User Defined - The contents are defined by the user.<br>    
     */
    Lock inferredStatus() throws NXException, RemoteException;
    
    /**
    The inferred status could be of the following types:  
    From Geometry - Information is taken from the geometry  
    information available in the part.  
    User Defined - The contents are defined by the user.<br>    
     */
    void setInferredStatus(Lock input) throws NXException, RemoteException;
    
    /**
     * The actual data value of the double data type  
     */
    double value() throws NXException, RemoteException;
    
    /**
     * The actual data value of the double data type  
     */
    void setValue(double input) throws NXException, RemoteException;
}
