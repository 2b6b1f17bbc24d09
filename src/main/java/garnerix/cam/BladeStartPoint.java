/*
 * A remote interface for a tagged object that holds one start-point choice, read by type() and
 * written by setType(). Types is a value class built on garnerix.Enum with a per-class index that
 * maps int values and names to instances. It offers named constants and matching int constants.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObject;

public interface BladeStartPoint extends TaggedObject
{
    BladeStartPoint.Types type() throws NXException, RemoteException;
    void setType(BladeStartPoint.Types types) throws NXException, RemoteException;

    public static class Types extends garnerix.Enum
    {
        private Types(int _val_, String _name_)
        {
            super(_val_, _name_);
        }
        
        private Types(int _val_)
        {
            super(_val_, null);
            getEnumIndex().add(this);
        }
        
        /**
         * Asks the index first. For an int the index does not know, it builds a nameless instance
         * through the one-argument constructor. That constructor adds the instance to the index,
         * so a later lookup of the same value returns it.
         */
        public static BladeStartPoint.Types valueOf(int _value_)
        {
            BladeStartPoint.Types _ans_ = (BladeStartPoint.Types) getEnumIndex().find(_value_);
            return (_ans_ != null) ? _ans_ : new BladeStartPoint.Types(_value_);
        }
        
        /**
         * Unlike valueOf(int), this creates nothing for an unknown name. It returns whatever the
         * index lookup yields.
         */
        public static BladeStartPoint.Types valueOf(String _name_)
        {
            return (BladeStartPoint.Types) getEnumIndex().find(_name_);
        }
        
        public static BladeStartPoint.Types[] values()
        {
            return (BladeStartPoint.Types[]) getEnumIndex().values(Types.class);
        }
        
        private static garnerix.Enum.EnumIndex m_enumIndex;
        /**
         * The index is created on first use and keyed by Types.class, so each Enum subclass keeps
         * its own table of values.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(Types.class);
            }
            return m_enumIndex;
        }
        
        private static final long serialVersionUID = 1L;
        public static final BladeStartPoint.Types LEADING_EDGE = new BladeStartPoint.Types(0,"LEADING_EDGE");
        /**
         * The int constants mirror the object constants so the values can be used as switch cases.
         */
        public static final int _LEADING_EDGE = 0;
        public static final BladeStartPoint.Types TRAILING_EDGE = new BladeStartPoint.Types(1,"TRAILING_EDGE");
        public static final int _TRAILING_EDGE = 1;
    }
}
