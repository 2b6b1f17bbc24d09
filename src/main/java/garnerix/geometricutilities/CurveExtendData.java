/*
 * Declares component accessors for a curve extension: a limit option read and set through the
 * LimitOptions type, plus a distance expression and a selection object. LimitOptions is a
 * class-based enumeration. It keeps its instances in a lazily built EnumIndex and can create
 * unnamed instances for numbers it does not know.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;

import garnerix.NXException;

public interface CurveExtendData extends garnerix.TaggedObject, garnerix.geometricutilities.IComponentBuilder
{

    // enumeration
    public static class LimitOptions extends garnerix.Enum
    {

        /**
         * Each named constant carries the same number as its matching int constant below, 0, 1 and
         * 2.
         */
        public static final LimitOptions VALUE = new LimitOptions(0, "VALUE");

        public static final LimitOptions AT_POINT = new LimitOptions(1, "AT_POINT");

        public static final LimitOptions UNTIL_SELECTED = new LimitOptions(2, "UNTIL_SELECTED");

        /**
         * Compile-time int constants, usable as switch case labels where the object constants
         * cannot be.
         */
        public static final int _VALUE = 0;

        public static final int _AT_POINT = 1;

        public static final int _UNTIL_SELECTED = 2;

        private static garnerix.Enum.EnumIndex m_enumIndex;


        public static CurveExtendData.LimitOptions valueOf(int value)
        {
            LimitOptions x = (LimitOptions)getEnumIndex().find(value);
            // An unknown number such as 7 finds nothing, so a new unnamed LimitOptions(7) is built
            // and registered in the index.
            return x != null ? x : new LimitOptions(value);
        }

        public static CurveExtendData.LimitOptions valueOf(String name)
        {
            return (LimitOptions)getEnumIndex().find(name);
        }

        public static CurveExtendData.LimitOptions[] values()
        {
            return (LimitOptions[])getEnumIndex().values(CurveExtendData.LimitOptions.class);
        }

        /**
         * Builds the index on first use. Every lookup goes through here instead of reading
         * m_enumIndex directly.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(LimitOptions.class);
            }
            return m_enumIndex;
        }


        private LimitOptions(int value, String name)
        {
            super(value, name);
        }

        private LimitOptions(int value)
        {
            super(value, null);
            // Unlike the named constructor, this one adds the new instance to the index itself.
            getEnumIndex().add(this);
        }

        private static final long serialVersionUID = 1L;

    };


    // main methods
    public abstract garnerix.geometricutilities.CurveExtendData.LimitOptions limitOption() throws NXException, RemoteException;

    public abstract void setLimitOption(LimitOptions limitOption) throws NXException, RemoteException;

    public abstract garnerix.Expression distance() throws NXException, RemoteException;

    public abstract garnerix.SelectDisplayableObject untilSelectedObject() throws NXException, RemoteException;

}
