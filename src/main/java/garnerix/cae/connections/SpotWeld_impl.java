/*
 * Implements the spot-weld connection by declaring its members as native methods, so each call
 * crosses into the native library that the constructor loads and no logic runs on the Java side.
 * The members fall into groups that mirror the interfaces SpotWeld extends: material, tolerances,
 * diameter, height, flanges, locations, and the line offset and discretization settings. Shared
 * connection behaviour comes from IConnection_impl, which receives the remoting protocol before
 * the library is loaded.
 */
package garnerix.cae.connections;

import java.rmi.RemoteException;

import garnerix.Direction;
import garnerix.Expression;
import garnerix.IBaseCurve;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.PhysicalMaterial;
import garnerix.Point;
import garnerix.Point3d;
import garnerix.TaggedObject;
import garnerix.cae.FEElemEdge;
import garnerix.cae.FENode;
import garnerix.cae.SelectionRecipe;

public class SpotWeld_impl
    extends IConnection_impl
    implements SpotWeld
{
    public SpotWeld_impl(NXRemotableObject.RemotingProtocol remotingProtocol)
        throws RemoteException
    {
        super(remotingProtocol);
        // Every constructor call loads the library before any native method below can be reached;
        // calling one without the library loaded throws UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    /**
     * The material accessors and the inherited-material queries and setter all run in native code,
     * and no argument, including a null material, is checked in Java first.
     */
    @Override
    public native PhysicalMaterial material() throws NXException, RemoteException;
    
    @Override
    public native void setMaterial(PhysicalMaterial material) throws NXException, RemoteException;
    
    @Override
    public native boolean isInheritedMaterial() throws NXException, RemoteException;
    
    @Override
    public native void setInheritedMaterial() throws NXException, RemoteException;
    
    @Override
    public native boolean canInheritMaterial() throws NXException, RemoteException;
    
    @Override
    public native boolean canHaveNoMaterial() throws NXException, RemoteException;
    
    /**
     * These tolerances come back as Expression objects and have no setters on this class, so
     * callers read or change each value through the returned Expression.
     */
    @Override
    public native Expression maxDistCGToElemCG() throws NXException, RemoteException;
    
    @Override
    public native Expression maxNormalDistCGToFlanges() throws NXException, RemoteException;
    
    @Override
    public native Expression maxAngleBetweenNormals() throws NXException, RemoteException;
    
    @Override
    public native Expression projectTolerance() throws NXException, RemoteException;
    
    /**
     * getSupportedDiameterTypes returns a DiameterType array that a caller can test before calling
     * setDiameterType, since no check is made on the Java side.
     */
    @Override
    public native DiameterType diameterType() throws NXException, RemoteException;
    
    @Override
    public native void setDiameterType(DiameterType diameterType) throws NXException, RemoteException;
    
    @Override
    public native Expression diameter() throws NXException, RemoteException;
    
    @Override
    public native Expression coefficient() throws NXException, RemoteException;
    
    @Override
    public native String tableFile() throws NXException, RemoteException;
    
    @Override
    public native void setTableFile(String tableFile) throws NXException, RemoteException;
    
    @Override
    public native DiameterType[] getSupportedDiameterTypes() throws NXException, RemoteException;
    
    /**
     * Height follows the same shape as diameter: a type with its setter, a supported-types query,
     * and an Expression for the value.
     */
    @Override
    public native HeightType heightType() throws NXException, RemoteException;
    
    @Override
    public native void setHeightType(HeightType heightType) throws NXException, RemoteException;
    
    @Override
    public native Expression height() throws NXException, RemoteException;
    
    @Override
    public native HeightType[] getSupportedHeightTypes() throws NXException, RemoteException;
    
    /**
     * Flanges are addressed by an int position or index1, and no index is range-checked before the
     * native call. getMaxNumberOfFlanges and getMinNumberOfFlanges report limits that a caller can
     * compare against before calling setNumberOfFlanges.
     */
    @Override
    public native TaggedObject[] getFlangeEntities(int position) throws NXException, RemoteException;
    
    @Override
    public native void addFlangeEntities(int position, TaggedObject[] entities) throws NXException, RemoteException;
    
    @Override
    public native void removeFlangeEntities(int index1, TaggedObject[] entities) throws NXException, RemoteException;
    
    @Override
    public native int numberOfFlanges() throws NXException, RemoteException;
    
    @Override
    public native void setNumberOfFlanges(int number) throws NXException, RemoteException;
    
    @Override
    public native int getMaxNumberOfFlanges() throws NXException, RemoteException;
    
    @Override
    public native int getMinNumberOfFlanges() throws NXException, RemoteException;
    
    /**
     * Single locations take two indices, index1 and index2, while getNumberOfLocations takes one
     * flange index. Each add method below returns a location type that matches its input: node,
     * coordinates, point, selection recipe, series, curve or FE edges.
     */
    @Override
    public native Location getLocation(int index1, int index2) throws NXException, RemoteException;
    
    @Override
    public native void removeLocation(int index1, int index2) throws NXException, RemoteException;
    
    @Override
    public native int getNumberOfLocations(int flangeNodeIndex) throws NXException, RemoteException;
    
    @Override
    public native Location convertLocationToCoordinatesType(int index1, int index2) throws NXException, RemoteException;
    
    @Override
    public native int getNumberOfDefinitions() throws NXException, RemoteException;
    
    /**
     * moveLocation is the only location operation here with a boolean result, and callers must
     * check it in addition to handling NXException.
     */
    @Override
    public native boolean moveLocation(int flangeIndex, int indexFrom, int indexTo) throws NXException, RemoteException;
    
    @Override
    public native NodeLocation addLocationNode(int flangeIndex, FENode iNode) throws NXException, RemoteException;
    
    @Override
    public native CoordinatesLocation addLocationCoordinates(int flangeIndex, Point3d coordinates) throws NXException, RemoteException;
    
    @Override
    public native PointLocation addLocationPoint(int flangeIndex, Point point) throws NXException, RemoteException;
    
    @Override
    public native SelectionRecipeLocation addLocationSelectionRecipe(int flangeIndex, SelectionRecipe selectionRecipe) throws NXException, RemoteException;
    
    @Override
    public native NodeSeriesLocation addLocationSeriesOfNodes(int index1, FENode[] iNodes) throws NXException, RemoteException;
    
    @Override
    public native PointSeriesLocation addLocationSeriesOfPoints(int index1, Point[] points) throws NXException, RemoteException;
    
    @Override
    public native CoordinatesSeriesLocation addLocationSeriesOfCoordinates(int index1, Point3d[] coordinates) throws NXException, RemoteException;
    
    @Override
    public native CurveLocation addLocationCurve(int index1, IBaseCurve dumbCurve) throws NXException, RemoteException;
    
    @Override
    public native FeEdgesLocation addLocationFeEdges(int index1, FEElemEdge[] feEdges) throws NXException, RemoteException;
    
    /**
     * The offset vector and distance are both looked up by location index. Only the vector has a
     * setter; the distance is an Expression that is edited through the returned object.
     */
    @Override
    public native Direction getOffsetVector(int location) throws NXException, RemoteException;
    
    @Override
    public native void setOffsetVector(int location, Direction offsetVector) throws NXException, RemoteException;
    
    @Override
    public native Expression getOffsetDistance(int location) throws NXException, RemoteException;
    
    /**
     * The discretization settings pair boolean switches, each with a setter, with Expression
     * lengths that have no setter on this class.
     */
    @Override
    public native boolean useOriginalNodesOfConnection() throws NXException, RemoteException;
    
    @Override
    public native void setUseOriginalNodesOfConnection(boolean useOriginalNodesOfConnection) throws NXException, RemoteException;
    
    @Override
    public native boolean useMaxLengthStep() throws NXException, RemoteException;
    
    @Override
    public native void setUseMaxLengthStep(boolean useMaxLengthStep) throws NXException, RemoteException;
    
    @Override
    public native Expression distanceFromStart() throws NXException, RemoteException;
    
    @Override
    public native Expression distanceToEnd() throws NXException, RemoteException;
    
    @Override
    public native Expression lengthStep() throws NXException, RemoteException;
    
    @Override
    public native Expression maxLengthStep() throws NXException, RemoteException;
}
