package garnerix.features.shipdesign;

import garnerix.NXException;
import garnerix.NXRemotableObject;

/** Represents a <code>Builder</code> to create weight and CG. */
public class WeightAndCGBuilder_impl extends garnerix.Builder_impl implements WeightAndCGBuilder
{
/**Java constructor
*/
	public WeightAndCGBuilder_impl (NXRemotableObject.RemotingProtocol remoteProtocol) throws java.rmi.RemoteException 
	{
		// The superclass constructor runs first, so the native library is loaded only after the
		// base builder state exists.
		super(remoteProtocol);
		// The native methods below are bound through this library, so it must be loaded before any
		// of them is called on this instance.
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
	}
    /** Returns the body selection method. */
    public native SelectionMethods selectionMethod() throws NXException, java.rmi.RemoteException;
    /** Sets the body selection method. */
    public native void setSelectionMethod(SelectionMethods selectionMethod) throws NXException, java.rmi.RemoteException;
    /** Returns the volume body selection. */
    public native garnerix.SelectBody volumeBody() throws NXException, java.rmi.RemoteException;
    /** Returns the part containing reference frames. */
    public native garnerix.Part setFrameParts(int index) throws NXException, java.rmi.RemoteException;
}
