/*
 * Acts as a client-side RMI proxy for a section-line builder: every interface method forwards its
 * call through the inherited RemoteRef to the remote object and hands back the result. The static
 * initializer runs once, at class initialization. It resolves 44 reflected Method objects and
 * caches the Class objects it needs in static fields through loadClass. Each call passes one
 * cached Method, its arguments boxed into an Object array (or null when there are none) and a
 * fixed method hash to ref.invoke, then casts or unboxes the returned Object. RuntimeException,
 * RemoteException and NXException pass through unchanged; any other checked exception is wrapped
 * in UnexpectedException.
 */
package garnerix.drawings;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.LineColorFontWidthBuilder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.SelectTaggedObject;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * The class is final and implements Remote, so RMI treats instances as remote references. The ref
 * field that every method uses is inherited from RemoteObject through RemoteStub, and the
 * constructor sets it.
 */
public final class ViewSectionLineBuilder_impl_Stub
    extends RemoteStub
    implements ViewSectionLineBuilder, TaggedObject, Remote
{
    /**
     * Fixes the serialization version of the stub. RemoteStub is Serializable, so if the other end
     * reads a stream written with a different value, deserialization fails with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Reflected methods passed to ref.invoke, one per remote operation; the numeric suffix is only
     * a running index. They stay null until the static initializer fills them, and nothing in this
     * class assigns them afterwards.
     */
    private static java.lang.reflect.Method $method_arrowLength_0;
    private static java.lang.reflect.Method $method_arrowheadAngle_1;
    private static java.lang.reflect.Method $method_arrowheadLength_2;
    private static java.lang.reflect.Method $method_bendAndEndSegmentWidthFactor_3;
    private static java.lang.reflect.Method $method_borderToArrowDistance_4;
    private static java.lang.reflect.Method $method_display_5;
    private static java.lang.reflect.Method $method_displayLettersOnBends_6;
    private static java.lang.reflect.Method $method_displayRotationLetter_7;
    private static java.lang.reflect.Method $method_gap_8;
    private static java.lang.reflect.Method $method_inheritSettingsFromCustomerDefault_9;
    private static java.lang.reflect.Method $method_inheritSettingsFromPreferences_10;
    private static java.lang.reflect.Method $method_inheritSettingsFromSelectedObjects_11;
    private static java.lang.reflect.Method $method_labelLocation_12;
    private static java.lang.reflect.Method $method_lineColorFontWidth_13;
    private static java.lang.reflect.Method $method_lineLength_14;
    private static java.lang.reflect.Method $method_overhang_15;
    /**
     * There are two fields for the two printTestData overloads. They differ only in their
     * parameter lists, so each must be resolved with its exact parameter types.
     */
    private static java.lang.reflect.Method $method_printTestData_16;
    private static java.lang.reflect.Method $method_printTestData_17;
    private static java.lang.reflect.Method $method_selectRotationLetter_18;
    private static java.lang.reflect.Method $method_setArrowLength_19;
    private static java.lang.reflect.Method $method_setArrowheadAngle_20;
    private static java.lang.reflect.Method $method_setArrowheadLength_21;
    private static java.lang.reflect.Method $method_setBendAndEndSegmentWidthFactor_22;
    private static java.lang.reflect.Method $method_setBorderToArrowDistance_23;
    private static java.lang.reflect.Method $method_setDisplay_24;
    private static java.lang.reflect.Method $method_setDisplayLettersOnBends_25;
    private static java.lang.reflect.Method $method_setDisplayRotationLetter_26;
    private static java.lang.reflect.Method $method_setGap_27;
    private static java.lang.reflect.Method $method_setLabelLocation_28;
    private static java.lang.reflect.Method $method_setLineLength_29;
    private static java.lang.reflect.Method $method_setOverhang_30;
    private static java.lang.reflect.Method $method_setShowSectionLine_31;
    private static java.lang.reflect.Method $method_setStyle_32;
    private static java.lang.reflect.Method $method_setTypeStandard_33;
    private static java.lang.reflect.Method $method_setUseLineLength_34;
    private static java.lang.reflect.Method $method_setUseOffset_35;
    private static java.lang.reflect.Method $method_showSectionLine_36;
    private static java.lang.reflect.Method $method_style_37;
    private static java.lang.reflect.Method $method_tag_38;
    private static java.lang.reflect.Method $method_tagValue_39;
    private static java.lang.reflect.Method $method_typeStandard_40;
    private static java.lang.reflect.Method $method_useLineLength_41;
    private static java.lang.reflect.Method $method_useOffset_42;
    /**
     * Resolved against IComponentBuilder, a type this file does not import; the class-name string
     * in the initializer is the only link to it.
     */
    private static java.lang.reflect.Method $method_validate_43;
    
    /**
     * Class caches filled through loadClass inside the static initializer. Every use checks for
     * null first, so each class is loaded at most once. The JVM runs the initializer once under
     * its class-initialization lock, so these checks need no extra synchronization.
     */
    static java.lang.Class<?> viewSectionLineBuilderClass;
    static java.lang.Class<?> nxObjectClass;
    static java.lang.Class<?> taggedObjectClass;
    /**
     * Holds java.lang.String, the parameter type for both printTestData lookups.
     */
    static java.lang.Class<?> stringClass;
    /**
     * The nested types in these fields are loaded by binary name, with a dollar sign, which
     * Class.forName requires. A dotted name such as ViewSectionLineBuilder.LocationType would
     * throw ClassNotFoundException, which surfaces as NoClassDefFoundError.
     */
    static java.lang.Class<?> locationTypeClass;
    static java.lang.Class<?> showSectionLineTypeClass;
    static java.lang.Class<?> styleTypeClass;
    static java.lang.Class<?> displayTypeClass;
    static java.lang.Class<?> componentBuilderClass;
    
    /**
     * Runs once when the class is initialized, before any constructor or forwarding method can
     * run. Every Method field must be set here, because the forwarding methods never look methods
     * up again.
     */
    static
    {
        try
        {
            // The load-or-reuse conditional is repeated on every lookup. This first line finds
            // viewSectionLineBuilderClass null and calls loadClass; each later line finds it set
            // and reuses the cached Class without another forName.
            java.lang.Class<?> $class = viewSectionLineBuilderClass!=null?viewSectionLineBuilderClass:(viewSectionLineBuilderClass=loadClass("garnerix.drawings.ViewSectionLineBuilder"));
            // getMethod with no parameter types matches only a public no-argument method, and it
            // also searches superinterfaces. Every getter lookup takes this form.
            $method_arrowLength_0 = $class.getMethod("arrowLength");
            $class = viewSectionLineBuilderClass!=null?viewSectionLineBuilderClass:(viewSectionLineBuilderClass=loadClass("garnerix.drawings.ViewSectionLineBuilder"));
            $method_arrowheadAngle_1 = $class.getMethod("arrowheadAngle");
            $class = viewSectionLineBuilderClass!=null?viewSectionLineBuilderClass:(viewSectionLineBuilderClass=loadClass("garnerix.drawings.ViewSectionLineBuilder"));
            $method_arrowheadLength_2 = $class.getMethod("arrowheadLength");
            $class = viewSectionLineBuilderClass!=null?viewSectionLineBuilderClass:(viewSectionLineBuilderClass=loadClass("garnerix.drawings.ViewSectionLineBuilder"));
            $method_bendAndEndSegmentWidthFactor_3 = $class.getMethod("bendAndEndSegmentWidthFactor");
            $class = viewSectionLineBuilderClass!=null?viewSectionLineBuilderClass:(viewSectionLineBuilderClass=loadClass("garnerix.drawings.ViewSectionLineBuilder"));
            $method_borderToArrowDistance_4 = $class.getMethod("borderToArrowDistance");
            $class = viewSectionLineBuilderClass!=null?viewSectionLineBuilderClass:(viewSectionLineBuilderClass=loadClass("garnerix.drawings.ViewSectionLineBuilder"));
            $method_display_5 = $class.getMethod("display");
            $class = viewSectionLineBuilderClass!=null?viewSectionLineBuilderClass:(viewSectionLineBuilderClass=loadClass("garnerix.drawings.ViewSectionLineBuilder"));
            $method_displayLettersOnBends_6 = $class.getMethod("displayLettersOnBends");
            $class = viewSectionLineBuilderClass!=null?viewSectionLineBuilderClass:(viewSectionLineBuilderClass=loadClass("garnerix.drawings.ViewSectionLineBuilder"));
            $method_displayRotationLetter_7 = $class.getMethod("displayRotationLetter");
            $class = viewSectionLineBuilderClass!=null?viewSectionLineBuilderClass:(viewSectionLineBuilderClass=loadClass("garnerix.drawings.ViewSectionLineBuilder"));
            $method_gap_8 = $class.getMethod("gap");
            $class = viewSectionLineBuilderClass!=null?viewSectionLineBuilderClass:(viewSectionLineBuilderClass=loadClass("garnerix.drawings.ViewSectionLineBuilder"));
            // Three inherit operations follow: the first two take no arguments and the third takes
            // one NXObject.
            $method_inheritSettingsFromCustomerDefault_9 = $class.getMethod("inheritSettingsFromCustomerDefault");
            $class = viewSectionLineBuilderClass!=null?viewSectionLineBuilderClass:(viewSectionLineBuilderClass=loadClass("garnerix.drawings.ViewSectionLineBuilder"));
            $method_inheritSettingsFromPreferences_10 = $class.getMethod("inheritSettingsFromPreferences");
            $class = viewSectionLineBuilderClass!=null?viewSectionLineBuilderClass:(viewSectionLineBuilderClass=loadClass("garnerix.drawings.ViewSectionLineBuilder"));
            // The parameter array must list NXObject exactly as declared. getMethod matches
            // neither a subtype nor a supertype, so naming a different class here would throw
            // NoSuchMethodException and abort initialization.
            $method_inheritSettingsFromSelectedObjects_11 = $class.getMethod("inheritSettingsFromSelectedObjects", new java.lang.Class<?>[] {nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))});
            $class = viewSectionLineBuilderClass!=null?viewSectionLineBuilderClass:(viewSectionLineBuilderClass=loadClass("garnerix.drawings.ViewSectionLineBuilder"));
            $method_labelLocation_12 = $class.getMethod("labelLocation");
            $class = viewSectionLineBuilderClass!=null?viewSectionLineBuilderClass:(viewSectionLineBuilderClass=loadClass("garnerix.drawings.ViewSectionLineBuilder"));
            $method_lineColorFontWidth_13 = $class.getMethod("lineColorFontWidth");
            $class = viewSectionLineBuilderClass!=null?viewSectionLineBuilderClass:(viewSectionLineBuilderClass=loadClass("garnerix.drawings.ViewSectionLineBuilder"));
            $method_lineLength_14 = $class.getMethod("lineLength");
            $class = viewSectionLineBuilderClass!=null?viewSectionLineBuilderClass:(viewSectionLineBuilderClass=loadClass("garnerix.drawings.ViewSectionLineBuilder"));
            $method_overhang_15 = $class.getMethod("overhang");
            // Switches the lookup class to TaggedObject for both printTestData overloads. The
            // builder class cache is left untouched and is reused two lookups later.
            $class = taggedObjectClass!=null?taggedObjectClass:(taggedObjectClass=loadClass("garnerix.TaggedObject"));
            $method_printTestData_16 = $class.getMethod("printTestData", new java.lang.Class<?>[] {stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String"))});
            $class = taggedObjectClass!=null?taggedObjectClass:(taggedObjectClass=loadClass("garnerix.TaggedObject"));
            // Integer.TYPE is the class object for primitive int. Integer.class would not match a
            // method declared with an int parameter, and initialization would fail.
            $method_printTestData_17 = $class.getMethod("printTestData", new java.lang.Class<?>[] {stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")), Integer.TYPE});
            $class = viewSectionLineBuilderClass!=null?viewSectionLineBuilderClass:(viewSectionLineBuilderClass=loadClass("garnerix.drawings.ViewSectionLineBuilder"));
            $method_selectRotationLetter_18 = $class.getMethod("selectRotationLetter");
            $class = viewSectionLineBuilderClass!=null?viewSectionLineBuilderClass:(viewSectionLineBuilderClass=loadClass("garnerix.drawings.ViewSectionLineBuilder"));
            // Setters with a double parameter use Double.TYPE, the primitive class, for the same
            // exact-match reason.
            $method_setArrowLength_19 = $class.getMethod("setArrowLength", new java.lang.Class<?>[] {Double.TYPE});
            $class = viewSectionLineBuilderClass!=null?viewSectionLineBuilderClass:(viewSectionLineBuilderClass=loadClass("garnerix.drawings.ViewSectionLineBuilder"));
            $method_setArrowheadAngle_20 = $class.getMethod("setArrowheadAngle", new java.lang.Class<?>[] {Double.TYPE});
            $class = viewSectionLineBuilderClass!=null?viewSectionLineBuilderClass:(viewSectionLineBuilderClass=loadClass("garnerix.drawings.ViewSectionLineBuilder"));
            $method_setArrowheadLength_21 = $class.getMethod("setArrowheadLength", new java.lang.Class<?>[] {Double.TYPE});
            $class = viewSectionLineBuilderClass!=null?viewSectionLineBuilderClass:(viewSectionLineBuilderClass=loadClass("garnerix.drawings.ViewSectionLineBuilder"));
            $method_setBendAndEndSegmentWidthFactor_22 = $class.getMethod("setBendAndEndSegmentWidthFactor", new java.lang.Class<?>[] {Double.TYPE});
            $class = viewSectionLineBuilderClass!=null?viewSectionLineBuilderClass:(viewSectionLineBuilderClass=loadClass("garnerix.drawings.ViewSectionLineBuilder"));
            $method_setBorderToArrowDistance_23 = $class.getMethod("setBorderToArrowDistance", new java.lang.Class<?>[] {Double.TYPE});
            $class = viewSectionLineBuilderClass!=null?viewSectionLineBuilderClass:(viewSectionLineBuilderClass=loadClass("garnerix.drawings.ViewSectionLineBuilder"));
            // Boolean setters use Boolean.TYPE, the primitive boolean class, not Boolean.class.
            $method_setDisplay_24 = $class.getMethod("setDisplay", new java.lang.Class<?>[] {Boolean.TYPE});
            $class = viewSectionLineBuilderClass!=null?viewSectionLineBuilderClass:(viewSectionLineBuilderClass=loadClass("garnerix.drawings.ViewSectionLineBuilder"));
            $method_setDisplayLettersOnBends_25 = $class.getMethod("setDisplayLettersOnBends", new java.lang.Class<?>[] {Boolean.TYPE});
            $class = viewSectionLineBuilderClass!=null?viewSectionLineBuilderClass:(viewSectionLineBuilderClass=loadClass("garnerix.drawings.ViewSectionLineBuilder"));
            $method_setDisplayRotationLetter_26 = $class.getMethod("setDisplayRotationLetter", new java.lang.Class<?>[] {Boolean.TYPE});
            $class = viewSectionLineBuilderClass!=null?viewSectionLineBuilderClass:(viewSectionLineBuilderClass=loadClass("garnerix.drawings.ViewSectionLineBuilder"));
            $method_setGap_27 = $class.getMethod("setGap", new java.lang.Class<?>[] {Double.TYPE});
            $class = viewSectionLineBuilderClass!=null?viewSectionLineBuilderClass:(viewSectionLineBuilderClass=loadClass("garnerix.drawings.ViewSectionLineBuilder"));
            // Loads the nested LocationType by binary name and caches it for this single lookup.
            $method_setLabelLocation_28 = $class.getMethod("setLabelLocation", new java.lang.Class<?>[] {locationTypeClass!=null?locationTypeClass:(locationTypeClass=loadClass("garnerix.drawings.ViewSectionLineBuilder$LocationType"))});
            $class = viewSectionLineBuilderClass!=null?viewSectionLineBuilderClass:(viewSectionLineBuilderClass=loadClass("garnerix.drawings.ViewSectionLineBuilder"));
            $method_setLineLength_29 = $class.getMethod("setLineLength", new java.lang.Class<?>[] {Double.TYPE});
            $class = viewSectionLineBuilderClass!=null?viewSectionLineBuilderClass:(viewSectionLineBuilderClass=loadClass("garnerix.drawings.ViewSectionLineBuilder"));
            $method_setOverhang_30 = $class.getMethod("setOverhang", new java.lang.Class<?>[] {Double.TYPE});
            $class = viewSectionLineBuilderClass!=null?viewSectionLineBuilderClass:(viewSectionLineBuilderClass=loadClass("garnerix.drawings.ViewSectionLineBuilder"));
            // ShowSectionLineType, StyleType and DisplayType are each loaded here once and used by
            // exactly one setter lookup.
            $method_setShowSectionLine_31 = $class.getMethod("setShowSectionLine", new java.lang.Class<?>[] {showSectionLineTypeClass!=null?showSectionLineTypeClass:(showSectionLineTypeClass=loadClass("garnerix.drawings.ViewSectionLineBuilder$ShowSectionLineType"))});
            $class = viewSectionLineBuilderClass!=null?viewSectionLineBuilderClass:(viewSectionLineBuilderClass=loadClass("garnerix.drawings.ViewSectionLineBuilder"));
            $method_setStyle_32 = $class.getMethod("setStyle", new java.lang.Class<?>[] {styleTypeClass!=null?styleTypeClass:(styleTypeClass=loadClass("garnerix.drawings.ViewSectionLineBuilder$StyleType"))});
            $class = viewSectionLineBuilderClass!=null?viewSectionLineBuilderClass:(viewSectionLineBuilderClass=loadClass("garnerix.drawings.ViewSectionLineBuilder"));
            $method_setTypeStandard_33 = $class.getMethod("setTypeStandard", new java.lang.Class<?>[] {displayTypeClass!=null?displayTypeClass:(displayTypeClass=loadClass("garnerix.drawings.ViewSectionLineBuilder$DisplayType"))});
            $class = viewSectionLineBuilderClass!=null?viewSectionLineBuilderClass:(viewSectionLineBuilderClass=loadClass("garnerix.drawings.ViewSectionLineBuilder"));
            $method_setUseLineLength_34 = $class.getMethod("setUseLineLength", new java.lang.Class<?>[] {Boolean.TYPE});
            $class = viewSectionLineBuilderClass!=null?viewSectionLineBuilderClass:(viewSectionLineBuilderClass=loadClass("garnerix.drawings.ViewSectionLineBuilder"));
            $method_setUseOffset_35 = $class.getMethod("setUseOffset", new java.lang.Class<?>[] {Boolean.TYPE});
            $class = viewSectionLineBuilderClass!=null?viewSectionLineBuilderClass:(viewSectionLineBuilderClass=loadClass("garnerix.drawings.ViewSectionLineBuilder"));
            $method_showSectionLine_36 = $class.getMethod("showSectionLine");
            $class = viewSectionLineBuilderClass!=null?viewSectionLineBuilderClass:(viewSectionLineBuilderClass=loadClass("garnerix.drawings.ViewSectionLineBuilder"));
            $method_style_37 = $class.getMethod("style");
            // tag and tagValue are resolved on TaggedObject, the second interface this stub
            // implements, rather than on the builder interface.
            $class = taggedObjectClass!=null?taggedObjectClass:(taggedObjectClass=loadClass("garnerix.TaggedObject"));
            $method_tag_38 = $class.getMethod("tag");
            $class = taggedObjectClass!=null?taggedObjectClass:(taggedObjectClass=loadClass("garnerix.TaggedObject"));
            $method_tagValue_39 = $class.getMethod("tagValue");
            $class = viewSectionLineBuilderClass!=null?viewSectionLineBuilderClass:(viewSectionLineBuilderClass=loadClass("garnerix.drawings.ViewSectionLineBuilder"));
            $method_typeStandard_40 = $class.getMethod("typeStandard");
            $class = viewSectionLineBuilderClass!=null?viewSectionLineBuilderClass:(viewSectionLineBuilderClass=loadClass("garnerix.drawings.ViewSectionLineBuilder"));
            $method_useLineLength_41 = $class.getMethod("useLineLength");
            $class = viewSectionLineBuilderClass!=null?viewSectionLineBuilderClass:(viewSectionLineBuilderClass=loadClass("garnerix.drawings.ViewSectionLineBuilder"));
            $method_useOffset_42 = $class.getMethod("useOffset");
            // validate is resolved on IComponentBuilder, loaded here by name from the
            // geometricutilities package and used for no other lookup.
            $class = componentBuilderClass!=null?componentBuilderClass:(componentBuilderClass=loadClass("garnerix.geometricutilities.IComponentBuilder"));
            $method_validate_43 = $class.getMethod("validate");
        }
        catch (NoSuchMethodException ex)
        {
            // A missing method becomes NoSuchMethodError. Because it is an Error, it leaves the
            // static initializer as is, the class is left unusable, and later uses fail with
            // NoClassDefFoundError. The original exception and the missing method's name are not
            // kept. A missing class never reaches this catch, because loadClass already throws
            // NoClassDefFoundError.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // constructors
    public ViewSectionLineBuilder_impl_Stub(RemoteRef ref)
    {
        // Stores ref in the protected RemoteObject field that every forwarding method reads. With
        // a null ref, each call would fail with NullPointerException, which the first catch clause
        // rethrows unchanged.
        super(ref);
    }
    
    // methods
    public double arrowLength()
        throws RemoteException, NXException
    {
        // Every forwarding method uses this same try shape. The catch clauses that follow decide
        // which exceptions reach the caller unchanged and which get wrapped.
        try
        {
            // The method takes no arguments, so null is passed for the argument array. The long is
            // the method hash that RemoteRef.invoke sends to identify the operation; the server
            // side must compute the same hash for this signature, or it cannot dispatch the call.
            Object $result = ref.invoke(this, $method_arrowLength_0, null, 7986271569339449551L);
            // The remote double arrives boxed as a Double. Unboxing a null result throws
            // NullPointerException, and a result of any other type throws ClassCastException; both
            // are rethrown unwrapped below.
            return ((Double)$result).doubleValue();
        }
        catch (java.lang.RuntimeException e) 
        {
            // Unchecked exceptions, including cast and null failures from the result line, pass
            // through unchanged. This clause must come before the final catch of Exception, or
            // those exceptions would be wrapped.
            throw e;
        } 
        catch (RemoteException e) 
        {
            // RemoteExceptions from the transport or the server are declared by the method and
            // rethrown as is.
            throw e;
        } 
        catch (NXException e) 
        {
            // NXException is also declared and rethrown unchanged. The compiler accepts this
            // clause after the two above only because NXException is neither a RuntimeException
            // nor a RemoteException.
            throw e;
        } 
        catch (java.lang.Exception e) 
        {
            // ref.invoke is declared to throw Exception, so any remaining checked exception is
            // wrapped in UnexpectedException. That class is itself a RemoteException, so the
            // method keeps its two-exception throws clause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads the arrowhead angle from the remote builder. The value is returned exactly as the
     * server supplies it, with no unit conversion or range check on this side.
     */
    public double arrowheadAngle()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_arrowheadAngle_1, null, 2741039513473460692L);
            return ((Double)$result).doubleValue();
        }
        catch (java.lang.RuntimeException e) 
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
        catch (java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Remote getter for the arrowhead length. Like the other double getters, it makes one round
     * trip per call and caches nothing, so every read goes to the server.
     */
    public double arrowheadLength()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_arrowheadLength_2, null, -61611569367035538L);
            return ((Double)$result).doubleValue();
        }
        catch (java.lang.RuntimeException e) 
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
        catch (java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the remote width factor unchanged. No clamping or default is applied here, so a zero
     * or negative value from the server reaches the caller as is.
     */
    public double bendAndEndSegmentWidthFactor()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_bendAndEndSegmentWidthFactor_3, null, 4132417381308131551L);
            return ((Double)$result).doubleValue();
        }
        catch (java.lang.RuntimeException e) 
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
        catch (java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Pairs with setBorderToArrowDistance. The stub keeps no state of its own, so a value set
     * through the setter can be seen only by another remote call.
     */
    public double borderToArrowDistance()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_borderToArrowDistance_4, null, 6450684963229299651L);
            return ((Double)$result).doubleValue();
        }
        catch (java.lang.RuntimeException e) 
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
        catch (java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolves a class by name for the static initializer. It is static, so the initializer can
     * call it before any instance exists.
     */
    static java.lang.Class<?> loadClass(String name)
    {
        try
        {
            // Uses the caller's class loader, so the garnerix interfaces must be visible to the
            // loader of this stub.
            return java.lang.Class.forName(name);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            // Turns the checked lookup failure into an Error so it escapes the initializer's
            // NoSuchMethodException catch. The message is kept, but the ClassNotFoundException is
            // not attached as a cause.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * Boolean getters unbox a Boolean result. A null result from the server throws
     * NullPointerException here, and the first catch rethrows it.
     */
    public boolean display()
        throws RemoteException, NXException
    {
        try
        {
            // The hash here differs from every other operation's, so the server dispatches this
            // call to display and to no other getter.
            Object $result = ref.invoke(this, $method_display_5, null, -2151954599814951775L);
            return ((Boolean)$result).booleanValue();
        }
        catch (java.lang.RuntimeException e) 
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
        catch (java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same Boolean round trip as display, using its own cached Method and hash.
     */
    public boolean displayLettersOnBends()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_displayLettersOnBends_6, null, 5790431019127005452L);
            return ((Boolean)$result).booleanValue();
        }
        catch (java.lang.RuntimeException e) 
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
        catch (java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads the rotation-letter flag. Its counterpart is setDisplayRotationLetter, and the two
     * share no state inside the stub.
     */
    public boolean displayRotationLetter()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_displayRotationLetter_7, null, 58536949329004782L);
            return ((Boolean)$result).booleanValue();
        }
        catch (java.lang.RuntimeException e) 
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
        catch (java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Remote double getter for the gap; pairs with setGap.
     */
    public double gap()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_gap_8, null, -1833018190284087172L);
            return ((Double)$result).doubleValue();
        }
        catch (java.lang.RuntimeException e) 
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
        catch (java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * A void operation with no arguments. A normal return from ref.invoke is the only sign of
     * success, and any failure on the server arrives as one of the exceptions handled below.
     */
    public void inheritSettingsFromCustomerDefault()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_inheritSettingsFromCustomerDefault_9, null, -8895155871559975804L);
        }
        catch (java.lang.RuntimeException e) 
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
        catch (java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same shape as inheritSettingsFromCustomerDefault, with its own Method and hash. The stub
     * imposes no order between the inherit calls; each is a separate round trip.
     */
    public void inheritSettingsFromPreferences()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_inheritSettingsFromPreferences_10, null, 6530698988791071722L);
        }
        catch (java.lang.RuntimeException e) 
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
        catch (java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards one NXObject to the remote inherit operation and returns nothing.
     */
    public void inheritSettingsFromSelectedObjects(NXObject object)
        throws RemoteException, NXException
    {
        try
        {
            // The object is sent as the only element of the argument array. A null object is sent
            // as a null element rather than being rejected on this side.
            Object $result = ref.invoke(this, $method_inheritSettingsFromSelectedObjects_11, new java.lang.Object[] {object}, 3752829789094015798L);
        }
        catch (java.lang.RuntimeException e) 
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
        catch (java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The result is cast to the nested LocationType. A server value of another type throws
     * ClassCastException, which the first catch rethrows unchanged; null is returned as null.
     */
    public ViewSectionLineBuilder.LocationType labelLocation()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_labelLocation_12, null, -6586202202099294224L);
            return ((ViewSectionLineBuilder.LocationType)$result);
        }
        catch (java.lang.RuntimeException e) 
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
        catch (java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the line color, font and width builder obtained from the remote side. The cast is
     * the only check, and null passes through.
     */
    public LineColorFontWidthBuilder lineColorFontWidth()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_lineColorFontWidth_13, null, -6769289327734107695L);
            return ((LineColorFontWidthBuilder)$result);
        }
        catch (java.lang.RuntimeException e) 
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
        catch (java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Remote double getter for the line length. Whether that length applies is read separately
     * through useLineLength.
     */
    public double lineLength()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_lineLength_14, null, -4942407624941927768L);
            return ((Double)$result).doubleValue();
        }
        catch (java.lang.RuntimeException e) 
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
        catch (java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Remote double getter for the overhang; pairs with setOverhang.
     */
    public double overhang()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_overhang_15, null, 1568073280915610126L);
            return ((Double)$result).doubleValue();
        }
        catch (java.lang.RuntimeException e) 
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
        catch (java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * One-argument printTestData. The description is sent as the sole element of the argument
     * array, and nothing is returned.
     */
    public void printTestData(String description)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_printTestData_16, new java.lang.Object[] {description}, 7631971821584210136L);
        }
        catch (java.lang.RuntimeException e) 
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
        catch (java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Two-argument overload. It uses a different Method and hash from the one-argument form, which
     * lets the server tell the two overloads apart.
     */
    public void printTestData(String description, int indentLevel)
        throws RemoteException, NXException
    {
        try
        {
            // The int is boxed into an Integer because the argument array can hold only objects.
            // The order of elements must follow the declared parameter order: description, then
            // indentLevel.
            Object $result = ref.invoke(this, $method_printTestData_17, new java.lang.Object[] {description, new java.lang.Integer(indentLevel)}, -5630587142067968584L);
        }
        catch (java.lang.RuntimeException e) 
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
        catch (java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns a SelectTaggedObject from the remote builder through a plain cast; a null result
     * passes through unchanged.
     */
    public SelectTaggedObject selectRotationLetter()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_selectRotationLetter_18, null, -8464920937548546547L);
            return ((SelectTaggedObject)$result);
        }
        catch (java.lang.RuntimeException e) 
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
        catch (java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Setters box their double into a Double and send it as the only argument. Nothing is checked
     * on this side, so NaN, infinities and negative values reach the server as given.
     */
    public void setArrowLength(double arrowLength)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_setArrowLength_19, new java.lang.Object[] {new java.lang.Double(arrowLength)}, 6351362441472230184L);
        }
        catch (java.lang.RuntimeException e) 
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
        catch (java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the arrowhead angle as given. The stub checks no range, and any rejection comes back
     * as an exception from the remote call.
     */
    public void setArrowheadAngle(double arrowheadAngle)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_setArrowheadAngle_20, new java.lang.Object[] {new java.lang.Double(arrowheadAngle)}, 330675558277768047L);
        }
        catch (java.lang.RuntimeException e) 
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
        catch (java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the arrowhead length boxed as a Double; read it back with arrowheadLength.
     */
    public void setArrowheadLength(double arrowheadLength)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_setArrowheadLength_21, new java.lang.Object[] {new java.lang.Double(arrowheadLength)}, -571462928813051855L);
        }
        catch (java.lang.RuntimeException e) 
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
        catch (java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the width factor unchanged, with no range check on this side.
     */
    public void setBendAndEndSegmentWidthFactor(double bendAndEndSegmentWidthFactor)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_setBendAndEndSegmentWidthFactor_22, new java.lang.Object[] {new java.lang.Double(bendAndEndSegmentWidthFactor)}, -8417844107314296554L);
        }
        catch (java.lang.RuntimeException e) 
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
        catch (java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the distance boxed as a Double, under the setBorderToArrowDistance Method and hash;
     * read it back with borderToArrowDistance.
     */
    public void setBorderToArrowDistance(double arrowDistance)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_setBorderToArrowDistance_23, new java.lang.Object[] {new java.lang.Double(arrowDistance)}, 4902220043825992109L);
        }
        catch (java.lang.RuntimeException e) 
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
        catch (java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boolean setters map the primitive onto the shared Boolean.TRUE or Boolean.FALSE constants
     * instead of creating a new Boolean each time.
     */
    public void setDisplay(boolean display)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_setDisplay_24, new java.lang.Object[] {display?Boolean.TRUE:Boolean.FALSE}, 5385370083693077074L);
        }
        catch (java.lang.RuntimeException e) 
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
        catch (java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same boolean mapping as setDisplay; read the flag back with displayLettersOnBends.
     */
    public void setDisplayLettersOnBends(boolean displayLettersOnBends)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_setDisplayLettersOnBends_25, new java.lang.Object[] {displayLettersOnBends?Boolean.TRUE:Boolean.FALSE}, -7248646985436035524L);
        }
        catch (java.lang.RuntimeException e) 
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
        catch (java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the rotation-letter flag. The letter object itself is reached separately through
     * selectRotationLetter.
     */
    public void setDisplayRotationLetter(boolean displayRotationLetter)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_setDisplayRotationLetter_26, new java.lang.Object[] {displayRotationLetter?Boolean.TRUE:Boolean.FALSE}, 3905516868401097827L);
        }
        catch (java.lang.RuntimeException e) 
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
        catch (java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the gap boxed as a Double; read it back with gap.
     */
    public void setGap(double gap)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_setGap_27, new java.lang.Object[] {new java.lang.Double(gap)}, 4054291134011508004L);
        }
        catch (java.lang.RuntimeException e) 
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
        catch (java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the nested LocationType value as the single argument. Null is passed along without a
     * check on this side.
     */
    public void setLabelLocation(ViewSectionLineBuilder.LocationType locationType)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_setLabelLocation_28, new java.lang.Object[] {locationType}, -1515319984439253868L);
        }
        catch (java.lang.RuntimeException e) 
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
        catch (java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the line length. Whether it is used is set independently through setUseLineLength, and
     * the stub enforces no order between the two calls.
     */
    public void setLineLength(double lineLength)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_setLineLength_29, new java.lang.Object[] {new java.lang.Double(lineLength)}, -2605480313621509337L);
        }
        catch (java.lang.RuntimeException e) 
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
        catch (java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the overhang boxed as a Double, with no range check on this side.
     */
    public void setOverhang(double overhang)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_setOverhang_30, new java.lang.Object[] {new java.lang.Double(overhang)}, 8667151905566921369L);
        }
        catch (java.lang.RuntimeException e) 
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
        catch (java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends a ShowSectionLineType value. The getter showSectionLine returns the same nested type.
     */
    public void setShowSectionLine(ViewSectionLineBuilder.ShowSectionLineType showSectionLine)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_setShowSectionLine_31, new java.lang.Object[] {showSectionLine}, 3855437318269797948L);
        }
        catch (java.lang.RuntimeException e) 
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
        catch (java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends a StyleType value, passed through without inspection.
     */
    public void setStyle(ViewSectionLineBuilder.StyleType style)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_setStyle_32, new java.lang.Object[] {style}, 6221410880002380313L);
        }
        catch (java.lang.RuntimeException e) 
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
        catch (java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The parameter type is DisplayType, which is also the type returned by typeStandard, the
     * matching getter.
     */
    public void setTypeStandard(ViewSectionLineBuilder.DisplayType typeStandard)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_setTypeStandard_33, new java.lang.Object[] {typeStandard}, 2121477403199933617L);
        }
        catch (java.lang.RuntimeException e) 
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
        catch (java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The parameter _boolean goes through the same TRUE or FALSE mapping as the other boolean
     * setters.
     */
    public void setUseLineLength(boolean _boolean)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_setUseLineLength_34, new java.lang.Object[] {_boolean?Boolean.TRUE:Boolean.FALSE}, -4256889884456725808L);
        }
        catch (java.lang.RuntimeException e) 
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
        catch (java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the offset flag; read it back with useOffset.
     */
    public void setUseOffset(boolean _boolean)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_setUseOffset_35, new java.lang.Object[] {_boolean?Boolean.TRUE:Boolean.FALSE}, 7074868532964108513L);
        }
        catch (java.lang.RuntimeException e) 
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
        catch (java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Casts the result to ShowSectionLineType; a null result is returned as null.
     */
    public ViewSectionLineBuilder.ShowSectionLineType showSectionLine()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_showSectionLine_36, null, -4645678088561118091L);
            return ((ViewSectionLineBuilder.ShowSectionLineType)$result);
        }
        catch (java.lang.RuntimeException e) 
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
        catch (java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Casts the result to StyleType; another result type fails with ClassCastException, which is
     * rethrown unchanged.
     */
    public ViewSectionLineBuilder.StyleType style()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_style_37, null, 5383512372621959774L);
            return ((ViewSectionLineBuilder.StyleType)$result);
        }
        catch (java.lang.RuntimeException e) 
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
        catch (java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the Tag for the remote object; tag is resolved on TaggedObject, not on the builder
     * interface.
     */
    public Tag tag()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_tag_38, null, -2743677114572716181L);
            return ((Tag)$result);
        }
        catch (java.lang.RuntimeException e) 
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
        catch (java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Unboxes an Integer to int. A null or non-Integer result fails with a RuntimeException that
     * the first catch rethrows.
     */
    public int tagValue()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_tagValue_39, null, 3065012911576903576L);
            return ((Integer)$result).intValue();
        }
        catch (java.lang.RuntimeException e) 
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
        catch (java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Casts the result to DisplayType, the type that setTypeStandard accepts.
     */
    public ViewSectionLineBuilder.DisplayType typeStandard()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_typeStandard_40, null, 4693217562929384598L);
            return ((ViewSectionLineBuilder.DisplayType)$result);
        }
        catch (java.lang.RuntimeException e) 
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
        catch (java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boolean getter paired with setUseLineLength.
     */
    public boolean useLineLength()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_useLineLength_41, null, -6605253924140131906L);
            return ((Boolean)$result).booleanValue();
        }
        catch (java.lang.RuntimeException e) 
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
        catch (java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boolean getter paired with setUseOffset.
     */
    public boolean useOffset()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_useOffset_42, null, -5534153264493291423L);
            return ((Boolean)$result).booleanValue();
        }
        catch (java.lang.RuntimeException e) 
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
        catch (java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards validate, resolved on IComponentBuilder, and returns the server's boolean result. A
     * false result is returned normally rather than thrown; failures to run the check arrive as
     * exceptions.
     */
    public boolean validate()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_validate_43, null, -229617276500569393L);
            return ((Boolean)$result).booleanValue();
        }
        catch (java.lang.RuntimeException e) 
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
        catch (java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
}
