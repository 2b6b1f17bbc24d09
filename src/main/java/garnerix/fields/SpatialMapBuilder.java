package garnerix.fields;

import java.io.Serializable;
import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.CoordinateSystem;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.Point;
import garnerix.SelectNXObjectList;

/**
 * Represents a spatial mapping builder. 
 * 
 */
public interface SpatialMapBuilder extends Builder
{
    /**
     * Returns the mapping recipe type. 
     * @return Mapping recipe type. 
     */
    SpatialMap.TypeEnum mapType() throws NXException, RemoteException;

    /**
     * Sets the mapping recipe type. 
     * @param type Mapping recipe type. 
     */
    void setMapType(SpatialMap.TypeEnum type) throws NXException, RemoteException;

    /**
     * Returns the mapping recipe subtype. 
     * @return Mapping recipe subtype. 
     */
    SpatialMap.SubtypeEnum mapSubtype() throws NXException, RemoteException;

    /**
     * Sets the mapping recipe subtype. 
     * @param subtype Mapping recipe subtype. 
     */
    void setMapSubtype(SpatialMap.SubtypeEnum subtype) throws NXException, RemoteException;

    /**
     * Returns the mapping subtype. 
     * @return Mapping subtype. 
     */
    SpatialMap.SubtypeMappingEnum mapSubtypeMapping() throws NXException, RemoteException;

    /**
     * Sets the mapping subtype. 
     * @param subtypeMapping Mapping subtype. 
     */
    void setMapSubtypeMapping(SpatialMap.SubtypeMappingEnum subtypeMapping) throws NXException, RemoteException;

    /**
     * Returns the mapping for parametric planes. 
     * @return Mapping for parametric planes. 
     */
    SpatialMap.ParametricPlaneMapEnum parametricPlaneMap() throws NXException, RemoteException;

    /**
     * Sets the mapping for parametric planes. 
     * @param planeMap Mapping for parametric planes. 
     */
    void setParametricPlaneMap(SpatialMap.ParametricPlaneMapEnum planeMap) throws NXException, RemoteException;

    /**
     * Automatically calculate tolerance. 
     */
    void autoTolerance() throws NXException, RemoteException;

    /**
     * Returns the face tolerance. 
     * @return Face tolerance. 
     */
    Expression faceTolerance() throws NXException, RemoteException;

    /**
     * Returns the mapping for bounding boxes. 
     * @return Mapping for bounding boxes. 
     */
    SpatialMap.BoundingBoxMapEnum boundingBoxMap() throws NXException, RemoteException;

    /**
     * Sets the mapping for bounding boxes. 
     * @param boundingBoxMap Mapping for bounding boxes. 
     */
    void setBoundingBoxMap(SpatialMap.BoundingBoxMapEnum boundingBoxMap) throws NXException, RemoteException;

    /**
     * Returns the coordinate system. 
     * @return Coordinate system. 
     */
    CoordinateSystem coordSystem() throws NXException, RemoteException;

    /**
     * Sets the coordinate system. 
     * @param coordSystem Coordinate system. 
     */
    void setCoordSystem(CoordinateSystem coordSystem) throws NXException, RemoteException;

    /**
     * Returns the selected bounded objects. 
     * @return Selected bounded objects. 
     */
    SelectNXObjectList boundedObjects() throws NXException, RemoteException;

    /**
     * Returns the origin. 
     * @return Origin. 
     */
    Point origin() throws NXException, RemoteException;

    /**
     * Sets the origin. 
     * @param origin Origin. 
     */
    void setOrigin(Point origin) throws NXException, RemoteException;

    /**
     * Returns the opposite corner. 
     * @return Opposite corner. 
     */
    Point oppositeCorner() throws NXException, RemoteException;

    /**
     * Sets the opposite corner. 
     * @param oppositeCorner Opposite corner. 
     */
    void setOppositeCorner(Point oppositeCorner) throws NXException, RemoteException;

    /**
     * Returns the path for lattice location. 
     * @return Path for lattice location. 
     */
    PathObjects latticePath() throws NXException, RemoteException;

    /**
     * Returns the isoline objects for constant U parametric lines. 
     * @return Isoline objects for constant U parametric lines. 
     */
    SelectNXObjectList constantUObjects() throws NXException, RemoteException;

    /**
     * Returns the isoline objects for constant V parametric lines. 
     * @return Isoline objects for constant V parametric lines. 
     */
    SelectNXObjectList constantVObjects() throws NXException, RemoteException;

    /**
     * Returns the contour path for constant U parametric lines. 
     * @return Contour path for constant U parametric lines. 
     */
    PathObjectsList constUObjects() throws NXException, RemoteException;

    /**
     * Returns the contour path for constant V parametric lines. 
     * @return Contour path for constant V parametric lines. 
     */
    PathObjectsList constVObjects() throws NXException, RemoteException;

    /**
     * Returns the mapping faces. 
     * @return Mapping faces. 
     */
    SelectNXObjectList mappingFaces() throws NXException, RemoteException;

    /** 
     * Contains the results of creating a degree controlled lattice map. 
     */
    static public class CreateLatticeMapData implements Serializable
    {
        /** Parameterized data points */
        public double[] parameterizeddatapoints;

        /** Resulting lattice map */
        public SpatialMap latticemap;

        /** Serial version identifier */
        private static final long serialVersionUID = 785L;
    }

    /**
     * Creates a degree controlled lattice map. 
     * @param uDegree U degree. 
     * @param vDegree V degree. 
     * @param variables Corresponding variables of datapoints. 
     * @param datapoints Datapoints. 
     * @return Returns degree controlled lattice map. 
     */
    CreateLatticeMapData createLatticeMap(int uDegree, int vDegree, FieldVariable[] variables, double[] datapoints) throws NXException, RemoteException;
}
