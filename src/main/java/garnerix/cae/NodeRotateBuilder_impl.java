/*
 * Java side of a node-rotate builder whose state lives entirely in native code. Every method after
 * the constructor is declared native, so each get or set crosses JNI. The constructor hands the
 * remoting protocol to the base builder and then asks the loader for the "nxopenjava_cae" library.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Axis;
import garnerix.Builder_impl;
import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class NodeRotateBuilder_impl extends Builder_impl implements NodeRotateBuilder {
  /**
   * The base constructor must run first. The library load follows it, so the native methods of an
   * instance can be bound before its first accessor call.
   */
  public NodeRotateBuilder_impl(NXRemotableObject.RemotingProtocol rp) throws RemoteException {
    super(rp);
    JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
  }

  public native NodeRotateBuilder.CopyType copyOption()throws NXException, RemoteException;

  public native void setCopyOption(NodeRotateBuilder.CopyType copy)throws NXException, RemoteException;

  /**
   * No setter is declared for the node selection, unlike most options here.
   */
  public native SelectFENodeList node()throws NXException, RemoteException;

  public native int numCopy()throws NXException, RemoteException;

  /**
   * Java applies no range check, so a zero or negative count reaches native code unchanged.
   */
  public native void setNumCopy(int numCopy)throws NXException, RemoteException;

  public native NodeRotateBuilder.DistanceType distanceOption()throws NXException, RemoteException;

  public native void setDistanceOption(NodeRotateBuilder.DistanceType option)throws NXException, RemoteException;

  /**
   * The angle comes back as an Expression and, like the node selection, has no setter.
   */
  public native Expression angle()throws NXException, RemoteException;

  public native Axis axis()throws NXException, RemoteException;

  public native void setAxis(Axis axis)throws NXException, RemoteException;

  public native NodeRotateBuilder.LabelType labelOption()throws NXException, RemoteException;

  public native void setLabelOption(NodeRotateBuilder.LabelType option)throws NXException, RemoteException;

  public native int label()throws NXException, RemoteException;

  /**
   * Label, increment and offset are plain ints passed straight through; any validation happens
   * outside Java.
   */
  public native void setLabel(int label)throws NXException, RemoteException;

  public native int increment()throws NXException, RemoteException;

  public native void setIncrement(int increment)throws NXException, RemoteException;

  public native int offset()throws NXException, RemoteException;

  public native void setOffset(int offset)throws NXException, RemoteException;
}
