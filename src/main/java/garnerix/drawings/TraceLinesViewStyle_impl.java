/*
 * Implements TraceLinesViewStyle with every accessor declared native, and no Java field holds any
 * of the trace line settings. Each constructor calls the library loader with the drawings library
 * name before returning. tag() and tagValue() come from the owning ViewStyle_impl.
 */
package garnerix.drawings;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.preferences.Font;
import garnerix.preferences.Width;

public class TraceLinesViewStyle_impl extends NXRemotableObject implements TraceLinesViewStyle
{
    public TraceLinesViewStyle_impl (RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_drawings");
    }

    /**
     * Builds on the protocol that the owner reports and keeps the owner, so this object takes its
     * tag from the owner instead of holding one of its own.
     */
    public TraceLinesViewStyle_impl (ViewStyle_impl owner) throws RemoteException
    {
        super((owner).remotingProtocol());
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_drawings");
    }

    /**
     * Delegates to the owner. Only the owner constructor assigns m_owner, so this relies on that
     * constructor having been used.
     */
    public garnerix.Tag tag() throws NXException, RemoteException
    {
        return m_owner.tag();
    }
    
    public int tagValue() throws NXException, RemoteException
    {
        return m_owner.tagValue();
    }

    public native int visibleColor() throws NXException, RemoteException;

    public native void setVisibleColor(int visibleColor) throws NXException, RemoteException;

    /**
     * Font and Width values cross the native boundary as objects, whereas colours cross as plain
     * ints.
     */
    public native Font visibleFont() throws NXException, RemoteException;

    public native void setVisibleFont(Font visibleFont) throws NXException, RemoteException;

    public native Width visibleWidth() throws NXException, RemoteException;

    public native void setVisibleWidth(Width visibleWidth) throws NXException, RemoteException;

    public native int hiddenColor() throws NXException, RemoteException;

    public native void setHiddenColor(int hiddenColor) throws NXException, RemoteException;

    public native Font hiddenFont() throws NXException, RemoteException;

    public native void setHiddenFont(Font hiddenFont) throws NXException, RemoteException;

    public native Width hiddenWidth() throws NXException, RemoteException;

    public native void setHiddenWidth(Width hiddenWidth) throws NXException, RemoteException;

    public native boolean createGapsStatus() throws NXException, RemoteException;

    /**
     * Stores only the on/off flag; the gap distance is set through setGapSize.
     */
    public native void setCreateGapsStatus(boolean createGapsStatus) throws NXException, RemoteException;

    public native double gapSize() throws NXException, RemoteException;

    public native void setGapSize(double gapSize) throws NXException, RemoteException;

    /**
     * Owning view style that supplies the tag identity. It keeps its default null when the object
     * is built from a protocol alone.
     */
    private ViewStyle_impl m_owner;
}
