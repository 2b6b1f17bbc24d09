/*
 * Acts as the client-side proxy for a remote ConvertToFromReferenceBuilder. Every public method
 * forwards its call through the RemoteRef inherited from RemoteStub, passing a reflective Method,
 * the boxed arguments and a fixed long identifier, then casts or unboxes the reply. The Method
 * handles are resolved once, in the static initializer, from the interfaces that declare them,
 * using Class fields cached by class$. Each forwarding method rethrows RuntimeException,
 * RemoteException and NXException unchanged and wraps any other checked exception in
 * UnexpectedException. Besides the inherited reference the stub keeps no instance state.
 */
package garnerix;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

/**
 * Because the stub implements Builder, TaggedObject and Remote as well as the builder interface,
 * it can be passed wherever any of those types is expected.
 */
public final class ConvertToFromReferenceBuilder_impl_Stub extends RemoteStub implements ConvertToFromReferenceBuilder, Builder, TaggedObject, Remote
{
	/**
	 * Fixed serial version for the stub's serialized form; both sides of a call must agree on it,
	 * or deserializing the stub fails.
	 */
	private static final long serialVersionUID = 2;
	
	/**
	 * One reflective handle per remote operation, numbered 0 to 16 in alphabetical order of method
	 * name, set once in the static block and shared by all stub instances.
	 */
	private static Method $method_addProjectFeatureCurves_0;
	private static Method $method_commit_1;
	private static Method $method_destroy_2;
	private static Method $method_getCommittedObjects_3;
	private static Method $method_getObject_4;
	private static Method $method_inputObjects_5;
	private static Method $method_outputState_6;
	private static Method $method_printTestData_7;
	private static Method $method_printTestData_8;
	private static Method $method_removeProjectFeatureCurves_9;
	private static Method $method_selectAllProjectFeatureCurves_10;
	private static Method $method_setOutputState_11;
	private static Method $method_setSelectAllProjectFeatureCurves_12;
	private static Method $method_showResults_13;
	private static Method $method_tag_14;
	private static Method $method_tagValue_15;
	private static Method $method_validate_16;

    /**
     * Class objects used only while building the Method handles; each starts null and is set by
     * class$ on first use, so later lookups in the static block reuse it.
     */
    static Class class$garnerix$ConvertToFromReferenceBuilder;
    static Class class$garnerix$Curve;
    static Class class$garnerix$Builder;
    static Class class$garnerix$TaggedObject;
    static Class class$java$lang$String;
    static Class class$garnerix$ConvertToFromReferenceBuilder$OutputType;
    static Class class$garnerix$geometricutilities$IComponentBuilder;
	
	static
	{
		// Each lookup uses the cached Class if it is already set, otherwise loads it by name
		// through class$ and stores it. For example, Builder is loaded on the commit line and
		// reused for destroy, getCommittedObjects, getObject and showResults.
		try
		{
			// getMethod matches parameter types exactly, so Curve must be the very type declared
			// for addProjectFeatureCurves on the interface.
			$method_addProjectFeatureCurves_0 = (class$garnerix$ConvertToFromReferenceBuilder == null ? class$garnerix$ConvertToFromReferenceBuilder = ConvertToFromReferenceBuilder_impl_Stub.class$("garnerix.ConvertToFromReferenceBuilder") : class$garnerix$ConvertToFromReferenceBuilder).getMethod("addProjectFeatureCurves", (class$garnerix$Curve == null ? class$garnerix$Curve = ConvertToFromReferenceBuilder_impl_Stub.class$("garnerix.Curve") : class$garnerix$Curve));
			$method_commit_1 = (class$garnerix$Builder == null ? class$garnerix$Builder = ConvertToFromReferenceBuilder_impl_Stub.class$("garnerix.Builder") : class$garnerix$Builder).getMethod("commit", new Class[0]);
			$method_destroy_2 = (class$garnerix$Builder == null ? class$garnerix$Builder = ConvertToFromReferenceBuilder_impl_Stub.class$("garnerix.Builder") : class$garnerix$Builder).getMethod("destroy", new Class[0]);
			$method_getCommittedObjects_3 = (class$garnerix$Builder == null ? class$garnerix$Builder = ConvertToFromReferenceBuilder_impl_Stub.class$("garnerix.Builder") : class$garnerix$Builder).getMethod("getCommittedObjects", new Class[0]);
			$method_getObject_4 = (class$garnerix$Builder == null ? class$garnerix$Builder = ConvertToFromReferenceBuilder_impl_Stub.class$("garnerix.Builder") : class$garnerix$Builder).getMethod("getObject", new Class[0]);
			$method_inputObjects_5 = (class$garnerix$ConvertToFromReferenceBuilder == null ? class$garnerix$ConvertToFromReferenceBuilder = ConvertToFromReferenceBuilder_impl_Stub.class$("garnerix.ConvertToFromReferenceBuilder") : class$garnerix$ConvertToFromReferenceBuilder).getMethod("inputObjects", new Class[0]);
			$method_outputState_6 = (class$garnerix$ConvertToFromReferenceBuilder == null ? class$garnerix$ConvertToFromReferenceBuilder = ConvertToFromReferenceBuilder_impl_Stub.class$("garnerix.ConvertToFromReferenceBuilder") : class$garnerix$ConvertToFromReferenceBuilder).getMethod("outputState", new Class[0]);
			$method_printTestData_7 = (class$garnerix$TaggedObject == null ? class$garnerix$TaggedObject = ConvertToFromReferenceBuilder_impl_Stub.class$("garnerix.TaggedObject") : class$garnerix$TaggedObject).getMethod("printTestData", (class$java$lang$String == null ? class$java$lang$String = ConvertToFromReferenceBuilder_impl_Stub.class$("java.lang.String") : class$java$lang$String));
			// This overload is found by its (String, int) signature; Integer.TYPE is the Class for
			// primitive int, and a lookup with Integer.class would not match.
			$method_printTestData_8 = (class$garnerix$TaggedObject == null ? class$garnerix$TaggedObject = ConvertToFromReferenceBuilder_impl_Stub.class$("garnerix.TaggedObject") : class$garnerix$TaggedObject).getMethod("printTestData", (class$java$lang$String == null ? class$java$lang$String = ConvertToFromReferenceBuilder_impl_Stub.class$("java.lang.String") : class$java$lang$String), Integer.TYPE);
			$method_removeProjectFeatureCurves_9 = (class$garnerix$ConvertToFromReferenceBuilder == null ? class$garnerix$ConvertToFromReferenceBuilder = ConvertToFromReferenceBuilder_impl_Stub.class$("garnerix.ConvertToFromReferenceBuilder") : class$garnerix$ConvertToFromReferenceBuilder).getMethod("removeProjectFeatureCurves", (class$garnerix$Curve == null ? class$garnerix$Curve = ConvertToFromReferenceBuilder_impl_Stub.class$("garnerix.Curve") : class$garnerix$Curve));
			$method_selectAllProjectFeatureCurves_10 = (class$garnerix$ConvertToFromReferenceBuilder == null ? class$garnerix$ConvertToFromReferenceBuilder = ConvertToFromReferenceBuilder_impl_Stub.class$("garnerix.ConvertToFromReferenceBuilder") : class$garnerix$ConvertToFromReferenceBuilder).getMethod("selectAllProjectFeatureCurves", new Class[0]);
			// The nested type is named in binary form with a dollar sign because Class.forName
			// expects the JVM name, not the dotted source name.
			$method_setOutputState_11 = (class$garnerix$ConvertToFromReferenceBuilder == null ? class$garnerix$ConvertToFromReferenceBuilder = ConvertToFromReferenceBuilder_impl_Stub.class$("garnerix.ConvertToFromReferenceBuilder") : class$garnerix$ConvertToFromReferenceBuilder).getMethod("setOutputState", (class$garnerix$ConvertToFromReferenceBuilder$OutputType == null ? class$garnerix$ConvertToFromReferenceBuilder$OutputType = ConvertToFromReferenceBuilder_impl_Stub.class$("garnerix.ConvertToFromReferenceBuilder$OutputType") : class$garnerix$ConvertToFromReferenceBuilder$OutputType));
			// The primitive boolean parameter is matched with Boolean.TYPE for the same reason as
			// the int above.
			$method_setSelectAllProjectFeatureCurves_12 = (class$garnerix$ConvertToFromReferenceBuilder == null ? class$garnerix$ConvertToFromReferenceBuilder = ConvertToFromReferenceBuilder_impl_Stub.class$("garnerix.ConvertToFromReferenceBuilder") : class$garnerix$ConvertToFromReferenceBuilder).getMethod("setSelectAllProjectFeatureCurves", new Class[] {Boolean.TYPE});
			$method_showResults_13 = (class$garnerix$Builder == null ? class$garnerix$Builder = ConvertToFromReferenceBuilder_impl_Stub.class$("garnerix.Builder") : class$garnerix$Builder).getMethod("showResults", new Class[0]);
			$method_tag_14 = (class$garnerix$TaggedObject == null ? class$garnerix$TaggedObject = ConvertToFromReferenceBuilder_impl_Stub.class$("garnerix.TaggedObject") : class$garnerix$TaggedObject).getMethod("tag", new Class[0]);
			$method_tagValue_15 = (class$garnerix$TaggedObject == null ? class$garnerix$TaggedObject = ConvertToFromReferenceBuilder_impl_Stub.class$("garnerix.TaggedObject") : class$garnerix$TaggedObject).getMethod("tagValue", new Class[0]);
			// validate is looked up on IComponentBuilder in geometricutilities, so this handle
			// reports that interface as its declaring class.
			$method_validate_16 = (class$garnerix$geometricutilities$IComponentBuilder == null ? class$garnerix$geometricutilities$IComponentBuilder = ConvertToFromReferenceBuilder_impl_Stub.class$("garnerix.geometricutilities.IComponentBuilder") : class$garnerix$geometricutilities$IComponentBuilder).getMethod("validate", new Class[0]);
		}
		catch (NoSuchMethodException ex)
		{
			// A missing method becomes NoSuchMethodError, so class initialization fails and the
			// stub type cannot be used, rather than running with null handles.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}
	
	/**
	 * The RemoteRef becomes the inherited ref field that every forwarding method calls through.
	 */
	public ConvertToFromReferenceBuilder_impl_Stub(RemoteRef ref)
	{
		super(ref);
	}
	
	// Method: addProjectFeatureCurves
	public void addProjectFeatureCurves(Curve curves) throws RemoteException, NXException
	{
		try
		{
			// Arguments travel as an Object array in declaration order. The long constant is the
			// operation identifier that RemoteRef.invoke sends with the call, and it must match
			// what the server expects for this method.
			this.ref.invoke(this, ConvertToFromReferenceBuilder_impl_Stub.$method_addProjectFeatureCurves_0, new Object[] {curves}, 6373185204469812557L);
		}
		catch (RuntimeException ex)
		{
			// Unchecked exceptions pass through untouched, including those raised while casting or
			// unboxing the reply.
			throw ex;
		}
		catch (RemoteException ex1)
		{
			throw ex1;
		}
		catch (NXException ex3)
		{
			throw ex3;
		}
		catch (Exception ex2)
		{
			// These catch clauses must stay in this order. Any checked exception that is neither
			// RemoteException nor NXException is wrapped in UnexpectedException, which is itself a
			// RemoteException, so the throws clause still holds.
			throw new UnexpectedException("undeclared checked exception", ex2);
		}
	}
	
	// Method: commit
	public NXObject commit() throws RemoteException, NXException
	{
		try
		{
			// Zero-argument calls pass null instead of an argument array. The reply is cast to
			// NXObject, and a reply of any other type raises ClassCastException, which the
			// RuntimeException clause rethrows.
			return (garnerix.NXObject)this.ref.invoke(this, ConvertToFromReferenceBuilder_impl_Stub.$method_commit_1, null, -2648576305119768353L);
		}
		catch (RuntimeException ex)
		{
			throw ex;
		}
		catch (RemoteException ex1)
		{
			throw ex1;
		}
		catch (NXException ex3)
		{
			throw ex3;
		}
		catch (Exception ex2)
		{
			throw new UnexpectedException("undeclared checked exception", ex2);
		}
	}
	
	// Method: destroy
	public void destroy() throws RemoteException, NXException
	{
		try
		{
			this.ref.invoke(this, ConvertToFromReferenceBuilder_impl_Stub.$method_destroy_2, null, 6818594404755407126L);
		}
		catch (RuntimeException ex)
		{
			throw ex;
		}
		catch (RemoteException ex1)
		{
			throw ex1;
		}
		catch (NXException ex3)
		{
			throw ex3;
		}
		catch (Exception ex2)
		{
			throw new UnexpectedException("undeclared checked exception", ex2);
		}
	}
	
	// Method: getCommittedObjects
	public NXObject[] getCommittedObjects() throws RemoteException, NXException
	{
		try
		{
			// The cast is to an array type, so the remote side must return an NXObject[] and not
			// another kind of collection.
			return (garnerix.NXObject[])this.ref.invoke(this, ConvertToFromReferenceBuilder_impl_Stub.$method_getCommittedObjects_3, null, 4519150801378587857L);
		}
		catch (RuntimeException ex)
		{
			throw ex;
		}
		catch (RemoteException ex1)
		{
			throw ex1;
		}
		catch (NXException ex3)
		{
			throw ex3;
		}
		catch (Exception ex2)
		{
			throw new UnexpectedException("undeclared checked exception", ex2);
		}
	}
	
	// Method: getObject
	public NXObject getObject() throws RemoteException, NXException
	{
		try
		{
			return (garnerix.NXObject)this.ref.invoke(this, ConvertToFromReferenceBuilder_impl_Stub.$method_getObject_4, null, -353370261039058140L);
		}
		catch (RuntimeException ex)
		{
			throw ex;
		}
		catch (RemoteException ex1)
		{
			throw ex1;
		}
		catch (NXException ex3)
		{
			throw ex3;
		}
		catch (Exception ex2)
		{
			throw new UnexpectedException("undeclared checked exception", ex2);
		}
	}
	
	// Method: inputObjects
	public SelectNXObjectList inputObjects() throws RemoteException, NXException
	{
		try
		{
			return (garnerix.SelectNXObjectList)this.ref.invoke(this, ConvertToFromReferenceBuilder_impl_Stub.$method_inputObjects_5, null, 3115440795488217618L);
		}
		catch (RuntimeException ex)
		{
			throw ex;
		}
		catch (RemoteException ex1)
		{
			throw ex1;
		}
		catch (NXException ex3)
		{
			throw ex3;
		}
		catch (Exception ex2)
		{
			throw new UnexpectedException("undeclared checked exception", ex2);
		}
	}
	
	// Method: outputState
	public ConvertToFromReferenceBuilder.OutputType outputState() throws RemoteException, NXException
	{
		try
		{
			return (garnerix.ConvertToFromReferenceBuilder.OutputType)this.ref.invoke(this, ConvertToFromReferenceBuilder_impl_Stub.$method_outputState_6, null, -6135977388887984004L);
		}
		catch (RuntimeException ex)
		{
			throw ex;
		}
		catch (RemoteException ex1)
		{
			throw ex1;
		}
		catch (NXException ex3)
		{
			throw ex3;
		}
		catch (Exception ex2)
		{
			throw new UnexpectedException("undeclared checked exception", ex2);
		}
	}
	
	// Method: printTestData
	public void printTestData(String fileName) throws RemoteException, NXException
	{
		try
		{
			// The single-argument printTestData uses its own handle and identifier, so it is
			// routed separately from the two-argument overload.
			this.ref.invoke(this, ConvertToFromReferenceBuilder_impl_Stub.$method_printTestData_7, new Object[] {fileName}, 7631971821584210136L);
		}
		catch (RuntimeException ex)
		{
			throw ex;
		}
		catch (RemoteException ex1)
		{
			throw ex1;
		}
		catch (NXException ex3)
		{
			throw ex3;
		}
		catch (Exception ex2)
		{
			throw new UnexpectedException("undeclared checked exception", ex2);
		}
	}
	
	// Method: printTestData
	public void printTestData(String fileName, int type) throws RemoteException, NXException
	{
		try
		{
			// The argument array holds only objects, so the int is boxed; for example, type 3 is
			// sent as Integer 3.
			this.ref.invoke(this, ConvertToFromReferenceBuilder_impl_Stub.$method_printTestData_8, new Object[] {fileName, new Integer(type)}, -5630587142067968584L);
		}
		catch (RuntimeException ex)
		{
			throw ex;
		}
		catch (RemoteException ex1)
		{
			throw ex1;
		}
		catch (NXException ex3)
		{
			throw ex3;
		}
		catch (Exception ex2)
		{
			throw new UnexpectedException("undeclared checked exception", ex2);
		}
	}
	
	// Method: removeProjectFeatureCurves
	public void removeProjectFeatureCurves(Curve curves) throws RemoteException, NXException
	{
		try
		{
			this.ref.invoke(this, ConvertToFromReferenceBuilder_impl_Stub.$method_removeProjectFeatureCurves_9, new Object[] {curves}, 5465058754060914402L);
		}
		catch (RuntimeException ex)
		{
			throw ex;
		}
		catch (RemoteException ex1)
		{
			throw ex1;
		}
		catch (NXException ex3)
		{
			throw ex3;
		}
		catch (Exception ex2)
		{
			throw new UnexpectedException("undeclared checked exception", ex2);
		}
	}
	
	// Method: selectAllProjectFeatureCurves
	public boolean selectAllProjectFeatureCurves() throws RemoteException, NXException
	{
		try
		{
			// The reply is cast to Boolean and unboxed. A null reply throws NullPointerException
			// here, and the RuntimeException clause rethrows it.
			return ((Boolean)this.ref.invoke(this, ConvertToFromReferenceBuilder_impl_Stub.$method_selectAllProjectFeatureCurves_10, null, 4107727842042229230L)).booleanValue();
		}
		catch (RuntimeException ex)
		{
			throw ex;
		}
		catch (RemoteException ex1)
		{
			throw ex1;
		}
		catch (NXException ex3)
		{
			throw ex3;
		}
		catch (Exception ex2)
		{
			throw new UnexpectedException("undeclared checked exception", ex2);
		}
	}
	
	// Method: setOutputState
	public void setOutputState(ConvertToFromReferenceBuilder.OutputType type) throws RemoteException, NXException
	{
		try
		{
			this.ref.invoke(this, ConvertToFromReferenceBuilder_impl_Stub.$method_setOutputState_11, new Object[] {type}, -5787840318393790722L);
		}
		catch (RuntimeException ex)
		{
			throw ex;
		}
		catch (RemoteException ex1)
		{
			throw ex1;
		}
		catch (NXException ex3)
		{
			throw ex3;
		}
		catch (Exception ex2)
		{
			throw new UnexpectedException("undeclared checked exception", ex2);
		}
	}
	
	// Method: setSelectAllProjectFeatureCurves
	public void setSelectAllProjectFeatureCurves(boolean selAll) throws RemoteException, NXException
	{
		try
		{
			// The flag is sent as one of the two shared Boolean constants instead of a newly
			// allocated Boolean.
			this.ref.invoke(this, ConvertToFromReferenceBuilder_impl_Stub.$method_setSelectAllProjectFeatureCurves_12, new Object[] {selAll ? Boolean.TRUE : Boolean.FALSE}, -8697482982667469432L);
		}
		catch (RuntimeException ex)
		{
			throw ex;
		}
		catch (RemoteException ex1)
		{
			throw ex1;
		}
		catch (NXException ex3)
		{
			throw ex3;
		}
		catch (Exception ex2)
		{
			throw new UnexpectedException("undeclared checked exception", ex2);
		}
	}
	
	// Method: showResults
	public void showResults() throws RemoteException, NXException
	{
		try
		{
			this.ref.invoke(this, ConvertToFromReferenceBuilder_impl_Stub.$method_showResults_13, null, 9022480969148210112L);
		}
		catch (RuntimeException ex)
		{
			throw ex;
		}
		catch (RemoteException ex1)
		{
			throw ex1;
		}
		catch (NXException ex3)
		{
			throw ex3;
		}
		catch (Exception ex2)
		{
			throw new UnexpectedException("undeclared checked exception", ex2);
		}
	}
	
	// Method: tag
	public Tag tag() throws RemoteException, NXException
	{
		try
		{
			return (garnerix.Tag)this.ref.invoke(this, ConvertToFromReferenceBuilder_impl_Stub.$method_tag_14, null, -2743677114572716181L);
		}
		catch (RuntimeException ex)
		{
			throw ex;
		}
		catch (RemoteException ex1)
		{
			throw ex1;
		}
		catch (NXException ex3)
		{
			throw ex3;
		}
		catch (Exception ex2)
		{
			throw new UnexpectedException("undeclared checked exception", ex2);
		}
	}
	
	// Method: tagValue
	public int tagValue() throws RemoteException, NXException
	{
		try
		{
			// The Integer reply is unboxed to the int tag value, with the same cast and null
			// behavior as the boolean getters.
			return ((Integer)this.ref.invoke(this, ConvertToFromReferenceBuilder_impl_Stub.$method_tagValue_15, null, 3065012911576903576L)).intValue();
		}
		catch (RuntimeException ex)
		{
			throw ex;
		}
		catch (RemoteException ex1)
		{
			throw ex1;
		}
		catch (NXException ex3)
		{
			throw ex3;
		}
		catch (Exception ex2)
		{
			throw new UnexpectedException("undeclared checked exception", ex2);
		}
	}
	
	// Method: validate
	public boolean validate() throws RemoteException, NXException
	{
		try
		{
			return ((Boolean)this.ref.invoke(this, ConvertToFromReferenceBuilder_impl_Stub.$method_validate_16, null, -229617276500569393L)).booleanValue();
		}
		catch (RuntimeException ex)
		{
			throw ex;
		}
		catch (RemoteException ex1)
		{
			throw ex1;
		}
		catch (NXException ex3)
		{
			throw ex3;
		}
		catch (Exception ex2)
		{
			throw new UnexpectedException("undeclared checked exception", ex2);
		}
	}
	
	/**
	 * Helper for the static block that loads a class by name with Class.forName, using the class
	 * loader of this stub.
	 */
	static Class class$(String s)
	{
		try
		{
			return Class.forName(s);
		}
		catch (ClassNotFoundException ex)
		{
			// Turns the checked ClassNotFoundException into NoClassDefFoundError with the same
			// message, because the static block catches only NoSuchMethodException.
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}

}
