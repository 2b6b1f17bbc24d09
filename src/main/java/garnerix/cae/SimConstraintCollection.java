/*
 * Named collection of SimConstraint objects that can create a constraint from two strings or look
 * one up.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

public interface SimConstraintCollection extends TaggedObjectCollection
{
    SimConstraint createConstraint(final String p0, final String p1) throws NXException, RemoteException;
    
    SimConstraint findObject(final String p0) throws NXException, RemoteException;
}
