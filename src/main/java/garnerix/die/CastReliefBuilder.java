package garnerix.die;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.Section;
import garnerix.SelectNXObject;

/** 
Builder for a cast relief feature.
*/
public interface CastReliefBuilder extends garnerix.features.FeatureBuilder
{
	/** 
	Returns the SelectNXObject representing the target body.
	*/
	SelectNXObject  target() throws garnerix.NXException, RemoteException;

	/** 
	Returns the section representing relief profile.
	*/
	Section  reliefProfile() throws garnerix.NXException, RemoteException;

	/** 
	Returns the sheet metal body.
	*/
	SelectNXObject  sheetMetal() throws garnerix.NXException, RemoteException;

	/** 
	Returns the relief sheet.
	*/
	SelectNXObject  reliefSheet() throws garnerix.NXException, RemoteException;

	/** 
	Returns a DiePlaneBuilder defining the base orientation.
	*/
	DiePlaneBuilder  baseOrientation() throws garnerix.NXException, RemoteException;

	/** 
	Returns the depth of relief.
	*/
	Expression  reliefDepth() throws garnerix.NXException, RemoteException;

	/** 
	Determines whether the support casting should be created or not.
	<br>	Units: None
	*/
	boolean createSupportCasting() throws garnerix.NXException, RemoteException;

	/** 
	Sets whether the support casting should be created or not.
	<br>	Units: None 
	@param   createSupportCasting   Value indicating whether the support casting should be created or not.
	*/
	void  setCreateSupportCasting(boolean createSupportCasting) throws garnerix.NXException, RemoteException;

	/** 
	Returns a expression specifying the thickness of the support casting.
	*/
	Expression  thickness() throws garnerix.NXException, RemoteException;

	/** 
	Returns the distance tolerance value.
	*/
	double distanceTolerance() throws garnerix.NXException, RemoteException;

	/** 
	Sets the distance tolerance value.
	@param   distanceTolerance   Distance tolerance value.
	*/
	void  setDistanceTolerance(double distanceTolerance) throws garnerix.NXException, RemoteException;

	/** 
	Returns the angle tolerance value.
	*/
	double angleTolerance() throws garnerix.NXException, RemoteException;

	/** 
	Sets the angle tolerance value.
	@param   anglTol   Angle tolerance value.
	*/
	void  setAngleTolerance(double anglTol) throws garnerix.NXException, RemoteException;


}
