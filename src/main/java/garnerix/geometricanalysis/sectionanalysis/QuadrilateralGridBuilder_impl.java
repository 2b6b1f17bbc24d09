/*
 * Local implementation of QuadrilateralGridBuilder in which every accessor and validate is a
 * native method bound through JNI. The constructor hands the remoting protocol to
 * TaggedObject_impl and then loads the nxopenjava_geometricanalysis library. That library must be
 * loaded before any of these native methods is first called, or the JVM throws
 * UnsatisfiedLinkError.
 */
package garnerix.geometricanalysis.sectionanalysis;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;
import garnerix.geometricutilities.QuadrilateralFrameBuilder;

public class QuadrilateralGridBuilder_impl extends TaggedObject_impl implements QuadrilateralGridBuilder {
  public QuadrilateralGridBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
    super(protocol);
    JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricanalysis");
  }

  // Declared native methods.
  public native GridSpacingBuilder spacing() throws NXException, RemoteException;
  public native QuadrilateralFrameBuilder quadrilateralFrame() throws NXException, RemoteException;
  public native SectionPlaneBuilder specifiedPlane() throws NXException, RemoteException;
  public native boolean validate() throws RemoteException, NXException;
}
