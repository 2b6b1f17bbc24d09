/*
 * Int counterpart of the boolean output setters: one unaddressed value, or a value addressed by
 * gridded name, optionally with an integer position.
 */
package garnerix.cae.aerostructures.author;

import java.rmi.RemoteException;

import garnerix.NXException;

public interface OutputInteger extends OutputParameter
{
    void setValue( int val ) throws NXException, RemoteException;

    void setValue( String griddedName, int val ) throws NXException, RemoteException;
    
    void setValue( String griddedName, int position, int val ) throws NXException, RemoteException;
}
