/*
 * Java binding for a location defined by a selection recipe. Beyond what Location_impl supplies,
 * it adds a native getter and setter for the garnerix.cae.SelectionRecipe, backed by the library
 * that the constructor loads after the superclass constructor has run.
 */
package garnerix.cae.connections;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXRemotableObject;

public class SelectionRecipeLocation_impl extends Location_impl implements SelectionRecipeLocation
{
	public SelectionRecipeLocation_impl (NXRemotableObject.RemotingProtocol remotingProtocol)throws RemoteException
	{
		super(remotingProtocol);

		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}
	public native garnerix.cae.SelectionRecipe selectionRecipe() throws NXException, RemoteException;
	public native void setSelectionRecipe(garnerix.cae.SelectionRecipe selectionRecipe) throws NXException, RemoteException;
}
