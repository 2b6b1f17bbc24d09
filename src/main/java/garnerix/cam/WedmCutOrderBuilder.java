/*
 * Declares a builder whose one setting, the cut order, is read by cutOrder and written by
 * setCutOrder as a Type, an int-backed enumeration built on garnerix.Enum.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;

public interface WedmCutOrderBuilder extends Builder
{
    /**
     *  Returns the cut order
     */
    public Type cutOrder()  throws NXException, RemoteException;
    
    /**
     *  Sets the cut order
     */
    public void setCutOrder(Type cutOrder)  throws NXException, RemoteException;
    
    /*****************************************************************************
    * Whether passes or regions are cut first
    ******************************************************************************/
    public static class Type extends garnerix.Enum
    {
        final public static Type PASS_FIRST = new Type(0, "PASS_FIRST");
        final public static Type REGION_FIRST = new Type(1, "REGION_FIRST");
        /**
         * Plain int codes equal to the values of PASS_FIRST and REGION_FIRST, usable where a
         * constant expression is required.
         */
        final public static int _PASS_FIRST = 0;
        final public static int _REGION_FIRST = 1;
        /**
         * Known codes return the shared instance, so valueOf(1) gives REGION_FIRST; an unknown
         * code such as 7 builds an unnamed Type that its constructor registers, so a repeat
         * valueOf(7) finds it.
         */
        public static Type valueOf(int value)
        {
            Type enumeration = (Type)getEnumIndex().find(value);
            return enumeration != null ? enumeration : new Type(value);
        }
        /**
         * Unlike the int overload, this creates no new instance for a name the index lacks.
         */
        public static Type valueOf(String name)
        {
            return (Type)getEnumIndex().find(name);
        }
        public static Type[] values()
        {
            return (Type[])getEnumIndex().values(Type.class);
        }
        static private EnumIndex getEnumIndex()
        {
            if(m_enumIndex == null)
                m_enumIndex = new EnumIndex(Type.class);
            return m_enumIndex;
        }
        
        static private EnumIndex m_enumIndex;
        private Type(int value, String name)
        {
            super(value, name);
        }
        
        private Type(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
        
        final private static long serialVersionUID = 1L;
    }
}
