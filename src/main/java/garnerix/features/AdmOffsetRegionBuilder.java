package garnerix.features;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.NXException;
import garnerix.geometricutilities.FaceChangeOverflowBehavior;

/**
 * Builder for an ADM Offset Region feature
 */
public  interface AdmOffsetRegionBuilder extends FeatureBuilder
{
/**
 * The faces to offset<br> 
 */
    FaceRecognitionBuilder faceToOffset() throws NXException, RemoteException;

/**
 * The offset distance<br> 
 */
    Expression distance() throws NXException, RemoteException;

/**
 * The reverse direction flag<br> 
 */
    boolean reverseDirection() throws NXException, RemoteException;

/**
 * The reverse direction flag<br> 
 */
    void setReverseDirection( boolean reverseDirection) throws NXException, RemoteException;

/**
 * Face dragging behavior
 */
    FaceChangeOverflowBehavior faceChangeOverflowBehavior() throws NXException, RemoteException;
}
