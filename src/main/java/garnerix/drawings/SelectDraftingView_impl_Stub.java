/*
 * Client-side RMI stub for SelectDraftingView: each interface method is forwarded through the
 * inherited RemoteRef to the remote object. A call names its target by a reflected Method and a
 * fixed long, and passes its arguments packed into an Object array. The Method objects are
 * resolved once in the static initializer, so every call depends on that lookup having succeeded.
 * Results come back as Object and are cast to the declared return type, with int and boolean
 * unboxed. Every method applies the same exception policy: runtime, remote and NX exceptions pass
 * through unchanged, and any other checked exception is wrapped.
 */
package garnerix.drawings;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.CaeObjectType;
import garnerix.InferSnapType;
import garnerix.NXException;
import garnerix.Point3d;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.View;

public final class SelectDraftingView_impl_Stub extends RemoteStub implements SelectDraftingView, TaggedObject, Remote {

		/**
		 * RemoteStub is Serializable; this pins the class version used when the stub is written to
		 * or read from a stream.
		 */
		private static final long serialVersionUID = 2L;
	/**
	 * Reflected Method handles, one per remote operation; only the static initializer below
	 * assigns them, and nothing reassigns them afterwards.
	 */
	private static java.lang.reflect.Method getValueMethod;
	private static java.lang.reflect.Method getValueWithCaeSetObjectInfoMethod;
	private static java.lang.reflect.Method getValueWithSnapMethod;
	private static java.lang.reflect.Method printTestDataMethod;
	private static java.lang.reflect.Method printTestDataWithIndexMethod;
	private static java.lang.reflect.Method setValueMethod;
	private static java.lang.reflect.Method setValueWithPointMethod;
	private static java.lang.reflect.Method setValueWithCaeSetObjectInfoMethod;
	private static java.lang.reflect.Method setValueWithSnapMethod;
	private static java.lang.reflect.Method tagMethod;
	private static java.lang.reflect.Method tagValueMethod;
	private static java.lang.reflect.Method validateMethod;
	private static java.lang.reflect.Method valueMethod;
	/**
	 * Class literals used as lookup targets and parameter types for the getMethod calls below; the
	 * component-builder class is included because validate is looked up there.
	 */
	static final Class selectDraftingViewClass = garnerix.drawings.SelectDraftingView.class;
	static final Class taggedObjectClass = garnerix.TaggedObject.class;
	static final Class stringClass = java.lang.String.class;
	static final Class draftingViewClass = garnerix.drawings.DraftingView.class;
	static final Class viewClass = garnerix.View.class;
	static final Class point3dClass = garnerix.Point3d.class;
	static final Class caeSubTypeClass = garnerix.CaeObjectType.CaeSubType.class;
	static final Class snapTypeClass = garnerix.InferSnapType.SnapType.class;
	static final Class componentBuilderClass = garnerix.geometricutilities.IComponentBuilder.class;

	/**
	 * A wrong name or parameter list in any lookup raises NoSuchMethodException, which is turned
	 * into NoSuchMethodError. Because that is an Error, it leaves class initialization as is, and
	 * any later use of the class then fails with NoClassDefFoundError.
	 */
	static
	{
		try
		{
			getValueMethod = selectDraftingViewClass.getMethod("getValue");
			getValueWithCaeSetObjectInfoMethod = selectDraftingViewClass.getMethod("getValueWithCaeSetObjectInfo");
			getValueWithSnapMethod = selectDraftingViewClass.getMethod("getValueWithSnap");
			// printTestData, tag and tagValue are resolved against TaggedObject, so these Method
			// objects refer to that interface's declarations rather than to SelectDraftingView.
			printTestDataMethod = taggedObjectClass.getMethod("printTestData", new Class[] { stringClass });
			// This overload is told apart from the one above only by the extra int parameter type.
			printTestDataWithIndexMethod = taggedObjectClass.getMethod("printTestData", new Class[] { stringClass,int.class });
			setValueMethod = selectDraftingViewClass.getMethod("setValue", new Class[] { draftingViewClass });
			// getMethod matches parameter types exactly, so each setValue overload gets its own
			// Method object keyed by its full parameter list.
			setValueWithPointMethod = selectDraftingViewClass.getMethod("setValue", new Class[] { draftingViewClass,viewClass,point3dClass });
			setValueWithCaeSetObjectInfoMethod = selectDraftingViewClass.getMethod("setValueWithCaeSetObjectInfo", new Class[] { draftingViewClass,caeSubTypeClass,int.class });
			// The seven parameter types must follow declaration order: the snap type, then two
			// drafting view, view and point triples.
			setValueWithSnapMethod = selectDraftingViewClass.getMethod("setValueWithSnap", new Class[] { snapTypeClass,draftingViewClass,viewClass,point3dClass,draftingViewClass,viewClass,point3dClass });
			tagMethod = taggedObjectClass.getMethod("tag");
			tagValueMethod = taggedObjectClass.getMethod("tagValue");
			// validate is resolved on IComponentBuilder rather than on SelectDraftingView, so this
			// lookup succeeds only if that interface declares it.
			validateMethod = componentBuilderClass.getMethod("validate");
			valueMethod = selectDraftingViewClass.getMethod("value");
		}
		catch (NoSuchMethodException ex)
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}
	
	/**
	 * The RemoteStub base keeps this RemoteRef, and every method below sends its call through it
	 * as ref.
	 */
	public SelectDraftingView_impl_Stub(RemoteRef ref) {
    	super(ref);
    	}

	public SelectDraftingView.ValueData getValue() throws RemoteException, NXException
	{
		try
		{
			// Operations without arguments pass null instead of an empty array. The returned
			// object is cast to ValueData with no further check, so a result of the wrong type
			// surfaces as ClassCastException.
			Object result = ref.invoke(this, getValueMethod, null, -248195449183320021L);
			return (SelectDraftingView.ValueData)result;
		}
		catch (java.lang.RuntimeException ex)
		{
			// RuntimeException is caught first so it is rethrown unchanged instead of reaching the
			// generic Exception clause, which would wrap it.
			throw ex;
		}
		catch (RemoteException ex)
		{
			throw ex;
		}
		catch (NXException ex)
		{
			throw ex;
		}							
		catch (Exception ex)
		{
			// Any checked exception the interface does not declare is wrapped in
			// UnexpectedException, a RemoteException subclass, so callers still see only the
			// declared throws types.
			throw new UnexpectedException("undeclared checked exception", ex); 
		}	
	}

	public SelectDraftingView.ValueWithCaeSetObjectInfoData getValueWithCaeSetObjectInfo() throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, getValueWithCaeSetObjectInfoMethod, null, -5862666629306443372L);
			return (SelectDraftingView.ValueWithCaeSetObjectInfoData)result;
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (RemoteException ex)
		{
			throw ex;
		}
		catch (NXException ex)
		{
			throw ex;
		}							
		catch (Exception ex)
		{
			throw new UnexpectedException("undeclared checked exception", ex); 
		}	
	}

	public SelectDraftingView.ValueWithSnapData getValueWithSnap() throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, getValueWithSnapMethod, null, -797284038807693225L);
			// The whole two-pick snap record comes back from a single invoke call rather than
			// field by field.
			return (SelectDraftingView.ValueWithSnapData)result;
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (RemoteException ex)
		{
			throw ex;
		}
		catch (NXException ex)
		{
			throw ex;
		}							
		catch (Exception ex)
		{
			throw new UnexpectedException("undeclared checked exception", ex); 
		}	
	}

	public void printTestData(String demarc) throws RemoteException, NXException
	{
		try
		{
			// Void operations ignore what invoke returns; only a thrown exception reports failure.
			ref.invoke(this, printTestDataMethod, new Object[] { demarc }, 7631971821584210136L);
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (RemoteException ex)
		{
			throw ex;
		}
		catch (NXException ex)
		{
			throw ex;
		}							
		catch (Exception ex)
		{
			throw new UnexpectedException("undeclared checked exception", ex); 
		}	
	}

	public void printTestData(String demarc, int level) throws RemoteException, NXException
	{
		try
		{
			// The Object array holds only references, so the primitive level is boxed with new
			// Integer before it is sent.
			ref.invoke(this, printTestDataWithIndexMethod, new Object[] { demarc, new Integer(level) }, -5630587142067968584L);
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (RemoteException ex)
		{
			throw ex;
		}
		catch (NXException ex)
		{
			throw ex;
		}							
		catch (Exception ex)
		{
			throw new UnexpectedException("undeclared checked exception", ex); 
		}	
	}

	public void setValue(DraftingView selection) throws RemoteException, NXException
	{
		try
		{
			// Arguments go into the array in the same order as the Method's parameter types.
			ref.invoke(this, setValueMethod, new Object[] { selection }, -8759591078823377142L);
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (RemoteException ex)
		{
			throw ex;
		}
		catch (NXException ex)
		{
			throw ex;
		}							
		catch (Exception ex)
		{
			throw new UnexpectedException("undeclared checked exception", ex); 
		}	
	}

	public void setValue(DraftingView selection, View view, Point3d point) throws RemoteException, NXException
	{
		try
		{
			// This overload is sent under setValueWithPointMethod, the three-parameter lookup, so
			// the view and point reach the remote three-argument setValue and not the one-argument
			// form.
			ref.invoke(this, setValueWithPointMethod, new Object[] { selection, view, point }, 5418076001555023243L);
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (RemoteException ex)
		{
			throw ex;
		}
		catch (NXException ex)
		{
			throw ex;
		}							
		catch (Exception ex)
		{
			throw new UnexpectedException("undeclared checked exception", ex); 
		}	
	}

	public void setValueWithCaeSetObjectInfo(DraftingView location, CaeObjectType.CaeSubType caeSubType, int caeElementIds) throws RemoteException, NXException
	{
		try
		{
			// caeElementIds is boxed the same way as the printTestData level, because the argument
			// array cannot hold an int directly.
			ref.invoke(this, setValueWithCaeSetObjectInfoMethod, new Object[] { location, caeSubType, new Integer(caeElementIds) }, 8992127781740628830L);
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (RemoteException ex)
		{
			throw ex;
		}
		catch (NXException ex)
		{
			throw ex;
		}							
		catch (Exception ex)
		{
			throw new UnexpectedException("undeclared checked exception", ex); 
		}	
	}

	public void setValueWithSnap(InferSnapType.SnapType snapType, DraftingView location1, View view1, Point3d point1OnPath, DraftingView location2, View view2, Point3d point2OnPath) throws RemoteException, NXException
	{
		try
		{
			// All seven arguments are sent by position; swapping the two view and point triples
			// would change which pick counts as first without any error.
			ref.invoke(this, setValueWithSnapMethod, new Object[] { snapType, location1, view1, point1OnPath, location2, view2, point2OnPath }, 7922646038914769307L);
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (RemoteException ex)
		{
			throw ex;
		}
		catch (NXException ex)
		{
			throw ex;
		}							
		catch (Exception ex)
		{
			throw new UnexpectedException("undeclared checked exception", ex); 
		}	
	}

	public Tag tag() throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, tagMethod, null, -2743677114572716181L);
			// The result is cast to Tag directly; a null result passes the cast and is returned as
			// null.
			return (Tag)result;
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (RemoteException ex)
		{
			throw ex;
		}
		catch (NXException ex)
		{
			throw ex;
		}							
		catch (Exception ex)
		{
			throw new UnexpectedException("undeclared checked exception", ex); 
		}	
	}

	public int tagValue() throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
			// The result arrives boxed; a null result would throw NullPointerException on
			// intValue, and a non-Integer result would throw ClassCastException.
			return ((Integer)result).intValue();
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (RemoteException ex)
		{
			throw ex;
		}
		catch (NXException ex)
		{
			throw ex;
		}							
		catch (Exception ex)
		{
			throw new UnexpectedException("undeclared checked exception", ex); 
		}	
	}

	public boolean validate() throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, validateMethod, null, -229617276500569393L);
			// The boolean is unboxed from Boolean the same way, and the call goes out under the
			// IComponentBuilder Method resolved above.
			return ((Boolean)result).booleanValue();
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (RemoteException ex)
		{
			throw ex;
		}
		catch (NXException ex)
		{
			throw ex;
		}							
		catch (Exception ex)
		{
			throw new UnexpectedException("undeclared checked exception", ex); 
		}	
	}

	public DraftingView value() throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, valueMethod, null, -4997159997492381090L);
			// Returns only the DraftingView, without the view and point that getValue carries.
			return (DraftingView)result;
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (RemoteException ex)
		{
			throw ex;
		}
		catch (NXException ex)
		{
			throw ex;
		}							
		catch (Exception ex)
		{
			throw new UnexpectedException("undeclared checked exception", ex); 
		}	
	}


}
