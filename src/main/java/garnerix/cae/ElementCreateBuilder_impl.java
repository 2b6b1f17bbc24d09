/*
 * Provides the native implementation of ElementCreateBuilder. Every interface method is a JNI
 * native method whose body lives in the nxopenjava_cae library, which the constructor loads after
 * the superclass constructor has run.
 */
package garnerix.cae;

import garnerix.Builder_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectTaggedObjectList;

public class ElementCreateBuilder_impl extends Builder_impl implements ElementCreateBuilder
{
  /**
   * The protocol is passed to Builder_impl unchanged; if that constructor throws RemoteException,
   * the library is never loaded.
   */
  public ElementCreateBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
  {
    super(protocol);
    // Native methods fail with UnsatisfiedLinkError until their library is loaded, so loading it
    // here means every instance has attempted the load before any of its methods can run.
    garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
  }
  public native ElementCreateBuilder.ElemDimType elementDimensionOption() throws NXException, java.rmi.RemoteException;
  public native void setElementDimensionOption(ElementCreateBuilder.ElemDimType targetElemDimType) throws NXException, java.rmi.RemoteException;
  public native ElementTypeBuilder elementType() throws NXException, java.rmi.RemoteException;
  public native String neutralName() throws NXException, java.rmi.RemoteException;
  public native void setNeutralName(String targetNeutralName) throws NXException, java.rmi.RemoteException;
  public native String collectorName() throws NXException, java.rmi.RemoteException;
  public native void setCollectorName(String targetCollectorName) throws NXException, java.rmi.RemoteException;
  public native void createCollector() throws NXException, java.rmi.RemoteException;
  public native ElementCreateBuilder.NewMeshType newMeshOption() throws NXException, java.rmi.RemoteException;
  public native void setNewMeshOption(ElementCreateBuilder.NewMeshType targetNewMeshType) throws NXException, java.rmi.RemoteException;
  public native String meshName() throws NXException, java.rmi.RemoteException;
  public native void setMeshName(String targetMeshName) throws NXException, java.rmi.RemoteException;
  public native SelectFENodeList node() throws NXException, java.rmi.RemoteException;
  public native SelectTaggedObjectList point() throws NXException, java.rmi.RemoteException;
  public native int label() throws NXException, java.rmi.RemoteException;
  public native void setLabel(int targetLabel) throws NXException, java.rmi.RemoteException;
  public native int increment() throws NXException, java.rmi.RemoteException;
  public native void setIncrement(int targetIncrement) throws NXException, java.rmi.RemoteException;
  public native boolean exportMesh() throws NXException, java.rmi.RemoteException;
  public native void setExportMesh(boolean targetExportMesh) throws NXException, java.rmi.RemoteException;
}
