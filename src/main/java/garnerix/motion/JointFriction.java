package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObject;

/**
    Represents the <br> <b>Friction</b> </br> object.
    <br> <br> Gives access to the Adams, RecurDyn and LMS specific friction objects.
    <br> <br>
    
*/
public interface JointFriction extends TaggedObject {

    /**
        Returns the <i>boolean</i> field describing the <i>Enable</i> property.
        @return  Enable The boolean field with the property that we want to retrieve.
    */
    boolean enable() throws NXException, RemoteException;

    /**
        Sets the <i>boolean</i> field used for the <i>Enable</i> property.
        @param Enable The boolean field with the property that needs to be changed.
    */
    void setEnable(boolean Enable) throws NXException, RemoteException;

    /**
        Returns the <br> <b>JointFriction Adams</b> </br> object.
    
        @return  the <br> <b>JointFriction Adams</b> </br> object
    */
    JointFrictionAdams adamsFriction() throws NXException, RemoteException;

    /**
        Returns the <br> <b>JointFriction RecurDyn</b> </br> object.
    
        @return  the <br> <b>JointFriction RecurDyn</b> </br> object
    */
    JointFrictionRecurDyn recurDynFriction() throws NXException, RemoteException;

    /**
        Returns the <br> <b>JointFriction lms</b> </br> object.
    
        @return  the <br> <b>JointFriction lms</b> </br> object
    */
    JointFrictionLms lmsFriction() throws NXException, RemoteException;
}
