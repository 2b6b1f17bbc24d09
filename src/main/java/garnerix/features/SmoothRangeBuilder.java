/*
 * Declares a tagged builder component holding two Point values, smoothRangeFrom and smoothRangeTo,
 * each read by a getter and replaced by a setter. It also takes on whatever IComponentBuilder
 * declares.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.Point;
import garnerix.TaggedObject;
import garnerix.geometricutilities.IComponentBuilder;

public interface SmoothRangeBuilder extends TaggedObject, IComponentBuilder
{

    /** Support point  */
    public Point smoothRangeFrom(  ) throws NXException, RemoteException;
    
    /** Setter for garnerix.features.SmoothRangeBuilder.smoothRangeFrom */
    public void setSmoothRangeFrom( Point smoothRangeFrom ) throws NXException, RemoteException;
    
    /** Support point  */
    public Point smoothRangeTo(  ) throws NXException, RemoteException;
    
    /** Setter for garnerix.features.SmoothRangeBuilder.smoothRangeTo */
    public void setSmoothRangeTo( Point smoothRangeTo ) throws NXException, RemoteException;

}
