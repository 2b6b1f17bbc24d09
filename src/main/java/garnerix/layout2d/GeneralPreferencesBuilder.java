package garnerix.layout2d;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObject;
import garnerix.geometricutilities.IComponentBuilder;

/** 
 * Builder for setting general preferences.
 */


public interface GeneralPreferencesBuilder extends TaggedObject, IComponentBuilder
{

    /**
     * Returns the flag indicating whether to show the Layout Origin
     *
     * @return  Whether to show the layout origin
     *
     * @exception NXException
     **/

    boolean showLayoutOrigin()
        throws NXException, RemoteException;

    /**
     * Sets the flag indicating whether to show the Layout Origin
     *
     * @param showLayoutOrigin Whether to show the layout origin
     *
     * @exception NXException
     **/

    void setShowLayoutOrigin(boolean showLayoutOrigin)
        throws NXException, RemoteException;

}
