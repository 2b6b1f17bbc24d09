package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;
import garnerix.assemblies.Component;

/**
 * Factory for PMI filters. Every create method takes the component method and components; the
 * types or views arrays are added only by the filter kinds that use them.
 */
public interface PmiFilterCollection extends TaggedObjectCollection
{

    /**
     *  Creates a PmiFilter that filters PMI objects by the given types.
	 */
    PmiFilter createByTypesFilter( PmiFilter.ComponentMethod componentMethod, Component[] components, PmiFilterByType.Type[] types ) throws NXException, RemoteException;

    /**
     *  Creates a PmiFilter that filters PMI objects by the given views.
	 */
    PmiFilter createByViewsFilter( PmiFilter.ComponentMethod componentMethod, Component[] components, String[] views ) throws NXException, RemoteException;

    /**
     *  Creates a PmiFilter that filters PMI objects by the given components.
	 */
    PmiFilter createByPartsFilter( PmiFilter.ComponentMethod componentMethod, Component[] components ) throws NXException, RemoteException;
}
