/*
 * A unit object that records take and return: the measure-name, unit-name and NX-unit setters and
 * the constituent-unit accessors are all native calls into nxopenjava_cae.
 */
package garnerix.cae.ftk;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject_impl;
import garnerix.NXRemotableObject;
import garnerix.Unit;

public class BaseUnit_impl extends NXObject_impl implements BaseUnit
{
    
    public BaseUnit_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    
    @Override
    public native void setMeasureName(String measureName) throws NXException, RemoteException;
    
    @Override
    public native void setUnitName(String unitName) throws NXException, RemoteException;
    
    /**
     * Used with getConstituentUnit to walk the parts of a unit; no index range is enforced on the
     * Java side, so any check on the index runs in native code.
     */
    @Override
    public native int getConstituentUnitsCount() throws NXException, RemoteException;
    
    @Override
    public native BaseUnit getConstituentUnit(int index) throws NXException, RemoteException;
    
    @Override
    public native void setNxUnit(Unit unit) throws NXException, RemoteException;
}
