/*
 * Implements the object transformer builder through native methods in the mechatronics JNI
 * library, which the constructor loads.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectNXObjectList;

public class ObjectTransformerBuilder_impl
  extends PhysicsConstraintBuilder_impl
  implements ObjectTransformerBuilder
{
  public ObjectTransformerBuilder_impl(NXRemotableObject.RemotingProtocol paramRemotingProtocol)
    throws RemoteException
  {
    // The protocol goes to the superclass first. Loading the library here means it is present
    // before any native method on this instance can run.
    super(paramRemotingProtocol);
    JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
  }
  
  /**
   * Each method is native, so its result and any NXException come from the loaded library.
   */
  public native SelectCollisionSensorList collisionSensor()
    throws NXException, RemoteException;
  
  public native ObjectTransformerBuilder.TransformSourceType sourceType()
    throws NXException, RemoteException;
  
  public native void setSourceType(ObjectTransformerBuilder.TransformSourceType paramTransformSourceType)
    throws NXException, RemoteException;
  
  public native SelectNXObjectList source()
    throws NXException, RemoteException;
  
  public native SelectRigidBody rigidBody()
    throws NXException, RemoteException;
  
  public native boolean executeOnce()
    throws NXException, RemoteException;
  
  public native void setExecuteOnce(boolean paramBoolean)
    throws NXException, RemoteException;
}
