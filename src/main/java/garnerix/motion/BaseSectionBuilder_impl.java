/*
 * Provides the base-section builder's name getter and setter as native methods; the one-line
 * constructor passes the remoting protocol to MotionBuilder_impl and then loads the motion native
 * library.
 */
package garnerix.motion;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class BaseSectionBuilder_impl extends MotionBuilder_impl implements BaseSectionBuilder
{
    public BaseSectionBuilder_impl( NXRemotableObject.RemotingProtocol remotingProtocol ) throws java.rmi.RemoteException { super(remotingProtocol); JniLibraryLoader_impl.loadLibrary( "nxopenjava_motion" ); }
    public native String name()throws NXException, java.rmi.RemoteException;
    public native void setName(String nam)throws NXException, java.rmi.RemoteException;
}
