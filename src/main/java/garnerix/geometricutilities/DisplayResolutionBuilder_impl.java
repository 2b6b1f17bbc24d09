/*
 * Local implementation of DisplayResolutionBuilder in which every getter, setter and validate is
 * native, so the resolution and tolerance values are held on the native side and not in Java
 * fields. The constructor hands the remoting protocol to TaggedObject_impl and then loads the
 * geometric utilities native library.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;
import garnerix.preferences.PartVisualizationShade;

public class DisplayResolutionBuilder_impl extends TaggedObject_impl implements DisplayResolutionBuilder {
    public DisplayResolutionBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        // The library must be loaded before any native method here is called; a native call whose
        // library was never loaded fails with UnsatisfiedLinkError, so loading is tied to
        // construction.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricutilities");
    }

    @Override
    public native PartVisualizationShade.AdvViewToleranceType resolution() throws NXException, RemoteException;

    @Override
    public native void setResolution(PartVisualizationShade.AdvViewToleranceType resolution) throws NXException, RemoteException;

    @Override
    public native double edgeTolerance() throws NXException, RemoteException;

    @Override
    public native void setEdgeTolerance(double edgetol) throws NXException, RemoteException;

    @Override
    public native double faceTolerance() throws NXException, RemoteException;

    @Override
    public native void setFaceTolerance(double facetol) throws NXException, RemoteException;

    @Override
    public native double angleTolerance() throws NXException, RemoteException;

    @Override
    public native void setAngleTolerance(double edgeangletol) throws NXException, RemoteException;

    @Override
    public native double widthTolerance() throws NXException, RemoteException;

    @Override
    public native void setWidthTolerance(double widthtol) throws NXException, RemoteException;

    @Override
    public native boolean validate() throws NXException, RemoteException;

}
