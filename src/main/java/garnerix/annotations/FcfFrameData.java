package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.NXException;

/** Represents class that contains properties that needs to be updated before
* applying to the Feature Control Frame.
*/
public interface FcfFrameData extends garnerix.TransientObject
{
	/**Get the frame rows
	@return fcf frames (each row) */
	garnerix.annotations.FcfFrame[] getFrames() throws NXException, RemoteException;
	
	/**Set the frames for this Feature Control Frame
	@param frames frames */
	void setFrames(garnerix.annotations.FcfFrame[] frames) throws NXException, RemoteException;
	
	/**Get the geometric characteristic
	@return Geometric Characteristic */
	garnerix.annotations.GeometricCharacteristic geometricCharacteristic() throws NXException, RemoteException;
	
	/**Set the geometric characteristic
	@param geometricCharacteristic Geometric Characteristic */
	void setGeometricCharacteristic(garnerix.annotations.GeometricCharacteristic geometricCharacteristic) throws NXException, RemoteException;
	
}
