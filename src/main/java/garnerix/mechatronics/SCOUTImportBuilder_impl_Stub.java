/*
 * Client-side proxy that forwards every SCOUTImportBuilder, Builder and TaggedObject call over
 * Java RMI to a builder exported on the server. The static block runs once when the class loads
 * and resolves each interface method into an sm_method_N field. Each forwarding method passes
 * ref.invoke its cached Method, an argument array (null when the method takes none) and a fixed
 * long hash, then casts or unboxes the Object that comes back. RuntimeException, RemoteException
 * and NXException reach the caller unchanged. Any other checked exception is wrapped in
 * UnexpectedException. No instance state is kept beyond the RemoteRef held by the superclass.
 */
package garnerix.mechatronics;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * The Java client side representation of a Java remote reference to a scoutimportbuilder object that lives on the server in an exported state.
 */
public final class SCOUTImportBuilder_impl_Stub extends  RemoteStub implements SCOUTImportBuilder ,  Builder ,  TaggedObject ,  Remote 
{

	/**
	 * Fixed so that a serialized stub can be read back by a peer whose class declares the same
	 * value; changing it makes streams from the other side fail to deserialize.
	 */
	private static final long serialVersionUID = 2L;

	/**
	 * Each sm_method_N is paired with exactly one forwarding method below, for example sm_method_8
	 * with setImportFile(String), so reordering the lookups means changing the matching invoke
	 * call too.
	 */
	private static  Method  sm_method_0;

	private static  Method  sm_method_1;

	private static  Method  sm_method_2;

	private static  Method  sm_method_3;

	private static  Method  sm_method_4;

	private static  Method  sm_method_5;

	private static  Method  sm_method_6;

	private static  Method  sm_method_7;

	private static  Method  sm_method_8;

	private static  Method  sm_method_9;

	private static  Method  sm_method_10;

	private static  Method  sm_method_11;

	private static  Method  sm_method_12;

	/**
	 * These Class caches start as null and are filled on first use by the conditional pattern in
	 * the static block, so each interface is loaded by name only once.
	 */
	static Class builderClass;

	static Class scoutImportBuilderClass;

	/**
	 * Needed only as the parameter type of importFromScout, because getMethod matches parameter
	 * types exactly.
	 */
	static Class camProfileBuilderClass;

	static Class taggedObjectClass;

	static Class stringClass;

	static Class componentBuilderClass;

	static 
	{
		try {
			// getMethod with no parameter types finds only the public zero-argument overload; a
			// Builder method with parameters would need its types listed here.
			sm_method_0 = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("commit");
			sm_method_1 = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("destroy");
			sm_method_2 = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getCommittedObjects");
			sm_method_3 = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getObject");
			sm_method_4 = (scoutImportBuilderClass != null ? scoutImportBuilderClass : (scoutImportBuilderClass = classForName("garnerix.mechatronics.SCOUTImportBuilder"))).getMethod("importFile");
			// The lookup names CamProfileBuilder as the parameter, so the
			// importFromScout(CamProfileBuilder) overload is the one bound here.
			sm_method_5 = (scoutImportBuilderClass != null ? scoutImportBuilderClass : (scoutImportBuilderClass = classForName("garnerix.mechatronics.SCOUTImportBuilder"))).getMethod("importFromScout", (camProfileBuilderClass != null ? camProfileBuilderClass : (camProfileBuilderClass = classForName("garnerix.mechatronics.CamProfileBuilder"))));
			sm_method_6 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))));
			// Both overloads share a name and differ only in parameter types; int.class (not
			// Integer.class) selects the primitive-int version, which sm_method_7 keeps apart from
			// sm_method_6.
			sm_method_7 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class);
			sm_method_8 = (scoutImportBuilderClass != null ? scoutImportBuilderClass : (scoutImportBuilderClass = classForName("garnerix.mechatronics.SCOUTImportBuilder"))).getMethod("setImportFile", (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))));
			sm_method_9 = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("showResults");
			sm_method_10 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag");
			sm_method_11 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue");
			// validate is resolved on IComponentBuilder from the geometricutilities package, not
			// on Builder.
			sm_method_12 = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
		}
		catch (NoSuchMethodException e) {
			// NoSuchMethodError is an Error, so it leaves the initializer unwrapped; the class is
			// then unusable, and later attempts to use it fail with NoClassDefFoundError.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/** Constructs a Stub from a RemoteRef
	 * 
	 * @param ref 
	 */
	public SCOUTImportBuilder_impl_Stub(RemoteRef ref) 
	{
		// RemoteObject stores ref in the protected field ref, which every method below
		// dereferences; a null ref throws NullPointerException on the first call.
		super(ref);
	}

	/**
	 * Turns the checked ClassNotFoundException into an Error, because a static initializer cannot
	 * throw checked exceptions; the static block's catch does not intercept it.
	 */
	static Class classForName(String class_name) 
	{
		try {
			return Class.forName(class_name);
		}
		catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/** 
	 *	Overrides {@link garnerix.Builder#commit commit}
	 */
	public NXObject commit()
	throws RemoteException, NXException
	{
		try {
			// The long argument is the method hash the server uses to select commit; the SHM stub
			// sends the same value for its own commit. A result of another type fails the cast
			// with ClassCastException.
			Object obj = ref.invoke(this, sm_method_0, null, -2648576305119768353l);
			return (NXObject)obj;
		}
		catch (RuntimeException e) {
			// Clauses run from narrowest to widest, so these three kinds pass through unchanged
			// before the final Exception clause can wrap them.
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			// Only checked exceptions that the signature does not declare reach here; the original
			// is kept as the cause.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/** 
	 *	Overrides {@link garnerix.Builder#destroy destroy}
	 */
	public void destroy()
	throws RemoteException, NXException
	{
		try {
			// No result is expected, so the Object from invoke is ignored.
			ref.invoke(this, sm_method_1, null, 6818594404755407126l);
			return;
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
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/** 
	 *	Overrides {@link garnerix.Builder#getCommittedObjects getCommittedObjects}
	 */
	public NXObject [] getCommittedObjects()
	throws RemoteException, NXException
	{
		try {
			Object obj = ref.invoke(this, sm_method_2, null, 4519150801378587857l);
			// The cast is to an array type; a null result passes the cast and returns null.
			return (NXObject [])obj;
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
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/** 
	 *	Overrides {@link garnerix.Builder#getObject getObject}
	 */
	public NXObject getObject()
	throws RemoteException, NXException
	{
		try {
			Object obj = ref.invoke(this, sm_method_3, null, -353370261039058140l);
			return (NXObject)obj;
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
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/** 
	 *	Overrides {@link garnerix.mechatronics.SCOUTImportBuilder#importFile importFile}
	 */
	public String importFile()
	throws RemoteException, NXException
	{
		try {
			// The server's String result is returned as is, including null.
			Object obj = ref.invoke(this, sm_method_4, null, -2703747200348398553l);
			return (String)obj;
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
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/** 
	 *	Overrides {@link garnerix.mechatronics.SCOUTImportBuilder#importFromScout importFromScout}
	 */
	public void importFromScout(CamProfileBuilder camProfile)
	throws RemoteException, NXException
	{
		try {
			// The array order must match the parameter list of sm_method_5, here the single
			// camProfile argument.
			ref.invoke(this, sm_method_5, new Object[] {camProfile}, 3013270923506435596l);
			return;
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
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/** 
	 *	Overrides {@link garnerix.TaggedObject#printTestData printTestData}
	 */
	public void printTestData(String text)
	throws RemoteException, NXException
	{
		try {
			ref.invoke(this, sm_method_6, new Object[] {text}, 7631971821584210136l);
			return;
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
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/** 
	 *	Overrides {@link garnerix.TaggedObject#printTestData printTestData}
	 */
	public void printTestData(String text, int additionalIndentations)
	throws RemoteException, NXException
	{
		try {
			// The Object array cannot hold an int, so the indentation count is boxed; a value of 2
			// goes as Integer 2 after text.
			ref.invoke(this, sm_method_7, new Object[] {text, new Integer(additionalIndentations)}, -5630587142067968584l);
			return;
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
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/** 
	 *	Overrides {@link garnerix.mechatronics.SCOUTImportBuilder#setImportFile setImportFile}
	 */
	public void setImportFile(String file)
	throws RemoteException, NXException
	{
		try {
			// The file name is placed in the argument array without checks, so null or an empty
			// string goes to the server unchanged.
			ref.invoke(this, sm_method_8, new Object[] {file}, 8162394774271528139l);
			return;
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
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/** 
	 *	Overrides {@link garnerix.Builder#showResults showResults}
	 */
	public void showResults()
	throws RemoteException, NXException
	{
		try {
			ref.invoke(this, sm_method_9, null, 9022480969148210112l);
			return;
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
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/** 
	 *	Overrides {@link garnerix.TaggedObject#tag tag}
	 */
	public Tag tag()
	throws RemoteException, NXException
	{
		try {
			Object obj = ref.invoke(this, sm_method_10, null, -2743677114572716181l);
			return (Tag)obj;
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
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/** 
	 *	Overrides {@link garnerix.TaggedObject#tagValue tagValue}
	 */
	public int tagValue()
	throws RemoteException, NXException
	{
		try {
			Object obj = ref.invoke(this, sm_method_11, null, 3065012911576903576l);
			// Unboxing a null result throws NullPointerException, which the RuntimeException
			// clause rethrows.
			return ((Integer)obj).intValue();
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
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/** 
	 *	Overrides {@link garnerix.geometricutilities.IComponentBuilder#validate validate}
	 */
	public boolean validate()
	throws RemoteException, NXException
	{
		try {
			Object obj = ref.invoke(this, sm_method_12, null, -229617276500569393l);
			// The Boolean result is unboxed; a non-Boolean result throws ClassCastException.
			return ((Boolean)obj).booleanValue();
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
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

}
