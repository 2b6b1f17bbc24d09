/*
 * Backs the bushing builder interface with native code: each bushing accessor and the type setter
 * is declared native. The constructor first hands the remoting protocol to the motion builder base
 * class and then loads the motion JNI library, so the library is requested before any native
 * method can be called on the new object.
 */
package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/** Implementation of {@link BushingBuilder}
 */
public class BushingBuilder_impl
    extends MotionBuilder_impl
    implements BushingBuilder
{
    public BushingBuilder_impl(NXRemotableObject.RemotingProtocol protocol)
        throws RemoteException
    {
        super(protocol);
        // The load request repeats for every instance built, and it happens after base
        // construction, so a failure here surfaces as an exception from this constructor.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
    }

    @Override
    public native BushingTypes bushingType()
        throws NXException, RemoteException;

    @Override
    public native void setBushingType(BushingTypes bushingType)
        throws NXException, RemoteException;

    @Override
    public native BushingDefine bushingDefine()
        throws NXException, RemoteException;

    @Override
    public native BushingCoefficients bushingCoefficients()
        throws NXException, RemoteException;

    @Override
    public native BushingStiffnessCoefficients bushingStiffnessCoefficients()
        throws NXException, RemoteException;

    @Override
    public native BushingDampingCoefficients bushingDampingCoefficients()
        throws NXException, RemoteException;

    @Override
    public native BushingActuatorCoefficients bushingActuatorCoefficients()
        throws NXException, RemoteException;

}
