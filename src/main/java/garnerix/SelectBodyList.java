package garnerix;

import java.rmi.RemoteException;

import garnerix.geometricutilities.IComponentBuilder;

/**
    Class representing a list of Bodys

    If your atomic selection objects can evaluate to a first class NXObject, they
    can be represented by this class.
*/

public interface SelectBodyList extends TaggedObject, IComponentBuilder
{
	/**
	Add a body to the list
	*/
	boolean add(  Body value  ) throws NXException, RemoteException;
	/**
	Add Body array to the list
	*/
	boolean add(  Body[] value  ) throws NXException, RemoteException;
	/**
	Add body to the list using a selection method
	The SelectionMethod built-in class is used to perform a 
	more interactive type of selection.  You can select using all the
	normal methods used in NX with many of the available cursors.
	*/
	boolean add(  SelectionMethod method  ) throws NXException, RemoteException;
	/**
	Add a body to the list with view and point
	*/
	boolean add(  Body value, View view, Point3d point  ) throws NXException, RemoteException;
	/**
	Remove a body from the list
	*/
	boolean remove(  Body value  ) throws NXException, RemoteException;
	/**
	Remove a body from the list with view
	*/
	boolean remove(  Body value, View view  ) throws NXException, RemoteException;
	/**
	Remove a body from the list with a snap point
	*/
	boolean remove(  InferSnapType.SnapType snapType, Body value, View view, Point3d point, Body value2, View view2, Point3d point2  ) throws NXException, RemoteException;
	/**
	Remove Body array from the list
	*/
	boolean removeArray(  Body[] value  ) throws NXException, RemoteException;
	/**
	Remove a body from the list using a selection method
	The SelectionMethod built-in class is used to perform a 
	more interactive type of selection.  You can select using all the
	normal methods used in NX with many of the available cursors.
	*/
	boolean remove(  SelectionMethod method  ) throws NXException, RemoteException;
	/**
	Clear the list
	*/
	void clear(  ) throws NXException, RemoteException;
	/**
	Search for the body in the list
	*/
	boolean contains(  Body value  ) throws NXException, RemoteException;
	/**
	Current count of the list
	*/
	int size(  ) throws NXException, RemoteException;
	/**
	If true is returned duplicates are allowed
	*/
	boolean duplicatesAllowed(  ) throws NXException, RemoteException;
	/**
	Set the list of bodies
	*/
	void setArray(  Body[] bodyarray  ) throws NXException, RemoteException;
	/**
	Return an array of the selected Bodys 
	*/
	Body[] getArray(  ) throws NXException, RemoteException;
	/**
	 * Return the list contents as general selection objects, not as Body instances.
	 */
	SelectObject[] getSelectObjectArray(  ) throws NXException, RemoteException;
	/**
	Add a body to the list with a snap point
	*/
	boolean setValueWithSnap(  InferSnapType.SnapType snapType, Body value, View view, Point3d point, Body value2, View view2, Point3d point2  ) throws NXException, RemoteException;
	/**
	Add a body to the list with Cae Object Info
	*/
	boolean setValueWithCaeSetObjectInfo(  Body value, CaeObjectType.CaeSubType caeSubType, int caeSubId  ) throws NXException, RemoteException;
}
