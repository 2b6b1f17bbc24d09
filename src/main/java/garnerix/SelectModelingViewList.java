package garnerix;

import java.rmi.RemoteException;

import garnerix.geometricutilities.IComponentBuilder;

/**
 Provides a mechanism to manage a list of elements of type ModelingView.
*/
public interface SelectModelingViewList extends TaggedObject, IComponentBuilder
{
    /**
     Adds an object to the list. Returns true if the addition causes the list to change, false otherwise.
    */
    boolean add(ModelingView object) throws NXException, RemoteException;
    /**
     Adds an array of objects to the list. Returns true if the addition causes the list to change, false otherwise.
    */
    boolean add(ModelingView[] array) throws NXException, RemoteException;
    /**
     Adds the objects of a selection to the list. Returns true if the addition causes the list to change, false otherwise.
    */
    boolean add(SelectionMethod selection) throws NXException, RemoteException;
    /**
     Adds an object selected in a view at the given view coordinate to the list. Returns true if the addition causes the list to change, false otherwise.
    */
    boolean add(ModelingView object, View view, Point3d viewCoordinate) throws NXException, RemoteException;
    /**
     Removes an object from the list. Returns true if the removal causes the list to change, false otherwise.
    */
    boolean remove(ModelingView element) throws NXException, RemoteException;
    /**
     Removes an object selected in the given view from the list. Returns true if the removal causes the list to change, false otherwise.
    */
    boolean remove(ModelingView element, View view) throws NXException, RemoteException;
    /**
     Removes an object from the list using snap point inference between the input and the previous selection. Returns true if the removal causes the list to change, false otherwise.
    */
    boolean remove(InferSnapType.SnapType snapType, ModelingView inputObject, View inputView, Point3d inputViewCoordinate, ModelingView prevObject, View prevView, Point3d prevViewCoordinate) throws NXException, RemoteException;
    /**
     Removes an array of objects from the list. Returns true if the removal causes the list to change, false otherwise.
    */
    boolean removeArray(ModelingView[] array) throws NXException, RemoteException;
    /**
     Removes the objects of a selection from the list. Returns true if the removal causes the list to change, false otherwise.
    */
    boolean remove(SelectionMethod selection) throws NXException, RemoteException;
    /**
     Clears the list; that is, removes all objects from the list.
    */
    void clear() throws NXException, RemoteException;
    /**
     Returns true if the list contains the object, false otherwise.
    */
    boolean contains(ModelingView item) throws NXException, RemoteException;
    /**
     Returns the number of objects in the list.
    */
    int size() throws NXException, RemoteException;
    /**
     Returns whether duplicates are allowed.
    */
    boolean duplicatesAllowed() throws NXException, RemoteException;
    /**
     Sets the input array to the list.
    */
    void setArray(ModelingView[] array) throws NXException, RemoteException;
    /**
     Returns the objects in the list as an array.
    */
    ModelingView[] getArray() throws NXException, RemoteException;
    /**
     Returns the list as an array of select objects.
    */
    SelectObject[] getSelectObjectArray() throws NXException, RemoteException;
    /**
     Sets the list with a single model view, using snap point inference between the input and the previous selection.
    */
    boolean setValueWithSnap(InferSnapType.SnapType snapType, ModelingView inputObject, View inputView, Point3d inputViewCoordinate, ModelingView prevObject, View prevView, Point3d prevViewCoordinate) throws NXException, RemoteException;
    /**
     Sets the list with a single model view together with CAE object information. Returns true if successful, false otherwise.
    */
    boolean setValueWithCaeSetObjectInfo(ModelingView inputObject, CaeObjectType.CaeSubType caeSubType, int numericField) throws NXException, RemoteException;
}
