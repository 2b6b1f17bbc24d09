/*
 * Declares a Builder extension for a path-length annotation. It holds two end points, set one at a
 * time or together, plus a route object collector and origin, leader, text and style sub-builders.
 * It also holds a show-leaders flag, a Types value and a read-only expression name.
 * createPointsAtRcps takes ControlPoint hosts. Types follows the int-backed enumeration pattern
 * with a lazily built lookup index.
 */
package garnerix.formboard;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.Point;
import garnerix.annotations.LeaderBuilder;
import garnerix.annotations.OriginBuilder;
import garnerix.annotations.StyleBuilder;
import garnerix.annotations.TextWithEditControlsBuilder;
import garnerix.routing.ControlPoint;
import garnerix.routing.RouteObjectCollector;

public interface PathLengthAnnotationBuilder extends Builder {
    Point firstEndPoint() throws NXException, RemoteException;
    void setFirstEndPoint(Point input) throws NXException, RemoteException;
    Point secondEndPoint() throws NXException, RemoteException;
    void setSecondEndPoint(Point input) throws NXException, RemoteException;
    RouteObjectCollector routeObjectCollector() throws NXException, RemoteException;
    OriginBuilder origin() throws NXException, RemoteException;
    LeaderBuilder leader() throws NXException, RemoteException;
    boolean showLeadersToggle() throws NXException, RemoteException;
    void setShowLeadersToggle(boolean input) throws NXException, RemoteException;
    TextWithEditControlsBuilder text() throws NXException, RemoteException;
    StyleBuilder style() throws NXException, RemoteException;
    PathLengthAnnotationBuilder.Types type() throws NXException, RemoteException;
    void setType(PathLengthAnnotationBuilder.Types input) throws NXException, RemoteException;
    String expressionName() throws NXException, RemoteException;
    /**
     * Sets both end points in one call, as an alternative to the two separate setters.
     */
    void setPathLengthAnnotationEndPoints(Point firstEndPoint, Point secondEndPoint) throws NXException, RemoteException;
    void createPointsAtRcps(ControlPoint firstHostingObject, ControlPoint secondHostingObject) throws NXException, RemoteException;
    
    public static class Types
        extends garnerix.Enum
    {
        public static final Types POINTS_ON_CURVES = new Types(0, "POINTS_ON_CURVES");
        
        public static final Types ROUTING_PATH_LENGTH = new Types(1, "ROUTING_PATH_LENGTH");
        
        /**
         * Must match the members of the objects above: POINTS_ON_CURVES is 0 and
         * ROUTING_PATH_LENGTH is 1.
         */
        public static final int _POINTS_ON_CURVES = 0;
        
        public static final int _ROUTING_PATH_LENGTH = 1;
        
        private static final long serialVersionUID = 1L;
        
        public static PathLengthAnnotationBuilder.Types valueOf(int member)
        {
            PathLengthAnnotationBuilder.Types retval = (PathLengthAnnotationBuilder.Types) getEnumIndex().find(member);
            // An unknown member is not rejected: valueOf(5) finds nothing, builds an unnamed
            // Types(5) that registers itself, and later calls for 5 return that object.
            if(retval == null) retval = new PathLengthAnnotationBuilder.Types(member);
            return retval;
        }
        
        public static PathLengthAnnotationBuilder.Types valueOf(String name)
        {
            // Returns the index's result directly; no instance is made for an unknown name.
            return (PathLengthAnnotationBuilder.Types) getEnumIndex().find(name);
        }
        
        public static PathLengthAnnotationBuilder.Types[] values()
        {
            return (PathLengthAnnotationBuilder.Types[]) getEnumIndex().values(PathLengthAnnotationBuilder.Types.class);
        }
        
        private static EnumIndex getEnumIndex()
        {
            // Created on first use; every lookup and every unnamed constructor goes through here,
            // so they share one index.
            if(m_enumIndex == null) m_enumIndex = new EnumIndex(PathLengthAnnotationBuilder.Types.class);
            return m_enumIndex;
        }
        
        private static EnumIndex m_enumIndex;
        
        private Types(int member, String name)
        {
            super(member, name);
        }
        
        private Types(int member)
        {
            super(member, null);
            // Registers itself so later int lookups reuse it; the named constructor makes no add
            // call.
            getEnumIndex().add(this);
        }
    }
}
