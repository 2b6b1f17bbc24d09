package garnerix.features.vehicledesign;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

/**
* Builder for a Close Range Demo Cylinder list item.
*/
public class CloseRangeDemoCylinderListItemBuilder_impl extends TaggedObject_impl implements CloseRangeDemoCylinderListItemBuilder
{
 /**
	 * The constructor for the exposed class with the parameter of RemotingProtocol.
	 * @param protocol the remote session protocol
	 * @throws RemoteException in case of communication errors with the remote server
	 */
	public CloseRangeDemoCylinderListItemBuilder_impl(NXRemotableObject.RemotingProtocol protocol)throws RemoteException
	{
	// The superclass constructor has to run first; it takes the remoting protocol of the session
	// this builder belongs to.
	super(protocol);
	// Loads the JNI library that backs the native getters, setters and validate of this class. It
	// has to happen before any native method is called, or the call fails with
	// UnsatisfiedLinkError.
	JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
	}

		/**
		* Position along the path of a cylinder.
		* @return the position on the path
		*
		*/		public native Expression positionOnPath() throws NXException, RemoteException;

		/**
		* Gets the Validate Type for Demo Cylinder.
		* @return return the validate type
		*
		*/		public native CloseRangeDemoCylinderListItemBuilder.ValidateTypes validateType() throws NXException, RemoteException;

		/**
		* Sets the Validate Type for Demo Cylinder.
		* @param validateType type of validation
		*
		*/		public native void setValidateType(CloseRangeDemoCylinderListItemBuilder.ValidateTypes validateType) throws NXException, RemoteException;

		/**
		* Demo Cylinder visibility
		* @return return if demo cylinder should be shown
		*
		*/		public native boolean showDemoCylinder() throws NXException, RemoteException;

		/**
		* Demo Cylinder visibility
		* @param condition indicates the demo cylinder visibility
		*
		*/		public native void setShowDemoCylinder(boolean condition) throws NXException, RemoteException;

		/**
		* Demo Cylinder Ray visibility
		* @return return if demo cylinder ray should be shown
		*
		*/		public native boolean showDemoCylinderRay() throws NXException, RemoteException;

		/**
		* Demo Cylinder Ray visibility
		* @param condition indicates the demo cylinder ray visibility
		*
		*/		public native void setShowDemoCylinderRay(boolean condition) throws NXException, RemoteException;

		/**
		* Validates the builder. 
		* @return return status of list item after validating builder
		*
		*/		public native boolean validate() throws NXException, RemoteException;
}
