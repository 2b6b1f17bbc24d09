package garnerix.cae;

import java.rmi.RemoteException;

/** 
Represents the NX post graph orbit builder 
 */
public class PostGraphOrbitBuilder_impl extends garnerix.Builder_impl implements PostGraphOrbitBuilder
{
	/**
	 * Every accessor is native. Unlike the base post graph builder's setEntityIds, its
	 * setEntityIds takes only the ID array, with no subset flag.
	 */
	public PostGraphOrbitBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws RemoteException{
		super(protocol);
		// This class extends Builder_impl directly, not PostGraphBuilder_impl, so it must load the
		// library itself before any of its native methods run.
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}
	
	/**
	Returns  the graph title 
	*/
    @Override
    public native String graphTitle()throws garnerix.NXException, RemoteException;

	/**
	Sets the graph title 
	@param category title 
	*/
    @Override
    public native void setGraphTitle(String category)throws garnerix.NXException, RemoteException;

	/**
	Returns  the indication of the X-axis value 
	@return  x-axis requested result 
	*/
    @Override
    public native garnerix.cae.Result.Component xresultComponent()throws garnerix.NXException, RemoteException;

	/**
	Sets the indication of the X-axis value 
	@param component x-axis component 
	*/
    @Override
    public native void setXresultComponent(garnerix.cae.Result.Component component)throws garnerix.NXException, RemoteException;

	/**
	Returns  the indication of the Y-axis value 
	@return  y-axis requested result 
	*/
    @Override
    public native garnerix.cae.Result.Component yresultComponent()throws garnerix.NXException, RemoteException;

	/**
	Sets the indication of the Y-axis value 
	@param component y-axis component 
	*/
    @Override
    public native void setYresultComponent(garnerix.cae.Result.Component component)throws garnerix.NXException, RemoteException;

	/**
	Sets the entities IDs selected as rules to determine which entities will be plotted<br> 
    <br> 
    License requirements : none 
	@param entityIds IDs 
	*/
    @Override
    public native void setEntityIds(int [] entityIds)throws garnerix.NXException, RemoteException;

	/**
	Sets the entities free points and as rules to determine which entities will be plotted<br> 
    <br> 
    License requirements : none 
	@param freePoints free point array 
	*/
    @Override
    public native void setFreePoints(garnerix.Point3d [] freePoints)throws garnerix.NXException, RemoteException;

}
