/*
 * Declares a flat pattern callout builder with a string from type() and one boolean state with its
 * setter; validate comes from IComponentBuilder.
 */
package garnerix.drawings;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObject;
import garnerix.geometricutilities.IComponentBuilder;

public abstract interface ViewStyleFPCalloutsBuilder extends TaggedObject, IComponentBuilder
{
    public abstract String type()   throws NXException, RemoteException;

   

    public abstract boolean state()
        throws NXException, RemoteException;

    public abstract void setState(boolean state)
        throws NXException, RemoteException;
}
