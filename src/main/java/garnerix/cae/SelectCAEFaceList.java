package garnerix.cae;

import garnerix.CaeObjectType;
import garnerix.InferSnapType;
import garnerix.NXException;
import garnerix.Point3d;
import garnerix.SelectObject;
import garnerix.SelectionMethod;
import garnerix.TaggedObject;
import garnerix.View;
import garnerix.geometricutilities.IComponentBuilder;

/**
    * <br><br>Represents a Select CAE Face List operation
    */
    public interface SelectCAEFaceList extends TaggedObject, IComponentBuilder
    {
        /**
        * <br> Adds a CAE face to the Selection Control.
        * <br> If the input CAE face is null, or is already in the Selection Control, it will return false.
        * 
        * @param item Input CAE Face.
        * @return  False if the item was not successfully added.
        */
        boolean add(CAEFace item) throws NXException, java.rmi.RemoteException;
        /**
        * <br> Adds a collection of CAE faces to the Selection Control.
        * <br> Null items in the collection will be ignored.
        * 
        * @param items Collection of CAE Faces
        * @return  False if any item could not be added. The item will be skipped and will not 
        * stop subsequent items from being added.
        */
        boolean add(CAEFace[] items) throws NXException, java.rmi.RemoteException;
        /**
        * <br> Adds the method to the collection
        * 
        * @param selectionMethod selection method
        * @return  False if item could not be added.
        */
        boolean add(SelectionMethod selectionMethod) throws NXException, java.rmi.RemoteException;
        /**
        * <br> Adds a CAE Face to a collection.
        * <br> If the input CAE Face is null or is already in the collection it will return 
        * false.
        * 
        * @param item Input CAE Face.
        * @param view View from where the CAE Face is picked.
        * @param location Picked Point which should be close to input CAE Face.
        * @return  False if the item was not added.
        */
        boolean add(CAEFace item, View view, Point3d location) throws NXException, java.rmi.RemoteException;
        /**
        * <br> Removes a specific CAE item from the Selection Control.
        * 
        * @param item The CAE Face to be removed.
        * @return  True if the item was successfully removed.
        */
        boolean remove(CAEFace item) throws NXException, java.rmi.RemoteException;
        /**
        * <br> Removes a specific CAE item from the Selection Control.
        * 
        * @param item CAE Face that is to be removed.
        * @param view View from where the Face is picked.
        * @return  True if the item was successfully removed.
        */
        boolean remove(CAEFace item, View view) throws NXException, java.rmi.RemoteException;
        /**
        * <br> Removes a CAE Face from the Selection Control using the information provided by snap.<br>
        * 
        * @param snapType method of snap
        * @param snapItem the CAE Face of snap
        * @param snapView view from where the snap point is picked
        * @param snapPoint snap point should be close to the input CAE Face
        * @param actionItem the CAE face of action point
        * @param actionView view from where the action point is picked
        * @param actionPoint action point close to the input CAE Face
        * @return  True if the item was successfully removed.
        */
        boolean remove(InferSnapType.SnapType snapType, CAEFace snapItem, View snapView, Point3d snapPoint, CAEFace actionItem, View actionView, Point3d actionPoint) throws NXException, java.rmi.RemoteException;
        /**
        * <br> Removes a series of items from the collection.<br>
        * 
        * @param items Input collection of CAE Faces
        * @return  False if any item could not be removed. Invalid items in the array will be
        * ignored.
        */
        boolean removeArray(CAEFace[] items) throws NXException, java.rmi.RemoteException;
        /**
        * <br> Removes the item from the list added by the selection method.
        * 
        * @param selectionMethod selection method
        * @return  False if the item could not be removed
        */
        boolean remove(SelectionMethod selectionMethod) throws NXException, java.rmi.RemoteException;
        /**
        * <br> Clear all the CAE Faces in the list managed by this Selection Control.
        */
        void clear() throws NXException, java.rmi.RemoteException;
        /**
        * <br> Returns whether the specified CAE Face exists in the collection known to the Selection
        * Control.
        * 
        * @param item input CAE Face
        * @return  True if present in the collection
        */
        boolean contains(CAEFace item) throws NXException, java.rmi.RemoteException;
        /**
        * <br> Returns the size of the collection managed by the Selection Control.
        * 
        * @return  Size of the Collection
        */
        int size() throws NXException, java.rmi.RemoteException;
        /**
        * <br> Returns if the list allows duplicate objects
        * 
        * @return  True if duplicate objects are allowed in the list
        */
        boolean duplicatesAllowed() throws NXException, java.rmi.RemoteException;
        /**
        * <br> Sets the value of the Selection Control.
        * 
        * @param objects Collection of CAE Faces that represents the value of the Selection Control
        */
        void setArray(CAEFace[] objects) throws NXException, java.rmi.RemoteException;
        /**
        * <br> Gets the value of this Selection Control
        * 
        * @return  Collection of selected CAE Faces.
        */
        CAEFace[] getArray() throws NXException, java.rmi.RemoteException;
        /**
        * <br> Gets the select objects of this Selection Control
        * 
        * @return  select objects
        */
        SelectObject[] getSelectObjectArray() throws NXException, java.rmi.RemoteException;
        /**
        * <br> Sets the internal CAE Face list using the information provided by snap.
        * 
        * @param snapType method of snap
        * @param snapItem the CAE face of snap
        * @param snapView view from where the snap point is picked
        * @param snapPoint snap point close to the input CAE Face
        * @param actionItem the CAE Face of action point
        * @param actionView view from where the action point is picked
        * @param actionPoint action point close to the input CAE Face
        * @return  True if Face list could be formed; false otherwise.
        */
        boolean setValueWithSnap(InferSnapType.SnapType snapType, CAEFace snapItem, View snapView, Point3d snapPoint, CAEFace actionItem, View actionView, Point3d actionPoint) throws NXException, java.rmi.RemoteException;
        /**
        * <br> Sets the internal list using the CAE selection information. This is the information that the user can 
        * enter into the Select CAE face dialog box when using dialogs.
        * <br> This function also implies that future uses of this selection control will occur with selectivity off.
        * 
        * @param item The CAE face that we are trying to select.
        * @param caeSubType CAE Subtype.
        * @param caeSubid CAE Subid.
        * @return  True if Face list could be formed; false otherwise.
        */
        boolean setValueWithCaeSetObjectInfo(CAEFace item, CaeObjectType.CaeSubType caeSubType, int caeSubid) throws NXException, java.rmi.RemoteException;
    }
