/*
 * Client-side RMI proxy that makes LineWeldBuilder, Builder and TaggedObject calls run on a remote
 * implementation instead of locally. The static initializer runs once and resolves one reflective
 * Method handle per remote operation, loading the needed interface and parameter classes through
 * the class$ helper. Each public method then packs its arguments into an Object array, passes them
 * with the matching handle and a fixed long operation number to RemoteRef.invoke, and casts or
 * unboxes the returned Object. Checked exceptions the interfaces do not declare are wrapped in
 * UnexpectedException. The only shared state is the set of static handle and class caches, written
 * only during class initialization, plus the ref supplied to the constructor, which every call
 * reads.
 */
package garnerix.annotations;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Being final, no subclass can change how calls are forwarded. Implementing all four interfaces
 * lets one instance be passed wherever any of them is expected, with every call going through the
 * same ref.
 */
public final class LineWeldBuilder_impl_Stub
    extends RemoteStub
    implements LineWeldBuilder, Builder, TaggedObject, Remote
{
    /**
     * Fixes the serialized form's version for this proxy class; peers that deserialize it must
     * agree on this value, or deserialization fails with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * One handle per remote operation, numbered in lookup order, and assigned only in the static
     * block. Each one is handed to ref.invoke so the reference can tell which operation is
     * requested. A handle left null because its lookup never ran would reach invoke as null, but a
     * failed lookup aborts class initialization, so no method here can run in that state.
     */
    private static java.lang.reflect.Method $method_arrowSideWeldData_0;
    private static java.lang.reflect.Method $method_commit_1;
    private static java.lang.reflect.Method $method_destroy_2;
    private static java.lang.reflect.Method $method_fieldWeld_3;
    private static java.lang.reflect.Method $method_flipDirection_4;
    private static java.lang.reflect.Method $method_flipHorizontal_5;
    private static java.lang.reflect.Method $method_flipVertical_6;
    private static java.lang.reflect.Method $method_foreshorteningSymbol_7;
    private static java.lang.reflect.Method $method_getCommittedObjects_8;
    private static java.lang.reflect.Method $method_getObject_9;
    private static java.lang.reflect.Method $method_getReference_10;
    private static java.lang.reflect.Method $method_idLine_11;
    private static java.lang.reflect.Method $method_inherit_12;
    private static java.lang.reflect.Method $method_inheritProperties_13;
    private static java.lang.reflect.Method $method_inheritPropertiesFromWeldFeature_14;
    private static java.lang.reflect.Method $method_leader_15;
    private static java.lang.reflect.Method $method_origin_16;
    private static java.lang.reflect.Method $method_otherSideWeldData_17;
    /**
     * This handle and the next both name printTestData. They differ only in parameter list,
     * (String) versus (String, int), so getMethod with the exact parameter types picks the right
     * overload for each.
     */
    private static java.lang.reflect.Method $method_printTestData_18;
    private static java.lang.reflect.Method $method_printTestData_19;
    private static java.lang.reflect.Method $method_scale_20;
    private static java.lang.reflect.Method $method_setFieldWeld_21;
    private static java.lang.reflect.Method $method_setFlipDirection_22;
    private static java.lang.reflect.Method $method_setFlipHorizontal_23;
    private static java.lang.reflect.Method $method_setFlipVertical_24;
    private static java.lang.reflect.Method $method_setIdLine_25;
    private static java.lang.reflect.Method $method_setReference_26;
    private static java.lang.reflect.Method $method_setScale_27;
    private static java.lang.reflect.Method $method_setSpaceFactor_28;
    private static java.lang.reflect.Method $method_setStaggeredWeld_29;
    private static java.lang.reflect.Method $method_setTail_30;
    private static java.lang.reflect.Method $method_setWeldAlongContour_31;
    private static java.lang.reflect.Method $method_showResults_32;
    private static java.lang.reflect.Method $method_sideSeamObjects_33;
    private static java.lang.reflect.Method $method_spaceFactor_34;
    private static java.lang.reflect.Method $method_staggeredWeld_35;
    private static java.lang.reflect.Method $method_style_36;
    private static java.lang.reflect.Method $method_tag_37;
    private static java.lang.reflect.Method $method_tagValue_38;
    private static java.lang.reflect.Method $method_tail_39;
    private static java.lang.reflect.Method $method_topSeamObject_40;
    /**
     * Unlike most handles, this one is resolved against IComponentBuilder, so validate must stay a
     * public method visible on that type.
     */
    private static java.lang.reflect.Method $method_validate_41;
    private static java.lang.reflect.Method $method_weldAlongContour_42;
    /**
     * Cache of Class objects, filled lazily by class$; a null entry means the class has not been
     * loaded yet. These fields are package-visible statics, read and written only inside the
     * static block in this class.
     */
    static Class class$garnerix$annotations$LineWeldBuilder_0;
    static Class class$garnerix$Builder_1;
    static Class class$garnerix$annotations$Weld_2;
    static Class class$garnerix$DisplayableObject_3;
    static Class class$garnerix$TaggedObject_4;
    static Class class$java$lang$String_5;
    static Class class$garnerix$annotations$LineWeldBuilder$FieldWeldType_6;
    static Class class$garnerix$annotations$LineWeldBuilder$IdLineType_7;
    /**
     * Holds the String[] class, needed to spell out setReference's parameter list exactly when
     * looking that method up.
     */
    static Class class$java$lang$String$2_8;
    static Class class$garnerix$annotations$LineWeldBuilder$StaggeredWeldType_9;
    static Class class$garnerix$annotations$LineWeldBuilder$TailType_10;
    static Class class$garnerix$annotations$LineWeldBuilder$WeldSymbolWeldAlongContourType_11;
    static Class class$garnerix$geometricutilities$IComponentBuilder_12;
    
    /**
     * Runs once, when the class is initialized and before any instance exists. If any lookup here
     * fails, the class never finishes initializing, and later attempts to use it fail with
     * NoClassDefFoundError.
     */
    static
    {
        try
        {
            // Lazy cache pattern used throughout: on this first use the LineWeldBuilder field is
            // null, so class$ loads the class and the assignment stores it. Every later lookup in
            // the block finds it non-null and reuses it, which avoids calling Class.forName again.
            // The empty Class array selects the zero-argument overload.
            $method_arrowSideWeldData_0 = (class$garnerix$annotations$LineWeldBuilder_0 == null ? (class$garnerix$annotations$LineWeldBuilder_0 = class$("garnerix.annotations.LineWeldBuilder")) : class$garnerix$annotations$LineWeldBuilder_0).getMethod("arrowSideWeldData", new Class [] {});
            // commit, destroy, getCommittedObjects, getObject and showResults are looked up on
            // Builder rather than LineWeldBuilder. getMethod also finds inherited public methods,
            // so the lookup succeeds as long as Builder exposes them.
            $method_commit_1 = (class$garnerix$Builder_1 == null ? (class$garnerix$Builder_1 = class$("garnerix.Builder")) : class$garnerix$Builder_1).getMethod("commit", new Class [] {});
            $method_destroy_2 = (class$garnerix$Builder_1 == null ? (class$garnerix$Builder_1 = class$("garnerix.Builder")) : class$garnerix$Builder_1).getMethod("destroy", new Class [] {});
            $method_fieldWeld_3 = (class$garnerix$annotations$LineWeldBuilder_0 == null ? (class$garnerix$annotations$LineWeldBuilder_0 = class$("garnerix.annotations.LineWeldBuilder")) : class$garnerix$annotations$LineWeldBuilder_0).getMethod("fieldWeld", new Class [] {});
            $method_flipDirection_4 = (class$garnerix$annotations$LineWeldBuilder_0 == null ? (class$garnerix$annotations$LineWeldBuilder_0 = class$("garnerix.annotations.LineWeldBuilder")) : class$garnerix$annotations$LineWeldBuilder_0).getMethod("flipDirection", new Class [] {});
            $method_flipHorizontal_5 = (class$garnerix$annotations$LineWeldBuilder_0 == null ? (class$garnerix$annotations$LineWeldBuilder_0 = class$("garnerix.annotations.LineWeldBuilder")) : class$garnerix$annotations$LineWeldBuilder_0).getMethod("flipHorizontal", new Class [] {});
            $method_flipVertical_6 = (class$garnerix$annotations$LineWeldBuilder_0 == null ? (class$garnerix$annotations$LineWeldBuilder_0 = class$("garnerix.annotations.LineWeldBuilder")) : class$garnerix$annotations$LineWeldBuilder_0).getMethod("flipVertical", new Class [] {});
            $method_foreshorteningSymbol_7 = (class$garnerix$annotations$LineWeldBuilder_0 == null ? (class$garnerix$annotations$LineWeldBuilder_0 = class$("garnerix.annotations.LineWeldBuilder")) : class$garnerix$annotations$LineWeldBuilder_0).getMethod("foreshorteningSymbol", new Class [] {});
            $method_getCommittedObjects_8 = (class$garnerix$Builder_1 == null ? (class$garnerix$Builder_1 = class$("garnerix.Builder")) : class$garnerix$Builder_1).getMethod("getCommittedObjects", new Class [] {});
            $method_getObject_9 = (class$garnerix$Builder_1 == null ? (class$garnerix$Builder_1 = class$("garnerix.Builder")) : class$garnerix$Builder_1).getMethod("getObject", new Class [] {});
            $method_getReference_10 = (class$garnerix$annotations$LineWeldBuilder_0 == null ? (class$garnerix$annotations$LineWeldBuilder_0 = class$("garnerix.annotations.LineWeldBuilder")) : class$garnerix$annotations$LineWeldBuilder_0).getMethod("getReference", new Class [] {});
            $method_idLine_11 = (class$garnerix$annotations$LineWeldBuilder_0 == null ? (class$garnerix$annotations$LineWeldBuilder_0 = class$("garnerix.annotations.LineWeldBuilder")) : class$garnerix$annotations$LineWeldBuilder_0).getMethod("idLine", new Class [] {});
            $method_inherit_12 = (class$garnerix$annotations$LineWeldBuilder_0 == null ? (class$garnerix$annotations$LineWeldBuilder_0 = class$("garnerix.annotations.LineWeldBuilder")) : class$garnerix$annotations$LineWeldBuilder_0).getMethod("inherit", new Class [] {});
            // getMethod matches parameter types exactly, so the handle binds to
            // inheritProperties(Weld). If the interface signature changes to a subtype or
            // supertype, NoSuchMethodException is thrown and class initialization fails.
            $method_inheritProperties_13 = (class$garnerix$annotations$LineWeldBuilder_0 == null ? (class$garnerix$annotations$LineWeldBuilder_0 = class$("garnerix.annotations.LineWeldBuilder")) : class$garnerix$annotations$LineWeldBuilder_0).getMethod("inheritProperties", new Class [] {(class$garnerix$annotations$Weld_2 == null ? (class$garnerix$annotations$Weld_2 = class$("garnerix.annotations.Weld")) : class$garnerix$annotations$Weld_2)});
            // The parameter type here is DisplayableObject, resolved through its own cache slot.
            // This is separate from the Weld parameter used by inheritProperties.
            $method_inheritPropertiesFromWeldFeature_14 = (class$garnerix$annotations$LineWeldBuilder_0 == null ? (class$garnerix$annotations$LineWeldBuilder_0 = class$("garnerix.annotations.LineWeldBuilder")) : class$garnerix$annotations$LineWeldBuilder_0).getMethod("inheritPropertiesFromWeldFeature", new Class [] {(class$garnerix$DisplayableObject_3 == null ? (class$garnerix$DisplayableObject_3 = class$("garnerix.DisplayableObject")) : class$garnerix$DisplayableObject_3)});
            $method_leader_15 = (class$garnerix$annotations$LineWeldBuilder_0 == null ? (class$garnerix$annotations$LineWeldBuilder_0 = class$("garnerix.annotations.LineWeldBuilder")) : class$garnerix$annotations$LineWeldBuilder_0).getMethod("leader", new Class [] {});
            $method_origin_16 = (class$garnerix$annotations$LineWeldBuilder_0 == null ? (class$garnerix$annotations$LineWeldBuilder_0 = class$("garnerix.annotations.LineWeldBuilder")) : class$garnerix$annotations$LineWeldBuilder_0).getMethod("origin", new Class [] {});
            $method_otherSideWeldData_17 = (class$garnerix$annotations$LineWeldBuilder_0 == null ? (class$garnerix$annotations$LineWeldBuilder_0 = class$("garnerix.annotations.LineWeldBuilder")) : class$garnerix$annotations$LineWeldBuilder_0).getMethod("otherSideWeldData", new Class [] {});
            // printTestData and, further on, tag and tagValue are resolved against TaggedObject,
            // the interface that supplies them.
            $method_printTestData_18 = (class$garnerix$TaggedObject_4 == null ? (class$garnerix$TaggedObject_4 = class$("garnerix.TaggedObject")) : class$garnerix$TaggedObject_4).getMethod("printTestData", new Class [] {(class$java$lang$String_5 == null ? (class$java$lang$String_5 = class$("java.lang.String")) : class$java$lang$String_5)});
            // int.class, not Integer.class, because the declared parameter is primitive. Looking
            // the method up with the wrapper class would find no match.
            $method_printTestData_19 = (class$garnerix$TaggedObject_4 == null ? (class$garnerix$TaggedObject_4 = class$("garnerix.TaggedObject")) : class$garnerix$TaggedObject_4).getMethod("printTestData", new Class [] {(class$java$lang$String_5 == null ? (class$java$lang$String_5 = class$("java.lang.String")) : class$java$lang$String_5), int.class});
            $method_scale_20 = (class$garnerix$annotations$LineWeldBuilder_0 == null ? (class$garnerix$annotations$LineWeldBuilder_0 = class$("garnerix.annotations.LineWeldBuilder")) : class$garnerix$annotations$LineWeldBuilder_0).getMethod("scale", new Class [] {});
            $method_setFieldWeld_21 = (class$garnerix$annotations$LineWeldBuilder_0 == null ? (class$garnerix$annotations$LineWeldBuilder_0 = class$("garnerix.annotations.LineWeldBuilder")) : class$garnerix$annotations$LineWeldBuilder_0).getMethod("setFieldWeld", new Class [] {(class$garnerix$annotations$LineWeldBuilder$FieldWeldType_6 == null ? (class$garnerix$annotations$LineWeldBuilder$FieldWeldType_6 = class$("garnerix.annotations.LineWeldBuilder$FieldWeldType")) : class$garnerix$annotations$LineWeldBuilder$FieldWeldType_6)});
            // boolean.class matches the primitive parameter of setFlipDirection. The same rule
            // applies to the two flip setters that follow.
            $method_setFlipDirection_22 = (class$garnerix$annotations$LineWeldBuilder_0 == null ? (class$garnerix$annotations$LineWeldBuilder_0 = class$("garnerix.annotations.LineWeldBuilder")) : class$garnerix$annotations$LineWeldBuilder_0).getMethod("setFlipDirection", new Class [] {boolean.class});
            $method_setFlipHorizontal_23 = (class$garnerix$annotations$LineWeldBuilder_0 == null ? (class$garnerix$annotations$LineWeldBuilder_0 = class$("garnerix.annotations.LineWeldBuilder")) : class$garnerix$annotations$LineWeldBuilder_0).getMethod("setFlipHorizontal", new Class [] {boolean.class});
            $method_setFlipVertical_24 = (class$garnerix$annotations$LineWeldBuilder_0 == null ? (class$garnerix$annotations$LineWeldBuilder_0 = class$("garnerix.annotations.LineWeldBuilder")) : class$garnerix$annotations$LineWeldBuilder_0).getMethod("setFlipVertical", new Class [] {boolean.class});
            $method_setIdLine_25 = (class$garnerix$annotations$LineWeldBuilder_0 == null ? (class$garnerix$annotations$LineWeldBuilder_0 = class$("garnerix.annotations.LineWeldBuilder")) : class$garnerix$annotations$LineWeldBuilder_0).getMethod("setIdLine", new Class [] {(class$garnerix$annotations$LineWeldBuilder$IdLineType_7 == null ? (class$garnerix$annotations$LineWeldBuilder$IdLineType_7 = class$("garnerix.annotations.LineWeldBuilder$IdLineType")) : class$garnerix$annotations$LineWeldBuilder$IdLineType_7)});
            // An array class cannot be named as a plain class name, so the JVM array descriptor
            // form is passed to Class.forName to obtain String[].class.
            $method_setReference_26 = (class$garnerix$annotations$LineWeldBuilder_0 == null ? (class$garnerix$annotations$LineWeldBuilder_0 = class$("garnerix.annotations.LineWeldBuilder")) : class$garnerix$annotations$LineWeldBuilder_0).getMethod("setReference", new Class [] {(class$java$lang$String$2_8 == null ? (class$java$lang$String$2_8 = class$("[Ljava.lang.String;")) : class$java$lang$String$2_8)});
            // double.class is used for the primitive scale parameter, and also for spaceFactor
            // just after.
            $method_setScale_27 = (class$garnerix$annotations$LineWeldBuilder_0 == null ? (class$garnerix$annotations$LineWeldBuilder_0 = class$("garnerix.annotations.LineWeldBuilder")) : class$garnerix$annotations$LineWeldBuilder_0).getMethod("setScale", new Class [] {double.class});
            $method_setSpaceFactor_28 = (class$garnerix$annotations$LineWeldBuilder_0 == null ? (class$garnerix$annotations$LineWeldBuilder_0 = class$("garnerix.annotations.LineWeldBuilder")) : class$garnerix$annotations$LineWeldBuilder_0).getMethod("setSpaceFactor", new Class [] {double.class});
            // Nested types such as StaggeredWeldType are loaded by their binary name with a dollar
            // sign between the outer and inner names. Class.forName needs that form, not the
            // dotted source form.
            $method_setStaggeredWeld_29 = (class$garnerix$annotations$LineWeldBuilder_0 == null ? (class$garnerix$annotations$LineWeldBuilder_0 = class$("garnerix.annotations.LineWeldBuilder")) : class$garnerix$annotations$LineWeldBuilder_0).getMethod("setStaggeredWeld", new Class [] {(class$garnerix$annotations$LineWeldBuilder$StaggeredWeldType_9 == null ? (class$garnerix$annotations$LineWeldBuilder$StaggeredWeldType_9 = class$("garnerix.annotations.LineWeldBuilder$StaggeredWeldType")) : class$garnerix$annotations$LineWeldBuilder$StaggeredWeldType_9)});
            $method_setTail_30 = (class$garnerix$annotations$LineWeldBuilder_0 == null ? (class$garnerix$annotations$LineWeldBuilder_0 = class$("garnerix.annotations.LineWeldBuilder")) : class$garnerix$annotations$LineWeldBuilder_0).getMethod("setTail", new Class [] {(class$garnerix$annotations$LineWeldBuilder$TailType_10 == null ? (class$garnerix$annotations$LineWeldBuilder$TailType_10 = class$("garnerix.annotations.LineWeldBuilder$TailType")) : class$garnerix$annotations$LineWeldBuilder$TailType_10)});
            $method_setWeldAlongContour_31 = (class$garnerix$annotations$LineWeldBuilder_0 == null ? (class$garnerix$annotations$LineWeldBuilder_0 = class$("garnerix.annotations.LineWeldBuilder")) : class$garnerix$annotations$LineWeldBuilder_0).getMethod("setWeldAlongContour", new Class [] {(class$garnerix$annotations$LineWeldBuilder$WeldSymbolWeldAlongContourType_11 == null ? (class$garnerix$annotations$LineWeldBuilder$WeldSymbolWeldAlongContourType_11 = class$("garnerix.annotations.LineWeldBuilder$WeldSymbolWeldAlongContourType")) : class$garnerix$annotations$LineWeldBuilder$WeldSymbolWeldAlongContourType_11)});
            $method_showResults_32 = (class$garnerix$Builder_1 == null ? (class$garnerix$Builder_1 = class$("garnerix.Builder")) : class$garnerix$Builder_1).getMethod("showResults", new Class [] {});
            $method_sideSeamObjects_33 = (class$garnerix$annotations$LineWeldBuilder_0 == null ? (class$garnerix$annotations$LineWeldBuilder_0 = class$("garnerix.annotations.LineWeldBuilder")) : class$garnerix$annotations$LineWeldBuilder_0).getMethod("sideSeamObjects", new Class [] {});
            $method_spaceFactor_34 = (class$garnerix$annotations$LineWeldBuilder_0 == null ? (class$garnerix$annotations$LineWeldBuilder_0 = class$("garnerix.annotations.LineWeldBuilder")) : class$garnerix$annotations$LineWeldBuilder_0).getMethod("spaceFactor", new Class [] {});
            $method_staggeredWeld_35 = (class$garnerix$annotations$LineWeldBuilder_0 == null ? (class$garnerix$annotations$LineWeldBuilder_0 = class$("garnerix.annotations.LineWeldBuilder")) : class$garnerix$annotations$LineWeldBuilder_0).getMethod("staggeredWeld", new Class [] {});
            $method_style_36 = (class$garnerix$annotations$LineWeldBuilder_0 == null ? (class$garnerix$annotations$LineWeldBuilder_0 = class$("garnerix.annotations.LineWeldBuilder")) : class$garnerix$annotations$LineWeldBuilder_0).getMethod("style", new Class [] {});
            $method_tag_37 = (class$garnerix$TaggedObject_4 == null ? (class$garnerix$TaggedObject_4 = class$("garnerix.TaggedObject")) : class$garnerix$TaggedObject_4).getMethod("tag", new Class [] {});
            $method_tagValue_38 = (class$garnerix$TaggedObject_4 == null ? (class$garnerix$TaggedObject_4 = class$("garnerix.TaggedObject")) : class$garnerix$TaggedObject_4).getMethod("tagValue", new Class [] {});
            $method_tail_39 = (class$garnerix$annotations$LineWeldBuilder_0 == null ? (class$garnerix$annotations$LineWeldBuilder_0 = class$("garnerix.annotations.LineWeldBuilder")) : class$garnerix$annotations$LineWeldBuilder_0).getMethod("tail", new Class [] {});
            $method_topSeamObject_40 = (class$garnerix$annotations$LineWeldBuilder_0 == null ? (class$garnerix$annotations$LineWeldBuilder_0 = class$("garnerix.annotations.LineWeldBuilder")) : class$garnerix$annotations$LineWeldBuilder_0).getMethod("topSeamObject", new Class [] {});
            // validate is bound through IComponentBuilder from the geometricutilities package. The
            // class is loaded here by name even though it is not among the implemented interfaces
            // listed on the class.
            $method_validate_41 = (class$garnerix$geometricutilities$IComponentBuilder_12 == null ? (class$garnerix$geometricutilities$IComponentBuilder_12 = class$("garnerix.geometricutilities.IComponentBuilder")) : class$garnerix$geometricutilities$IComponentBuilder_12).getMethod("validate", new Class [] {});
            $method_weldAlongContour_42 = (class$garnerix$annotations$LineWeldBuilder_0 == null ? (class$garnerix$annotations$LineWeldBuilder_0 = class$("garnerix.annotations.LineWeldBuilder")) : class$garnerix$annotations$LineWeldBuilder_0).getMethod("weldAlongContour", new Class [] {});
        }
        catch(NoSuchMethodException e)
        {
            // Because this is an Error, the JVM propagates it unchanged out of the static
            // initializer instead of wrapping it in ExceptionInInitializerError. The original
            // NoSuchMethodException is dropped, so its message does not name which lookup failed.
            // A NoClassDefFoundError raised by class$ is not caught here and also propagates.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * The only constructor: instances exist only with a RemoteRef, which carries the connection to
     * the remote object every method calls into.
     */
    public LineWeldBuilder_impl_Stub(RemoteRef ref)
    {
        // RemoteStub hands the reference up to RemoteObject, which keeps it in the protected ref
        // field read by every method below.
        super(ref);
    }
    
    /**
     * Zero-argument remote getter: null is passed as the argument array, and the Object that
     * invoke returns is cast to LineWeldDataBuilder.
     */
    public garnerix.annotations.LineWeldDataBuilder arrowSideWeldData()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // The long constant is the operation number RemoteRef.invoke takes alongside the
            // Method handle; each method passes its own fixed value. A cast failure here is a
            // ClassCastException, which the RuntimeException clause rethrows unchanged.
            return (garnerix.annotations.LineWeldDataBuilder)ref.invoke(this, $method_arrowSideWeldData_0, null, 1658017144504864141L);
        }
        catch (RemoteException ex)
        {
            // Transport and remote-side RemoteExceptions pass through unchanged. This clause must
            // come before the catch of Exception, or it would be unreachable and the code would
            // not compile.
            throw ex;
        }
        catch (RuntimeException ex)
        {
            // Unchecked exceptions raised on either side propagate as they are, without wrapping.
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            // NXException is declared by the interface, so it is rethrown as is and callers can
            // catch it by type.
            throw ex;
        }
        catch (Exception ex)
        {
            // Any other checked exception is not allowed by the throws clause, so it is wrapped.
            // UnexpectedException is itself a RemoteException, so callers still see only declared
            // types, and the original is kept as the cause.
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Forwards commit and casts the returned Object to NXObject. Like every method in this class,
     * nothing is cached locally, so each call is a fresh round trip through ref.
     */
    public garnerix.NXObject commit()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.NXObject)ref.invoke(this, $method_commit_1, null, -2648576305119768353L);
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * A void operation: invoke's return value is ignored. Errors still surface through the same
     * four catch clauses.
     */
    public void destroy()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // No arguments, so null is passed in place of an empty array.
            ref.invoke(this, $method_destroy_2, null, 6818594404755407126L);
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Reads the field weld setting remotely and casts it to the nested FieldWeldType. setFieldWeld
     * writes the same setting.
     */
    public garnerix.annotations.LineWeldBuilder.FieldWeldType fieldWeld()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.annotations.LineWeldBuilder.FieldWeldType)ref.invoke(this, $method_fieldWeld_3, null, -5735266205788873092L);
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Primitive results cannot pass through invoke, which returns Object, so the value arrives as
     * a Boolean and is unwrapped here. For example, a remote true becomes Boolean.TRUE, then true.
     */
    public boolean flipDirection()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            Boolean r = (Boolean)ref.invoke(this, $method_flipDirection_4, null, -6451403602034574896L);
            return r.booleanValue();
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Same boxing round trip as flipDirection: the Boolean from invoke is cast, then unwrapped
     * with booleanValue.
     */
    public boolean flipHorizontal()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            Boolean r = (Boolean)ref.invoke(this, $method_flipHorizontal_5, null, -4818953085562247609L);
            return r.booleanValue();
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Getter paired with setFlipVertical; each call queries the remote object again rather than
     * keeping a local copy.
     */
    public boolean flipVertical()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            Boolean r = (Boolean)ref.invoke(this, $method_flipVertical_6, null, 5604998529286836001L);
            return r.booleanValue();
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns the ForeshorteningSymbolBuilder produced by the remote side, cast from the Object
     * that invoke yields.
     */
    public garnerix.annotations.ForeshorteningSymbolBuilder foreshorteningSymbol()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.annotations.ForeshorteningSymbolBuilder)ref.invoke(this, $method_foreshorteningSymbol_7, null, 6977729852906276379L);
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The result is cast to NXObject[]. An array created with any other runtime component type
     * would fail the cast with ClassCastException, which the RuntimeException clause rethrows.
     */
    public garnerix.NXObject[] getCommittedObjects()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.NXObject[])ref.invoke(this, $method_getCommittedObjects_8, null, 4519150801378587857L);
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Forwards Builder.getObject with no arguments and casts the result to NXObject.
     */
    public garnerix.NXObject getObject()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.NXObject)ref.invoke(this, $method_getObject_9, null, -353370261039058140L);
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns whatever String array the remote side supplies, cast from Object. setReference sends
     * the same kind of value the other way.
     */
    public String[] getReference()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            return (String[])ref.invoke(this, $method_getReference_10, null, -958138145042548873L);
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Reads the IdLineType setting remotely; setIdLine is its write counterpart.
     */
    public garnerix.annotations.LineWeldBuilder.IdLineType idLine()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.annotations.LineWeldBuilder.IdLineType)ref.invoke(this, $method_idLine_11, null, 8343088018274347799L);
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns a SelectDisplayableObject from the remote implementation, cast from invoke's result.
     */
    public garnerix.SelectDisplayableObject inherit()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.SelectDisplayableObject)ref.invoke(this, $method_inherit_12, null, -7006403428452952325L);
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The single argument is wrapped in a one-element Object array. The array's order must match
     * the parameter order of the handle looked up with a Weld parameter.
     */
    public void inheritProperties(garnerix.annotations.Weld inheritedProperties)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_inheritProperties_13, new Object [] {inheritedProperties}, -1337012239681500948L);
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Same forwarding shape as inheritProperties, but through its own handle and operation number,
     * and with a DisplayableObject argument.
     */
    public void inheritPropertiesFromWeldFeature(garnerix.DisplayableObject inheritedProperties)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_inheritPropertiesFromWeldFeature_14, new Object [] {inheritedProperties}, -7754126875942598120L);
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns the LeaderBuilder from the remote side; no local state is touched.
     */
    public garnerix.annotations.LeaderBuilder leader()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.annotations.LeaderBuilder)ref.invoke(this, $method_leader_15, null, 5314731638373818097L);
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns the OriginBuilder from the remote side, cast from Object.
     */
    public garnerix.annotations.OriginBuilder origin()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.annotations.OriginBuilder)ref.invoke(this, $method_origin_16, null, 7123252263386689605L);
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Same return type as arrowSideWeldData. Its separate handle and operation number make invoke
     * perform a different operation.
     */
    public garnerix.annotations.LineWeldDataBuilder otherSideWeldData()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.annotations.LineWeldDataBuilder)ref.invoke(this, $method_otherSideWeldData_17, null, -7024052064435979727L);
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * One-argument overload: the name goes through as the only element, and the handle bound to
     * printTestData(String) keeps it apart from the two-argument form.
     */
    public void printTestData(String name)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_printTestData_18, new Object [] {name}, 7631971821584210136L);
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The int cannot sit in an Object array directly, so it is boxed. For example, name "w" with
     * indentationLevel 2 is sent as {"w", Integer 2}, matching the (String, int) handle.
     */
    public void printTestData(String name, int indentationLevel)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_printTestData_19, new Object [] {name, new Integer(indentationLevel)}, -5630587142067968584L);
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The double comes back boxed as Double and is unwrapped. A remote value of 1.5 arrives as
     * Double 1.5 and returns 1.5.
     */
    public double scale()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            Double r = (Double)ref.invoke(this, $method_scale_20, null, 4614778234070695039L);
            return r.doubleValue();
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends the FieldWeldType value as the single argument; the result of invoke is ignored
     * because the operation is void.
     */
    public void setFieldWeld(garnerix.annotations.LineWeldBuilder.FieldWeldType fieldWeldType)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setFieldWeld_21, new Object [] {fieldWeldType}, -7328567920621811019L);
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The primitive is mapped to the shared Boolean.TRUE or Boolean.FALSE constant so it fits in
     * the Object argument array.
     */
    public void setFlipDirection(boolean flipDirection)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setFlipDirection_22, new Object [] {flipDirection?Boolean.TRUE:Boolean.FALSE}, 1427186288663424914L);
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Same boolean boxing as setFlipDirection, sent through the setFlipHorizontal handle.
     */
    public void setFlipHorizontal(boolean flipHorizontal)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setFlipHorizontal_23, new Object [] {flipHorizontal?Boolean.TRUE:Boolean.FALSE}, 4194368390141142127L);
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Same boolean boxing, sent through the setFlipVertical handle and its own operation number.
     */
    public void setFlipVertical(boolean flipVertical)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setFlipVertical_24, new Object [] {flipVertical?Boolean.TRUE:Boolean.FALSE}, 4709229267524226138L);
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Forwards the IdLineType value that idLine later reports.
     */
    public void setIdLine(garnerix.annotations.LineWeldBuilder.IdLineType idLineType)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setIdLine_25, new Object [] {idLineType}, -2293361986329207666L);
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The String array is wrapped as the single element of a new Object array. Because String[] is
     * itself an Object[], passing it directly would turn each string into a separate argument and
     * no longer match the one-parameter signature.
     */
    public void setReference(String[] fieldWeldReference)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setReference_26, new Object [] {fieldWeldReference}, 1691808385223195006L);
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The primitive double is boxed into a Double so it can travel in the argument array.
     */
    public void setScale(double scale)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setScale_27, new Object [] {new Double(scale)}, 8127386499718568093L);
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Same boxing as setScale, sent with the setSpaceFactor handle and its own operation number.
     */
    public void setSpaceFactor(double spaceFactor)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setSpaceFactor_28, new Object [] {new Double(spaceFactor)}, 9107930465701610490L);
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends the StaggeredWeldType as the only argument; staggeredWeld reads it back.
     */
    public void setStaggeredWeld(garnerix.annotations.LineWeldBuilder.StaggeredWeldType staggeredWeldType)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setStaggeredWeld_29, new Object [] {staggeredWeldType}, -1188178866266350527L);
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends the TailType as the only argument; tail reads it back.
     */
    public void setTail(garnerix.annotations.LineWeldBuilder.TailType tailType)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setTail_30, new Object [] {tailType}, -1419112055348222025L);
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends the WeldSymbolWeldAlongContourType as the only argument; weldAlongContour reads it
     * back.
     */
    public void setWeldAlongContour(garnerix.annotations.LineWeldBuilder.WeldSymbolWeldAlongContourType weldAlongContour)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setWeldAlongContour_31, new Object [] {weldAlongContour}, -1416908050038942417L);
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * A zero-argument void Builder operation. Only exceptions return to the caller.
     */
    public void showResults()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_showResults_32, null, 9022480969148210112L);
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns the SelectDisplayableObjectList from the remote side, cast from Object.
     */
    public garnerix.SelectDisplayableObjectList sideSeamObjects()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.SelectDisplayableObjectList)ref.invoke(this, $method_sideSeamObjects_33, null, -7211516240301070081L);
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Same unboxing as scale: the Double from invoke becomes the primitive result.
     */
    public double spaceFactor()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            Double r = (Double)ref.invoke(this, $method_spaceFactor_34, null, 4758566858327261222L);
            return r.doubleValue();
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns the remote StaggeredWeldType setting, cast to the nested type.
     */
    public garnerix.annotations.LineWeldBuilder.StaggeredWeldType staggeredWeld()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.annotations.LineWeldBuilder.StaggeredWeldType)ref.invoke(this, $method_staggeredWeld_35, null, -5126106029629770181L);
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns the StyleBuilder the remote side provides.
     */
    public garnerix.annotations.StyleBuilder style()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.annotations.StyleBuilder)ref.invoke(this, $method_style_36, null, -9064834354648774470L);
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Forwards TaggedObject.tag and casts the result to Tag.
     */
    public Tag tag()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // Uses the handle resolved against TaggedObject, so the call goes to the tag method of
            // that interface.
            return (Tag)ref.invoke(this, $method_tag_37, null, -2743677114572716181L);
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The int result arrives as an Integer and is unwrapped with intValue.
     */
    public int tagValue()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            Integer r = (Integer)ref.invoke(this, $method_tagValue_38, null, 3065012911576903576L);
            return r.intValue();
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns the remote TailType setting, cast from the Object that invoke yields.
     */
    public garnerix.annotations.LineWeldBuilder.TailType tail()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.annotations.LineWeldBuilder.TailType)ref.invoke(this, $method_tail_39, null, -685382449837012837L);
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns a SelectDisplayableObject, the same type as inherit, through a separate handle.
     */
    public garnerix.SelectDisplayableObject topSeamObject()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.SelectDisplayableObject)ref.invoke(this, $method_topSeamObject_40, null, -1449078480554308864L);
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Forwards validate through the handle resolved on IComponentBuilder; the Boolean result is
     * unwrapped to a primitive.
     */
    public boolean validate()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            Boolean r = (Boolean)ref.invoke(this, $method_validate_41, null, -229617276500569393L);
            return r.booleanValue();
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns the remote WeldSymbolWeldAlongContourType setting, the value setWeldAlongContour
     * sends.
     */
    public garnerix.annotations.LineWeldBuilder.WeldSymbolWeldAlongContourType weldAlongContour()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.annotations.LineWeldBuilder.WeldSymbolWeldAlongContourType)ref.invoke(this, $method_weldAlongContour_42, null, -4589353187907036184L);
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Loads a class by name for the caches in the static block. The checked ClassNotFoundException
     * is turned into NoClassDefFoundError with the same message, which lets it escape the static
     * initializer without a throws clause and aborts class initialization.
     */
    static Class class$(String className)
    {
        try
        {
            // Class.forName also accepts array descriptors, which is how the String[] class is
            // obtained.
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
