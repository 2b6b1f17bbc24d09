package garnerix.features;

import garnerix.SelectFace;
import garnerix.SelectISurface;
import garnerix.geometricutilities.FaceChangeOverflowBehavior;

/**
 * Each accessor returns an object to configure or query, not a copy of a plain value.
 */
public interface CoplanarBuilder extends FeatureBuilder
{

/** 
 The constraint face
 */
    SelectFace constraintFace() throws garnerix.NXException, java.rmi.RemoteException;


/** 
 The stationary face
 */
    SelectISurface stationaryFace() throws garnerix.NXException, java.rmi.RemoteException;


/** 
 The rigid face
 */
    FaceRecognitionBuilder rigidFace() throws garnerix.NXException, java.rmi.RemoteException;


/** 
 The face change overflow behavior
 */
    FaceChangeOverflowBehavior faceChangeOverflowBehavior() throws garnerix.NXException, java.rmi.RemoteException;
}
