/*
 * Exposes the display settings of a selection recipe through JNI native methods. It has no tag of
 * its own: tag() and tagValue() are answered by the owning SelectionRecipe_impl. Each constructor
 * loads the nxopenjava_cae library before any native method can run.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;

public class SelectionRecipeDisplay_impl extends NXRemotableObject implements SelectionRecipeDisplay {
	/**
	 * Owning recipe, set only by the owner constructor. After the protocol-only constructor it
	 * stays null, so tag() and tagValue() then throw NullPointerException.
	 */
	private SelectionRecipe_impl m_owner;

	public SelectionRecipeDisplay_impl(RemotingProtocol protocol) throws RemoteException {
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}

	public SelectionRecipeDisplay_impl(SelectionRecipe_impl owner) throws RemoteException {
		super(owner.remotingProtocol());
		m_owner = owner;
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}

	public Tag tag() throws NXException, RemoteException {
		// Delegates to the owner, so this object and its recipe report the same tag.
		return m_owner.tag();
	}

	public int tagValue() throws NXException, RemoteException {
		return m_owner.tagValue();
	}

	public native boolean isGraphicSymbolDisplayed()
		throws garnerix.NXException,
				java.rmi.RemoteException;
	public native void setGraphicSymbolDisplayed(boolean isDisplayed)
		throws garnerix.NXException,
				java.rmi.RemoteException;
	public native boolean isNameDisplayed()
		throws garnerix.NXException,
				java.rmi.RemoteException;
	public native void setNameDisplayed(boolean isDisplayed)
		throws garnerix.NXException,
				java.rmi.RemoteException;
	public native boolean isSingleSelectionEntityNameDisplayed()
		throws garnerix.NXException,
				java.rmi.RemoteException;
	public native void setSingleSelectionEntityNameDisplayed(boolean isDisplayed)
		throws garnerix.NXException,
				java.rmi.RemoteException;
	public native void update()
		throws garnerix.NXException,
				java.rmi.RemoteException;

}
