/*
 * Remote interface of factories for freeform surface feature builders: blend corner, fill hole,
 * flattening and forming in two builder types, and a studio surface builder. Each factory takes a
 * feature object and may throw NXException or RemoteException.
 */
package garnerix.features;

import garnerix.NXException;

/** Represents a Collection of free form surfaces features */

public interface FreeformSurfaceCollection extends java.rmi.Remote
{
    BlendCornerBuilder createBlendCornerBuilder(BlendCorner feature)
        throws NXException, java.rmi.RemoteException;

    FillHoleBuilder createFillHoleBuilder(FillHole feature)
        throws NXException, java.rmi.RemoteException;

    FlatteningAndFormingBuilder createFlatteningAndFormingBuilder(FlatteningAndForming feature)
        throws NXException, java.rmi.RemoteException;

    /**
     * Unlike the other factories, this one accepts any Feature rather than one specific feature
     * interface.
     */
    StudioSurfaceBuilderEx createStudioSurfaceBuilderEx(Feature feature)
        throws NXException, java.rmi.RemoteException;

    FlatteningAndFormingBuilderEx createFlatteningAndFormingBuilderEx(FlatteningAndForming feature)
        throws NXException, java.rmi.RemoteException;

}
