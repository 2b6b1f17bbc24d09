/*
 * Declares the face-pattern builder contract and its pattern-type option. Getters returning
 * Expression, Direction, Axis or collectors hand back objects, while type, the two vectors, the
 * axis and the restore flag also have setters. Each member can fail with NXException or
 * RemoteException.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.Axis;
import garnerix.Direction;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.ScCollector;
import garnerix.SelectTaggedObject;

public interface PatternFaceBuilder extends FeatureBuilder
{
    PatternTypes type() throws NXException, RemoteException;

    void setType(PatternTypes type) throws NXException, RemoteException;

    ScCollector face() throws NXException, RemoteException;

    Direction xvector() throws NXException, RemoteException;

    void setXVector(Direction xVector) throws NXException, RemoteException;

    Direction yvector() throws NXException, RemoteException;

    void setYVector(Direction yVector) throws NXException, RemoteException;

    Expression xdistance() throws NXException, RemoteException;

    Expression ydistance() throws NXException, RemoteException;

    Expression xcount() throws NXException, RemoteException;

    Expression ycount() throws NXException, RemoteException;

    Axis axis() throws NXException, RemoteException;

    void setAxis(Axis axis) throws NXException, RemoteException;

    Expression angle() throws NXException, RemoteException;

    Expression circularCount() throws NXException, RemoteException;

    SelectTaggedObject plane() throws NXException, RemoteException;

    boolean restoreOption() throws NXException, RemoteException;

    void setRestoreOption(boolean restoreOption) throws NXException, RemoteException;

    /**
     * Int-backed option with three named values, 0 to 2; for other numbers, valueOf(int) falls
     * back to a fresh instance whose name is null.
     */
    public static class PatternTypes extends garnerix.Enum
    { 
        public static final int _RECTANGULAR = 0;
        public static final int _CIRCULAR = 1;
        public static final int _MIRROR = 2;
    
        public static final PatternTypes RECTANGULAR = new PatternTypes(_RECTANGULAR, "RECTANGULAR");
        public static final PatternTypes CIRCULAR = new PatternTypes(_CIRCULAR, "CIRCULAR");
        public static final PatternTypes MIRROR = new PatternTypes(_MIRROR, "MIRROR");
    
        /**
         * Example: valueOf(1) returns CIRCULAR if the index holds it; valueOf(5) builds
         * PatternTypes(5), which adds itself to the index, so a later valueOf(5) can find that
         * object rather than build another.
         */
        public static PatternTypes valueOf(int value)
        {
            PatternTypes temp = (PatternTypes)getEnumIndex().find(value);
            return (temp != null) ? temp : new PatternTypes(value);
        }
    
        /**
         * Unlike the int overload, this creates nothing for an unknown name and returns whatever
         * the index lookup yields.
         */
        public static PatternTypes valueOf(String name)
        {
            return (PatternTypes)getEnumIndex().find(name);
        }
    
        public static PatternTypes[] values()
        {
            return (PatternTypes[])getEnumIndex().values(PatternTypes.class);
        }
    
        private PatternTypes(int value, String name) 
        { 
            super(value, name);
        }
    
        private PatternTypes(int value) 
        { 
            super(value, null);
            getEnumIndex().add(this);
        }
    
        /**
         * Static initializers run in textual order, so this null assignment comes after the three
         * constants are built; the named constructor never calls getEnumIndex, and the index is
         * first made by a later lookup.
         */
        private static EnumIndex m_enumIndex = null;
    
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(PatternTypes.class);
            }
            return m_enumIndex;
        }
    
        private static final long serialVersionUID = 1L;
    }
    
}
