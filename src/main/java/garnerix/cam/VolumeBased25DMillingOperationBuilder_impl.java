/*
 * Binds each property of VolumeBased25DMillingOperationBuilder to a native method; the class
 * declares no fields of its own. The constructor first lets FaceMillingBuilder_impl set up the
 * remoting side with the given protocol, then loads the native library that implements these
 * methods, which must be loaded before any of them runs. The boolean settings each have a setter
 * and a getter. blankGeometry, wallBlankThickness, zdepthOffset and topOffset return objects and
 * have no matching setters.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class VolumeBased25DMillingOperationBuilder_impl extends FaceMillingBuilder_impl implements VolumeBased25DMillingOperationBuilder
{
    //cons
    public VolumeBased25DMillingOperationBuilder_impl ( NXRemotableObject.RemotingProtocol prot ) throws RemoteException
    {
        super( prot );
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }

    //methods
    public native boolean extendWalls() throws NXException, RemoteException;
    public native void setExtendWalls( boolean setVal ) throws NXException, RemoteException;
    public native Geometry blankGeometry() throws NXException, RemoteException;
    public native InheritableDoubleBuilder wallBlankThickness() throws NXException, RemoteException;
    public native InheritableDoubleBuilder zdepthOffset() throws NXException, RemoteException;
    public native void setUseExactPositioning( boolean setVal ) throws NXException, RemoteException;
    public native boolean useExactPositioning() throws NXException, RemoteException;
    public native void setFollowNonVerticalWalls( boolean setVal ) throws NXException, RemoteException;
    public native boolean followNonVerticalWalls() throws NXException, RemoteException;
    /**
     * The setting is passed as a CutDepthsType object rather than as its int code.
     */
    public native void setCutDepths( VolumeBased25DMillingOperationBuilder.CutDepthsType setVal ) throws NXException, RemoteException;
    public native VolumeBased25DMillingOperationBuilder.CutDepthsType cutDepths() throws NXException, RemoteException;
    public native void setUseCleanupPass( boolean setVal ) throws NXException, RemoteException;
    public native boolean useCleanupPass() throws NXException, RemoteException;
    public native InheritableToolDepBuilder topOffset() throws NXException, RemoteException;
}
