/*
 * Remote contract for per-part annotation management. It hands out the typed collections of PMI
 * objects and sections and declares copy, cut and restore operations on display instances. It also
 * declares queries about inheritance and effectivity, sizing, model view ordering, and factories
 * for several builders.
 */
package garnerix.annotations;

import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.View;

public abstract interface PmiManager extends Remote
{
	/**
	 * The six collection accessors declare only RemoteException, unlike the operations below,
	 * which can also throw NXException.
	 */
	public abstract PmiCollection pmis()
		throws RemoteException;

	public abstract PmiAttributeCollection pmiAttributes()
		throws RemoteException;

	public abstract PmiRegionCollection pmiRegions()
		throws RemoteException;

	public abstract SearchModelViewCollection searchModelViews()
		throws RemoteException;

	public abstract PmiLightweightSectionCollection pmiLightweightSections()
		throws RemoteException;

	public abstract PmiWaveCollection pmiWave()
		throws RemoteException;

	/**
	 * Takes an array of PMI objects and returns an array of the copies.
	 */
	public abstract Pmi[] copyObjects(Pmi pmis[])
		throws NXException, RemoteException;

	public abstract Annotation[] copyDisplayInstanceObjects(Annotation displayInstances[], View view)
		throws NXException, RemoteException;

	/**
	 * Takes the annotations to cut, a list of views, and a separate cut list view. All three
	 * arguments are passed together in one call.
	 */
	public abstract void cutDisplayInstanceObjects(Annotation cutObjects[], View picturesUpdateList[], View cutListView)
		throws NXException, RemoteException;

	public abstract void restoreUnpastedObjects()
		throws NXException, RemoteException;

	public abstract boolean isInheritedPmi(Annotation pmi)
		throws NXException, RemoteException;

	public abstract Annotation getInheritParent(Annotation pmi)
		throws NXException, RemoteException;

	public abstract Pmi getDisplayInstanceParent(Annotation displayInstance)
		throws NXException, RemoteException;

	public abstract ArbitraryAreaSeedBuilder createArbitraryAreaSeedBuilder()
		throws NXException, RemoteException;

	public abstract void deleteReplaceAnnotation(Annotation oldObject, Annotation newObject)
		throws NXException, RemoteException;

	public abstract void resize()
		throws NXException, RemoteException;

	public abstract void resetSize()
		throws NXException, RemoteException;

	public abstract PMIExplicitOrderBuilder createExplicitOrderBuilder()
		throws NXException, RemoteException;

	public abstract void applyModelViewOrder(String orderName)
		throws NXException, RemoteException;

	/**
	 * Takes the names of the model views to order and the name to save the order under.
	 * applyModelViewOrder later takes that name.
	 */
	public abstract void saveModelViewOrder(String modelViewNames[], String newOrderName)
		throws NXException, RemoteException;

	public abstract boolean isEffectivityFiltered(Pmi pmi)
		throws NXException, RemoteException;

	public abstract SuppressPMIBuilder createSuppressPmibuilder()
		throws NXException, RemoteException;
}
