/*
 * Binds the flat pattern feature's operations to native code: the constructor hands the remoting
 * protocol to the feature base class and then loads the "nxopenjava_features" library, and every
 * operation is a JNI native method with no Java body. Geometry comes back as arrays of the nested
 * record types, each pairing a flat pattern object with its flat solid counterpart and, except for
 * edges, a formed body object.
 */
package garnerix.features;

import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;

public class FlatPattern_impl extends garnerix.features.Feature_impl implements FlatPattern
{
    public FlatPattern_impl(
        NXRemotableObject.RemotingProtocol protocol)
        throws java.rmi.RemoteException
    {
        // Java requires the superclass constructor to run first; the library load that follows has
        // to finish before any native method below is called on this object.
        super(protocol);
        //load the JNI library
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
    
    /**
     * Both make-flat-solid calls return nothing, so any failure reaches the caller only as a
     * thrown NXException or RemoteException.
     */
    public native void makeFlatSolidInternal() throws NXException, java.rmi.RemoteException;
    public native void makeFlatSolidExternal() throws NXException, java.rmi.RemoteException;
    public native FlatPattern.ObjectDataFace[] getBendUpCenterLines() throws NXException, java.rmi.RemoteException;
    public native FlatPattern.ObjectDataFace[] getBendDownCenterLines() throws NXException, java.rmi.RemoteException;
    public native FlatPattern.ObjectDataEdge[] getBendTangentLines() throws NXException, java.rmi.RemoteException;
    public native FlatPattern.ObjectDataFace[] getInnerMoldLines() throws NXException, java.rmi.RemoteException;
    public native FlatPattern.ObjectDataFace[] getOuterMoldLines() throws NXException, java.rmi.RemoteException;
    public native FlatPattern.ObjectDataEdge[] getExteriorCurves() throws NXException, java.rmi.RemoteException;
    public native FlatPattern.ObjectDataEdge[] getInteriorCutoutCurves() throws NXException, java.rmi.RemoteException;
    public native FlatPattern.ObjectDataEdge[] getInteriorFeatureCurves() throws NXException, java.rmi.RemoteException;
    public native FlatPattern.ObjectDataFace[] getLighteningHoleCenters() throws NXException, java.rmi.RemoteException;
    public native FlatPattern.ObjectDataEdge[] getJoggleLines() throws NXException, java.rmi.RemoteException;
    public native FlatPattern.ObjectDataGeneral[] getAddedTopGeometry() throws NXException, java.rmi.RemoteException;
    public native FlatPattern.ObjectDataGeneral[] getAddedBottomGeometry() throws NXException, java.rmi.RemoteException;
    public native FlatPattern.ObjectDataCsys[] getToolMarkers() throws NXException, java.rmi.RemoteException;
    public native NXObject[] getCurves() throws NXException, java.rmi.RemoteException;
    public native NXObject[] getAnnotations() throws NXException, java.rmi.RemoteException;
}
