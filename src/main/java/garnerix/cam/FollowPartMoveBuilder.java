/*
 * Extends the follow-geometry move contract with an end point and a move direction. It also
 * defines MoveDirectionTypes, a class-based enumeration whose instances are looked up by number or
 * by name through a lazily built EnumIndex.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.Point;

public interface FollowPartMoveBuilder extends FollowGeometryMoveBuilder
{
    public Point endPoint()
        throws NXException, RemoteException;

    public void setEndPoint(Point endPoint)
        throws NXException, RemoteException;

    public MoveDirectionTypes moveDirection()
        throws NXException, RemoteException;

    public void setMoveDirection(MoveDirectionTypes moveDirection)
        throws NXException, RemoteException;

    public static class MoveDirectionTypes extends garnerix.Enum
    {
        /** 
         The undefined value.
         */
        public static final MoveDirectionTypes UNDEFINED = new MoveDirectionTypes(0, "UNDEFINED");

        /** 
         The forward value.
         */
        public static final MoveDirectionTypes FORWARD = new MoveDirectionTypes(1, "FORWARD");

        /** 
         The reverse value.
         */
        public static final MoveDirectionTypes REVERSE = new MoveDirectionTypes(2, "REVERSE");
        // Enumerated type values.
        public static final int _UNDEFINED = 0, _FORWARD = 1, _REVERSE = 2;
    
        /**
         * Returns the instance the index holds for value. When there is none, an unnamed instance
         * is built and its constructor adds it to the index, so a second valueOf(7) returns the
         * same object as the first.
         */
        public static MoveDirectionTypes valueOf(int value)
        {
            MoveDirectionTypes found = (MoveDirectionTypes)getEnumIndex().find(value);
            if (found != null)
                return found;
            return new MoveDirectionTypes(value);
        }
    
        /**
         * Unlike the int form, there is no fallback: whatever the index finds for name is returned
         * as is.
         */
        public static MoveDirectionTypes valueOf(String name)
        {
            return (MoveDirectionTypes)getEnumIndex().find(name);
        }
    
        public static MoveDirectionTypes[] values()
        {
            return (MoveDirectionTypes[])getEnumIndex().values(MoveDirectionTypes.class);
        }
    
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new EnumIndex(MoveDirectionTypes.class);
            return m_enumIndex;
        }
    
        /**
         * This field is declared after the three constants, so its null initializer runs after
         * they are built. The named constructor must therefore not touch the index, or this line
         * would reset it.
         */
        static private EnumIndex m_enumIndex = null;
    
        private MoveDirectionTypes(int value, String name)
        {
            super(value, name);
        }
    
        private MoveDirectionTypes(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
    
        private static final long serialVersionUID = 1L;
    }

}
