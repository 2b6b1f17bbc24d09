/*
 * Server-side builder object whose commit, destroy, lookup, display and validation methods are
 * native. Its constructor must load the native library before any of them can be called.
 */
package garnerix;

	public class Builder_impl extends TaggedObject_impl
	implements garnerix.Builder
	{
		public Builder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
		{
			super(protocol);
			// Runs after super(protocol) on every construction, so each instance is constructed
			// with the library loaded.
			JniLibraryLoader_impl.loadLibrary("nxopenjava");
		}
		
		/**
		  Commit builder
		 */
		public native garnerix.NXObject commit() throws NXException, java.rmi.RemoteException;
		
		/**
		  Destroy builder
		 */
		public native void destroy() throws NXException, java.rmi.RemoteException;
		
		/**
		  Returns the committed objects.
		 */
		public native garnerix.NXObject[] getCommittedObjects() throws NXException, java.rmi.RemoteException;
		
		/**
		  Returns the object of this builder.
		 */
		public native garnerix.NXObject getObject() throws NXException, java.rmi.RemoteException;
		
		/**
		  Shows the results.
		 */
		public native void showResults() throws NXException, java.rmi.RemoteException;
		/**
		 * Native like the rest, with the same requirement that the library be loaded first.
		 */
		public native boolean validate() throws NXException, java.rmi.RemoteException;
	
		}
