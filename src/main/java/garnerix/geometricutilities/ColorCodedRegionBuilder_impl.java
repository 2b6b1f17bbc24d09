/*
 * Implements ColorCodedRegionBuilder with every operation in native code, so this Java class holds
 * no state of its own. The constructor first hands the remoting protocol to TaggedObject_impl and
 * then loads the native library. Every native method therefore depends on that load having already
 * succeeded.
 */
package garnerix.geometricutilities;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class ColorCodedRegionBuilder_impl extends TaggedObject_impl implements ColorCodedRegionBuilder/* implements garnerix.geometricutilities.ColorCodedRegionBuilder  implements garnerix.TaggedObject  implements garnerix.geometricutilities.IComponentBuilder */
{
	public ColorCodedRegionBuilder_impl(NXRemotableObject.RemotingProtocol protocol)
		throws java.rmi.RemoteException
	{
		super(protocol);
		// Runs after super(protocol), so the library is loaded before this constructor returns and
		// thus before any native method on the new instance can be called.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricutilities");
	}
	
	public native boolean allSameColor()
		throws java.rmi.RemoteException, NXException
		;

	public native void setAllSameColor(boolean allSameColor)
		throws java.rmi.RemoteException, NXException
		;

	public native void buildColoredRegion(garnerix.facet.FacetedBody body, int displayColorIndex, int displayBodyColorIndex)
		throws java.rmi.RemoteException, NXException
		;

	public native void buildBodyColoredRegion(garnerix.DisplayableObject displayableObject, int displayColorIndex, int displayBodyColorIndex)
		throws java.rmi.RemoteException, NXException
		;

	public native void deselectColoredRegion(int colorIndex)
		throws java.rmi.RemoteException, NXException
		;

	/**
	 * Native implementation of the validate operation that the interface takes from
	 * IComponentBuilder.
	 */
	public native boolean validate()
		throws java.rmi.RemoteException, NXException
		;
}
