/*
 * Implements the motion-object accessors (display scale, group name and group type) entirely as
 * native methods, and declares no fields of its own. The constructor first runs the superclass
 * setup with the remoting protocol, then loads the nxopenjava_motion library; that library must be
 * loaded before any native accessor here can be linked and called.
 */
package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.DisplayableObject_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class MotionObject_impl extends DisplayableObject_impl implements MotionObject
{ 
  public MotionObject_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
  {
    super(protocol);
    JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
  }
  
  @Override
  public native double displayScale() throws NXException, RemoteException;
  
  @Override
  public native void setDisplayScale(double scale) throws NXException, RemoteException;
  
  @Override
  public native String groupName() throws NXException, RemoteException;
  
  @Override
  public native void setGroupName(String name) throws NXException, RemoteException;
  
  @Override
  public native garnerix.motion.MotionObject.GroupType groupTypeOption() throws NXException, RemoteException;
  
  @Override
  public native void setGroupTypeOption(garnerix.motion.MotionObject.GroupType groupType) throws NXException, RemoteException;
  
  
}
