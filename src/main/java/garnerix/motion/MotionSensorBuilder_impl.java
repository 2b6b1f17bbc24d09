/*
 * Implements the sensor builder contract with a native method for every property: measured type,
 * component, reference frame, the measured object, both marker selections and the name. The class
 * itself stores none of them. The constructor runs the builder superclass setup with the given
 * remoting protocol, then loads the nxopenjava_motion library, which has to be loaded before any
 * of these native methods is first invoked.
 */
package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectNXObject;

public class MotionSensorBuilder_impl extends MotionBuilder_impl implements MotionSensorBuilder
{
  public MotionSensorBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
  {
    super(protocol);
    JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
  }
  
  @Override
  public native MotionSensorBuilder.Types type() throws NXException, RemoteException;
  
  @Override
  public native void setType(MotionSensorBuilder.Types type) throws NXException, RemoteException;
  
  @Override
  public native MotionSensorBuilder.Component componentType() throws NXException, RemoteException;
  
  @Override
  public native void setComponentType(MotionSensorBuilder.Component type) throws NXException, RemoteException;
  
  @Override
  public native MotionSensorBuilder.Reference referenceFrame() throws NXException, RemoteException;
  
  @Override
  public native void setReferenceFrame(MotionSensorBuilder.Reference referenceFrame) throws NXException, RemoteException;
  
  /**
   * The three selection getters are native as well, and no Java field caches the objects they
   * return.
   */
  @Override
  public native SelectNXObject measurementObject() throws NXException, RemoteException;
  
  @Override
  public native SelectMarker relativeMarker() throws NXException, RemoteException;
  
  @Override
  public native SelectMarker referenceMarker() throws NXException, RemoteException;
  
  @Override
  public native String name() throws NXException, RemoteException;
  
  @Override
  public native void setName(String name) throws NXException, RemoteException;
 
}
