/*
 * Server-side implementation of PmiWaveLinkBuilder whose accessors are all native methods. The
 * constructor first passes the remoting protocol to Builder_impl and then makes sure the native
 * library that holds these method bodies is loaded.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject;

public class PmiWaveLinkBuilder_impl extends Builder_impl implements PmiWaveLinkBuilder
{
  
  public PmiWaveLinkBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException 
  {    
    super(protocol);
    // Must run before any native method below is called; otherwise the JVM has no body to link
    // them to and throws UnsatisfiedLinkError.
    JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
  }  

  /**
   * Each getter and setter here is a native method with no Java body. Its state lives wherever the
   * native code keeps it, not in fields of this class.
   */
  public native void setTargetPart(TaggedObject targetDrawing) throws NXException, RemoteException;
  public native TaggedObject targetPart() throws NXException, RemoteException;
  public native void setSourcePart(TaggedObject sourceDrawing) throws NXException, RemoteException;
  public native TaggedObject sourcePart() throws NXException, RemoteException;
  public native SelectAnnotationList selectedPMI() throws NXException, RemoteException;
  public native void setGeometryTypeToWAVELink(int geometryType) throws NXException, RemoteException;
  public native int geometryTypeToWAVELink() throws NXException, RemoteException;  
  
}
