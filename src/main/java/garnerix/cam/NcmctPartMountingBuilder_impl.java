package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.NXException;

/**  
	This class represents a java side implementation of a NcmctPartMountingBuilder interface 
*/
public class NcmctPartMountingBuilder_impl extends garnerix.Builder_impl  implements garnerix.cam.NcmctPartMountingBuilder
{
	/**
	 Instantiates a new instance of NcmctPartMountingBuilder_impl class 
	 @throws RemoteException
	*/
	public NcmctPartMountingBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws RemoteException
   		{
		// Sets up the remoting protocol before the native library is needed.
		super(protocol);		
		   // Every method below is native, so the cam JNI library must be loaded before any of
		   // them runs. Loading it in the constructor makes sure that happens.
		   garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");				
   		}	
	/**
		Returns an existing positioning option which specifies how the geometry
		should be transferred to the machine 
		@return  Returns positioning option 
	*/
	public  native garnerix.cam.NcmctPartMountingBuilder.PositioningTypes positioning() throws NXException, RemoteException;

	/**
		Specifies an option which tells how the geometry
		should be transferred to the machine 
		@param positioning Positioning option 
	*/
	public  native void setPositioning(garnerix.cam.NcmctPartMountingBuilder.PositioningTypes positioning) throws NXException, RemoteException;

	/**
		Returns an existing layer setting specifies the layer option of Ncmct Part Mounting and geometry transfer objects
		@return  Returns layer option 
	*/
	public  native garnerix.cam.NcmctPartMountingBuilder.LayerTypes layerOptions() throws NXException, RemoteException;

	/**
		Specifies an layer option on which layer the Ncmct Part Mounting and geometry transfer objects going to be created 
		@param layerOptions Layer Option 
	*/
	public  native void setLayerOptions(garnerix.cam.NcmctPartMountingBuilder.LayerTypes layerOptions) throws NXException, RemoteException;

	/**
		Returns an existing layer where the Ncmct Part Mounting and geometry transfer objects are created 
		@return  Returns layer where Ncmct Part Mounting and geometry transfer objects are created
	*/
	public  native int layer() throws NXException, RemoteException;

	/**
		Specifies the layer where the Ncmct Part Mounting and geometry transfer objects are created 
		@param layer Layer where Ncmct Part Mounting and geometry transfer objects are created 
	*/
	public  native void setLayer(int layer) throws NXException, RemoteException;

	/**
		Returns an existing part mount junction (MCS) for the Ncmct Part Mounting.
		@return  Returns the existing part mount junction (MCS)  
	*/
	public  native garnerix.CartesianCoordinateSystem partMountJunction() throws NXException, RemoteException;

	/**
		This command allows you to set the part mount junction (MCS) for the Ncmct Part Mounting.
		@param partMountJunction Part Mount Junction (MCS) 
	*/
	public  native void setPartMountJunction(garnerix.CartesianCoordinateSystem partMountJunction) throws NXException, RemoteException;

	/**
		Returns the geometry select control 
	*/
	public  native garnerix.SelectNXObjectList geometry() throws NXException, RemoteException;
}
