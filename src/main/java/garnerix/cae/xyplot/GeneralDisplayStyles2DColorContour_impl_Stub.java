/*
 * Client-side Java RMI stub: it stands in for a remote 2D color contour display style and forwards
 * every call over a RemoteRef instead of running it locally. Each public method passes
 * `ref.invoke` a cached reflective Method, its arguments boxed into an Object array (or null when
 * there are none), and a fixed long operation hash. It then casts or unboxes the returned Object
 * into the declared type. The static initializer must resolve all fourteen Method objects before
 * any call, using classForName and the cached Class fields. Exceptions keep their type when
 * unchecked, RemoteException or NXException, and any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix.cae.xyplot;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * The implemented interfaces set which methods a caller can reach through this stub, and each of
 * them needs a matching Method lookup in the static initializer.
 */
public final class GeneralDisplayStyles2DColorContour_impl_Stub extends RemoteStub implements GeneralDisplayStyles2DColorContour, GeneralDisplayStyles, BaseDisplayStyleSetting , TaggedObject, Remote
{
    //--------------------------------------------------------------------------
    //  Fields
    //--------------------------------------------------------------------------

    private static final long serialVersionUID = 2L;
    /**
     * Filled once by the static initializer and only read afterwards; the number suffix matches
     * the order of the lookups there, not a value sent over the wire.
     */
    private static java.lang.reflect.Method $method_commitChange_0;
    private static java.lang.reflect.Method $method_complexOption_1;
    private static java.lang.reflect.Method $method_find_2;
    private static java.lang.reflect.Method $method_journalIdentifier_3;
    private static java.lang.reflect.Method $method_owner_4;
    private static java.lang.reflect.Method $method_phaseAngle_5;
    private static java.lang.reflect.Method $method_phaseRangeOption_6;
    /**
     * The two printTestData overloads need separate Method objects, because the lookup chooses
     * between them by parameter types (String alone versus String and int).
     */
    private static java.lang.reflect.Method $method_printTestData_7;
    private static java.lang.reflect.Method $method_printTestData_8;
    private static java.lang.reflect.Method $method_setComplexOption_9;
    private static java.lang.reflect.Method $method_setPhaseAngle_10;
    private static java.lang.reflect.Method $method_setPhaseRangeOption_11;
    private static java.lang.reflect.Method $method_tag_12;
    private static java.lang.reflect.Method $method_tagValue_13;

    // Lazily resolved classes used to look up the remote methods
    static java.lang.Class iDisplayStyleClass;
    static java.lang.Class generalDisplayStyles2DColorContourClass;
    static java.lang.Class baseDisplayStyleSettingClass;
    /**
     * Shared by the find and both printTestData lookups, so java.lang.String is resolved only the
     * first time one of them runs.
     */
    static java.lang.Class stringClass;
    static java.lang.Class generalDisplayStylesClass;
    static java.lang.Class taggedObjectClass;
    static java.lang.Class complexOption2DColorContourClass;
    static java.lang.Class phaseRangeOptionClass;

    //--------------------------------------------------------------------------
    //  Constructors
    //--------------------------------------------------------------------------

    public GeneralDisplayStyles2DColorContour_impl_Stub(RemoteRef ref)
    {
        // The RemoteRef handed to RemoteStub becomes the inherited `ref` field that every method
        // below uses to reach the server.
        super(ref);
    }

    //--------------------------------------------------------------------------
    // Interface        : IDisplayStyle
    // Description      : Commits the changes of the display style.
    //--------------------------------------------------------------------------

    public void commitChange() throws NXException, RemoteException
    {
        try
        {
            // A no-argument remote call passes null instead of an empty array; the long is the
            // operation hash and must match the one the server side expects for commitChange.
            ref.invoke(this,$method_commitChange_0, null, 7910914231136818685L);
        }
        catch (java.lang.RuntimeException e0)
        {
            // Unchecked exceptions are rethrown unchanged; this catch comes first so that the
            // final catch of Exception does not wrap them.
            throw e0;
        }
        catch (java.rmi.RemoteException e1)
        {
            throw e1;
        }
        catch (garnerix.NXException e2)
        {
            // NXException is rethrown as itself because the method declares it, so callers can
            // catch it directly.
            throw e2;
        }
        catch (java.lang.Exception e3)
        {
            // Any other checked exception from invoke is not allowed by this method's throws
            // clause, so it is wrapped in UnexpectedException, which is a RemoteException subtype
            // and keeps the original as its cause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e3);
        }
    }

    //--------------------------------------------------------------------------
    // Interface        : GeneralDisplayStyles2DColorContour
    // Description      : The complex option.
    //--------------------------------------------------------------------------

    public ComplexOption2DColorContour complexOption() throws NXException, RemoteException
    {
        try
        {
            // invoke returns Object, so the result is cast; a reply of the wrong type throws
            // ClassCastException inside the try, and the RuntimeException catch below passes it on
            // unchanged.
            return (ComplexOption2DColorContour)ref.invoke(this,$method_complexOption_1, null, -3685403926449104749L);
        }
        catch (java.lang.RuntimeException e0)
        {
            throw e0;
        }
        catch (java.rmi.RemoteException e1)
        {
            throw e1;
        }
        catch (garnerix.NXException e2)
        {
            throw e2;
        }
        catch (java.lang.Exception e3)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e3);
        }
    }

    //--------------------------------------------------------------------------
    // Interface        : BaseDisplayStyleSetting
    // Description      : Returns the object with the specified name.
    //--------------------------------------------------------------------------

    public TaggedObject find(String name) throws NXException, RemoteException
    {
        try
        {
            // The single String argument travels in a one-element Object array in declared
            // parameter order; a null name is still sent as a null element.
            return (TaggedObject)ref.invoke(this,$method_find_2, new java.lang.Object[] {name}, -4034355365017889054L);
        }
        catch (java.lang.RuntimeException e0)
        {
            throw e0;
        }
        catch (java.rmi.RemoteException e1)
        {
            throw e1;
        }
        catch (garnerix.NXException e2)
        {
            throw e2;
        }
        catch (java.lang.Exception e3)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e3);
        }
    }

    //--------------------------------------------------------------------------
    // Interface        : BaseDisplayStyleSetting
    // Description      : The journal identifier.
    //--------------------------------------------------------------------------

    public String journalIdentifier() throws NXException, RemoteException
    {
        try
        {
            // The journal identifier String comes back from the remote side as it is, with nothing
            // done to it locally.
            return (String)ref.invoke(this,$method_journalIdentifier_3, null, 5294358150478065942L);
        }
        catch (java.lang.RuntimeException e0)
        {
            throw e0;
        }
        catch (java.rmi.RemoteException e1)
        {
            throw e1;
        }
        catch (garnerix.NXException e2)
        {
            throw e2;
        }
        catch (java.lang.Exception e3)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e3);
        }
    }

    //--------------------------------------------------------------------------
    // Interface        : IDisplayStyle
    // Description      : The owner of the display style.
    //--------------------------------------------------------------------------

    public IDisplayStyle owner() throws NXException, RemoteException
    {
        try
        {
            // The returned owner is cast to IDisplayStyle; with RMI this may itself be another
            // stub rather than a local object.
            return (IDisplayStyle)ref.invoke(this,$method_owner_4, null, 5732043386186552271L);
        }
        catch (java.lang.RuntimeException e0)
        {
            throw e0;
        }
        catch (java.rmi.RemoteException e1)
        {
            throw e1;
        }
        catch (garnerix.NXException e2)
        {
            throw e2;
        }
        catch (java.lang.Exception e3)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e3);
        }
    }

    //--------------------------------------------------------------------------
    // Interface        : GeneralDisplayStyles
    // Description      : The phase angle.
    //--------------------------------------------------------------------------

    public double phaseAngle() throws NXException, RemoteException
    {
        try
        {
            // A primitive double comes back boxed as Double and is unboxed here; a null reply
            // would throw NullPointerException, which the RuntimeException catch passes on.
            return ((java.lang.Double)ref.invoke(this,$method_phaseAngle_5, null, 805094368406881568L)).doubleValue();
        }
        catch (java.lang.RuntimeException e0)
        {
            throw e0;
        }
        catch (java.rmi.RemoteException e1)
        {
            throw e1;
        }
        catch (garnerix.NXException e2)
        {
            throw e2;
        }
        catch (java.lang.Exception e3)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e3);
        }
    }

    //--------------------------------------------------------------------------
    // Interface        : GeneralDisplayStyles
    // Description      : The phase range option.
    //--------------------------------------------------------------------------

    public PhaseRangeOption phaseRangeOption() throws NXException, RemoteException
    {
        try
        {
            // The PhaseRangeOption value is received through invoke and cast to its declared type.
            return (PhaseRangeOption)ref.invoke(this,$method_phaseRangeOption_6, null, 6789267261095181014L);
        }
        catch (java.lang.RuntimeException e0)
        {
            throw e0;
        }
        catch (java.rmi.RemoteException e1)
        {
            throw e1;
        }
        catch (garnerix.NXException e2)
        {
            throw e2;
        }
        catch (java.lang.Exception e3)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e3);
        }
    }

    //--------------------------------------------------------------------------
    // Interface        : TaggedObject
    // Description      : Prints the tagged object's test data to the given file.
    //--------------------------------------------------------------------------

    public void printTestData(String s_fileName) throws NXException, RemoteException
    {
        try
        {
            // Only the file name String is sent; where the data is written is decided by the
            // remote side, not by this stub.
            ref.invoke(this,$method_printTestData_7, new java.lang.Object[] {s_fileName}, 7631971821584210136L);
        }
        catch (java.lang.RuntimeException e0)
        {
            throw e0;
        }
        catch (java.rmi.RemoteException e1)
        {
            throw e1;
        }
        catch (garnerix.NXException e2)
        {
            throw e2;
        }
        catch (java.lang.Exception e3)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e3);
        }
    }

    public void printTestData(String s_fileName, int st) throws NXException, RemoteException
    {
        try
        {
            // The int is boxed into an Integer because invoke takes only Object arguments; for
            // example st = 3 is sent as Integer.valueOf-equivalent new Integer(3).
            ref.invoke(this,$method_printTestData_8, new java.lang.Object[] {s_fileName,new java.lang.Integer(st)}, -5630587142067968584L);
        }
        catch (java.lang.RuntimeException e0)
        {
            throw e0;
        }
        catch (java.rmi.RemoteException e1)
        {
            throw e1;
        }
        catch (garnerix.NXException e2)
        {
            throw e2;
        }
        catch (java.lang.Exception e3)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e3);
        }
    }

    //--------------------------------------------------------------------------
    // Interface        : GeneralDisplayStyles2DColorContour
    // Description      : Sets the complex option.
    //--------------------------------------------------------------------------

    public void setComplexOption(ComplexOption2DColorContour complexOption1) throws NXException, RemoteException
    {
        try
        {
            // The ComplexOption2DColorContour argument is passed through invoke unchanged in its
            // one-element array.
            ref.invoke(this,$method_setComplexOption_9, new java.lang.Object[] {complexOption1}, 5604405564208476500L);
        }
        catch (java.lang.RuntimeException e0)
        {
            throw e0;
        }
        catch (java.rmi.RemoteException e1)
        {
            throw e1;
        }
        catch (garnerix.NXException e2)
        {
            throw e2;
        }
        catch (java.lang.Exception e3)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e3);
        }
    }

    //--------------------------------------------------------------------------
    // Interface        : GeneralDisplayStyles
    // Description      : Sets the phase angle.
    //--------------------------------------------------------------------------

    public void setPhaseAngle(double phaseAngle1) throws NXException, RemoteException
    {
        try
        {
            // The primitive double is boxed into a Double before it is placed in the argument
            // array, for example 45.0 becomes new Double(45.0).
            ref.invoke(this,$method_setPhaseAngle_10, new java.lang.Object[] {new java.lang.Double(phaseAngle1)}, -6440912625816631020L);
        }
        catch (java.lang.RuntimeException e0)
        {
            throw e0;
        }
        catch (java.rmi.RemoteException e1)
        {
            throw e1;
        }
        catch (garnerix.NXException e2)
        {
            throw e2;
        }
        catch (java.lang.Exception e3)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e3);
        }
    }

    //--------------------------------------------------------------------------
    // Interface        : GeneralDisplayStyles
    // Description      : Sets the phase range option.
    //--------------------------------------------------------------------------

    public void setPhaseRangeOption(PhaseRangeOption phaseRangeOption1) throws NXException, RemoteException
    {
        try
        {
            // The same pattern as setComplexOption, but with this method's own cached Method and
            // operation hash.
            ref.invoke(this,$method_setPhaseRangeOption_11, new java.lang.Object[] {phaseRangeOption1}, -3220593111798635229L);
        }
        catch (java.lang.RuntimeException e0)
        {
            throw e0;
        }
        catch (java.rmi.RemoteException e1)
        {
            throw e1;
        }
        catch (garnerix.NXException e2)
        {
            throw e2;
        }
        catch (java.lang.Exception e3)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e3);
        }
    }

    public Tag tag() throws NXException, RemoteException
    {
        try
        {
            // The Tag result is cast from Object; unlike tagValue there is no unboxing here.
            return (Tag)ref.invoke(this,$method_tag_12, null, -2743677114572716181L);
        }
        catch (java.lang.RuntimeException e0)
        {
            throw e0;
        }
        catch (java.rmi.RemoteException e1)
        {
            throw e1;
        }
        catch (garnerix.NXException e2)
        {
            throw e2;
        }
        catch (java.lang.Exception e3)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e3);
        }
    }

    public int tagValue() throws NXException, RemoteException
    {
        try
        {
            // The int tag value comes back as an Integer and is unboxed, so a null reply shows up
            // as a NullPointerException.
            return ((java.lang.Integer)ref.invoke(this,$method_tagValue_13, null, 3065012911576903576L)).intValue();
        }
        catch (java.lang.RuntimeException e0)
        {
            throw e0;
        }
        catch (java.rmi.RemoteException e1)
        {
            throw e1;
        }
        catch (garnerix.NXException e2)
        {
            throw e2;
        }
        catch (java.lang.Exception e3)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e3);
        }
    }

    //--------------------------------------------------------------------------
    //  Static Initializer
    //--------------------------------------------------------------------------

    static

    {
        // This block runs once at class initialization, before any stub method can be called, so
        // the Method fields are never null when invoke reads them.
        try
        {
            // Each lookup first tests the cached Class field and calls classForName only when it
            // is null; the first lookup for IDisplayStyle stores the class so owner's lookup
            // reuses it.
            $method_commitChange_0 = (iDisplayStyleClass != null ? iDisplayStyleClass : (iDisplayStyleClass = classForName("garnerix.cae.xyplot.IDisplayStyle"))).getMethod("commitChange", new java.lang.Class[]{});
            $method_complexOption_1 = (generalDisplayStyles2DColorContourClass != null ? generalDisplayStyles2DColorContourClass : (generalDisplayStyles2DColorContourClass = classForName("garnerix.cae.xyplot.GeneralDisplayStyles2DColorContour"))).getMethod("complexOption", new java.lang.Class[]{});
            // getMethod needs the exact parameter types, so java.lang.String is resolved here too;
            // this also fills stringClass for the printTestData lookups.
            $method_find_2 = (baseDisplayStyleSettingClass != null ? baseDisplayStyleSettingClass : (baseDisplayStyleSettingClass = classForName("garnerix.cae.xyplot.BaseDisplayStyleSetting"))).getMethod("find", new java.lang.Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            $method_journalIdentifier_3 = (baseDisplayStyleSettingClass != null ? baseDisplayStyleSettingClass : (baseDisplayStyleSettingClass = classForName("garnerix.cae.xyplot.BaseDisplayStyleSetting"))).getMethod("journalIdentifier", new java.lang.Class[]{});
            $method_owner_4 = (iDisplayStyleClass != null ? iDisplayStyleClass : (iDisplayStyleClass = classForName("garnerix.cae.xyplot.IDisplayStyle"))).getMethod("owner", new java.lang.Class[]{});
            $method_phaseAngle_5 = (generalDisplayStylesClass != null ? generalDisplayStylesClass : (generalDisplayStylesClass = classForName("garnerix.cae.xyplot.GeneralDisplayStyles"))).getMethod("phaseAngle", new java.lang.Class[]{});
            $method_phaseRangeOption_6 = (generalDisplayStylesClass != null ? generalDisplayStylesClass : (generalDisplayStylesClass = classForName("garnerix.cae.xyplot.GeneralDisplayStyles"))).getMethod("phaseRangeOption", new java.lang.Class[]{});
            $method_printTestData_7 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            // int.class is a primitive type and needs no lookup by name, so only String goes
            // through classForName.
            $method_printTestData_8 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),int.class});
            // setComplexOption is looked up with the ComplexOption2DColorContour parameter type; a
            // different declared type would make getMethod throw NoSuchMethodException.
            $method_setComplexOption_9 = (generalDisplayStyles2DColorContourClass != null ? generalDisplayStyles2DColorContourClass : (generalDisplayStyles2DColorContourClass = classForName("garnerix.cae.xyplot.GeneralDisplayStyles2DColorContour"))).getMethod("setComplexOption", new java.lang.Class[]{complexOption2DColorContourClass != null ? complexOption2DColorContourClass : (complexOption2DColorContourClass = classForName("garnerix.cae.xyplot.ComplexOption2DColorContour"))});
            $method_setPhaseAngle_10 = (generalDisplayStylesClass != null ? generalDisplayStylesClass : (generalDisplayStylesClass = classForName("garnerix.cae.xyplot.GeneralDisplayStyles"))).getMethod("setPhaseAngle", new java.lang.Class[]{double.class});
            // The PhaseRangeOption class is resolved and cached here only, because no earlier
            // lookup uses it.
            $method_setPhaseRangeOption_11 = (generalDisplayStylesClass != null ? generalDisplayStylesClass : (generalDisplayStylesClass = classForName("garnerix.cae.xyplot.GeneralDisplayStyles"))).getMethod("setPhaseRangeOption", new java.lang.Class[]{phaseRangeOptionClass != null ? phaseRangeOptionClass : (phaseRangeOptionClass = classForName("garnerix.cae.xyplot.PhaseRangeOption"))});
            $method_tag_12 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[]{});
            $method_tagValue_13 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[]{});
        }
        catch (java.lang.NoSuchMethodException e0)
        {
            // A missing method turns into an Error, so the class fails to initialize and later
            // uses of this stub get NoClassDefFoundError; the original exception is not attached
            // as a cause.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * A helper for the static initializer that turns the checked ClassNotFoundException into an
     * Error so it can be used inside field-initializing expressions.
     */
    static java.lang.Class classForName(String className)
    {
        try
        {
            // Class.forName with one argument loads and initializes the class through the class
            // loader of this stub class.
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException e0)
        {
            // Only the message of the ClassNotFoundException is kept, and the Error it raises
            // during static initialization stops this stub class from loading.
            throw new java.lang.NoClassDefFoundError(e0.getMessage());
        }
    }



}
