/*
 * Remote collection of modeling views that finds a view by name string, returns the work view, and
 * expands or collapses model view nodes.
 */
package garnerix;

import java.rmi.RemoteException;

public interface ModelingViewCollection extends garnerix.TaggedObjectCollection
{
    garnerix.ModelingView findObject(String s)
        throws NXException, RemoteException;

    garnerix.ModelingView workView()
        throws NXException, RemoteException;

    void expandCollapseModelViewNode(boolean flag)
        throws NXException, RemoteException;
}
