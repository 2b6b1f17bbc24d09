/*
 * Server-side base for wall display styles: the constructor sets up remoting through
 * TaggedObject_impl and then loads the native library. Each style accessor, for axis, grid layout,
 * legend table group, probing and text, is a native method resolved in that library.
 * WallDisplayStyles3D_impl extends this class.
 */
package garnerix.cae.xyplot;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class WallDisplayStyles_impl extends TaggedObject_impl implements WallDisplayStyles
{
	public WallDisplayStyles_impl(NXRemotableObject.RemotingProtocol protocol)
			throws RemoteException {
		super(protocol);
		// Loading here, before any accessor can run, means every instance is ready for its native
		// calls; an unloaded library would make them fail with UnsatisfiedLinkError.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}


	@Override
	public native AxisStyleSetting getAxisStyleSetting(AxisDirection axis)
			throws NXException, RemoteException;

	@Override
	public native BaseGridLayoutStyleSetting gridLayoutStyleSetting()
			throws NXException, RemoteException;

	@Override
	public native LegendTableGroupStyle getLegendTableGroupStyle()
			throws NXException, RemoteException;

	@Override
	public native ProbingStyle probingStyle() throws NXException,
			RemoteException;

	@Override
	public native TextStyleSetting getTextStyleSetting(TextType textType)
			throws NXException, RemoteException;
}
