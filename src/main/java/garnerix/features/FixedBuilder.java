/*
 * Builder interface exposing one sub-builder, the FaceRecognitionBuilder returned by faceToFix.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.NXException;

public abstract interface FixedBuilder extends FeatureBuilder
{
  public abstract FaceRecognitionBuilder faceToFix()
    throws NXException, RemoteException;
}
