package garnerix.features;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.NXException;
import garnerix.NXObject;

/**
 * Represents the builder for a point set face percentage. A face percentage is a point whose location is determined by the face and its location within the face's U and V linear values. 
 * 
 */
public interface PointSetFacePercentageBuilder extends NXObject
{
    /**
        Returns the U percentage along the face that a point will be created on 
     
        @return  the percentage expression 
    */
    Expression upercentage() throws NXException, RemoteException;
    /**
        Returns the V percentage along the face that a point will be created on 
     
        @return  the percentage expression 
    */
    Expression vpercentage() throws NXException, RemoteException;
}
