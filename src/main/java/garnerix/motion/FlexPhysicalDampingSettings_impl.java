/*
 * Local implementation in which every damping getter and setter is a native method. The actual
 * reads and writes happen in the motion JNI library, against the object identified through
 * TaggedObject_impl. The constructor first hands the remoting protocol to the base class and then
 * loads that library. The load has to happen before the first native call, or the JVM cannot link
 * these methods.
 */
package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class FlexPhysicalDampingSettings_impl extends TaggedObject_impl implements FlexPhysicalDampingSettings
{
    public FlexPhysicalDampingSettings_impl(NXRemotableObject.RemotingProtocol someRemotingProtocol) throws RemoteException
    {
        super(someRemotingProtocol);
        // Loading inside the constructor means the natives are linkable for whichever instance is
        // built first. A failed load surfaces here rather than from a later getter call.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
    }

    /**
     * None of these overrides has a Java body, so any range checking of flags or factors is done
     * outside Java and reported as NXException.
     */
    @Override
    public native boolean usingPhysicalViscous() throws NXException, RemoteException ;
    @Override
    public native void setUsingPhysicalViscous(boolean usingPhysicalViscous) throws NXException, RemoteException ;
    @Override
    public native boolean usingPhysicalHysteretic() throws NXException, RemoteException ;
    @Override
    public native void setUsingPhysicalHysteretic(boolean usingPhysicalHysteretic) throws NXException, RemoteException ;
    @Override
    public native double physicalViscousScalingFactor() throws NXException, RemoteException ;
    @Override
    public native void setPhysicalViscousScalingFactor(double scalingFactor) throws NXException, RemoteException ;
    @Override
    public native double physicalHystereticScalingFactor() throws NXException, RemoteException ;
    @Override
    public native void setPhysicalHystereticScalingFactor(double scalingFactor) throws NXException, RemoteException ;
}
