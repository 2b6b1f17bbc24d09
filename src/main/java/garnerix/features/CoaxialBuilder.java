/*
 * Declares a coaxial builder that offers its motion and stationary face selections, a face
 * recognition builder and overflow behavior, all as read-only accessors.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.SelectDisplayableObject;
import garnerix.SelectFace;
import garnerix.geometricutilities.FaceChangeOverflowBehavior;

public abstract interface CoaxialBuilder extends FeatureBuilder {
  SelectFace motionFace() throws NXException, RemoteException;
  
  /**
   * Typed SelectDisplayableObject, unlike the SelectFace of motionFace.
   */
  SelectDisplayableObject stationaryFace() throws NXException, RemoteException;
  
  FaceRecognitionBuilder moveAlongFace() throws NXException, RemoteException;
  
  FaceChangeOverflowBehavior faceChangeOverflowBehavior() throws NXException, RemoteException;
}
