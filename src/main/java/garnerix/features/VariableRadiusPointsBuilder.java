package garnerix.features;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.NXException;
import garnerix.Point;
import garnerix.TaggedObject;
import garnerix.geometricutilities.IComponentBuilder;

/**
 * Represents the builder for inner class VariableRadiusSurfaceByPointsBuilder.RadiusPointsBuilder. The VariableRadiusPointsBuilder is the class
 * used for tracking spine points and radius values to the VariableRadiusSurfaceByPointsBuilder.
 */
public interface VariableRadiusPointsBuilder extends TaggedObject, IComponentBuilder 

{
    /**
     * Returns the location
     */

    Point location()
        throws NXException, RemoteException;

    /**
     * Sets the location
     */

    void setLocation( Point location)
        throws NXException, RemoteException;

    /**
     * Returns the radius
     */

    Expression radius()
        throws NXException, RemoteException;


}
