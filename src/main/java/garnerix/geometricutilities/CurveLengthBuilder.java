/*
 * Declares the remote contract for a builder with two ends, 0 and 1, each having an end type, a
 * selection list, an offset expression and a reverse-direction flag. The nested EndObjectType is a
 * class-based enumeration with two fixed named instances, and lookup by number can produce extra
 * nameless ones. Every method declares RemoteException because callers may reach the builder
 * through an RMI stub.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.NXException;
import garnerix.SelectDisplayableObjectList;
import garnerix.TaggedObject;

public interface CurveLengthBuilder extends TaggedObject, IComponentBuilder
{

    void setEndType0 (EndObjectType endType) throws NXException, RemoteException;

    EndObjectType endType0 () throws NXException, RemoteException;

    SelectDisplayableObjectList endSelection0 () throws NXException, RemoteException;

    Expression endOffset0 () throws NXException, RemoteException;

    void setReverseEndOffset0Direction (boolean reverseEndOffset0Direction) throws NXException, RemoteException;

    boolean reverseEndOffset0Direction () throws NXException, RemoteException;

    void setEndType1 (EndObjectType endType) throws NXException, RemoteException;

    EndObjectType endType1 () throws NXException, RemoteException;

    SelectDisplayableObjectList endSelection1 () throws NXException, RemoteException;

    Expression endOffset1 () throws NXException, RemoteException;

    void setReverseEndOffset1Direction (boolean reverseEndOffset1Direction) throws NXException, RemoteException;

    boolean reverseEndOffset1Direction () throws NXException, RemoteException;

    class EndObjectType extends garnerix.Enum
    {
        /**
         * Named constants use the two-argument constructor, which leaves the shared index
         * untouched.
         */
        public static final EndObjectType VALUE = new EndObjectType(0, "VALUE");

        public static final EndObjectType FROM_SELECTED = new EndObjectType(1, "FROM_SELECTED");

        /**
         * Int twins of the constants' values, usable as switch case labels where the object
         * constants cannot be.
         */
        public static final int _VALUE = 0;

        public static final int _FROM_SELECTED = 1;

        public static EndObjectType valueOf (int value)
        {
            EndObjectType retVal = (EndObjectType)(getEnumIndex().find(value));

            // An unknown number is not rejected: valueOf(3) builds a nameless instance, which adds
            // itself to the index through the one-argument constructor.
            return retVal == null ? new EndObjectType(value) : retVal;
        }

        public static EndObjectType valueOf (String name)
        {
            return (EndObjectType)(getEnumIndex().find(name));
        }

        public static EndObjectType[] values ()
        {
            return (EndObjectType[])(getEnumIndex().values(EndObjectType.class));
        }

        private static EnumIndex getEnumIndex ()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(EndObjectType.class);
            }

            return m_enumIndex;
        }

        private EndObjectType (int value, String name)
        {
            super(value, name);
        }

        private EndObjectType (int value)
        {
            super(value, null);

            EndObjectType.getEnumIndex().add(this);
        }

        /**
         * This explicit null runs after VALUE and FROM_SELECTED are constructed, so an index
         * created during their construction would be discarded.
         */
        private static EnumIndex m_enumIndex = null;

        private static final long serialVersionUID = 1L;
    }

}
