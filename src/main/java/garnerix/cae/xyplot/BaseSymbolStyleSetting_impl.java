/*
 * Implements BaseSymbolStyleSetting with native point-marker accessors. The constructor runs the
 * superclass constructor with the remoting protocol, then loads the nxopenjava_cae library those
 * native methods link against.
 */
package garnerix.cae.xyplot;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class BaseSymbolStyleSetting_impl extends BaseDisplayStyleSetting_impl implements BaseSymbolStyleSetting
{
    public BaseSymbolStyleSetting_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException 
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    
    public native PointMarker pointMarker() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setPointMarker(PointMarker pointMarker) throws garnerix.NXException, java.rmi.RemoteException;
}
