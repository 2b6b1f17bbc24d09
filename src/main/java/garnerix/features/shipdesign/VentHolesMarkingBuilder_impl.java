/*
 * Implements the two builder accessors as native methods, after the base builder is set up with
 * the remoting protocol.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectDatumPlaneList;
import garnerix.features.FeatureBuilder_impl;
import garnerix.features.TabNoteCfgBuilder;

public class VentHolesMarkingBuilder_impl extends FeatureBuilder_impl implements VentHolesMarkingBuilder {

	public VentHolesMarkingBuilder_impl(NXRemotableObject.RemotingProtocol protocol)
			throws RemoteException {
		super(protocol);
		// This runs on every construction, after super, so each instance triggers the library load
		// before gridPlanes or tabNoteGroup can be called on it.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_features");		
	}

	/**
	 * Has no Java body; the implementation is bound to the native library loaded in the
	 * constructor.
	 */
	@Override
	public native SelectDatumPlaneList gridPlanes() throws NXException,	RemoteException;

	@Override
	public native TabNoteCfgBuilder tabNoteGroup() throws NXException, RemoteException;

}
