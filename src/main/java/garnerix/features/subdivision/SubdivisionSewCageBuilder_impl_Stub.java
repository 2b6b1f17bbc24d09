/*
 * Forwards every call on a subdivision sew-cage builder to a remote object through a java.rmi
 * RemoteRef. The static initializer resolves one Method for each of the twelve operations from its
 * declaring interface, reusing cached Class objects. Each forwarding method hands that Method, its
 * boxed arguments and a fixed method hash to ref.invoke, then casts the reply. RuntimeException,
 * RemoteException and NXException pass through unchanged, and any other exception is wrapped in
 * UnexpectedException.
 */
package garnerix.features.subdivision;

import java.rmi.Remote;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

/** Stub class for remote SubdivisionSewCageBuilder_impl */
public final class SubdivisionSewCageBuilder_impl_Stub extends RemoteStub implements garnerix.features.subdivision.SubdivisionSewCageBuilder, garnerix.Builder, garnerix.TaggedObject, Remote 
{

    /** \cond NX_NONASCII */
    private static final long serialVersionUID = 2;				
    /** \endcond */
 

	private static java.lang.reflect.Method $method_commit_0;

	/**
	 * The suffixes are only an index; they differ from the set-weight stub (showResults is 8 here,
	 * 7 there), while the hashes passed to invoke stay equal for the same method.
	 */
	private static java.lang.reflect.Method $method_destroy_1;

	private static java.lang.reflect.Method $method_getCommittedObjects_2;

	private static java.lang.reflect.Method $method_getObject_3;

	private static java.lang.reflect.Method $method_printTestData_4;

	private static java.lang.reflect.Method $method_printTestData_5;

	/**
	 * selectedEdges1 and selectedEdges2 each get their own Method and hash, so swapping them here
	 * or in the static initializer would fetch the other edge selection.
	 */
	private static java.lang.reflect.Method $method_selectedEdges1_6;

	private static java.lang.reflect.Method $method_selectedEdges2_7;

	private static java.lang.reflect.Method $method_showResults_8;

	private static java.lang.reflect.Method $method_tag_9;

	private static java.lang.reflect.Method $method_tagValue_10;

	private static java.lang.reflect.Method $method_validate_11;


	/**
	 * These are shared, package-level caches: each holds the Class of one interface once loaded
	 * and is never cleared.
	 */
	static java.lang.Class builderClass;
	static java.lang.Class taggedObjectClass;
	static java.lang.Class stringClass;
	static java.lang.Class sewCageBuilderClass;
	static java.lang.Class componentBuilderClass;

	static 
	{
		try 
		{
			// Each cached-or-load ternary returns the stored Class when set; otherwise it loads
			// the Class through loadClass and stores it in the same expression.
			$method_commit_0 = ((builderClass!= null)?builderClass:(builderClass= loadClass("garnerix.Builder"))).getMethod("commit", new java.lang.Class[] {});
			$method_destroy_1 = ((builderClass!= null)?builderClass:(builderClass= loadClass("garnerix.Builder"))).getMethod("destroy", new java.lang.Class[] {});
			$method_getCommittedObjects_2 = ((builderClass!= null)?builderClass:(builderClass= loadClass("garnerix.Builder"))).getMethod("getCommittedObjects", new java.lang.Class[] {});
			$method_getObject_3 = ((builderClass!= null)?builderClass:(builderClass= loadClass("garnerix.Builder"))).getMethod("getObject", new java.lang.Class[] {});
			$method_printTestData_4 = ((taggedObjectClass!= null)?taggedObjectClass:(taggedObjectClass= loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] { ((stringClass!= null)?stringClass:(stringClass= loadClass("java.lang.String"))) });
			$method_printTestData_5 = ((taggedObjectClass!= null)?taggedObjectClass:(taggedObjectClass= loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] { ((stringClass!= null)?stringClass:(stringClass= loadClass("java.lang.String"))), Integer.TYPE });
			// The first use of sewCageBuilderClass loads SubdivisionSewCageBuilder, and the
			// selectedEdges2 lookup on the next line reuses it.
			$method_selectedEdges1_6 = ((sewCageBuilderClass!= null)?sewCageBuilderClass:(sewCageBuilderClass= loadClass("garnerix.features.subdivision.SubdivisionSewCageBuilder"))).getMethod("selectedEdges1", new java.lang.Class[] {});
			$method_selectedEdges2_7 = ((sewCageBuilderClass!= null)?sewCageBuilderClass:(sewCageBuilderClass= loadClass("garnerix.features.subdivision.SubdivisionSewCageBuilder"))).getMethod("selectedEdges2", new java.lang.Class[] {});
			$method_showResults_8 = ((builderClass!= null)?builderClass:(builderClass= loadClass("garnerix.Builder"))).getMethod("showResults", new java.lang.Class[] {});
			$method_tag_9 = ((taggedObjectClass!= null)?taggedObjectClass:(taggedObjectClass= loadClass("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {});
			$method_tagValue_10 = ((taggedObjectClass!= null)?taggedObjectClass:(taggedObjectClass= loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {});
			// validate comes from IComponentBuilder rather than SubdivisionSewCageBuilder, so that
			// class must be loadable for this stub to initialize.
			$method_validate_11 = ((componentBuilderClass!= null)?componentBuilderClass:(componentBuilderClass= loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new java.lang.Class[] {});
			
		} 
		catch (NoSuchMethodException e) 
		{
			// An Error thrown here ends class initialization for good; later instantiation fails
			// with NoClassDefFoundError instead of retrying the lookups.
			throw new NoSuchMethodError("stub class initialization failed");
		}

	}

    /**
     * The given RemoteRef becomes the inherited ref used by every call; nothing here checks it for
     * null.
     */
    public SubdivisionSewCageBuilder_impl_Stub(RemoteRef ref) 
	{
		super(ref);
    }
	
	/**
	 * Turns a missing class into NoClassDefFoundError, which escapes the static initializer
	 * because that catch handles only NoSuchMethodException.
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
			// The null argument array matches the empty parameter list commit was resolved with,
			// and the reply is cast to NXObject.
			return (garnerix.NXObject) ref.invoke(this, $method_commit_0, null, -2648576305119768353L);
		}
		catch (java.lang.RuntimeException e) 
		{
			// Unchecked exceptions are rethrown first so the final catch of Exception never wraps
			// them.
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
			// UnexpectedException is a RemoteException, so callers handle it through the declared
			// RemoteException.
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
			// The int tag is boxed into an Integer, placed after file, in the same order as the
			// parameter types used to resolve this Method.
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
	public garnerix.features.subdivision.SelectCageObjectData selectedEdges1() throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			// The reply is cast to SelectCageObjectData; this cast is the only check that the
			// remote side returned the expected type.
			return (garnerix.features.subdivision.SelectCageObjectData) ref.invoke(this, $method_selectedEdges1_6, null, 2204242004986730035L);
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
	public garnerix.features.subdivision.SelectCageObjectData selectedEdges2() throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			// Same as selectedEdges1, but with the second Method and its own hash.
			return (garnerix.features.subdivision.SelectCageObjectData) ref.invoke(this, $method_selectedEdges2_7, null, 3908235938067080389L);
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
			ref.invoke(this, $method_showResults_8, null, 9022480969148210112L);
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
			return (garnerix.Tag) ref.invoke(this, $method_tag_9, null, -2743677114572716181L);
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
			// The Integer reply is unboxed, so a null reply throws NullPointerException here.
			return (Integer) ref.invoke(this, $method_tagValue_10, null, 3065012911576903576L);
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
			// The Boolean reply is unboxed in the same way, so a null reply also throws
			// NullPointerException.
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

 
}
