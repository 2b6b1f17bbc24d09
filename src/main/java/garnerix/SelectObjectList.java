package garnerix;

import garnerix.geometricutilities.IComponentBuilder;

/**
 * <p>
 * Represents a list of SelectObjects
 * </p>
 */
public interface SelectObjectList extends TaggedObject, IComponentBuilder
{
	/**
	 * <p>
	 * Adds an object into the list
	 * </p>
	 * 
	 * @param targetNXObj
	 *        [IN] target NX object
	 */
	boolean add(garnerix.TaggedObject targetNXObj)throws NXException, java.rmi.RemoteException;

	/**
	 * Adds an object array into the list.
	 * 
	 * @param targetNXObj
	 *        [IN] array of target NX objects
	 */
	boolean add(garnerix.TaggedObject[] targetNXObj)throws NXException, java.rmi.RemoteException;

	/**
	 * <p>
	 * Adds an object represented by SelectionMethod into the list
	 * </p>
	 * 
	 * @param selectionMethod
	 *        [IN] SelectionMethod of target NX object
	 */
	boolean add(SelectionMethod selectionMethod)throws NXException, java.rmi.RemoteException;

	/**
	 * <p>
	 * Adds an object with a view represented by pick cursor info into the list
	 * </p>
	 * 
	 * @param targetNXObj
	 *        [IN] target NX object
	 * @param view
	 *        [IN] View of pick cursor
	 * @param pointInViewCsys
	 *        [IN] point of pick cursor in view's csys
	 */
	boolean add(garnerix.TaggedObject targetNXObj, garnerix.View view, garnerix.Point3d pointInViewCsys)throws NXException, java.rmi.RemoteException;

	/**
	 * <p>
	 * Removes an object from the list
	 * </p>
	 * 
	 * @param targetNXObj
	 *        [IN] target NX object
	 */
	boolean remove(garnerix.TaggedObject targetNXObj)throws NXException, java.rmi.RemoteException;

	/**
	 * <p>
	 * Removes an object with a view from the list
	 * </p>
	 * 
	 * @param targetNXObj
	 *        [IN] target NX object
	 * @param view
	 *        [IN] View of the object
	 */
	boolean remove(garnerix.TaggedObject targetNXObj, garnerix.View view)throws NXException, java.rmi.RemoteException;

	/**
	 * <p>
	 * Removes an object represented by InferSnapType from the list
	 * </p>
	 * 
	 * @param snapType
	 *        [IN] InferSnapType.SnapType of target NX object
	 * @param targetNXObj
	 *        [IN] first target NX object
	 * @param view
	 *        [IN] first view
	 * @param pointInViewCsys
	 *        [IN] first point
	 * @param targetNXObj2
	 *        [IN] second target NX object
	 * @param view2
	 *        [IN] second view
	 * @param pointInViewCsys2
	 *        [IN] second point
	 */
	boolean remove(garnerix.InferSnapType.SnapType snapType, garnerix.TaggedObject targetNXObj, garnerix.View view, garnerix.Point3d pointInViewCsys, garnerix.TaggedObject targetNXObj2, garnerix.View view2, garnerix.Point3d pointInViewCsys2)throws NXException, java.rmi.RemoteException;

	/**
	 * Removes an object array from the list.
	 * 
	 * @param targetNXObj
	 *        [IN] array of target NX objects
	 */
	boolean removeArray(garnerix.TaggedObject[] targetNXObj)throws NXException, java.rmi.RemoteException;

	/**
	 * Removes the objects of a SelectionMethod from the list.
	 * 
	 * @param selList
	 *        [IN] SelectionMethod of target NX objects
	 */
	boolean remove(SelectionMethod selList)throws NXException, java.rmi.RemoteException;

	/**
	 * <p>
	 * Clears all objects from the list
	 * </p>
	 */
	void clear()throws NXException, java.rmi.RemoteException;

	/**
	 * <p>
	 * check if an object is in the list
	 * </p>
	 * 
	 * @param targetNXObj
	 *        [IN] target NX object
	 */
	boolean contains(garnerix.TaggedObject targetNXObj)throws NXException, java.rmi.RemoteException;

	/**
	 * Returns the list size.
	 */
	int size()throws NXException, java.rmi.RemoteException;

	/**
	 * Returns if duplicates are allowed in the list.
	 */
	boolean duplicatesAllowed()throws NXException, java.rmi.RemoteException;

	/**
	 * Sets data of SelectObjectList.
	 * 
	 * @param values
	 *        [IN] values of this SelectObjectList
	 */
	void setArray(garnerix.TaggedObject[] values)throws NXException, java.rmi.RemoteException;

	/**
	 * Gets data of SelectObjectList.
	 * 
	 * <p>
	 * Returns array of selected objects
	 * </p>
	 */
	garnerix.TaggedObject[] getArray()throws NXException, java.rmi.RemoteException;

	/**
	 * Gets data of SelectObjectList.
	 * 
	 * <p>
	 * Returns array of SelectObject
	 * </p>
	 */
	garnerix.SelectObject[] getSelectObjectArray()throws NXException, java.rmi.RemoteException;

	/**
	 * <p>
	 * Sets the data with InferSnapType with snapType, inferred objects, views and
	 * points
	 * </p>
	 * 
	 * @param snapType
	 *        [IN] garnerix.InferSnapType.SnapType
	 * @param selection1
	 *        [IN] first object
	 * @param view1
	 *        [IN] first view
	 * @param pointInViewCsys1
	 *        [IN] first point
	 * @param selection2
	 *        [IN] second object
	 * @param view2
	 *        [IN] second view
	 * @param pointInViewCsys2
	 *        [IN] second point
	 */
	boolean setValueWithSnap(garnerix.InferSnapType.SnapType snapType, garnerix.TaggedObject selection1, garnerix.View view1, garnerix.Point3d pointInViewCsys1, garnerix.TaggedObject selection2, garnerix.View view2, garnerix.Point3d pointInViewCsys2)throws NXException, java.rmi.RemoteException;

	/**
	 * <p>
	 * Sets the data of this SelectObjectList with an object, a CaeSubType of host of
	 * this object, and subid in the host object
	 * </p>
	 * 
	 * @param object
	 *        [IN] object to be set that will set this SelectObjectList
	 * @param caeSubTypeOfHost
	 *        [IN] CaeSubType of host
	 * @param subIdInHost
	 *        [IN] subid in host
	 */
	boolean setValueWithCaeSetObjectInfo(garnerix.TaggedObject object, garnerix.CaeObjectType.CaeSubType caeSubTypeOfHost, int subIdInHost)throws NXException, java.rmi.RemoteException;
}
