package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.NXException;

/**
 * Allows user to edit a builder for an integer
 */
public interface PmiIntegerBuilder extends PmiAttributeBuilder
{
    /** Get the integer family title */ 
    public String title() throws NXException, RemoteException;
    
    /** Set the integer family title */ 
    public void setTitle( String title ) throws NXException, RemoteException;
    
    /** Get the integer value */ 
    public int integerValue() throws NXException, RemoteException;
    
    /** Set the integer value */ 
    public void setIntegerValue(int integerValue) throws NXException, RemoteException;
}
