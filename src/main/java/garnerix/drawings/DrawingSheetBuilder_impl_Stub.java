/*
 * Acts as the client-side proxy for a remote drawing sheet builder: each method of
 * DrawingSheetBuilder, Builder and TaggedObject, plus validate, forwards the call through the
 * RemoteRef given to the constructor and converts the reply back to the declared return type. The
 * static initializer resolves one reflective Method per remote operation when the class is
 * initialized, caching the interface Class objects it loads along the way. Every forwarding method
 * then passes its Method, its boxed arguments (or null when there are none) and a fixed long that
 * identifies the operation to RemoteRef.invoke. The stub holds no sheet values itself, so each
 * getter and setter is its own round trip. Exceptions are sorted the same way in each method:
 * runtime, remote and NXException failures pass through unchanged, and any other checked exception
 * is wrapped in UnexpectedException.
 */
package garnerix.drawings;

import java.lang.reflect.Method;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.Tag;

/**
 * This class implements the DrawingSheetBuilder interface.
 */

public final class DrawingSheetBuilder_impl_Stub extends RemoteStub implements DrawingSheetBuilder, garnerix.Builder, garnerix.TaggedObject, java.rmi.Remote
{

    /**
     * Serialized stub instances are read back only by a class declaring this same value, so
     * changing it stops existing serialized stubs from loading.
     */
    private static final long serialVersionUID = 2;

    /**
     * One reflective handle per remote operation, set once by the static initializer and read only
     * by the matching forwarding method. The numeric suffixes follow the alphabetical order of the
     * method names. The two printTestData overloads each get their own field because
     * RemoteRef.invoke must be handed the exact overload being called.
     */
    private static Method $method_autoStartBaseView_0;
    private static Method $method_autoStartViewCreation_1;
    private static Method $method_baseordrawingView_2;
    private static Method $method_commit_3;
    private static Method $method_destroy_4;
    private static Method $method_englishSheetTemplateLocation_5;
    private static Method $method_getCommittedObjects_6;
    private static Method $method_getObject_7;
    private static Method $method_height_8;
    private static Method $method_length_9;
    private static Method $method_metricSheetTemplateLocation_10;
    private static Method $method_name_11;
    private static Method $method_number_12;
    private static Method $method_option_13;
    private static Method $method_printTestData_14;
    private static Method $method_printTestData_15;
    private static Method $method_projectionAngle_16;
    private static Method $method_revision_17;
    private static Method $method_scaleDenominator_18;
    private static Method $method_scaleNumerator_19;
    private static Method $method_secondaryNumber_20;
    private static Method $method_setAutoStartBaseView_21;
    private static Method $method_setAutoStartViewCreation_22;
    private static Method $method_setBaseordrawingView_23;
    private static Method $method_setEnglishSheetTemplateLocation_24;
    private static Method $method_setHeight_25;
    private static Method $method_setLength_26;
    private static Method $method_setMetricSheetTemplateLocation_27;
    private static Method $method_setName_28;
    private static Method $method_setNumber_29;
    private static Method $method_setOption_30;
    private static Method $method_setProjectionAngle_31;
    private static Method $method_setRevision_32;
    private static Method $method_setScaleDenominator_33;
    private static Method $method_setScaleNumerator_34;
    private static Method $method_setSecondaryNumber_35;
    private static Method $method_setStandardEnglishScale_36;
    private static Method $method_setStandardMetricScale_37;
    private static Method $method_setUnits_38;
    private static Method $method_showResults_39;
    private static Method $method_standardEnglishScale_40;
    private static Method $method_standardMetricScale_41;
    private static Method $method_tag_42;
    private static Method $method_tagValue_43;
    private static Method $method_units_44;
    private static Method $method_validate_45;
    /**
     * These Class objects are cached by the static initializer so each interface or parameter type
     * goes through loadClass at most once. They start out null and are filled the first time a
     * ternary in the initializer needs them.
     */
    static Class drawingSheetBuilderClass;
    static Class builderClass;
    static Class taggedObjectClass;
    /**
     * Serves as the parameter type for every String-taking setter and for both printTestData
     * lookups, so it is loaded once and then reused.
     */
    static Class stringClass;
    /**
     * These are the parameter types of the setters that take DrawingSheetBuilder's nested types.
     * They are loaded by binary name, with a dollar sign before the nested name.
     */
    static Class sheetBaseordrawingViewClass;
    static Class sheetOptionClass;
    static Class sheetProjectionAngleClass;
    static Class sheetStandardEnglishScaleClass;
    static Class sheetStandardMetricScaleClass;
    static Class sheetUnitsClass;
    /**
     * Holds garnerix.geometricutilities.IComponentBuilder, the interface that declares validate;
     * looking validate up on DrawingSheetBuilder instead would give a different Method.
     */
    static Class componentBuilderClass;

    /**
     * Runs once when the class is initialized, before any stub method can run, so every Method
     * field is set by the time a call reaches ref.invoke. Assignments happen in textual order, and
     * each class cache is still null at the first ternary that reads it.
     */
    static
    {
        // A NoSuchMethodException from any getMethod lands in the single catch below, so one
        // missing interface method fails the whole initializer rather than leaving a field null. A
        // class that cannot be found surfaces separately, as NoClassDefFoundError from loadClass.
        try
        {
            // The empty Class array selects the no-argument overload. Getter lookups run against
            // the DrawingSheetBuilder interface; this first line loads it, and every later ternary
            // reuses the cached Class.
            $method_autoStartBaseView_0 = (drawingSheetBuilderClass != null ? drawingSheetBuilderClass : (drawingSheetBuilderClass = loadClass("garnerix.drawings.DrawingSheetBuilder"))).getMethod("autoStartBaseView", new Class[]
            {
            });
            $method_autoStartViewCreation_1 = (drawingSheetBuilderClass != null ? drawingSheetBuilderClass : (drawingSheetBuilderClass = loadClass("garnerix.drawings.DrawingSheetBuilder"))).getMethod("autoStartViewCreation", new Class[]
            {
            });
            $method_baseordrawingView_2 = (drawingSheetBuilderClass != null ? drawingSheetBuilderClass : (drawingSheetBuilderClass = loadClass("garnerix.drawings.DrawingSheetBuilder"))).getMethod("baseordrawingView", new Class[]
            {
            });
            // commit, destroy, getCommittedObjects, getObject and showResults are looked up on
            // garnerix.Builder, the interface that declares them, so the Method matches that
            // declaration.
            $method_commit_3 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("commit", new Class[]
            {
            });
            $method_destroy_4 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("destroy", new Class[]
            {
            });
            $method_englishSheetTemplateLocation_5 = (drawingSheetBuilderClass != null ? drawingSheetBuilderClass : (drawingSheetBuilderClass = loadClass("garnerix.drawings.DrawingSheetBuilder"))).getMethod("englishSheetTemplateLocation", new Class[]
            {
            });
            $method_getCommittedObjects_6 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[]
            {
            });
            $method_getObject_7 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getObject", new Class[]
            {
            });
            $method_height_8 = (drawingSheetBuilderClass != null ? drawingSheetBuilderClass : (drawingSheetBuilderClass = loadClass("garnerix.drawings.DrawingSheetBuilder"))).getMethod("height", new Class[]
            {
            });
            $method_length_9 = (drawingSheetBuilderClass != null ? drawingSheetBuilderClass : (drawingSheetBuilderClass = loadClass("garnerix.drawings.DrawingSheetBuilder"))).getMethod("length", new Class[]
            {
            });
            $method_metricSheetTemplateLocation_10 = (drawingSheetBuilderClass != null ? drawingSheetBuilderClass : (drawingSheetBuilderClass = loadClass("garnerix.drawings.DrawingSheetBuilder"))).getMethod("metricSheetTemplateLocation", new Class[]
            {
            });
            $method_name_11 = (drawingSheetBuilderClass != null ? drawingSheetBuilderClass : (drawingSheetBuilderClass = loadClass("garnerix.drawings.DrawingSheetBuilder"))).getMethod("name", new Class[]
            {
            });
            $method_number_12 = (drawingSheetBuilderClass != null ? drawingSheetBuilderClass : (drawingSheetBuilderClass = loadClass("garnerix.drawings.DrawingSheetBuilder"))).getMethod("number", new Class[]
            {
            });
            $method_option_13 = (drawingSheetBuilderClass != null ? drawingSheetBuilderClass : (drawingSheetBuilderClass = loadClass("garnerix.drawings.DrawingSheetBuilder"))).getMethod("option", new Class[]
            {
            });
            // printTestData, tag and tagValue are resolved on garnerix.TaggedObject. This entry is
            // the overload whose only parameter is a String.
            $method_printTestData_14 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]
            {
                    (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))
            });
            // Integer.TYPE, the primitive int class, is needed to match an int parameter.
            // Integer.class would match no method and end initialization with NoSuchMethodError.
            $method_printTestData_15 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]
            {
                    (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE
            });
            $method_projectionAngle_16 = (drawingSheetBuilderClass != null ? drawingSheetBuilderClass : (drawingSheetBuilderClass = loadClass("garnerix.drawings.DrawingSheetBuilder"))).getMethod("projectionAngle", new Class[]
            {
            });
            $method_revision_17 = (drawingSheetBuilderClass != null ? drawingSheetBuilderClass : (drawingSheetBuilderClass = loadClass("garnerix.drawings.DrawingSheetBuilder"))).getMethod("revision", new Class[]
            {
            });
            $method_scaleDenominator_18 = (drawingSheetBuilderClass != null ? drawingSheetBuilderClass : (drawingSheetBuilderClass = loadClass("garnerix.drawings.DrawingSheetBuilder"))).getMethod("scaleDenominator", new Class[]
            {
            });
            $method_scaleNumerator_19 = (drawingSheetBuilderClass != null ? drawingSheetBuilderClass : (drawingSheetBuilderClass = loadClass("garnerix.drawings.DrawingSheetBuilder"))).getMethod("scaleNumerator", new Class[]
            {
            });
            $method_secondaryNumber_20 = (drawingSheetBuilderClass != null ? drawingSheetBuilderClass : (drawingSheetBuilderClass = loadClass("garnerix.drawings.DrawingSheetBuilder"))).getMethod("secondaryNumber", new Class[]
            {
            });
            // Boolean.TYPE matches the primitive boolean parameter. The setters further down use
            // Double.TYPE in the same way for their double parameters.
            $method_setAutoStartBaseView_21 = (drawingSheetBuilderClass != null ? drawingSheetBuilderClass : (drawingSheetBuilderClass = loadClass("garnerix.drawings.DrawingSheetBuilder"))).getMethod("setAutoStartBaseView", new Class[]
            {
                    Boolean.TYPE
            });
            $method_setAutoStartViewCreation_22 = (drawingSheetBuilderClass != null ? drawingSheetBuilderClass : (drawingSheetBuilderClass = loadClass("garnerix.drawings.DrawingSheetBuilder"))).getMethod("setAutoStartViewCreation", new Class[]
            {
                    Boolean.TYPE
            });
            // Nested parameter types are named with a dollar sign because that binary name is what
            // Class.forName accepts. A dotted name such as
            // DrawingSheetBuilder.SheetBaseordrawingView would fail to load and raise
            // NoClassDefFoundError from loadClass.
            $method_setBaseordrawingView_23 = (drawingSheetBuilderClass != null ? drawingSheetBuilderClass : (drawingSheetBuilderClass = loadClass("garnerix.drawings.DrawingSheetBuilder"))).getMethod("setBaseordrawingView", new Class[]
            {
                    (sheetBaseordrawingViewClass != null ? sheetBaseordrawingViewClass : (sheetBaseordrawingViewClass = loadClass("garnerix.drawings.DrawingSheetBuilder$SheetBaseordrawingView")))
            });
            $method_setEnglishSheetTemplateLocation_24 = (drawingSheetBuilderClass != null ? drawingSheetBuilderClass : (drawingSheetBuilderClass = loadClass("garnerix.drawings.DrawingSheetBuilder"))).getMethod("setEnglishSheetTemplateLocation", new Class[]
            {
                    (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))
            });
            $method_setHeight_25 = (drawingSheetBuilderClass != null ? drawingSheetBuilderClass : (drawingSheetBuilderClass = loadClass("garnerix.drawings.DrawingSheetBuilder"))).getMethod("setHeight", new Class[]
            {
                    Double.TYPE
            });
            $method_setLength_26 = (drawingSheetBuilderClass != null ? drawingSheetBuilderClass : (drawingSheetBuilderClass = loadClass("garnerix.drawings.DrawingSheetBuilder"))).getMethod("setLength", new Class[]
            {
                    Double.TYPE
            });
            $method_setMetricSheetTemplateLocation_27 = (drawingSheetBuilderClass != null ? drawingSheetBuilderClass : (drawingSheetBuilderClass = loadClass("garnerix.drawings.DrawingSheetBuilder"))).getMethod("setMetricSheetTemplateLocation", new Class[]
            {
                    (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))
            });
            $method_setName_28 = (drawingSheetBuilderClass != null ? drawingSheetBuilderClass : (drawingSheetBuilderClass = loadClass("garnerix.drawings.DrawingSheetBuilder"))).getMethod("setName", new Class[]
            {
                    (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))
            });
            $method_setNumber_29 = (drawingSheetBuilderClass != null ? drawingSheetBuilderClass : (drawingSheetBuilderClass = loadClass("garnerix.drawings.DrawingSheetBuilder"))).getMethod("setNumber", new Class[]
            {
                    (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))
            });
            $method_setOption_30 = (drawingSheetBuilderClass != null ? drawingSheetBuilderClass : (drawingSheetBuilderClass = loadClass("garnerix.drawings.DrawingSheetBuilder"))).getMethod("setOption", new Class[]
            {
                    (sheetOptionClass != null ? sheetOptionClass : (sheetOptionClass = loadClass("garnerix.drawings.DrawingSheetBuilder$SheetOption")))
            });
            $method_setProjectionAngle_31 = (drawingSheetBuilderClass != null ? drawingSheetBuilderClass : (drawingSheetBuilderClass = loadClass("garnerix.drawings.DrawingSheetBuilder"))).getMethod("setProjectionAngle", new Class[]
            {
                    (sheetProjectionAngleClass != null ? sheetProjectionAngleClass : (sheetProjectionAngleClass = loadClass("garnerix.drawings.DrawingSheetBuilder$SheetProjectionAngle")))
            });
            $method_setRevision_32 = (drawingSheetBuilderClass != null ? drawingSheetBuilderClass : (drawingSheetBuilderClass = loadClass("garnerix.drawings.DrawingSheetBuilder"))).getMethod("setRevision", new Class[]
            {
                    (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))
            });
            $method_setScaleDenominator_33 = (drawingSheetBuilderClass != null ? drawingSheetBuilderClass : (drawingSheetBuilderClass = loadClass("garnerix.drawings.DrawingSheetBuilder"))).getMethod("setScaleDenominator", new Class[]
            {
                    Double.TYPE
            });
            $method_setScaleNumerator_34 = (drawingSheetBuilderClass != null ? drawingSheetBuilderClass : (drawingSheetBuilderClass = loadClass("garnerix.drawings.DrawingSheetBuilder"))).getMethod("setScaleNumerator", new Class[]
            {
                    Double.TYPE
            });
            $method_setSecondaryNumber_35 = (drawingSheetBuilderClass != null ? drawingSheetBuilderClass : (drawingSheetBuilderClass = loadClass("garnerix.drawings.DrawingSheetBuilder"))).getMethod("setSecondaryNumber", new Class[]
            {
                    (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))
            });
            $method_setStandardEnglishScale_36 = (drawingSheetBuilderClass != null ? drawingSheetBuilderClass : (drawingSheetBuilderClass = loadClass("garnerix.drawings.DrawingSheetBuilder"))).getMethod("setStandardEnglishScale", new Class[]
            {
                    (sheetStandardEnglishScaleClass != null ? sheetStandardEnglishScaleClass : (sheetStandardEnglishScaleClass = loadClass("garnerix.drawings.DrawingSheetBuilder$SheetStandardEnglishScale")))
            });
            $method_setStandardMetricScale_37 = (drawingSheetBuilderClass != null ? drawingSheetBuilderClass : (drawingSheetBuilderClass = loadClass("garnerix.drawings.DrawingSheetBuilder"))).getMethod("setStandardMetricScale", new Class[]
            {
                    (sheetStandardMetricScaleClass != null ? sheetStandardMetricScaleClass : (sheetStandardMetricScaleClass = loadClass("garnerix.drawings.DrawingSheetBuilder$SheetStandardMetricScale")))
            });
            $method_setUnits_38 = (drawingSheetBuilderClass != null ? drawingSheetBuilderClass : (drawingSheetBuilderClass = loadClass("garnerix.drawings.DrawingSheetBuilder"))).getMethod("setUnits", new Class[]
            {
                    (sheetUnitsClass != null ? sheetUnitsClass : (sheetUnitsClass = loadClass("garnerix.drawings.DrawingSheetBuilder$SheetUnits")))
            });
            // Reuses the builderClass cached when commit was resolved, so no second load of
            // garnerix.Builder takes place.
            $method_showResults_39 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("showResults", new Class[]
            {
            });
            $method_standardEnglishScale_40 = (drawingSheetBuilderClass != null ? drawingSheetBuilderClass : (drawingSheetBuilderClass = loadClass("garnerix.drawings.DrawingSheetBuilder"))).getMethod("standardEnglishScale", new Class[]
            {
            });
            $method_standardMetricScale_41 = (drawingSheetBuilderClass != null ? drawingSheetBuilderClass : (drawingSheetBuilderClass = loadClass("garnerix.drawings.DrawingSheetBuilder"))).getMethod("standardMetricScale", new Class[]
            {
            });
            // tag and tagValue come from TaggedObject, whose Class is already cached from the
            // printTestData lookups above.
            $method_tag_42 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[]
            {
            });
            $method_tagValue_43 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[]
            {
            });
            $method_units_44 = (drawingSheetBuilderClass != null ? drawingSheetBuilderClass : (drawingSheetBuilderClass = loadClass("garnerix.drawings.DrawingSheetBuilder"))).getMethod("units", new Class[]
            {
            });
            // This is the only lookup that reads componentBuilderClass, so its loadClass call runs
            // here for the first and only time.
            $method_validate_45 = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[]
            {
            });
        }
        catch (NoSuchMethodException e)
        {
            // Throwing an Error makes class initialization fail outright. Under JVM rules, any
            // later use of the class then gets NoClassDefFoundError, so no stub is ever built with
            // unset Method fields. The message does not name which method was missing.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    // constructors
    public DrawingSheetBuilder_impl_Stub(RemoteRef ref)
    {
        // RemoteStub keeps this reference in the inherited ref field that every forwarding method
        // calls. The stub has no other per-instance state. A null reference would make each call
        // fail with NullPointerException, and that exception would leave through the
        // RuntimeException branch.
        super(ref);
    }

    // methods
    public boolean autoStartBaseView() throws RemoteException, NXException
    {
        // Every forwarding method uses this same try body and catch ladder. The cast and unboxing
        // sit inside the try, so a ClassCastException or NullPointerException caused by an
        // unexpected reply leaves unchanged through the RuntimeException branch.
        try
        {
            // A null argument array tells RemoteRef the call has no parameters. The long that
            // follows identifies this operation to the remote side and has to stay paired with
            // this Method field.
            Object result = ref.invoke(this, $method_autoStartBaseView_0, null, 3658587110889406658L);
            // The reply must be a Boolean. A null reply throws NullPointerException on unboxing,
            // since a primitive boolean return has no null value.
            return ((Boolean)result).booleanValue();
        }
        catch (RuntimeException e)
        {
            // Runtime exceptions are caught first, so the final Exception branch cannot wrap them
            // in UnexpectedException.
            throw e;
        }
        catch (RemoteException e)
        {
            // RemoteException, including the communication failures raised by ref.invoke itself,
            // is rethrown as itself.
            throw e;
        }
        catch (NXException e)
        {
            // NXException appears in the throws clause, so it is rethrown unchanged rather than
            // wrapped.
            throw e;
        }
        catch (Exception e)
        {
            // Any other checked exception from invoke is undeclared by this method.
            // UnexpectedException, a RemoteException subclass, keeps the throws clause true and
            // carries the original as its cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same shape as autoStartBaseView, but with its own Method and operation number. It returns
     * the remote flag unboxed, and a null reply fails in the same way.
     */
    public boolean autoStartViewCreation() throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_autoStartViewCreation_1, null, -2629201794574297382L);
            return ((Boolean)result).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Object-typed getters only cast the reply. A null reply therefore passes through as null,
     * whereas the primitive getters would throw on it.
     */
    public garnerix.drawings.DrawingSheetBuilder.SheetBaseordrawingView baseordrawingView() throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_baseordrawingView_2, null, 5989030609374858699L);
            return ((garnerix.drawings.DrawingSheetBuilder.SheetBaseordrawingView)result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Class.forName here resolves the name through the loader that defined this stub and
     * initializes the named class. The checked ClassNotFoundException becomes
     * NoClassDefFoundError, so the helper can sit inside the initializer's expressions and still
     * abort class initialization, because the initializer catches only NoSuchMethodException.
     */
    static Class loadClass(final String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch (ClassNotFoundException ex)
        {
            // Only the message of the original exception is carried over. The exception itself is
            // not attached as a cause.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    /**
     * commit forwards to the remote builder and casts the reply to NXObject. A null reply comes
     * back as null, and any effect of the commit happens on the remote side.
     */
    public garnerix.NXObject commit() throws RemoteException, NXException
    {
        try
        {
            // This operation number is paired with the commit Method resolved on garnerix.Builder.
            Object result = ref.invoke(this, $method_commit_3, null, -2648576305119768353L);
            return ((garnerix.NXObject)result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * destroy has no result to convert, so the Object returned by invoke is discarded and only the
     * exception ladder matters.
     */
    public void destroy() throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_destroy_4, null, 6818594404755407126L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The template location string is returned exactly as the remote side sent it. No check is
     * made on its contents here.
     */
    public String englishSheetTemplateLocation() throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_englishSheetTemplateLocation_5, null, -6564871915508301648L);
            return ((String)result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The cast requires the reply to be an actual NXObject[] array. An Object[] that merely holds
     * NXObjects would still fail with ClassCastException, which passes through unchanged.
     */
    public garnerix.NXObject[] getCommittedObjects() throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getCommittedObjects_6, null, 4519150801378587857L);
            return ((garnerix.NXObject[])result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Follows the same cast-only path as commit: the reply is returned as an NXObject, or as null
     * if the reply is null.
     */
    public garnerix.NXObject getObject() throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getObject_7, null, -353370261039058140L);
            return ((garnerix.NXObject)result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply must be a Double exactly. A Float or Integer reply fails the cast rather than
     * widening to double.
     */
    public double height() throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_height_8, null, -7501190224124585122L);
            return ((Double)result).doubleValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * length mirrors height: both read a double through the same Double cast and unboxing, each as
     * a separate round trip.
     */
    public double length() throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_length_9, null, 9059225429974656734L);
            return ((Double)result).doubleValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Counterpart of englishSheetTemplateLocation, with its own Method and operation number. The
     * String is cast and returned as it arrived.
     */
    public String metricSheetTemplateLocation() throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_metricSheetTemplateLocation_10, null, -6737096684940723243L);
            return ((String)result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The sheet name comes back as a String cast. A null reply is returned as null, not as an
     * empty string.
     */
    public String name() throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_name_11, null, -1972199368556355414L);
            return ((String)result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reads the number property as a String, not as a numeric type, so no parsing or range check
     * is done here.
     */
    public String number() throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_number_12, null, -3756943860251831387L);
            return ((String)result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the nested SheetOption value the remote side sent. Only the cast is checked locally.
     */
    public garnerix.drawings.DrawingSheetBuilder.SheetOption option() throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_option_13, null, -9164138543377350707L);
            return ((garnerix.drawings.DrawingSheetBuilder.SheetOption)result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The message goes into a one-element argument array, so a null message is sent as a null
     * element rather than as no arguments.
     */
    public void printTestData(String message) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_printTestData_14, new Object[]
            {
                    message
            }, 7631971821584210136L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * level is boxed into an Integer because the argument array holds objects. The int overload is
     * selected by its own Method and operation number, not by the boxed type.
     */
    public void printTestData(String message, int level) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_printTestData_15, new Object[]
            {
                    message, new Integer(level)
            }, -5630587142067968584L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The projection angle is cast to DrawingSheetBuilder's nested type. A reply of any other type
     * fails with ClassCastException.
     */
    public garnerix.drawings.DrawingSheetBuilder.SheetProjectionAngle projectionAngle() throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_projectionAngle_16, null, -7786154356441751235L);
            return ((garnerix.drawings.DrawingSheetBuilder.SheetProjectionAngle)result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The revision is read as a plain String with no local interpretation.
     */
    public String revision() throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_revision_17, null, -3089358720480861214L);
            return ((String)result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The stub reads the denominator and numerator in separate calls and does not combine them.
     * For example, a 1 to 2 scale comes back as 1.0 from scaleNumerator and 2.0 from
     * scaleDenominator, in two round trips.
     */
    public double scaleDenominator() throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_scaleDenominator_18, null, 2863881577527758069L);
            return ((Double)result).doubleValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Counterpart of scaleDenominator. It unboxes a Double reply and throws NullPointerException
     * if the reply is null.
     */
    public double scaleNumerator() throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_scaleNumerator_19, null, 8201134510006616963L);
            return ((Double)result).doubleValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * secondaryNumber is read independently of number, as its own String call.
     */
    public String secondaryNumber() throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_secondaryNumber_20, null, 8344010479202276206L);
            return ((String)result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The flag is sent as the shared Boolean.TRUE or Boolean.FALSE constant rather than as a new
     * box. The remote side receives the same boolean value either way.
     */
    public void setAutoStartBaseView(boolean autoBaseView) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAutoStartBaseView_21, new Object[]
            {
                    (autoBaseView ? Boolean.TRUE : Boolean.FALSE)
            }, -2168877817558332858L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same boxing as setAutoStartBaseView, routed through the setAutoStartViewCreation Method and
     * its own operation number.
     */
    public void setAutoStartViewCreation(boolean autoStartViewCreation) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAutoStartViewCreation_22, new Object[]
            {
                    (autoStartViewCreation ? Boolean.TRUE : Boolean.FALSE)
            }, 8634824533138490510L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The nested-type value is sent as it is. Passing null sends a null element, and how that is
     * handled is decided remotely.
     */
    public void setBaseordrawingView(garnerix.drawings.DrawingSheetBuilder.SheetBaseordrawingView baseOrDrawingView) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setBaseordrawingView_23, new Object[]
            {
                    baseOrDrawingView
            }, 8879457547988250951L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The location string is forwarded without any check here, so an empty or null value reaches
     * the remote side unchanged.
     */
    public void setEnglishSheetTemplateLocation(String englishSheetTemplateLocation) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setEnglishSheetTemplateLocation_24, new Object[]
            {
                    englishSheetTemplateLocation
            }, -1880805592837056819L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * height is boxed in a new Double for the argument array. For example, setHeight(297.0) sends
     * a Double holding 297.0 and returns nothing.
     */
    public void setHeight(double height) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setHeight_25, new Object[]
            {
                    new Double(height)
            }, 2142736238490100332L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes length the same way setHeight boxes height. Nothing here ties the two values together,
     * so each setter is a separate remote call.
     */
    public void setLength(double length) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setLength_26, new Object[]
            {
                    new Double(length)
            }, -4716888186683697017L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Metric counterpart of setEnglishSheetTemplateLocation. The String is forwarded as given.
     */
    public void setMetricSheetTemplateLocation(String metricSheetTemplateLocation) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setMetricSheetTemplateLocation_27, new Object[]
            {
                    metricSheetTemplateLocation
            }, -5342603667957516514L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The new name is sent as the single argument. Any validation happens remotely, and a failure
     * there comes back as NXException or RemoteException.
     */
    public void setName(String name) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setName_28, new Object[]
            {
                    name
            }, 1344297395548290975L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The parameter is named value but sets the number property, and it is forwarded untouched as
     * a String.
     */
    public void setNumber(String value) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setNumber_29, new Object[]
            {
                    value
            }, -2492342435631241319L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the nested SheetOption value. Its getter, option, reads it back through a separate
     * call.
     */
    public void setOption(garnerix.drawings.DrawingSheetBuilder.SheetOption option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setOption_30, new Object[]
            {
                    option
            }, -7032331809434080520L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the nested SheetProjectionAngle value, paired with the projectionAngle getter.
     */
    public void setProjectionAngle(garnerix.drawings.DrawingSheetBuilder.SheetProjectionAngle projectionAngle) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setProjectionAngle_31, new Object[]
            {
                    projectionAngle
            }, 8809398744952886706L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The revision string is forwarded without local checks.
     */
    public void setRevision(String revision) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setRevision_32, new Object[]
            {
                    revision
            }, -606528556650851039L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No zero check is made here: a denominator of 0.0 is boxed and forwarded like any other
     * double.
     */
    public void setScaleDenominator(double scaleDenominator) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setScaleDenominator_33, new Object[]
            {
                    new Double(scaleDenominator)
            }, -4620785277781069654L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes the numerator in a new Double. Setting numerator and denominator takes two calls, in
     * whatever order the caller chooses.
     */
    public void setScaleNumerator(double scaleNumerator) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setScaleNumerator_34, new Object[]
            {
                    new Double(scaleNumerator)
            }, -6890952316845285021L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The secondary number is sent independently of setNumber.
     */
    public void setSecondaryNumber(String secondaryNumber) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setSecondaryNumber_35, new Object[]
            {
                    secondaryNumber
            }, 5264248831979977252L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the nested English scale value. Nothing in the stub relates it to setScaleNumerator or
     * setScaleDenominator.
     */
    public void setStandardEnglishScale(garnerix.drawings.DrawingSheetBuilder.SheetStandardEnglishScale standardEnglishScale) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setStandardEnglishScale_36, new Object[]
            {
                    standardEnglishScale
            }, -3787989209664466230L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Metric counterpart of setStandardEnglishScale, with its own Method and operation number.
     */
    public void setStandardMetricScale(garnerix.drawings.DrawingSheetBuilder.SheetStandardMetricScale standardMetricScale) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setStandardMetricScale_37, new Object[]
            {
                    standardMetricScale
            }, 3625319773826610108L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the nested SheetUnits value, which is read back through units().
     */
    public void setUnits(garnerix.drawings.DrawingSheetBuilder.SheetUnits units) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setUnits_38, new Object[]
            {
                    units
            }, 1967265615046443962L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * showResults is resolved on Builder, carries no arguments and ignores any reply.
     */
    public void showResults() throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_showResults_39, null, 9022480969148210112L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the nested English scale value by cast only. A null reply is returned as null.
     */
    public garnerix.drawings.DrawingSheetBuilder.SheetStandardEnglishScale standardEnglishScale() throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_standardEnglishScale_40, null, 2676080270679463119L);
            return ((garnerix.drawings.DrawingSheetBuilder.SheetStandardEnglishScale)result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Metric counterpart of standardEnglishScale, read in its own round trip.
     */
    public garnerix.drawings.DrawingSheetBuilder.SheetStandardMetricScale standardMetricScale() throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_standardMetricScale_41, null, -3132046890950441678L);
            return ((garnerix.drawings.DrawingSheetBuilder.SheetStandardMetricScale)result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The Tag reply is cast and returned. Its meaning is decided remotely.
     */
    public Tag tag() throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_tag_42, null, -2743677114572716181L);
            return ((Tag)result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The Integer reply is unboxed to int. A null reply throws NullPointerException inside the try
     * and leaves unchanged through the RuntimeException branch.
     */
    public int tagValue() throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_tagValue_43, null, 3065012911576903576L);
            return ((Integer)result).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the nested SheetUnits value as sent, and casts a null reply to null.
     */
    public garnerix.drawings.DrawingSheetBuilder.SheetUnits units() throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_units_44, null, -7995847015839127514L);
            return ((garnerix.drawings.DrawingSheetBuilder.SheetUnits)result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * validate uses the Method resolved on IComponentBuilder, together with its own operation
     * number. The reply must be a Boolean, which is unboxed like the other flag getters.
     */
    public boolean validate() throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_validate_45, null, -229617276500569393L);
            return ((Boolean)result).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
