/*
 * Implementation of AxisItemStyle whose character-count accessors are native methods, with text
 * style behaviour inherited from TextStyleSetting_impl.
 */
package garnerix.cae.xyplot;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class AxisItemStyle_impl extends TextStyleSetting_impl implements AxisItemStyle
{
    public AxisItemStyle_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
    {
        super(remotingProtocol);
        
        // Loads the native library after the superclass is set up; the native methods below cannot
        // be called until this has run.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    
    public native int maximumCharacterCount() throws NXException, RemoteException;
    
    public native void setMaximumCharacterCount(int count) throws NXException, RemoteException;
}
