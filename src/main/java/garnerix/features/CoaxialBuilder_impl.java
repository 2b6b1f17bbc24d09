/*
 * Implements the coaxial builder with four native getters, bound by loading nxopenjava_features in
 * the constructor after the superclass is set up.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectDisplayableObject;
import garnerix.SelectFace;
import garnerix.geometricutilities.FaceChangeOverflowBehavior;

public class CoaxialBuilder_impl extends FeatureBuilder_impl implements CoaxialBuilder {
  public CoaxialBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
    super(protocol);
    JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
  }
  
  public native SelectFace motionFace() throws NXException, RemoteException;
  
  public native SelectDisplayableObject stationaryFace() throws NXException, RemoteException;
  
  public native FaceRecognitionBuilder moveAlongFace() throws NXException, RemoteException;
  
  /**
   * None of these accessors has a setter here, and each returns an object produced by native code.
   */
  public native FaceChangeOverflowBehavior faceChangeOverflowBehavior() throws NXException, RemoteException;
}
