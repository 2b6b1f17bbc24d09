/*
 * Implements DependentMeshBuilder with every builder operation declared native, so their behavior
 * comes from the native library the constructor loads. Builder_impl supplies the shared builder
 * behavior and is set up with the remoting protocol first.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;

public class DependentMeshBuilder_impl extends Builder_impl implements DependentMeshBuilder {
  public native SelectCAEFace masterFace() throws NXException, RemoteException;
  
  public native SelectCAEFace targetFace() throws NXException, RemoteException;
  
  public native void matchCylinderSeams() throws NXException, RemoteException;
  
  public native boolean checkForTinyEdges() throws NXException, RemoteException;
  
  public native boolean checkForSymmetry() throws NXException, RemoteException;
  
  public native DependentMeshListItemBuilderList loopList() throws NXException, RemoteException;
  
  public native DependentMeshListItemBuilder createNewListItem(CAEEdge sourceEdge, CAEEdge targetEdge, boolean reverse) throws NXException, RemoteException;
  
  public native DependentMeshBuilder.MeshType getMeshType() throws NXException, RemoteException;
  
  public native void setMeshType(DependentMeshBuilder.MeshType meshType) throws NXException, RemoteException;
  
  public native NXObject getCsys() throws NXException, RemoteException;
  
  public native void setCsys(NXObject csys) throws NXException, RemoteException;
  
  public native Mesh2d commitDependentMesh() throws NXException, RemoteException;
  
  public DependentMeshBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
      super(protocol);
      // Each instance requests the library when constructed; the native methods above need it
      // loaded before they are called, or the JVM throws UnsatisfiedLinkError.
      JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
  }
}
