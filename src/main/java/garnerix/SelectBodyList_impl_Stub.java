/*
 * Client-side proxy that forwards SelectBodyList and TaggedObject calls, plus validate, over Java
 * RMI to a remote object, so callers can use the remote list of bodies as if it were local. When
 * the class is initialized, a static block resolves one reflective Method for each remote
 * operation. It loads the classes it needs through $load and caches them in the static Class
 * fields. Each public method packs its arguments into an Object array, passes it with its cached
 * Method and a fixed method hash to the RemoteRef given to the constructor, and then casts or
 * unboxes the reply. Every method handles exceptions the same way: runtime, remote and NXException
 * failures pass through unchanged, and any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

/**
 * Instances keep no state of their own beyond the RemoteRef held by the RemoteStub superclass; all
 * lookup data is static and is filled once during class initialization.
 */
public final class SelectBodyList_impl_Stub
    extends RemoteStub
    implements SelectBodyList, TaggedObject, Remote
{

    //--------------------------------------------------------------------------
    //  FIELDS
    //--------------------------------------------------------------------------

    private static final long        serialVersionUID        = 2L;

    /**
     * One Method handle per remote operation and overload, each set once by the static initializer
     * and read only by its matching public method; the numeric suffix just keeps overloads apart,
     * so add_0 to add_3 are four separate add signatures.
     */
    private static java.lang.reflect.Method $method_add_0;
    private static java.lang.reflect.Method $method_add_1;
    private static java.lang.reflect.Method $method_add_2;
    private static java.lang.reflect.Method $method_add_3;
    private static java.lang.reflect.Method $method_clear_4;
    private static java.lang.reflect.Method $method_contains_5;
    private static java.lang.reflect.Method $method_duplicatesAllowed_6;
    private static java.lang.reflect.Method $method_getArray_7;
    private static java.lang.reflect.Method $method_getSelectObjectArray_8;
    private static java.lang.reflect.Method $method_printTestData_9;
    private static java.lang.reflect.Method $method_printTestData_10;
    private static java.lang.reflect.Method $method_remove_11;
    private static java.lang.reflect.Method $method_remove_12;
    private static java.lang.reflect.Method $method_remove_13;
    private static java.lang.reflect.Method $method_remove_14;
    private static java.lang.reflect.Method $method_removeArray_15;
    private static java.lang.reflect.Method $method_setArray_16;
    private static java.lang.reflect.Method $method_setValueWithCaeSetObjectInfo_17;
    private static java.lang.reflect.Method $method_setValueWithSnap_18;
    private static java.lang.reflect.Method $method_size_19;
    private static java.lang.reflect.Method $method_tag_20;
    private static java.lang.reflect.Method $method_tagValue_21;
    private static java.lang.reflect.Method $method_validate_22;

    /**
     * Class caches filled on first use by the ternary expressions in the static initializer, so
     * each class goes through $load at most once even though many lookups name it.
     */
    static    Class $class$garnerix$SelectBodyList;
    static    Class $class$garnerix$Body;
    static    Class $class$garnerix$View;
    static    Class $class$garnerix$Point3d;
    static    Class $class$garnerix$SelectionMethod;
    /**
     * This holds the array class Body[], which is loaded by its binary name "[Lgarnerix.Body;"
     * because an array type has no plain class name.
     */
    static    Class $class$garnerix$array$3ABody;
    /**
     * The lookups for printTestData, tag and tagValue are made on this interface rather than on
     * SelectBodyList, so their Method objects come from TaggedObject.
     */
    static    Class $class$garnerix$TaggedObject;
    static    Class $class$java$lang$String;
    static    Class $class$garnerix$InferSnapType$SnapType;
    static    Class $class$garnerix$CaeObjectType$CaeSubType;
    /**
     * Used only for the validate lookup, which is resolved on this interface.
     */
    static    Class $class$garnerix$geometricutilities$IComponentBuilder;

    // Resolves the remote interface methods once, for use with RemoteRef.invoke
    static
	{
		// A failed lookup aborts class initialization: NoSuchMethodException becomes
		// NoSuchMethodError below, and a missing class surfaces as the NoClassDefFoundError from
		// $load, so the whole stub becomes unusable rather than a single call failing.
		try {
			// Each ternary returns the cached Class if it is already set; otherwise it loads the
			// class and stores it in the field as a side effect of the assignment. getMethod then
			// needs the exact parameter types, here just Body.
			$method_add_0 = (($class$garnerix$SelectBodyList != null) ? $class$garnerix$SelectBodyList : ($class$garnerix$SelectBodyList = $load("garnerix.SelectBodyList"))).getMethod("add",
            new Class[]
				{
					(($class$garnerix$Body != null) ? $class$garnerix$Body : ($class$garnerix$Body = $load("garnerix.Body")))
				});
			// The parameter types must follow the declared order Body, View, Point3d; a different
			// order names a different signature and makes getMethod throw NoSuchMethodException.
			$method_add_1 = (($class$garnerix$SelectBodyList != null) ? $class$garnerix$SelectBodyList : ($class$garnerix$SelectBodyList = $load("garnerix.SelectBodyList"))).getMethod("add",
            new Class[]
				{
					(($class$garnerix$Body != null) ? $class$garnerix$Body : ($class$garnerix$Body = $load("garnerix.Body"))),
					(($class$garnerix$View != null) ? $class$garnerix$View : ($class$garnerix$View = $load("garnerix.View"))),
					(($class$garnerix$Point3d != null) ? $class$garnerix$Point3d : ($class$garnerix$Point3d = $load("garnerix.Point3d")))
				});
			$method_add_2 = (($class$garnerix$SelectBodyList != null) ? $class$garnerix$SelectBodyList : ($class$garnerix$SelectBodyList = $load("garnerix.SelectBodyList"))).getMethod("add",
            new Class[]
				{
					(($class$garnerix$SelectionMethod != null) ? $class$garnerix$SelectionMethod : ($class$garnerix$SelectionMethod = $load("garnerix.SelectionMethod")))
				});
			// The array class Body[] is the only thing that separates this add overload from
			// add(Body).
			$method_add_3 = (($class$garnerix$SelectBodyList != null) ? $class$garnerix$SelectBodyList : ($class$garnerix$SelectBodyList = $load("garnerix.SelectBodyList"))).getMethod("add",
            new Class[]
				{
					(($class$garnerix$array$3ABody != null) ? $class$garnerix$array$3ABody : ($class$garnerix$array$3ABody = $load("[Lgarnerix.Body;")))
				});
			// An empty Class array is how getMethod finds an overload that takes no parameters.
			$method_clear_4 = (($class$garnerix$SelectBodyList != null) ? $class$garnerix$SelectBodyList : ($class$garnerix$SelectBodyList = $load("garnerix.SelectBodyList"))).getMethod("clear",
            new Class[]
				{
				});
			$method_contains_5 = (($class$garnerix$SelectBodyList != null) ? $class$garnerix$SelectBodyList : ($class$garnerix$SelectBodyList = $load("garnerix.SelectBodyList"))).getMethod("contains",
            new Class[]
				{
					(($class$garnerix$Body != null) ? $class$garnerix$Body : ($class$garnerix$Body = $load("garnerix.Body")))
				});
			$method_duplicatesAllowed_6 = (($class$garnerix$SelectBodyList != null) ? $class$garnerix$SelectBodyList : ($class$garnerix$SelectBodyList = $load("garnerix.SelectBodyList"))).getMethod("duplicatesAllowed",
            new Class[]
				{
				});
			$method_getArray_7 = (($class$garnerix$SelectBodyList != null) ? $class$garnerix$SelectBodyList : ($class$garnerix$SelectBodyList = $load("garnerix.SelectBodyList"))).getMethod("getArray",
            new Class[]
				{
				});
			$method_getSelectObjectArray_8 = (($class$garnerix$SelectBodyList != null) ? $class$garnerix$SelectBodyList : ($class$garnerix$SelectBodyList = $load("garnerix.SelectBodyList"))).getMethod("getSelectObjectArray",
            new Class[]
				{
				});
			$method_printTestData_9 = (($class$garnerix$TaggedObject != null) ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = $load("garnerix.TaggedObject"))).getMethod("printTestData",
            new Class[]
				{
					(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $load("java.lang.String")))
				});
			// int.class needs no loading because it is a primitive type; the matching call later
			// boxes the int argument.
			$method_printTestData_10 = (($class$garnerix$TaggedObject != null) ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = $load("garnerix.TaggedObject"))).getMethod("printTestData",
            new Class[]
				{
					(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $load("java.lang.String"))),
					int.class
				});
			$method_remove_11 = (($class$garnerix$SelectBodyList != null) ? $class$garnerix$SelectBodyList : ($class$garnerix$SelectBodyList = $load("garnerix.SelectBodyList"))).getMethod("remove",
            new Class[]
				{
					(($class$garnerix$Body != null) ? $class$garnerix$Body : ($class$garnerix$Body = $load("garnerix.Body")))
				});
			$method_remove_12 = (($class$garnerix$SelectBodyList != null) ? $class$garnerix$SelectBodyList : ($class$garnerix$SelectBodyList = $load("garnerix.SelectBodyList"))).getMethod("remove",
            new Class[]
				{
					(($class$garnerix$Body != null) ? $class$garnerix$Body : ($class$garnerix$Body = $load("garnerix.Body"))),
					(($class$garnerix$View != null) ? $class$garnerix$View : ($class$garnerix$View = $load("garnerix.View")))
				});
			// Nested types are loaded by their binary name with a dollar sign, as Class.forName
			// requires. After the snap type, Body, View and Point3d appear twice, first for the
			// cursor and then for the anchor, and the second time they reuse the cached fields.
			$method_remove_13 = (($class$garnerix$SelectBodyList != null) ? $class$garnerix$SelectBodyList : ($class$garnerix$SelectBodyList = $load("garnerix.SelectBodyList"))).getMethod("remove",
            new Class[]
				{
					(($class$garnerix$InferSnapType$SnapType != null) ? $class$garnerix$InferSnapType$SnapType : ($class$garnerix$InferSnapType$SnapType = $load("garnerix.InferSnapType$SnapType"))),
					(($class$garnerix$Body != null) ? $class$garnerix$Body : ($class$garnerix$Body = $load("garnerix.Body"))),
					(($class$garnerix$View != null) ? $class$garnerix$View : ($class$garnerix$View = $load("garnerix.View"))),
					(($class$garnerix$Point3d != null) ? $class$garnerix$Point3d : ($class$garnerix$Point3d = $load("garnerix.Point3d"))),
					(($class$garnerix$Body != null) ? $class$garnerix$Body : ($class$garnerix$Body = $load("garnerix.Body"))),
					(($class$garnerix$View != null) ? $class$garnerix$View : ($class$garnerix$View = $load("garnerix.View"))),
					(($class$garnerix$Point3d != null) ? $class$garnerix$Point3d : ($class$garnerix$Point3d = $load("garnerix.Point3d")))
				});
			$method_remove_14 = (($class$garnerix$SelectBodyList != null) ? $class$garnerix$SelectBodyList : ($class$garnerix$SelectBodyList = $load("garnerix.SelectBodyList"))).getMethod("remove",
            new Class[]
				{
					(($class$garnerix$SelectionMethod != null) ? $class$garnerix$SelectionMethod : ($class$garnerix$SelectionMethod = $load("garnerix.SelectionMethod")))
				});
			$method_removeArray_15 = (($class$garnerix$SelectBodyList != null) ? $class$garnerix$SelectBodyList : ($class$garnerix$SelectBodyList = $load("garnerix.SelectBodyList"))).getMethod("removeArray",
            new Class[]
				{
					(($class$garnerix$array$3ABody != null) ? $class$garnerix$array$3ABody : ($class$garnerix$array$3ABody = $load("[Lgarnerix.Body;")))
				});
			$method_setArray_16 = (($class$garnerix$SelectBodyList != null) ? $class$garnerix$SelectBodyList : ($class$garnerix$SelectBodyList = $load("garnerix.SelectBodyList"))).getMethod("setArray",
            new Class[]
				{
					(($class$garnerix$array$3ABody != null) ? $class$garnerix$array$3ABody : ($class$garnerix$array$3ABody = $load("[Lgarnerix.Body;")))
				});
			// Mixes a class, the nested CaeSubType type and a primitive int, which is passed as
			// int.class.
			$method_setValueWithCaeSetObjectInfo_17 = (($class$garnerix$SelectBodyList != null) ? $class$garnerix$SelectBodyList : ($class$garnerix$SelectBodyList = $load("garnerix.SelectBodyList"))).getMethod("setValueWithCaeSetObjectInfo",
            new Class[]
				{
					(($class$garnerix$Body != null) ? $class$garnerix$Body : ($class$garnerix$Body = $load("garnerix.Body"))),
					(($class$garnerix$CaeObjectType$CaeSubType != null) ? $class$garnerix$CaeObjectType$CaeSubType : ($class$garnerix$CaeObjectType$CaeSubType = $load("garnerix.CaeObjectType$CaeSubType"))),
					int.class
				});
			$method_setValueWithSnap_18 = (($class$garnerix$SelectBodyList != null) ? $class$garnerix$SelectBodyList : ($class$garnerix$SelectBodyList = $load("garnerix.SelectBodyList"))).getMethod("setValueWithSnap",
            new Class[]
				{
					(($class$garnerix$InferSnapType$SnapType != null) ? $class$garnerix$InferSnapType$SnapType : ($class$garnerix$InferSnapType$SnapType = $load("garnerix.InferSnapType$SnapType"))),
					(($class$garnerix$Body != null) ? $class$garnerix$Body : ($class$garnerix$Body = $load("garnerix.Body"))),
					(($class$garnerix$View != null) ? $class$garnerix$View : ($class$garnerix$View = $load("garnerix.View"))),
					(($class$garnerix$Point3d != null) ? $class$garnerix$Point3d : ($class$garnerix$Point3d = $load("garnerix.Point3d"))),
					(($class$garnerix$Body != null) ? $class$garnerix$Body : ($class$garnerix$Body = $load("garnerix.Body"))),
					(($class$garnerix$View != null) ? $class$garnerix$View : ($class$garnerix$View = $load("garnerix.View"))),
					(($class$garnerix$Point3d != null) ? $class$garnerix$Point3d : ($class$garnerix$Point3d = $load("garnerix.Point3d")))
				});
			$method_size_19 = (($class$garnerix$SelectBodyList != null) ? $class$garnerix$SelectBodyList : ($class$garnerix$SelectBodyList = $load("garnerix.SelectBodyList"))).getMethod("size",
            new Class[]
				{
				});
			$method_tag_20 = (($class$garnerix$TaggedObject != null) ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = $load("garnerix.TaggedObject"))).getMethod("tag",
            new Class[]
				{
				});
			$method_tagValue_21 = (($class$garnerix$TaggedObject != null) ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = $load("garnerix.TaggedObject"))).getMethod("tagValue",
            new Class[]
				{
				});
			// validate is the one lookup made on IComponentBuilder.
			$method_validate_22 = (($class$garnerix$geometricutilities$IComponentBuilder != null) ? $class$garnerix$geometricutilities$IComponentBuilder : ($class$garnerix$geometricutilities$IComponentBuilder = $load("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate",
            new Class[]
				{
				});
		}
		catch (NoSuchMethodException e) {
			// A static initializer cannot throw a checked exception, so the failure is rethrown as
			// an Error; class initialization then fails and later uses of the class fail as well.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}
	
    /*----------------------------------------------------------------------------
	**	 CONSTRUCTOR
	**--------------------------------------------------------------------------*/
    public SelectBodyList_impl_Stub(RemoteRef ref)
    {
        // RemoteStub stores the reference in its inherited ref field, which every method below
        // uses for invoke.
        super(ref);
    }
    /*----------------------------------------------------------------------------
	**	 INHERITED MANAGED METHODS
	**--------------------------------------------------------------------------*/

    public boolean add(Body body) throws RemoteException, NXException    
    {
        try {
            // The only argument is body. invoke returns an Object, so the boolean arrives boxed as
            // a Boolean and is unboxed here. The long constant is the RMI method hash that
            // identifies this operation to the remote side, so it must stay paired with this exact
            // signature.
            return ((Boolean)this.ref.invoke(this,$method_add_0, new Object[]{body}, -1139699268933681601L)).booleanValue();
        }
        catch (RuntimeException e) {
            // Unchecked exceptions pass through unchanged, including a ClassCastException raised
            // while unpacking the reply.
            throw e;
        }
        catch (RemoteException e) {
            // RemoteException must be caught before the final Exception clause; otherwise it would
            // be wrapped, and callers could no longer tell transport failures apart from other
            // errors.
            throw e;
        }
		catch (NXException e) {
			// NXException is declared in the throws clause, so it reaches the caller as it was
			// thrown.
			throw e;
		}
        catch (Exception e) {
            // Any other checked exception is undeclared here, so it is wrapped in
            // UnexpectedException, a RemoteException subclass, which keeps the method within its
            // throws clause.
            throw new UnexpectedException("undeclared checked exception",e);
		}
    }

    public boolean add(Body body,View defView,Point3d point) throws RemoteException, NXException    
    {
        try {
            // Arguments go in declared order: body, defView, point. The receiving side reads them
            // by position using the Method's parameter types, so reordering the array would
            // deliver them to the wrong parameters.
            return ((Boolean)this.ref.invoke(this,$method_add_1, new Object[]{body,defView,point}, -5788251561119829359L)).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
		catch (NXException e) {
			throw e;
		}
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
		}
    }

    public boolean add(SelectionMethod value) throws RemoteException, NXException    
    {
        try {
            // Four overloads share the name add; only the Method and the hash passed here tell the
            // remote side which one is meant.
            return ((Boolean)this.ref.invoke(this,$method_add_2, new Object[]{value}, 624125459635033271L)).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
		catch (NXException e) {
			throw e;
		}
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
		}
    }

    public boolean add(Body[] bodies) throws RemoteException, NXException    
    {
        try {
            // Wrapping the array in new Object[]{bodies} sends it as one argument. Passing bodies
            // directly would make invoke treat the Body[] itself as the argument list, with each
            // body as a separate argument.
            return ((Boolean)this.ref.invoke(this,$method_add_3, new Object[]{bodies}, -1481229539408072631L)).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
		catch (NXException e) {
			throw e;
		}
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
		}
    }

    public void clear() throws RemoteException, NXException    
    {
        try {
            // With no arguments, null stands in for the argument array, and the reply of this void
            // call is ignored.
            this.ref.invoke(this,$method_clear_4, null, -7475254351993695499L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
		catch (NXException e) {
			throw e;
		}
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
		}
    }

    public boolean contains(Body body) throws RemoteException, NXException    
    {
        try {
            // The stub holds no copy of the list, so the answer is decided entirely by the remote
            // object.
            return ((Boolean)this.ref.invoke(this,$method_contains_5, new Object[]{body}, 3341207680237520353L)).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
		catch (NXException e) {
			throw e;
		}
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
		}
    }

    public boolean duplicatesAllowed() throws RemoteException, NXException    
    {
        try {
            // Same no-argument form as clear, except that the Boolean reply is unboxed into the
            // result.
            return ((Boolean)this.ref.invoke(this,$method_duplicatesAllowed_6, null, -7263010414165569893L)).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
		catch (NXException e) {
			throw e;
		}
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
		}
    }

    public Body[] getArray() throws RemoteException, NXException    
    {
        try {
            // The array arrives through serialization, so storing into its slots changes only the
            // local copy, not the remote list.
            return (Body[])this.ref.invoke(this,$method_getArray_7, null, -5441916285652207320L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
		catch (NXException e) {
			throw e;
		}
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
		}
    }

    public SelectObject[] getSelectObjectArray() throws RemoteException, NXException    
    {
        try {
            // The reply is cast to SelectObject[] rather than Body[]; a reply of any other array
            // type ends in a ClassCastException, which the first catch rethrows.
            return (SelectObject[])this.ref.invoke(this,$method_getSelectObjectArray_8, null, 6198067366115748048L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
		catch (NXException e) {
			throw e;
		}
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
		}
    }

    public void printTestData(String marker) throws RemoteException, NXException    
    {
        try {
            // Resolved on TaggedObject but sent through the same ref as the list operations.
            this.ref.invoke(this,$method_printTestData_9, new Object[]{marker}, 7631971821584210136L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
		catch (NXException e) {
			throw e;
		}
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
		}
    }

    public void printTestData(String marker,int level) throws RemoteException, NXException    
    {
        try {
            // level is boxed with new Integer because the argument array holds only objects; for
            // example, level 3 travels as Integer 3 and becomes the int parameter again on the
            // remote side.
            this.ref.invoke(this,$method_printTestData_10, new Object[]{marker,new Integer(level)}, -5630587142067968584L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
		catch (NXException e) {
			throw e;
		}
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
		}
    }

    public boolean remove(Body body) throws RemoteException, NXException    
    {
        try {
            // This overload and the two-argument remove below differ only in whether defView is
            // sent, and each has its own Method and hash.
            return ((Boolean)this.ref.invoke(this,$method_remove_11, new Object[]{body}, -9165823650558097134L)).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
		catch (NXException e) {
			throw e;
		}
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
		}
    }

    public boolean remove(Body body,View defView) throws RemoteException, NXException    
    {
        try {
            return ((Boolean)this.ref.invoke(this,$method_remove_12, new Object[]{body,defView}, -7852921218835380501L)).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
		catch (NXException e) {
			throw e;
		}
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
		}
    }

    public boolean remove(InferSnapType.SnapType snapPoint,Body cursorBody,View cursorDefView,Point3d cursorPoint,Body anchorBody,View anchorDefView,Point3d anchorPoint) throws RemoteException, NXException    
    {
        try {
            // All seven arguments are sent in signature order: the snap type, then the cursor
            // body, view and point, then the anchor body, view and point.
            return ((Boolean)this.ref.invoke(this,$method_remove_13, new Object[]{snapPoint,cursorBody,cursorDefView,cursorPoint,anchorBody,anchorDefView,anchorPoint}, 2976124973171323426L)).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
		catch (NXException e) {
			throw e;
		}
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
		}
    }

    public boolean remove(SelectionMethod value) throws RemoteException, NXException    
    {
        try {
            // Counterpart of add(SelectionMethod), with its own Method and hash.
            return ((Boolean)this.ref.invoke(this,$method_remove_14, new Object[]{value}, -3829789017825765120L)).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
		catch (NXException e) {
			throw e;
		}
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
		}
    }

    public boolean removeArray(Body[] bodies) throws RemoteException, NXException    
    {
        try {
            // Like add(Body[]), the array is wrapped so that it travels as a single argument.
            return ((Boolean)this.ref.invoke(this,$method_removeArray_15, new Object[]{bodies}, 2957180994438598519L)).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
		catch (NXException e) {
			throw e;
		}
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
		}
    }

    public void setArray(Body[] objects) throws RemoteException, NXException    
    {
        try {
            // Void call: the array is sent as one argument and the invoke result is discarded.
            this.ref.invoke(this,$method_setArray_16, new Object[]{objects}, 5003048577604627104L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
		catch (NXException e) {
			throw e;
		}
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
		}
    }

    public boolean setValueWithCaeSetObjectInfo(Body body,garnerix.CaeObjectType.CaeSubType objectType,int caeSetId) throws RemoteException, NXException    
    {
        try {
            // caeSetId is boxed the same way as level in printTestData, while objectType is sent
            // as an object of the nested CaeSubType type.
            return ((Boolean)this.ref.invoke(this,$method_setValueWithCaeSetObjectInfo_17, new Object[]{body,objectType,new Integer(caeSetId)}, -8328195927225706201L)).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
		catch (NXException e) {
			throw e;
		}
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
		}
    }

    public boolean setValueWithSnap(InferSnapType.SnapType snapPoint,Body cursorBody,View cursorDefView,Point3d cursorPoint,Body anchorBody,View anchorDefView,Point3d anchorPoint) throws RemoteException, NXException    
    {
        try {
            // Same argument layout as the seven-argument remove; only the Method and hash select
            // setValueWithSnap instead.
            return ((Boolean)this.ref.invoke(this,$method_setValueWithSnap_18, new Object[]{snapPoint,cursorBody,cursorDefView,cursorPoint,anchorBody,anchorDefView,anchorPoint}, -4785649823164188959L)).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
		catch (NXException e) {
			throw e;
		}
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
		}
    }

    public int size() throws RemoteException, NXException    
    {
        try {
            // The count arrives as an Integer and is unboxed to int.
            return ((Integer)this.ref.invoke(this,$method_size_19, null, 4495240443643581991L)).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
		catch (NXException e) {
			throw e;
		}
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
		}
    }

    public Tag tag() throws RemoteException, NXException    
    {
        try {
            // Casting null succeeds, so a null reply is returned to the caller as null rather than
            // raising an exception.
            return (Tag)this.ref.invoke(this,$method_tag_20, null, -2743677114572716181L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
		catch (NXException e) {
			throw e;
		}
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
		}
    }

    public int tagValue() throws RemoteException, NXException    
    {
        try {
            // Same Integer unboxing as size.
            return ((Integer)this.ref.invoke(this,$method_tagValue_21, null, 3065012911576903576L)).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
		catch (NXException e) {
			throw e;
		}
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
		}
    }

    public boolean validate() throws RemoteException, NXException    
    {
        try {
            // Uses the Method resolved on IComponentBuilder but travels through the same ref as
            // every other call.
            return ((Boolean)this.ref.invoke(this,$method_validate_22, null, -229617276500569393L)).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
		catch (NXException e) {
			throw e;
		}
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
		}
    }

    /**
     * Class.forName here uses the class loader of this stub, so every named class must be visible
     * to it. A ClassNotFoundException becomes NoClassDefFoundError, an Error that may escape the
     * static initializer where a checked exception may not.
     */
    static Class $load(String className) 
	{
		try {
			return Class.forName(className);
		}
		catch (ClassNotFoundException x) {
			throw new NoClassDefFoundError(x.getMessage());
		}
    }

}
