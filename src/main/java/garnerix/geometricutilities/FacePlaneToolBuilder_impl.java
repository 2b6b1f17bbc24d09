/*
 * Implements FacePlaneToolBuilder with native methods only, so every result comes from the native
 * library that the constructor loads right after the TaggedObject_impl setup.
 */
package garnerix.geometricutilities;

import garnerix.JniLibraryLoader_impl;

public class FacePlaneToolBuilder_impl extends garnerix.TaggedObject_impl implements FacePlaneToolBuilder
{
    public FacePlaneToolBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol p) throws java.rmi.RemoteException
    {
        super(p);
        // The native methods below can be linked only once this library is loaded; calling them
        // beforehand ends in UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricutilities");
    }

    @Override
    public native garnerix.geometricutilities.FaceSetData toolFaces()
        throws garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native garnerix.Plane toolPlane()
        throws garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native void setToolPlane(garnerix.Plane set_value)
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Declared here as well because validate comes from IComponentBuilder, and it too runs in
     * native code.
     */
    @Override
    public native boolean validate()
        throws garnerix.NXException, java.rmi.RemoteException;
}
