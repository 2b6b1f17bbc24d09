/*
 * Backs CustomSymbolData with native code. Both constructors pass the remoting protocol, one of
 * them with an address as well, to TransientObject_impl and then load the nxopenjava_annotations
 * library. Every accessor and dispose_Impl is declared native and takes its body from that
 * library.
 */
package garnerix.annotations;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;
import garnerix.TransientObject_impl;

public class CustomSymbolData_impl
extends TransientObject_impl
implements CustomSymbolData 
{
	
	/** @hide Implementation*/
	public CustomSymbolData_impl (NXRemotableObject.RemotingProtocol protocol)
			throws java.rmi.RemoteException
	{
		super (protocol);
		// The library loads in the constructor, after super, so it is present before any native
		// method can be called on the new instance.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
	}
	
	/** @hide Implementation*/
	protected CustomSymbolData_impl (NXRemotableObject.RemotingProtocol protocol, long address)
			throws java.rmi.RemoteException
	{
		super (protocol, address);
		// The address constructor loads the same library, so an instance made either way can make
		// native calls.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
	}
	/**
	 * Native release hook, declared protected so it is not part of the public interface.
	 */
	protected native void dispose_Impl ()
	 throws garnerix.NXException ;
	public native double angle ()
	 throws garnerix.NXException, java.rmi.RemoteException ;
	public native void setAngle (double angle)
	 throws garnerix.NXException, java.rmi.RemoteException ;
	public native double scale ()
	 throws garnerix.NXException, java.rmi.RemoteException ;
	public native void setScale (double scale)
	 throws garnerix.NXException, java.rmi.RemoteException ;
	public native Expression scaleExpression ()
	 throws garnerix.NXException, java.rmi.RemoteException ;
	public native void setScaleExpression (Expression expression)
	 throws garnerix.NXException, java.rmi.RemoteException ;
	public native TextPreferencesOption textPreferencesOption ()
	 throws garnerix.NXException, java.rmi.RemoteException ;
	public native void setTextPreferencesOption (TextPreferencesOption option)
	 throws garnerix.NXException, java.rmi.RemoteException ;
	public native SymbolPreferencesOption symbolPreferencesOption ()
	 throws garnerix.NXException, java.rmi.RemoteException ;
	public native void setSymbolPreferencesOption (SymbolPreferencesOption option)
	 throws garnerix.NXException, java.rmi.RemoteException ;
	/**
	 * The array comes straight from native code; this class adds no filtering or copying.
	 */
	public native CustomSymbolTextData[] getTextData ()
	 throws garnerix.NXException, java.rmi.RemoteException ;
	public native void setTextData (CustomSymbolTextData[] textData)
	 throws garnerix.NXException, java.rmi.RemoteException ;
}
