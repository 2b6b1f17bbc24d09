/*
 * Java peer of an advanced solution builder. The constructor passes the protocol to
 * MotionBuilder_impl and loads nxopenjava_motion, which implements the native getter and setter
 * for the builder's definition string.
 */
package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class AdvancedSolutionBuilder_impl extends MotionBuilder_impl implements AdvancedSolutionBuilder
{
    public AdvancedSolutionBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
    }
    public native String definition()throws NXException, RemoteException;

    public native void setDefinition(String definition)throws NXException, RemoteException;

}
