/*
 * Local implementation of SelectDividingObjectBuilder in which every interface method is native,
 * so all builder state is read and written in native code through JNI rather than kept in Java
 * fields. The constructor passes the remoting protocol to TaggedObject_impl and then loads the
 * geometric utilities native library, which must be in place before any native method runs.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.Point;
import garnerix.Section;
import garnerix.SelectDisplayableObjectList;
import garnerix.TaggedObject_impl;
import garnerix.features.GeometricConstraintDataManager;

public class SelectDividingObjectBuilder_impl extends TaggedObject_impl implements SelectDividingObjectBuilder {

  public SelectDividingObjectBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol value) throws RemoteException
  {
    super(value);
    // The load call runs on every construction; without the library, the first native call fails
    // with UnsatisfiedLinkError.
    JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricutilities");
  }

  
  public native ToolType toolOption() throws NXException,RemoteException;

  
  
  public native void setToolOption(garnerix.geometricutilities.SelectDividingObjectBuilder.ToolType toolOption) throws NXException,RemoteException;

  
  public native SelectDisplayableObjectList dividingObjectsList() throws NXException,RemoteException;

  
  public native Point startPoint() throws NXException,RemoteException;

  
  
  public native void setStartPoint(Point startPoint) throws NXException,RemoteException;

  
  public native Point endPoint() throws NXException,RemoteException;

  
  
  public native void setEndPoint(Point endPoint) throws NXException,RemoteException;

  
  public native Section curvesToOffset() throws NXException,RemoteException;

  
  public native Expression offsetDistance() throws NXException,RemoteException;

  
  public native boolean offsetDirection() throws NXException,RemoteException;

  
  
  public native void setOffsetDirection(boolean offsetDirection) throws NXException,RemoteException;

  
  public native GeometricConstraintDataManager constraintManager() throws NXException,RemoteException;

  
  public native IsoparametricDirectionType isoparametricDirection() throws NXException,RemoteException;

  
  
  public native void setIsoparametricDirection(garnerix.geometricutilities.SelectDividingObjectBuilder.IsoparametricDirectionType isoparameterType) throws NXException,RemoteException;

  
  
  /**
   * Declared by IComponentBuilder and, like the other members, answered in native code.
   */
  public native boolean validate() throws NXException,RemoteException;



}
