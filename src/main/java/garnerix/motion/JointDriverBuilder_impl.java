package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectTaggedObject;

/**
 * Native implementation of the builder for joint drivers
 */
public class JointDriverBuilder_impl extends MotionBuilder_impl implements JointDriverBuilder {

    /**
     * Creates the object and loads the motion native library
     */
    public JointDriverBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        // Runs the MotionBuilder_impl setup before this class's native library is loaded.
        super(protocol);
        // Loads the same motion library that JointDefine_impl loads, since the joint,
        // driver-operations and name accessors here are native; without it the first call throws
        // UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
    }

    /** Gets the select for the joint that will be motion driven
         **/
    @Override
    public native SelectTaggedObject joint()
		    throws NXException, RemoteException;

    /**Gets the driver operations object **/
    @Override
    public native DriverMultiOperations driverMultiOperations()
		    throws NXException, RemoteException;

    /** Gets the name **/
    @Override
    public native String name()
		    throws NXException, RemoteException;

    /** Sets the name**/
    @Override
    public native void setName(String name)
		    throws NXException, RemoteException;

}
