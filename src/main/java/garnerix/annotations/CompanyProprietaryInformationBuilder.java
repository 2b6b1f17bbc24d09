/*
 * Declares a builder for company proprietary information that extends PmiAttributeBuilder with
 * paired getters and setters for a title, an identifier and text held as a String array.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.NXException;

public interface CompanyProprietaryInformationBuilder extends PmiAttributeBuilder
{
    String title() throws NXException, RemoteException;
    void setTitle( String value ) throws NXException, RemoteException;
    String identifier() throws NXException, RemoteException;
    void setIdentifier( String value ) throws NXException, RemoteException;
    String[] getStringText() throws NXException, RemoteException;
    void setStringText( String[] value ) throws NXException, RemoteException;
}
