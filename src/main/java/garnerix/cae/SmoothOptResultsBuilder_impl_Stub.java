/*
 * Forwards every call made on a SmoothOptResultsBuilder, Builder or TaggedObject reference to a
 * remote object through the RemoteRef held by RemoteStub, so the caller never touches the real
 * builder directly. Each method packs its arguments into an Object array, boxing primitives, or
 * passes null when there are none. It then calls ref.invoke with a cached Method and a long hash,
 * and casts or unboxes what comes back. The static initializer must finish before any call,
 * because it fills the Method fields, loading each interface class once into shared static Class
 * fields. Apart from the ref, the stub holds no per-instance state.
 */
package garnerix.cae;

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
 * Final, and extending RemoteStub, which supplies the ref field every method calls through.
 * Implementing the three garnerix interfaces plus Remote lets a caller hold this object as any of
 * those types and still reach the remote builder.
 */
public final class SmoothOptResultsBuilder_impl_Stub extends RemoteStub
    implements SmoothOptResultsBuilder, Builder, TaggedObject, Remote
{

/**
 * Stubs are serialized when they pass between JVMs, so both ends must agree on this value. If it
 * changes on one side only, deserializing a stub written by the other side fails.
 */
private static final long serialVersionUID = 2L;
/**
 * Each Method field is assigned once in the static initializer and never reassigned afterwards.
 * The method that uses it hands it to ref.invoke so the remote side knows which interface method
 * to run. Most are looked up on SmoothOptResultsBuilder; the rest come from Builder, TaggedObject
 * or IComponentBuilder.
 */
private static java.lang.reflect.Method methodAdditionalSmoothingOption;
private static java.lang.reflect.Method methodAutomaticDisplayOption;
private static java.lang.reflect.Method methodCommit;
private static java.lang.reflect.Method methodCreateVerificationSolution;
private static java.lang.reflect.Method methodDestroy;
private static java.lang.reflect.Method methodDisplayUpdate;
private static java.lang.reflect.Method methodExport;
private static java.lang.reflect.Method methodGenerateBdf;
private static java.lang.reflect.Method methodGenerateDensityCsv;
private static java.lang.reflect.Method methodGenerateStl;
private static java.lang.reflect.Method methodGetCommittedObjects;
private static java.lang.reflect.Method methodGetLatticeAreaColor;
private static java.lang.reflect.Method methodGetObject;
private static java.lang.reflect.Method methodGetSolidAreaColor;
private static java.lang.reflect.Method methodIteration;
private static java.lang.reflect.Method methodLoadCase;
private static java.lang.reflect.Method methodLowerBoundLatticeArea;
private static java.lang.reflect.Method methodLowerBoundSolidArea;
private static java.lang.reflect.Method methodPrintTestData;
/**
 * A field of its own for the two-argument printTestData overload. The two overloads share a name,
 * and the static initializer tells them apart only by their parameter lists: String versus String
 * and int.
 */
private static java.lang.reflect.Method methodPrintTestDataWithIndex;
private static java.lang.reflect.Method methodResult;
private static java.lang.reflect.Method methodSetAdditionalSmoothingOption;
private static java.lang.reflect.Method methodSetAutomaticDisplayOption;
private static java.lang.reflect.Method methodSetGenerateBdf;
private static java.lang.reflect.Method methodSetGenerateDensityCsv;
private static java.lang.reflect.Method methodSetGenerateStl;
private static java.lang.reflect.Method methodSetIteration;
private static java.lang.reflect.Method methodSetLatticeAreaColor;
private static java.lang.reflect.Method methodSetLoadCase;
private static java.lang.reflect.Method methodSetLowerBoundLatticeArea;
private static java.lang.reflect.Method methodSetLowerBoundSolidArea;
private static java.lang.reflect.Method methodSetResult;
private static java.lang.reflect.Method methodSetSmoothDisplayOption;
private static java.lang.reflect.Method methodSetSmoothLevel;
private static java.lang.reflect.Method methodSetSolidAreaColor;
private static java.lang.reflect.Method methodSetSolution;
private static java.lang.reflect.Method methodSetViewPortIndex;
private static java.lang.reflect.Method methodShowResults;
private static java.lang.reflect.Method methodSmoothDisplayOption;
private static java.lang.reflect.Method methodSmoothLevel;
private static java.lang.reflect.Method methodSolution;
private static java.lang.reflect.Method methodTag;
private static java.lang.reflect.Method methodTagValue;
private static java.lang.reflect.Method methodValidate;
private static java.lang.reflect.Method methodViewPortIndex;
/**
 * These Class caches start as null. The static initializer fills each one the first time a lookup
 * needs that class, and later lookups reuse the stored Class instead of calling Class.forName
 * again. They have package access, not private.
 */
static Class smoothOptResultsBuilderClass;
static Class builderClass;
static Class taggedObjectClass;
static Class stringClass;
static Class additionalSmoothingTypeClass;
/**
 * Holds the Class for double[]. It is loaded through the binary name "[D" because Class.forName
 * accepts array classes only in that form.
 */
static Class doubleArrayClass;
static Class resultClass;
static Class simSolutionClass;
/**
 * Holds garnerix.geometricutilities.IComponentBuilder, which is used by the validate lookup and by
 * nothing else.
 */
static Class componentBuilderClass;

/**
 * Casts the invoke result to the nested enum type. A null result passes through as null, since
 * casting null always succeeds. Like every no-argument method here, it passes null rather than an
 * empty array as the parameter list.
 */
public SmoothOptResultsBuilder.AdditionalSmoothingType additionalSmoothingOption()
    throws RemoteException, NXException
{
    try
    {
        // The long literal is the method hash sent along with the Method. The remote side
        // dispatches on it, so it has to stay paired with methodAdditionalSmoothingOption; editing
        // either one alone breaks the call.
        Object resultObject = ref.invoke(this, methodAdditionalSmoothingOption, null, -5285873790929087710L);
        return (SmoothOptResultsBuilder.AdditionalSmoothingType)resultObject;
    }
    catch(RuntimeException _ex)
    {
        // RuntimeException is caught first so it is rethrown unchanged instead of reaching the
        // final catch of Exception and being wrapped. Every method in the class keeps this same
        // order.
        throw _ex;
    }
    catch(RemoteException _ex)
    {
        // RemoteException covers transport and remote-side failures and is declared by the method,
        // so it goes to the caller as it is.
        throw _ex;
    }
    catch(NXException _ex)
    {
        // NXException is also declared, so an error raised by the remote builder reaches the
        // caller untouched.
        throw _ex;
    }
    catch(Exception _ex)
    {
        // Any other checked exception is not in the throws clause, so it is wrapped in
        // UnexpectedException, itself a RemoteException, with the original kept as the cause.
        throw new UnexpectedException("undeclared checked exception", _ex);
    }
}

/**
 * The remote result arrives boxed, and casting to Boolean then calling booleanValue unboxes it. A
 * null result would throw NullPointerException at that point, and the RuntimeException catch
 * passes it straight on.
 */
public boolean automaticDisplayOption()
    throws RemoteException, NXException
{
    try
    {
        Object resultObject = ref.invoke(this, methodAutomaticDisplayOption, null, -6095101815409642564L);
        return ((Boolean)resultObject).booleanValue();
    }
    catch(RuntimeException _ex)
    {
        throw _ex;
    }
    catch(RemoteException _ex)
    {
        throw _ex;
    }
    catch(NXException _ex)
    {
        throw _ex;
    }
    catch(Exception _ex)
    {
        throw new UnexpectedException("undeclared checked exception", _ex);
    }
}

/**
 * Forwards the Builder commit operation and casts the returned object to NXObject. The caller gets
 * whatever object the remote side produced, or null if it returned null.
 */
public NXObject commit()
    throws RemoteException, NXException
{
    try
    {
        // Builder.commit is looked up on garnerix.Builder, so this call uses that interface's Method
        // object and hash.
        Object resultObject = ref.invoke(this, methodCommit, null, -2648576305119768353L);
        return (NXObject)resultObject;
    }
    catch(RuntimeException _ex)
    {
        throw _ex;
    }
    catch(RemoteException _ex)
    {
        throw _ex;
    }
    catch(NXException _ex)
    {
        throw _ex;
    }
    catch(Exception _ex)
    {
        throw new UnexpectedException("undeclared checked exception", _ex);
    }
}

/**
 * A void forwarding method: the value ref.invoke returns is ignored, and only an exception tells
 * the caller that something went wrong.
 */
public void createVerificationSolution()
    throws RemoteException, NXException
{
    try
    {
        ref.invoke(this, methodCreateVerificationSolution, null, 567340700177708250L);
    }
    catch(RuntimeException _ex)
    {
        throw _ex;
    }
    catch(RemoteException _ex)
    {
        throw _ex;
    }
    catch(NXException _ex)
    {
        throw _ex;
    }
    catch(Exception _ex)
    {
        throw new UnexpectedException("undeclared checked exception", _ex);
    }
}

/**
 * destroy is resolved on garnerix.Builder rather than on SmoothOptResultsBuilder, so its Method
 * field and hash belong to that interface.
 */
public void destroy()
    throws RemoteException, NXException
{
    try
    {
        ref.invoke(this, methodDestroy, null, 6818594404755407126L);
    }
    catch(RuntimeException _ex)
    {
        throw _ex;
    }
    catch(RemoteException _ex)
    {
        throw _ex;
    }
    catch(NXException _ex)
    {
        throw _ex;
    }
    catch(Exception _ex)
    {
        throw new UnexpectedException("undeclared checked exception", _ex);
    }
}

/**
 * The stub keeps no state of its own, so whatever this call changes lives entirely on the remote
 * object. A later getter call makes a separate round trip to read it.
 */
public void displayUpdate()
    throws RemoteException, NXException
{
    try
    {
        ref.invoke(this, methodDisplayUpdate, null, 3219380280724675630L);
    }
    catch(RuntimeException _ex)
    {
        throw _ex;
    }
    catch(RemoteException _ex)
    {
        throw _ex;
    }
    catch(NXException _ex)
    {
        throw _ex;
    }
    catch(Exception _ex)
    {
        throw new UnexpectedException("undeclared checked exception", _ex);
    }
}

/**
 * Same pattern as the other void calls: no arguments, the result is discarded, and the same
 * four-way exception handling applies.
 */
public void export()
    throws RemoteException, NXException
{
    try
    {
        ref.invoke(this, methodExport, null, 4076104420182612473L);
    }
    catch(RuntimeException _ex)
    {
        throw _ex;
    }
    catch(RemoteException _ex)
    {
        throw _ex;
    }
    catch(NXException _ex)
    {
        throw _ex;
    }
    catch(Exception _ex)
    {
        throw new UnexpectedException("undeclared checked exception", _ex);
    }
}

/**
 * Every read is its own remote round trip, because the stub caches no flag values. Two calls can
 * therefore return different values if another client changed the remote builder in between.
 */
public boolean generateBdf()
    throws RemoteException, NXException
{
    try
    {
        Object resultObject = ref.invoke(this, methodGenerateBdf, null, 5872836699777469861L);
        return ((Boolean)resultObject).booleanValue();
    }
    catch(RuntimeException _ex)
    {
        throw _ex;
    }
    catch(RemoteException _ex)
    {
        throw _ex;
    }
    catch(NXException _ex)
    {
        throw _ex;
    }
    catch(Exception _ex)
    {
        throw new UnexpectedException("undeclared checked exception", _ex);
    }
}

/**
 * The Boolean is unboxed here the same way as in generateBdf, including the NullPointerException
 * on a null result.
 */
public boolean generateDensityCsv()
    throws RemoteException, NXException
{
    try
    {
        Object resultObject = ref.invoke(this, methodGenerateDensityCsv, null, 4075142441717967522L);
        return ((Boolean)resultObject).booleanValue();
    }
    catch(RuntimeException _ex)
    {
        throw _ex;
    }
    catch(RemoteException _ex)
    {
        throw _ex;
    }
    catch(NXException _ex)
    {
        throw _ex;
    }
    catch(Exception _ex)
    {
        throw new UnexpectedException("undeclared checked exception", _ex);
    }
}

/**
 * Same unboxing of a remote Boolean into the primitive return value.
 */
public boolean generateStl()
    throws RemoteException, NXException
{
    try
    {
        Object resultObject = ref.invoke(this, methodGenerateStl, null, -1877578953817927809L);
        return ((Boolean)resultObject).booleanValue();
    }
    catch(RuntimeException _ex)
    {
        throw _ex;
    }
    catch(RemoteException _ex)
    {
        throw _ex;
    }
    catch(NXException _ex)
    {
        throw _ex;
    }
    catch(Exception _ex)
    {
        throw new UnexpectedException("undeclared checked exception", _ex);
    }
}

/**
 * Looked up on garnerix.Builder, and the result is cast to NXObject[]. An empty array or null is
 * returned as received; the stub does no checking.
 */
public NXObject[] getCommittedObjects()
    throws RemoteException, NXException
{
    try
    {
        Object resultObject = ref.invoke(this, methodGetCommittedObjects, null, 4519150801378587857L);
        return (NXObject[])resultObject;
    }
    catch(RuntimeException _ex)
    {
        throw _ex;
    }
    catch(RemoteException _ex)
    {
        throw _ex;
    }
    catch(NXException _ex)
    {
        throw _ex;
    }
    catch(Exception _ex)
    {
        throw new UnexpectedException("undeclared checked exception", _ex);
    }
}

/**
 * The result is cast to double[] with no check on its length, so the caller gets exactly the array
 * the remote side returns.
 */
public double[] getLatticeAreaColor()
    throws RemoteException, NXException
{
    try
    {
        Object resultObject = ref.invoke(this, methodGetLatticeAreaColor, null, -5521571394505610765L);
        return (double[])resultObject;
    }
    catch(RuntimeException _ex)
    {
        throw _ex;
    }
    catch(RemoteException _ex)
    {
        throw _ex;
    }
    catch(NXException _ex)
    {
        throw _ex;
    }
    catch(Exception _ex)
    {
        throw new UnexpectedException("undeclared checked exception", _ex);
    }
}

/**
 * Resolved on garnerix.Builder. The returned object is cast to NXObject, and a null result passes
 * through.
 */
public NXObject getObject()
    throws RemoteException, NXException
{
    try
    {
        Object resultObject = ref.invoke(this, methodGetObject, null, -353370261039058140L);
        return (NXObject)resultObject;
    }
    catch(RuntimeException _ex)
    {
        throw _ex;
    }
    catch(RemoteException _ex)
    {
        throw _ex;
    }
    catch(NXException _ex)
    {
        throw _ex;
    }
    catch(Exception _ex)
    {
        throw new UnexpectedException("undeclared checked exception", _ex);
    }
}

/**
 * Works like getLatticeAreaColor: a double[] is returned as received, with no length check.
 */
public double[] getSolidAreaColor()
    throws RemoteException, NXException
{
    try
    {
        Object resultObject = ref.invoke(this, methodGetSolidAreaColor, null, -4163168483851585542L);
        return (double[])resultObject;
    }
    catch(RuntimeException _ex)
    {
        throw _ex;
    }
    catch(RemoteException _ex)
    {
        throw _ex;
    }
    catch(NXException _ex)
    {
        throw _ex;
    }
    catch(Exception _ex)
    {
        throw new UnexpectedException("undeclared checked exception", _ex);
    }
}

/**
 * Unboxes a remote Integer. A null result would throw NullPointerException here and be rethrown as
 * a RuntimeException.
 */
public int iteration()
    throws RemoteException, NXException
{
    try
    {
        Object resultObject = ref.invoke(this, methodIteration, null, 7969004606383640154L);
        return ((Integer)resultObject).intValue();
    }
    catch(RuntimeException _ex)
    {
        throw _ex;
    }
    catch(RemoteException _ex)
    {
        throw _ex;
    }
    catch(NXException _ex)
    {
        throw _ex;
    }
    catch(Exception _ex)
    {
        throw new UnexpectedException("undeclared checked exception", _ex);
    }
}

/**
 * Same Integer unboxing as iteration. Nothing about the range of the value is checked in the stub.
 */
public int loadCase()
    throws RemoteException, NXException
{
    try
    {
        Object resultObject = ref.invoke(this, methodLoadCase, null, 3032544962933003820L);
        return ((Integer)resultObject).intValue();
    }
    catch(RuntimeException _ex)
    {
        throw _ex;
    }
    catch(RemoteException _ex)
    {
        throw _ex;
    }
    catch(NXException _ex)
    {
        throw _ex;
    }
    catch(Exception _ex)
    {
        throw new UnexpectedException("undeclared checked exception", _ex);
    }
}

/**
 * Unboxes a remote Double into the primitive double return value. A null result would throw
 * NullPointerException.
 */
public double lowerBoundLatticeArea()
    throws RemoteException, NXException
{
    try
    {
        Object resultObject = ref.invoke(this, methodLowerBoundLatticeArea, null, -4540695915927671264L);
        return ((Double)resultObject).doubleValue();
    }
    catch(RuntimeException _ex)
    {
        throw _ex;
    }
    catch(RemoteException _ex)
    {
        throw _ex;
    }
    catch(NXException _ex)
    {
        throw _ex;
    }
    catch(Exception _ex)
    {
        throw new UnexpectedException("undeclared checked exception", _ex);
    }
}

/**
 * Same Double unboxing as lowerBoundLatticeArea, with no range check on the client side.
 */
public double lowerBoundSolidArea()
    throws RemoteException, NXException
{
    try
    {
        Object resultObject = ref.invoke(this, methodLowerBoundSolidArea, null, -5977626087559335190L);
        return ((Double)resultObject).doubleValue();
    }
    catch(RuntimeException _ex)
    {
        throw _ex;
    }
    catch(RemoteException _ex)
    {
        throw _ex;
    }
    catch(NXException _ex)
    {
        throw _ex;
    }
    catch(Exception _ex)
    {
        throw new UnexpectedException("undeclared checked exception", _ex);
    }
}

/**
 * Resolved on garnerix.TaggedObject. The String is sent as the single element of a one-element
 * array, so a null testData is forwarded as a null element rather than being rejected.
 */
public void printTestData(String testData)
    throws RemoteException, NXException
{
    try
    {
        ref.invoke(this, methodPrintTestData, new Object[] {
            testData
        }, 7631971821584210136L);
    }
    catch(RuntimeException _ex)
    {
        throw _ex;
    }
    catch(RemoteException _ex)
    {
        throw _ex;
    }
    catch(NXException _ex)
    {
        throw _ex;
    }
    catch(Exception _ex)
    {
        throw new UnexpectedException("undeclared checked exception", _ex);
    }
}

/**
 * This overload uses its own Method field and hash, because a different parameter list is a
 * different remote method. For example, printTestData("x", 2) sends the array {"x", Integer 2}.
 */
public void printTestData(String testData, int indentLevel)
    throws RemoteException, NXException
{
    try
    {
        ref.invoke(this, methodPrintTestDataWithIndex, new Object[] {
            testData, new Integer(indentLevel)
        }, -5630587142067968584L);
    }
    catch(RuntimeException _ex)
    {
        throw _ex;
    }
    catch(RemoteException _ex)
    {
        throw _ex;
    }
    catch(NXException _ex)
    {
        throw _ex;
    }
    catch(Exception _ex)
    {
        throw new UnexpectedException("undeclared checked exception", _ex);
    }
}

/**
 * The result is cast to Result, and a null result passes through as null.
 */
public Result result()
    throws RemoteException, NXException
{
    try
    {
        Object resultObject = ref.invoke(this, methodResult, null, 6795388699193538862L);
        return (Result)resultObject;
    }
    catch(RuntimeException _ex)
    {
        throw _ex;
    }
    catch(RemoteException _ex)
    {
        throw _ex;
    }
    catch(NXException _ex)
    {
        throw _ex;
    }
    catch(Exception _ex)
    {
        throw new UnexpectedException("undeclared checked exception", _ex);
    }
}

/**
 * The enum value is passed in a one-element array as it is. The lookup in the static initializer
 * names the nested type with a dollar sign, since that is its binary class name.
 */
public void setAdditionalSmoothingOption(SmoothOptResultsBuilder.AdditionalSmoothingType option)
    throws RemoteException, NXException
{
    try
    {
        ref.invoke(this, methodSetAdditionalSmoothingOption, new Object[] {
            option
        }, -1921308217533383329L);
    }
    catch(RuntimeException _ex)
    {
        throw _ex;
    }
    catch(RemoteException _ex)
    {
        throw _ex;
    }
    catch(NXException _ex)
    {
        throw _ex;
    }
    catch(Exception _ex)
    {
        throw new UnexpectedException("undeclared checked exception", _ex);
    }
}

/**
 * The boolean is mapped to the shared Boolean.TRUE or Boolean.FALSE constant instead of allocating
 * a new Boolean; for example, false is sent as Boolean.FALSE. The lookup uses Boolean.TYPE, so the
 * remote side receives a primitive boolean parameter.
 */
public void setAutomaticDisplayOption(boolean displayOption)
    throws RemoteException, NXException
{
    try
    {
        ref.invoke(this, methodSetAutomaticDisplayOption, new Object[] {
            displayOption ? Boolean.TRUE : Boolean.FALSE
        }, -1289222074495273748L);
    }
    catch(RuntimeException _ex)
    {
        throw _ex;
    }
    catch(RemoteException _ex)
    {
        throw _ex;
    }
    catch(NXException _ex)
    {
        throw _ex;
    }
    catch(Exception _ex)
    {
        throw new UnexpectedException("undeclared checked exception", _ex);
    }
}

/**
 * Boxes the flag with the same TRUE/FALSE ternary as setAutomaticDisplayOption. Its counterpart
 * generateBdf reads the value through a separate remote call.
 */
public void setGenerateBdf(boolean generateBdf)
    throws RemoteException, NXException
{
    try
    {
        ref.invoke(this, methodSetGenerateBdf, new Object[] {
            generateBdf ? Boolean.TRUE : Boolean.FALSE
        }, 483412056752794646L);
    }
    catch(RuntimeException _ex)
    {
        throw _ex;
    }
    catch(RemoteException _ex)
    {
        throw _ex;
    }
    catch(NXException _ex)
    {
        throw _ex;
    }
    catch(Exception _ex)
    {
        throw new UnexpectedException("undeclared checked exception", _ex);
    }
}

/**
 * Same boxing of the flag, and the value is forwarded with no validation on the client side.
 */
public void setGenerateDensityCsv(boolean generateDensityCsv)
    throws RemoteException, NXException
{
    try
    {
        ref.invoke(this, methodSetGenerateDensityCsv, new Object[] {
            generateDensityCsv ? Boolean.TRUE : Boolean.FALSE
        }, 7396286764168440096L);
    }
    catch(RuntimeException _ex)
    {
        throw _ex;
    }
    catch(RemoteException _ex)
    {
        throw _ex;
    }
    catch(NXException _ex)
    {
        throw _ex;
    }
    catch(Exception _ex)
    {
        throw new UnexpectedException("undeclared checked exception", _ex);
    }
}

/**
 * Same boxing of the flag. The hash on the invoke line belongs to setGenerateStl only and must not
 * be reused for any other call.
 */
public void setGenerateStl(boolean generateStl)
    throws RemoteException, NXException
{
    try
    {
        ref.invoke(this, methodSetGenerateStl, new Object[] {
            generateStl ? Boolean.TRUE : Boolean.FALSE
        }, 7842094464807187285L);
    }
    catch(RuntimeException _ex)
    {
        throw _ex;
    }
    catch(RemoteException _ex)
    {
        throw _ex;
    }
    catch(NXException _ex)
    {
        throw _ex;
    }
    catch(Exception _ex)
    {
        throw new UnexpectedException("undeclared checked exception", _ex);
    }
}

/**
 * The int is boxed into an Integer. For example, 5 becomes Integer 5, and the Integer.TYPE
 * parameter in the lookup lets the remote side unbox it back to an int. Negative values are
 * forwarded unchecked.
 */
public void setIteration(int iteration)
    throws RemoteException, NXException
{
    try
    {
        ref.invoke(this, methodSetIteration, new Object[] {
            new Integer(iteration)
        }, 7858060062462796269L);
    }
    catch(RuntimeException _ex)
    {
        throw _ex;
    }
    catch(RemoteException _ex)
    {
        throw _ex;
    }
    catch(NXException _ex)
    {
        throw _ex;
    }
    catch(Exception _ex)
    {
        throw new UnexpectedException("undeclared checked exception", _ex);
    }
}

/**
 * The double[] has to sit inside an Object[] because ref.invoke takes an Object array, and a
 * primitive array is not one. A null rgbColor is forwarded as a null element, and the array length
 * is not checked.
 */
public void setLatticeAreaColor(double[] rgbColor)
    throws RemoteException, NXException
{
    try
    {
        ref.invoke(this, methodSetLatticeAreaColor, new Object[] {
            rgbColor
        }, 5100527686248040989L);
    }
    catch(RuntimeException _ex)
    {
        throw _ex;
    }
    catch(RemoteException _ex)
    {
        throw _ex;
    }
    catch(NXException _ex)
    {
        throw _ex;
    }
    catch(Exception _ex)
    {
        throw new UnexpectedException("undeclared checked exception", _ex);
    }
}

/**
 * The int is boxed into an Integer just as in setIteration, and any value, zero or negative
 * included, is sent to the remote side unchecked.
 */
public void setLoadCase(int loadCase)
    throws RemoteException, NXException
{
    try
    {
        ref.invoke(this, methodSetLoadCase, new Object[] {
            new Integer(loadCase)
        }, -8432394650459539325L);
    }
    catch(RuntimeException _ex)
    {
        throw _ex;
    }
    catch(RemoteException _ex)
    {
        throw _ex;
    }
    catch(NXException _ex)
    {
        throw _ex;
    }
    catch(Exception _ex)
    {
        throw new UnexpectedException("undeclared checked exception", _ex);
    }
}

/**
 * The double is boxed into a Double and matched to the Double.TYPE parameter in the lookup. NaN
 * and negative values are forwarded unchanged.
 */
public void setLowerBoundLatticeArea(double lowerBound)
    throws RemoteException, NXException
{
    try
    {
        ref.invoke(this, methodSetLowerBoundLatticeArea, new Object[] {
            new Double(lowerBound)
        }, -5624670578106961437L);
    }
    catch(RuntimeException _ex)
    {
        throw _ex;
    }
    catch(RemoteException _ex)
    {
        throw _ex;
    }
    catch(NXException _ex)
    {
        throw _ex;
    }
    catch(Exception _ex)
    {
        throw new UnexpectedException("undeclared checked exception", _ex);
    }
}

/**
 * Same Double boxing as setLowerBoundLatticeArea, under its own Method and hash.
 */
public void setLowerBoundSolidArea(double lowerBound)
    throws RemoteException, NXException
{
    try
    {
        ref.invoke(this, methodSetLowerBoundSolidArea, new Object[] {
            new Double(lowerBound)
        }, -8901099417554725010L);
    }
    catch(RuntimeException _ex)
    {
        throw _ex;
    }
    catch(RemoteException _ex)
    {
        throw _ex;
    }
    catch(NXException _ex)
    {
        throw _ex;
    }
    catch(Exception _ex)
    {
        throw new UnexpectedException("undeclared checked exception", _ex);
    }
}

/**
 * The Result is passed in a one-element array, and a null result argument is forwarded as a null
 * element.
 */
public void setResult(Result result)
    throws RemoteException, NXException
{
    try
    {
        ref.invoke(this, methodSetResult, new Object[] {
            result
        }, 3066972519931107921L);
    }
    catch(RuntimeException _ex)
    {
        throw _ex;
    }
    catch(RemoteException _ex)
    {
        throw _ex;
    }
    catch(NXException _ex)
    {
        throw _ex;
    }
    catch(Exception _ex)
    {
        throw new UnexpectedException("undeclared checked exception", _ex);
    }
}

/**
 * Uses the same TRUE/FALSE constant boxing as the other boolean setters.
 */
public void setSmoothDisplayOption(boolean displayOption)
    throws RemoteException, NXException
{
    try
    {
        ref.invoke(this, methodSetSmoothDisplayOption, new Object[] {
            displayOption ? Boolean.TRUE : Boolean.FALSE
        }, 8818835728374044636L);
    }
    catch(RuntimeException _ex)
    {
        throw _ex;
    }
    catch(RemoteException _ex)
    {
        throw _ex;
    }
    catch(NXException _ex)
    {
        throw _ex;
    }
    catch(Exception _ex)
    {
        throw new UnexpectedException("undeclared checked exception", _ex);
    }
}

/**
 * The double is boxed into a Double with no range check; whatever the caller passes reaches the
 * remote side.
 */
public void setSmoothLevel(double smoothLevel)
    throws RemoteException, NXException
{
    try
    {
        ref.invoke(this, methodSetSmoothLevel, new Object[] {
            new Double(smoothLevel)
        }, 8540936667254028609L);
    }
    catch(RuntimeException _ex)
    {
        throw _ex;
    }
    catch(RemoteException _ex)
    {
        throw _ex;
    }
    catch(NXException _ex)
    {
        throw _ex;
    }
    catch(Exception _ex)
    {
        throw new UnexpectedException("undeclared checked exception", _ex);
    }
}

/**
 * Same single-element wrapping as setLatticeAreaColor; the array is neither checked nor copied by
 * the stub.
 */
public void setSolidAreaColor(double[] rgbColor)
    throws RemoteException, NXException
{
    try
    {
        ref.invoke(this, methodSetSolidAreaColor, new Object[] {
            rgbColor
        }, 2968715243649464194L);
    }
    catch(RuntimeException _ex)
    {
        throw _ex;
    }
    catch(RemoteException _ex)
    {
        throw _ex;
    }
    catch(NXException _ex)
    {
        throw _ex;
    }
    catch(Exception _ex)
    {
        throw new UnexpectedException("undeclared checked exception", _ex);
    }
}

/**
 * The SimSolution is passed as the single parameter. Its lookup type comes from the
 * simSolutionClass cache.
 */
public void setSolution(SimSolution solution)
    throws RemoteException, NXException
{
    try
    {
        ref.invoke(this, methodSetSolution, new Object[] {
            solution
        }, 8408844804913009800L);
    }
    catch(RuntimeException _ex)
    {
        throw _ex;
    }
    catch(RemoteException _ex)
    {
        throw _ex;
    }
    catch(NXException _ex)
    {
        throw _ex;
    }
    catch(Exception _ex)
    {
        throw new UnexpectedException("undeclared checked exception", _ex);
    }
}

/**
 * The int is boxed into an Integer and sent without any bounds check.
 */
public void setViewPortIndex(int viewPortIndex)
    throws RemoteException, NXException
{
    try
    {
        ref.invoke(this, methodSetViewPortIndex, new Object[] {
            new Integer(viewPortIndex)
        }, -5809727091608164643L);
    }
    catch(RuntimeException _ex)
    {
        throw _ex;
    }
    catch(RemoteException _ex)
    {
        throw _ex;
    }
    catch(NXException _ex)
    {
        throw _ex;
    }
    catch(Exception _ex)
    {
        throw new UnexpectedException("undeclared checked exception", _ex);
    }
}

/**
 * A void method with no arguments. Its Method comes from the builderClass cache, unlike most of
 * the getters.
 */
public void showResults()
    throws RemoteException, NXException
{
    try
    {
        // showResults is resolved against garnerix.Builder, not SmoothOptResultsBuilder. The hash
        // here has to match that lookup.
        ref.invoke(this, methodShowResults, null, 9022480969148210112L);
    }
    catch(RuntimeException _ex)
    {
        throw _ex;
    }
    catch(RemoteException _ex)
    {
        throw _ex;
    }
    catch(NXException _ex)
    {
        throw _ex;
    }
    catch(Exception _ex)
    {
        throw new UnexpectedException("undeclared checked exception", _ex);
    }
}

/**
 * Reads the flag that setSmoothDisplayOption writes, by way of a new remote call that unboxes a
 * Boolean.
 */
public boolean smoothDisplayOption()
    throws RemoteException, NXException
{
    try
    {
        Object resultObject = ref.invoke(this, methodSmoothDisplayOption, null, 319379396717247393L);
        return ((Boolean)resultObject).booleanValue();
    }
    catch(RuntimeException _ex)
    {
        throw _ex;
    }
    catch(RemoteException _ex)
    {
        throw _ex;
    }
    catch(NXException _ex)
    {
        throw _ex;
    }
    catch(Exception _ex)
    {
        throw new UnexpectedException("undeclared checked exception", _ex);
    }
}

/**
 * Unboxes a remote Double; a null result would throw NullPointerException.
 */
public double smoothLevel()
    throws RemoteException, NXException
{
    try
    {
        Object resultObject = ref.invoke(this, methodSmoothLevel, null, -7342669180008122243L);
        return ((Double)resultObject).doubleValue();
    }
    catch(RuntimeException _ex)
    {
        throw _ex;
    }
    catch(RemoteException _ex)
    {
        throw _ex;
    }
    catch(NXException _ex)
    {
        throw _ex;
    }
    catch(Exception _ex)
    {
        throw new UnexpectedException("undeclared checked exception", _ex);
    }
}

/**
 * The result is cast to SimSolution, and a null result passes through as null.
 */
public SimSolution solution()
    throws RemoteException, NXException
{
    try
    {
        Object resultObject = ref.invoke(this, methodSolution, null, 5184501924171150923L);
        return (SimSolution)resultObject;
    }
    catch(RuntimeException _ex)
    {
        throw _ex;
    }
    catch(RemoteException _ex)
    {
        throw _ex;
    }
    catch(NXException _ex)
    {
        throw _ex;
    }
    catch(Exception _ex)
    {
        throw new UnexpectedException("undeclared checked exception", _ex);
    }
}

/**
 * The result is cast to Tag, and a null result passes through as null.
 */
public Tag tag()
    throws RemoteException, NXException
{
    try
    {
        // tag is declared on garnerix.TaggedObject, and its Method comes from that interface.
        Object resultObject = ref.invoke(this, methodTag, null, -2743677114572716181L);
        return (Tag)resultObject;
    }
    catch(RuntimeException _ex)
    {
        throw _ex;
    }
    catch(RemoteException _ex)
    {
        throw _ex;
    }
    catch(NXException _ex)
    {
        throw _ex;
    }
    catch(Exception _ex)
    {
        throw new UnexpectedException("undeclared checked exception", _ex);
    }
}

/**
 * Resolved on garnerix.TaggedObject like tag, but it returns a boxed Integer that is unboxed here.
 */
public int tagValue()
    throws RemoteException, NXException
{
    try
    {
        Object resultObject = ref.invoke(this, methodTagValue, null, 3065012911576903576L);
        return ((Integer)resultObject).intValue();
    }
    catch(RuntimeException _ex)
    {
        throw _ex;
    }
    catch(RemoteException _ex)
    {
        throw _ex;
    }
    catch(NXException _ex)
    {
        throw _ex;
    }
    catch(Exception _ex)
    {
        throw new UnexpectedException("undeclared checked exception", _ex);
    }
}

/**
 * Returns the remote Boolean unboxed, so a null result would throw NullPointerException.
 */
public boolean validate()
    throws RemoteException, NXException
{
    try
    {
        // validate is resolved against garnerix.geometricutilities.IComponentBuilder. That
        // interface, its method name, and this hash must all stay in step.
        Object resultObject = ref.invoke(this, methodValidate, null, -229617276500569393L);
        return ((Boolean)resultObject).booleanValue();
    }
    catch(RuntimeException _ex)
    {
        throw _ex;
    }
    catch(RemoteException _ex)
    {
        throw _ex;
    }
    catch(NXException _ex)
    {
        throw _ex;
    }
    catch(Exception _ex)
    {
        throw new UnexpectedException("undeclared checked exception", _ex);
    }
}

/**
 * Unboxes a remote Integer, reading the value that setViewPortIndex sends.
 */
public int viewPortIndex()
    throws RemoteException, NXException
{
    try
    {
        Object resultObject = ref.invoke(this, methodViewPortIndex, null, 7046544172741744201L);
        return ((Integer)resultObject).intValue();
    }
    catch(RuntimeException _ex)
    {
        throw _ex;
    }
    catch(RemoteException _ex)
    {
        throw _ex;
    }
    catch(NXException _ex)
    {
        throw _ex;
    }
    catch(Exception _ex)
    {
        throw new UnexpectedException("undeclared checked exception", _ex);
    }
}

/**
 * Hands the reference to RemoteStub, which keeps it as the ref field. Every forwarding method
 * calls ref.invoke, so the reference given here decides which remote object receives all the
 * calls.
 */
public SmoothOptResultsBuilder_impl_Stub(RemoteRef ref)
{
    super(ref);
}

// Resolves a class by name for the reflective method lookups below.
static Class loadClass(String className)
{
    try
    {
        // Class.forName without a loader argument uses the loader that defined this stub class, so
        // the interfaces must be visible to that loader.
        return Class.forName(className);
    }
    catch(ClassNotFoundException _ex)
    {
        // ClassNotFoundException is turned into an Error because the static initializer only
        // catches NoSuchMethodException. The Error carries the original message, which names the
        // missing class.
        throw new NoClassDefFoundError(_ex.getMessage());
    }
}

/**
 * Runs once, when the class is initialized, before any instance method can run, so every Method
 * field is set by the time a call is made. If it throws, the stub class cannot be initialized and
 * no instance can be used.
 */
static 
{
    try
    {
        // Each line tests the cached Class field and loads the class only if the field is still
        // null. Here the first lookup loads SmoothOptResultsBuilder and stores it, and the next
        // line finds it set and reuses it. An empty Class array selects the no-parameter overload.
        methodAdditionalSmoothingOption = (smoothOptResultsBuilderClass != null ? smoothOptResultsBuilderClass : (smoothOptResultsBuilderClass = SmoothOptResultsBuilder_impl_Stub.loadClass("garnerix.cae.SmoothOptResultsBuilder"))).getMethod("additionalSmoothingOption", new Class[0]);
        methodAutomaticDisplayOption = (smoothOptResultsBuilderClass != null ? smoothOptResultsBuilderClass : (smoothOptResultsBuilderClass = SmoothOptResultsBuilder_impl_Stub.loadClass("garnerix.cae.SmoothOptResultsBuilder"))).getMethod("automaticDisplayOption", new Class[0]);
        // commit is looked up on the Builder class, so the Method field is the Builder one,
        // matching the hash used in commit().
        methodCommit = (builderClass != null ? builderClass : (builderClass = SmoothOptResultsBuilder_impl_Stub.loadClass("garnerix.Builder"))).getMethod("commit", new Class[0]);
        methodCreateVerificationSolution = (smoothOptResultsBuilderClass != null ? smoothOptResultsBuilderClass : (smoothOptResultsBuilderClass = SmoothOptResultsBuilder_impl_Stub.loadClass("garnerix.cae.SmoothOptResultsBuilder"))).getMethod("createVerificationSolution", new Class[0]);
        methodDestroy = (builderClass != null ? builderClass : (builderClass = SmoothOptResultsBuilder_impl_Stub.loadClass("garnerix.Builder"))).getMethod("destroy", new Class[0]);
        methodDisplayUpdate = (smoothOptResultsBuilderClass != null ? smoothOptResultsBuilderClass : (smoothOptResultsBuilderClass = SmoothOptResultsBuilder_impl_Stub.loadClass("garnerix.cae.SmoothOptResultsBuilder"))).getMethod("displayUpdate", new Class[0]);
        methodExport = (smoothOptResultsBuilderClass != null ? smoothOptResultsBuilderClass : (smoothOptResultsBuilderClass = SmoothOptResultsBuilder_impl_Stub.loadClass("garnerix.cae.SmoothOptResultsBuilder"))).getMethod("export", new Class[0]);
        methodGenerateBdf = (smoothOptResultsBuilderClass != null ? smoothOptResultsBuilderClass : (smoothOptResultsBuilderClass = SmoothOptResultsBuilder_impl_Stub.loadClass("garnerix.cae.SmoothOptResultsBuilder"))).getMethod("generateBdf", new Class[0]);
        methodGenerateDensityCsv = (smoothOptResultsBuilderClass != null ? smoothOptResultsBuilderClass : (smoothOptResultsBuilderClass = SmoothOptResultsBuilder_impl_Stub.loadClass("garnerix.cae.SmoothOptResultsBuilder"))).getMethod("generateDensityCsv", new Class[0]);
        methodGenerateStl = (smoothOptResultsBuilderClass != null ? smoothOptResultsBuilderClass : (smoothOptResultsBuilderClass = SmoothOptResultsBuilder_impl_Stub.loadClass("garnerix.cae.SmoothOptResultsBuilder"))).getMethod("generateStl", new Class[0]);
        methodGetCommittedObjects = (builderClass != null ? builderClass : (builderClass = SmoothOptResultsBuilder_impl_Stub.loadClass("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[0]);
        methodGetLatticeAreaColor = (smoothOptResultsBuilderClass != null ? smoothOptResultsBuilderClass : (smoothOptResultsBuilderClass = SmoothOptResultsBuilder_impl_Stub.loadClass("garnerix.cae.SmoothOptResultsBuilder"))).getMethod("getLatticeAreaColor", new Class[0]);
        methodGetObject = (builderClass != null ? builderClass : (builderClass = SmoothOptResultsBuilder_impl_Stub.loadClass("garnerix.Builder"))).getMethod("getObject", new Class[0]);
        methodGetSolidAreaColor = (smoothOptResultsBuilderClass != null ? smoothOptResultsBuilderClass : (smoothOptResultsBuilderClass = SmoothOptResultsBuilder_impl_Stub.loadClass("garnerix.cae.SmoothOptResultsBuilder"))).getMethod("getSolidAreaColor", new Class[0]);
        methodIteration = (smoothOptResultsBuilderClass != null ? smoothOptResultsBuilderClass : (smoothOptResultsBuilderClass = SmoothOptResultsBuilder_impl_Stub.loadClass("garnerix.cae.SmoothOptResultsBuilder"))).getMethod("iteration", new Class[0]);
        methodLoadCase = (smoothOptResultsBuilderClass != null ? smoothOptResultsBuilderClass : (smoothOptResultsBuilderClass = SmoothOptResultsBuilder_impl_Stub.loadClass("garnerix.cae.SmoothOptResultsBuilder"))).getMethod("loadCase", new Class[0]);
        methodLowerBoundLatticeArea = (smoothOptResultsBuilderClass != null ? smoothOptResultsBuilderClass : (smoothOptResultsBuilderClass = SmoothOptResultsBuilder_impl_Stub.loadClass("garnerix.cae.SmoothOptResultsBuilder"))).getMethod("lowerBoundLatticeArea", new Class[0]);
        methodLowerBoundSolidArea = (smoothOptResultsBuilderClass != null ? smoothOptResultsBuilderClass : (smoothOptResultsBuilderClass = SmoothOptResultsBuilder_impl_Stub.loadClass("garnerix.cae.SmoothOptResultsBuilder"))).getMethod("lowerBoundSolidArea", new Class[0]);
        // The single String parameter chooses the one-argument printTestData on TaggedObject. This
        // line also fills the stringClass cache for the next lookup.
        methodPrintTestData = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = SmoothOptResultsBuilder_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
            stringClass != null ? stringClass : (stringClass = SmoothOptResultsBuilder_impl_Stub.loadClass("java.lang.String"))
        });
        // Integer.TYPE, the class of primitive int, is needed here. Integer.class would name a
        // different parameter type and getMethod would not find the overload.
        methodPrintTestDataWithIndex = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = SmoothOptResultsBuilder_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
            stringClass != null ? stringClass : (stringClass = SmoothOptResultsBuilder_impl_Stub.loadClass("java.lang.String")), Integer.TYPE
        });
        methodResult = (smoothOptResultsBuilderClass != null ? smoothOptResultsBuilderClass : (smoothOptResultsBuilderClass = SmoothOptResultsBuilder_impl_Stub.loadClass("garnerix.cae.SmoothOptResultsBuilder"))).getMethod("result", new Class[0]);
        // The nested enum is loaded by its binary name, with a dollar sign between the outer and
        // inner class names.
        methodSetAdditionalSmoothingOption = (smoothOptResultsBuilderClass != null ? smoothOptResultsBuilderClass : (smoothOptResultsBuilderClass = SmoothOptResultsBuilder_impl_Stub.loadClass("garnerix.cae.SmoothOptResultsBuilder"))).getMethod("setAdditionalSmoothingOption", new Class[] {
            additionalSmoothingTypeClass != null ? additionalSmoothingTypeClass : (additionalSmoothingTypeClass = SmoothOptResultsBuilder_impl_Stub.loadClass("garnerix.cae.SmoothOptResultsBuilder$AdditionalSmoothingType"))
        });
        // Boolean.TYPE selects the primitive boolean parameter, matching the Boolean.TRUE/FALSE
        // values the setter sends.
        methodSetAutomaticDisplayOption = (smoothOptResultsBuilderClass != null ? smoothOptResultsBuilderClass : (smoothOptResultsBuilderClass = SmoothOptResultsBuilder_impl_Stub.loadClass("garnerix.cae.SmoothOptResultsBuilder"))).getMethod("setAutomaticDisplayOption", new Class[] {
            Boolean.TYPE
        });
        methodSetGenerateBdf = (smoothOptResultsBuilderClass != null ? smoothOptResultsBuilderClass : (smoothOptResultsBuilderClass = SmoothOptResultsBuilder_impl_Stub.loadClass("garnerix.cae.SmoothOptResultsBuilder"))).getMethod("setGenerateBdf", new Class[] {
            Boolean.TYPE
        });
        methodSetGenerateDensityCsv = (smoothOptResultsBuilderClass != null ? smoothOptResultsBuilderClass : (smoothOptResultsBuilderClass = SmoothOptResultsBuilder_impl_Stub.loadClass("garnerix.cae.SmoothOptResultsBuilder"))).getMethod("setGenerateDensityCsv", new Class[] {
            Boolean.TYPE
        });
        methodSetGenerateStl = (smoothOptResultsBuilderClass != null ? smoothOptResultsBuilderClass : (smoothOptResultsBuilderClass = SmoothOptResultsBuilder_impl_Stub.loadClass("garnerix.cae.SmoothOptResultsBuilder"))).getMethod("setGenerateStl", new Class[] {
            Boolean.TYPE
        });
        methodSetIteration = (smoothOptResultsBuilderClass != null ? smoothOptResultsBuilderClass : (smoothOptResultsBuilderClass = SmoothOptResultsBuilder_impl_Stub.loadClass("garnerix.cae.SmoothOptResultsBuilder"))).getMethod("setIteration", new Class[] {
            Integer.TYPE
        });
        // The first lookup that needs double[] loads it through its binary name and caches it.
        // setSolidAreaColor then reuses that cached Class.
        methodSetLatticeAreaColor = (smoothOptResultsBuilderClass != null ? smoothOptResultsBuilderClass : (smoothOptResultsBuilderClass = SmoothOptResultsBuilder_impl_Stub.loadClass("garnerix.cae.SmoothOptResultsBuilder"))).getMethod("setLatticeAreaColor", new Class[] {
            doubleArrayClass != null ? doubleArrayClass : (doubleArrayClass = SmoothOptResultsBuilder_impl_Stub.loadClass("[D"))
        });
        methodSetLoadCase = (smoothOptResultsBuilderClass != null ? smoothOptResultsBuilderClass : (smoothOptResultsBuilderClass = SmoothOptResultsBuilder_impl_Stub.loadClass("garnerix.cae.SmoothOptResultsBuilder"))).getMethod("setLoadCase", new Class[] {
            Integer.TYPE
        });
        methodSetLowerBoundLatticeArea = (smoothOptResultsBuilderClass != null ? smoothOptResultsBuilderClass : (smoothOptResultsBuilderClass = SmoothOptResultsBuilder_impl_Stub.loadClass("garnerix.cae.SmoothOptResultsBuilder"))).getMethod("setLowerBoundLatticeArea", new Class[] {
            Double.TYPE
        });
        methodSetLowerBoundSolidArea = (smoothOptResultsBuilderClass != null ? smoothOptResultsBuilderClass : (smoothOptResultsBuilderClass = SmoothOptResultsBuilder_impl_Stub.loadClass("garnerix.cae.SmoothOptResultsBuilder"))).getMethod("setLowerBoundSolidArea", new Class[] {
            Double.TYPE
        });
        // Loads garnerix.cae.Result into resultClass so that setResult can be matched by its
        // parameter type.
        methodSetResult = (smoothOptResultsBuilderClass != null ? smoothOptResultsBuilderClass : (smoothOptResultsBuilderClass = SmoothOptResultsBuilder_impl_Stub.loadClass("garnerix.cae.SmoothOptResultsBuilder"))).getMethod("setResult", new Class[] {
            resultClass != null ? resultClass : (resultClass = SmoothOptResultsBuilder_impl_Stub.loadClass("garnerix.cae.Result"))
        });
        methodSetSmoothDisplayOption = (smoothOptResultsBuilderClass != null ? smoothOptResultsBuilderClass : (smoothOptResultsBuilderClass = SmoothOptResultsBuilder_impl_Stub.loadClass("garnerix.cae.SmoothOptResultsBuilder"))).getMethod("setSmoothDisplayOption", new Class[] {
            Boolean.TYPE
        });
        methodSetSmoothLevel = (smoothOptResultsBuilderClass != null ? smoothOptResultsBuilderClass : (smoothOptResultsBuilderClass = SmoothOptResultsBuilder_impl_Stub.loadClass("garnerix.cae.SmoothOptResultsBuilder"))).getMethod("setSmoothLevel", new Class[] {
            Double.TYPE
        });
        methodSetSolidAreaColor = (smoothOptResultsBuilderClass != null ? smoothOptResultsBuilderClass : (smoothOptResultsBuilderClass = SmoothOptResultsBuilder_impl_Stub.loadClass("garnerix.cae.SmoothOptResultsBuilder"))).getMethod("setSolidAreaColor", new Class[] {
            doubleArrayClass != null ? doubleArrayClass : (doubleArrayClass = SmoothOptResultsBuilder_impl_Stub.loadClass("[D"))
        });
        // Loads garnerix.cae.SimSolution into simSolutionClass so that setSolution can be matched
        // by its parameter type.
        methodSetSolution = (smoothOptResultsBuilderClass != null ? smoothOptResultsBuilderClass : (smoothOptResultsBuilderClass = SmoothOptResultsBuilder_impl_Stub.loadClass("garnerix.cae.SmoothOptResultsBuilder"))).getMethod("setSolution", new Class[] {
            simSolutionClass != null ? simSolutionClass : (simSolutionClass = SmoothOptResultsBuilder_impl_Stub.loadClass("garnerix.cae.SimSolution"))
        });
        methodSetViewPortIndex = (smoothOptResultsBuilderClass != null ? smoothOptResultsBuilderClass : (smoothOptResultsBuilderClass = SmoothOptResultsBuilder_impl_Stub.loadClass("garnerix.cae.SmoothOptResultsBuilder"))).getMethod("setViewPortIndex", new Class[] {
            Integer.TYPE
        });
        methodShowResults = (builderClass != null ? builderClass : (builderClass = SmoothOptResultsBuilder_impl_Stub.loadClass("garnerix.Builder"))).getMethod("showResults", new Class[0]);
        methodSmoothDisplayOption = (smoothOptResultsBuilderClass != null ? smoothOptResultsBuilderClass : (smoothOptResultsBuilderClass = SmoothOptResultsBuilder_impl_Stub.loadClass("garnerix.cae.SmoothOptResultsBuilder"))).getMethod("smoothDisplayOption", new Class[0]);
        methodSmoothLevel = (smoothOptResultsBuilderClass != null ? smoothOptResultsBuilderClass : (smoothOptResultsBuilderClass = SmoothOptResultsBuilder_impl_Stub.loadClass("garnerix.cae.SmoothOptResultsBuilder"))).getMethod("smoothLevel", new Class[0]);
        methodSolution = (smoothOptResultsBuilderClass != null ? smoothOptResultsBuilderClass : (smoothOptResultsBuilderClass = SmoothOptResultsBuilder_impl_Stub.loadClass("garnerix.cae.SmoothOptResultsBuilder"))).getMethod("solution", new Class[0]);
        methodTag = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = SmoothOptResultsBuilder_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
        // tagValue comes from the taggedObjectClass cache, which was already filled by the earlier
        // printTestData lookups.
        methodTagValue = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = SmoothOptResultsBuilder_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
        methodValidate = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = SmoothOptResultsBuilder_impl_Stub.loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[0]);
        // The last lookup. Once it returns, every Method field that a forwarding method reads has
        // been assigned.
        methodViewPortIndex = (smoothOptResultsBuilderClass != null ? smoothOptResultsBuilderClass : (smoothOptResultsBuilderClass = SmoothOptResultsBuilder_impl_Stub.loadClass("garnerix.cae.SmoothOptResultsBuilder"))).getMethod("viewPortIndex", new Class[0]);
    }
    catch(NoSuchMethodException _ex)
    {
        // Any missing method aborts initialization of the whole class. The new Error carries a
        // fixed message and not the NoSuchMethodException, so the name of the missing method does
        // not appear in it.
        throw new NoSuchMethodError("stub class initialization failed");
    }
}
}
