package garnerix.features;

import java.rmi.RemoteException;

import garnerix.NXException;

/**
 * 
 * Represents a <see cref="T:GarneRix.Features.DatumCsys"/> feature
 */
public interface DatumCsys extends Feature {
	/** 
	 * <para>
	 * Sets the WCS at this datum CSYS.
	 * </para>
	 */
	void setWcsAtCsys() throws NXException, RemoteException;
}
