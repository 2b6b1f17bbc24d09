/*
 * Forwards every call on a section line style builder to a remote object. Each public method puts
 * its arguments into an Object array, or passes null when there are none, and hands that array to
 * RemoteRef.invoke together with a cached reflective Method and a fixed long operation hash. It
 * then casts or unboxes the Object that comes back. The static initializer resolves all Method
 * objects once, and it uses loadClass with per-type Class caches so that each interface or
 * parameter type is loaded at most once. Instances hold only the RemoteRef passed to the
 * constructor, so no builder state lives in the stub. Callers see only unchecked exceptions,
 * RemoteException, NXException, or an UnexpectedException that wraps any other checked exception.
 */
package garnerix.drawings;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXColor;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.SelectTaggedObject;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Implementing SectionLineStyleBuilder, Builder and TaggedObject together lets one stub serve the
 * whole method set that the static block resolves. Extending RemoteStub supplies the protected ref
 * field, and RemoteObject's equals and hashCode compare stubs by their remote reference rather
 * than by object identity. Being final, the class cannot be subclassed, so the dispatch in these
 * methods is the only dispatch.
 */
public final class SectionLineStyleBuilder_impl_Stub extends RemoteStub implements SectionLineStyleBuilder, Builder, TaggedObject, Remote
{
	/**
	 * RemoteStub is Serializable, and stubs cross between virtual machines in serialized form.
	 * Both ends must therefore load a class with this same value, or deserialization fails with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 2;
	
	/**
	 * Each Method field names the interface method that a call stands for when it is handed to
	 * RemoteRef.invoke. The fields are assigned only in the static block and never reassigned
	 * afterwards. Their null starting values cannot be seen by instance methods, because class
	 * initialization finishes before any instance exists.
	 */
	static private java.lang.reflect.Method arrowLengthMethod = null;
	static private java.lang.reflect.Method arrowheadAngleMethod = null;
	static private java.lang.reflect.Method arrowheadLengthMethod = null;
	static private java.lang.reflect.Method arrowheadStyleMethod = null;
	static private java.lang.reflect.Method borderToArrowDistanceMethod = null;
	static private java.lang.reflect.Method commitMethod = null;
	static private java.lang.reflect.Method createSectionLineMethod = null;
	static private java.lang.reflect.Method destroyMethod = null;
	static private java.lang.reflect.Method displayJisrotationLetterMethod = null;
	static private java.lang.reflect.Method displayLabelMethod = null;
	static private java.lang.reflect.Method fontMethod = null;
	static private java.lang.reflect.Method getColorMethod = null;
	static private java.lang.reflect.Method getCommittedObjectsMethod = null;
	static private java.lang.reflect.Method getObjectMethod = null;
	static private java.lang.reflect.Method labelLocationMethod = null;
	static private java.lang.reflect.Method letterMethod = null;
	static private java.lang.reflect.Method lineLengthMethod = null;
	static private java.lang.reflect.Method offsetMethod = null;
	static private java.lang.reflect.Method printTestDataMethod = null;
	static private java.lang.reflect.Method printTestDataWithIndentMethod = null;
	static private java.lang.reflect.Method selectLetterMethod = null;
	static private java.lang.reflect.Method setArrowLengthMethod = null;
	static private java.lang.reflect.Method setArrowheadAngleMethod = null;
	static private java.lang.reflect.Method setArrowheadLengthMethod = null;
	static private java.lang.reflect.Method setArrowheadStyleMethod = null;
	static private java.lang.reflect.Method setBorderToArrowDistanceMethod = null;
	static private java.lang.reflect.Method setColorMethod = null;
	static private java.lang.reflect.Method setCreateSectionLineMethod = null;
	static private java.lang.reflect.Method setDisplayJisrotationLetterMethod = null;
	static private java.lang.reflect.Method setDisplayLabelMethod = null;
	static private java.lang.reflect.Method setFontMethod = null;
	static private java.lang.reflect.Method setLabelLocationMethod = null;
	static private java.lang.reflect.Method setLetterMethod = null;
	static private java.lang.reflect.Method setLineLengthMethod = null;
	static private java.lang.reflect.Method setOffsetMethod = null;
	static private java.lang.reflect.Method setStandardMethod = null;
	static private java.lang.reflect.Method setStubLengthMethod = null;
	static private java.lang.reflect.Method setUseOffsetMethod = null;
	static private java.lang.reflect.Method setWidthMethod = null;
	static private java.lang.reflect.Method showResultsMethod = null;
	static private java.lang.reflect.Method standardMethod = null;
	static private java.lang.reflect.Method stubLengthMethod = null;
	static private java.lang.reflect.Method tagMethod = null;
	static private java.lang.reflect.Method tagValueMethod = null;
	static private java.lang.reflect.Method useOffsetMethod = null;
	static private java.lang.reflect.Method validateMethod = null;
	static private java.lang.reflect.Method widthMethod = null;
	
	/**
	 * These fields cache the Class objects of the declaring interfaces and of the non-primitive
	 * parameter types. Each one is filled the first time the static block needs it, by testing for
	 * null and then assigning the result of loadClass inside the same expression. For example, the
	 * SectionLineStyleBuilder interface is loaded during the arrowLength lookup and reused by
	 * every later lookup that names it.
	 */
	static Class sectionLineStyleBuilderClass;
	static Class builderClass;
	static Class taggedObjectClass;
	static Class stringClass;
	static Class arrowheadStyleTypeClass;
	static Class nxColorClass;
	static Class createSectionLineTypeClass;
	static Class fontStyleClass;
	static Class labelLocationStyleClass;
	static Class standardStyleClass;
	static Class widthStyleClass;
	static Class componentBuilderClass;
	
	static 
	{
		// Any NoSuchMethodException from getMethod aborts the whole block. One interface method
		// that is missing, or that has a different parameter list, therefore stops the stub class
		// from initializing, and then no method at all can be called through it.
		try
		{
			// Calling getMethod with no parameter types matches only a public zero-argument
			// arrowLength. The getters below follow the same pattern, while the setters list their
			// exact parameter types so that only the declared signature is matched.
			arrowLengthMethod = (sectionLineStyleBuilderClass != null ? sectionLineStyleBuilderClass : (sectionLineStyleBuilderClass = loadClass("garnerix.drawings.SectionLineStyleBuilder"))).getMethod("arrowLength");
			arrowheadAngleMethod = (sectionLineStyleBuilderClass != null ? sectionLineStyleBuilderClass : (sectionLineStyleBuilderClass = loadClass("garnerix.drawings.SectionLineStyleBuilder"))).getMethod("arrowheadAngle");
			arrowheadLengthMethod = (sectionLineStyleBuilderClass != null ? sectionLineStyleBuilderClass : (sectionLineStyleBuilderClass = loadClass("garnerix.drawings.SectionLineStyleBuilder"))).getMethod("arrowheadLength");
			arrowheadStyleMethod = (sectionLineStyleBuilderClass != null ? sectionLineStyleBuilderClass : (sectionLineStyleBuilderClass = loadClass("garnerix.drawings.SectionLineStyleBuilder"))).getMethod("arrowheadStyle");
			borderToArrowDistanceMethod = (sectionLineStyleBuilderClass != null ? sectionLineStyleBuilderClass : (sectionLineStyleBuilderClass = loadClass("garnerix.drawings.SectionLineStyleBuilder"))).getMethod("borderToArrowDistance");
			// commit, destroy, getCommittedObjects, getObject and showResults are looked up on
			// Builder instead of SectionLineStyleBuilder. Their Method objects therefore report
			// Builder as the declaring class, and initialization requires Builder itself to
			// declare all five methods.
			commitMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("commit");
			createSectionLineMethod = (sectionLineStyleBuilderClass != null ? sectionLineStyleBuilderClass : (sectionLineStyleBuilderClass = loadClass("garnerix.drawings.SectionLineStyleBuilder"))).getMethod("createSectionLine");
			destroyMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("destroy");
			displayJisrotationLetterMethod = (sectionLineStyleBuilderClass != null ? sectionLineStyleBuilderClass : (sectionLineStyleBuilderClass = loadClass("garnerix.drawings.SectionLineStyleBuilder"))).getMethod("displayJisrotationLetter");
			displayLabelMethod = (sectionLineStyleBuilderClass != null ? sectionLineStyleBuilderClass : (sectionLineStyleBuilderClass = loadClass("garnerix.drawings.SectionLineStyleBuilder"))).getMethod("displayLabel");
			fontMethod = (sectionLineStyleBuilderClass != null ? sectionLineStyleBuilderClass : (sectionLineStyleBuilderClass = loadClass("garnerix.drawings.SectionLineStyleBuilder"))).getMethod("font");
			getColorMethod = (sectionLineStyleBuilderClass != null ? sectionLineStyleBuilderClass : (sectionLineStyleBuilderClass = loadClass("garnerix.drawings.SectionLineStyleBuilder"))).getMethod("getColor");
			getCommittedObjectsMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects");
			getObjectMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getObject");
			labelLocationMethod = (sectionLineStyleBuilderClass != null ? sectionLineStyleBuilderClass : (sectionLineStyleBuilderClass = loadClass("garnerix.drawings.SectionLineStyleBuilder"))).getMethod("labelLocation");
			letterMethod = (sectionLineStyleBuilderClass != null ? sectionLineStyleBuilderClass : (sectionLineStyleBuilderClass = loadClass("garnerix.drawings.SectionLineStyleBuilder"))).getMethod("letter");
			lineLengthMethod = (sectionLineStyleBuilderClass != null ? sectionLineStyleBuilderClass : (sectionLineStyleBuilderClass = loadClass("garnerix.drawings.SectionLineStyleBuilder"))).getMethod("lineLength");
			offsetMethod = (sectionLineStyleBuilderClass != null ? sectionLineStyleBuilderClass : (sectionLineStyleBuilderClass = loadClass("garnerix.drawings.SectionLineStyleBuilder"))).getMethod("offset");
			// printTestData is overloaded. This lookup selects the single-String version, and the
			// next one selects the String-and-int version, giving two distinct Method objects for
			// the two printTestData methods below.
			printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
			// int.class is the primitive type, so this lookup matches printTestData(String, int)
			// and would not match a declaration that takes an Integer.
			printTestDataWithIndentMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class);
			selectLetterMethod = (sectionLineStyleBuilderClass != null ? sectionLineStyleBuilderClass : (sectionLineStyleBuilderClass = loadClass("garnerix.drawings.SectionLineStyleBuilder"))).getMethod("selectLetter");
			setArrowLengthMethod = (sectionLineStyleBuilderClass != null ? sectionLineStyleBuilderClass : (sectionLineStyleBuilderClass = loadClass("garnerix.drawings.SectionLineStyleBuilder"))).getMethod("setArrowLength", double.class);
			setArrowheadAngleMethod = (sectionLineStyleBuilderClass != null ? sectionLineStyleBuilderClass : (sectionLineStyleBuilderClass = loadClass("garnerix.drawings.SectionLineStyleBuilder"))).getMethod("setArrowheadAngle", double.class);
			setArrowheadLengthMethod = (sectionLineStyleBuilderClass != null ? sectionLineStyleBuilderClass : (sectionLineStyleBuilderClass = loadClass("garnerix.drawings.SectionLineStyleBuilder"))).getMethod("setArrowheadLength", double.class);
			// Nested types are loaded by their binary names, which separate the nested name with a
			// dollar sign, because Class.forName does not accept the dotted source form for nested
			// classes. For example, ArrowheadStyleType is resolved through the name ending in
			// SectionLineStyleBuilder$ArrowheadStyleType.
			setArrowheadStyleMethod = (sectionLineStyleBuilderClass != null ? sectionLineStyleBuilderClass : (sectionLineStyleBuilderClass = loadClass("garnerix.drawings.SectionLineStyleBuilder"))).getMethod("setArrowheadStyle", (arrowheadStyleTypeClass != null ? arrowheadStyleTypeClass : (arrowheadStyleTypeClass = loadClass("garnerix.drawings.SectionLineStyleBuilder$ArrowheadStyleType"))));
			setBorderToArrowDistanceMethod = (sectionLineStyleBuilderClass != null ? sectionLineStyleBuilderClass : (sectionLineStyleBuilderClass = loadClass("garnerix.drawings.SectionLineStyleBuilder"))).getMethod("setBorderToArrowDistance", double.class);
			setColorMethod = (sectionLineStyleBuilderClass != null ? sectionLineStyleBuilderClass : (sectionLineStyleBuilderClass = loadClass("garnerix.drawings.SectionLineStyleBuilder"))).getMethod("setColor", (nxColorClass != null ? nxColorClass : (nxColorClass = loadClass("garnerix.NXColor"))));
			setCreateSectionLineMethod = (sectionLineStyleBuilderClass != null ? sectionLineStyleBuilderClass : (sectionLineStyleBuilderClass = loadClass("garnerix.drawings.SectionLineStyleBuilder"))).getMethod("setCreateSectionLine", (createSectionLineTypeClass != null ? createSectionLineTypeClass : (createSectionLineTypeClass = loadClass("garnerix.drawings.SectionLineStyleBuilder$CreateSectionLineType"))));
			setDisplayJisrotationLetterMethod = (sectionLineStyleBuilderClass != null ? sectionLineStyleBuilderClass : (sectionLineStyleBuilderClass = loadClass("garnerix.drawings.SectionLineStyleBuilder"))).getMethod("setDisplayJisrotationLetter", boolean.class);
			setDisplayLabelMethod = (sectionLineStyleBuilderClass != null ? sectionLineStyleBuilderClass : (sectionLineStyleBuilderClass = loadClass("garnerix.drawings.SectionLineStyleBuilder"))).getMethod("setDisplayLabel", boolean.class);
			setFontMethod = (sectionLineStyleBuilderClass != null ? sectionLineStyleBuilderClass : (sectionLineStyleBuilderClass = loadClass("garnerix.drawings.SectionLineStyleBuilder"))).getMethod("setFont", (fontStyleClass != null ? fontStyleClass : (fontStyleClass = loadClass("garnerix.drawings.SectionLineStyleBuilder$FontStyle"))));
			setLabelLocationMethod = (sectionLineStyleBuilderClass != null ? sectionLineStyleBuilderClass : (sectionLineStyleBuilderClass = loadClass("garnerix.drawings.SectionLineStyleBuilder"))).getMethod("setLabelLocation", (labelLocationStyleClass != null ? labelLocationStyleClass : (labelLocationStyleClass = loadClass("garnerix.drawings.SectionLineStyleBuilder$LabelLocationStyle"))));
			setLetterMethod = (sectionLineStyleBuilderClass != null ? sectionLineStyleBuilderClass : (sectionLineStyleBuilderClass = loadClass("garnerix.drawings.SectionLineStyleBuilder"))).getMethod("setLetter", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
			setLineLengthMethod = (sectionLineStyleBuilderClass != null ? sectionLineStyleBuilderClass : (sectionLineStyleBuilderClass = loadClass("garnerix.drawings.SectionLineStyleBuilder"))).getMethod("setLineLength", double.class);
			setOffsetMethod = (sectionLineStyleBuilderClass != null ? sectionLineStyleBuilderClass : (sectionLineStyleBuilderClass = loadClass("garnerix.drawings.SectionLineStyleBuilder"))).getMethod("setOffset", double.class);
			setStandardMethod = (sectionLineStyleBuilderClass != null ? sectionLineStyleBuilderClass : (sectionLineStyleBuilderClass = loadClass("garnerix.drawings.SectionLineStyleBuilder"))).getMethod("setStandard", (standardStyleClass != null ? standardStyleClass : (standardStyleClass = loadClass("garnerix.drawings.SectionLineStyleBuilder$StandardStyle"))));
			setStubLengthMethod = (sectionLineStyleBuilderClass != null ? sectionLineStyleBuilderClass : (sectionLineStyleBuilderClass = loadClass("garnerix.drawings.SectionLineStyleBuilder"))).getMethod("setStubLength", double.class);
			setUseOffsetMethod = (sectionLineStyleBuilderClass != null ? sectionLineStyleBuilderClass : (sectionLineStyleBuilderClass = loadClass("garnerix.drawings.SectionLineStyleBuilder"))).getMethod("setUseOffset", boolean.class);
			setWidthMethod = (sectionLineStyleBuilderClass != null ? sectionLineStyleBuilderClass : (sectionLineStyleBuilderClass = loadClass("garnerix.drawings.SectionLineStyleBuilder"))).getMethod("setWidth", (widthStyleClass != null ? widthStyleClass : (widthStyleClass = loadClass("garnerix.drawings.SectionLineStyleBuilder$WidthStyle"))));
			showResultsMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("showResults");
			standardMethod = (sectionLineStyleBuilderClass != null ? sectionLineStyleBuilderClass : (sectionLineStyleBuilderClass = loadClass("garnerix.drawings.SectionLineStyleBuilder"))).getMethod("standard");
			stubLengthMethod = (sectionLineStyleBuilderClass != null ? sectionLineStyleBuilderClass : (sectionLineStyleBuilderClass = loadClass("garnerix.drawings.SectionLineStyleBuilder"))).getMethod("stubLength");
			tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag");
			tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
			useOffsetMethod = (sectionLineStyleBuilderClass != null ? sectionLineStyleBuilderClass : (sectionLineStyleBuilderClass = loadClass("garnerix.drawings.SectionLineStyleBuilder"))).getMethod("useOffset");
			// validate is looked up on garnerix.geometricutilities.IComponentBuilder instead of
			// SectionLineStyleBuilder, so the Method identifies that interface's declaration. If
			// that interface drops validate or the class cannot be found, class loading fails even
			// though no other method depends on it.
			validateMethod = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
			widthMethod = (sectionLineStyleBuilderClass != null ? sectionLineStyleBuilderClass : (sectionLineStyleBuilderClass = loadClass("garnerix.drawings.SectionLineStyleBuilder"))).getMethod("width");
		}
		catch (NoSuchMethodException e)
		{
			// NoSuchMethodError is an Error, so it leaves the initializer without being wrapped in
			// ExceptionInInitializerError. The JVM then marks the class as erroneous, and every
			// later attempt to use the class fails with NoClassDefFoundError.
			throw new java.lang.NoSuchMethodError("stub class initialization failed");
		}
	}
	
	//Constructors
	
	public SectionLineStyleBuilder_impl_Stub(RemoteRef ref)
	{
		// RemoteObject keeps this reference in its protected ref field, and every method below
		// calls invoke on it. The stub adds no fields of its own, so two stubs holding equal
		// references behave the same.
		super(ref);
	}
	
	/**
	 * Resolves a class by name with Class.forName, which uses the class loader that defined this
	 * stub and also initializes the class it loads. In this file it is called only from the static
	 * block, through the null-check caching.
	 */
	static Class loadClass(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			// ClassNotFoundException is checked, and a checked exception cannot leave a static
			// initializer. Converting it here into NoClassDefFoundError with the same message lets
			// the static block use loadClass inline without a catch, and the failure still makes
			// the stub class unusable.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	
	public double arrowLength() throws RemoteException, NXException
	{
		double $result = 0;
		try
		{
			// invoke returns the remote result as an Object with primitives boxed, so a double
			// arrives as a Double that is cast and then unboxed. A null or non-Double reply throws
			// NullPointerException or ClassCastException inside the try, and the RuntimeException
			// clause passes that exception through unchanged. The long argument is the operation
			// hash that the remote side uses to pick the method, so it must stay in step with the
			// remote interface.
			$result = ((Double)ref.invoke(this, arrowLengthMethod, null, 7986271569339449551L)).doubleValue();
		}
		catch(RuntimeException e)
		{
			// Unchecked exceptions are caught first so that the final Exception clause cannot wrap
			// them in UnexpectedException. This covers exceptions raised remotely as well as those
			// from the cast and unboxing above.
			throw e;
		}
		catch(RemoteException e)
		{
			// RemoteException covers transport failures and server-side failures that RMI reports
			// through its subclasses. The method declares it, so it reaches the caller as thrown.
			throw e;
		}
		catch(NXException ex)
		{
			// NXException is the other declared exception, and it is rethrown unchanged. Because
			// this clause comes before the Exception clause, an NXException is never wrapped.
			throw ex;
		}
		catch(Exception e)
		{
			// Any other checked exception is one that the method does not declare. It is wrapped
			// in java.rmi.UnexpectedException, which is itself a RemoteException, so the throws
			// clause stays accurate. For example, a checked exception from the remote
			// implementation that is neither a RemoteException nor an NXException reaches the
			// caller as the cause of this wrapper.
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
		// This line is reached only when invoke returned normally, because every catch clause
		// above throws.
		return $result;
	}
	
	public double arrowheadAngle() throws RemoteException, NXException
	{
		double $result = 0;
		try
		{
			// Uses the same round trip as arrowLength but carries its own operation hash. The
			// angle is returned exactly as the remote side reports it, with no conversion or range
			// handling in the stub.
			$result = ((Double)ref.invoke(this, arrowheadAngleMethod, null, 2741039513473460692L)).doubleValue();
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException ex)
		{
			throw ex;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
		return $result;
	}
	
	public double arrowheadLength() throws RemoteException, NXException
	{
		double $result = 0;
		try
		{
			// A negative hash is as valid as a positive one. The value is an opaque 64-bit
			// identifier, and its sign carries no meaning.
			$result = ((Double)ref.invoke(this, arrowheadLengthMethod, null, -61611569367035538L)).doubleValue();
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException ex)
		{
			throw ex;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
		return $result;
	}
	
	public SectionLineStyleBuilder.ArrowheadStyleType arrowheadStyle() throws RemoteException, NXException
	{
		SectionLineStyleBuilder.ArrowheadStyleType $result = null;
		try
		{
			// Reference results are only cast, not unboxed. A null reply is therefore returned to
			// the caller as null instead of failing, and a reply of any other type fails the cast
			// with ClassCastException.
			$result = (SectionLineStyleBuilder.ArrowheadStyleType)ref.invoke(this, arrowheadStyleMethod, null, 7930923087076421757L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException ex)
		{
			throw ex;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
		return $result;
	}
	
	public double borderToArrowDistance() throws RemoteException, NXException
	{
		double $result = 0;
		try
		{
			// Returns the distance as a boxed Double from the remote side; a null reply would
			// surface as NullPointerException from the unboxing.
			$result = ((Double)ref.invoke(this, borderToArrowDistanceMethod, null, 6450684963229299651L)).doubleValue();
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException ex)
		{
			throw ex;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
		return $result;
	}
	
	public NXObject commit() throws RemoteException, NXException
	{
		NXObject $result = null;
		try
		{
			// Returns whatever NXObject the remote builder produces. A null reply passes straight
			// through, while a reply of another type fails the cast, and that exception is
			// rethrown by the first catch.
			$result = (NXObject)ref.invoke(this, commitMethod, null, -2648576305119768353L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException ex)
		{
			throw ex;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
		return $result;
	}
	
	public SectionLineStyleBuilder.CreateSectionLineType createSectionLine() throws RemoteException, NXException
	{
		SectionLineStyleBuilder.CreateSectionLineType $result = null;
		try
		{
			// The createSectionLine setting is read back as the nested CreateSectionLineType, the
			// same type that setCreateSectionLine sends.
			$result = (SectionLineStyleBuilder.CreateSectionLineType)ref.invoke(this, createSectionLineMethod, null, -2309824381480230979L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException ex)
		{
			throw ex;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
		return $result;
	}
	
	public void destroy() throws RemoteException, NXException
	{
		try
		{
			// For a void method, the return value of invoke is discarded, so failure is reported
			// only through the exception clauses below.
			ref.invoke(this, destroyMethod, null, 6818594404755407126L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException ex)
		{
			throw ex;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public boolean displayJisrotationLetter() throws RemoteException, NXException
	{
		boolean $result = false;
		try
		{
			// Boolean results are cast and then unboxed with booleanValue, so a null reply throws
			// NullPointerException inside the try.
			$result = ((Boolean)ref.invoke(this, displayJisrotationLetterMethod, null, -6876931006179010917L)).booleanValue();
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException ex)
		{
			throw ex;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
		return $result;
	}
	
	public boolean displayLabel() throws RemoteException, NXException
	{
		boolean $result = false;
		try
		{
			$result = ((Boolean)ref.invoke(this, displayLabelMethod, null, 2310146380230166326L)).booleanValue();
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException ex)
		{
			throw ex;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
		return $result;
	}
	
	public SectionLineStyleBuilder.FontStyle font() throws RemoteException, NXException
	{
		SectionLineStyleBuilder.FontStyle $result = null;
		try
		{
			// The font is read back as the same nested FontStyle type that setFont sends, so a
			// value set through one method can be passed straight to the other.
			$result = (SectionLineStyleBuilder.FontStyle)ref.invoke(this, fontMethod, null, 219031317745873622L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException ex)
		{
			throw ex;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
		return $result;
	}
	
	public NXColor getColor() throws RemoteException, NXException
	{
		NXColor $result = null;
		try
		{
			$result = (NXColor)ref.invoke(this, getColorMethod, null, 6769639745125620428L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException ex)
		{
			throw ex;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
		return $result;
	}
	
	public NXObject[] getCommittedObjects() throws RemoteException, NXException
	{
		NXObject[] $result = null;
		try
		{
			// The whole array is cast to NXObject[]. An array whose component type is a subtype of
			// NXObject also passes the cast, an Object[] fails it, and an empty or null array is
			// returned unchanged.
			$result = (NXObject[])ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException ex)
		{
			throw ex;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
		return $result;
	}
	
	public NXObject getObject() throws RemoteException, NXException
	{
		NXObject $result = null;
		try
		{
			// getObject is resolved on Builder, like commit, and returns the remote reply cast to
			// NXObject without further checks.
			$result = (NXObject)ref.invoke(this, getObjectMethod, null, -353370261039058140L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException ex)
		{
			throw ex;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
		return $result;
	}
	
	public SectionLineStyleBuilder.LabelLocationStyle labelLocation() throws RemoteException, NXException
	{
		SectionLineStyleBuilder.LabelLocationStyle $result = null;
		try
		{
			// The label location comes back as the nested LabelLocationStyle type; a null reply
			// stays null.
			$result = (SectionLineStyleBuilder.LabelLocationStyle)ref.invoke(this, labelLocationMethod, null, 4416630952177440613L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException ex)
		{
			throw ex;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
		return $result;
	}
	
	public String letter() throws RemoteException, NXException
	{
		String $result = null;
		try
		{
			// The String reply is returned as is, so an empty or null letter from the remote side
			// reaches the caller unchanged.
			$result = (String)ref.invoke(this, letterMethod, null, -1437252688242860983L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException ex)
		{
			throw ex;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
		return $result;
	}
	
	public double lineLength() throws RemoteException, NXException
	{
		double $result = 0;
		try
		{
			// Another double getter: it is unboxed from the reply, so the result is never null
			// here but can throw NullPointerException on a null reply.
			$result = ((Double)ref.invoke(this, lineLengthMethod, null, -4942407624941927768L)).doubleValue();
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException ex)
		{
			throw ex;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
		return $result;
	}
	
	public double offset() throws RemoteException, NXException
	{
		double $result = 0;
		try
		{
			// offset is read on its own, without consulting useOffset. Each getter is a separate
			// remote round trip, and the stub does not combine or cache their results.
			$result = ((Double)ref.invoke(this, offsetMethod, null, -6995717115280214300L)).doubleValue();
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException ex)
		{
			throw ex;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
		return $result;
	}
	
	public void printTestData(String file) throws RemoteException, NXException
	{
		try
		{
			// The single argument travels as a one-element Object array in parameter order. A null
			// file name is sent as null, without any local check.
			ref.invoke(this, printTestDataMethod, new Object[]{file}, 7631971821584210136L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException ex)
		{
			throw ex;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void printTestData(String file, int options) throws RemoteException, NXException
	{
		try
		{
			// The int is boxed so that it fits in the Object array. The order of file and then
			// options must match the (String, int) signature resolved for
			// printTestDataWithIndentMethod.
			ref.invoke(this, printTestDataWithIndentMethod, new Object[]{file, new Integer(options)}, -5630587142067968584L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException ex)
		{
			throw ex;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public SelectTaggedObject selectLetter() throws RemoteException, NXException
	{
		SelectTaggedObject $result = null;
		try
		{
			// The reply is cast to SelectTaggedObject, with no further checks in the stub.
			$result = (SelectTaggedObject)ref.invoke(this, selectLetterMethod, null, 1483871358338869194L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException ex)
		{
			throw ex;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
		return $result;
	}
	
	public void setArrowLength(double length) throws RemoteException, NXException
	{
		try
		{
			// The primitive is boxed so that it can go into the argument array. Setters send
			// exactly one element and return nothing, so invoke's result is ignored.
			ref.invoke(this, setArrowLengthMethod, new Object[]{new Double(length)}, 6351362441472230184L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException ex)
		{
			throw ex;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void setArrowheadAngle(double angle) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, setArrowheadAngleMethod, new Object[]{new Double(angle)}, 330675558277768047L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException ex)
		{
			throw ex;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void setArrowheadLength(double length) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, setArrowheadLengthMethod, new Object[]{new Double(length)}, -571462928813051855L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException ex)
		{
			throw ex;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void setArrowheadStyle(SectionLineStyleBuilder.ArrowheadStyleType type) throws RemoteException, NXException
	{
		try
		{
			// Nested-type arguments are placed in the array without conversion. A null style is
			// sent as null, and the stub leaves any rejection of it to the remote side.
			ref.invoke(this, setArrowheadStyleMethod, new Object[]{type}, 1680202539013046121L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException ex)
		{
			throw ex;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void setBorderToArrowDistance(double distance) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, setBorderToArrowDistanceMethod, new Object[]{new Double(distance)}, 4902220043825992109L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException ex)
		{
			throw ex;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void setColor(NXColor color) throws RemoteException, NXException
	{
		try
		{
			// The NXColor instance goes into the argument array without conversion; a null color
			// is sent as null.
			ref.invoke(this, setColorMethod, new Object[]{color}, 4092065037613486571L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException ex)
		{
			throw ex;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void setCreateSectionLine(SectionLineStyleBuilder.CreateSectionLineType type) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, setCreateSectionLineMethod, new Object[]{type}, -4797664933903213279L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException ex)
		{
			throw ex;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void setDisplayJisrotationLetter(boolean value) throws RemoteException, NXException
	{
		try
		{
			// The boolean is mapped to the shared Boolean.TRUE or Boolean.FALSE constant instead
			// of allocating a new wrapper. The remote side receives an equal Boolean either way.
			ref.invoke(this, setDisplayJisrotationLetterMethod, new Object[]{value ? Boolean.TRUE : Boolean.FALSE}, 5546058930446513635L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException ex)
		{
			throw ex;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void setDisplayLabel(boolean value) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, setDisplayLabelMethod, new Object[]{value ? Boolean.TRUE : Boolean.FALSE}, -8261250381695897732L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException ex)
		{
			throw ex;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void setFont(SectionLineStyleBuilder.FontStyle font) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, setFontMethod, new Object[]{font}, 6040722442092959426L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException ex)
		{
			throw ex;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void setLabelLocation(SectionLineStyleBuilder.LabelLocationStyle labelLocation) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, setLabelLocationMethod, new Object[]{labelLocation}, -5020128487192467208L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException ex)
		{
			throw ex;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void setLetter(String letter) throws RemoteException, NXException
	{
		try
		{
			// The letter String is sent unchanged, so validating an empty or null value is left to
			// the remote side.
			ref.invoke(this, setLetterMethod, new Object[]{letter}, 4690953679570987583L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException ex)
		{
			throw ex;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void setLineLength(double length) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, setLineLengthMethod, new Object[]{new Double(length)}, -2605480313621509337L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException ex)
		{
			throw ex;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void setOffset(double offset) throws RemoteException, NXException
	{
		try
		{
			// setOffset and setUseOffset are separate remote calls. The stub does not apply them
			// together, and if either call fails, the other is not undone.
			ref.invoke(this, setOffsetMethod, new Object[]{new Double(offset)}, -7808910831206190063L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException ex)
		{
			throw ex;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void setStandard(SectionLineStyleBuilder.StandardStyle standard) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, setStandardMethod, new Object[]{standard}, 1458486020729551014L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException ex)
		{
			throw ex;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void setStubLength(double length) throws RemoteException, NXException
	{
		try
		{
			// Boxed like the other double setters and sent as a one-element argument array.
			ref.invoke(this, setStubLengthMethod, new Object[]{new Double(length)}, -7869642840903538989L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException ex)
		{
			throw ex;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void setUseOffset(boolean value) throws RemoteException, NXException
	{
		try
		{
			// Uses the same TRUE or FALSE mapping as the other boolean setters.
			ref.invoke(this, setUseOffsetMethod, new Object[]{value ? Boolean.TRUE : Boolean.FALSE}, 7074868532964108513L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException ex)
		{
			throw ex;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void setWidth(SectionLineStyleBuilder.WidthStyle width) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, setWidthMethod, new Object[]{width}, -1577383214027172827L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException ex)
		{
			throw ex;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void showResults() throws RemoteException, NXException
	{
		try
		{
			// Takes no arguments and returns no result, so the call is sent with a null argument
			// array and only exceptions report a problem.
			ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException ex)
		{
			throw ex;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public SectionLineStyleBuilder.StandardStyle standard() throws RemoteException, NXException
	{
		SectionLineStyleBuilder.StandardStyle $result = null;
		try
		{
			// The StandardStyle reply is cast without unboxing, so a null reply is returned as
			// null.
			$result = (SectionLineStyleBuilder.StandardStyle)ref.invoke(this, standardMethod, null, 3749898786952512882L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException ex)
		{
			throw ex;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
		return $result;
	}
	
	public double stubLength() throws RemoteException, NXException
	{
		double $result = 0;
		try
		{
			$result = ((Double)ref.invoke(this, stubLengthMethod, null, 8306628888204181479L)).doubleValue();
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException ex)
		{
			throw ex;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
		return $result;
	}
	
	public Tag tag() throws RemoteException, NXException
	{
		Tag $result = null;
		try
		{
			// tag comes from TaggedObject, and its reply is cast to Tag; tagValue below returns
			// the same kind of result as an int.
			$result = (Tag)ref.invoke(this, tagMethod, null, -2743677114572716181L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException ex)
		{
			throw ex;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
		return $result;
	}
	
	public int tagValue() throws RemoteException, NXException
	{
		int $result = 0;
		try
		{
			// The int travels boxed as an Integer and is unboxed with intValue, so a null reply
			// throws NullPointerException within the try.
			$result = ((Integer)ref.invoke(this, tagValueMethod, null, 3065012911576903576L)).intValue();
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException ex)
		{
			throw ex;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
		return $result;
	}
	
	public boolean useOffset() throws RemoteException, NXException
	{
		boolean $result = false;
		try
		{
			$result = ((Boolean)ref.invoke(this, useOffsetMethod, null, -5534153264493291423L)).booleanValue();
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException ex)
		{
			throw ex;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
		return $result;
	}
	
	public boolean validate() throws RemoteException, NXException
	{
		boolean $result = false;
		try
		{
			// Follows the same Boolean unboxing pattern as the other boolean getters, but sends
			// validateMethod, which was resolved on IComponentBuilder in the static block.
			$result = ((Boolean)ref.invoke(this, validateMethod, null, -229617276500569393L)).booleanValue();
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException ex)
		{
			throw ex;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
		return $result;
	}
	
	public SectionLineStyleBuilder.WidthStyle width() throws RemoteException, NXException
	{
		SectionLineStyleBuilder.WidthStyle $result = null;
		try
		{
			// The last getter: the WidthStyle reply is cast without unboxing, so a null reply is
			// returned as null.
			$result = (SectionLineStyleBuilder.WidthStyle)ref.invoke(this, widthMethod, null, 8418826425820780409L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException ex)
		{
			throw ex;
		}
		catch(Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
		return $result;
	}
}
