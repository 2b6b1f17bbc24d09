/*
 * Declares reading the referenced tagged object and its prompt text; both may raise NXException or
 * RemoteException.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObject;

public interface UserDefinedFeatureReferenceData extends TaggedObject
{
    TaggedObject reference() throws NXException, RemoteException;
    
    String prompt() throws NXException, RemoteException;
}
