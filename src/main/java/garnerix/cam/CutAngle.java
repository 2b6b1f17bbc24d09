/*
 * Remote interface for a cut angle: a Types selector, a double value and a Direction vector, each
 * with a getter and a setter that can fail with NXException or RemoteException. Types is an
 * int-backed enumeration whose instances are found through a shared, lazily built index.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.Direction;
import garnerix.NXException;
import garnerix.TaggedObject;

public interface CutAngle
extends TaggedObject
{
    class Types
    extends garnerix.Enum
    {
        private static final long serialVersionUID = 1;
        private static garnerix.Enum.EnumIndex m_enumIndex;
        /**
         * Each constant takes its code from the int constant declared after it; those are
         * compile-time constants, so the forward reference reads 0 to 4 and not a default value.
         */
        public static final Types AUTO = new Types(Types._AUTO, "AUTO");
        public static final int _AUTO = 0;
        public static final Types SPECIFY = new Types(Types._SPECIFY, "SPECIFY");
        public static final int _SPECIFY = 1;
        public static final Types LONGEST_LINE = new Types(Types._LONGEST_LINE, "LONGEST_LINE");
        public static final int _LONGEST_LINE = 2;
        public static final Types VECTOR = new Types(Types._VECTOR, "VECTOR");
        public static final int _VECTOR = 3;
        public static final Types TWO_WAY_VECTOR = new Types(Types._TWO_WAY_VECTOR, "TWO_WAY_VECTOR");
        public static final int _TWO_WAY_VECTOR = 4;

        public static Types valueOf(int i)
        {
            Types result = (Types)Types.getEnumIndex().find(i);
            // An unknown code, such as 7, yields a new nameless Types, and the one-argument
            // constructor adds that instance to the index.
            return result != null ? result : new Types(i);
        }

        public static Types valueOf(String name)
        {
            return (Types)Types.getEnumIndex().find(name);
        }

        public static Types[] values()
        {
            return (Types[])Types.getEnumIndex().values(Types.class);
        }

        /**
         * Built on first use and reused by every later lookup.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new garnerix.Enum.EnumIndex(Types.class);
            return m_enumIndex;
        }

        private Types ( int value, String name )
        {
            super (value, name);
        }

        private Types ( int value )
        {
            super (value, null);
            getEnumIndex().add(this);
        }
    }

    Types type()
    throws NXException,  RemoteException;
    void setType( Types type )
    throws NXException,  RemoteException;
    double value()
    throws NXException,  RemoteException;
    void setValue( double value )
    throws NXException,  RemoteException;
    Direction vector()
    throws NXException,  RemoteException;
    void setVector( Direction vector )
    throws NXException,  RemoteException;
}
