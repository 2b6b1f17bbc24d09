/*
 * Defines a move builder set by a direction vector plus either a distance or an end point, with
 * the choice between them held as an EndType through setMoveEnd. EndType is a fixed set of named
 * constants, each paired with a matching int code. Its valueOf(int) never returns null: when it
 * meets an unknown code it creates an unnamed instance.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.Direction;
import garnerix.NXException;
import garnerix.Point;

public interface VectorDistanceMoveBuilder extends MoveBuilder
{

    //Enums
    class EndType extends garnerix.Enum
    {

        private static final long serialVersionUID = 1L;
        public static final EndType DISTANCE = new EndType(0,"DISTANCE");
        public static final int _DISTANCE = 0;
        public static final EndType POINT = new EndType(1,"POINT");
        public static final int _POINT = 1;

        /**
         * For an unlisted code such as 7, the one-argument constructor builds an unnamed
         * EndType(7) and adds it to the index before it is returned.
         */
        public static EndType valueOf(int value)
        {
            EndType retVal = (EndType) getEnumIndex().find(value);
            return retVal == null ? new EndType(value) : retVal;
        }

        /**
         * Unlike valueOf(int), this creates nothing for an unknown name and returns whatever the
         * index lookup gives.
         */
        public static EndType valueOf(String name)
        {
            return (EndType) getEnumIndex().find(name);
        }

        public static EndType[] values()
        {
            return (EndType[]) getEnumIndex().values(EndType.class);
        }
        /**
         * Creates the shared index on first use, so every lookup above and the one-argument
         * constructor work on the same EndType index.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new garnerix.Enum.EnumIndex(EndType.class);
            return m_enumIndex;
        }
        private static garnerix.Enum.EnumIndex m_enumIndex;
        private EndType(int value, String name)
        {
            super(value, name);
        }
        private EndType(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
    }

    //properties
    public Direction vector() throws NXException, RemoteException;
    public void setVector(Direction setVal) throws NXException, RemoteException;
    public double distance() throws NXException, RemoteException;
    public void setDistance(double setVal) throws NXException, RemoteException;
    public EndType moveEnd() throws NXException, RemoteException;
    public void setMoveEnd(EndType setVal) throws NXException, RemoteException;
    public Point endPoint() throws NXException, RemoteException;
    public void setEndPoint(Point setVal) throws NXException, RemoteException;
}
