/*
 * Implements Mesh3dHybridBuilder with native methods only, so all of its behaviour comes from the
 * nxopenjava_cae JNI library. The constructor runs the Builder_impl constructor with the chosen
 * remoting protocol and then loads that library.
 */
package garnerix.cae;

public class Mesh3dHybridBuilder_impl extends garnerix.Builder_impl implements garnerix.cae.Mesh3dHybridBuilder
{
// Constructor
		public Mesh3dHybridBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
		{
			super(protocol);
			// The library must be loaded before any native method below is called, otherwise the
			// JVM throws UnsatisfiedLinkError when that method is invoked.
			garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
		}

		// The accessors
 		public native boolean autoResetOption() throws garnerix.NXException, java.rmi.RemoteException;
// The mutators
 		public native void setAutoResetOption( boolean autoResetOption ) throws garnerix.NXException, java.rmi.RemoteException;
// Other methods
 		public native garnerix.SelectDisplayableObjectList selectionList() throws garnerix.NXException, java.rmi.RemoteException;
 		public native garnerix.cae.ElementTypeBuilder elementType() throws garnerix.NXException, java.rmi.RemoteException;
 		public native garnerix.cae.PropertyTable propertyTable() throws garnerix.NXException, java.rmi.RemoteException;
 		public native garnerix.cae.Mesh[] commitMesh () throws garnerix.NXException, java.rmi.RemoteException;
 		public native garnerix.cae.Mesh[] commitWithPartialMesh () throws garnerix.NXException, java.rmi.RemoteException;};
