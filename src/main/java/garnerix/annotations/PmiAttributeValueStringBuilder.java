package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;

/** Represents a string PMI attribute value builder. */
public interface PmiAttributeValueStringBuilder extends Builder
{
    /**  Returns/Sets the string value of this attribute 
    */
    String stringValue() throws NXException, RemoteException;

    /**
     * Sets the string value of this attribute; takes effect on the builder's result when the
     * builder is committed.
     */
    void setStringValue( String stringValue) throws NXException, RemoteException;
}
