/*
 * Server-side layout definition whose operations all run in native code. Each constructor calls
 * the superclass first and then loads the nxopenjava library, so the native methods are bound
 * before they are used.
 */
package garnerix;

import java.rmi.RemoteException;

public class LayoutDefinition_impl extends garnerix.TransientObject_impl implements garnerix.LayoutDefinition {

	public LayoutDefinition_impl(NXRemotableObject.RemotingProtocol remotingProtocol)throws RemoteException{
		super(remotingProtocol);
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava");
	}

	/**
	 * Passes the tag through to TransientObject_impl; only subclasses and classes in this package
	 * can call this constructor.
	 */
	protected LayoutDefinition_impl(NXRemotableObject.RemotingProtocol remotingProtocol, long tag)throws RemoteException{
		super(remotingProtocol, tag);
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava");
	}
	
	protected native void dispose_Impl()  throws NXException;
	
    public native garnerix.LayoutDefinition.ArrangementType arrangement() throws NXException, RemoteException;

    public native View getView(int rowIndex, int columnIndex) throws NXException, RemoteException;

    public native void setView(int rowIndex, int columnIndex, ModelingView view) throws NXException, RemoteException;
	
}
