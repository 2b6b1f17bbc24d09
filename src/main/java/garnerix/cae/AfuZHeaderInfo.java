/*
 * Declares one header's settings as getter and setter pairs: a unit of type XyFunctionUnit and
 * four doubles named general, rpm, time and order value. Extending TransientObject adds that
 * type's calls. Every method may throw NXException or RemoteException, so callers must handle both
 * failures whether the object is local or remote.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TransientObject;

public interface AfuZHeaderInfo
                extends TransientObject
{
    public void setUnit(XyFunctionUnit unit)
                    throws NXException, RemoteException;
    
    public XyFunctionUnit unit()
                    throws NXException, RemoteException;
    
    public void setGeneralValue(double generalValue)
                    throws NXException, RemoteException;
    
    public double generalValue()
                    throws NXException, RemoteException;
    
    public void setRpmValue(double rpmValue)
                    throws NXException, RemoteException;
    
    public double rpmValue()
                    throws NXException, RemoteException;
    
    public void setTimeValue(double timeValue)
                    throws NXException, RemoteException;
    
    public double timeValue()
                    throws NXException, RemoteException;
    
    public void setOrderValue(double orderValue)
                    throws NXException, RemoteException;
    
    public double orderValue()
                    throws NXException, RemoteException;
}
