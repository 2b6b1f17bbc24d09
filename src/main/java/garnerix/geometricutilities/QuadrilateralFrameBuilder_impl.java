/*
 * Binds the quadrilateral frame builder's subtype accessors to native code, leaving remoting setup
 * to the base class constructor.
 */
package garnerix.geometricutilities;

import garnerix.JniLibraryLoader_impl;

/**
 * garnerix.geometricutilities.QuadrilateralFrameBuilder implementation
 */
public class QuadrilateralFrameBuilder_impl extends ShapeFrameBuilder_impl
    implements QuadrilateralFrameBuilder
{
    public QuadrilateralFrameBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol initializer)
        throws java.rmi.RemoteException
    {
        super(initializer);
        // The native library is loaded after super returns and before any native method can run;
        // without it, subtype and setSubtype fail with UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricutilities");
    }

    /* methods inherited from this interface */

    @Override
    public native QuadrilateralFrameBuilder.Subtypes subtype()
        throws garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native void setSubtype(QuadrilateralFrameBuilder.Subtypes subtype)
        throws garnerix.NXException, java.rmi.RemoteException;
}
