/*
 * Implements the gusset sheet metal builder as a thin Java shell over native code. Apart from the
 * constructor, every method is declared native, so the loaded library carries out each read or
 * write of the section, placement, shape, size and type settings. The constructor passes the
 * remoting protocol to the feature builder base and then loads the native library, which must
 * happen before any native method is called. Enumerated settings use the nested option types
 * declared on the interface, and numeric sizes come back as Expression objects.
 */
package garnerix.features.sheetmetal;

import java.rmi.RemoteException;

import garnerix.Edge;
import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Plane;
import garnerix.Section;
import garnerix.SelectEdge;
import garnerix.SelectFace;
import garnerix.features.FeatureBuilder_impl;

/** 
Represents a builder for a gusset sheetmetal feature
*/
public class GussetBuilder_impl extends FeatureBuilder_impl implements GussetBuilder
{
    public GussetBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // Loads the library that supplies every native method below. It runs after the base
        // constructor, so the base part of the object is set up before any native call can be
        // linked.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    
    
    public native Section section() throws NXException, RemoteException;

    public native WidthSides widthSide() throws NXException, RemoteException;

    public native void setWidthSide(WidthSides widthSide) throws NXException, RemoteException;

    public native SelectFace bendFace() throws NXException, RemoteException;

    public native SelectEdge startEdge() throws NXException, RemoteException;

    public native Edge[] getStartEdgeCandidates() throws NXException, RemoteException;

    public native PlacementTypes placementType() throws NXException, RemoteException;

    public native void setPlacementType(PlacementTypes placementType) throws NXException, RemoteException;

    public native Expression placementDistance() throws NXException, RemoteException;

    public native PlacementOriginAndDirectionData getPlacementOriginAndDirection() throws NXException, RemoteException;

    /**
     * The count is a plain int, while spacing and distance are returned as Expression objects.
     */
    public native int placementCount() throws NXException, RemoteException;

    public native void setPlacementCount(int placementCount) throws NXException, RemoteException;

    public native Expression placementSpacing() throws NXException, RemoteException;

    public native Plane datumPlane() throws NXException, RemoteException;

    public native void setDatumPlane(Plane datumPlane) throws NXException, RemoteException;

    public native Expression depth() throws NXException, RemoteException;

    public native Shapes shape() throws NXException, RemoteException;

    public native void setShape(Shapes shape) throws NXException, RemoteException;

    public native Expression width() throws NXException, RemoteException;

    public native Expression sideAngle() throws NXException, RemoteException;

    public native Expression cornerRadius() throws NXException, RemoteException;

    public native Expression punchRadius() throws NXException, RemoteException;

    public native Expression dieRadius() throws NXException, RemoteException;

    public native Types type() throws NXException, RemoteException;

    public native void setType(Types type) throws NXException, RemoteException;

    public native void alternateSolution() throws NXException, RemoteException;

    public native boolean getIsPreNx10() throws NXException, RemoteException;

    
}
