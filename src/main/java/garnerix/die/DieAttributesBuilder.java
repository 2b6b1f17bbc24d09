package garnerix.die;

import java.rmi.RemoteException;

import garnerix.NXColor;
import garnerix.NXException;
import garnerix.TaggedObject;
import garnerix.geometricutilities.IComponentBuilder;

/**
 * Represents a builder to set attributes for each individual Die
 */
public interface DieAttributesBuilder extends TaggedObject, IComponentBuilder
{
    /**
     * Returns the title of the attribute
     */
    String attributeTitle()
        throws NXException, RemoteException;

    /**
     * Sets the title of the attribute
     */
    void setAttributeTitle(String title)
        throws NXException, RemoteException;

    /**
     * Returns the text of the attribute
     */
    String attributeValue()
        throws NXException, RemoteException;

    /**
     * Sets the text of the attribute
     */
    void setAttributeValue(String value)
        throws NXException, RemoteException;

    /**
     * Returns the color of the attribute
     */
    NXColor attributeColor()
        throws NXException, RemoteException;

    /**
     * Sets the color of the attribute
     */
    void setAttributeColor(NXColor color)
        throws NXException, RemoteException;
}
