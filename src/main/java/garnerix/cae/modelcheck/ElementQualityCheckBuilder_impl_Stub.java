/*
 * Forwards every call on an element quality check builder to a remote object through Java RMI.
 * Each method hands the inherited RemoteRef a shared java.lang.reflect.Method, an argument array
 * and a fixed long operation number, then casts or unboxes whatever comes back. The static
 * initializer resolves all those Method objects once, when the class is initialized, by looking
 * each name up on the interface that declares it, so every call depends on that step having
 * succeeded. Parameterless calls pass null as the arguments, and primitives travel boxed. All
 * methods share one exception rule: runtime, remote and NXException failures pass through
 * unchanged, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.cae.modelcheck;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXColor;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.SelectTaggedObjectList;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.cae.NumberFormat;

/**
 * Implements the builder, tagged-object and Remote interfaces so it can stand wherever those types
 * are expected, but holds no instance state beyond the inherited reference; every setting lives on
 * the remote object.
 */
public final class ElementQualityCheckBuilder_impl_Stub extends RemoteStub
    implements ElementQualityCheckBuilder, Builder, TaggedObject, Remote
{

    /**
     * The reference given here is kept by RemoteStub as the protected field ref, which every
     * method below calls invoke on.
     */
    public ElementQualityCheckBuilder_impl_Stub(RemoteRef ref)
    {
        super(ref);
    }

    /**
     * The Method used here was looked up on ISelectionBuilder, not on ElementQualityCheckBuilder,
     * because that is where the static initializer searches for this name.
     */
    public CheckScope checkScopeOption()
        throws RemoteException, NXException
    {
        CheckScope _result;
        try
        {
            // Passes null rather than an empty array for the arguments, as every parameterless
            // method in this class does, together with this method's own fixed operation number.
            Object _result_Object = ref.invoke(this, checkScopeOptionMethod, null, -6205607730077598863L);
            // The cast sits inside the try, so a result of the wrong type raises
            // ClassCastException, which the RuntimeException branch below rethrows as is.
            _result = (CheckScope)_result_Object;
        }
        catch(RuntimeException _ex)
        {
            // Unchecked exceptions, including failed casts, leave unchanged.
            throw _ex;
        }
        catch(RemoteException _ex)
        {
            // Must precede the generic Exception branch; otherwise remote failures would be
            // wrapped in UnexpectedException, itself a RemoteException, and lose their own type.
            throw _ex;
        }
        catch(NXException _ex)
        {
            // NXException is declared by this method, so callers receive it directly.
            throw _ex;
        }
        catch(Exception _ex)
        {
            // RemoteRef.invoke is declared to throw Exception, but this method may only declare
            // RemoteException and NXException, so any other checked exception is wrapped here with
            // the original as its cause.
            throw new UnexpectedException("undeclared checked exception", _ex);
        }
        // Reached only when invoke returned normally and the cast succeeded.
        return _result;
    }

    /**
     * Resolved on Builder. A null result casts without error and is returned as null.
     */
    public NXObject commit()
        throws RemoteException, NXException
    {
        NXObject _result;
        try
        {
            // Uses commitMethod, which the static initializer resolved on Builder.
            Object _result_Object = ref.invoke(this, commitMethod, null, -2648576305119768353L);
            _result = (NXObject)_result_Object;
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
        return _result;
    }

    /**
     * Resolved on Builder; as a void method it discards whatever invoke returns.
     */
    public void destroy()
        throws RemoteException, NXException
    {
        try
        {
            // The return value of invoke is ignored, so only an exception can signal failure.
            ref.invoke(this, destroyMethod, null, 6818594404755407126L);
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
     * The result type ReportFormat is the nested type the static initializer loads by its binary
     * name ElementQualityCheckBuilder$ReportFormat.
     */
    public ReportFormat elementReportFormat()
        throws RemoteException, NXException
    {
        ReportFormat _result;
        try
        {
            // Passes elementReportFormatMethod with null arguments.
            Object _result_Object = ref.invoke(this, elementReportFormatMethod, null, 7235166911673517410L);
            _result = (ReportFormat)_result_Object;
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
        return _result;
    }

    /**
     * OutputElements is likewise a nested type of ElementQualityCheckBuilder, loaded in the static
     * initializer as ElementQualityCheckBuilder$OutputElements.
     */
    public OutputElements elementsOutputOption()
        throws RemoteException, NXException
    {
        OutputElements _result;
        try
        {
            // Passes elementsOutputOptionMethod with null arguments.
            Object _result_Object = ref.invoke(this, elementsOutputOptionMethod, null, 8082400449229250581L);
            _result = (OutputElements)_result_Object;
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
        return _result;
    }

    /**
     * Takes no arguments; any options set through the setters in this class exist only on the
     * remote object, because this stub keeps none locally.
     */
    public ElementQualityCheckResults executeCheck()
        throws RemoteException, NXException
    {
        ElementQualityCheckResults _result;
        try
        {
            // The remote result must be an ElementQualityCheckResults, or the cast below fails
            // with ClassCastException.
            Object _result_Object = ref.invoke(this, executeCheckMethod, null, -487924285054675428L);
            _result = (ElementQualityCheckResults)_result_Object;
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
        return _result;
    }

    /**
     * Getter paired with setFailedElementsColor; both Methods are resolved on
     * ElementQualityCheckBuilder.
     */
    public NXColor failedElementsColor()
        throws RemoteException, NXException
    {
        NXColor _result;
        try
        {
            Object _result_Object = ref.invoke(this, failedElementsColorMethod, null, 7601809672088294725L);
            _result = (NXColor)_result_Object;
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
        return _result;
    }

    /**
     * Array cast: the remote result must be an NXObject array or an array of an NXObject subtype;
     * an Object array that merely holds NXObjects would fail the cast.
     */
    public NXObject[] getCommittedObjects()
        throws RemoteException, NXException
    {
        NXObject _result[];
        try
        {
            Object _result_Object = ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
            // A null result passes the cast and is returned as null.
            _result = (NXObject[])_result_Object;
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
        return _result;
    }

    /**
     * Resolved on Builder alongside commit and getCommittedObjects.
     */
    public NXObject getObject()
        throws RemoteException, NXException
    {
        NXObject _result;
        try
        {
            Object _result_Object = ref.invoke(this, getObjectMethod, null, -353370261039058140L);
            _result = (NXObject)_result_Object;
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
        return _result;
    }

    /**
     * Returns garnerix.cae.NumberFormat, the type imported above, not java.text.NumberFormat.
     */
    public NumberFormat numberFormat()
        throws RemoteException, NXException
    {
        NumberFormat _result;
        try
        {
            Object _result_Object = ref.invoke(this, numberFormatMethod, null, -8703565943275237914L);
            _result = (NumberFormat)_result_Object;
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
        return _result;
    }

    /**
     * One of two overloads of printTestData; each has its own Method field and operation number,
     * which keeps them apart on the remote side.
     */
    public void printTestData(String text)
        throws RemoteException, NXException
    {
        try
        {
            // The single argument travels in a one-element array; a null text is sent as a null
            // element.
            ref.invoke(this, printTestDataTextMethod, new Object[] {
                text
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
     * The Method for this overload was resolved with String and the primitive int type, so the int
     * is declared as a primitive even though it travels boxed.
     */
    public void printTestData(String text, int indent)
        throws RemoteException, NXException
    {
        try
        {
            // invoke takes an Object array, so the int is boxed first; for example, indent 4
            // becomes an Integer holding 4.
            ref.invoke(this, printTestDataTextAndValueMethod, new Object[] {
                text, new Integer(indent)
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
     * Resolved on ElementQualityCheckBuilder and takes no arguments.
     */
    public SelectTaggedObjectList selectionList()
        throws RemoteException, NXException
    {
        SelectTaggedObjectList _result;
        try
        {
            Object _result_Object = ref.invoke(this, selectionListMethod, null, -6371843263854398262L);
            _result = (SelectTaggedObjectList)_result_Object;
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
        return _result;
    }

    /**
     * Setter paired with checkScopeOption; both Methods are resolved on ISelectionBuilder.
     */
    public void setCheckScopeOption(CheckScope checkScope)
        throws RemoteException, NXException
    {
        try
        {
            // The CheckScope parameter type is loaded by the static initializer as
            // garnerix.cae.modelcheck.CheckScope.
            ref.invoke(this, setCheckScopeOptionMethod, new Object[] {
                checkScope
            }, 1955916456478902826L);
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
     * Its Method was resolved with the nested ReportFormat type as the parameter type.
     */
    public void setElementReportFormat(ReportFormat reportFormat)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setElementReportFormatMethod, new Object[] {
                reportFormat
            }, -866567774186073982L);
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
     * Its Method was resolved with the nested OutputElements type as the parameter type.
     */
    public void setElementsOutputOption(OutputElements outputOption)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setElementsOutputOptionMethod, new Object[] {
                outputOption
            }, -5182681243480734084L);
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
     * Sends the NXColor object in a one-element array; the parameter type is garnerix.NXColor.
     */
    public void setFailedElementsColor(NXColor color)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setFailedElementsColorMethod, new Object[] {
                color
            }, -7419816364901529415L);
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
     * Its Method was resolved with the primitive boolean type, matching this signature.
     */
    public void setShowFailedElementsLabel(boolean showFailed)
        throws RemoteException, NXException
    {
        try
        {
            // Maps the primitive onto the shared Boolean constants, so boxing creates no new
            // object.
            ref.invoke(this, setShowFailedElementsLabelMethod, new Object[] {
                showFailed ? Boolean.TRUE : Boolean.FALSE
            }, 534860205499033105L);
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
     * Shares the NXColor parameter type with setFailedElementsColor, loaded once and cached in
     * nxColorClass.
     */
    public void setWarningElementsColor(NXColor color)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setWarningElementsColorMethod, new Object[] {
                color
            }, -1110581657143910451L);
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
     * Getter paired with setShowFailedElementsLabel.
     */
    public boolean showFailedElementsLabel()
        throws RemoteException, NXException
    {
        boolean _result;
        try
        {
            Object _result_Object = ref.invoke(this, showFailedElementsLabelMethod, null, 6051045651044439741L);
            // Unboxing requires a non-null Boolean result; a null result raises
            // NullPointerException and any other type raises ClassCastException, and both pass
            // through the RuntimeException branch.
            boolean _tmp = ((Boolean)_result_Object).booleanValue();
            _result = _tmp;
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
        return _result;
    }

    /**
     * Resolved on Builder; void, so the remote return value is discarded.
     */
    public void showResults()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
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
     * Resolved on TaggedObject, as are tagValue and both printTestData overloads.
     */
    public Tag tag()
        throws RemoteException, NXException
    {
        Tag _result;
        try
        {
            Object _result_Object = ref.invoke(this, tagMethod, null, -2743677114572716181L);
            _result = (Tag)_result_Object;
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
        return _result;
    }

    /**
     * Returns a primitive, so the remote result is unboxed rather than returned directly.
     */
    public int tagValue()
        throws RemoteException, NXException
    {
        int _result;
        try
        {
            Object _result_Object = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
            // A null or non-Integer result fails here with NullPointerException or
            // ClassCastException, which is rethrown unchanged.
            int _tmp = ((Integer)_result_Object).intValue();
            _result = _tmp;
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
        return _result;
    }

    /**
     * Its Method is resolved on garnerix.geometricutilities.IComponentBuilder, a type named only
     * in the static initializer and not among the interfaces this class lists.
     */
    public boolean validate()
        throws RemoteException, NXException
    {
        boolean _result;
        try
        {
            // The Boolean result is unboxed just as in showFailedElementsLabel.
            Object _result_Object = ref.invoke(this, validateMethod, null, -229617276500569393L);
            boolean _tmp = ((Boolean)_result_Object).booleanValue();
            _result = _tmp;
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
        return _result;
    }

    /**
     * Getter paired with setWarningElementsColor.
     */
    public NXColor warningElementsColor()
        throws RemoteException, NXException
    {
        NXColor _result;
        try
        {
            Object _result_Object = ref.invoke(this, warningElementsColorMethod, null, 3567356898461800716L);
            _result = (NXColor)_result_Object;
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
        return _result;
    }

    /**
     * Used only by the static initializer, which cannot throw checked exceptions, so
     * ClassNotFoundException is converted into an Error.
     */
    static Class loadClass(String name)
    {
        try
        {
            // Uses Class.forName, which loads through the class loader of this stub class.
            return Class.forName(name);
        }
        catch(ClassNotFoundException ex)
        {
            // Only the message is kept; the original exception is not attached as a cause.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    /**
     * Fixed serialization version for this stub class.
     */
    private static final long serialVersionUID = 2L;
    /**
     * Method fields are assigned once in the static initializer and shared by every instance; each
     * one is handed to ref.invoke by its matching method.
     */
    private static Method checkScopeOptionMethod;
    private static Method commitMethod;
    private static Method destroyMethod;
    private static Method elementReportFormatMethod;
    private static Method elementsOutputOptionMethod;
    private static Method executeCheckMethod;
    private static Method failedElementsColorMethod;
    private static Method getCommittedObjectsMethod;
    private static Method getObjectMethod;
    private static Method numberFormatMethod;
    private static Method printTestDataTextMethod;
    private static Method printTestDataTextAndValueMethod;
    private static Method selectionListMethod;
    private static Method setCheckScopeOptionMethod;
    private static Method setElementReportFormatMethod;
    private static Method setElementsOutputOptionMethod;
    private static Method setFailedElementsColorMethod;
    private static Method setShowFailedElementsLabelMethod;
    private static Method setWarningElementsColorMethod;
    private static Method showFailedElementsLabelMethod;
    private static Method showResultsMethod;
    private static Method tagMethod;
    private static Method tagValueMethod;
    private static Method validateMethod;
    private static Method warningElementsColorMethod;
    /**
     * Class caches start null and are filled the first time the static initializer asks for them;
     * later lookups reuse the loaded Class.
     */
    static Class iSelectionBuilderClass;
    static Class builderClass;
    static Class elementQualityCheckBuilderClass;
    static Class taggedObjectClass;
    static Class stringClass;
    static Class checkScopeClass;
    static Class reportFormatClass;
    static Class outputElementsClass;
    static Class nxColorClass;
    static Class componentBuilderClass;

    /**
     * Runs once, when the class is initialized. If any name is missing, initialization fails, and
     * by the rules of the JVM any later use of the class throws NoClassDefFoundError.
     */
    static 
    {
        try
        {
            // Shows the caching pattern used throughout: iSelectionBuilderClass is null here, so
            // ISelectionBuilder is loaded and stored, and the lookup for setCheckScopeOption
            // further down finds it already set.
            checkScopeOptionMethod = ((iSelectionBuilderClass != null ? iSelectionBuilderClass : (iSelectionBuilderClass = loadClass("garnerix.cae.modelcheck.ISelectionBuilder")))).getMethod("checkScopeOption", new Class[0]);
            // Loads Builder once; destroy, getCommittedObjects, getObject and showResults reuse
            // the cached builderClass.
            commitMethod = ((builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder")))).getMethod("commit", new Class[0]);
            destroyMethod = ((builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder")))).getMethod("destroy", new Class[0]);
            // The first use of elementQualityCheckBuilderClass loads the interface, and every
            // later lookup on that interface reuses it.
            elementReportFormatMethod = ((elementQualityCheckBuilderClass != null ? elementQualityCheckBuilderClass : (elementQualityCheckBuilderClass = loadClass("garnerix.cae.modelcheck.ElementQualityCheckBuilder")))).getMethod("elementReportFormat", new Class[0]);
            elementsOutputOptionMethod = ((elementQualityCheckBuilderClass != null ? elementQualityCheckBuilderClass : (elementQualityCheckBuilderClass = loadClass("garnerix.cae.modelcheck.ElementQualityCheckBuilder")))).getMethod("elementsOutputOption", new Class[0]);
            executeCheckMethod = ((elementQualityCheckBuilderClass != null ? elementQualityCheckBuilderClass : (elementQualityCheckBuilderClass = loadClass("garnerix.cae.modelcheck.ElementQualityCheckBuilder")))).getMethod("executeCheck", new Class[0]);
            failedElementsColorMethod = ((elementQualityCheckBuilderClass != null ? elementQualityCheckBuilderClass : (elementQualityCheckBuilderClass = loadClass("garnerix.cae.modelcheck.ElementQualityCheckBuilder")))).getMethod("failedElementsColor", new Class[0]);
            getCommittedObjectsMethod = ((builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder")))).getMethod("getCommittedObjects", new Class[0]);
            getObjectMethod = ((builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder")))).getMethod("getObject", new Class[0]);
            numberFormatMethod = ((elementQualityCheckBuilderClass != null ? elementQualityCheckBuilderClass : (elementQualityCheckBuilderClass = loadClass("garnerix.cae.modelcheck.ElementQualityCheckBuilder")))).getMethod("numberFormat", new Class[0]);
            // The parameter arrays tell the two printTestData overloads apart: this one takes
            // String alone.
            printTestDataTextMethod = ((taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject")))).getMethod("printTestData", new Class[] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))
            });
            // This overload takes String followed by Integer.TYPE, the primitive int.
            printTestDataTextAndValueMethod = ((taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject")))).getMethod("printTestData", new Class[] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE
            });
            selectionListMethod = ((elementQualityCheckBuilderClass != null ? elementQualityCheckBuilderClass : (elementQualityCheckBuilderClass = loadClass("garnerix.cae.modelcheck.ElementQualityCheckBuilder")))).getMethod("selectionList", new Class[0]);
            setCheckScopeOptionMethod = ((iSelectionBuilderClass != null ? iSelectionBuilderClass : (iSelectionBuilderClass = loadClass("garnerix.cae.modelcheck.ISelectionBuilder")))).getMethod("setCheckScopeOption", new Class[] {
                (checkScopeClass != null ? checkScopeClass : (checkScopeClass = loadClass("garnerix.cae.modelcheck.CheckScope")))
            });
            // The dollar sign is the binary name of a nested type, which Class.forName requires.
            setElementReportFormatMethod = ((elementQualityCheckBuilderClass != null ? elementQualityCheckBuilderClass : (elementQualityCheckBuilderClass = loadClass("garnerix.cae.modelcheck.ElementQualityCheckBuilder")))).getMethod("setElementReportFormat", new Class[] {
                (reportFormatClass != null ? reportFormatClass : (reportFormatClass = loadClass("garnerix.cae.modelcheck.ElementQualityCheckBuilder$ReportFormat")))
            });
            setElementsOutputOptionMethod = ((elementQualityCheckBuilderClass != null ? elementQualityCheckBuilderClass : (elementQualityCheckBuilderClass = loadClass("garnerix.cae.modelcheck.ElementQualityCheckBuilder")))).getMethod("setElementsOutputOption", new Class[] {
                (outputElementsClass != null ? outputElementsClass : (outputElementsClass = loadClass("garnerix.cae.modelcheck.ElementQualityCheckBuilder$OutputElements")))
            });
            setFailedElementsColorMethod = ((elementQualityCheckBuilderClass != null ? elementQualityCheckBuilderClass : (elementQualityCheckBuilderClass = loadClass("garnerix.cae.modelcheck.ElementQualityCheckBuilder")))).getMethod("setFailedElementsColor", new Class[] {
                (nxColorClass != null ? nxColorClass : (nxColorClass = loadClass("garnerix.NXColor")))
            });
            // Boolean.TYPE is the primitive boolean class, so only a method declared with a
            // primitive boolean parameter will match.
            setShowFailedElementsLabelMethod = ((elementQualityCheckBuilderClass != null ? elementQualityCheckBuilderClass : (elementQualityCheckBuilderClass = loadClass("garnerix.cae.modelcheck.ElementQualityCheckBuilder")))).getMethod("setShowFailedElementsLabel", new Class[] {
                Boolean.TYPE
            });
            setWarningElementsColorMethod = ((elementQualityCheckBuilderClass != null ? elementQualityCheckBuilderClass : (elementQualityCheckBuilderClass = loadClass("garnerix.cae.modelcheck.ElementQualityCheckBuilder")))).getMethod("setWarningElementsColor", new Class[] {
                (nxColorClass != null ? nxColorClass : (nxColorClass = loadClass("garnerix.NXColor")))
            });
            showFailedElementsLabelMethod = ((elementQualityCheckBuilderClass != null ? elementQualityCheckBuilderClass : (elementQualityCheckBuilderClass = loadClass("garnerix.cae.modelcheck.ElementQualityCheckBuilder")))).getMethod("showFailedElementsLabel", new Class[0]);
            showResultsMethod = ((builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder")))).getMethod("showResults", new Class[0]);
            tagMethod = ((taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject")))).getMethod("tag", new Class[0]);
            tagValueMethod = ((taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject")))).getMethod("tagValue", new Class[0]);
            // Loaded from the geometricutilities package rather than modelcheck; this is the only
            // lookup that uses componentBuilderClass.
            validateMethod = ((componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder")))).getMethod("validate", new Class[0]);
            warningElementsColorMethod = ((elementQualityCheckBuilderClass != null ? elementQualityCheckBuilderClass : (elementQualityCheckBuilderClass = loadClass("garnerix.cae.modelcheck.ElementQualityCheckBuilder")))).getMethod("warningElementsColor", new Class[0]);
        }
        catch(NoSuchMethodException ex)
        {
            // The NoSuchMethodException is dropped, so the error does not say which method name
            // failed to resolve.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
