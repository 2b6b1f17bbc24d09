/*
 * Client-side proxy that forwards each CurveAlignedBuilder, TaggedObject and IComponentBuilder
 * call over Java RMI through the RemoteRef held by the RemoteStub superclass. A static initializer
 * resolves one reflective Method per remote operation when the class loads. Every proxy method
 * then passes that Method, its boxed arguments and a fixed operation number to ref.invoke.
 * Primitive results come back boxed and are cast and unboxed here, while object results are cast
 * to the declared type. Each method rethrows runtime, remote and NXException failures unchanged
 * and wraps any other checked exception in UnexpectedException, so no undeclared checked exception
 * escapes.
 */
package garnerix.geometricanalysis.sectionanalysis;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.ScCollector;
import garnerix.Tag;
import garnerix.TaggedObject;

public final class CurveAlignedBuilder_impl_Stub extends RemoteStub implements CurveAlignedBuilder, TaggedObject, Remote {
/**
 * Stubs are serializable through RemoteStub, so both ends must hold the same value or
 * deserializing a stub fails.
 */
private static final long serialVersionUID = 2L;
// stub class initialization
/**
 * The method descriptor for the method CurveAlignedBuilder::curves
 */
private static java.lang.reflect.Method methodCurves;

/**
 * The method descriptor for the method CurveAlignedBuilder::isSpacingEnabled
 */
private static java.lang.reflect.Method methodIsSpacingEnabled;

/**
 * The method descriptor for the method CurveAlignedBuilder::number
 */
private static java.lang.reflect.Method methodNumber;

/**
 * The method descriptor for the method CurveAlignedBuilder::offset
 */
private static java.lang.reflect.Method methodOffset;

/**
 * The method descriptor for the method TaggedObject::printTestData
 */
private static java.lang.reflect.Method methodPrintTestDataString;

/**
 * The method descriptor for the method TaggedObject::printTestData
 */
private static java.lang.reflect.Method methodPrintTestDataStringInt;

/**
 * The method descriptor for the method CurveAlignedBuilder::setNumber
 */
private static java.lang.reflect.Method methodSetNumber;

/**
 * The method descriptor for the method CurveAlignedBuilder::setOffset
 */
private static java.lang.reflect.Method methodSetOffset;

/**
 * The method descriptor for the method CurveAlignedBuilder::setSpacing
 */
private static java.lang.reflect.Method methodSetSpacing;

/**
 * The method descriptor for the method CurveAlignedBuilder::setSpacingEnabled
 */
private static java.lang.reflect.Method methodSetSpacingEnabled;

/**
 * The method descriptor for the method CurveAlignedBuilder::setUseProjectedCurve
 */
private static java.lang.reflect.Method methodSetUseProjectedCurve;

/**
 * The method descriptor for the method CurveAlignedBuilder::spacing
 */
private static java.lang.reflect.Method methodSpacing;

/**
 * The method descriptor for the method CurveAlignedBuilder::specifiedPlane
 */
private static java.lang.reflect.Method methodSpecifiedPlane;

/**
 * The method descriptor for the method TaggedObject::tag
 */
private static java.lang.reflect.Method methodTag;

/**
 * The method descriptor for the method TaggedObject::tagValue
 */
private static java.lang.reflect.Method methodTagValue;

/**
 * The method descriptor for the method CurveAlignedBuilder::useProjectedCurve
 */
private static java.lang.reflect.Method methodUseProjectedCurve;

/**
 * The method descriptor for the method IComponentBuilder::validate
 */
private static java.lang.reflect.Method methodValidate;

/**
 * These Class objects are cached on first lookup during static initialization, so each interface
 * is loaded through classForName once and then shared by all the Method lookups below.
 */
static Class classCurveAlignedBuilder;
static Class classTaggedObject;
static Class classString;
static Class classIComponentBuilder;

static {
// Runs once at class load. Each line reuses the cached Class if it is set, or loads and stores it,
// then looks up the method by name and exact parameter types. For example, setOffset is resolved
// with Double.TYPE, so the lookup would fail if the interface declared a Double parameter instead
// of double.
try {
	methodCurves = (classCurveAlignedBuilder != null? classCurveAlignedBuilder: (classCurveAlignedBuilder = classForName("garnerix.geometricanalysis.sectionanalysis.CurveAlignedBuilder"))).getMethod("curves", new Class[] {});
	methodIsSpacingEnabled = (classCurveAlignedBuilder != null? classCurveAlignedBuilder: (classCurveAlignedBuilder = classForName("garnerix.geometricanalysis.sectionanalysis.CurveAlignedBuilder"))).getMethod("isSpacingEnabled", new Class[] {});
	methodNumber = (classCurveAlignedBuilder != null? classCurveAlignedBuilder: (classCurveAlignedBuilder = classForName("garnerix.geometricanalysis.sectionanalysis.CurveAlignedBuilder"))).getMethod("number", new Class[] {});
	methodOffset = (classCurveAlignedBuilder != null? classCurveAlignedBuilder: (classCurveAlignedBuilder = classForName("garnerix.geometricanalysis.sectionanalysis.CurveAlignedBuilder"))).getMethod("offset", new Class[] {});
	// The two printTestData overloads share a name and are told apart only by their parameter
	// arrays: (String) here and (String, int) on the next line, each stored in its own field.
	methodPrintTestDataString = (classTaggedObject != null? classTaggedObject: (classTaggedObject = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(classString != null? classString: (classString = classForName("java.lang.String")))});
	methodPrintTestDataStringInt = (classTaggedObject != null? classTaggedObject: (classTaggedObject = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(classString != null? classString: (classString = classForName("java.lang.String"))), Integer.TYPE});
	methodSetNumber = (classCurveAlignedBuilder != null? classCurveAlignedBuilder: (classCurveAlignedBuilder = classForName("garnerix.geometricanalysis.sectionanalysis.CurveAlignedBuilder"))).getMethod("setNumber", new Class[] {Integer.TYPE});
	methodSetOffset = (classCurveAlignedBuilder != null? classCurveAlignedBuilder: (classCurveAlignedBuilder = classForName("garnerix.geometricanalysis.sectionanalysis.CurveAlignedBuilder"))).getMethod("setOffset", new Class[] {Double.TYPE});
	methodSetSpacing = (classCurveAlignedBuilder != null? classCurveAlignedBuilder: (classCurveAlignedBuilder = classForName("garnerix.geometricanalysis.sectionanalysis.CurveAlignedBuilder"))).getMethod("setSpacing", new Class[] {Double.TYPE});
	methodSetSpacingEnabled = (classCurveAlignedBuilder != null? classCurveAlignedBuilder: (classCurveAlignedBuilder = classForName("garnerix.geometricanalysis.sectionanalysis.CurveAlignedBuilder"))).getMethod("setSpacingEnabled", new Class[] {Boolean.TYPE});
	methodSetUseProjectedCurve = (classCurveAlignedBuilder != null? classCurveAlignedBuilder: (classCurveAlignedBuilder = classForName("garnerix.geometricanalysis.sectionanalysis.CurveAlignedBuilder"))).getMethod("setUseProjectedCurve", new Class[] {Boolean.TYPE});
	methodSpacing = (classCurveAlignedBuilder != null? classCurveAlignedBuilder: (classCurveAlignedBuilder = classForName("garnerix.geometricanalysis.sectionanalysis.CurveAlignedBuilder"))).getMethod("spacing", new Class[] {});
	methodSpecifiedPlane = (classCurveAlignedBuilder != null? classCurveAlignedBuilder: (classCurveAlignedBuilder = classForName("garnerix.geometricanalysis.sectionanalysis.CurveAlignedBuilder"))).getMethod("specifiedPlane", new Class[] {});
	methodTag = (classTaggedObject != null? classTaggedObject: (classTaggedObject = classForName("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
	methodTagValue = (classTaggedObject != null? classTaggedObject: (classTaggedObject = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
	methodUseProjectedCurve = (classCurveAlignedBuilder != null? classCurveAlignedBuilder: (classCurveAlignedBuilder = classForName("garnerix.geometricanalysis.sectionanalysis.CurveAlignedBuilder"))).getMethod("useProjectedCurve", new Class[] {});
	// Unlike the other lookups, validate is resolved on IComponentBuilder in the
	// geometricutilities package rather than on CurveAlignedBuilder or TaggedObject.
	methodValidate = (classIComponentBuilder != null? classIComponentBuilder: (classIComponentBuilder = classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[] {});
} catch (NoSuchMethodException e) {
	// A missing method becomes NoSuchMethodError, which aborts class initialization, so the stub
	// class is unusable from the start instead of failing on one call.
	throw new NoSuchMethodError("stub class initialization failed");
}
}

// constructors
public CurveAlignedBuilder_impl_Stub(RemoteRef ref) {
	// The superclass keeps this reference in its ref field, and every proxy method below sends its
	// call through it.
	super(ref);
}

/**
* Get the class object for a given class.
*/
static Class classForName(String s) {
try {
	// Class.forName uses this class's loader. A ClassNotFoundException is turned into
	// NoClassDefFoundError because the static initializer that calls this cannot throw checked
	// exceptions.
	return Class.forName(s);
} catch (ClassNotFoundException e) {
	throw new NoClassDefFoundError(e.getMessage());
}
}

public ScCollector curves ()  throws RemoteException,NXException
{
try {
	// There are no arguments, so params is null. The long constant identifies this operation to
	// the remote runtime and stays paired with methodCurves. A reply of another type raises
	// ClassCastException, which the first catch passes through.
	return (ScCollector) ref.invoke(this, methodCurves, null, -3053282687650728592L);
} catch (RuntimeException e) {
	// Runtime exceptions, including ones thrown by the remote implementation and rethrown by RMI,
	// propagate unchanged. This clause must precede the generic Exception catch or they would be
	// wrapped.
	throw e;
} catch (RemoteException e) {
	throw e;
} catch (NXException e) {
	throw e;
} catch (Exception e) {
	// Only checked exceptions other than RemoteException and NXException reach here.
	// UnexpectedException is itself a RemoteException, so the method still throws only what it
	// declares.
	throw new UnexpectedException("undeclared checked exception", e);
}
}

public boolean isSpacingEnabled ()  throws RemoteException,NXException
{
try {
	// Primitive results travel as wrapper objects: the reply is cast to Boolean and unboxed. A
	// null reply would therefore end in NullPointerException, which leaves through the
	// RuntimeException clause.
	return ((Boolean) ref.invoke(this, methodIsSpacingEnabled, null, -3223693184091552075L)).booleanValue();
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

public int number ()  throws RemoteException,NXException
{
try {
	return ((Integer) ref.invoke(this, methodNumber, null, -3028231358889961458L)).intValue();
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

public double offset ()  throws RemoteException,NXException
{
try {
	// Same boxed pattern as number(), but unwrapped from Double. The value is returned exactly as
	// the remote side reports it, with no rounding or range check here.
	return ((Double) ref.invoke(this, methodOffset, null, -6995717115280214300L)).doubleValue();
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

public void printTestData (String serverFileName)  throws RemoteException,NXException
{
try {
	// The single argument goes into a one-element array whose order matches the (String) signature
	// of methodPrintTestDataString. The method is void, so the reply is discarded.
	ref.invoke(this, methodPrintTestDataString, new java.lang.Object[] {serverFileName}, 7631971821584210136L);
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

public void printTestData (String serverFileName, int indent)  throws RemoteException,NXException
{
try {
	// invoke takes Object[], so the int is boxed. For example, printTestData("out.txt", 2) sends
	// {"out.txt", Integer 2} in declared parameter order.
	ref.invoke(this, methodPrintTestDataStringInt, new java.lang.Object[] {serverFileName, new Integer(indent)}, -5630587142067968584L);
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

public void setNumber (int number)  throws RemoteException,NXException
{
try {
	// The number is boxed to Integer to fit the Object[] argument. No range check happens here, so
	// zero or negative values are sent as given.
	ref.invoke(this, methodSetNumber, new java.lang.Object[] {new Integer(number)}, -8256290904814052581L);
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

public void setOffset (double offset)  throws RemoteException,NXException
{
try {
	// The offset is boxed to Double and sent unchanged, including NaN or infinite values, since
	// nothing in this stub inspects it.
	ref.invoke(this, methodSetOffset, new java.lang.Object[] {new Double(offset)}, -7808910831206190063L);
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

public void setSpacing (double spacing)  throws RemoteException,NXException
{
try {
	ref.invoke(this, methodSetSpacing, new java.lang.Object[] {new Double(spacing)}, -3439029890275302607L);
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

public void setSpacingEnabled (boolean enable)  throws RemoteException,NXException
{
try {
	// The boolean is mapped onto the shared Boolean.TRUE or Boolean.FALSE constants instead of
	// allocating a new wrapper for each call.
	ref.invoke(this, methodSetSpacingEnabled, new java.lang.Object[] {enable ? Boolean.TRUE : Boolean.FALSE}, -2311294134614625301L);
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

public void setUseProjectedCurve (boolean useProjectedCurve)  throws RemoteException,NXException
{
try {
	// Same boolean mapping as setSpacingEnabled, sent under its own Method and operation number.
	ref.invoke(this, methodSetUseProjectedCurve, new java.lang.Object[] {useProjectedCurve ? Boolean.TRUE : Boolean.FALSE}, 5051669925129433234L);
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

public double spacing ()  throws RemoteException,NXException
{
try {
	// Spacing is read back as a boxed Double. It is a separate round trip from isSpacingEnabled,
	// so reading both takes two remote calls.
	return ((Double) ref.invoke(this, methodSpacing, null, -6578689187625747897L)).doubleValue();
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

public SectionPlaneBuilder specifiedPlane ()  throws RemoteException,NXException
{
try {
	// The object reply is cast straight to SectionPlaneBuilder with no unboxing, so a null reply
	// is returned to the caller as null.
	return (SectionPlaneBuilder) ref.invoke(this, methodSpecifiedPlane, null, -6095490005151887355L);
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

public Tag tag ()  throws RemoteException,NXException
{
try {
	// tag and tagValue reach the same remote object through different Methods and operation
	// numbers, so each is its own network call.
	return (Tag) ref.invoke(this, methodTag, null, -2743677114572716181L);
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

public int tagValue ()  throws RemoteException,NXException
{
try {
	// The Integer reply is unboxed to int. It is fetched independently of tag(), so the two
	// results come from separate calls.
	return ((Integer) ref.invoke(this, methodTagValue, null, 3065012911576903576L)).intValue();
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

public boolean useProjectedCurve ()  throws RemoteException,NXException
{
try {
	return ((Boolean) ref.invoke(this, methodUseProjectedCurve, null, -3359379371320469708L)).booleanValue();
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

public boolean validate ()  throws RemoteException,NXException
{
try {
	// The IComponentBuilder check is forwarded through methodValidate and its unboxed Boolean is
	// returned. An NXException raised by the remote validation reaches the caller unchanged
	// through the NXException clause.
	return ((Boolean) ref.invoke(this, methodValidate, null, -229617276500569393L)).booleanValue();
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
