/*
 * Implementation of AxisLabelStyle in which all six option accessors are native methods. The
 * constructor sets up the remoting protocol through CustomTextStyleSetting_impl and then loads the
 * native library those methods need.
 */
package garnerix.cae.xyplot;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class AxisLabelStyle_impl extends CustomTextStyleSetting_impl implements AxisLabelStyle
{
    public AxisLabelStyle_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
    {
        super(remotingProtocol);
        
        // Must run before any native accessor is called; it is repeated on every construction.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    
    public native boolean useSingleLine() throws NXException, RemoteException;
    
    public native void setUseSingleLine(boolean use) throws NXException, RemoteException;
    
    public native boolean includeUnit() throws NXException, RemoteException;
    
    public native void setIncludeUnit(boolean include) throws NXException, RemoteException;
    
    public native boolean includeMeasureType() throws NXException, RemoteException;
    
    public native void setIncludeMeasureType(boolean include) throws NXException, RemoteException;
}
