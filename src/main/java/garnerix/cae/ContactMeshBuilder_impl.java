/*
 * Implements ContactMeshBuilder with native methods: each accessor declared by the interface is
 * bound through JNI, and the Java side only passes the remoting protocol to the Builder_impl base
 * and loads the native library.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.Point;

public class ContactMeshBuilder_impl extends garnerix.Builder_impl implements ContactMeshBuilder
{
  /**
   * The protocol goes to Builder_impl first, and the library is loaded after that, before any
   * native method of this instance can be called.
   */
  public ContactMeshBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol)
    throws RemoteException
  {
    super(protocol);

    // The native methods below are resolved from this library.
    garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
  }

  /**
   * Getters and setters have no Java body; values are read from and written to the native side, so
   * nothing is held in fields of this object.
   */
  public native garnerix.cae.SelectCAEEdge contactEdge()
    throws NXException, RemoteException;

  public native Point contactEdgeStartPoint()
    throws NXException, RemoteException;

  public native void setContactEdgeStartPoint(Point paramPoint)
    throws NXException, RemoteException;

  public native Point contactEdgeEndPoint()
    throws NXException, RemoteException;

  public native void setContactEdgeEndPoint(Point paramPoint)
    throws NXException, RemoteException;

  public native garnerix.cae.SelectCAEEdge targetEdge()
    throws NXException, RemoteException;

  public native boolean alignTargetEdgeNodes()
    throws NXException, RemoteException;

  public native void setAlignTargetEdgeNodes(boolean paramBoolean)
    throws NXException, RemoteException;

  public native ContactMeshBuilder.AlignmentType alignmentMethod()
    throws NXException, RemoteException;

  public native void setAlignmentMethod(ContactMeshBuilder.AlignmentType paramAlignmentType)
    throws NXException, RemoteException;

  public native Point targetEdgeStartPoint()
    throws NXException, RemoteException;

  public native void setTargetEdgeStartPoint(Point paramPoint)
    throws NXException, RemoteException;

  public native Point targetEdgeEndPoint()
    throws NXException, RemoteException;

  public native void setTargetEdgeEndPoint(Point paramPoint)
    throws NXException, RemoteException;

  public native ElementTypeBuilder elementType()
    throws NXException, RemoteException;

  /**
   * numElements and gapTolerance pass primitives straight through, with no range check on these
   * values in Java.
   */
  public native int numElements()
    throws NXException, RemoteException;

  public native void setNumElements(int paramInt)
    throws NXException, RemoteException;

  public native boolean enableGapTolerance()
    throws NXException, RemoteException;

  public native void setEnableGapTolerance(boolean paramBoolean)
    throws NXException, RemoteException;

  public native double gapTolerance()
    throws NXException, RemoteException;

  public native void setGapTolerance(double paramDouble)
    throws NXException, RemoteException;
}
