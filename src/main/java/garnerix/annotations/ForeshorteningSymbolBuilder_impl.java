/*
 * Server-side ForeshorteningSymbolBuilder whose symbol operations and validate run in native code;
 * construction registers with the remoting protocol through TaggedObject_impl, then loads the
 * library those native methods bind to.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point3d;
import garnerix.TaggedObject_impl;

public class ForeshorteningSymbolBuilder_impl extends TaggedObject_impl implements ForeshorteningSymbolBuilder
{
	public ForeshorteningSymbolBuilder_impl(NXRemotableObject.RemotingProtocol p) throws RemoteException
	{
		super(p);
		// The library has to be loaded before any native method below is called, so loading it
		// here covers every instance.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
	}
    public native ForeshorteningSymbolBuilder.SymbolsData getSymbols() throws NXException , RemoteException;
    public native void addSymbol(Point3d location) throws NXException , RemoteException;
    public native void modifySymbol(int index , Point3d location) throws NXException , RemoteException;
    public native void deleteSymbol(int index) throws NXException , RemoteException;
    public native boolean validate() throws NXException, RemoteException;
}
