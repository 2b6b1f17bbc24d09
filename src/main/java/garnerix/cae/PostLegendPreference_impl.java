/*
 * Exposes the Legend preference settings through JNI. The getters and setters are native methods
 * backed by the nxopenjava_cae library, which each constructor loads, while tag and tagValue
 * delegate to the owning post preference.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;

public class PostLegendPreference_impl extends NXRemotableObject implements PostLegendPreference {

    /**
     * Owning preference object, set only by the constructor that takes it; tag and tagValue read
     * the tag from it.
     */
    private PostPreference_impl m_owner;

    public PostLegendPreference_impl(RemotingProtocol forwardingProtocol) throws RemoteException {
        super(forwardingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    public PostLegendPreference_impl(PostPreference_impl preference) throws RemoteException {
        // Reuses the owner's remoting protocol instead of taking one as an argument.
        super(preference.remotingProtocol());
        this.m_owner = preference;
 		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

	public Tag tag() throws NXException, RemoteException {
		 return(m_owner.tag());
    }
 
	public int tagValue() throws NXException, RemoteException {
		 return(m_owner.tagValue());
    }
 
	public native Post.Format format() throws NXException, RemoteException;
 
	public native void setFormat(Post.Format name) throws NXException, RemoteException;
 
	public native int significantPlaces() throws NXException, RemoteException;
 
	public native void setSignificantPlaces(int name) throws NXException, RemoteException;
 
	public native Post.Position position() throws NXException, RemoteException;
 
	public native void setPosition(Post.Position name) throws NXException, RemoteException;
 
	public native boolean legendMultipleOverlaysState() throws NXException, RemoteException;
 
	public native void setLegendMultipleOverlaysState(boolean name) throws NXException, RemoteException;
 
}
