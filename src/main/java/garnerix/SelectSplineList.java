package garnerix;

import garnerix.geometricutilities.IComponentBuilder;

/**
Represents an object that allows interactive user selection of a list of Splines.
*/
public interface SelectSplineList extends TaggedObject, IComponentBuilder
{
	/**
	This adds another spline to the list.
	@param selectionObject Spline to add to the list
	*/
    public  boolean add (Spline selectionObject)
		throws NXException, java.rmi.RemoteException;

	/**
	This adds an array of splines to the current list.
	@param selectionObjectArray Splines to add to the list
	*/
    public  boolean add (Spline[] selectionObjectArray)
		throws NXException, java.rmi.RemoteException;

	/**
	This adds a selection object from a selection method to this collection.
	@param selectionMethod selection method to add
	*/
    public  boolean add (SelectionMethod selectionMethod)
		throws NXException, java.rmi.RemoteException;

	/**
	This adds a spline by specifying the selection view and point to be used.
	*/
    public  boolean add (Spline selectionObject, View view, Point3d point)
		throws NXException, java.rmi.RemoteException;

	/**
	This removes the passed-in object from the list.
	@param selectionObject object to be removed
	*/
    public  boolean remove (Spline selectionObject)
		throws NXException, java.rmi.RemoteException;

	/**
	This removes the passed-in object selected in the given view from the list.
	*/
    public  boolean remove (Spline selectionObject, View view)
		throws NXException, java.rmi.RemoteException;

	/**
	This removes the object given by the snap specification from the list.
	@param snapType0 Snap type specification
	@param snapSelection0 Selection object used as input for snap inference.
	@param view0 View used as the basis for selecting snapSelection0.
	@param snapPoint0 Pick point for selecting the object.
	@param snapSelection1 A second optional selection object to complete the snap 
		specification.
	@param view1 View used as the basis for selecting snapSelection1.
	@param snapPoint1 Pick point for selecting snapSelection1.
	*/
    public  boolean remove (InferSnapType.SnapType snapType0, Spline snapSelection0, View view0, Point3d snapPoint0, Spline snapSelection1, View view1, Point3d snapPoint1)
		throws NXException, java.rmi.RemoteException;

	/**
	This removes the passed in array of objects.
	@param selectionObjects Selections to be removed 
	*/
    public  boolean removeArray (Spline[] selectionObjects)
		throws NXException, java.rmi.RemoteException;

	/**
	This removes the selection object from the list.
	@param selectionMethod selection to remove
	*/
    public  boolean remove (SelectionMethod selectionMethod)
		throws NXException, java.rmi.RemoteException;

	/**
	This removes all elements from the list.
	*/
    public  void clear ()
		throws NXException, java.rmi.RemoteException;

	/**
	Returns true if the specified list element is in the list.
	*/
    public  boolean contains (Spline splineElement)
		throws NXException, java.rmi.RemoteException;

	/**
	This gets the number of elements in the list.
	@return The number of elements
	*/
    public  int size ()
		throws NXException, java.rmi.RemoteException;

	/**
	Returns whether an object may be added to the list multiple times.
	*/
    public  boolean duplicatesAllowed ()
		throws NXException, java.rmi.RemoteException;

	/**
	This sets the list to the passed in Splines.
	*/
    public  void setArray (Spline[] splineElements)
		throws NXException, java.rmi.RemoteException;

	/**
	This gets a copy of all the selected objects.
	@return An array of objects
	*/
    public  Spline[] getArray ()
		throws NXException, java.rmi.RemoteException;

	/**
	This returns an array of SelectObject objects corresponding to all the selection objects.
	@return An array of SelectObject objects
	*/
    public  SelectObject[] getSelectObjectArray ()
		throws NXException, java.rmi.RemoteException;

	/**
	This adds another object to the list of selected objects given the specified snap parameters.
	@param snapType0 Snap type specification
	@param snapSelection0 Selection object used as input for snap inference.
	@param view0 View used as the basis for selecting snapSelection0.
	@param snapPoint0 Pick point for selecting the snapSelection0 object.
	@param snapSelection1 A second optional selection object to complete the snap 
		specification.
	@param view1 View used as the basis for selecting snapSelection1.
	@param snapPoint1 Pick point for selecting the snapSelection1 object.
	*/
    public  boolean setValueWithSnap (InferSnapType.SnapType snapType0, Spline snapSelection0, View view0, Point3d snapPoint0, Spline snapSelection1, View view1, Point3d snapPoint1)
		throws NXException, java.rmi.RemoteException;

	/**
	This adds another object to the list of selected objects specified by cae data
	@param selectionObject Object to be added to the list
	@param subType Cae object subtype for the specified object.
	@param subId Cae subid for the specified object.
	*/
    public  boolean setValueWithCaeSetObjectInfo (Spline selectionObject, CaeObjectType.CaeSubType subType, int subId)
		throws NXException, java.rmi.RemoteException;
}
