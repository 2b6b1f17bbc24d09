package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.DisplayableObject;
import garnerix.NXException;
import garnerix.SelectDisplayableObject;

/**
 *Represents the builder for Prevent Collision constraint
 */
public interface PreventCollisionBuilder  extends garnerix.mechatronics.PhysicsConstraintBuilder
{
    /**
     *Represents the get method for First Body
     *<br>
     * Returns the selection object for first body
     *         @return  Selection object for first body
     */
    SelectDisplayableObject firstBody()  throws NXException , RemoteException;
    /**
     * The setter takes the object itself, but the getter returns a selection wrapper, so the get
     * and set types differ.
     */
    void setFirstBody(DisplayableObject firstBody)  throws NXException , RemoteException;
    /**
     *Represents the get method for Second Body
     *<br>
     * Returns the selection object for second body
     *         @return  Selection object for Second Body
     */
    SelectDisplayableObject secondBody()  throws NXException , RemoteException;
    /**
     * The same asymmetry applies to the second body.
     */
    void setSecondBody(DisplayableObject secondBody)  throws NXException , RemoteException;
}
