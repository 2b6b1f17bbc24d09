/*
 * Declares one attribute entry of a comparison result: its name and two string values,
 * logicalValue and ecadValue, each of which can be read and set.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.NXException;

public interface ComparisonResultAttribute extends ComparisonResultBase
{
    public abstract String name() throws NXException, RemoteException;
    
    public abstract String logicalValue() throws NXException, RemoteException;
    
    public abstract void setLogicalValue(String logicalValue) throws NXException, RemoteException;
    
    public abstract String ecadValue() throws NXException, RemoteException;
    
    public abstract void setEcadValue(String ecadValue) throws NXException, RemoteException;
}
