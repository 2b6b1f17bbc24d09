/*
 * Acts on the client side as a Java RMI proxy for a remote SelectICurveList. Each public method
 * packs its arguments into an Object array and hands them to the inherited RemoteRef, along with a
 * reflective Method and a fixed long hash, then casts or unboxes the reply to the declared return
 * type. The static initializer resolves every Method once, when the class is initialized, loading
 * each needed interface or parameter type by name on first use and caching it in the class fields.
 * All calls share one exception policy: unchecked, remote and NXException failures pass through,
 * and other checked failures are wrapped.
 */
package garnerix;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

/**
 * Apart from the inherited ref, all state is static and shared by every instance, so an instance
 * is just a remote reference plus these lookups.
 */
public final class SelectICurveList_impl_Stub extends RemoteStub implements SelectICurveList, TaggedObject, Remote
{
	/**
	 * RemoteStub is Serializable, so both sides that exchange serialized stubs must agree on this
	 * value, or deserialization fails with a class mismatch.
	 */
	private static final long serialVersionUID = 2L;
	
    /**
     * Each field holds one reflective handle per remote operation, and the numeric suffix keeps
     * overloads apart (add0 to add3, remove11 to remove14). Each method must pass its own Method
     * together with its own hash; pairing one method's handle with another's hash would send an
     * inconsistent call.
     */
    private static java.lang.reflect.Method add0;
    private static java.lang.reflect.Method add1;
    private static java.lang.reflect.Method add2;
    private static java.lang.reflect.Method add3;
    private static java.lang.reflect.Method clear4;
    private static java.lang.reflect.Method contains5;
    private static java.lang.reflect.Method duplicatesAllowed6;
    private static java.lang.reflect.Method getArray7;
    private static java.lang.reflect.Method getSelectObjectArray8;
    private static java.lang.reflect.Method printTestData9;
    private static java.lang.reflect.Method printTestData10;
    private static java.lang.reflect.Method remove11;
    private static java.lang.reflect.Method remove12;
    private static java.lang.reflect.Method remove13;
    private static java.lang.reflect.Method remove14;
    private static java.lang.reflect.Method removeArray15;
    private static java.lang.reflect.Method setArray16;
    private static java.lang.reflect.Method setValueWithCaeSetObjectInfo17;
    private static java.lang.reflect.Method setValueWithSnap18;
    private static java.lang.reflect.Method size19;
    private static java.lang.reflect.Method tag20;
    private static java.lang.reflect.Method tagValue21;
    private static java.lang.reflect.Method validate22;
    /**
     * These cached Class objects start null and are filled by the ternaries in the static block.
     * Later lookups reuse them, so for example ICurve is loaded by name only once, however many
     * signatures mention it.
     */
    static java.lang.Class class$garnerix$SelectICurveList;
    static java.lang.Class class$garnerix$ICurve;
    static java.lang.Class class$garnerix$View;
    static java.lang.Class class$garnerix$Point3d;
    static java.lang.Class class$garnerix$SelectionMethod;
    static java.lang.Class class$garnerix$Same$ICurveArray;
    static java.lang.Class class$garnerix$TaggedObject;
    static java.lang.Class class$java$lang$String;
    static java.lang.Class class$garnerix$InferSnapType$SnapType;
    static java.lang.Class class$garnerix$CaeObjectType$CaeSubType;
    static java.lang.Class class$garnerix$geometricutilities$IComponentBuilder;
    
    /**
     * Class.forName resolves the name with this class's loader. The checked ClassNotFoundException
     * is turned into a NoClassDefFoundError so it can escape the static initializer, which cannot
     * throw checked exceptions. Only the message is kept, not the cause.
     */
    static Class loadClass (String name) 
    { 
    	try 
    	{ 
    		return Class.forName (name); 
    	} 
    	catch (ClassNotFoundException e) 
    	{ 
    		throw new NoClassDefFoundError (e.getMessage()); 
    	} 
    }
    
    /**
     * This block runs once, when the class is initialized. getMethod matches by exact name and
     * parameter types, and a single mismatch aborts initialization. After that, any further use of
     * the class fails with NoClassDefFoundError rather than retrying.
     */
    static 
    {
    	try 
    	{
    		// Trace: on this first lookup the SelectICurveList and ICurve fields are both null, so
    		// loadClass runs for each and stores the result. From add1 on, the cached values are
    		// reused.
    		add0 = (class$garnerix$SelectICurveList != null ? class$garnerix$SelectICurveList : (class$garnerix$SelectICurveList = loadClass ("garnerix.SelectICurveList"))).getMethod ("add", new Class[]
			{
		    	class$garnerix$ICurve != null ? class$garnerix$ICurve : (class$garnerix$ICurve = loadClass ("garnerix.ICurve"))
			});
		    // The three parameter types must be listed in declared order (ICurve, View, Point3d),
		    // or getMethod finds nothing.
		    add1 = (class$garnerix$SelectICurveList != null ? class$garnerix$SelectICurveList : (class$garnerix$SelectICurveList = loadClass ("garnerix.SelectICurveList"))).getMethod ("add", new Class[]
		    {
		        class$garnerix$ICurve != null ? class$garnerix$ICurve : (class$garnerix$ICurve = loadClass ("garnerix.ICurve")), 
		        class$garnerix$View != null ? class$garnerix$View : (class$garnerix$View = loadClass ("garnerix.View")),
			    class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d = loadClass ("garnerix.Point3d"))
		    });
		    add2 = (class$garnerix$SelectICurveList != null ? class$garnerix$SelectICurveList : (class$garnerix$SelectICurveList = loadClass ("garnerix.SelectICurveList"))).getMethod ("add", new Class[]
			{
		        class$garnerix$SelectionMethod != null ? class$garnerix$SelectionMethod : (class$garnerix$SelectionMethod = loadClass ("garnerix.SelectionMethod"))
			});
		    // "[Lgarnerix.ICurve;" is the binary name that Class.forName accepts for the array
		    // type ICurve[], so this resolves add(ICurve[]) rather than add(ICurve).
		    add3 = (class$garnerix$SelectICurveList != null ? class$garnerix$SelectICurveList : (class$garnerix$SelectICurveList = loadClass ("garnerix.SelectICurveList"))).getMethod ("add", new Class[]
		    {
			    class$garnerix$Same$ICurveArray != null ? class$garnerix$Same$ICurveArray : (class$garnerix$Same$ICurveArray = loadClass ("[Lgarnerix.ICurve;"))
		    });
		    // An empty type array selects the no-argument overload.
		    clear4 = (class$garnerix$SelectICurveList != null ? class$garnerix$SelectICurveList : (class$garnerix$SelectICurveList = loadClass ("garnerix.SelectICurveList"))).getMethod ("clear", new Class[]{});
		    contains5 = (class$garnerix$SelectICurveList != null ? class$garnerix$SelectICurveList : (class$garnerix$SelectICurveList = loadClass ("garnerix.SelectICurveList"))).getMethod ("contains", new Class[]
			{
		        class$garnerix$ICurve != null ? class$garnerix$ICurve : (class$garnerix$ICurve = loadClass ("garnerix.ICurve"))
			});
		    duplicatesAllowed6 = (class$garnerix$SelectICurveList != null ? class$garnerix$SelectICurveList : (class$garnerix$SelectICurveList = loadClass ("garnerix.SelectICurveList"))).getMethod ("duplicatesAllowed", new Class[]{});
		    getArray7 = (class$garnerix$SelectICurveList != null ? class$garnerix$SelectICurveList : (class$garnerix$SelectICurveList = loadClass ("garnerix.SelectICurveList"))).getMethod ("getArray", new Class[]{});
		    getSelectObjectArray8 = (class$garnerix$SelectICurveList != null ? class$garnerix$SelectICurveList : (class$garnerix$SelectICurveList = loadClass ("garnerix.SelectICurveList"))).getMethod ("getSelectObjectArray", new Class[]{});
		    // This lookup is made on TaggedObject, not SelectICurveList, so the handle names the
		    // TaggedObject method the stub also implements.
		    printTestData9 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass ("garnerix.TaggedObject"))).getMethod ("printTestData", new Class[]
			{
		        class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass ("java.lang.String"))
			});
		    // Integer.TYPE is the primitive int class, which is needed to match
		    // printTestData(String, int). Using Integer.class would select a non-existent overload
		    // and fail initialization.
		    printTestData10 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass ("garnerix.TaggedObject"))).getMethod ("printTestData", new Class[]
			{
		        class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass ("java.lang.String")), 
		        Integer.TYPE
			});
			remove11 = (class$garnerix$SelectICurveList != null ? class$garnerix$SelectICurveList : (class$garnerix$SelectICurveList = loadClass ("garnerix.SelectICurveList"))).getMethod ("remove", new Class[]
			{
				class$garnerix$ICurve != null ? class$garnerix$ICurve : (class$garnerix$ICurve = loadClass ("garnerix.ICurve"))
			});
			remove12 = (class$garnerix$SelectICurveList != null ? class$garnerix$SelectICurveList : (class$garnerix$SelectICurveList = loadClass ("garnerix.SelectICurveList"))).getMethod ("remove", new Class[]
			{
				class$garnerix$ICurve != null ? class$garnerix$ICurve : (class$garnerix$ICurve = loadClass ("garnerix.ICurve")), 
				class$garnerix$View != null ? class$garnerix$View : (class$garnerix$View = loadClass ("garnerix.View")),
			});
			// The seven types are the snap type followed by two ICurve, View and Point3d triples,
			// one for the geometry and one for the associated geometry. This is the same shape as
			// the setValueWithSnap lookup below.
			remove13 = (class$garnerix$SelectICurveList != null ? class$garnerix$SelectICurveList : (class$garnerix$SelectICurveList = loadClass ("garnerix.SelectICurveList"))).getMethod ("remove", new Class[]
			{
				class$garnerix$InferSnapType$SnapType != null ? class$garnerix$InferSnapType$SnapType : (class$garnerix$InferSnapType$SnapType = loadClass ("garnerix.InferSnapType$SnapType")), 
				class$garnerix$ICurve != null ? class$garnerix$ICurve : (class$garnerix$ICurve = loadClass ("garnerix.ICurve")), 
				class$garnerix$View != null ? class$garnerix$View : (class$garnerix$View = loadClass ("garnerix.View")), 
				class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d = loadClass ("garnerix.Point3d")), 
				class$garnerix$ICurve != null ? class$garnerix$ICurve : (class$garnerix$ICurve = loadClass ("garnerix.ICurve")), 
				class$garnerix$View != null ? class$garnerix$View : (class$garnerix$View = loadClass ("garnerix.View")), 
				class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d = loadClass ("garnerix.Point3d"))
			});
			remove14 = (class$garnerix$SelectICurveList != null ? class$garnerix$SelectICurveList : (class$garnerix$SelectICurveList = loadClass ("garnerix.SelectICurveList"))).getMethod ("remove", new Class[]
			{
				class$garnerix$SelectionMethod != null ? class$garnerix$SelectionMethod : (class$garnerix$SelectionMethod = loadClass ("garnerix.SelectionMethod"))
			});
			removeArray15 = (class$garnerix$SelectICurveList != null ? class$garnerix$SelectICurveList : (class$garnerix$SelectICurveList = loadClass ("garnerix.SelectICurveList"))).getMethod ("removeArray", new Class[]
			{ 
				class$garnerix$Same$ICurveArray != null ? class$garnerix$Same$ICurveArray : (class$garnerix$Same$ICurveArray = loadClass ("[Lgarnerix.ICurve;"))
			});
			setArray16 = (class$garnerix$SelectICurveList != null ? class$garnerix$SelectICurveList : (class$garnerix$SelectICurveList = loadClass ("garnerix.SelectICurveList"))).getMethod ("setArray", new Class[]{ 
				class$garnerix$Same$ICurveArray != null ? class$garnerix$Same$ICurveArray : (class$garnerix$Same$ICurveArray = loadClass ("[Lgarnerix.ICurve;"))
			});
			// Integer.TYPE again matches the primitive int increment parameter.
			setValueWithCaeSetObjectInfo17 = (class$garnerix$SelectICurveList != null ? class$garnerix$SelectICurveList : (class$garnerix$SelectICurveList = loadClass ("garnerix.SelectICurveList"))).getMethod ("setValueWithCaeSetObjectInfo", new Class[]
			{
			    class$garnerix$ICurve != null ? class$garnerix$ICurve : (class$garnerix$ICurve = loadClass ("garnerix.ICurve")), 
			    class$garnerix$CaeObjectType$CaeSubType != null ? class$garnerix$CaeObjectType$CaeSubType : (class$garnerix$CaeObjectType$CaeSubType = loadClass ("garnerix.CaeObjectType$CaeSubType")), 
			    Integer.TYPE
			});
			setValueWithSnap18 = (class$garnerix$SelectICurveList != null ? class$garnerix$SelectICurveList : (class$garnerix$SelectICurveList = loadClass ("garnerix.SelectICurveList"))).getMethod ("setValueWithSnap", new Class[]
			{
			    class$garnerix$InferSnapType$SnapType != null ? class$garnerix$InferSnapType$SnapType : (class$garnerix$InferSnapType$SnapType = loadClass ("garnerix.InferSnapType$SnapType")), 
			    class$garnerix$ICurve != null ? class$garnerix$ICurve : (class$garnerix$ICurve = loadClass ("garnerix.ICurve")), 
			    class$garnerix$View != null ? class$garnerix$View : (class$garnerix$View = loadClass ("garnerix.View")), 
			    class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d = loadClass ("garnerix.Point3d")), 
			    class$garnerix$ICurve != null ? class$garnerix$ICurve : (class$garnerix$ICurve = loadClass ("garnerix.ICurve")), 
			    class$garnerix$View != null ? class$garnerix$View : (class$garnerix$View = loadClass ("garnerix.View")), 
			    class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d = loadClass ("garnerix.Point3d"))
			});
			size19 = (class$garnerix$SelectICurveList != null ? class$garnerix$SelectICurveList : (class$garnerix$SelectICurveList = loadClass ("garnerix.SelectICurveList"))).getMethod ("size", new Class[]{});
			tag20 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass ("garnerix.TaggedObject"))).getMethod ("tag", new Class[]{});
			tagValue21 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass ("garnerix.TaggedObject"))).getMethod ("tagValue", new Class[]{});
			// validate is resolved on IComponentBuilder in the geometricutilities subpackage.
			validate22 = (class$garnerix$geometricutilities$IComponentBuilder != null ? class$garnerix$geometricutilities$IComponentBuilder : (class$garnerix$geometricutilities$IComponentBuilder = loadClass ("garnerix.geometricutilities.IComponentBuilder"))).getMethod ("validate", new Class[]{});
		}
		catch (NoSuchMethodException e) 
		{	
			// The message replaces the NoSuchMethodException, so the name of the missing method
			// does not appear in the error.
			throw new NoSuchMethodError ("stub class initialization failed");
		}
	}
	
	/**
	 * RemoteStub keeps this reference in its protected ref field, and every method below invokes
	 * through it. A stub cannot work without one.
	 */
	public SelectICurveList_impl_Stub (RemoteRef ref) 
	{
		super (ref);
	}

    // 	Method add
	public boolean add (ICurve _curve)  throws RemoteException, NXException
	{
		try 
		{
			// invoke marshals the argument array, waits for the reply and unmarshals the return
			// value. The long is the hash the remote side uses to pick the method. Primitive
			// results arrive boxed, so the value is cast to Boolean and then unboxed.
			Boolean result = (Boolean)ref.invoke (this, add0, new Object[]{ _curve}, 1627877875526080939L);
			
    		return result.booleanValue ();
		}
		catch (RuntimeException e)
		{
    		// RuntimeException is caught first so unchecked failures pass through unwrapped.
    		// Otherwise the final Exception clause would wrap them.
    		throw e;
		} 
		catch (RemoteException e)
		{
    		// Remote transport failures, such as a lost connection or marshalling error, reach the
    		// caller unchanged.
    		throw e;
		}
		catch (NXException e)
		{
    		// NXException is declared on the interface, so errors raised by the remote
    		// implementation are rethrown as they are.
    		throw e;
		} 
		catch (Exception e) 
		{
    		// Any other checked exception is not declared by this method, so it is wrapped in
    		// UnexpectedException with the original as its cause.
    		throw new UnexpectedException ("undeclared checked exception", e);
		}
	}

    // 	Method add
	public boolean add (ICurve _curve, View _view, Point3d _point)  throws RemoteException, NXException
	{
		try 
		{
			// The curve, view and point travel as a three-element array in the same order as the
			// parameters.
			Boolean result = (Boolean)ref.invoke (this, add1, new Object[]{ _curve,  _view,  _point}, -3008035813382951851L);
			
    		return result.booleanValue ();
		}
		catch (RuntimeException e)
		{
    		throw e;
		} 
		catch (RemoteException e)
		{
    		throw e;
		}
		catch (NXException e)
		{
    		throw e;
		} 
		catch (Exception e) 
		{
    		throw new UnexpectedException ("undeclared checked exception", e);
		}
	}

    // 	Method add
    public boolean add (SelectionMethod _method) throws RemoteException, NXException
	{
		try 
		{
			// This overload passes a SelectionMethod instead of curves, using the add2 handle and
			// its own hash.
			Boolean result = (Boolean)ref.invoke (this, add2, new Object[]{ _method}, 624125459635033271L);
			
    		return result.booleanValue ();
		}
		catch (RuntimeException e)
		{
    		throw e;
		} 
		catch (RemoteException e)
		{
    		throw e;
		}
		catch (NXException e)
		{
    		throw e;
		} 
		catch (Exception e) 
		{
    		throw new UnexpectedException ("undeclared checked exception", e);
		}
	}
	
    // 	Method add
	public boolean add (ICurve[] _curveArray)  throws RemoteException, NXException
	{
		try 
		{
			// The whole array is sent as one argument inside a one-element Object array, so it is
			// marshalled as a single ICurve[] value.
			Boolean result = (Boolean)ref.invoke (this, add3, new Object[]{ _curveArray}, -6397216363861019212L);
			
    		return result.booleanValue ();
		}
		catch (RuntimeException e)
		{
    		throw e;
		} 
		catch (RemoteException e)
		{
    		throw e;
		}
		catch (NXException e)
		{
    		throw e;
		} 
		catch (Exception e) 
		{
    		throw new UnexpectedException ("undeclared checked exception", e);
		}
	}

    // 	Method clear
    public void clear() throws RemoteException, NXException
	{
		try 
		{
			// A null argument array is passed for methods with no parameters. The same applies in
			// duplicatesAllowed, getArray, size, tag, tagValue and validate.
			ref.invoke (this, clear4, null, -7475254351993695499L);
		}
		catch (RuntimeException e)
		{
    		throw e;
		} 
		catch (RemoteException e)
		{
    		throw e;
		}
		catch (NXException e)
		{
    		throw e;
		} 
		catch (Exception e) 
		{
    		throw new UnexpectedException ("undeclared checked exception", e);
		}
	}

    // 	Method contains
	public boolean contains (ICurve _curve) throws RemoteException, NXException
	{
		try 
		{
			// The remote membership test for one curve is unboxed from Boolean.
			Boolean result = (Boolean)ref.invoke (this, contains5, new Object[]{ _curve}, 5533937410120106094L);
			
    		return result.booleanValue ();
		}
		catch (RuntimeException e)
		{
    		throw e;
		} 
		catch (RemoteException e)
		{
    		throw e;
		}
		catch (NXException e)
		{
    		throw e;
		} 
		catch (Exception e) 
		{
    		throw new UnexpectedException ("undeclared checked exception", e);
		}
	}

    // 	Method duplicatesAllowed
	public boolean duplicatesAllowed() throws RemoteException, NXException
	{
		try 
		{
			// The remote list decides whether duplicates are allowed. The stub only relays the
			// boolean.
			Boolean result = (Boolean)ref.invoke (this, duplicatesAllowed6, null, -7263010414165569893L);
			
    		return result.booleanValue ();
		}
		catch (RuntimeException e)
		{
    		throw e;
		} 
		catch (RemoteException e)
		{
    		throw e;
		}
		catch (NXException e)
		{
    		throw e;
		} 
		catch (Exception e) 
		{
    		throw new UnexpectedException ("undeclared checked exception", e);
		}
	}

    // 	Method getArray
	public ICurve[] getArray()  throws RemoteException, NXException
	{
		try 
		{
			// The reply comes back as a plain Object and is cast to ICurve[] on the next line. A
			// null reply casts to null.
			Object result = ref.invoke (this, getArray7, null, -5862692067048156824L);
			return (ICurve[])result;
		}
		catch (RuntimeException e)
		{
    		throw e;
		} 
		catch (RemoteException e)
		{
    		throw e;
		}
		catch (NXException e)
		{
    		throw e;
		} 
		catch (Exception e) 
		{
    		throw new UnexpectedException ("undeclared checked exception", e);
		}
	}

    // 	Method getSelectObjectArray
	public SelectObject[] getSelectObjectArray() throws RemoteException, NXException
	{
		try 
		{
			// The result is cast to SelectObject[], matching the declared return type of
			// getSelectObjectArray.
			Object result = ref.invoke (this, getSelectObjectArray8, null, 6198067366115748048L);
			return (SelectObject[])result;
		}
		catch (RuntimeException e)
		{
    		throw e;
		} 
		catch (RemoteException e)
		{
    		throw e;
		}
		catch (NXException e)
		{
    		throw e;
		} 
		catch (Exception e) 
		{
    		throw new UnexpectedException ("undeclared checked exception", e);
		}
	}

    //  Method printTestData
	public void printTestData (java.lang.String _fileName)  throws RemoteException, NXException
	{
		try 
		{
			// The file name string is sent to TaggedObject's one-argument printTestData. No value
			// comes back.
			ref.invoke (this, printTestData9, new Object[]{ _fileName}, 7631971821584210136L);
		}
		catch (RuntimeException e)
		{
    		throw e;
		} 
		catch (RemoteException e)
		{
    		throw e;
		}
		catch (NXException e)
		{
    		throw e;
		} 
		catch (Exception e) 
		{
    		throw new UnexpectedException ("undeclared checked exception", e);
		}
	}

    //  Method printTestData
 	public void printTestData (java.lang.String _fileName, int parameter)  throws RemoteException, NXException
	{
		try 
		{
			// The int is boxed into an Integer because the argument array holds only Objects. The
			// remote side unboxes it to match the int parameter.
			ref.invoke (this, printTestData10, new Object[]{ _fileName, new Integer (parameter)}, -5630587142067968584L);
		}
		catch (RuntimeException e)
		{
    		throw e;
		} 
		catch (RemoteException e)
		{
    		throw e;
		}
		catch (NXException e)
		{
    		throw e;
		} 
		catch (Exception e) 
		{
    		throw new UnexpectedException ("undeclared checked exception", e);
		}
	}

    // 	Method remove
	public boolean remove (ICurve _curve)  throws RemoteException, NXException
	{
		try 
		{
			// Removes a single curve remotely and returns the remote Boolean.
			Boolean result = (Boolean)ref.invoke (this, remove11, new Object[]{ _curve}, 4093963237784065008L);
			
    		return result.booleanValue ();
		}
		catch (RuntimeException e)
		{
    		throw e;
		} 
		catch (RemoteException e)
		{
    		throw e;
		}
		catch (NXException e)
		{
    		throw e;
		} 
		catch (Exception e) 
		{
    		throw new UnexpectedException ("undeclared checked exception", e);
		}
	}

    // 	Method remove
	public boolean remove (ICurve _curve, View _view)  throws RemoteException, NXException
	{
		try 
		{
			// The curve and view are sent in parameter order and paired with remove12's hash.
			Boolean result = (Boolean)ref.invoke (this, remove12, new Object[]{ _curve,  _view}, 6207503444245840105L);
			
    		return result.booleanValue ();
		}
		catch (RuntimeException e)
		{
    		throw e;
		} 
		catch (RemoteException e)
		{
    		throw e;
		}
		catch (NXException e)
		{
    		throw e;
		} 
		catch (Exception e) 
		{
    		throw new UnexpectedException ("undeclared checked exception", e);
		}
	}

    // 	Method remove
	public boolean remove (InferSnapType.SnapType _snapType, ICurve _geometry, View _view, Point3d _snapPoint, ICurve _assoicateGeometry, View _associateView, Point3d _associatePoint)  throws RemoteException, NXException
	{
		try 
		{
			// All seven arguments are sent in declared order. Swapping the geometry triple with
			// the associated triple would still marshal, because the types match, but the remote
			// side would receive the values in the wrong roles.
			Boolean result = (Boolean)ref.invoke (this, remove13, new Object[]{ _snapType,  _geometry,  _view,  _snapPoint,  _assoicateGeometry,  _associateView,  _associatePoint}, -7740924577135383478L);
			
    		return result.booleanValue ();
		}
		catch (RuntimeException e)
		{
    		throw e;
		} 
		catch (RemoteException e)
		{
    		throw e;
		}
		catch (NXException e)
		{
    		throw e;
		} 
		catch (Exception e) 
		{
    		throw new UnexpectedException ("undeclared checked exception", e);
		}
	}

    // 	Method remove
    public boolean remove (SelectionMethod _method) throws RemoteException, NXException
	{
		try 
		{
			// Sends the SelectionMethod overload of remove with its own hash.
			Boolean result = (Boolean)ref.invoke (this, remove14, new Object[]{ _method}, -3829789017825765120L);
			
    		return result.booleanValue ();
		}
		catch (RuntimeException e)
		{
    		throw e;
		} 
		catch (RemoteException e)
		{
    		throw e;
		}
		catch (NXException e)
		{
    		throw e;
		} 
		catch (Exception e) 
		{
    		throw new UnexpectedException ("undeclared checked exception", e);
		}
	}

    // 	Method removeArray
	public boolean removeArray (ICurve[] _curveArray)  throws RemoteException, NXException
	{
		try 
		{
			// The whole ICurve array is sent as one argument to the remote removeArray.
			Boolean result = (Boolean)ref.invoke (this, removeArray15, new Object[]{ _curveArray}, -4170019204033555152L);
			
    		return result.booleanValue ();
		}
		catch (RuntimeException e)
		{
    		throw e;
		} 
		catch (RemoteException e)
		{
    		throw e;
		}
		catch (NXException e)
		{
    		throw e;
		} 
		catch (Exception e) 
		{
    		throw new UnexpectedException ("undeclared checked exception", e);
		}
	}

    // 	Method setArray
	public void setArray (ICurve[] _curveArray)  throws RemoteException, NXException
	{
 		try
		{
			// Replaces the remote list's contents with the given array. No result is expected, so
			// the return value of invoke is ignored.
			ref.invoke(this, setArray16, new Object[]{_curveArray}, -7030913025421875021L);
		}
		catch (RuntimeException e)
		{
 			throw e;
		}
		catch (RemoteException e)
		{
 			throw e;
		}
		catch (NXException e)
		{
 			throw e;
		}
		catch (Exception e)
		{
 			throw new UnexpectedException ("undeclared checked exception", e);
		}
		return;
	}

    // 	Method setValueWithCaeSetObjectInfo
    public boolean setValueWithCaeSetObjectInfo (ICurve _element, CaeObjectType.CaeSubType _subType, int _increment)  throws RemoteException, NXException
	{
		try 
		{
			// The int increment is boxed into an Integer alongside the curve and CaeSubType, in
			// parameter order.
			Boolean result = (Boolean)ref.invoke (this, setValueWithCaeSetObjectInfo17, new Object[]{ _element,  _subType, new Integer (_increment)}, -7646697524602076022L);
			
    		return result.booleanValue ();
		}
		catch (RuntimeException e)
		{
    		throw e;
		} 
		catch (RemoteException e)
		{
    		throw e;
		}
		catch (NXException e)
		{
    		throw e;
		} 
		catch (Exception e) 
		{
    		throw new UnexpectedException ("undeclared checked exception", e);
		}
	}

    // 	Method setValueWithSnap
	public boolean setValueWithSnap (InferSnapType.SnapType _snapType, ICurve _geometry, View _view, Point3d _snapPoint, ICurve _assoicateGeometry, View _associateView, Point3d _associatePoint)  throws RemoteException, NXException
	{
		try 
		{
			// The argument layout is the same as the seven-argument remove, but paired with the
			// setValueWithSnap handle and hash.
			Boolean result = (Boolean)ref.invoke (this, setValueWithSnap18, new Object[]{ _snapType,  _geometry,  _view,  _snapPoint,  _assoicateGeometry,  _associateView,  _associatePoint}, 6947870909557012691L);
			
    		return result.booleanValue ();
		}
		catch (RuntimeException e)
		{
    		throw e;
		} 
		catch (RemoteException e)
		{
    		throw e;
		}
		catch (NXException e)
		{
    		throw e;
		} 
		catch (Exception e) 
		{
    		throw new UnexpectedException ("undeclared checked exception", e);
		}
	}

    // 	Method size
 	public int size() throws RemoteException, NXException
	{
		try 
		{
			// Integer results are cast and then unboxed with intValue, as in tagValue below.
			Integer result = (Integer)ref.invoke (this, size19, null, 4495240443643581991L);
			
    		return result.intValue ();
		}
		catch (RuntimeException e)
		{
    		throw e;
		} 
		catch (RemoteException e)
		{
    		throw e;
		}
		catch (NXException e)
		{
    		throw e;
		} 
		catch (Exception e) 
		{
    		throw new UnexpectedException ("undeclared checked exception", e);
		}
	}

    // 	Method tag
	public Tag tag() throws RemoteException, NXException
	{
		try 
		{
			// The reply is cast to Tag; the remote side must return a Tag or a null.
			Object result = ref.invoke (this, tag20, null, -2743677114572716181L);
			return (Tag)result;
		}
		catch (RuntimeException e)
		{
    		throw e;
		} 
		catch (RemoteException e)
		{
    		throw e;
		}
		catch (NXException e)
		{
    		throw e;
		} 
		catch (Exception e) 
		{
    		throw new UnexpectedException ("undeclared checked exception", e);
		}
	}

    // 	Method tagValue
	public int tagValue() throws RemoteException, NXException
	{
		try 
		{
			// tagValue returns the tag as a primitive int, unboxed from the remote Integer.
			Integer result = (Integer)ref.invoke (this, tagValue21, null, 3065012911576903576L);
			
    		return result.intValue ();
		}
		catch (RuntimeException e)
		{
    		throw e;
		} 
		catch (RemoteException e)
		{
    		throw e;
		}
		catch (NXException e)
		{
    		throw e;
		} 
		catch (Exception e) 
		{
    		throw new UnexpectedException ("undeclared checked exception", e);
		}
	}

    // 	Method validate
	public boolean validate() throws RemoteException, NXException
	{
		try 
		{
			// validate's Boolean result is unboxed like the other boolean methods, using the
			// handle resolved from IComponentBuilder.
			Boolean result = (Boolean)ref.invoke (this, validate22, null, -229617276500569393L);
			
    		return result.booleanValue ();
		}
		catch (RuntimeException e)
		{
    		throw e;
		} 
		catch (RemoteException e)
		{
    		throw e;
		}
		catch (NXException e)
		{
    		throw e;
		} 
		catch (Exception e) 
		{
    		throw new UnexpectedException ("undeclared checked exception", e);
		}
	}
}
