/*
 * Declares a builder that extrudes a profile section. It exposes the section, the direction and
 * Expression objects for the first distance, second distance, offset and tolerance. Direction is
 * the only property with a setter, so callers change the other values through the returned
 * objects.
 */
package garnerix.facet;

import garnerix.Builder;

// Source File Name:   ExtrudeProfileBuilder.java
// Package Name:       garnerix.facet
public abstract interface ExtrudeProfileBuilder
    extends Builder
{

    public abstract garnerix.Section profile()
        throws garnerix.NXException, java.rmi.RemoteException;

    public abstract garnerix.Direction direction()
        throws garnerix.NXException, java.rmi.RemoteException;

    public abstract void setDirection(garnerix.Direction direction)
        throws garnerix.NXException, java.rmi.RemoteException;

    public abstract garnerix.Expression firstDistance()
        throws garnerix.NXException, java.rmi.RemoteException;

    public abstract garnerix.Expression secondDistance()
        throws garnerix.NXException, java.rmi.RemoteException;

    public abstract garnerix.Expression offset()
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Tolerance is an Expression here, not a plain double as the distance tolerance is on the
     * facet-body builder.
     */
    public abstract garnerix.Expression tolerance()
        throws garnerix.NXException, java.rmi.RemoteException;
}
