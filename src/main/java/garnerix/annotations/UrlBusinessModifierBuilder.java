package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;

/** Represents a url Business Modifier builder.
 */

public interface UrlBusinessModifierBuilder extends Builder
{
    /**
     * Gets the title of the url
     * @return
     */
    String title() throws NXException, RemoteException;

    /**
     * Sets the title of the url
     * @param genericLink the title of the url
     */
    void setTitle(String genericLink) throws NXException, RemoteException;

    /**
     * Returns the Url of focus in builder
     * @return
     */
    String url() throws NXException, RemoteException;
    
    /**
     * Sets the Url of focus in builder
     * @param m_url Url of builder
     */
    void setUrl(String m_url) throws NXException, RemoteException;
}
