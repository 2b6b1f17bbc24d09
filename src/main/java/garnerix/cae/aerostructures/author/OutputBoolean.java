/*
 * Lets a method write a boolean result to an output parameter, either unaddressed, by gridded
 * name, or by gridded name plus an integer position.
 */
package garnerix.cae.aerostructures.author;

import java.rmi.RemoteException;

import garnerix.NXException;

public interface OutputBoolean extends OutputParameter
{
    void setValue( boolean val ) throws NXException, RemoteException;

    void setValue( String griddedName, boolean val ) throws NXException, RemoteException;
    
    void setValue( String griddedName, int position, boolean val ) throws NXException, RemoteException;
}
