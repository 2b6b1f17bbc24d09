/*
 * Declares a builder for a child value that may be an expression, a motion function or a profile,
 * with dataType selecting among the three. Every method declares RemoteException, so each call may
 * fail on the connection. The nested Type class supplies the choices as integer-keyed constants,
 * looked up through an EnumIndex that is created on first use. An unknown integer produces a new
 * registered Type instead of being rejected.
 */
package garnerix.motion;

/**
 * Represents a builder object used to create any child expression/function type.
 * <br>
 */

public interface ExpressionFunctionBuilder extends garnerix.TaggedObject, garnerix.geometricutilities.IComponentBuilder
{
    garnerix.motion.ExpressionFunctionBuilder.Type dataType() throws garnerix.NXException, java.rmi.RemoteException;
    void setDataType(garnerix.motion.ExpressionFunctionBuilder.Type dataType) throws garnerix.NXException, java.rmi.RemoteException;
    garnerix.Expression expression() throws garnerix.NXException, java.rmi.RemoteException;
    garnerix.motion.MotionFunction function() throws garnerix.NXException, java.rmi.RemoteException;
    void setFunction(garnerix.motion.MotionFunction function) throws garnerix.NXException, java.rmi.RemoteException;
    garnerix.motion.SelectFieldData profile() throws garnerix.NXException, java.rmi.RemoteException;

/**
 * Represents an enumeration of the different possible types to be selected within the expression/function child builder.
 * <br>
 */

    public static class Type extends garnerix.Enum
    {
        public static final int _EXPRESSION =         0;
        public static final int _FUNCTION =         1;
        public static final int _PROFILE =         2;
        
        public static final Type EXPRESSION = new Type(_EXPRESSION, "EXPRESSION");
        public static final Type FUNCTION = new Type(_FUNCTION, "FUNCTION");
        public static final Type PROFILE = new Type(_PROFILE, "PROFILE");
        
        /**
         * Created on first access by getEnumIndex, not in a static initializer.
         */
        private static EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
        
        /**
         * Example: valueOf(1) returns FUNCTION. valueOf(7) finds nothing, so the one-argument
         * constructor creates a Type with value 7 and no name and registers it in the index.
         */
        public static Type valueOf(int value)
        {
            Type result = (Type)getEnumIndex().find(value);
            if (result == null)
            {
                result = new Type(value);
            }
            return result;
        }
        
        public static Type valueOf(String name)
        {
            // Unlike the int form, this creates no fallback, so whatever find returns for the
            // name, including null, is passed to the caller.
            return (Type)getEnumIndex().find(name);
        }
        
        public static Type [] values()
        {
            return (Type [])getEnumIndex().values(Type.class);
        }
        
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(Type.class);
            }
            return m_enumIndex;
        }
        
        /**
         * Used for the three named constants. Unlike the one-argument constructor, this one does
         * not add the new instance to the index itself.
         */
        private Type(int value, String name)
        {
            super(value, name);
        }
        
        /**
         * Used only by valueOf(int) for unknown values. The instance adds itself to the index, so
         * later lookups can find it.
         */
        private Type(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
        
        
        
    }
    
}
