/*
 * Declares what a Replace Blend feature builder adds to FeatureBuilder; every call may throw
 * NXException or RemoteException, so callers can use it through a remote stub.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.NXException;
import garnerix.ScCollector;

/**
 * Represents a \ref garnerix_features_replaceblend "Replace Blend" feature builder
 */
    
public interface ReplaceBlendBuilder extends FeatureBuilder 
{
    ScCollector faceToReblend() throws NXException , java.rmi.RemoteException ;

    int shapeMatch() throws NXException , java.rmi.RemoteException ;

    void setShapeMatch( int shapeMatch)  throws NXException , java.rmi.RemoteException ;

    /**
     * Paired with setInheritRadiusFromFace, while controlRadius returns an Expression rather than
     * a plain number.
     */
    boolean inheritRadiusFromFace() throws NXException , java.rmi.RemoteException ;

    void setInheritRadiusFromFace( boolean inheritRadiusFromFace)  throws NXException , java.rmi.RemoteException ;

    Expression controlRadius() throws NXException , java.rmi.RemoteException ;

}
