/*
 * Declares an attribute-definition interface with two nested enum-like classes. Property uses
 * single-bit values 1, 2, 4 and 8, while Type numbers its constants 0 through 12. Each class keeps
 * a lazily built EnumIndex that maps numbers and names to instances. Lookup by an unknown number
 * creates and registers a new unnamed instance, so any int still yields an object carrying that
 * number. The interface methods use these classes for property flags and the value type.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.NXException;

public interface CustomAttribute extends garnerix.TransientObject
{
    public static class Property extends garnerix.Enum
    {
        /**
         * Each flag is a distinct power of two, so no two constants share a bit; for example,
         * _IS_OWNED_ATTRIBUTE is 2, binary 10.
         */
        static public final int _IS_OUTPUT_ATTRIBUTE = 1;
        static public final int _IS_OWNED_ATTRIBUTE = 2;
        static public final int _IS_REFERENCING_TARGET_BODY = 4;
        static public final int _MANDATORY_INPUT = 8;
        
        /**
         * Named constants use the two-argument constructor, which never calls getEnumIndex, so
         * creating them during class initialization does not build the index.
         */
        public static final Property IS_OUTPUT_ATTRIBUTE = new Property(_IS_OUTPUT_ATTRIBUTE,"IS_OUTPUT_ATTRIBUTE");
        
        public static final Property IS_OWNED_ATTRIBUTE = new Property(_IS_OWNED_ATTRIBUTE,"IS_OWNED_ATTRIBUTE");
        
        public static final Property IS_REFERENCING_TARGET_BODY = new Property(_IS_REFERENCING_TARGET_BODY,"IS_REFERENCING_TARGET_BODY");
        
        public static final Property MANDATORY_INPUT = new Property(_MANDATORY_INPUT,"MANDATORY_INPUT");
                
        /**
         * For example, valueOf(4) yields the constant IS_REFERENCING_TARGET_BODY if the index
         * finds it, while valueOf(16) matches no constant and gets a fresh unnamed Property that
         * adds itself to the index.
         */
        public static Property valueOf(int number)
        {
            Property obj = (Property)getEnumIndex().find(number);
            if(obj == null)
                return new Property(number);
            else
                return obj;
        }
        
        /**
         * Unlike the int overload, this creates no fallback instance; the result is whatever the
         * index lookup returns for the name.
         */
        public static Property valueOf(String name)
        {
            return (Property)getEnumIndex().find(name);
        }
        
        public static Property[] values()
        {
            // The cast relies on values(Property.class) returning an array whose runtime type is
            // Property[]; any other array type would throw ClassCastException here.
            return (Property[])getEnumIndex().values(Property.class);
        }
        
        static private garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new garnerix.Enum.EnumIndex(Property.class);
            return m_enumIndex;
        }

        private Property(int value, String name)       
        {
            super(value, name);
        }
        
        /**
         * Used only for numbers that valueOf(int) did not find; the null name marks an instance
         * with no named constant behind it, and registering it lets later lookups of that number
         * find it.
         */
        private Property(int value)       
        {
            super(value, null);
            getEnumIndex().add(this);
        }
        
        /**
         * Has no initializer, so it stays null until getEnumIndex first runs.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex;

        /**
         * A fixed value, so the JVM does not derive a serialization id from the class shape.
         */
        private static final long serialVersionUID = 1L;
    }
    
    public static class Type extends garnerix.Enum
    {
        /**
         * Scalar kinds take odd numbers from 1, and each _VLA kind takes the next even number; for
         * example, _INTEGER is 7 and _INTEGER_VLA is 8, while 0 is UNKNOWN.
         */
        static public final int _UNKNOWN = 0;
        static public final int _EXPRESSION = 1;
        static public final int _EXPRESSION_VLA = 2;
        static public final int _TAG = 3;
        static public final int _TAG_VLA = 4;
        static public final int _BOOL = 5;
        static public final int _BOOL_VLA = 6;
        static public final int _INTEGER = 7;
        static public final int _INTEGER_VLA = 8;
        static public final int _DOUBLE = 9;
        static public final int _DOUBLE_VLA = 10;
        static public final int _STRING = 11;
        static public final int _STRING_VLA = 12;
        
        public static final Type UNKNOWN = new Type(_UNKNOWN,"UNKNOWN");
        
        public static final Type EXPRESSION = new Type(_EXPRESSION,"EXPRESSION");
        
        public static final Type EXPRESSION_VLA = new Type(_EXPRESSION_VLA,"EXPRESSION_VLA");
        
        public static final Type TAG = new Type(_TAG,"TAG");
        
        public static final Type TAG_VLA = new Type(_TAG_VLA,"TAG_VLA");
        
        public static final Type BOOL = new Type(_BOOL,"BOOL");
        
        public static final Type BOOL_VLA = new Type(_BOOL_VLA,"BOOL_VLA");
        
        public static final Type INTEGER = new Type(_INTEGER,"INTEGER");
        
        public static final Type INTEGER_VLA = new Type(_INTEGER_VLA,"INTEGER_VLA");
        
        public static final Type DOUBLE = new Type(_DOUBLE,"DOUBLE");
        
        public static final Type DOUBLE_VLA = new Type(_DOUBLE_VLA,"DOUBLE_VLA");
        
        public static final Type STRING = new Type(_STRING,"STRING");
        
        public static final Type STRING_VLA = new Type(_STRING_VLA,"STRING_VLA");
                
        /**
         * Follows the same lookup-or-create path as Property.valueOf(int); for example, 13 matches
         * no constant and yields a new unnamed Type registered in the index.
         */
        public static Type valueOf(int number)
        {
            Type obj = (Type)getEnumIndex().find(number);
            if(obj == null)
                return new Type(number);
            else
                return obj;
        }
        
        public static Type valueOf(String name)
        {
            return (Type)getEnumIndex().find(name);
        }
        
        public static Type[] values()
        {
            return (Type[])getEnumIndex().values(Type.class);
        }
        
        static private garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new garnerix.Enum.EnumIndex(Type.class);
            return m_enumIndex;
        }

        private Type(int value, String name)       
        {
            super(value, name);
        }
        
        /**
         * Registers the unnamed instance via getEnumIndex, which builds the index if this is the
         * first lookup.
         */
        private Type(int value)       
        {
            super(value, null);
            getEnumIndex().add(this);
        }
        
        private static garnerix.Enum.EnumIndex m_enumIndex;

        private static final long serialVersionUID = 1L;
    }
    
    /**
     * Returns the name of the attribute 
     */
    String name() throws NXException, RemoteException;
    
    /**
     * Sets the name of the attribute 
     */
    void setName(String name) throws NXException, RemoteException;
    
    /**
     * Adds a type of the property to the attribute definition  
     */
    void addProperty(garnerix.features.CustomAttribute.Property property) throws NXException, RemoteException;
    
    /**
     * Removes a type of the property from the attribute definition  
     */
    void removeProperty(garnerix.features.CustomAttribute.Property property) throws NXException, RemoteException;
    
    /**
     * Checks if specific property represented by the type of the property is assigned to the attribute definition  
     */
    boolean hasProperty(garnerix.features.CustomAttribute.Property property) throws NXException, RemoteException;
    
    /**
     * Retrieves a group of types of the properties assigned to the attribute definition  
     */
    garnerix.features.CustomAttribute.Property[] getProperties() throws NXException, RemoteException;
    
    /**
     * Returns a type of the attribute value 
     */
    garnerix.features.CustomAttribute.Type typeValue() throws NXException, RemoteException;
}
