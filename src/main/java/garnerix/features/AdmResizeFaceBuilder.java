package garnerix.features;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.NXException;

/**
 * Builder for an ADM Resize Face feature
 */
public  interface AdmResizeFaceBuilder extends FeatureBuilder
{
/**
 * The face to resize<br> 
 */
    FaceRecognitionBuilder faceToResize() throws NXException, RemoteException;

/**
 * The new diameter<br> 
 */
    Expression diameter() throws NXException, RemoteException;

/**
 * The angle covered<br> 
 */
    Expression angle() throws NXException, RemoteException;
}
