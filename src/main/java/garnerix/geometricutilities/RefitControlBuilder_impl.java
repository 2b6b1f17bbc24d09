/*
 * Server-side RefitControlBuilder whose operations are all native methods bound through JNI, so
 * the Java class holds no builder state of its own. The constructor passes the remoting protocol
 * to the tagged-object base and then loads the native library, which must happen before any native
 * method here is called.
 */
package garnerix.geometricutilities;

import garnerix.NXRemotableObject;

public class RefitControlBuilder_impl extends garnerix.TaggedObject_impl implements garnerix.geometricutilities.RefitControlBuilder
{
    public RefitControlBuilder_impl(NXRemotableObject.RemotingProtocol proto) throws java.rmi.RemoteException
    {
        super(proto);
        // Runs after super so the base is set up first; a native method called before its library
        // is loaded fails with UnsatisfiedLinkError.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricutilities");
    }

    public native garnerix.geometricutilities.RefitControlBuilder.RefitControlMethod refitMethod() throws java.rmi.RemoteException, garnerix.NXException;
    public native void setRefitMethod(garnerix.geometricutilities.RefitControlBuilder.RefitControlMethod selection) throws java.rmi.RemoteException, garnerix.NXException;

    public native garnerix.geometricutilities.RefitControlBuilder.RefitControlDirection refitDirection() throws java.rmi.RemoteException, garnerix.NXException;
    public native void setRefitDirection(garnerix.geometricutilities.RefitControlBuilder.RefitControlDirection selection) throws java.rmi.RemoteException, garnerix.NXException;

    public native double tolerance() throws java.rmi.RemoteException, garnerix.NXException;
    public native void setTolerance(double selection) throws java.rmi.RemoteException, garnerix.NXException;

    /**
     * Returns a nested builder object rather than a plain value, so the caller works with a second
     * builder reached through this one.
     */
    public native garnerix.geometricutilities.DegreesAndSegmentsOrPatchesBuilder degreesAndSegmentsOrPatches() throws java.rmi.RemoteException, garnerix.NXException;

    public native boolean validate() throws java.rmi.RemoteException, garnerix.NXException;

}
