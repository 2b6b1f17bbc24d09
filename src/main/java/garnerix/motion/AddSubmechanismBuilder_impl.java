/*
 * Binds the submechanism builder interface to native code: every accessor, setter and attribute
 * method here is declared native and the class declares no fields, so the values it reports are
 * held outside Java. The constructor hands the remoting protocol to Builder_impl and then asks for
 * the motion JNI library.
 */
package garnerix.motion;

/**
 * Represents a Submechanism builder
 */

@SuppressWarnings("serial")
public class AddSubmechanismBuilder_impl extends garnerix.Builder_impl implements AddSubmechanismBuilder
{

	public AddSubmechanismBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol remotingProtocol) 
		throws java.rmi.RemoteException
	{
		super(remotingProtocol);
		// Native methods can only be bound after a library that provides them is loaded, so the
		// request is made here, before any method can be called on the new instance.
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
	}

	public native garnerix.NXObject selectedPart() throws garnerix.NXException, java.rmi.RemoteException;
	
	public native void setSelectedPart(garnerix.NXObject selectedPart) throws garnerix.NXException, java.rmi.RemoteException;
	
	public native AddSubmechanismBuilder.Layer layerOption() throws garnerix.NXException, java.rmi.RemoteException;
	
	public native void setLayerOption(AddSubmechanismBuilder.Layer layerOption) throws garnerix.NXException, java.rmi.RemoteException;
	
	public native int userLayer() throws garnerix.NXException, java.rmi.RemoteException;
	
	public native void setUserLayer(int userLayer) throws garnerix.NXException, java.rmi.RemoteException;
  
    /**
     * These three methods fulfil garnerix.IAttributeSourceObjectBuilder, and they are native as
     * well.
     */
    public native garnerix.ErrorList autoAssignAttributes(garnerix.NXObject[] objects) throws garnerix.NXException, java.rmi.RemoteException; 

    public native garnerix.ErrorList autoAssignAttributesWithNamingPattern(garnerix.NXObject[] objects, garnerix.NXObject[] namingPatterns) throws garnerix.NXException, java.rmi.RemoteException; 
    
    public native garnerix.NXObject createAttributeTitleToNamingPatternMap(String[] titles, String[] patternNames) throws garnerix.NXException, java.rmi.RemoteException;

}
