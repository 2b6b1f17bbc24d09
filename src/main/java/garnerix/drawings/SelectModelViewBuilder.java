/*
 * Contract for a tagged component builder holding one selected modeling view, read by selectedView
 * and replaced by setSelectedView; each call may throw NXException or RemoteException.
 */
package garnerix.drawings;

import java.rmi.RemoteException;

import garnerix.ModelingView;
import garnerix.NXException;
import garnerix.TaggedObject;
import garnerix.geometricutilities.IComponentBuilder;

public interface SelectModelViewBuilder extends TaggedObject, IComponentBuilder  {
    ModelingView selectedView()
       throws NXException, RemoteException;

    void setSelectedView(ModelingView pmModelingView)
       throws NXException, RemoteException;
}
