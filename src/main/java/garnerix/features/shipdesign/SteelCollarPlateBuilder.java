/*
 * Contract for a feature builder that takes a profile body and a face as selections, plus a plate
 * size and an internal flag. Each selection has its own keep flag with a getter and a setter.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.SelectBody;
import garnerix.SelectFace;
import garnerix.features.FeatureBuilder;

public interface SteelCollarPlateBuilder
	extends FeatureBuilder
{
	public SelectBody selectProfileBody()
		throws NXException, RemoteException;
	public boolean keepSelectProfileBody()
		throws NXException, RemoteException;
	public void setKeepSelectProfileBody(boolean keepSelectProfileBody)
		throws NXException, RemoteException;
	/**
	 * The plate size is read and set as an int, but getAvailablePlateSizes returns strings, and
	 * this interface defines no mapping between the two.
	 */
	public int plateSize()
		throws NXException, RemoteException;
	public void setPlateSize(int plateSize)
		throws NXException, RemoteException;
	public String[] getAvailablePlateSizes()
		throws NXException, RemoteException;
	public SelectFace selectFace()
		throws NXException, RemoteException;
	public boolean keepSelectFace()
		throws NXException, RemoteException;
	public void setKeepSelectFace(boolean keepSelectFace)
		throws NXException, RemoteException;
	public boolean isInternal()
		throws NXException, RemoteException;
	public void setInternal(boolean internal)
		throws NXException, RemoteException;
}
