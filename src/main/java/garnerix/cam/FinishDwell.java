/*
 * Declares a tagged object that holds a dwell setting as two independent values, a Types kind and
 * a double amount, each read and written through a getter and setter that may throw NXException or
 * RemoteException. Types follows the same int-backed enumeration pattern as OutputTypes, with
 * NONE, TIME and REVOLUTIONS at 0, 1 and 2 and a lazily created EnumIndex for lookups.
 */
package garnerix.cam;

import garnerix.TaggedObject;

public interface FinishDwell extends TaggedObject
{
    garnerix.cam.FinishDwell.Types type() throws garnerix.NXException, java.rmi.RemoteException;
    void setType(garnerix.cam.FinishDwell.Types type) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The amount is a bare double; nothing here ties it to the chosen type or limits its range.
     */
    double value() throws garnerix.NXException, java.rmi.RemoteException;
    void setValue(double value) throws garnerix.NXException, java.rmi.RemoteException;
    public static class Types extends garnerix.Enum
    {
        public static final Types NONE = new Types(0, "NONE");
        public static final Types TIME = new Types(1, "TIME");
        public static final Types REVOLUTIONS = new Types(2, "REVOLUTIONS");
        public static final int _NONE = 0;
        public static final int _TIME = 1;
        public static final int _REVOLUTIONS = 2;
        /**
         * An unknown number, for example 4, yields a new nameless Types that the one-argument
         * constructor registers, so a later valueOf(4) returns that same instance; valueOf(String)
         * never creates one.
         */
        public static Types valueOf(int value)
        {
            Types result = (Types)getEnumIndex().find(value);
            return result != null ? result : new Types(value);
        }
        public static Types valueOf(String name)
        {
            return (Types)getEnumIndex().find(name);
        }
        public static Types[] values()
        {
            return (Types[])getEnumIndex().values(Types.class);
        }
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(Types.class);
            }
            return m_enumIndex;
        }
        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
        private Types(int value, String name)
        {
            super(value, name);
        }
        /**
         * Only this constructor registers itself in the index; the named constants rely on the
         * index's own handling of the class.
         */
        private Types(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
    }
}
