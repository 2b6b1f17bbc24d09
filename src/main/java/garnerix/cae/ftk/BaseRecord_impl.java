/*
 * Base of the array record classes: its four native methods return the legend name, the abscissa
 * and ordinate units and the point labels, and the subclasses inherit them unchanged.
 */
package garnerix.cae.ftk;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject_impl;
import garnerix.NXRemotableObject;

public class BaseRecord_impl extends NXObject_impl implements BaseRecord
{
    
    /**
     * Loads the library after NXObject_impl setup, so the native methods can be linked before any
     * of them is called.
     */
    public BaseRecord_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    
    @Override
    public native String legendName() throws NXException, RemoteException;
    
    @Override
    public native BaseUnit getAbscissaUnit() throws NXException, RemoteException;
    
    @Override
    public native BaseUnit getOrdinateUnit() throws NXException, RemoteException;
    
    @Override
    public native String[] getPointLabels() throws NXException, RemoteException;
}
