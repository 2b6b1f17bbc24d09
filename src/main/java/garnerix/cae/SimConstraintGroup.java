/*
 * Group of boundary conditions that holds individual constraints and constraint sets, with add,
 * remove, remove-all and listing operations for each kind.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.NXException;

public interface SimConstraintGroup extends SimBcGroup
{
    SimConstraint[] getConstraints() throws NXException, RemoteException;
    
    void add(final SimConstraint p0) throws NXException, RemoteException;
    
    void remove(final SimConstraint p0) throws NXException, RemoteException;
    
    void removeAll() throws NXException, RemoteException;
    
    void addConstraintSet(final SimConstraintSet p0) throws NXException, RemoteException;
    
    void removeConstraintSet(final SimConstraintSet p0) throws NXException, RemoteException;
    
    SimConstraintSet[] getConstraintSets() throws NXException, RemoteException;
    
    void removeAllConstraintSets() throws NXException, RemoteException;
}
