package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

/**
  * Represents a Durability Specialist simulation object.<br>
  * <br>
  * 
  * Provides common methods like getObjectType, isInherited, setInherited etc.<br>
  * <br>
  * 
  * @see DurSpecialistSimulationObjectTable
  */
public class DurSpecialistSimulationObject_impl extends TaggedObject_impl implements DurSpecialistSimulationObject
{
    /**
      * The protocol to be passed for remote object creation
      */
    public DurSpecialistSimulationObject_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        // All getters and setters of this object are native. Arguments, including a null parameter
        // object, are handed to native code unchecked.
        super(protocol);
    	// The library load has to stay in the constructor, ahead of the first native call, or that
    	// call fails with UnsatisfiedLinkError.
    	JniLibraryLoader_impl.loadLibrary("nxopenjava_cae"); // java loadLibrary 
    }

    /**
      * Returns simulation object type.<br>
      * @return Object type string
      * Throws RemoteException Communication Problems
      */
    public native String getObjectType() throws NXException, RemoteException;

    /**
      * Returns the associated  <b> parameter object</b> of a 
      * object type in simulation object table.<br>
      * @return The parameter object
      * Throws RemoteException Communication Problems
      * @see DurSpecialistParameterObject
      */
    public native DurSpecialistParameterObject parameterObject() throws NXException, RemoteException;
    /**
      * Sets a parameter object to an object type.<br>
      * <br>
      * @param parameterObject The parameter object to set
      * Throws RemoteException Communication Problems
      * @see DurSpecialistParameterObject
      */
    public native void setParameterObject(DurSpecialistParameterObject parameterObject) throws NXException, RemoteException;

    /**
      * Returns the inherited flag.<br>
      * <br>
      * @return Value of flag
      * Throws RemoteException Communication Problems
      * @see #setInherited
      */
    public native boolean isInherited() throws NXException, RemoteException;

    /**
      * Sets the inherited flag.<br>
      * <br>
      * @param flag inherit or overwrite<br>
      * Throws RemoteException Communication Problems
      * @see #isInherited
      */
    public native void setInherited(boolean flag) throws NXException, RemoteException;

    /**
      * Displays the information about the object.
      * Throws RemoteException Communication Problems
      */
    public native void informationWindow() throws NXException, RemoteException;

    
    
}
