/*
 * Adhesive connection whose every public method is native. The constructor loads the cae JNI
 * library, after which each call passes straight to native code with no Java-side fields or
 * checks. Members cover material, tolerances, height, flanges and their locations, line offset,
 * discretization and width, plus factories that add a location of a given kind at an index. Index
 * arguments are passed through unchanged, with no Java-side range checks.
 */
package garnerix.cae.connections;

import java.rmi.RemoteException;

import garnerix.Direction;
import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.PhysicalMaterial;

public class Adhesive_impl extends IConnection_impl implements Adhesive
{
    public Adhesive_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // Must run before any native method is called on this object. Native methods bind lazily
        // on first call and fail with UnsatisfiedLinkError if their library was never loaded.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    public native PhysicalMaterial material() throws NXException, RemoteException;
  
    /**
     * The parameter is written as garnerix.PhysicalMaterial even though that type is also
     * imported; both names refer to the same class.
     */
    public native void setMaterial( garnerix.PhysicalMaterial physicalMaterial0 ) throws NXException, RemoteException;

    public native boolean isInheritedMaterial() throws NXException, RemoteException;

    public native void setInheritedMaterial() throws NXException, RemoteException;

    public native boolean canInheritMaterial() throws NXException, RemoteException;

    public native boolean canHaveNoMaterial() throws NXException, RemoteException;

    public native garnerix.Expression maxDistCGToElemCG() throws NXException, RemoteException;    
    
    public native garnerix.Expression maxNormalDistCGToFlanges() throws NXException, RemoteException;  
    
    public native garnerix.Expression maxAngleBetweenNormals() throws NXException, RemoteException;   
    
    public native garnerix.Expression projectTolerance() throws NXException, RemoteException;
   
    public native HeightType heightType() throws NXException, RemoteException;

    public native void setHeightType( HeightType heightType0 ) throws NXException, RemoteException;

    public native Expression height() throws NXException, RemoteException;

    public native HeightType[] getSupportedHeightTypes() throws NXException, RemoteException;
    
    public native garnerix.TaggedObject[] getFlangeEntities( int index0 ) throws NXException, RemoteException;

    public native void addFlangeEntities( int index0, garnerix.TaggedObject[] entity0 ) throws NXException, RemoteException;

    public native void removeFlangeEntities( int index0, garnerix.TaggedObject[] entity0 ) throws NXException, RemoteException;

    /**
     * The count passed to setNumberOfFlanges is forwarded without any Java-side comparison against
     * getMinNumberOfFlanges or getMaxNumberOfFlanges.
     */
    public native int numberOfFlanges() throws NXException, RemoteException;
    
    public native void setNumberOfFlanges( int i ) throws NXException, RemoteException;

    public native int getMaxNumberOfFlanges() throws NXException, RemoteException;

    public native int getMinNumberOfFlanges() throws NXException, RemoteException;

    public native Location getLocation( int index0, int locationIndex0 ) throws NXException, RemoteException;

    public native void removeLocation( int index0, int selectedIndex0 ) throws NXException, RemoteException;

    public native int getNumberOfLocations( int index0 ) throws NXException, RemoteException;

    public native Location convertLocationToCoordinatesType( int flangeIndex0, int selectedIndex0 ) throws NXException, RemoteException;

    public native int getNumberOfDefinitions() throws NXException, RemoteException;

    /**
     * Returns a boolean from native code rather than void, so the outcome of the move must be read
     * from the return value.
     */
    public native boolean moveLocation( int sourceFlange0, int sourceLocation0, int targetFlange0 ) throws NXException, RemoteException;
   
    /**
     * The offset vector can be both set and read per index, but the offset distance has only the
     * getOffsetDistance getter here.
     */
    public native Direction getOffsetVector( int index0 ) throws NXException, RemoteException;

    public native void setOffsetVector( int index0, garnerix.Direction vector0 ) throws NXException, RemoteException;

    public native Expression getOffsetDistance( int index0 ) throws NXException, RemoteException;

    public native boolean useOriginalNodesOfConnection() throws NXException, RemoteException;

    public native void setUseOriginalNodesOfConnection( boolean flag0 ) throws NXException, RemoteException;

    /**
     * useMaxLengthStep toggles a flag, while lengthStep and maxLengthStep are separate Expression
     * getters that Java exposes regardless of that flag.
     */
    public native boolean useMaxLengthStep() throws NXException, RemoteException;

    public native void setUseMaxLengthStep( boolean flag0 ) throws NXException, RemoteException;

    public native Expression distanceFromStart() throws NXException, RemoteException;

    public native Expression distanceToEnd() throws NXException, RemoteException;

    public native Expression lengthStep() throws NXException, RemoteException;

    public native Expression maxLengthStep() throws NXException, RemoteException;
   
    public native Expression width() throws NXException, RemoteException;

    /**
     * Each add factory returns a location object typed to its source: a series of nodes, points or
     * coordinates, a curve, or FE edges.
     */
    public native NodeSeriesLocation addLocationSeriesOfNodes( int index0, garnerix.cae.FENode[] nodes0 ) throws NXException, RemoteException;

    public native PointSeriesLocation addLocationSeriesOfPoints( int index0, garnerix.Point[] points0 ) throws NXException, RemoteException;

    public native CoordinatesSeriesLocation addLocationSeriesOfCoordinates( int index0, garnerix.Point3d[] coordinates0 ) throws NXException, RemoteException;

    public native CurveLocation addLocationCurve( int index0, garnerix.IBaseCurve curve0 ) throws NXException, RemoteException;

    public native FeEdgesLocation addLocationFeEdges( int index0, garnerix.cae.FEElemEdge[] edges0 ) throws NXException, RemoteException;
}
