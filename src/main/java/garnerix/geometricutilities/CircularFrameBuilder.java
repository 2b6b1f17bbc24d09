/*
 * Declares a ShapeFrameBuilder with a Subtypes setting and index-addressed radius and angle
 * values. It also defines Subtypes, an int-backed enumeration on the library's Enum base whose
 * lookups by number and by name go through a lazily created EnumIndex.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;

import garnerix.Enum;
import garnerix.NXException;

public interface CircularFrameBuilder extends ShapeFrameBuilder
{
    CircularFrameBuilder.Subtypes subtype() throws NXException, RemoteException;

    void setSubtype(CircularFrameBuilder.Subtypes value) throws NXException, RemoteException;

    double getRadius(int index) throws NXException, RemoteException;

    void setRadius(int index, double value) throws NXException, RemoteException;

    double getAngle(int index) throws NXException, RemoteException;

    void setAngle(int index, double value) throws NXException, RemoteException;

    public static class Subtypes extends Enum
    {
        /**
         * Each named constant pairs a name with the matching underscore int below. Using
         * _ARBITRARY before its declaration works because a static final int with a literal value
         * is a compile-time constant and is inlined.
         */
        public static final Subtypes ARBITRARY = new Subtypes(CircularFrameBuilder.Subtypes._ARBITRARY, "ARBITRARY");

        public static final Subtypes HALF = new Subtypes(CircularFrameBuilder.Subtypes._HALF, "HALF");

        public static final Subtypes QUARTER = new Subtypes(CircularFrameBuilder.Subtypes._QUARTER, "QUARTER");

        public static final Subtypes FULL = new Subtypes(CircularFrameBuilder.Subtypes._FULL, "FULL");

        /**
         * These int values can also be used as case labels in a switch statement.
         */
        public static final int _ARBITRARY = 0;

        public static final int _HALF = 1;

        public static final int _QUARTER = 2;

        public static final int _FULL = 3;

        /**
         * Created on first use by getEnumIndex rather than when the class initializes.
         */
        private static Enum.EnumIndex m_enumIndex;

        private static final long serialVersionUID = 1;

        /**
         * If find has no entry for the number, an unnamed Subtypes is built through the
         * one-argument constructor, so this overload does not return null for an unknown number.
         * For example, valueOf(7) builds a Subtypes with value 7 and no name.
         */
        public static Subtypes valueOf(int value)
        {
            Subtypes retVal = (Subtypes) CircularFrameBuilder.Subtypes.getEnumIndex().find(value);
            if (retVal == null)
            {
                retVal = new Subtypes(value);
            }
            return retVal;
        }

        /**
         * Unlike the int overload, this has no fallback: whatever find returns for the name,
         * including null, is returned as is.
         */
        public static Subtypes valueOf(String name)
        {
            return (Subtypes) CircularFrameBuilder.Subtypes.getEnumIndex().find(name);
        }

        /**
         * The Subtypes.class argument lets the index produce a correctly typed array, so the cast
         * to Subtypes[] holds.
         */
        public static Subtypes[] values()
        {
            return (Subtypes[]) CircularFrameBuilder.Subtypes.getEnumIndex().values(Subtypes.class);
        }

        /**
         * Every lookup goes through this method, so the index exists before find, values or add is
         * called on it.
         */
        private static Enum.EnumIndex getEnumIndex()
        {
            if (CircularFrameBuilder.Subtypes.m_enumIndex == null)
            {
                CircularFrameBuilder.Subtypes.m_enumIndex = new Enum.EnumIndex(Subtypes.class);
            }
            return CircularFrameBuilder.Subtypes.m_enumIndex;
        }

        private Subtypes(int enumVal, String enumName)
        {
            super(enumVal, enumName);
        }

        /**
         * Used only by valueOf(int) for unmatched numbers. Unlike the named constructor above, it
         * registers the new object in the index itself.
         */
        private Subtypes(int enumVal)
        {
            super(enumVal, null);
            CircularFrameBuilder.Subtypes.getEnumIndex().add(this);
        }
    }
}
