/*
 * Client-side RMI proxy for a three joint coupler collection. It forwards each interface method
 * through the inherited RemoteRef and casts the reply to the declared type. The static initializer
 * resolves one reflective Method per remote operation, and class$ loads and caches the Class
 * objects it needs. Declared exceptions reach the caller unchanged; any other checked exception is
 * wrapped in UnexpectedException, with the original as its cause.
 */
package garnerix.mechatronics;

public final class ThreeJointCouplerCollection_impl_Stub extends java.rmi.server.RemoteStub
			implements garnerix.mechatronics.ThreeJointCouplerCollection, garnerix.TaggedObjectCollection, java.rmi.Remote
{
	private static final long serialVersionUID = 2l;

	/**
	 * These are filled once when the class initializes and reused by every call; they must match
	 * the methods the server exposes.
	 */
	private static java.lang.reflect.Method $method_find_next_0;

	private static java.lang.reflect.Method $method_createThreeJointCouplerBuilder_1;

	private static java.lang.reflect.Method $method_findObject_2;

	private static java.lang.reflect.Method $method_iterator_3;

	/**
	 * class$ fills these the first time they are needed, and later lookups reuse them.
	 */
	static java.lang.Class class$garnerix$TaggedObjectCollection;
	static java.lang.Class class$garnerix$TaggedObjectCollection$Iterator;
	static java.lang.Class class$garnerix$mechatronics$ThreeJointCouplerCollection;
	static java.lang.Class class$garnerix$mechatronics$ThreeJointCoupler;
	static java.lang.Class class$java$lang$String;

	static 
	{
		try 
		{
			$method_find_next_0 = (class$garnerix$TaggedObjectCollection != null ?
						class$garnerix$TaggedObjectCollection : (class$garnerix$TaggedObjectCollection =
						class$("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new java.lang.Class[] {(class$garnerix$TaggedObjectCollection$Iterator !=
						null ? class$garnerix$TaggedObjectCollection$Iterator : (class$garnerix$TaggedObjectCollection$Iterator =
						class$("garnerix.TaggedObjectCollection$Iterator")))});
			// The parameter list, a single ThreeJointCoupler, must match the interface method
			// exactly, or getMethod fails.
			$method_createThreeJointCouplerBuilder_1 = (class$garnerix$mechatronics$ThreeJointCouplerCollection
						!= null ? class$garnerix$mechatronics$ThreeJointCouplerCollection
						: (class$garnerix$mechatronics$ThreeJointCouplerCollection =
						class$("garnerix.mechatronics.ThreeJointCouplerCollection"))).getMethod("createThreeJointCouplerBuilder",
						new java.lang.Class[] {(class$garnerix$mechatronics$ThreeJointCoupler != null ?
						class$garnerix$mechatronics$ThreeJointCoupler : (class$garnerix$mechatronics$ThreeJointCoupler
						= class$("garnerix.mechatronics.ThreeJointCoupler")))});
			$method_findObject_2 = (class$garnerix$mechatronics$ThreeJointCouplerCollection !=
						null ? class$garnerix$mechatronics$ThreeJointCouplerCollection : (class$garnerix$mechatronics$ThreeJointCouplerCollection
						= class$("garnerix.mechatronics.ThreeJointCouplerCollection"))).getMethod("findObject",
						new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String
						: (class$java$lang$String = class$("java.lang.String")))});
			$method_iterator_3 = (class$garnerix$TaggedObjectCollection != null ?
						class$garnerix$TaggedObjectCollection : (class$garnerix$TaggedObjectCollection =
						class$("garnerix.TaggedObjectCollection"))).getMethod("iterator", new java.lang.Class[] {});
		}
		 catch (java.lang.NoSuchMethodException e) 
		{
			// Rethrown as an Error so that class initialization fails outright rather than leaving
			// a null handle.
			throw new java.lang.NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * All remote traffic goes through this reference; the stub holds no other instance state.
	 */
	public ThreeJointCouplerCollection_impl_Stub(java.rmi.server.RemoteRef ref)
	{
		super(ref);
	}

	public garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator search_record)
				throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			// The long passed with the Method is the hash RemoteRef.invoke uses to select the
			// server method, and it must stay matched to the Method it goes with.
			java.lang.Object $result = ref.invoke(this, $method_find_next_0, new java.lang.Object[] {search_record}, 5073895562252369223l);
			return (garnerix.TaggedObjectCollection.Iterator) $result;
		}
		 catch (java.lang.RuntimeException e) 
		{
			// A ClassCastException from a reply of the wrong type is caught here and rethrown
			// without wrapping.
			throw e;
		}
		 catch (java.rmi.RemoteException e) 
		{
			throw e;
		}
		 catch (garnerix.NXException e) 
		{
			throw e;
		}
		 catch (java.lang.Exception e) 
		{
			// This is reached only by checked exceptions that the method does not declare.
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * A missing class becomes NoClassDefFoundError, which the static initializer does not catch,
	 * so class loading fails.
	 */
	static java.lang.Class class$(java.lang.String $className)
	{
		try 
		{
			return java.lang.Class.forName($className);
		}
		 catch (java.lang.ClassNotFoundException e) 
		{
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}

	public garnerix.mechatronics.ThreeJointCouplerBuilder createThreeJointCouplerBuilder(garnerix.mechatronics.ThreeJointCoupler couplerObject)
				throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			// The argument array carries the one coupler object, which may be null, and the server
			// receives it as it is.
			java.lang.Object $result = ref.invoke(this, $method_createThreeJointCouplerBuilder_1, new java.lang.Object[] {couplerObject},
						8886293377121151385l);
			return (garnerix.mechatronics.ThreeJointCouplerBuilder) $result;
		}
		 catch (java.lang.RuntimeException e) 
		{
			throw e;
		}
		 catch (java.rmi.RemoteException e) 
		{
			throw e;
		}
		 catch (garnerix.NXException e) 
		{
			throw e;
		}
		 catch (java.lang.Exception e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public garnerix.mechatronics.ThreeJointCoupler findObject(java.lang.String position)
				throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			// position is the single String parameter that the interface calls name.
			java.lang.Object $result = ref.invoke(this, $method_findObject_2, new java.lang.Object[] {position}, -3039362427165556137l);
			return (garnerix.mechatronics.ThreeJointCoupler) $result;
		}
		 catch (java.lang.RuntimeException e) 
		{
			throw e;
		}
		 catch (java.rmi.RemoteException e) 
		{
			throw e;
		}
		 catch (garnerix.NXException e) 
		{
			throw e;
		}
		 catch (java.lang.Exception e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public garnerix.TaggedObjectCollection.Iterator iterator() throws java.rmi.RemoteException
	{
		try 
		{
			// There are no arguments, so null is sent instead of an empty array.
			java.lang.Object $result = ref.invoke(this, $method_iterator_3, null, 3550555026371956121l);
			return (garnerix.TaggedObjectCollection.Iterator) $result;
		}
		 catch (java.lang.RuntimeException e) 
		{
			throw e;
		}
		 catch (java.rmi.RemoteException e) 
		{
			throw e;
		}
		 catch (java.lang.Exception e) 
		{
			// iterator declares only RemoteException, so every other checked exception is wrapped
			// here.
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
}
