package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/** Represents a url Business Modifier builder.
 */

public class UrlBusinessModifierBuilder_impl extends Builder_impl implements UrlBusinessModifierBuilder
{
    /** @exclude Construction of the object in client proxies
     * The returned object is remoted, the implementation is in the client.
     * @param remotingProtocol The protocol being used by the remoting calls
     * @throws RemoteException
     */
    public UrlBusinessModifierBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
    {
        // Builder_impl receives the remoting protocol first, as Java requires, and then the
        // annotations library is loaded so that the native title and url accessors below resolve
        // on first call.
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
}
    
    /** Gets the title of the url
    *@return
    */
    public native String title() throws NXException, RemoteException;

    /** Sets the title of the url 
    *@param genericLink the title of the url
    */

    public native void setTitle(String genericLink) throws NXException, RemoteException;

    /** Returns the Url of focus in builder
    *@return
    */
    public native String url() throws NXException, RemoteException;
    
    /** Sets the Url of focus in builder
    *@param m_url Url of builder
    */
    public native void setUrl(String m_url) throws NXException, RemoteException;
}
