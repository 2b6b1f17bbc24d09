/*
 * Describes a builder for dates exposing one date item, a from and to pair of date items, a list
 * of date items and a factory for new date item builders, while also acting as a component
 * builder.
 */
package garnerix;

import java.rmi.RemoteException;

import garnerix.geometricutilities.IComponentBuilder;

public interface DateBuilder extends TaggedObject, IComponentBuilder
{
    DateItemBuilder createDateItemBuilder()
        throws NXException, RemoteException;

    DateItemBuilder dateItem()
        throws NXException, RemoteException;

    DateItemBuilder fromDateItem()
        throws NXException, RemoteException;

    DateItemBuilder toDateItem()
        throws NXException, RemoteException;

    DateItemBuilderList dateItemList()
        throws NXException, RemoteException;

}
