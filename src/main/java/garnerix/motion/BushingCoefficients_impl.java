/*
 * Backs the bushing coefficients interface with native code: the four accessors returning
 * cylindrical, general or spherical coefficient objects and validate are all native. The
 * constructor gives the remoting protocol to the tagged object base class before loading the
 * motion JNI library.
 */
package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

/** Implementation of {@link BushingCoefficients}
 */
public class BushingCoefficients_impl
    extends TaggedObject_impl
    implements BushingCoefficients
{
    public BushingCoefficients_impl(NXRemotableObject.RemotingProtocol protocol)
        throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
    }

    @Override
    public native BushingCylindricalCoefficients cylindricalCoefficients()
        throws NXException, RemoteException;

    @Override
    public native BushingGeneralCoefficients translationalCoefficients()
        throws NXException, RemoteException;

    /**
     * This returns the same type as translationalCoefficients, and the two differ only in which
     * native method supplies the result.
     */
    @Override
    public native BushingGeneralCoefficients torsionalCoefficients()
        throws NXException, RemoteException;

    @Override
    public native BushingSphericalCoefficients sphericalCoefficients()
        throws NXException, RemoteException;

    @Override
    public native boolean validate()
        throws NXException, RemoteException;

}
