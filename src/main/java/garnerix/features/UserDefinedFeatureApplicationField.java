/*
 * Declares one named field of application data. Its value can be read or replaced as an array of
 * ints, doubles, strings or tagged objects. The interface offers no setter for the name.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObject;

public 
        interface UserDefinedFeatureApplicationField 
        extends TaggedObject {

    String name() 
            throws NXException, RemoteException ;

    int[] getIntegers() 
            throws NXException, RemoteException ;

    /**
     * Each setter takes a whole array, so changing one element means reading the array, editing it
     * and writing it back.
     */
    void setIntegers
            (int[] fieldValues) 
            throws NXException, RemoteException ;

    double[] getDoubles() 
            throws NXException, RemoteException ;

    void setDoubles
            (double[] fieldValues) 
            throws NXException, RemoteException ;

    String[] getStrings() 
            throws NXException, RemoteException ;

    void setStrings
            (String[] fieldValues) 
            throws NXException, RemoteException ;

    TaggedObject[] getObjects() 
            throws NXException, RemoteException ;

    void setObjects
            (TaggedObject[] fieldValues) 
            throws NXException, RemoteException ;
}
