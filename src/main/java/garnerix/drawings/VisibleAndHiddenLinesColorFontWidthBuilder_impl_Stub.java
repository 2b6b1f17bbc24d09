/*
 * Client-side proxy that forwards each builder call across Java RMI. The static block resolves one
 * java.lang.reflect.Method per remote operation from the declaring interface. Each public method
 * passes that Method, its boxed arguments and a fixed long operation number to the inherited
 * RemoteRef's invoke, then casts or unboxes the returned Object. Checked exceptions that are not
 * declared come back wrapped in UnexpectedException, so callers see only RemoteException,
 * NXException or unchecked exceptions.
 */
package garnerix.drawings;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.LineColorFontWidthBuilder;
import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObject;

public  final class VisibleAndHiddenLinesColorFontWidthBuilder_impl_Stub extends RemoteStub implements VisibleAndHiddenLinesColorFontWidthBuilder, TaggedObject, Remote
{
	private static final long serialVersionUID = 2L;
	/**
	 * Set once in the static initializer and read only by the matching public method; the numeric
	 * suffix keeps overloads such as the two printTestData entries apart.
	 */
	private static java.lang.reflect.Method $method_hiddenCFW_1;
	private static java.lang.reflect.Method $method_printTestData_2;
	private static java.lang.reflect.Method $method_printTestData_3;
	private static java.lang.reflect.Method $method_tag_4;
	private static java.lang.reflect.Method $method_tagValue_5;
	private static java.lang.reflect.Method $method_validate_6;
	private static java.lang.reflect.Method $method_visibleCFW_7;

	// class loading delegation
	static Class __Drawings_garnerix_drawings_VisibleAndHiddenLinesColorFontWidthBuilderClass;
	/**
	 * Class caches shared by the lookups below: each ternary reuses a non-null entry, otherwise
	 * loads the class and stores it, so an interface named in several lookups is loaded once.
	 */
	static Class __Drawings_garnerix_TaggedObjectClass;
	static Class __Drawings_java_lang_StringClass;
	static Class __Drawings_garnerix_geometricutilities_IComponentBuilderClass;
	/**
	 * Turns a missing class into NoClassDefFoundError, an unchecked error, so it can be thrown
	 * from the static initializer without a throws clause.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	static {
		// Runs once when the class initializes; getMethod must find every operation, otherwise the
		// stub cannot be initialized and is unusable.
		try {
			$method_hiddenCFW_1 = (__Drawings_garnerix_drawings_VisibleAndHiddenLinesColorFontWidthBuilderClass != null ? __Drawings_garnerix_drawings_VisibleAndHiddenLinesColorFontWidthBuilderClass : (__Drawings_garnerix_drawings_VisibleAndHiddenLinesColorFontWidthBuilderClass = classForName("garnerix.drawings.VisibleAndHiddenLinesColorFontWidthBuilder"))).getMethod("hiddenCFW", new Class[]{
			});
			// printTestData is looked up on TaggedObject; this entry takes only a String, the next
			// takes String and int, and the parameter arrays are what select the overload.
			$method_printTestData_2 = (__Drawings_garnerix_TaggedObjectClass != null ? __Drawings_garnerix_TaggedObjectClass : (__Drawings_garnerix_TaggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{
					(__Drawings_java_lang_StringClass != null ? __Drawings_java_lang_StringClass : (__Drawings_java_lang_StringClass = classForName("java.lang.String"))),
			});
			$method_printTestData_3 = (__Drawings_garnerix_TaggedObjectClass != null ? __Drawings_garnerix_TaggedObjectClass : (__Drawings_garnerix_TaggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{
					(__Drawings_java_lang_StringClass != null ? __Drawings_java_lang_StringClass : (__Drawings_java_lang_StringClass = classForName("java.lang.String"))),
					int.class,
			});
			$method_tag_4 = (__Drawings_garnerix_TaggedObjectClass != null ? __Drawings_garnerix_TaggedObjectClass : (__Drawings_garnerix_TaggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", new Class[]{
			});
			$method_tagValue_5 = (__Drawings_garnerix_TaggedObjectClass != null ? __Drawings_garnerix_TaggedObjectClass : (__Drawings_garnerix_TaggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new Class[]{
			});
			// validate is resolved through IComponentBuilder, not through the builder interface
			// used for hiddenCFW and visibleCFW.
			$method_validate_6 = (__Drawings_garnerix_geometricutilities_IComponentBuilderClass != null ? __Drawings_garnerix_geometricutilities_IComponentBuilderClass : (__Drawings_garnerix_geometricutilities_IComponentBuilderClass = classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[]{
			});
			$method_visibleCFW_7 = (__Drawings_garnerix_drawings_VisibleAndHiddenLinesColorFontWidthBuilderClass != null ? __Drawings_garnerix_drawings_VisibleAndHiddenLinesColorFontWidthBuilderClass : (__Drawings_garnerix_drawings_VisibleAndHiddenLinesColorFontWidthBuilderClass = classForName("garnerix.drawings.VisibleAndHiddenLinesColorFontWidthBuilder"))).getMethod("visibleCFW", new Class[]{
			});
		} catch (NoSuchMethodException e) {
			// Converting to an Error lets the failure leave the static block; the message is fixed
			// text and does not name the missing method.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	// constructors
	public VisibleAndHiddenLinesColorFontWidthBuilder_impl_Stub(RemoteRef ref) {
		// The RemoteRef held by RemoteStub becomes the ref field that every method below invokes
		// through.
		super(ref);
	}

	// methods from remote interfaces

	// implementation of hiddenCFW()
	public LineColorFontWidthBuilder hiddenCFW() throws RemoteException, NXException
	{
		try {
			// With no arguments, null is passed instead of an empty array; the long identifies the
			// operation to the remote side, and the returned Object is cast to the declared return
			// type.
			return (LineColorFontWidthBuilder)ref.invoke(this, $method_hiddenCFW_1, null, 3765667684485200858L);
		} catch (RuntimeException e) {
			// The three declared kinds are rethrown unchanged; any other checked exception reaches
			// the last catch and is wrapped, so nothing escapes beyond the throws clause and
			// unchecked exceptions.
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	// implementation of printTestData(String)
	public void printTestData(String testText) throws RemoteException, NXException
	{
		try {
			ref.invoke(this, $method_printTestData_2, new Object[] {
					testText,
			}, 7631971821584210136L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	// implementation of printTestData(String, int)
	public void printTestData(String testText, int testInt) throws RemoteException, NXException
	{
		try {
			// invoke takes Object[], so the int is boxed into an Integer; the argument order must
			// match the resolved parameter types, String then int.
			ref.invoke(this, $method_printTestData_3, new Object[] {
					testText,
					new Integer(testInt),
			}, -5630587142067968584L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	// implementation of tag()
	public Tag tag() throws RemoteException, NXException
	{
		try {
			return (Tag)ref.invoke(this, $method_tag_4, null, -2743677114572716181L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	// implementation of tagValue()
	public int tagValue() throws RemoteException, NXException
	{
		try {
			// The remote result arrives boxed; it is cast to Integer and unboxed, so a null result
			// would surface as NullPointerException.
			return ((java.lang.Integer)ref.invoke(this, $method_tagValue_5, null, 3065012911576903576L)).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	// implementation of validate()
	public boolean validate() throws RemoteException, NXException
	{
		try {
			// Same unboxing pattern as tagValue, with Boolean in place of Integer.
			return ((java.lang.Boolean)ref.invoke(this, $method_validate_6, null, -229617276500569393L)).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	// implementation of visibleCFW()
	public LineColorFontWidthBuilder visibleCFW() throws RemoteException, NXException
	{
		try {
			return (LineColorFontWidthBuilder)ref.invoke(this, $method_visibleCFW_7, null, -6198707539985349053L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
}
