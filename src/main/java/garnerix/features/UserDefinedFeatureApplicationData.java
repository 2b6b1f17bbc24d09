/*
 * Declares a tagged object that holds named fields. Callers can list all fields, add or fetch one
 * by name, and remove one by passing the field object back.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObject;

public 
        interface UserDefinedFeatureApplicationData 
        extends TaggedObject {

    UserDefinedFeatureApplicationField[] getFields() 
            throws NXException, RemoteException ;

    UserDefinedFeatureApplicationField addField
            (java.lang.String fieldName) 
            throws NXException, RemoteException ;

    UserDefinedFeatureApplicationField getField
            (java.lang.String fieldName) 
            throws NXException, RemoteException ;

    void removeField
            (UserDefinedFeatureApplicationField field) 
            throws NXException, RemoteException ;
}
