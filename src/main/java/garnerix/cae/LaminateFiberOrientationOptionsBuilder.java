package garnerix.cae;

import garnerix.Builder;

/**
* Represents a builder creates GarneRix.CAE.LaminateFiberOrientationOptions
*/
public interface LaminateFiberOrientationOptionsBuilder extends Builder
{
	/**
	* Sets spectrum type<br>
	*/
	public void setSpectrum(int spectrum ) throws garnerix.NXException, java.rmi.RemoteException;
	/**
	* Returns spectrum type<br>
	*/
	public int spectrum() throws garnerix.NXException, java.rmi.RemoteException;
	/**
	* Sets the yellow point <br>
	*/
	public void setYellowPoint(double yellow ) throws garnerix.NXException, java.rmi.RemoteException;
	/**
	* Returns the yellow point <br>
	*/
	public double yellowPoint() throws garnerix.NXException, java.rmi.RemoteException;
}
