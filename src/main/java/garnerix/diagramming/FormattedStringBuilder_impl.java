/*
 * Server-side FormattedStringBuilder whose operations all run in native code from the
 * nxopenjava_diagramming library. The Java class only sets up the base sub-object builder and
 * loads that library. Callers set or append format entries from object arrays, format strings and
 * an expression text, read back the resulting string and format, list referenced attributes, or
 * clear the format.
 */
package garnerix.diagramming;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;

public class FormattedStringBuilder_impl extends BaseSubObjectBuilder_impl
	implements FormattedStringBuilder
{
	public FormattedStringBuilder_impl(NXRemotableObject.RemotingProtocol protocol)  throws RemoteException 
	{
		super(protocol);
		// Loaded after the superclass constructor so the native methods below can be linked when
		// first called; JNI links each native method on its first invocation, not at class load.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_diagramming");
		
}
	public native String string() throws NXException, RemoteException;
	public native String format() throws NXException, RemoteException;
	public native void setFormatValue(NXObject[] objAry, String[] formatAry, String bracketedExpressionText) throws NXException, RemoteException;
	/**
	 * Because setFormatValue is overloaded, JNI resolves both native declarations by their long,
	 * signature-qualified names, so the library must export one symbol per overload.
	 */
	public native void setFormatValue(NXObject[] objAry, NXObject[] groupOrSketchAry, String[] formatAry, String bracketedExpressionText) throws NXException, RemoteException;
	public native void appendFormat(NXObject[] objAry, String[] formatAry, String bracketedExpressionText) throws NXException, RemoteException;
	public native void clearFormat() throws NXException, RemoteException;
	public native FormattedStringBuilder.ReferencedAttributesData getReferencedAttributes() throws NXException, RemoteException;
}
