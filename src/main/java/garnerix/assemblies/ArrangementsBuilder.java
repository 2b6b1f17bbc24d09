package garnerix.assemblies;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObject;
import garnerix.geometricutilities.IComponentBuilder;

/**
Represents an GarneRix::Assemblies::ArrangementsBuilder object.
*/
public interface ArrangementsBuilder extends TaggedObject, IComponentBuilder
{
	/**
	 Returns the selected arrangement
	*/
	garnerix.assemblies.Arrangement selectedArrangement() throws NXException, RemoteException;
	/**
	 Sets the selected arrangement
	*/
	void setSelectedArrangement(garnerix.assemblies.Arrangement selectedArrangement_) throws NXException, RemoteException;
	/**
	 Returns if the component will inherit the arrangement of its parent assembly
	*/
	boolean inheritArrangementFromParent() throws NXException, RemoteException;
	/**
	 Sets if the component will inherit the arrangement of its parent assembly
	*/
	void setInheritArrangementFromParent(boolean inheritArrangementFromParent_) throws NXException, RemoteException;
}
