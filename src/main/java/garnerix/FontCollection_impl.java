/*
 * Backs the font collection interface with native methods whose bodies live in the nxopenjava
 * library, which each constructor loads before any native call can bind. Tag and tag value come
 * from the owning part rather than from this object.
 */
package garnerix;

import java.rmi.RemoteException;

public class FontCollection_impl extends NXRemotableObject implements FontCollection
{
	public FontCollection_impl(RemotingProtocol remotingProtocol) throws java.rmi.RemoteException
	{
		super(remotingProtocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava");
	}

    /**
     * Reuses the owner's remoting protocol and keeps the owner so tag lookups can be forwarded to
     * it.
     */
    public FontCollection_impl(BasePart_impl ownerIn ) throws java.rmi.RemoteException
    {
		super(ownerIn.remotingProtocol());
		m_owner = ownerIn;
		JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }
	/**
	 * Needs an owner: the protocol-only constructor leaves m_owner null.
	 */
	public Tag tag() throws NXException, RemoteException
	{
		return m_owner.tag();
	}
	public int tagValue() throws NXException, RemoteException
	{
		return m_owner.tagValue();
	}

	public native int addFont(String fontName) throws NXException, RemoteException;
	public native String getFontName(int fontId) throws NXException, RemoteException;
	public native boolean doesFontExist(int fontId) throws NXException, RemoteException;
	public native int getLength() throws NXException, RemoteException;
	public native int addFont(String fontName, FontCollection.Type fontType) throws NXException, RemoteException;
	public native void replaceFont(int fontId, FontCollection.Type fontType, String fontName) throws NXException, RemoteException;
	public native FontCollection.Type getFontType(int fontId) throws NXException, RemoteException;

	private BasePart_impl m_owner;
}
