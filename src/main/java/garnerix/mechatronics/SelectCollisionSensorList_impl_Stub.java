package garnerix.mechatronics;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteStub;

import garnerix.NXException;

/**
 * Client-side proxy for a SelectCollisionSensorList: every interface method here only packages its
 * arguments and forwards them through the inherited remote reference, so the list state and all
 * its rules live on the other end. The stub only converts the reply and sorts the exceptions.
 */
public final class SelectCollisionSensorList_impl_Stub extends RemoteStub implements SelectCollisionSensorList, garnerix.TaggedObject, Remote {
	
	/**
	* Needed by the Java Serializer
	*/
    private static final long serialVersionUID = 2;

	// methods
	private static Method methodAdd0;
	/**
	 * Each field holds the interface method that one stub method forwards. The numeric suffix only
	 * keeps overloaded names apart and plays no part in the call.
	 */
	private static Method methodAdd1;
	private static Method methodAdd2;
	private static Method methodAdd3;
	private static Method methodClear4;
	private static Method methodContains5;
	private static Method methodDuplicatesAllowed6;
	private static Method methodGetArray7;
	private static Method methodGetSelectObjectArray8;
	private static Method methodPrintTestData9;
	private static Method methodPrintTestData10;
	private static Method methodRemove11;
	private static Method methodRemove12;
	private static Method methodRemove13;
	private static Method methodRemove14;
	private static Method methodRemoveArray15;
	private static Method methodSetArray16;
	private static Method methodSetValueWithCaeSetObjectInfo17;
	private static Method methodSetValueWithSnap18;
	private static Method methodSize19;
	private static Method methodTag20;
	private static Method methodTagValue21;
	private static Method methodValidate22;

	// variables
	static Class selectCollisionSensorListClass;
	/**
	 * Filled lazily by the static initializer and shared by every lookup that needs the same type.
	 */
	static Class selectionMethodClass;
	static Class collisionSensorClass;
	static Class viewClass;
	static Class point3dClass;
	static Class collisionSensorArrayClass;
	static Class taggedObjectClass;
	static Class stringClass;
	static Class snapTypeClass;
	static Class caeSubTypeClass;
	static Class componentBuilderClass;
	

    // constructors
	/**
	* Creates a stub that forwards calls through the given remote reference
	* @param ref
	*/
	public SelectCollisionSensorList_impl_Stub(java.rmi.server.RemoteRef ref)
    {
        // The stub holds no state of its own: all transport goes through this reference.
        super(ref);
    }

	
    // public methods

	/**
	* Function Description:
	* Adds the specified CollisionSensor based on an interactive selection
	* 
	* 
	* @param selectionMethod Selection Method
	*/
	@Override
	public boolean add(garnerix.SelectionMethod selectionMethod)throws RemoteException,NXException
	{
		try
        {
            // Every remote call passes the Method, the boxed arguments and a fixed 64-bit number,
            // and the receiving side uses that number to pick the method to run. The number must
            // stay paired with the same method signature on both ends, so it must not be copied to
            // a different method or edited on its own.
            return ((Boolean)ref.invoke(this, methodAdd0, new Object[] {selectionMethod}, 624125459635033271L)).booleanValue();
        }
        catch (RuntimeException e)
        {
            // Unchecked exceptions, including a ClassCastException or NullPointerException from
            // converting the reply, pass through unchanged. This handler must stay ahead of the
            // Exception handler, or they would be wrapped.
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            // NXException from the remote side reaches the caller as itself, so callers can catch
            // it directly instead of unwrapping an UnexpectedException.
            throw e;
        }
        catch (Exception e)
        {
            // Any other checked exception is wrapped because the interface method may declare only
            // RemoteException and NXException. The handler order is fixed: Java rejects a broad
            // catch placed before a narrower one for a subclass, so Exception must come last.
            throw new UnexpectedException("undeclared checked exception", e);
        }

	}

	/**
	* Function Description:
	* Adds the specified CollisionSensor
	* 
	* 
	* @param collisionSensor CollisionSensor to add
	*/
	@Override
	public boolean add(garnerix.mechatronics.CollisionSensor collisionSensor)throws RemoteException,NXException
	{
		try
        {
            // Forwards one sensor. The Boolean reply is unboxed, so a null reply would surface as
            // a NullPointerException through the RuntimeException handler.
            return ((Boolean)ref.invoke(this, methodAdd1, new Object[] {collisionSensor}, 1433410938512944721L)).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }

	}

	/**
	* Function Description:
	* Adds the specified CollisionSensor
	* 
	* 
	* @param collisionSensor CollisionSensor to add
	* @param view View to add
	* @param point Point to add
	*/
	@Override
	public boolean add(garnerix.mechatronics.CollisionSensor collisionSensor, garnerix.View view, garnerix.Point3d point)throws RemoteException,NXException
	{
		try
        {
            // Arguments are sent in the declared order sensor, view, point, which must match the
            // parameter types resolved for methodAdd2.
            return ((Boolean)ref.invoke(this, methodAdd2, new Object[] {collisionSensor, view, point}, -3179621594711980871L)).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }

	}

	/**
	* Function Description:
	* Adds the specified array of CollisionSensor
	* 
	* 
	* @param collisionSensor Array of CollisionSensor to add
	*/
	@Override
	public boolean add(garnerix.mechatronics.CollisionSensor[] collisionSensor)throws RemoteException,NXException
	{
		try
        {
            // The whole array goes as one argument, and any handling of empty or null arrays is
            // done remotely.
            return ((Boolean)ref.invoke(this, methodAdd3, new Object[] {collisionSensor}, 5186948118761124712L)).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }

	}

	// Resolves a class by name; a missing class becomes a NoClassDefFoundError
	static Class loadClass(String className)
	{
		// Static initializers cannot throw checked exceptions, so a missing class is rethrown as
		// an Error. Only the message of the ClassNotFoundException is kept.
		try { return Class.forName(className); }
		catch (ClassNotFoundException ex) { throw new NoClassDefFoundError(ex.getMessage()); }
	}

	/**
	* Function Description:
	* Removes all CollisionSensor from the list
	* 
	*/
	@Override
	public void clear()throws RemoteException,NXException
	{
		try
        {
            // A null argument array is passed for no-argument methods, and any return value is
            // ignored.
            ref.invoke(this, methodClear4,  null,-7475254351993695499L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }

	}

	/**
	* Function Description:
	* Checks if the specified CollisionSensor is in the list
	* 
	* Returns:
	* true if the item is in the list of CollisionSensor
	* 
	* 
	* @param item CollisionSensor to check in the list
	*/
	@Override
	public boolean contains(garnerix.mechatronics.CollisionSensor item)throws RemoteException,NXException
	{
		try
        {
            // The result is decided on the remote side, so the test for list membership is
            // whatever the remote list applies.
            return ((Boolean)ref.invoke(this, methodContains5, new Object[] {item}, -8819061193081461014L)).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }

	}

	/**
	* Function Description:
	* Returns TRUE if duplicate CollisionSensor objects are allowed in the list, otherwise FALSE
	* 
	* Returns:
	* true if duplicate CollisionSensor objects are allowed in the list, otherwise FALSE
	* 
	*/
	@Override
	public boolean duplicatesAllowed()throws RemoteException,NXException
	{
		try
        {
            // Reports the remote list's duplicate rule, which add decides on that side. The stub
            // itself never checks for duplicates.
            return ((Boolean)ref.invoke(this, methodDuplicatesAllowed6,  null,-7263010414165569893L)).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }

	}

	/**
	* Function Description:
	* Returns the current list of CollisionSensor
	* 
	* Returns:
	* List of CollisionSensor selected
	* 
	*/
	@Override
	public garnerix.mechatronics.CollisionSensor[] getArray()throws RemoteException,NXException
	{
		try
        {
            // The reply is cast to CollisionSensor[]. A reply of another type fails here as a
            // ClassCastException, not as an UnexpectedException.
            return (garnerix.mechatronics.CollisionSensor[])(ref.invoke(this, methodGetArray7,  null,1909630691387581259L));
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }

	}

	/**
	* Function Description:
	* Returns the current list of CollisionSensor
	* 
	* Returns:
	* List of CollisionSensor selected
	* 
	*/
	@Override
	public garnerix.SelectObject[] getSelectObjectArray()throws RemoteException,NXException
	{
		try
        {
            // Same list contents as getArray but typed as SelectObject[], cast from the raw reply.
            return (garnerix.SelectObject[])(ref.invoke(this, methodGetSelectObjectArray8,  null,6198067366115748048L));
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }

	}

	/**
	* Function Description:
	* Prints test data into a specified file, including the node data
	* 
	* 
	* @param filename Filename for test data to created
	*/
	@Override
	public void printTestData(String filename)throws RemoteException,NXException
	{
		try
        {
            // Only the file name is sent, and the file is written wherever the remote side runs.
            ref.invoke(this, methodPrintTestData9, new Object[] {filename}, 7631971821584210136L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }

	}

	/**
	* Function Description:
	* Prints test data into a specified file, including the node data
	* 
	* 
	* @param filename Filename for test data to created
	* @param verboseLevel Controls the level of detail that will be output
	*/
	@Override
	public void printTestData(String filename, int verboseLevel)throws RemoteException,NXException
	{
		try
        {
            // The int is boxed into an Integer so it fits the Object[] argument array, and it is
            // unboxed again to match the int parameter on the other end.
            ref.invoke(this, methodPrintTestData10, new Object[] {filename, new Integer(verboseLevel)}, -5630587142067968584L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }

	}

	/**
	* Function Description:
	* Removes the specified CollisionSensor based on a snap point selection
	* 
	* 
	* @param snapPointTypes Type
	* @param hitObject Object
	* @param hitView View
	* @param hitPoint Point
	* @param cursorObject Cursor Object
	* @param cursorVew Cursor View
	* @param cursorPoint Cursor Point
	*/
	@Override
	public boolean remove(garnerix.InferSnapType.SnapType snapPointTypes, garnerix.mechatronics.CollisionSensor hitObject, garnerix.View hitView, garnerix.Point3d hitPoint, garnerix.mechatronics.CollisionSensor cursorObject, garnerix.View cursorVew, garnerix.Point3d cursorPoint)throws RemoteException,NXException
	{
		try
        {
            // Seven arguments in a fixed order: snap type, hit sensor, hit view, hit point, then
            // cursor sensor, cursor view, cursor point. Swapping hit and cursor values would not
            // be caught by type, since both triples share types.
            return ((Boolean)ref.invoke(this, methodRemove11, new Object[] {snapPointTypes, hitObject, hitView, hitPoint, cursorObject, cursorVew, cursorPoint}, 3424429546509851259L)).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }

	}

	/**
	* Function Description:
	* Removes the specified CollisionSensor based on an interactive selection
	* 
	* 
	* @param selectionMethod Selection method
	*/
	@Override
	public boolean remove(garnerix.SelectionMethod selectionMethod)throws RemoteException,NXException
	{
		try
        {
            // The selection is done interactively on the remote side, and this call blocks until
            // the reply returns.
            return ((Boolean)ref.invoke(this, methodRemove12, new Object[] {selectionMethod}, -3829789017825765120L)).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }

	}

	/**
	* Function Description:
	* Removes the specified CollisionSensor
	* 
	* 
	* @param collisionSensor CollisionSensor to remove
	*/
	@Override
	public boolean remove(garnerix.mechatronics.CollisionSensor collisionSensor)throws RemoteException,NXException
	{
		try
        {
            // Single-argument overload, bound to methodRemove13. Java picks the overload at
            // compile time, and each overload carries its own number.
            return ((Boolean)ref.invoke(this, methodRemove13, new Object[] {collisionSensor}, 4235248969577616056L)).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }

	}

	/**
	* Function Description:
	* Removes the specified CollisionSensor
	* 
	* 
	* @param collisionSensor CollisionSensor to remove
	* @param view View to remove
	*/
	@Override
	public boolean remove(garnerix.mechatronics.CollisionSensor collisionSensor, garnerix.View view)throws RemoteException,NXException
	{
		try
        {
            // Sensor and view are sent together, bound to the two-parameter remove.
            return ((Boolean)ref.invoke(this, methodRemove14, new Object[] {collisionSensor, view}, 6004912744633199007L)).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }

	}

	/**
	* Function Description:Removes the specified array of CollisionSensor
	* 
	* 
	* @param collisionSensor Array CollisionSensor to remove
	*/
	@Override
	public boolean removeArray(garnerix.mechatronics.CollisionSensor[] collisionSensor)throws RemoteException,NXException
	{
		try
        {
            // Removes all given sensors in one remote call rather than one call per element.
            return ((Boolean)ref.invoke(this, methodRemoveArray15, new Object[] {collisionSensor}, -5963317882478417293L)).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }

	}

	/**
	* Function Description:
	* Sets  CollisionSensor array
	* 
	* 
	* @param collisionSensor Array of CollisionSensor
	*/
	@Override
	public void setArray(garnerix.mechatronics.CollisionSensor[] collisionSensor)throws RemoteException,NXException
	{
		try
        {
            // Replaces the list contents remotely and returns nothing, so failures come back only
            // as exceptions.
            ref.invoke(this, methodSetArray16, new Object[] {collisionSensor}, -2076076197289366067L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }

	}

	/**
	* Function Description:
	* Attempts to set the value of the given CollisionSensor.
	* 
	* Returns:
	* True if the CollisionSensor is created or edited successfully. 
	* 
	* 
	* @param collisionSensor the collision sensor
	* @param subType sub type of the collision sensor
	* @param engineeringNumber the engineering number
	*/
	@Override
	public boolean setValueWithCaeSetObjectInfo(garnerix.mechatronics.CollisionSensor collisionSensor, garnerix.CaeObjectType.CaeSubType subType, int engineeringNumber)throws RemoteException,NXException
	{
		try
        {
            // The engineering number is boxed like other int arguments. The Boolean reply reports
            // whether the sensor was created or edited.
            return ((Boolean)ref.invoke(this, methodSetValueWithCaeSetObjectInfo17, new Object[] {collisionSensor, subType, new Integer(engineeringNumber)}, 3077785656855776136L)).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }

	}

	/**
	* Function Description:
	* Sets the list to the specified CollisionSensor(s) based on a snap point selection
	* 
	* 
	* @param snapPointTypes Type
	* @param hitObject Object
	* @param hitView View
	* @param hitPoint Point
	* @param cursorObject Cursor Object
	* @param cursorVew Cursor View
	* @param cursorPoint Cursor Point
	*/
	@Override
	public boolean setValueWithSnap(garnerix.InferSnapType.SnapType snapPointTypes, garnerix.mechatronics.CollisionSensor hitObject, garnerix.View hitView, garnerix.Point3d hitPoint, garnerix.mechatronics.CollisionSensor cursorObject, garnerix.View cursorVew, garnerix.Point3d cursorPoint)throws RemoteException,NXException
	{
		try
        {
            // Same seven-argument order as the snap overload of remove: hit triple first, cursor
            // triple second.
            return ((Boolean)ref.invoke(this, methodSetValueWithSnap18, new Object[] {snapPointTypes, hitObject, hitView, hitPoint, cursorObject, cursorVew, cursorPoint}, 1403381894473793101L)).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }

	}

	/**
	* Function Description:
	* Returns the number of CollisionSensor in the list
	* 
	* Returns:
	* Number of CollisionSensor in the list
	* 
	*/
	@Override
	public int size()throws RemoteException,NXException
	{
		try
        {
            // The count is taken at call time. It can be stale by the next call if the remote list
            // changes in between.
            return ((Integer)ref.invoke(this, methodSize19,  null,4495240443643581991L)).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }

	}

	/**
	* Function Description:
	* This method should return the unique value (convenient for storing)
	* 		for the object.
	* 
	* Returns:
	* tag assigned to TaggedObject
	* 
	*/
	@Override
	public garnerix.Tag tag()throws RemoteException,NXException
	{
		try
        {
            // The Tag object comes from the remote side and is cast from the raw reply.
            return (garnerix.Tag)(ref.invoke(this, methodTag20,  null,-2743677114572716181L));
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }

	}

	/**
	* Function Description:
	* This method should return the unique value (convenient for storing)
	* 		for the object.
	* 
	* Returns:
	* tag value assigned to TaggedObject
	* 
	*/
	@Override
	public int tagValue()throws RemoteException,NXException
	{
		try
        {
            // The Integer reply is unboxed, so a null reply would raise a NullPointerException.
            return ((Integer)ref.invoke(this, methodTagValue21,  null,3065012911576903576L)).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }

	}

	/**
	* Function Description:
	* This method validates the object or selection
	* 
	*/
	@Override
	public boolean validate()throws RemoteException,NXException
	{
		try
        {
            // Validation runs remotely through the IComponentBuilder method resolved for
            // methodValidate22.
            return ((Boolean)ref.invoke(this, methodValidate22,  null,-229617276500569393L)).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }

	}

    /**
     * Runs once when the class is loaded and fills every method field before any stub call can use
     * them. Each Method is resolved by name and exact parameter types, so renaming a method or
     * changing a parameter type in the interface makes getMethod fail. That failure becomes a
     * NoSuchMethodError and the class never initializes, so every call through this stub fails,
     * not just the changed one.
     */
    static
    {
        try
        {
			// Each class field is loaded at most once. The null test reuses an earlier result, so
			// the lookups below share one Class per type instead of calling Class.forName again.
			methodAdd0 = (selectCollisionSensorListClass != null ? selectCollisionSensorListClass : (selectCollisionSensorListClass = loadClass("garnerix.mechatronics.SelectCollisionSensorList"))).getMethod("add", new Class[] {selectionMethodClass != null ? selectionMethodClass : (selectionMethodClass = loadClass("garnerix.SelectionMethod"))});
			methodAdd1 = (selectCollisionSensorListClass != null ? selectCollisionSensorListClass : (selectCollisionSensorListClass = loadClass("garnerix.mechatronics.SelectCollisionSensorList"))).getMethod("add", new Class[] {collisionSensorClass != null ? collisionSensorClass : (collisionSensorClass = loadClass("garnerix.mechatronics.CollisionSensor"))});
			methodAdd2 = (selectCollisionSensorListClass != null ? selectCollisionSensorListClass : (selectCollisionSensorListClass = loadClass("garnerix.mechatronics.SelectCollisionSensorList"))).getMethod("add", new Class[] {collisionSensorClass != null ? collisionSensorClass : (collisionSensorClass = loadClass("garnerix.mechatronics.CollisionSensor")), viewClass != null ? viewClass : (viewClass = loadClass("garnerix.View")), point3dClass != null ? point3dClass : (point3dClass = loadClass("garnerix.Point3d"))});
			// The string is the binary name of the CollisionSensor array type. For example,
			// CollisionSensor[] is written as "[Lgarnerix.mechatronics.CollisionSensor;", which
			// Class.forName accepts but a plain dotted name would not.
			methodAdd3 = (selectCollisionSensorListClass != null ? selectCollisionSensorListClass : (selectCollisionSensorListClass = loadClass("garnerix.mechatronics.SelectCollisionSensorList"))).getMethod("add", new Class[] {collisionSensorArrayClass != null ? collisionSensorArrayClass : (collisionSensorArrayClass = loadClass("[Lgarnerix.mechatronics.CollisionSensor;"))});
			methodClear4 = (selectCollisionSensorListClass != null ? selectCollisionSensorListClass : (selectCollisionSensorListClass = loadClass("garnerix.mechatronics.SelectCollisionSensorList"))).getMethod("clear", new Class[] {});
			methodContains5 = (selectCollisionSensorListClass != null ? selectCollisionSensorListClass : (selectCollisionSensorListClass = loadClass("garnerix.mechatronics.SelectCollisionSensorList"))).getMethod("contains", new Class[] {collisionSensorClass != null ? collisionSensorClass : (collisionSensorClass = loadClass("garnerix.mechatronics.CollisionSensor"))});
			methodDuplicatesAllowed6 = (selectCollisionSensorListClass != null ? selectCollisionSensorListClass : (selectCollisionSensorListClass = loadClass("garnerix.mechatronics.SelectCollisionSensorList"))).getMethod("duplicatesAllowed", new Class[] {});
			methodGetArray7 = (selectCollisionSensorListClass != null ? selectCollisionSensorListClass : (selectCollisionSensorListClass = loadClass("garnerix.mechatronics.SelectCollisionSensorList"))).getMethod("getArray", new Class[] {});
			methodGetSelectObjectArray8 = (selectCollisionSensorListClass != null ? selectCollisionSensorListClass : (selectCollisionSensorListClass = loadClass("garnerix.mechatronics.SelectCollisionSensorList"))).getMethod("getSelectObjectArray", new Class[] {});
			// printTestData, tag and tagValue are looked up on garnerix.TaggedObject rather than on
			// the list interface. The Method handed to invoke therefore names TaggedObject as its
			// declaring type.
			methodPrintTestData9 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
			methodPrintTestData10 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class});
			// The nested types are named with '$' (InferSnapType$SnapType) because Class.forName
			// takes binary names, and a dot there would not resolve. Repeated parameter types
			// reuse the same cached Class.
			methodRemove11 = (selectCollisionSensorListClass != null ? selectCollisionSensorListClass : (selectCollisionSensorListClass = loadClass("garnerix.mechatronics.SelectCollisionSensorList"))).getMethod("remove", new Class[] {snapTypeClass != null ? snapTypeClass : (snapTypeClass = loadClass("garnerix.InferSnapType$SnapType")), collisionSensorClass != null ? collisionSensorClass : (collisionSensorClass = loadClass("garnerix.mechatronics.CollisionSensor")), viewClass != null ? viewClass : (viewClass = loadClass("garnerix.View")), point3dClass != null ? point3dClass : (point3dClass = loadClass("garnerix.Point3d")), collisionSensorClass != null ? collisionSensorClass : (collisionSensorClass = loadClass("garnerix.mechatronics.CollisionSensor")), viewClass != null ? viewClass : (viewClass = loadClass("garnerix.View")), point3dClass != null ? point3dClass : (point3dClass = loadClass("garnerix.Point3d"))});
			methodRemove12 = (selectCollisionSensorListClass != null ? selectCollisionSensorListClass : (selectCollisionSensorListClass = loadClass("garnerix.mechatronics.SelectCollisionSensorList"))).getMethod("remove", new Class[] {selectionMethodClass != null ? selectionMethodClass : (selectionMethodClass = loadClass("garnerix.SelectionMethod"))});
			methodRemove13 = (selectCollisionSensorListClass != null ? selectCollisionSensorListClass : (selectCollisionSensorListClass = loadClass("garnerix.mechatronics.SelectCollisionSensorList"))).getMethod("remove", new Class[] {collisionSensorClass != null ? collisionSensorClass : (collisionSensorClass = loadClass("garnerix.mechatronics.CollisionSensor"))});
			methodRemove14 = (selectCollisionSensorListClass != null ? selectCollisionSensorListClass : (selectCollisionSensorListClass = loadClass("garnerix.mechatronics.SelectCollisionSensorList"))).getMethod("remove", new Class[] {collisionSensorClass != null ? collisionSensorClass : (collisionSensorClass = loadClass("garnerix.mechatronics.CollisionSensor")), viewClass != null ? viewClass : (viewClass = loadClass("garnerix.View"))});
			methodRemoveArray15 = (selectCollisionSensorListClass != null ? selectCollisionSensorListClass : (selectCollisionSensorListClass = loadClass("garnerix.mechatronics.SelectCollisionSensorList"))).getMethod("removeArray", new Class[] {collisionSensorArrayClass != null ? collisionSensorArrayClass : (collisionSensorArrayClass = loadClass("[Lgarnerix.mechatronics.CollisionSensor;"))});
			methodSetArray16 = (selectCollisionSensorListClass != null ? selectCollisionSensorListClass : (selectCollisionSensorListClass = loadClass("garnerix.mechatronics.SelectCollisionSensorList"))).getMethod("setArray", new Class[] {collisionSensorArrayClass != null ? collisionSensorArrayClass : (collisionSensorArrayClass = loadClass("[Lgarnerix.mechatronics.CollisionSensor;"))});
			// The int parameter uses int.class, not Integer. getMethod matches the primitive
			// signature exactly, even though the value travels boxed.
			methodSetValueWithCaeSetObjectInfo17 = (selectCollisionSensorListClass != null ? selectCollisionSensorListClass : (selectCollisionSensorListClass = loadClass("garnerix.mechatronics.SelectCollisionSensorList"))).getMethod("setValueWithCaeSetObjectInfo", new Class[] {collisionSensorClass != null ? collisionSensorClass : (collisionSensorClass = loadClass("garnerix.mechatronics.CollisionSensor")), caeSubTypeClass != null ? caeSubTypeClass : (caeSubTypeClass = loadClass("garnerix.CaeObjectType$CaeSubType")), int.class});
			methodSetValueWithSnap18 = (selectCollisionSensorListClass != null ? selectCollisionSensorListClass : (selectCollisionSensorListClass = loadClass("garnerix.mechatronics.SelectCollisionSensorList"))).getMethod("setValueWithSnap", new Class[] {snapTypeClass != null ? snapTypeClass : (snapTypeClass = loadClass("garnerix.InferSnapType$SnapType")), collisionSensorClass != null ? collisionSensorClass : (collisionSensorClass = loadClass("garnerix.mechatronics.CollisionSensor")), viewClass != null ? viewClass : (viewClass = loadClass("garnerix.View")), point3dClass != null ? point3dClass : (point3dClass = loadClass("garnerix.Point3d")), collisionSensorClass != null ? collisionSensorClass : (collisionSensorClass = loadClass("garnerix.mechatronics.CollisionSensor")), viewClass != null ? viewClass : (viewClass = loadClass("garnerix.View")), point3dClass != null ? point3dClass : (point3dClass = loadClass("garnerix.Point3d"))});
			methodSize19 = (selectCollisionSensorListClass != null ? selectCollisionSensorListClass : (selectCollisionSensorListClass = loadClass("garnerix.mechatronics.SelectCollisionSensorList"))).getMethod("size", new Class[] {});
			methodTag20 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
			methodTagValue21 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
			// validate is resolved on garnerix.geometricutilities.IComponentBuilder, so that
			// interface must be loadable here or class initialization fails with a
			// NoClassDefFoundError.
			methodValidate22 = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[] {});

        }
        catch(NoSuchMethodException exc)
        {
            // A missing method means the stub and the interface disagree, and that cannot be
            // recovered at run time. It is turned into an Error so the static initializer can
            // report it without declaring a checked exception.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
