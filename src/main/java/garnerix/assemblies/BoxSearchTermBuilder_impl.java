package garnerix.assemblies;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

/**
 *  Represents a 
 *      <esc_link>SearchTermBuilder</esc_link>
 *      that can build and edit a Box search term.
*/
public class BoxSearchTermBuilder_impl extends SearchTermBuilder_impl implements BoxSearchTermBuilder
{
	/**
	 * The protocol is passed to the base class first; the native library must then be loaded
	 * before any of the native methods below are called.
	 */
	public BoxSearchTermBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
	{
		super(protocol);
		
		// Loads the JNI library holding the implementations of every native method in this class;
		// a missing library makes each call fail with UnsatisfiedLinkError.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_assemblies");
	}
	
	/**
	 *  Returns Cartesian coordinates of the Box bottom corner.
	 *  
	 *         
	 *  @return  bottomCorner 
	*/
	@Override
	public native garnerix.Point3d bottomCorner() throws garnerix.NXException, java.rmi.RemoteException;
	
	/**
	 *  Sets the Cartesian coordinates of the bottom corner of the Box
	 *  
	 *         
	 *  @param bottomCorner 
	*/
	@Override
	public native void setBottomCorner(garnerix.Point3d bottomCorner) throws garnerix.NXException, java.rmi.RemoteException;
	
	/**
	 *  Returns Cartesian coordinates of the Box top corner.
	 *  
	 *         
	 *  @return  topCorner 
	*/
	@Override
	public native garnerix.Point3d topCorner() throws garnerix.NXException, java.rmi.RemoteException;
	
	/**
	 *  Sets the Cartesian coordinates of the top corner of the Box
	 *  
	 *         
	 *  @param topCorner 
	*/
	@Override
	public native void setTopCorner(garnerix.Point3d topCorner) throws garnerix.NXException, java.rmi.RemoteException;
	
	/**
	 *  Returns the TrueShape refinement state of the Box.
	 *  
	 *          
	 *  @return  trueShapeRefinement 
	*/
	@Override
	public native boolean trueShapeRefinement() throws garnerix.NXException, java.rmi.RemoteException;
	
	/**
	 *  Sets the TrueShape refinement state of the Box.
	 *  
	 *         
	 *  @param trueShapeRefinement 
	*/
	@Override
	public native void setTrueShapeRefinement(boolean trueShapeRefinement) throws garnerix.NXException, java.rmi.RemoteException;
	
	/**
	 *  Returns the Box overlap logic.
	 *  
	 *         
	 *  @return  boxOverlapLogic 
	*/
	@Override
	public native garnerix.assemblies.BoxSearchTerm.BoxOverlapLogicType boxOverlapLogic() throws garnerix.NXException, java.rmi.RemoteException;
	
	/**
	 *  Sets the Box overlap logic.
	 *  
	 *         
	 *  @param boxOverlapLogic 
	*/
	@Override
	public native void setBoxOverlapLogic(garnerix.assemblies.BoxSearchTerm.BoxOverlapLogicType boxOverlapLogic) throws garnerix.NXException, java.rmi.RemoteException;
	
	/**
	 *  Returns the search term logic type
	 *  
	 *         
	 *  @return  searchTermLogic 
	*/
	@Override
	public native garnerix.assemblies.SearchTerm.SearchTermLogicType searchTermLogic() throws garnerix.NXException, java.rmi.RemoteException;
	
	/**
	 *  Sets the search term logic type
	 *  
	 *         
	 *  @param searchTermLogic 
	*/
	@Override
	public native void setSearchTermLogic(garnerix.assemblies.SearchTerm.SearchTermLogicType searchTermLogic) throws garnerix.NXException, java.rmi.RemoteException;
}
