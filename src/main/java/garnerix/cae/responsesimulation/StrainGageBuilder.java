package garnerix.cae.responsesimulation;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.NXException;
import garnerix.SmartObject;
import garnerix.cae.SelectFEElemFaceList;
import garnerix.cae.SelectFENodeList;

/** Use this builder to create a strain gage in the response simulation.
 */
public interface StrainGageBuilder extends BaseBuilder
{
	/**	Strain gage type
	 @return   the gage type 
	 */
	StrainGageType gageType() throws NXException, RemoteException;
	/**	Set the gage type 
	 @param gageType The gage type 
	 */
	void setGageType(StrainGageType gageType) throws NXException, RemoteException;
	/**	Strain gage result
	 @return   the result type 
	 */
	StrainGageResult resultType() throws NXException, RemoteException;
	/**	Set the result type 
	 @param resultType The result type 
	 */
	void setResultType(StrainGageResult resultType) throws NXException, RemoteException;
	/**	Placement type, Selected node or element
	 @return   the placement
	 */
	StrainGagePlacementType placement() throws NXException, RemoteException;
	/**	Set the placement type
	 @param placement The placement type
	 */
	void setPlacement(StrainGagePlacementType placement) throws NXException, RemoteException;
	/**	Shell element face
	 @return   the element face
	 */
	StrainGageShellElementFaceType shellElementFace() throws NXException, RemoteException;
	/**	Set the shell element face 
	 @param shellElementFace The element face type 
	 */
	void setShellElementFace(StrainGageShellElementFaceType shellElementFace) throws NXException, RemoteException;
	/**	Selected node collector to be used when the placement type is node
	 @return   the selected node, if any 
	 */
	SelectFENodeList selectedNode() throws NXException, RemoteException;
	/**	Selected face collector to be used when the placement type is element
	 @return   an instance of SelectFEElemFaceList 
	 */
	SelectFEElemFaceList selectedElementFaces() throws NXException, RemoteException;
	/**	Gets the plane type
	 @return   The plane type 
	 */
	StrainGageOrientationPlane plane() throws NXException, RemoteException;
	/**	Sets the plane type 
	 @param plane The plane type 
	 */
	void setPlane(StrainGageOrientationPlane plane) throws NXException, RemoteException;
	/**	Coordinate system used for the gage orientation
	 @return   The CSYS
	 */
	SmartObject csys() throws NXException, RemoteException;
	/**	Sets the CSYS to be used 
	 @param csys The coordinate system
	 */
	void setCsys(SmartObject csys) throws NXException, RemoteException;
	/**	The rotation angle from the second principal direction to the 'gage orientation direction' 
	 @return   The rotation angle expression
	 */
	Expression rotationAngle() throws NXException, RemoteException;
}
