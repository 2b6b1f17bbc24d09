/*
 * Implements the motion builder settings entirely through native methods in the nxopenjava_motion
 * library. The constructor loads that library once the superclass constructor has run.
 * MechatronicsBuilder_impl extends this class, so mechatronics builders get these native settings
 * too.
 */
package garnerix.motion;

import garnerix.NXException;
import garnerix.NXRemotableObject;

/** 
 *  Internal Object Representation of the Motion Builder base object
 */
public class MotionBuilder_impl extends garnerix.Builder_impl implements garnerix.motion.MotionBuilder
{
    
    public  MotionBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
    }
    
    /**
     * None of these methods has a Java body, so calling one before the library is loaded raises
     * UnsatisfiedLinkError; the constructor's load prevents that.
     */
    public native double displayScale() throws NXException, java.rmi.RemoteException;

    public native void setDisplayScale( double imagesScale ) throws NXException, java.rmi.RemoteException;

    public native String groupName() throws NXException, java.rmi.RemoteException;

    public native void setGroupName( String groupName ) throws NXException, java.rmi.RemoteException;

    public native garnerix.motion.MotionObject.GroupType groupType() throws NXException, java.rmi.RemoteException;

    public native void setGroupType( garnerix.motion.MotionObject.GroupType groupType ) throws NXException, java.rmi.RemoteException;

}
