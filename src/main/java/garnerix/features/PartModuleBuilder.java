/*
 * Declares the settings a part module builder adds to FeatureBuilder: an input references builder
 * with a getter only, plus two separate name properties (name and name1) and three flags, each as
 * a getter and setter pair.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.geometricutilities.PartModuleReferencesBuilder;

public interface PartModuleBuilder extends FeatureBuilder
{

	public PartModuleReferencesBuilder inputReferences() throws NXException, RemoteException;

	public String name() throws NXException, RemoteException;

	public void setName(String name) throws NXException, RemoteException;

	public String name1() throws NXException, RemoteException;

	public void setName1(String name) throws NXException, RemoteException;

	public boolean showOnlyPartModule() throws NXException, RemoteException;

	public void setShowOnlyPartModule(boolean showOnlyPartModule) throws NXException, RemoteException;

	public boolean activatePartModule() throws NXException, RemoteException;

	public void setActivatePartModule(boolean activatePartModule) throws NXException, RemoteException;

	public boolean isDesignGroup() throws NXException, RemoteException;

	public void setDesignGroup(boolean designGroup) throws NXException, RemoteException;

}
