/*
 * Declares a Builder extension whose getters and setters hold the inputs of a branch orientation:
 * an angle method, rotation angles as Expressions, from and to points and vectors, a reference
 * vector and a seed segment. It also declares drag start and stop and a segment-based
 * initialization. Every operation may throw NXException or RemoteException, so callers must handle
 * remote failure. BranchAngleMethod is a class-based enumeration backed by ints, with a shared
 * lookup index.
 */
package garnerix.formboard;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.Direction;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.Point;
import garnerix.routing.ISegment;
import garnerix.routing.RouteObjectCollector;

public interface OrientBranchBuilder extends Builder {
    RouteObjectCollector selectBranch() throws NXException, RemoteException;
    /**
     * The interface fixes only signatures; any check on values such as a null input is left to
     * implementations.
     */
    OrientBranchBuilder.BranchAngleMethod branchAngleType() throws NXException, RemoteException;
    void setBranchAngleType(OrientBranchBuilder.BranchAngleMethod input) throws NXException, RemoteException;
    Expression rotationAngle() throws NXException, RemoteException;
    Expression refRotationAngle() throws NXException, RemoteException;
    Point fromPoint() throws NXException, RemoteException;
    void setFromPoint(Point input) throws NXException, RemoteException;
    Point toPoint() throws NXException, RemoteException;
    void setToPoint(Point input) throws NXException, RemoteException;
    Direction fromVector() throws NXException, RemoteException;
    void setFromVector(Direction input) throws NXException, RemoteException;
    Direction toVector() throws NXException, RemoteException;
    void setToVector(Direction input) throws NXException, RemoteException;
    void updateRotationAngle(double input) throws NXException, RemoteException;
    void startDrag() throws NXException, RemoteException;
    void stopDrag() throws NXException, RemoteException;
    Direction referenceVector() throws NXException, RemoteException;
    void setReferenceVector(Direction input) throws NXException, RemoteException;
    void initializeFromSegment() throws NXException, RemoteException;
    void setBranchSeedObject(ISegment input) throws NXException, RemoteException;
    void unSuppressConstraints() throws NXException, RemoteException;
    
    /**
     * Enumeration built on garnerix.Enum: each constant carries an int member and a name. The int
     * constants below repeat those members as compile-time constants, usable where a constant
     * expression is required, such as case labels.
     */
    public static class BranchAngleMethod
        extends garnerix.Enum
    {
        public static final BranchAngleMethod ANGLEFROM_REFERENCE_VECTOR = new BranchAngleMethod(0, "ANGLEFROM_REFERENCE_VECTOR");
        
        public static final BranchAngleMethod ANGLE = new BranchAngleMethod(1, "ANGLE");
        
        public static final BranchAngleMethod ALIGN_AXIS_TO_VECTOR = new BranchAngleMethod(2, "ALIGN_AXIS_TO_VECTOR");
        
        public static final BranchAngleMethod TWO_POINTS = new BranchAngleMethod(3, "TWO_POINTS");
        
        /**
         * These must equal the members given to the objects above; for example _TWO_POINTS is 3
         * because TWO_POINTS is built with member 3.
         */
        public static final int _ANGLEFROM_REFERENCE_VECTOR = 0;
        
        public static final int _ANGLE = 1;
        
        public static final int _ALIGN_AXIS_TO_VECTOR = 2;
        
        public static final int _TWO_POINTS = 3;
        
        private static final long serialVersionUID = 1L;
        
        public static OrientBranchBuilder.BranchAngleMethod valueOf(int member)
        {
            // Looks the member up in the shared index first.
            OrientBranchBuilder.BranchAngleMethod retval = (OrientBranchBuilder.BranchAngleMethod) getEnumIndex().find(member);
            // An unknown value such as 7 is not rejected: it is wrapped in an unnamed instance,
            // which the one-argument constructor registers, so a later valueOf(7) returns that
            // same object.
            if(retval == null) retval = new OrientBranchBuilder.BranchAngleMethod(member);
            return retval;
        }
        
        public static OrientBranchBuilder.BranchAngleMethod valueOf(String name)
        {
            // Unlike the int overload, this creates nothing for an unknown name and returns
            // whatever the index's find gives back.
            return (OrientBranchBuilder.BranchAngleMethod) getEnumIndex().find(name);
        }
        
        public static OrientBranchBuilder.BranchAngleMethod[] values()
        {
            return (OrientBranchBuilder.BranchAngleMethod[]) getEnumIndex().values(OrientBranchBuilder.BranchAngleMethod.class);
        }
        
        private static EnumIndex getEnumIndex()
        {
            // Built lazily, so the first lookup or unnamed construction creates the index and all
            // later ones share it.
            if(m_enumIndex == null) m_enumIndex = new EnumIndex(OrientBranchBuilder.BranchAngleMethod.class);
            return m_enumIndex;
        }
        
        private static EnumIndex m_enumIndex;
        
        private BranchAngleMethod(int member, String name)
        {
            super(member, name);
        }
        
        private BranchAngleMethod(int member)
        {
            super(member, null);
            // Unnamed instances register themselves here; the named constructor makes no add call
            // of its own.
            getEnumIndex().add(this);
        }
    }
}
