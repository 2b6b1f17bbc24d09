package garnerix.cae;

import java.rmi.RemoteException;

/** 
Represents the NX CAE along path post graph builder 
 */
public class PostGraphAlongPathBuilder_impl extends PostGraphBuilder_impl implements PostGraphAlongPathBuilder
{
	/**
	 * Every accessor of this class is native, and the class adds no Java state of its own. Along
	 * with the inherited base options, it carries the x-axis option, coordinate system axis, path
	 * flag and path id, intersection flag, vector, csys, origin and csys type. All of them are
	 * read and written only through the native library.
	 */
	public PostGraphAlongPathBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws RemoteException{
		// Java requires the superclass constructor to run first. That constructor already loads
		// the native library.
		super(protocol);
		// The superclass constructor already makes this same call before this line runs. It is
		// repeated here, so the library is requested before any native method declared in this
		// class can be called.
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}
	
	/**
	Returns the enum values that specify whether to use a spreadsheet to define temperatures at
     points along path<br> 
    <br> 
    License requirements : None
    <br> 
	@return  x-axis option 
	*/
    @Override
    public native garnerix.cae.PostGraphAlongPathBuilder.Xaxis xaxisOption()throws garnerix.NXException, RemoteException;

	/**
	Sets the enum values that specify whether to use a spreadsheet to define temperatures at
     points along path<br> 
    <br> 
    License requirements : None
    <br> 
	@param option x-axis option 
	*/
    @Override
    public native void setXaxisOption(garnerix.cae.PostGraphAlongPathBuilder.Xaxis option)throws garnerix.NXException, RemoteException;

	/**
	Returns the value that specifies the type of coordinate system used to define the X-axis of the graph<br> 
    <br> 
    License requirements : None
    <br> 
	@return  coordinate system axis
	*/
    @Override
    public native garnerix.cae.PostGraphAlongPathBuilder.CoordinateSysAxis csysAxis()throws garnerix.NXException, RemoteException;

	/**
	Sets the value that specifies the type of coordinate system used to define the X-axis of the graph<br> 
    <br> 
    License requirements : None
    <br> 
	@param coordinateSysAxis coordinate system axis 
	*/
    @Override
    public native void setCsysAxis(garnerix.cae.PostGraphAlongPathBuilder.CoordinateSysAxis coordinateSysAxis)throws garnerix.NXException, RemoteException;

	/**
	Returns a flag that indicates if the x-axis is to be defined by  path or some other mechanism (e.g. a vector)<br> 
    <br> 
    License requirements : None
    <br> 
	@return  define by path option 
	*/
    @Override
    public native boolean defineByPathOption()throws garnerix.NXException, RemoteException;

	/**
	Sets a flag that indicates if the x-axis is to be defined by  path or some other mechanism (e.g. a vector)<br> 
    <br> 
    License requirements : None
    <br> 
	@param flag define by path option 
	*/
    @Override
    public native void setDefineByPathOption(boolean flag)throws garnerix.NXException, RemoteException;

	/**
	Returns the curve entity if <param>defineByPathOption</param> is set to true<br> 
    <br> 
    License requirements : None
    <br> 
	@return  path id 
	*/
    @Override
    public native int pathId()throws garnerix.NXException, RemoteException;

	/**
	Sets the curve entity if <param>defineByPathOption</param> is set to true<br> 
    <br> 
    License requirements : None
    <br> 
	@param id path id 
	*/
    @Override
    public native void setPathId(int id)throws garnerix.NXException, RemoteException;

	/**
	Returns a flag that specifies whether the fixed edges and faces that touch the first two curve points should be included in the along path graph .<br> 
  
    <br> 
    License requirements : None
    <br> 
	@return  include itersections option 
	*/
    @Override
    public native boolean includeItersectionsOption()throws garnerix.NXException, RemoteException;

	/**
	Sets a flag that specifies whether the fixed edges and faces that touch the first two curve points should be included in the along path graph .<br> 
  
    <br> 
    License requirements : None
    <br> 
	@param flag include itersections option 
	*/
    @Override
    public native void setIncludeItersectionsOption(boolean flag)throws garnerix.NXException, RemoteException;

	/**
	Sets the vector that defines the positive X-direction of the graph<br> 
    <br> 
    License requirements : None
    <br> 
	@param t vector 
	*/
    @Override
    public native void setVector(garnerix.Point3d t)throws garnerix.NXException, RemoteException;

	/**
	Sets the coordinate system that defines the positive X-direction of the graph<br> 
    <br> 
    License requirements : None
    <br> 
	@param t coordinate system  
	*/
    @Override
    public native void setCsys(garnerix.Matrix3x3 t)throws garnerix.NXException, RemoteException;

	/**
	Sets the origin that defines the positive X-direction of the graph<br> 
    <br> 
    License requirements : None
    <br> 
	@param t origin  
	*/
    @Override
    public native void setOrigin(garnerix.Point3d t)throws garnerix.NXException, RemoteException;

	/**
	Sets the enum value that specifies how the coordinate system that defines the positive X-direction of the graph is<br> 
    <br> 
    License requirements : None
    <br> 
	@param option csys type  
	*/
    @Override
    public native void setCsysType(garnerix.cae.PostGraphAlongPathBuilder.CsysType option)throws garnerix.NXException, RemoteException;

	/**
	Queries the post graph curve usage options<br> 
    <br> 
    License requirements : None
    <br> 
	@return  post graph curve usage options
	*/
    @Override
    public native QueryCurveUsageOptions queryCurveUsageOptions()throws garnerix.NXException, RemoteException;

}
