package garnerix;

/**
 * Implementation of the font builder backed by native methods.
 */
public class LineFontBuilder_impl extends garnerix.TaggedObject_impl implements garnerix.LineFontBuilder
{
	/**
	 This constructor is used internally by GarneRix and should not be invoked by the user.

	 @param  protocol to facilitate Client - Server communication

	*/
	public LineFontBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
	{
		super(protocol);
		// The native library must be loaded before lineFont, setLineFont or validate is first
		// called.
		JniLibraryLoader_impl.loadLibrary("nxopenjava");
	}
	/** 
	 Returns the font of line
	*/
	public native garnerix.LineFontBuilder.LineFontType lineFont() throws NXException, java.rmi.RemoteException;

	/** 
	 Sets the font of Line
	*/
	public native void setLineFont(garnerix.LineFontBuilder.LineFontType lineFont) throws NXException, java.rmi.RemoteException;

	/** 
	 Validates the object.
	*/
	public native boolean validate() throws NXException, java.rmi.RemoteException;

}
