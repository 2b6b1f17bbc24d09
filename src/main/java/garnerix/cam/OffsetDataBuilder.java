/*
 * Remotely callable settings for an offset, each with a getter and a setter: how its direction is
 * chosen, a boolean direction flag, an explicit direction vector and a distance.
 * OffsetDirectionMethod is an int-backed enumeration. Its lookups go through an EnumIndex created
 * on first use, and it accepts integers outside its two named values.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.Direction;
import garnerix.NXException;
import garnerix.TaggedObject;

public interface OffsetDataBuilder extends TaggedObject
{
    OffsetDirectionMethod offsetType() throws NXException, RemoteException;
    void setOffsetType(OffsetDirectionMethod value) throws NXException, RemoteException;
    boolean offsetDirection() throws NXException, RemoteException;
    void setOffsetDirection(boolean value) throws NXException, RemoteException;
    Direction offsetVector() throws NXException, RemoteException;
    void setOffsetVector(Direction value) throws NXException, RemoteException;
    double offsetDistance() throws NXException, RemoteException;
    void setOffsetDistance(double value) throws NXException, RemoteException;

    public static class OffsetDirectionMethod extends garnerix.Enum
    {
        public static final OffsetDirectionMethod NORMAL = new OffsetDirectionMethod(0, "NORMAL");
        public static final OffsetDirectionMethod SPECIFY = new OffsetDirectionMethod(1, "SPECIFY");
        private static EnumIndex m_enumIndex;
        /**
         * Plain int copies of the values given to NORMAL and SPECIFY, usable as switch case
         * labels.
         */
        public static final int _NORMAL = 0;
        public static final int _SPECIFY = 1;
        private static final long serialVersionUID = 1;

        public static OffsetDirectionMethod valueOf(int value)
        {
            OffsetDirectionMethod result = (OffsetDirectionMethod)getEnumIndex().find(value);
            // An unknown number is not rejected. For example, valueOf(5) finds nothing and builds
            // an unnamed instance whose constructor adds it to the index, so a second valueOf(5)
            // then finds that same instance.
            return result != null ? result : new OffsetDirectionMethod(value);
        }

        public static OffsetDirectionMethod valueOf(String name)
        {
            return (OffsetDirectionMethod)getEnumIndex().find(name);
        }

        public static OffsetDirectionMethod[] values()
        {
            return (OffsetDirectionMethod[])getEnumIndex().values(OffsetDirectionMethod.class);
        }

        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(OffsetDirectionMethod.class);
            }
            return m_enumIndex;
        }

        private OffsetDirectionMethod(int value, String name)
        {
            super(value, name);
        }

        /**
         * Only this constructor registers itself in the index; the named constants use the
         * two-argument one.
         */
        private OffsetDirectionMethod(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
    }
}
