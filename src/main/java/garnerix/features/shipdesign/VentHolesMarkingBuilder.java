/*
 * Extends FeatureBuilder with two accessors, one returning a datum-plane selection list and one
 * returning a tab-note configuration builder.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.SelectDatumPlaneList;
import garnerix.features.FeatureBuilder;
import garnerix.features.TabNoteCfgBuilder;

public interface VentHolesMarkingBuilder extends FeatureBuilder {

	/**
	 * May fail either locally with NXException or in transport with RemoteException.
	 */
	public SelectDatumPlaneList gridPlanes() throws NXException, RemoteException;
	public TabNoteCfgBuilder tabNoteGroup() throws NXException, RemoteException;
	
}
