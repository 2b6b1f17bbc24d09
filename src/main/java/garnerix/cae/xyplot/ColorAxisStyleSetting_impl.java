/*
 * JNI-backed color axis style. The constructor runs the parent setup with the remoting protocol
 * and then makes sure the CAE native library is loaded. Both accessors are native and return style
 * objects from that library.
 */
package garnerix.cae.xyplot;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class ColorAxisStyleSetting_impl extends AxisStyleSetting_impl implements ColorAxisStyleSetting {

	public ColorAxisStyleSetting_impl(NXRemotableObject.RemotingProtocol protocol)
			throws RemoteException {
		super(protocol);
		// Must run before either native accessor is called, because their bodies live in this
		// library.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}
	
    public native ColorScaleStyle colorScaleStyleSetting() throws NXException, RemoteException;
    
    public native UnknownResultScaleStyle unknownResultScaleStyleSetting() throws NXException, RemoteException;
}
