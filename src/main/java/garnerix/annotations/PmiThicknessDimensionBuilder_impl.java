/*
 * Binds associatedObjects to native code in the annotations JNI library, which the constructor
 * asks JniLibraryLoader_impl to load once the base builder is set up.
 */
package garnerix.annotations;

public class PmiThicknessDimensionBuilder_impl extends BaseThicknessDimensionBuilder_impl implements PmiThicknessDimensionBuilder
{
	public PmiThicknessDimensionBuilder_impl( garnerix.NXRemotableObject.RemotingProtocol protocol )
		throws java.rmi.RemoteException
	{
		super(protocol);
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
	}	
	public native garnerix.annotations.AssociatedObjectsBuilder associatedObjects() throws garnerix.NXException, java.rmi.RemoteException;	
}
