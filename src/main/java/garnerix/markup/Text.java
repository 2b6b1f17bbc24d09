package garnerix.markup;

import java.rmi.RemoteException;

import garnerix.NXException;

/**
 * Represents a markup text object.
 * A markup text is an object that allows the user to define text in two dimensional coordinate space.
 */
public interface Text extends MarkupObject
{
   /**
    * Returns the content
    */
   public String content() throws NXException, RemoteException;

   /**
    * Sets the content
    */
   public void setContent(String value) throws NXException, RemoteException;
}
