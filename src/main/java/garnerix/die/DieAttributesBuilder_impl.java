/*
 * Local implementation of DieAttributesBuilder in which the getters, setters and validate are all
 * native methods reached through JNI. No Java field holds the title, value or color, so every read
 * and write goes to native code.
 */
package garnerix.die;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXColor;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class DieAttributesBuilder_impl extends TaggedObject_impl implements DieAttributesBuilder
{
    /**
     * @param protocol The remoting protocol.
     */
	public DieAttributesBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
	    super(protocol);
	    // This runs after super(protocol) and before any native call, because the methods below
	    // cannot be linked until the library is present.
	    JniLibraryLoader_impl.loadLibrary("nxopenjava_die");
	}
	
	public native String
	    attributeTitle()
	        throws NXException, RemoteException;
	public native void 
	    setAttributeTitle( String title )
	        throws NXException, RemoteException;
	public native String
	    attributeValue()
	        throws NXException, RemoteException;
	public native void 
	    setAttributeValue( String value )
	        throws NXException, RemoteException;
	public native NXColor
	    attributeColor()
	        throws NXException, RemoteException;
	public native void 
	    setAttributeColor( NXColor color )
	        throws NXException, RemoteException;
	public native boolean 
	    validate()
	        throws NXException, RemoteException;
}
