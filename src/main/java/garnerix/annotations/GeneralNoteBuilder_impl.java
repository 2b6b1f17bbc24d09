package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/**  
Represents a General note builder. */
public class GeneralNoteBuilder_impl extends PmiAttributeBuilder_impl implements GeneralNoteBuilder
{
	/**  
	Returns the GeneralNoteBuilder Title
	@return  Title */
	public native String title()
			throws NXException , RemoteException;

	/**  
	Sets the GeneralNoteBuilder Title */
	public native void setTitle(String title)
			throws NXException , RemoteException;

	/**  
	Returns the GeneralNoteBuilder Category.
	@return  Category */
	public native String category()
			throws NXException , RemoteException;

	/**  
	Sets the GeneralNoteBuilder Category. */
	public native void setCategory(String category)
			throws NXException , RemoteException;

	/**  
	Returns the GeneralNoteBuilder Identifier
	@return  Identifier */
	public native String identifier()
			throws NXException , RemoteException;

	/**  
	Sets the GeneralNoteBuilder Identifier
	@param identifier  Note identifier string */
	public native void setIdentifier(String identifier)
			throws NXException , RemoteException;

	/**  
	Returns the GeneralNoteBuilder Revision
	@return  Revision */
	public native String revision()
			throws NXException , RemoteException;

	/**  
	Sets the GeneralNoteBuilder Revision
	@param revision  Note revision string */
	public native void setRevision(String revision)
			throws NXException , RemoteException;

	/**  
	Return the GeneralNoteBuilder Text
	@return  Text */
	public native String[] getText()
			throws NXException , RemoteException;

	/**  
	Set the GeneralNoteBuilder Text
	@param text  A string array of text phrases */
	public native void setText(String[] text)
			throws NXException , RemoteException;

	/*internal*/ public GeneralNoteBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		// The annotations native library is loaded only after the superclass is set up. Every
		// accessor here is native and needs it before the first call.
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
	}
};
