package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;

/** Represents a Url PMI attribute value builder. */
public interface PmiAttributeValueUrlBuilder extends Builder
{
    /**  Returns/Sets the text value of this attribute
     *   @return
                Returns the text value of this attribute
    */
    String urlValue() throws NXException, RemoteException;

    /**  @param urlValue
                Sets the text value of this attribute
    */
    void setUrlValue( String urlValue) throws NXException, RemoteException;
}
