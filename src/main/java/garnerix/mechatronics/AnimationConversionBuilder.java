package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;

/**
    Represents an animation conversion builder.
*/
public interface AnimationConversionBuilder extends Builder
{
    /**
        Returns the physics exposed during the application of the builder.
    */
    NXObject[] getTentativePhysics()
        throws NXException, RemoteException;


    /**
        Enables or disables conversion of objects to physics.
    */
    void enableObjectsConversion(NXObject[] animationObjects, boolean enable)
        throws NXException, RemoteException;


    /**
        Returns <b>true</b> if the builder is associative, <b>false</b> if non-associative.
    */
    boolean associative()
        throws NXException, RemoteException;


    /**
        If <b>true</b>, the builder is associative, if <b>false</b> the builder is non-associative.
    */
    void setAssociative(boolean associative)
        throws NXException, RemoteException;
}
