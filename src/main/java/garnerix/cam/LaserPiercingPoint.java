/*
 * Declares the remote interface for a laser piercing point. It has a point type, chosen from the
 * Types enumeration, and a Point, each with a getter and a setter that can throw NXException or
 * RemoteException.
 */
package garnerix.cam;

import garnerix.NXException;
import garnerix.Point;
import garnerix.TaggedObject;

public interface LaserPiercingPoint
    extends
        TaggedObject
{

    public static class Types extends garnerix.Enum
    {
        private static final long serialVersionUID = 1L;

        public static final Types NONE = new Types(0, "NONE");

        public static final Types SPECIFY = new Types(1, "SPECIFY");

        public final static int _NONE = 0;

        public final static int _SPECIFY = 1;

        private static EnumIndex m_enumIndex = null;

        /**
         * Looks the offset up in the index. An offset with no named constant gets a new unnamed
         * instance, and its constructor adds it to the index so a later lookup of that offset can
         * return the same object.
         */
        public static Types valueOf(int offset)
        {
            Types e = (Types)getEnumIndex().find(offset);
            return (e != null) ? e : new Types(offset);
        }

        public static Types valueOf(String name)
        {
            return (Types)getEnumIndex().find(name);
        }

        public static Types[] values()
        {
            return (Types[])(getEnumIndex().values(Types.class));
        }

        /**
         * Builds the shared index on first use, which is why every lookup method calls this
         * instead of reading the field directly.
         */
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new EnumIndex(Types.class);
            return m_enumIndex;
        }

        private Types(int offset, String name)
        {
            super(offset, name);
        }

        private Types(int offset)
        {
            super(offset, null);
            getEnumIndex().add(this);
        }
    }

    Types pointType()
        throws NXException, java.rmi.RemoteException;

    void setPointType(Types inValue)
        throws NXException, java.rmi.RemoteException;

    Point point()
        throws NXException, java.rmi.RemoteException;

    void setPoint(Point inValue)
        throws NXException, java.rmi.RemoteException;

}
