/*
 * Implements the virtual intersection style through JNI on behalf of a view style that owns it. An
 * instance built from its owner takes the owner's remoting protocol and forwards tag and tagValue
 * to that owner, so it has no identity of its own. Each setting is read and written by a native
 * method, and each constructor loads the drawings library after the base constructor has run.
 */
package garnerix.drawings;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.preferences.Font;
import garnerix.preferences.Width;

public class VirtualIntersectionsViewStyle_impl extends NXRemotableObject implements VirtualIntersectionsViewStyle
{
    /**
     * Only the owner constructor sets this field; the protocol-only constructor leaves it null,
     * and tag and tagValue read it without a check, so they need an instance built from an owner.
     */
    private ViewStyle_impl m_owner;
    public VirtualIntersectionsViewStyle_impl(RemotingProtocol protocol)
        throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_drawings");
    }

    /**
     * The owner's protocol is read before m_owner is stored because super must come first; a null
     * owner throws NullPointerException at that call.
     */
    public VirtualIntersectionsViewStyle_impl(ViewStyle_impl owner)
        throws RemoteException
    {
        super(owner.remotingProtocol());
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_drawings");
    }

    public Tag tag() throws NXException,RemoteException
    {
        return m_owner.tag();
    }

	public int tagValue() throws NXException,RemoteException
    {
        return m_owner.tagValue();
    }
    public  native void setVirtualIntersection(boolean virtualIntersection)
        throws NXException,RemoteException;
    public  native boolean virtualIntersection()
        throws NXException,RemoteException;
    public  native void setAdjacentBlends(boolean adjacentBlends)
        throws NXException,RemoteException;
    public  native boolean adjacentBlends()
        throws NXException,RemoteException;
    public  native void setAdjacentBlendsColor(int adjacentBlendsColor)
        throws NXException,RemoteException;
    public  native int adjacentBlendsColor()
        throws NXException,RemoteException;
    public  native void setAdjacentBlendsFont(Font adjacentBlendsFont)
        throws NXException,RemoteException;
    public  native Font adjacentBlendsFont()
        throws NXException,RemoteException;
    public  native void setAdjacentBlendsWidth(Width adjacentBlendsWidth)
        throws NXException,RemoteException;
    public  native Width adjacentBlendsWidth()
        throws NXException,RemoteException;
    public  native void setAdjacentBlendsEndGaps(boolean adjacentBlendsEndGaps)
        throws NXException,RemoteException;
    public  native boolean adjacentBlendsEndGaps()
        throws NXException,RemoteException;
    public  native void setAdjacentBlendsEndGapsData(double adjacentBlendsEndGapsData)
        throws NXException,RemoteException;
    public  native double adjacentBlendsEndGapsData()
        throws NXException,RemoteException;
}
