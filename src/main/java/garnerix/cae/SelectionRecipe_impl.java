/*
 * Selection recipe whose operations are JNI native methods backed by the nxopenjava_cae library,
 * which the constructor loads. These methods read and change the recipe's name, list its entities
 * and entity types, and show, hide or report its contents. Display settings come from a
 * SelectionRecipeDisplay_impl that is created lazily and reports this recipe's tag.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.DisplayableObject_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject;

public class SelectionRecipe_impl extends DisplayableObject_impl implements SelectionRecipe {

	public SelectionRecipe_impl(RemotingProtocol protocol) throws RemoteException {
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}
	/**
	 * Created on the first display() call and then reused, so later calls return the same
	 * instance.
	 */
	private SelectionRecipeDisplay_impl display;
	public SelectionRecipeDisplay display()
			throws RemoteException
	{
		// The display is built with this recipe as owner, so its tag() and tagValue() resolve
		// through this object.
		if (display == null)
			display = new SelectionRecipeDisplay_impl(this);
		return display;
	}
	public native String getName()
		throws garnerix.NXException,
				java.rmi.RemoteException;
	public native void setName(String name)
		throws garnerix.NXException,
				java.rmi.RemoteException;
	public native CaeSetGroupFilterType[] getEntityTypes()
		throws garnerix.NXException,
				java.rmi.RemoteException;
	public native TaggedObject[] getEntities()
		throws garnerix.NXException,
				java.rmi.RemoteException;
	public native void showContentsOnly()
		throws garnerix.NXException,
				java.rmi.RemoteException;
	public native void showContents()
		throws garnerix.NXException,
				java.rmi.RemoteException;
	public native void hideContents()
		throws garnerix.NXException,
				java.rmi.RemoteException;
	public native void information()
		throws garnerix.NXException,
				java.rmi.RemoteException;
	public native boolean hasNonDisplayableEntities()
		throws garnerix.NXException,
				java.rmi.RemoteException;

}
