/*
 * Server-side ForeshorteningSymbolSettingsBuilder: every getter and setter for symbol type, method
 * type, width, height and angle, as well as validate, is a native method, so these settings are
 * read and written in native code rather than in Java fields.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class ForeshorteningSymbolSettingsBuilder_impl extends TaggedObject_impl implements ForeshorteningSymbolSettingsBuilder
{
	public ForeshorteningSymbolSettingsBuilder_impl(NXRemotableObject.RemotingProtocol p) throws RemoteException
	{
		super(p);
		// Loading the annotations library after super(p) makes sure the native accessors below are
		// bound before the instance can be used.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
	}
	public native ForeshorteningSymbolSettingsBuilder.SymbolType foreshorteningSymbolType() throws NXException, RemoteException;
    public native void setForeshorteningSymbolType(ForeshorteningSymbolSettingsBuilder.SymbolType type) throws NXException, RemoteException;
    public native ForeshorteningSymbolSettingsBuilder.MethodType foreshorteningSymbolMethodType() throws NXException, RemoteException;
    public native void setForeshorteningSymbolMethodType(ForeshorteningSymbolSettingsBuilder.MethodType type) throws NXException, RemoteException;
    public native double width() throws NXException, RemoteException;
    public native void setWidth(double width) throws NXException, RemoteException;
    public native double height() throws NXException, RemoteException;
    public native void setHeight(double height) throws NXException, RemoteException;
    public native double angle() throws NXException, RemoteException;
    public native void setAngle(double angle) throws NXException, RemoteException;
    /**
     * validate comes from IComponentBuilder and, like the accessors, is answered by the native
     * library.
     */
    public native boolean validate() throws NXException, RemoteException;
}
