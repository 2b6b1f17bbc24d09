/*
 * Interface for a die boolean operation: a BooleanType choosing unite, subtract or intersect, plus
 * a body selection list returned by selectBodies. BooleanType is a garnerix.Enum keyed by int and
 * looked up through an EnumIndex that is built lazily.
 */
package garnerix.die;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.SelectNXObjectList;
import garnerix.TaggedObject;
import garnerix.geometricutilities.IComponentBuilder;

/**
 * Represents a boolean builder
 */
public interface DieBooleanBuilder extends TaggedObject, IComponentBuilder
{
    static class BooleanType extends garnerix.Enum
    {
        public static final  BooleanType UNITE = new  BooleanType(BooleanType._UNITE, "UNITE");

        public static final  BooleanType SUBTRACT = new  BooleanType(BooleanType._SUBTRACT, "SUBTRACT");

        public static final  BooleanType INTERSECT = new  BooleanType(BooleanType._INTERSECT, "INTERSECT");

        /**
         * These are compile-time constants, so the instance initializers above see their values
         * even though they are declared later.
         */
        public static final int _UNITE = 0;
        public static final int _SUBTRACT = 1;
        public static final int _INTERSECT = 2;

        // Unknown values get a new instance registered in the index
        public static BooleanType valueOf(int tag)
        {
            // Example: valueOf(1) returns SUBTRACT if the index holds it, while valueOf(7) finds
            // nothing and builds a new unnamed instance.
            BooleanType type = (BooleanType) getEnumIndex().find(tag);
            return type != null ? type : new BooleanType(tag);
        }

        public static BooleanType valueOf(String name)
        {
            return (BooleanType) getEnumIndex().find(name);
        }

        public static BooleanType[] values()
        {
            return (BooleanType[]) getEnumIndex().values(BooleanType.class);
        }

        private static EnumIndex m_enumIndex;
        private static EnumIndex getEnumIndex()
        {
            // The index is created on first use, either by any lookup or by the one-argument
            // constructor.
            if (m_enumIndex == null) 
            {
                m_enumIndex = new EnumIndex( BooleanType.class);
            }
            return m_enumIndex;
        }
        private  BooleanType(int tag, String name)
        {
            super(tag, name);
        }

        /**
         * Unlike the named constructor, this one adds itself to the index, so a later lookup of
         * the same tag can find it.
         */
        private  BooleanType(int tag)
        {
            super(tag, null);
            getEnumIndex().add(this);
        }
        
        private static final long serialVersionUID = 1L;
    }
    /**
     * Returns the boolean options of the current builder
     */
    BooleanType booleanOptions()
        throws NXException, RemoteException;

    /**
     * Set the boolean options of the current builder
     * @param  option option to set
     */
    void setBooleanOptions(BooleanType option)
        throws NXException, RemoteException;

    /**
     * Returns the select object current builder
     */
    SelectNXObjectList selectBodies()
        throws NXException, RemoteException;

}
