/*
 * Text-valued output parameter. The one-String and two-String overloads differ only by argument
 * count, so a single argument is always the value itself.
 */
package garnerix.cae.aerostructures.author;

import java.rmi.RemoteException;

import garnerix.NXException;

public interface OutputText extends OutputParameter
{
    void setValue( String val ) throws NXException, RemoteException;

    void setValue( String griddedName, String val ) throws NXException, RemoteException;
    
    void setValue( String griddedName, int position, String val ) throws NXException, RemoteException;
}
