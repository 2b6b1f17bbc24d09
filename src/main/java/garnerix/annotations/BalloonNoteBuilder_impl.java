/*
 * Server-side balloon note builder whose own accessors have no Java bodies; each is bound to
 * native code in the nxopenjava_annotations library, with remoting setup inherited from
 * PmiAttributeBuilder_impl. The constructor must complete, loading that library, before any of
 * these native methods is called.
 */
package garnerix.annotations;

public class BalloonNoteBuilder_impl extends garnerix.annotations.PmiAttributeBuilder_impl implements garnerix.annotations.BalloonNoteBuilder {
	public BalloonNoteBuilder_impl(final garnerix.NXRemotableObject.RemotingProtocol remotingProtocol) throws java.rmi.RemoteException {
		// The superclass constructor must run first, so remoting is set up with the given protocol
		// before the native library is requested.
		super(remotingProtocol);
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
	}

	public native java.lang.String title() throws garnerix.NXException, java.rmi.RemoteException;

	public native void setTitle(final java.lang.String title) throws garnerix.NXException, java.rmi.RemoteException;

	public native java.lang.String category() throws garnerix.NXException, java.rmi.RemoteException;

	public native void setCategory(final java.lang.String category) throws garnerix.NXException, java.rmi.RemoteException;

	public native java.lang.String identifier() throws garnerix.NXException, java.rmi.RemoteException;

	public native void setIdentifier(final java.lang.String identifier) throws garnerix.NXException, java.rmi.RemoteException;

	public native java.lang.String revision() throws garnerix.NXException, java.rmi.RemoteException;

	public native void setRevision(final java.lang.String revision) throws garnerix.NXException, java.rmi.RemoteException;

	public native java.lang.String balloonText() throws garnerix.NXException, java.rmi.RemoteException;

	public native void setBalloonText(final java.lang.String text) throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 * getText and setText treat the text as an array of lines, separate from the single string
	 * handled by balloonText and setBalloonText.
	 */
	public native java.lang.String[] getText() throws garnerix.NXException, java.rmi.RemoteException;

	public native void setText(final java.lang.String[] text) throws garnerix.NXException, java.rmi.RemoteException;

	public native void setScale(final double scale) throws garnerix.NXException, java.rmi.RemoteException;

	public native double scale() throws garnerix.NXException, java.rmi.RemoteException;
}
