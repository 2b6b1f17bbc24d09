/*
 * Forwards every operation of the PMI thickness dimension builder, its base thickness builder, the
 * generic builder and the tagged object over Java RMI through a RemoteRef. A static initializer
 * resolves seventeen reflective Methods, each on the interface that declares it, and caches the
 * interface classes it loads. Each remote method then passes its Method, an argument array or
 * null, and a fixed method hash to ref.invoke. Results are cast, or unboxed for int and boolean,
 * and every method rethrows or wraps failures in the same way.
 */
package garnerix.annotations;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;

/**
 * Clients may use this object under any interface listed here, but it extends RemoteStub, so a
 * cast to PmiThicknessDimensionBuilder_impl fails.
 */
public final class PmiThicknessDimensionBuilder_impl_Stub extends RemoteStub implements PmiThicknessDimensionBuilder, BaseThicknessDimensionBuilder, garnerix.Builder, garnerix.TaggedObject, Remote
{
	/**
	 * RemoteStub keeps this reference as ref, which is the only instance state each call uses.
	 */
	public PmiThicknessDimensionBuilder_impl_Stub(RemoteRef ref)
	{
		super(ref);
	}
	
	/**
	 * The stub is serialized when passed through RMI, so this value must match on both sides, or
	 * deserialization fails.
	 */
	private static final long serialVersionUID = 2;	
	
	/**
	 * Set once in the static initializer and read by every call; the two printTestData fields
	 * differ by parameter list and by the hash each call sends.
	 */
	private static Method $method_appendedText_0;	
	private static Method $method_associatedObjects_1;	
	private static Method $method_commit_2;	
	private static Method $method_destroy_3;	
	private static Method $method_firstAssociativity_4;	
	private static Method $method_getCommittedObjects_5;	
	private static Method $method_getObject_6;	
	private static Method $method_inherit_7;	
	private static Method $method_origin_8;	
	private static Method $method_printTestData_9;	
	private static Method $method_printTestData_10;	
	private static Method $method_secondAssociativity_11;	
	private static Method $method_showResults_12;	
	private static Method $method_style_13;	
	private static Method $method_tag_14;	
	private static Method $method_tagValue_15;	
	private static Method $method_validate_16;	
	
	/**
	 * These caches fill lazily: baseThicknessDimensionBuilderClass serves six lookups and
	 * builderClass five, yet each is loaded by its first lookup only.
	 */
	static Class baseThicknessDimensionBuilderClass;
	static Class pmiThicknessDimensionBuilderClass;
	static Class builderClass;
	static Class taggedObjectClass;	
	static Class stringClass;
	static Class componentBuilderClass;
	
	static
	{
		try
		{
			// getMethod finds only public methods, including inherited ones, and needs the exact
			// parameter types, which here are none.
			$method_appendedText_0 = (((baseThicknessDimensionBuilderClass == null) ? (baseThicknessDimensionBuilderClass = loadClass("garnerix.annotations.BaseThicknessDimensionBuilder")) : baseThicknessDimensionBuilderClass)).getMethod("appendedText", new Class[] {});
			$method_associatedObjects_1 = (((pmiThicknessDimensionBuilderClass == null) ? (pmiThicknessDimensionBuilderClass = loadClass("garnerix.annotations.PmiThicknessDimensionBuilder")) : pmiThicknessDimensionBuilderClass)).getMethod("associatedObjects", new Class[] {});
			$method_commit_2 = (((builderClass == null) ? (builderClass = loadClass("garnerix.Builder")) : builderClass)).getMethod("commit", new Class[] {});
			$method_destroy_3 = (((builderClass == null) ? (builderClass = loadClass("garnerix.Builder")) : builderClass)).getMethod("destroy", new Class[] {});
			$method_firstAssociativity_4 = (((baseThicknessDimensionBuilderClass == null) ? (baseThicknessDimensionBuilderClass = loadClass("garnerix.annotations.BaseThicknessDimensionBuilder")) : baseThicknessDimensionBuilderClass)).getMethod("firstAssociativity", new Class[] {});
			$method_getCommittedObjects_5 = (((builderClass == null) ? (builderClass = loadClass("garnerix.Builder")) : builderClass)).getMethod("getCommittedObjects", new Class[] {});
			$method_getObject_6 = (((builderClass == null) ? (builderClass = loadClass("garnerix.Builder")) : builderClass)).getMethod("getObject", new Class[] {});
			$method_inherit_7 = (((baseThicknessDimensionBuilderClass == null) ? (baseThicknessDimensionBuilderClass = loadClass("garnerix.annotations.BaseThicknessDimensionBuilder")) : baseThicknessDimensionBuilderClass)).getMethod("inherit", new Class[] {});
			$method_origin_8 = (((baseThicknessDimensionBuilderClass == null) ? (baseThicknessDimensionBuilderClass = loadClass("garnerix.annotations.BaseThicknessDimensionBuilder")) : baseThicknessDimensionBuilderClass)).getMethod("origin", new Class[] {});
			$method_printTestData_9 = (((taggedObjectClass == null) ? (taggedObjectClass = loadClass("garnerix.TaggedObject")) : taggedObjectClass)).getMethod("printTestData", new Class[] {((stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass)});
			// int.class selects the overload whose second parameter is a primitive int, while the
			// line above, with a String alone, picks the other overload.
			$method_printTestData_10 = (((taggedObjectClass == null) ? (taggedObjectClass = loadClass("garnerix.TaggedObject")) : taggedObjectClass)).getMethod("printTestData", new Class[] {((stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass), int.class});
			$method_secondAssociativity_11 = (((baseThicknessDimensionBuilderClass == null) ? (baseThicknessDimensionBuilderClass = loadClass("garnerix.annotations.BaseThicknessDimensionBuilder")) : baseThicknessDimensionBuilderClass)).getMethod("secondAssociativity", new Class[] {});
			$method_showResults_12 = (((builderClass == null) ? (builderClass = loadClass("garnerix.Builder")) : builderClass)).getMethod("showResults", new Class[] {});
			$method_style_13 = (((baseThicknessDimensionBuilderClass == null) ? (baseThicknessDimensionBuilderClass = loadClass("garnerix.annotations.BaseThicknessDimensionBuilder")) : baseThicknessDimensionBuilderClass)).getMethod("style", new Class[] {});
			$method_tag_14 = (((taggedObjectClass == null) ? (taggedObjectClass = loadClass("garnerix.TaggedObject")) : taggedObjectClass)).getMethod("tag", new Class[] {});
			// tag and tagValue resolve on garnerix.TaggedObject, the same interface as both
			// printTestData overloads.
			$method_tagValue_15 = (((taggedObjectClass == null) ? (taggedObjectClass = loadClass("garnerix.TaggedObject")) : taggedObjectClass)).getMethod("tagValue", new Class[] {});
			// validate is the one method here resolved on
			// garnerix.geometricutilities.IComponentBuilder rather than on an annotations or base
			// garnerix interface.
			$method_validate_16 = (((componentBuilderClass == null) ? (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder")) : componentBuilderClass)).getMethod("validate", new Class[] {});
		}
		catch (NoSuchMethodException exception)
		{
			// An Error from here or from loadClass aborts class initialization, so no stub of this
			// class can be created, and later uses fail with NoClassDefFoundError.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}
			
	
	/**
	 * Rethrows ClassNotFoundException as an unchecked Error because a static initializer cannot
	 * throw checked exceptions.
	 */
	static Class loadClass( String className )
	{
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	public garnerix.annotations.AppendedTextBuilder appendedText() throws RemoteException, NXException
	{		
		try
		{
			// The long is RMI's method hash for this operation and must stay with
			// $method_appendedText_0; the reply comes back as Object and is cast to
			// AppendedTextBuilder, so a null reply returns null.
			return (garnerix.annotations.AppendedTextBuilder)ref.invoke(this, $method_appendedText_0, null, -4421488190574382449L);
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
			// Only checked exceptions outside the throws clause reach this point, and they are
			// wrapped in UnexpectedException, a RemoteException; the catches above must come
			// first, or the compiler rejects them as unreachable.
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
		
	
	public garnerix.annotations.AssociatedObjectsBuilder associatedObjects() throws RemoteException, NXException
	{		
		try
		{
			// associatedObjects is the only operation resolved on PmiThicknessDimensionBuilder
			// itself; the rest come from its base or generic interfaces, so renaming it means
			// updating its lookup in the initializer too.
			return (garnerix.annotations.AssociatedObjectsBuilder)ref.invoke(this, $method_associatedObjects_1, null, -8537348892782619626L);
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
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
		
	
	public garnerix.NXObject commit() throws RemoteException, NXException
	{		
		try
		{
			// The reply is cast to NXObject, so a reply of any other type surfaces as
			// ClassCastException, which the first catch rethrows.
			return (garnerix.NXObject)ref.invoke(this, $method_commit_2, null, -2648576305119768353L);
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
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
		
	
	public void destroy() throws RemoteException, NXException
	{		
		try
		{
			// No value is returned, so invoke's result is ignored; the call still blocks until the
			// server finishes and throws any failure it reports.
			ref.invoke(this, $method_destroy_3, null, 6818594404755407126L);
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
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
		
	
	public garnerix.SelectDisplayableObject firstAssociativity() throws RemoteException, NXException
	{		
		try
		{
			return (garnerix.SelectDisplayableObject)ref.invoke(this, $method_firstAssociativity_4, null, -704649390127285924L);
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
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
		
	
	public garnerix.NXObject[] getCommittedObjects() throws RemoteException, NXException
	{		
		try
		{
			// The whole array arrives in one reply and is cast as NXObject[].
			return (garnerix.NXObject[])ref.invoke(this, $method_getCommittedObjects_5, null, 4519150801378587857L);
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
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
		
	
	public garnerix.NXObject getObject() throws RemoteException, NXException
	{		
		try
		{
			return (garnerix.NXObject)ref.invoke(this, $method_getObject_6, null, -353370261039058140L);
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
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
		
	
	public garnerix.annotations.SelectDimension inherit() throws RemoteException, NXException
	{		
		try
		{
			return (garnerix.annotations.SelectDimension)ref.invoke(this, $method_inherit_7, null, -3298350487038106890L);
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
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
		
	
	public garnerix.annotations.OriginBuilder origin() throws RemoteException, NXException
	{		
		try
		{
			return (garnerix.annotations.OriginBuilder)ref.invoke(this, $method_origin_8, null, 7123252263386689605L);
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
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
		
	
	public void printTestData(String fileName) throws RemoteException, NXException
	{		
		try
		{
			// The single String argument travels in a one-element Object array, while calls
			// without arguments pass null instead.
			ref.invoke(this, $method_printTestData_9, new Object[] {fileName}, 7631971821584210136L);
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
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
		
	
	public void printTestData(String fileName, int mode) throws RemoteException, NXException
	{		
		try
		{
			// mode is boxed into an Integer because the argument array holds only Objects; for
			// example, mode 2 is sent as Integer 2.
			ref.invoke(this, $method_printTestData_10, new Object[] {fileName, new Integer(mode)}, -5630587142067968584L);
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
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
		
	
	public garnerix.SelectDisplayableObject secondAssociativity() throws RemoteException, NXException
	{		
		try
		{
			return (garnerix.SelectDisplayableObject)ref.invoke(this, $method_secondAssociativity_11, null, -7057516342121205777L);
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
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
		
	
	public void showResults() throws RemoteException, NXException
	{		
		try
		{
			// Like destroy, this discards invoke's result, so only failures reach the caller.
			ref.invoke(this, $method_showResults_12, null, 9022480969148210112L);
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
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
		
	
	public garnerix.annotations.StyleBuilder style() throws RemoteException, NXException
	{		
		try
		{
			// Follows the same pattern as appendedText: no arguments, a hash tied to
			// $method_style_13, and a reply cast to StyleBuilder.
			return (garnerix.annotations.StyleBuilder)ref.invoke(this, $method_style_13, null, -9064834354648774470L);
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
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
		
	
	public garnerix.Tag tag() throws RemoteException, NXException
	{		
		try
		{
			return (garnerix.Tag)ref.invoke(this, $method_tag_14, null, -2743677114572716181L);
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
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
		
	
	public int tagValue() throws RemoteException, NXException
	{		
		try
		{
			// The int result travels boxed as an Integer and is unboxed here; a null reply would
			// make intValue throw NullPointerException, which the first catch rethrows.
			return ((java.lang.Integer)ref.invoke(this, $method_tagValue_15, null, 3065012911576903576L)).intValue();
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
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
		
	
	public boolean validate() throws RemoteException, NXException
	{		
		try
		{
			// The boolean travels as a Boolean and is unwrapped the same way as in tagValue,
			// including the NullPointerException on a null reply.
			return ((java.lang.Boolean)ref.invoke(this, $method_validate_16, null, -229617276500569393L)).booleanValue();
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
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
		
	
}
