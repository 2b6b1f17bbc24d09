package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

/**
 * Java side of the base builder of motors, the base of PMDCMotorBuilder_impl.
 */
public class MotorBuilder_impl extends MotionBuilder_impl implements MotorBuilder
{
    public MotorBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // Loaded on each construction, so native methods of subclasses such as
        // PMDCMotorBuilder_impl can be called.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
    }
}
