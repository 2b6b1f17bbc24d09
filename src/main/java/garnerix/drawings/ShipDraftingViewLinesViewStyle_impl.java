/*
 * Gives Java access to the ship-drawing-object line settings held by a view style, all read and
 * written by native code. For each named ship drawing object there is an on/off flag, plus color,
 * font and width for each of the eight Lines categories. The owner-based constructor ties an
 * instance to a ViewStyle_impl, and that owner supplies the tag that identifies it.
 */
package garnerix.drawings;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXColor;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.preferences.Font;
import garnerix.preferences.Width;

public class ShipDraftingViewLinesViewStyle_impl extends NXRemotableObject implements ShipDraftingViewLinesViewStyle
{
    /**
     * The owning view style supplies this object's tag; only the second constructor sets it.
     */
    private ViewStyle_impl m_owner;
    public ShipDraftingViewLinesViewStyle_impl(RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_drawings");
    }
    public ShipDraftingViewLinesViewStyle_impl(ViewStyle_impl owner) throws RemoteException
    {
        // Reusing the owner's remoting protocol keeps this object on the same channel as the view
        // style it belongs to.
        super(owner.remotingProtocol());
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_drawings");
    }
    public Tag tag() throws NXException, RemoteException
    {
        // The tag is taken from the owner, so this object has no identity of its own apart from
        // the view style.
        return m_owner.tag();
    }
    public int tagValue() throws NXException, RemoteException
    {
        return m_owner.tagValue();
    }
    @Override public native void setShipDrawingObject(String shipDrawingObjectName, boolean value) throws NXException, RemoteException;
    @Override public native boolean getShipDrawingObject(String shipDrawingObjectName) throws NXException, RemoteException;
    /**
     * Each setting is addressed by an object name plus a Lines value, so one call changes one line
     * category for one named object.
     */
    @Override public native void setColor(String shipDrawingObjectName, Lines whichLines, NXColor color) throws NXException, RemoteException;
    @Override public native NXColor getColor(String shipDrawingObjectName, Lines whichLines) throws NXException, RemoteException;
    @Override public native void setFont(String shipDrawingObjectName, Lines whichLines, Font font) throws NXException, RemoteException;
    @Override public native Font getFont(String shipDrawingObjectName, Lines whichLines) throws NXException, RemoteException;
    @Override public native void setWidth(String shipDrawingObjectName, Lines whichLines, Width width) throws NXException, RemoteException;
    @Override public native Width getWidth(String shipDrawingObjectName, Lines whichLines) throws NXException, RemoteException;
}
