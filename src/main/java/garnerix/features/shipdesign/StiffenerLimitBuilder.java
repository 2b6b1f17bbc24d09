/*
 * Declares the limit settings for one end of a stiffener: a method chosen from LimitType, a value
 * expression, a square-cut clearance expression and limit geometry. LimitType follows the same
 * enum-like pattern as the other builders in this package, with named constants, int copies and a
 * lazily created index for lookups.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.NXException;
import garnerix.SelectDisplayableObject;
import garnerix.TaggedObject;
import garnerix.geometricutilities.IComponentBuilder;

public interface StiffenerLimitBuilder extends TaggedObject, IComponentBuilder
{
    LimitType limitMethod() throws NXException, RemoteException;
    void setLimitMethod(LimitType limitType) throws NXException, RemoteException;
    /**
     * Value and clearance come back as Expression objects; no setter exists, so they are edited
     * through those objects.
     */
    Expression limitValue() throws NXException, RemoteException;
    Expression squareCutClearance() throws NXException, RemoteException;
    SelectDisplayableObject limitGeometry() throws NXException, RemoteException;

    class LimitType extends garnerix.Enum
    {
        /**
         * Numbers 0 to 2 match the underscore int constants below, which can serve as switch case
         * labels.
         */
        public static final LimitType VALUE = new LimitType(0 ,"VALUE");
        public static final LimitType SQUARE_CUT = new LimitType(1 ,"SQUARE_CUT");
        public static final LimitType NEAT_TRIM = new LimitType(2 ,"NEAT_TRIM");
        public static final int _VALUE = 0;
        public static final int _SQUARE_CUT = 1;
        public static final int _NEAT_TRIM = 2;

        public static LimitType valueOf(int value)
        {
            LimitType type = (LimitType)getEnumIndex().find(value);
            // An unknown number, for example 3, yields a new nameless LimitType that registers
            // itself in the index.
            return (type != null) ? type : new LimitType(value);
        }

        public static LimitType valueOf(String name)
        {
            return (LimitType)getEnumIndex().find(name);
        }

        public static LimitType[] values()
        {
            return (LimitType[])getEnumIndex().values(LimitType.class);
        }

        private LimitType(int value, String name)
        {
            super(value, name);
        }

        private LimitType(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(LimitType.class);
            }
            return m_enumIndex;
        }
        private static EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
    }

}
