package garnerix.display;

import java.rmi.RemoteException;

import garnerix.INXObject;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXObject_impl;
import garnerix.NXRemotableObject;
import garnerix.View;

/**
Represents a cut for NX dynamic sections.
This class is intended for use within the NX session, and is crucial for managing and manipulating specific cuts within 
the broader scope of dynamic section cuts. 
A cut defines a specific cutting plane or plane collection within a dynamic section cut.
*/
public class DynamicSectionCut_impl extends NXObject_impl implements DynamicSectionCut
{
	/**
	 * constructor for internal use only
	 */
	public DynamicSectionCut_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		// The remoting protocol goes to the base class first; the display library is then loaded
		// so the native cutObject and prepareForMeasure can be bound before first use.
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_display");
	}
	
	/**
	Returns the "cut object" held by a section cut. 
	It can be a GarneRix.Unit or a GarneRix.Body.
	@return
		A cut object (GarneRix.Unit or a GarneRix.Body)
	*/
	public native INXObject cutObject() throws NXException, RemoteException;

	/**
	Prepares the cutting plane of this object for measure (if it is a measurable plane). 
	To be called once before invoking measure between the input and this cutting plane.
	@param input
		Measurement input
	@param workview
		view
	*/
	public native void prepareForMeasure(NXObject input, View workview) throws NXException, RemoteException;

}
