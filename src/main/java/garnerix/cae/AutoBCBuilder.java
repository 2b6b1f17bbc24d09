/*
 * Declares the operations of an AutoBC builder: read access to a property table, a recipe and
 * autopairs, plus getter and setter pairs for the autopairs, a retain-recipe flag, a base name, an
 * int label and a destination folder. Every call may throw NXException or RemoteException.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;

public interface AutoBCBuilder extends Builder
{
	/**
	 * propertyTable and recipe have no setters here, so callers can only read them.
	 */
	public PropertyTable propertyTable() throws NXException, RemoteException;
	public SimAutoBcRecipe recipe() throws NXException, RemoteException;
	public AutoPairs autopairs() throws NXException, RemoteException;
	public void setAutopairs(AutoPairs autopairs) throws NXException, RemoteException;
	public boolean retainRecipeFlag() throws NXException, RemoteException;
	public void setRetainRecipeFlag(boolean retainRecipeFlag) throws NXException, RemoteException;
	public String bcBaseName() throws NXException, RemoteException;
	public void setBcBaseName(String bcBaseName) throws NXException, RemoteException;
	public int label() throws NXException, RemoteException;
	public void setLabel(int label) throws NXException, RemoteException;
	public SimLbcFolder destinationFolder() throws NXException, RemoteException;
	public void setDestinationFolder(SimLbcFolder destinationFolder) throws NXException, RemoteException;
}
