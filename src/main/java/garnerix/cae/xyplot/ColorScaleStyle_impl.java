/*
 * Native color scale style. The constructor chains to the base display style setting with the
 * remoting protocol and then loads the CAE library. This lets the four native accessors for level
 * and autoLevel link on their first call.
 */
package garnerix.cae.xyplot;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class ColorScaleStyle_impl extends BaseDisplayStyleSetting_impl implements ColorScaleStyle 
{
    public ColorScaleStyle_impl(NXRemotableObject.RemotingProtocol protocol)
			throws RemoteException {
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}

	public native int level()  throws NXException,RemoteException ;

    public native void setLevel(int level) throws NXException,RemoteException;
    
    public native boolean autoLevel()  throws NXException,RemoteException ;
    
    public native void setAutoLevel(boolean autoLevel) throws NXException,RemoteException;

}
