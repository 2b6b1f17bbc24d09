/*
 * Forwards every call on a subdivision set-weight builder to a remote object through a java.rmi
 * RemoteRef. A static initializer resolves one reflective Method per remote operation first. It
 * loads each declaring interface by name once and caches the Class in a static field. Each public
 * method passes its Method, its boxed arguments and a fixed long method hash to ref.invoke, casts
 * the reply to the declared return type and sorts any exception into the declared set. All
 * instances share these Methods, and none can be used unless the static initializer completed.
 */
package garnerix.features.subdivision;

import java.rmi.Remote;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

/** Stub class for remote SubdivisionSetWeightBuilder_impl */
public final class SubdivisionSetWeightBuilder_impl_Stub extends RemoteStub implements garnerix.features.subdivision.SubdivisionSetWeightBuilder, garnerix.Builder, garnerix.TaggedObject, Remote 
{

    /** \cond NX_NONASCII */
    private static final long serialVersionUID = 2;				
    /** \endcond */
 

	private static java.lang.reflect.Method $method_commit_0;

	/**
	 * Each static Method field is set once in the static initializer and read by exactly one
	 * forwarding method; the numeric suffix keeps the two printTestData overloads apart.
	 */
	private static java.lang.reflect.Method $method_destroy_1;

	private static java.lang.reflect.Method $method_getCommittedObjects_2;

	private static java.lang.reflect.Method $method_getObject_3;

	private static java.lang.reflect.Method $method_printTestData_4;

	private static java.lang.reflect.Method $method_printTestData_5;

	private static java.lang.reflect.Method $method_setWeightPercent_6;

	private static java.lang.reflect.Method $method_showResults_7;

	private static java.lang.reflect.Method $method_tag_8;

	private static java.lang.reflect.Method $method_tagValue_9;

	private static java.lang.reflect.Method $method_targetObject_10;

	private static java.lang.reflect.Method $method_validate_11;

	private static java.lang.reflect.Method $method_weightPercent_12;


	/**
	 * These Class caches are filled on first need by the ternaries in the static initializer, so
	 * each interface goes through loadClass at most once even though several lines name it.
	 */
	static java.lang.Class builderClass;
	static java.lang.Class taggedObjectClass;
	static java.lang.Class stringClass;
	static java.lang.Class setWeightBuilderClass;
	static java.lang.Class componentBuilderClass;

	static 
	{
		try 
		{
			// (c != null) ? c : (c = loadClass(...)) returns the cached Class or loads and stores
			// it; an empty Class array makes getMethod pick the public no-argument overload.
			$method_commit_0 = ((builderClass!= null)?builderClass:(builderClass= loadClass("garnerix.Builder"))).getMethod("commit", new java.lang.Class[] {});
			$method_destroy_1 = ((builderClass!= null)?builderClass:(builderClass= loadClass("garnerix.Builder"))).getMethod("destroy", new java.lang.Class[] {});
			$method_getCommittedObjects_2 = ((builderClass!= null)?builderClass:(builderClass= loadClass("garnerix.Builder"))).getMethod("getCommittedObjects", new java.lang.Class[] {});
			$method_getObject_3 = ((builderClass!= null)?builderClass:(builderClass= loadClass("garnerix.Builder"))).getMethod("getObject", new java.lang.Class[] {});
			// printTestData is resolved twice from TaggedObject, here with one String parameter
			// and on the next line with String plus Integer.TYPE, the primitive int class, so each
			// overload gets its own Method.
			$method_printTestData_4 = ((taggedObjectClass!= null)?taggedObjectClass:(taggedObjectClass= loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] { ((stringClass!= null)?stringClass:(stringClass= loadClass("java.lang.String"))) });
			$method_printTestData_5 = ((taggedObjectClass!= null)?taggedObjectClass:(taggedObjectClass= loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] { ((stringClass!= null)?stringClass:(stringClass= loadClass("java.lang.String"))), Integer.TYPE });
			// Integer.TYPE matches the int parameter of setWeightPercent; Integer.class would not
			// match it and would raise NoSuchMethodException.
			$method_setWeightPercent_6 = ((setWeightBuilderClass!= null)?setWeightBuilderClass:(setWeightBuilderClass= loadClass("garnerix.features.subdivision.SubdivisionSetWeightBuilder"))).getMethod("setWeightPercent", new java.lang.Class[] { Integer.TYPE });
			$method_showResults_7 = ((builderClass!= null)?builderClass:(builderClass= loadClass("garnerix.Builder"))).getMethod("showResults", new java.lang.Class[] {});
			$method_tag_8 = ((taggedObjectClass!= null)?taggedObjectClass:(taggedObjectClass= loadClass("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {});
			$method_tagValue_9 = ((taggedObjectClass!= null)?taggedObjectClass:(taggedObjectClass= loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {});
			$method_targetObject_10 = ((setWeightBuilderClass!= null)?setWeightBuilderClass:(setWeightBuilderClass= loadClass("garnerix.features.subdivision.SubdivisionSetWeightBuilder"))).getMethod("targetObject", new java.lang.Class[] {});
			// validate is resolved from IComponentBuilder, not from garnerix.Builder or
			// SubdivisionSetWeightBuilder. If that class cannot be loaded, initialization fails
			// here.
			$method_validate_11 = ((componentBuilderClass!= null)?componentBuilderClass:(componentBuilderClass= loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new java.lang.Class[] {});
			// After the setWeightPercent line, setWeightBuilderClass is already cached, so this
			// lookup of weightPercent reuses it without loading again.
			$method_weightPercent_12 = ((setWeightBuilderClass!= null)?setWeightBuilderClass:(setWeightBuilderClass= loadClass("garnerix.features.subdivision.SubdivisionSetWeightBuilder"))).getMethod("weightPercent", new java.lang.Class[] {});
			
		} 
		catch (NoSuchMethodException e) 
		{
			// This is an Error, so it leaves the static initializer as is, the class becomes
			// unusable, and later uses of it throw NoClassDefFoundError. The original exception is
			// not attached.
			throw new NoSuchMethodError("stub class initialization failed");
		}

	}

    /**
     * The RemoteStub superclass keeps this RemoteRef as its inherited ref field, and every
     * forwarding method below sends its call through that field.
     */
    public SubdivisionSetWeightBuilder_impl_Stub(RemoteRef ref) 
	{
		super(ref);
    }
	
	/**
	 * Turns ClassNotFoundException into NoClassDefFoundError, which passes through the static
	 * initializer because that catch handles only NoSuchMethodException; only the message is
	 * carried over.
	 */
	static java.lang.Class loadClass(String className) {
		java.lang.Class result;
		try {
		result = java.lang.Class.forName(className);
		}
		catch (ClassNotFoundException e) {
		throw new NoClassDefFoundError(e.getMessage());
		}
		return result;
	}


	@Override
	public garnerix.NXObject commit() throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			// commit takes no parameters, so the argument array is null. The long is the method
			// hash sent to name the operation, and the sew-cage stub uses the same value for
			// commit. A reply that is not an NXObject fails with ClassCastException.
			return (garnerix.NXObject) ref.invoke(this, $method_commit_0, null, -2648576305119768353L);
		}
		catch (java.lang.RuntimeException e) 
		{
			// RuntimeException, RemoteException and NXException are rethrown unchanged; Java
			// requires these narrower catches to come before the catch of Exception.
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
			// Any other checked exception from ref.invoke is wrapped in
			// java.rmi.UnexpectedException, a RemoteException, so no checked exception outside the
			// throws clause escapes.
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	@Override
	public void destroy() throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			ref.invoke(this, $method_destroy_1, null, 6818594404755407126L);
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

	@Override
	public garnerix.NXObject[] getCommittedObjects() throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			return (garnerix.NXObject[]) ref.invoke(this, $method_getCommittedObjects_2, null, 4519150801378587857L);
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

	@Override
	public garnerix.NXObject getObject() throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			return (garnerix.NXObject) ref.invoke(this, $method_getObject_3, null, -353370261039058140L);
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

	@Override
	public void printTestData(java.lang.String file) throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			ref.invoke(this, $method_printTestData_4, new java.lang.Object[] {file}, 7631971821584210136L);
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

	@Override
	public void printTestData(java.lang.String file, int tag) throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			// tag is boxed because invoke takes an Object array, and the order file then tag must
			// match the parameter list the Method was resolved with.
			ref.invoke(this, $method_printTestData_5, new java.lang.Object[] {file, new java.lang.Integer(tag)}, -5630587142067968584L);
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

	@Override
	public void setWeightPercent(int weight) throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			// weight is boxed the same way, and no range check is made here, so any int is sent to
			// the remote builder unchanged.
			ref.invoke(this, $method_setWeightPercent_6, new java.lang.Object[] {new java.lang.Integer(weight)}, -2108744291452518939L);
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

	@Override
	public void showResults() throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			ref.invoke(this, $method_showResults_7, null, 9022480969148210112L);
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

	@Override
	public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			return (garnerix.Tag) ref.invoke(this, $method_tag_8, null, -2743677114572716181L);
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

	@Override
	public int tagValue() throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			// The reply is cast to Integer and unboxed. A null reply throws NullPointerException
			// during unboxing, and a reply of any other type throws ClassCastException.
			return (Integer) ref.invoke(this, $method_tagValue_9, null, 3065012911576903576L);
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

	@Override
	public garnerix.features.subdivision.SelectCageObjectData targetObject() throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			return (garnerix.features.subdivision.SelectCageObjectData) ref.invoke(this, $method_targetObject_10, null, -300799332252507609L);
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

	@Override
	public boolean validate() throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			// The reply is unboxed to boolean through Boolean, with the same null and type
			// behaviour as tagValue.
			return (Boolean) ref.invoke(this, $method_validate_11, null, -229617276500569393L);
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

	@Override
	public int weightPercent() throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			// The stub stores no weight itself, so each call asks the remote side again rather
			// than returning what the last setWeightPercent sent.
			return (Integer) ref.invoke(this, $method_weightPercent_12, null, -2673224830466845237L);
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

 
}
