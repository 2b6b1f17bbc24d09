/*
 * Backs ExtrudeProfileBuilder with native methods, so each getter and the direction setter run in
 * JNI code and the class holds no Java fields. As with the facet-body builder, the constructor
 * starts Builder_impl with the remoting protocol and then loads "nxopenjava_facet".
 */
package garnerix.facet;

import garnerix.Builder_impl;

// Source File Name:   ExtrudeProfileBuilder_impl.java
// Package Name:       garnerix.facet
public class ExtrudeProfileBuilder_impl extends Builder_impl
    implements ExtrudeProfileBuilder
{

    public native garnerix.Section profile() throws garnerix.NXException,
        java.rmi.RemoteException;

    public native garnerix.Direction direction() throws garnerix.NXException,
        java.rmi.RemoteException;

    public native void setDirection(garnerix.Direction direction)
        throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.Expression firstDistance() throws garnerix.NXException,
        java.rmi.RemoteException;

    public native garnerix.Expression secondDistance() throws garnerix.NXException,
        java.rmi.RemoteException;

    public native garnerix.Expression offset() throws garnerix.NXException,
        java.rmi.RemoteException;

    public native garnerix.Expression tolerance() throws garnerix.NXException,
        java.rmi.RemoteException;

    public ExtrudeProfileBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol remotingprotocol)
        throws java.rmi.RemoteException
    {
        super(remotingprotocol);
        // The native accessors are bound to this library on their first call, so it must be loaded
        // before any of them runs.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_facet");
    }
}
