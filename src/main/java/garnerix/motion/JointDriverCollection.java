package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

/**
    Represents a <br> <b>JointDriver</b> </br> collection class.
    <br> <br>
    
*/
public interface JointDriverCollection extends TaggedObjectCollection {

    /**
        Creates an instance of the <br> <b>JointDriverBuilder</b> </br>class.
        Returns a <br> <b>JointDriverBuilder</b> </br> object that can be used to create or edit <br> <b>JointDriver</b> </br>.
    
        @return the joint driver builder
    */
    JointDriverBuilder createJointDriverBuilder(JointDriver modifyObject) throws NXException, RemoteException;
    /**
        Find object
        @param name 
    
        @return the joint driver found
    */
    JointDriver findObject(String name) throws NXException, RemoteException;
}
