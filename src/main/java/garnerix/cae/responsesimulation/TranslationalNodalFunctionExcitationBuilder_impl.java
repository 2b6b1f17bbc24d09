/*
 * Concrete builder that implements every translational getter and setter of its interface as a
 * native method, while the inherited behaviour comes from NodalFunctionExcitationBuilder_impl. The
 * constructor hands the remoting protocol to the superclass and then loads the nxopenjava_cae JNI
 * library, which holds the bodies of these native methods.
 */
package garnerix.cae.responsesimulation;

public class TranslationalNodalFunctionExcitationBuilder_impl extends garnerix.cae.responsesimulation.NodalFunctionExcitationBuilder_impl implements garnerix.cae.responsesimulation.TranslationalNodalFunctionExcitationBuilder
{
	//Parameter constructor
 
	public TranslationalNodalFunctionExcitationBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException 
	{
		super(protocol);
		// Must happen before any native method below is first called, since JNI binds a native
		// body at that point; doing it here ties the loading to creating an instance.
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae"); 
	} 
	
	public native boolean enableUserDefinedDirection() throws garnerix.NXException, java.rmi.RemoteException;

	public native void setEnableUserDefinedDirection(boolean enableDirection) throws garnerix.NXException, java.rmi.RemoteException;

	public native boolean enableUserDefinedRotation() throws garnerix.NXException, java.rmi.RemoteException;

	public native void setEnableUserDefinedRotation(boolean enableRotation) throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 * userDefinedDirection and its setter exchange a garnerix.Direction object with native code;
	 * the function accessors below have no setters.
	 */
	public native garnerix.Direction userDefinedDirection() throws garnerix.NXException, java.rmi.RemoteException;

	public native void setUserDefinedDirection(garnerix.Direction userDefinedDirection) throws garnerix.NXException, java.rmi.RemoteException;

	public native garnerix.cae.responsesimulation.FunctionComponentData userDefinedFunction() throws garnerix.NXException, java.rmi.RemoteException;

	public native garnerix.cae.responsesimulation.FunctionComponentData functionComponentX() throws garnerix.NXException, java.rmi.RemoteException;

	public native garnerix.cae.responsesimulation.FunctionComponentData functionComponentY() throws garnerix.NXException, java.rmi.RemoteException;

	public native garnerix.cae.responsesimulation.FunctionComponentData functionComponentZ() throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 * Returns the axis as a RotationAxisType produced on the native side; setRotationAxis takes
	 * the same type.
	 */
	public native garnerix.cae.responsesimulation.TranslationalNodalFunctionExcitationBuilder.RotationAxisType rotationAxis() throws garnerix.NXException, java.rmi.RemoteException;

	public native void setRotationAxis(garnerix.cae.responsesimulation.TranslationalNodalFunctionExcitationBuilder.RotationAxisType rotationAxisType) throws garnerix.NXException, java.rmi.RemoteException;
}
