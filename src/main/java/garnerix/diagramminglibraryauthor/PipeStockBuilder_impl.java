/*
 * Exposes pipe stock operations as native methods backed by a JNI library that the constructor
 * loads: choosing a folder or stock by name, listing, creating and deleting stock entries, and
 * validating. Construction must finish before any native method is called, because the native
 * bodies are not linked until the library is loaded.
 */
package garnerix.diagramminglibraryauthor;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class PipeStockBuilder_impl extends TaggedObject_impl implements PipeStockBuilder
{
	/** Loads the native library that backs this class. */
	public PipeStockBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		
		// Runs after super(protocol), which Java requires to come first; a native method called
		// before this load fails with UnsatisfiedLinkError.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_diagramminglibraryauthor");
	}
	
    // Method 'selectFolder'
    public native void selectFolder(String name) throws NXException, RemoteException;

    // Method 'selectPipeStock'
    public native void selectPipeStock(String  name) throws NXException, RemoteException;

    // Method 'getPipeStockObjects'
    public native AttributeHolder[]  getPipeStockObjects() throws NXException, RemoteException;

    // Method 'createPipeStock'
    public native AttributeHolder createPipeStock(String  name, String  description, String partNumber, String caption) throws NXException, RemoteException;

    // Method 'deletePipeStock'
    public native void deletePipeStock(AttributeHolder item) throws NXException, RemoteException;

    // Method 'validate'
    public native boolean validate() throws NXException, RemoteException;

}
