/*
 * Java-side peer for the visible-line color, font and width of a view style. The getters and
 * setters are native, and tag identity is taken from the owning ViewStyle_impl instead of being
 * kept here.
 */
package garnerix.drawings;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.preferences.Font;
import garnerix.preferences.Width;

public class VisibleLinesViewStyle_impl
	extends
		NXRemotableObject
	implements
		VisibleLinesViewStyle
{
	public
		VisibleLinesViewStyle_impl(
			NXRemotableObject.RemotingProtocol remotingProtocol) 
			throws RemoteException
	{
		super(remotingProtocol);
		// This constructor leaves no owner, so tag() and tagValue() need an instance built with
		// the owner-taking constructor.
		m_owner = null;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_drawings");
    }

	public VisibleLinesViewStyle_impl(ViewStyle_impl owner) throws RemoteException
	{
		// Shares the owner's remoting protocol instead of taking one as a parameter.
		super(owner.remotingProtocol());
		m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_drawings");
    }

	public Tag tag() throws NXException, RemoteException
	{
		// Delegates to the owner, so this object reports the same tag as its view style.
		return m_owner.tag();
	}

	public int tagValue() throws NXException, RemoteException
	{
		return m_owner.tagValue();
	}

	public native int visibleColor() throws NXException, RemoteException;

	public native void setVisibleColor(int visibleColor) throws NXException, RemoteException;

	public native Font visibleFont() throws NXException, RemoteException;

	public native void setVisibleFont(Font visibleFont) throws NXException, RemoteException;

	public native Width visibleWidth() throws NXException, RemoteException;

	public native void setVisibleWidth(Width visibleWidth) throws NXException, RemoteException;

	private ViewStyle_impl m_owner;
}
