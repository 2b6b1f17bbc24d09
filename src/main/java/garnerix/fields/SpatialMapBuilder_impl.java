package garnerix.fields;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;
import garnerix.SelectNXObjectList;

/**
 * Represents a spatial mapping builder. 
 * 
 */
public class SpatialMapBuilder_impl extends Builder_impl implements SpatialMapBuilder
{
    /** Creates the builder and loads the native fields library. */
    public SpatialMapBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        // The base builder is set up with the remoting protocol before the library load.
        super(protocol);

        // Every method of this class is native. The fields library must be loaded before any of
        // them is called, or the call fails with an unsatisfied link error. Loading it here ties
        // that to construction, so any instance that exists can make its native calls, including
        // the enum conversions for map type, subtype, plane and bounding box mapping, and the
        // lattice map creation. The same library name is loaded by VectorFieldWrapper_impl. This
        // means creating either object first is enough for both of them to have their native code
        // available.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_fields");
    }

    /**
     * Returns the mapping recipe type. 
     * @return Mapping recipe type. 
     */
    @Override
    public native garnerix.fields.SpatialMap.TypeEnum mapType() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Sets the mapping recipe type. 
     * @param type Mapping recipe type. 
     */
    @Override
    public native void setMapType(garnerix.fields.SpatialMap.TypeEnum type) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Returns the mapping recipe subtype. 
     * @return Mapping recipe subtype. 
     */
    @Override
    public native garnerix.fields.SpatialMap.SubtypeEnum mapSubtype() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Sets the mapping recipe subtype. 
     * @param subtype Mapping recipe subtype. 
     */
    @Override
    public native void setMapSubtype(garnerix.fields.SpatialMap.SubtypeEnum subtype) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Returns the mapping subtype. 
     * @return Mapping subtype. 
     */
    @Override
    public native garnerix.fields.SpatialMap.SubtypeMappingEnum mapSubtypeMapping() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Sets the mapping subtype. 
     * @param subtypeMapping Mapping subtype. 
     */
    @Override
    public native void setMapSubtypeMapping(garnerix.fields.SpatialMap.SubtypeMappingEnum subtypeMapping) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Returns the mapping for parametric planes. 
     * @return Mapping for parametric planes. 
     */
    @Override
    public native garnerix.fields.SpatialMap.ParametricPlaneMapEnum parametricPlaneMap() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Sets the mapping for parametric planes. 
     * @param planeMap Mapping for parametric planes. 
     */
    @Override
    public native void setParametricPlaneMap(garnerix.fields.SpatialMap.ParametricPlaneMapEnum planeMap) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Automatically calculate tolerance. 
     */
    @Override
    public native void autoTolerance() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Returns the face tolerance. 
     * @return Face tolerance. 
     */
    @Override
    public native garnerix.Expression faceTolerance() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Returns the mapping for bounding boxes. 
     * @return Mapping for bounding boxes. 
     */
    @Override
    public native garnerix.fields.SpatialMap.BoundingBoxMapEnum boundingBoxMap() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Sets the mapping for bounding boxes. 
     * @param boundingBoxMap Mapping for bounding boxes. 
     */
    @Override
    public native void setBoundingBoxMap(garnerix.fields.SpatialMap.BoundingBoxMapEnum boundingBoxMap) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Returns the coordinate system. 
     * @return Coordinate system. 
     */
    @Override
    public native garnerix.CoordinateSystem coordSystem() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Sets the coordinate system. 
     * @param coordSystem Coordinate system. 
     */
    @Override
    public native void setCoordSystem(garnerix.CoordinateSystem coordSystem) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Returns the selected bounded objects. 
     * @return Selected bounded objects. 
     */
    @Override
    public native SelectNXObjectList boundedObjects() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Returns the origin. 
     * @return Origin. 
     */
    @Override
    public native garnerix.Point origin() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Sets the origin. 
     * @param origin Origin. 
     */
    @Override
    public native void setOrigin(garnerix.Point origin) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Returns the opposite corner. 
     * @return Opposite corner. 
     */
    @Override
    public native garnerix.Point oppositeCorner() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Sets the opposite corner. 
     * @param oppositeCorner Opposite corner. 
     */
    @Override
    public native void setOppositeCorner(garnerix.Point oppositeCorner) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Returns the path for lattice location. 
     * @return Path for lattice location. 
     */
    @Override
    public native PathObjects latticePath() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Returns the isoline objects for constant U parametric lines. 
     * @return Isoline objects for constant U parametric lines. 
     */
    @Override
    public native SelectNXObjectList constantUObjects() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Returns the isoline objects for constant V parametric lines. 
     * @return Isoline objects for constant V parametric lines. 
     */
    @Override
    public native SelectNXObjectList constantVObjects() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Returns the contour path for constant U parametric lines. 
     * @return Contour path for constant U parametric lines. 
     */
    @Override
    public native garnerix.fields.PathObjectsList constUObjects() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Returns the contour path for constant V parametric lines. 
     * @return Contour path for constant V parametric lines. 
     */
    @Override
    public native garnerix.fields.PathObjectsList constVObjects() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Returns the mapping faces. 
     * @return Mapping faces. 
     */
    @Override
    public native SelectNXObjectList mappingFaces() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Creates a degree controlled lattice map. 
     * @param uDegree U degree. 
     * @param vDegree V degree. 
     * @param variables Corresponding variables of datapoints. 
     * @param datapoints Datapoints. 
     * @return Returns degree controlled lattice map. 
     */
    @Override
    public native garnerix.fields.SpatialMapBuilder.CreateLatticeMapData createLatticeMap(int uDegree, int vDegree, FieldVariable[] variables, double[] datapoints) throws garnerix.NXException, java.rmi.RemoteException;

}
