package garnerix.features;

import java.rmi.RemoteException;

import garnerix.NXException;

/**
 * A custom attribute holding an array of logical values.
 */


public interface CustomLogicalArrayAttribute extends CustomAttribute

{
    /**
    	Sets the logical array in the Custom Attribute from an array
    	of Java boolean types.
    */
    void setValues(boolean [ ]  valuesOfArray) throws NXException, RemoteException;

    /**
    	Returns the Custom Attribute logical array as an array of Java boolean types.
    */
    boolean [ ]  getValues() throws NXException, RemoteException;
}
