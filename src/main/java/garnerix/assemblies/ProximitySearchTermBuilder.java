/*
 * Builder interface for proximity search terms, with getter and setter pairs for seed elements, a
 * distance, true-shape refinement and the search term logic; each call may throw NXException or
 * RemoteException.
 */
package garnerix.assemblies;

import java.rmi.RemoteException;

import garnerix.NXException;

public interface ProximitySearchTermBuilder extends SearchTermBuilder
{
    SearchResultElement[] getSeeds()
        throws NXException, RemoteException;

    void setSeeds(SearchResultElement seeds[])
        throws NXException, RemoteException;

    double distance()
        throws NXException, RemoteException;

    void setDistance(double distance)
        throws NXException, RemoteException;

    boolean trueShapeRefinement()
        throws NXException, RemoteException;

    void setTrueShapeRefinement(boolean useShapeBasedRefinement)
        throws NXException, RemoteException;

    SearchTerm.SearchTermLogicType searchTermLogic()
        throws NXException, RemoteException;

    void setSearchTermLogic(SearchTerm.SearchTermLogicType logic)
        throws NXException, RemoteException;
}
