package garnerix;

/**
 * Implementation backed by native methods. validate() is part of the IComponentBuilder contract.
 */
public class LineColorFontWidthBuilder_impl extends garnerix.TaggedObject_impl implements garnerix.LineColorFontWidthBuilder
{
	/**
	 This constructor is used internally by GarneRix and should not be invoked by the user.

	 @param  protocol to facilitate Client - Server communication

	*/
	public LineColorFontWidthBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
	{
		super(protocol);
		// Loads the native library so the native methods below are bound before their first call.
		JniLibraryLoader_impl.loadLibrary("nxopenjava");
	}
	/** 
	 Returns the color of line
	*/
	public native garnerix.NXColor lineColor() throws NXException, java.rmi.RemoteException;

	/** 
	 Returns the font of line
	*/
	public native garnerix.LineFontBuilder lineFont() throws NXException, java.rmi.RemoteException;

	/** 
	 Returns the width of line
	*/
	public native garnerix.DisplayableObject.ObjectWidth lineWidth() throws NXException, java.rmi.RemoteException;

	/** 
	 Sets the color of line
	*/
	public native void setLineColor(garnerix.NXColor lineColor) throws NXException, java.rmi.RemoteException;

	/** 
	 Sets the width of line
	*/
	public native void setLineWidth(garnerix.DisplayableObject.ObjectWidth lineWidth) throws NXException, java.rmi.RemoteException;

	/** 
	 Validates the object.
	*/
	public native boolean validate() throws NXException, java.rmi.RemoteException;

}
