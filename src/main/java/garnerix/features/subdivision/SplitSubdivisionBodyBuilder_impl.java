package garnerix.features.subdivision;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
 * Represents a &lt;code&gt;SplitSubdivisionBodyBuilder&lt;/code&gt; object that can be used to split the specified subdivision bodies.
 */
public class SplitSubdivisionBodyBuilder_impl extends Builder_impl
		implements SplitSubdivisionBodyBuilder {

	/**
	 * The object holds list of subdivision body to be split
	 */
	public native SelectSubdivisionBodyList subdivisionBodiesToSplit()
			throws NXException, RemoteException;

	/**
	 * The action on the input subdivision bodies
	 */
	public native garnerix.features.subdivision.SplitSubdivisionBodyBuilder.InputBodyOptions inputBodyOption()
			throws NXException, RemoteException;

	/**
	 * The action on the input subdivision bodies
	 */
	public native void setInputBodyOption(
			garnerix.features.subdivision.SplitSubdivisionBodyBuilder.InputBodyOptions option)
			throws NXException, RemoteException;

	/**
	 * Loads the same native library as SelectSubdivisionBodyList_impl. The three native accessors
	 * above throw UnsatisfiedLinkError if called before it is loaded.
	 */
	public SplitSubdivisionBodyBuilder_impl(NXRemotableObject.RemotingProtocol protocol)
			throws RemoteException {
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
	}
}
