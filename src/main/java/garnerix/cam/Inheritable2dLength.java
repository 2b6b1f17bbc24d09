package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.NXException;

/**
 * Two doubles, value0 and value1, each with its own getter and setter. Nothing here links one to
 * the other.
 */
public interface Inheritable2dLength extends InheritableBuilder
{

    
    /**
     * The actual data value 0 of the dual double data 
     * type  
     */
    double value0() throws NXException, RemoteException;
    
    /**
     * The actual data value 0 of the dual double data 
     * type  
     */
    void setValue0(double input) throws NXException, RemoteException;
    
    /**
     * The actual data value 1 of the dual double data 
     * type  
     */
    double value1() throws NXException, RemoteException;
    
    /**
     * The actual data value 1 of the dual double data 
     * type  
     */
    void setValue1(double input) throws NXException, RemoteException;
}
