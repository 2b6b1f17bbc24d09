package garnerix.features;

import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;

/**
    <p>
    The class UserDefinedFeatureClassManager is used for creating class definition of User-Defined Feature dynamically.
    </p>
*/
public interface UserDefinedFeatureClassManager extends Remote
{
/**
    <p>Creates a user-defined feature class dynamically</p>
*/
    UserDefinedFeatureClass createClass(String className)
        throws NXException, RemoteException;

    /**
     * Takes the same kind of className string as createClass. Unlike getClasses, it returns a
     * single class.
     */
    UserDefinedFeatureClass getClassFromName(String className)
        throws NXException, RemoteException;

/**
    <p>Get the array of the User-defined Feature Classes that has been hooked with
    UserDefinedFeatureClassManager.createClass ()</p>
*/
    UserDefinedFeatureClass[] getClasses()
        throws NXException, RemoteException;
}
