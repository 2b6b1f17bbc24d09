package garnerix.cae;

import java.rmi.RemoteException;

/** 
Represents the NX post graph orbit builder 
 */
public interface PostGraphOrbitBuilder extends garnerix.Builder
{
	/**
	Returns  the graph title 
	*/
    public String graphTitle()throws garnerix.NXException, RemoteException;

	/**
	Sets the graph title 
	@param category title 
	*/
    public void setGraphTitle(String category)throws garnerix.NXException, RemoteException;

	/**
	Returns  the indication of the X-axis value 
	@return  x-axis requested result 
	*/
    public garnerix.cae.Result.Component xresultComponent()throws garnerix.NXException, RemoteException;

	/**
	Sets the indication of the X-axis value 
	@param component x-axis component 
	*/
    public void setXresultComponent(garnerix.cae.Result.Component component)throws garnerix.NXException, RemoteException;

	/**
	Returns  the indication of the Y-axis value 
	@return  y-axis requested result 
	*/
    public garnerix.cae.Result.Component yresultComponent()throws garnerix.NXException, RemoteException;

	/**
	Sets the indication of the Y-axis value 
	@param component y-axis component 
	*/
    public void setYresultComponent(garnerix.cae.Result.Component component)throws garnerix.NXException, RemoteException;

	/**
	Sets the entities IDs selected as rules to determine which entities will be plotted<br> 
    <br> 
    License requirements : none 
	@param entityIds IDs 
	*/
    public void setEntityIds(int [] entityIds)throws garnerix.NXException, RemoteException;

	/**
	Sets the entities free points and as rules to determine which entities will be plotted<br> 
    <br> 
    License requirements : none 
	@param freePoints free point array 
	*/
    public void setFreePoints(garnerix.Point3d [] freePoints)throws garnerix.NXException, RemoteException;

}
