/*
 * Forwards every call on a view style threads builder to a remote object through RemoteRef.invoke.
 * A static initializer resolves each remote method once into a reflected Method field, taken from
 * the interface that declares it. Each public method passes its Method, its arguments boxed into
 * an Object array (or null when there are none) and a fixed long to the inherited ref, then casts
 * or unboxes the reply. RuntimeException, RemoteException and NXException pass through unchanged,
 * and any other checked exception is wrapped in UnexpectedException. Beyond the reference given to
 * the constructor, the stub holds no per-instance state.
 */
package garnerix.drawings;

import garnerix.NXColor;
import garnerix.NXException;
import garnerix.Tag;

/**
 * This class is used to build view style view threads objects. 
 */
public final class ViewStyleThreadsBuilder_impl_Stub extends java.rmi.server.RemoteStub implements garnerix.drawings.ViewStyleThreadsBuilder, garnerix.TaggedObject, java.rmi.Remote
{
    /**
     * RemoteStub is Serializable, so this value fixes the stream version for instances of this
     * class; changing it makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 2L;
    /**
     * Reflected handles filled in once by the static initializer and read by the matching public
     * method; the numeric suffix keeps the two printTestData overloads apart from each other and
     * from the rest.
     */
    private static java.lang.reflect.Method $method_minimumPitchFieldData_0;
    private static java.lang.reflect.Method $method_overrideVisibleThreadColor_1;
    private static java.lang.reflect.Method $method_printTestData_2;
    private static java.lang.reflect.Method $method_printTestData_3;
    private static java.lang.reflect.Method $method_setMinimumPitchFieldData_4;
    private static java.lang.reflect.Method $method_setOverrideVisibleThreadColor_5;
    private static java.lang.reflect.Method $method_setStandardData_6;
    private static java.lang.reflect.Method $method_setTrueHiddenLine_7;
    private static java.lang.reflect.Method $method_standardData_8;
    private static java.lang.reflect.Method $method_tag_9;
    private static java.lang.reflect.Method $method_tagValue_10;
    private static java.lang.reflect.Method $method_trueHiddenLine_11;
    private static java.lang.reflect.Method $method_validate_12;
    /**
     * Class objects cached by the static initializer through class$; each is checked for null
     * before use, so an interface name is loaded only the first time the initializer needs it.
     */
    static java.lang.Class class$garnerix$drawings$ViewStyleThreadsBuilder;
    static java.lang.Class class$garnerix$TaggedObject;
    static java.lang.Class class$java$lang$String;
    static java.lang.Class class$garnerix$NXColor;
    /**
     * Looked up only for validate, the one method this stub resolves on IComponentBuilder.
     */
    static java.lang.Class class$garnerix$geometricutilities$IComponentBuilder;

    static
    {
        // All lookups share one try, so a single missing method aborts the whole initializer and
        // no handle is left half set up.
        try
        {
            // Each lookup reuses the cached Class when set, otherwise loads and stores it in the
            // same expression, then asks getMethod for the public method with exactly the given
            // parameter types; passing no types selects the no-argument form.
            $method_minimumPitchFieldData_0 = (class$garnerix$drawings$ViewStyleThreadsBuilder != null ? class$garnerix$drawings$ViewStyleThreadsBuilder : (class$garnerix$drawings$ViewStyleThreadsBuilder = class$("garnerix.drawings.ViewStyleThreadsBuilder"))).getMethod("minimumPitchFieldData");
            $method_overrideVisibleThreadColor_1 = (class$garnerix$drawings$ViewStyleThreadsBuilder != null ? class$garnerix$drawings$ViewStyleThreadsBuilder : (class$garnerix$drawings$ViewStyleThreadsBuilder = class$("garnerix.drawings.ViewStyleThreadsBuilder"))).getMethod("overrideVisibleThreadColor");
            // The two printTestData lookups differ only by the extra Integer.TYPE, which picks the
            // (String, int) overload instead of the (String) one.
            $method_printTestData_2 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
            $method_printTestData_3 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE);
            // Primitive parameters are matched with Double.TYPE, Integer.TYPE and Boolean.TYPE;
            // giving the wrapper classes instead would make getMethod throw NoSuchMethodException.
            $method_setMinimumPitchFieldData_4 = (class$garnerix$drawings$ViewStyleThreadsBuilder != null ? class$garnerix$drawings$ViewStyleThreadsBuilder : (class$garnerix$drawings$ViewStyleThreadsBuilder = class$("garnerix.drawings.ViewStyleThreadsBuilder"))).getMethod("setMinimumPitchFieldData", Double.TYPE);
            $method_setOverrideVisibleThreadColor_5 = (class$garnerix$drawings$ViewStyleThreadsBuilder != null ? class$garnerix$drawings$ViewStyleThreadsBuilder : (class$garnerix$drawings$ViewStyleThreadsBuilder = class$("garnerix.drawings.ViewStyleThreadsBuilder"))).getMethod("setOverrideVisibleThreadColor", (class$garnerix$NXColor != null ? class$garnerix$NXColor : (class$garnerix$NXColor = class$("garnerix.NXColor"))));
            $method_setStandardData_6 = (class$garnerix$drawings$ViewStyleThreadsBuilder != null ? class$garnerix$drawings$ViewStyleThreadsBuilder : (class$garnerix$drawings$ViewStyleThreadsBuilder = class$("garnerix.drawings.ViewStyleThreadsBuilder"))).getMethod("setStandardData", Integer.TYPE);
            $method_setTrueHiddenLine_7 = (class$garnerix$drawings$ViewStyleThreadsBuilder != null ? class$garnerix$drawings$ViewStyleThreadsBuilder : (class$garnerix$drawings$ViewStyleThreadsBuilder = class$("garnerix.drawings.ViewStyleThreadsBuilder"))).getMethod("setTrueHiddenLine", Boolean.TYPE);
            $method_standardData_8 = (class$garnerix$drawings$ViewStyleThreadsBuilder != null ? class$garnerix$drawings$ViewStyleThreadsBuilder : (class$garnerix$drawings$ViewStyleThreadsBuilder = class$("garnerix.drawings.ViewStyleThreadsBuilder"))).getMethod("standardData");
            // tag and tagValue are resolved on TaggedObject, not on ViewStyleThreadsBuilder.
            $method_tag_9 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag");
            $method_tagValue_10 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue");
            $method_trueHiddenLine_11 = (class$garnerix$drawings$ViewStyleThreadsBuilder != null ? class$garnerix$drawings$ViewStyleThreadsBuilder : (class$garnerix$drawings$ViewStyleThreadsBuilder = class$("garnerix.drawings.ViewStyleThreadsBuilder"))).getMethod("trueHiddenLine");
            $method_validate_12 = (class$garnerix$geometricutilities$IComponentBuilder != null ? class$garnerix$geometricutilities$IComponentBuilder : (class$garnerix$geometricutilities$IComponentBuilder = class$("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
        }
        catch (java.lang.NoSuchMethodException e)
        {
            // NoSuchMethodError is an Error, so it leaves the static initializer as is; the class
            // is then marked as failed, and later attempts to use it raise NoClassDefFoundError.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * The reference is stored by RemoteStub in its protected ref field, which every method below
     * uses for its call.
     */
    public ViewStyleThreadsBuilder_impl_Stub(java.rmi.server.RemoteRef ref)
    {
        super(ref);
    }

    /**
     * Helper for the static initializer that loads a class by its fully qualified name.
     */
    static java.lang.Class class$(java.lang.String s)
    {
        try
        {
            return java.lang.Class.forName(s);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            // Turns the checked ClassNotFoundException into an unchecked error, keeping its
            // message, so it can escape the static initializer.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    // Declared checked exceptions are NXException and RemoteException unless otherwise noted.
    public double minimumPitchFieldData() throws java.rmi.RemoteException, NXException
    {
        try
        {
            // invoke returns Object, so the double arrives boxed as a Double and is unwrapped
            // here; the null argument array stands for an empty parameter list.
            return ((java.lang.Double) ref.invoke(this, $method_minimumPitchFieldData_0, null, 8262398577431033630L)).doubleValue();
        }
        catch (java.lang.RuntimeException e)
        {
            // This clause comes first so unchecked failures are rethrown as they are instead of
            // reaching the Exception clause below.
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception ex)
        {
            // Any other checked exception from invoke is wrapped in UnexpectedException, a
            // RemoteException subclass, so the method still throws only what it declares.
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    public NXColor overrideVisibleThreadColor() throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The reply is cast directly; a reply of another type would raise ClassCastException,
            // which leaves through the RuntimeException clause unchanged.
            return (NXColor) ref.invoke(this, $method_overrideVisibleThreadColor_1, null, 5750685567550010041L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    public void printTestData(java.lang.String filenameWithPath) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The path travels as the single element of the argument array, matching the
            // one-parameter Method chosen for this overload.
            ref.invoke(this, $method_printTestData_2, new java.lang.Object[] { filenameWithPath }, 7631971821584210136L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    public void printTestData(java.lang.String filenameWithPath, int logFileOnly) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // invoke takes only objects, so the int is boxed into an Integer; the array order must
            // follow the (String, int) signature of the handle.
            ref.invoke(this, $method_printTestData_3, new java.lang.Object[] { filenameWithPath, new java.lang.Integer(logFileOnly) }, -5630587142067968584L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    public void setMinimumPitchFieldData(double minPitchData) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The double is boxed into a Double so it fits the Object array that invoke expects.
            ref.invoke(this, $method_setMinimumPitchFieldData_4, new java.lang.Object[] { new java.lang.Double(minPitchData) }, 6575027169092451099L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    public void setOverrideVisibleThreadColor(NXColor overrideColor) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // NXColor is already an object, so it goes into the argument array without conversion.
            ref.invoke(this, $method_setOverrideVisibleThreadColor_5, new java.lang.Object[] { overrideColor }, -7978577179536025613L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    public void setStandardData(int stdData) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The int is boxed into an Integer, in the same way as the second printTestData
            // argument.
            ref.invoke(this, $method_setStandardData_6, new java.lang.Object[] { new java.lang.Integer(stdData) }, 3068470714889187259L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    public void setTrueHiddenLine(boolean trueHiddenLine) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The boolean is mapped onto the shared Boolean.TRUE or Boolean.FALSE constant instead
            // of allocating a new wrapper.
            ref.invoke(this, $method_setTrueHiddenLine_7, new java.lang.Object[] { (trueHiddenLine ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE) }, 6610485864373013901L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    public int standardData() throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The Integer reply is unwrapped with intValue to give the primitive return type.
            return ((java.lang.Integer) ref.invoke(this, $method_standardData_8, null, -3306283343023132654L)).intValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    public Tag tag() throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The returned Tag is cast from the Object that invoke returns.
            return (Tag) ref.invoke(this, $method_tag_9, null, -2743677114572716181L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    public int tagValue() throws java.rmi.RemoteException, NXException
    {
        try
        {
            // tagValue comes back as a boxed Integer and is unwrapped, in the same way as
            // standardData.
            return ((java.lang.Integer) ref.invoke(this, $method_tagValue_10, null, 3065012911576903576L)).intValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    public boolean trueHiddenLine() throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The Boolean reply is unwrapped with booleanValue.
            return ((java.lang.Boolean) ref.invoke(this, $method_trueHiddenLine_11, null, 7313681777353264657L)).booleanValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    public boolean validate() throws java.rmi.RemoteException, NXException
    {
        try
        {
            // validate uses the handle resolved on IComponentBuilder but follows the same
            // boxed-Boolean path as trueHiddenLine.
            return ((java.lang.Boolean) ref.invoke(this, $method_validate_12, null, -229617276500569393L)).booleanValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

}
