/*
 * Gives clients a local object of the SectionViewBuilder type, and every call on it runs on a
 * remote builder through Java RMI. The static initializer runs once, before any instance exists.
 * It resolves one reflective Method handle for each public method and caches the interface classes
 * it loads along the way. Each public method passes its handle, its boxed arguments and a fixed
 * method hash to the RemoteRef given at construction, then casts or unboxes the Object that comes
 * back. Every method handles failures the same way: runtime, remote and NXException errors pass
 * through unchanged, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.drawings;

import java.rmi.Remote;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;

// Stub class
public final
class SectionViewBuilder_impl_Stub
    extends RemoteStub
    implements SectionViewBuilder, Builder, TaggedObject, Remote
{
    /**
     * Fixes the serialization version of this stub class, so a stub written out and read back on
     * the other side matches only if both sides use this same value; changing it breaks reading
     * stubs serialized under the old value.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Handles for the remote methods, set once by the static initializer and shared by every
     * instance. The number at the end of each name only keeps the names distinct. Each handle is
     * passed to RemoteRef.invoke together with the hash of its method.
     */
    private static java.lang.reflect.Method $method_commit_0;
    private static java.lang.reflect.Method $method_createFolded_1;
    private static java.lang.reflect.Method $method_destroy_2;
    private static java.lang.reflect.Method $method_getCommittedObjects_3;
    private static java.lang.reflect.Method $method_getObject_4;
    private static java.lang.reflect.Method $method_hiddenObjects_5;
    private static java.lang.reflect.Method $method_nonSectionedObjects_6;
    private static java.lang.reflect.Method $method_parentView_7;
    /**
     * Two handles for the overloaded printTestData. Their lookups differ by parameter list, String
     * alone versus String and int, so each overload reaches the server as a separate method with
     * its own hash.
     */
    private static java.lang.reflect.Method $method_printTestData_8;
    private static java.lang.reflect.Method $method_printTestData_9;
    private static java.lang.reflect.Method $method_secondaryComponents_10;
    private static java.lang.reflect.Method $method_sectionLine_11;
    private static java.lang.reflect.Method $method_sectionLineSegments_12;
    private static java.lang.reflect.Method $method_sectionViewMode_13;
    private static java.lang.reflect.Method $method_sectionViewTool_14;
    private static java.lang.reflect.Method $method_sectionViewType_15;
    private static java.lang.reflect.Method $method_setCreateFolded_16;
    private static java.lang.reflect.Method $method_setSectionViewMode_17;
    private static java.lang.reflect.Method $method_setSectionViewType_18;
    private static java.lang.reflect.Method $method_setViewUnfolded_19;
    private static java.lang.reflect.Method $method_showResults_20;
    private static java.lang.reflect.Method $method_tag_21;
    private static java.lang.reflect.Method $method_tagValue_22;
    private static java.lang.reflect.Method $method_validate_23;
    private static java.lang.reflect.Method $method_viewOrientation_24;
    private static java.lang.reflect.Method $method_viewPlacement_25;
    private static java.lang.reflect.Method $method_viewStyle_26;
    private static java.lang.reflect.Method $method_viewUnfolded_27;
    
    /**
     * Class objects cached by the static initializer, so each interface is loaded once even though
     * many lookups name it. They start null and are set on first use by the conditional
     * expressions below. They are package-private and not final.
     */
    static Class builderClass;
    static Class sectionViewBuilderClass;
    static Class taggedObjectClass;
    static Class stringClass;
    /**
     * The two nested types of SectionViewBuilder that serve as parameter types for
     * setSectionViewMode and setSectionViewType.
     */
    static Class sectionViewModeTypeClass;
    static Class sectionLineTypeClass;
    /**
     * Holds garnerix.geometricutilities.IComponentBuilder, which is used only for the validate
     * lookup.
     */
    static Class componentBuilderClass;
    
    static {
        // All lookups share one try block, so if any named method is missing from its interface,
        // the whole stub class fails to initialize instead of leaving some handles null.
        try {
            // Each lookup reads the cached Class if it is set; otherwise it loads the class by
            // name and stores it. It then asks for the public method with the given name and
            // parameter types, and an empty Class array selects the no-argument form. For example,
            // this line loads garnerix.Builder, and the later Builder lookups for destroy,
            // getCommittedObjects, getObject and showResults reuse it.
            $method_commit_0 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("commit", new Class[] {});
            $method_createFolded_1 = (sectionViewBuilderClass != null ? sectionViewBuilderClass : (sectionViewBuilderClass = loadClass("garnerix.drawings.SectionViewBuilder"))).getMethod("createFolded", new Class[] {});
            $method_destroy_2 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("destroy", new Class[] {});
            $method_getCommittedObjects_3 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[] {});
            $method_getObject_4 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getObject", new Class[] {});
            $method_hiddenObjects_5 = (sectionViewBuilderClass != null ? sectionViewBuilderClass : (sectionViewBuilderClass = loadClass("garnerix.drawings.SectionViewBuilder"))).getMethod("hiddenObjects", new Class[] {});
            $method_nonSectionedObjects_6 = (sectionViewBuilderClass != null ? sectionViewBuilderClass : (sectionViewBuilderClass = loadClass("garnerix.drawings.SectionViewBuilder"))).getMethod("nonSectionedObjects", new Class[] {});
            $method_parentView_7 = (sectionViewBuilderClass != null ? sectionViewBuilderClass : (sectionViewBuilderClass = loadClass("garnerix.drawings.SectionViewBuilder"))).getMethod("parentView", new Class[] {});
            // The single String parameter selects the one-argument printTestData. The next line
            // adds int.class to select the two-argument overload, and a primitive type needs no
            // loading.
            $method_printTestData_8 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_printTestData_9 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class});
            $method_secondaryComponents_10 = (sectionViewBuilderClass != null ? sectionViewBuilderClass : (sectionViewBuilderClass = loadClass("garnerix.drawings.SectionViewBuilder"))).getMethod("secondaryComponents", new Class[] {});
            $method_sectionLine_11 = (sectionViewBuilderClass != null ? sectionViewBuilderClass : (sectionViewBuilderClass = loadClass("garnerix.drawings.SectionViewBuilder"))).getMethod("sectionLine", new Class[] {});
            $method_sectionLineSegments_12 = (sectionViewBuilderClass != null ? sectionViewBuilderClass : (sectionViewBuilderClass = loadClass("garnerix.drawings.SectionViewBuilder"))).getMethod("sectionLineSegments", new Class[] {});
            $method_sectionViewMode_13 = (sectionViewBuilderClass != null ? sectionViewBuilderClass : (sectionViewBuilderClass = loadClass("garnerix.drawings.SectionViewBuilder"))).getMethod("sectionViewMode", new Class[] {});
            $method_sectionViewTool_14 = (sectionViewBuilderClass != null ? sectionViewBuilderClass : (sectionViewBuilderClass = loadClass("garnerix.drawings.SectionViewBuilder"))).getMethod("sectionViewTool", new Class[] {});
            $method_sectionViewType_15 = (sectionViewBuilderClass != null ? sectionViewBuilderClass : (sectionViewBuilderClass = loadClass("garnerix.drawings.SectionViewBuilder"))).getMethod("sectionViewType", new Class[] {});
            // Primitive parameter types such as boolean.class are written directly, with no
            // loadClass call and no cache field.
            $method_setCreateFolded_16 = (sectionViewBuilderClass != null ? sectionViewBuilderClass : (sectionViewBuilderClass = loadClass("garnerix.drawings.SectionViewBuilder"))).getMethod("setCreateFolded", new Class[] {boolean.class});
            // Nested types are loaded by their binary names, with a dollar sign between the outer
            // and nested class. This line loads SectionViewModeType, and the next loads
            // SectionLineType.
            $method_setSectionViewMode_17 = (sectionViewBuilderClass != null ? sectionViewBuilderClass : (sectionViewBuilderClass = loadClass("garnerix.drawings.SectionViewBuilder"))).getMethod("setSectionViewMode", new Class[] {(sectionViewModeTypeClass != null ? sectionViewModeTypeClass : (sectionViewModeTypeClass = loadClass("garnerix.drawings.SectionViewBuilder$SectionViewModeType")))});
            $method_setSectionViewType_18 = (sectionViewBuilderClass != null ? sectionViewBuilderClass : (sectionViewBuilderClass = loadClass("garnerix.drawings.SectionViewBuilder"))).getMethod("setSectionViewType", new Class[] {(sectionLineTypeClass != null ? sectionLineTypeClass : (sectionLineTypeClass = loadClass("garnerix.drawings.SectionViewBuilder$SectionLineType")))});
            $method_setViewUnfolded_19 = (sectionViewBuilderClass != null ? sectionViewBuilderClass : (sectionViewBuilderClass = loadClass("garnerix.drawings.SectionViewBuilder"))).getMethod("setViewUnfolded", new Class[] {boolean.class});
            $method_showResults_20 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("showResults", new Class[] {});
            $method_tag_21 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
            $method_tagValue_22 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
            // validate is looked up on garnerix.geometricutilities.IComponentBuilder, not on
            // SectionViewBuilder. That interface must therefore be loadable and must declare or
            // inherit a public no-argument validate, or the stub cannot initialize.
            $method_validate_23 = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[] {});
            $method_viewOrientation_24 = (sectionViewBuilderClass != null ? sectionViewBuilderClass : (sectionViewBuilderClass = loadClass("garnerix.drawings.SectionViewBuilder"))).getMethod("viewOrientation", new Class[] {});
            $method_viewPlacement_25 = (sectionViewBuilderClass != null ? sectionViewBuilderClass : (sectionViewBuilderClass = loadClass("garnerix.drawings.SectionViewBuilder"))).getMethod("viewPlacement", new Class[] {});
            $method_viewStyle_26 = (sectionViewBuilderClass != null ? sectionViewBuilderClass : (sectionViewBuilderClass = loadClass("garnerix.drawings.SectionViewBuilder"))).getMethod("viewStyle", new Class[] {});
            $method_viewUnfolded_27 = (sectionViewBuilderClass != null ? sectionViewBuilderClass : (sectionViewBuilderClass = loadClass("garnerix.drawings.SectionViewBuilder"))).getMethod("viewUnfolded", new Class[] {});
        } catch (java.lang.NoSuchMethodException $ex) {
            // Turns the checked lookup failure into an Error, because a static initializer cannot
            // throw checked exceptions. The NoSuchMethodException is not attached as a cause, so
            // which method was missing is lost.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Loads a class by name through Class.forName, which uses this class's loader and also
     * initializes the loaded class. A ClassNotFoundException becomes a NoClassDefFoundError with
     * the same message, an unchecked Error that can leave the static initializer.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException $ex) {
            throw new NoClassDefFoundError($ex.getMessage());
        }
    }
    
    // constructors
    public SectionViewBuilder_impl_Stub(RemoteRef ref) {
        // RemoteStub keeps the reference in its protected ref field, which every method below uses
        // to reach the server. The reference decides the transport and the target object, and this
        // stub adds no state of its own.
        super(ref);
    }
    
    // methods
    public NXObject commit()
        throws java.rmi.RemoteException, NXException
    {
        try {
            // commit takes no arguments, so null is passed instead of an empty array. The long is
            // the method hash that RemoteRef sends to identify commit, and it must match the hash
            // the server side holds for this method.
            Object $result = ref.invoke(this, $method_commit_0, null, -2648576305119768353L);
            // The cast runs inside the try, so a ClassCastException from an unexpected result type
            // is a RuntimeException and leaves through the first catch unchanged. A null result
            // casts to null and is returned as null.
            return (NXObject) $result;
        } catch (java.lang.RuntimeException $ex) {
            // Catch order matters. Runtime exceptions and the two declared checked types are
            // rethrown as they are, so only checked exceptions missing from the throws clause
            // reach the last clause.
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            // UnexpectedException is itself a RemoteException, so callers see any undeclared
            // checked failure as a remote failure, with the original exception kept as its cause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    public boolean createFolded()
        throws java.rmi.RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_createFolded_1, null, 3668386481532885745L);
            // The server's boolean arrives boxed as a Boolean and is unboxed here. Unboxing a null
            // result would throw NullPointerException, which the RuntimeException clause rethrows
            // unchanged.
            return ((Boolean) $result).booleanValue();
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    public void destroy()
        throws java.rmi.RemoteException, NXException
    {
        try {
            // destroy returns nothing, so the Object from invoke is dropped, and returning without
            // an exception is the only sign that the call succeeded.
            ref.invoke(this, $method_destroy_2, null, 6818594404755407126L);
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    public NXObject[] getCommittedObjects()
        throws java.rmi.RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getCommittedObjects_3, null, 4519150801378587857L);
            // An array result is cast as a whole. An empty array or null from the server passes
            // through as it is, so callers must handle both.
            return ((NXObject[]) $result);
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    public NXObject getObject()
        throws java.rmi.RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getObject_4, null, -353370261039058140L);
            return (NXObject) $result;
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    public HiddenObjectsBuilder hiddenObjects()
        throws java.rmi.RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_hiddenObjects_5, null, -1718315531954789942L);
            // A builder-typed result is whatever object RMI delivers for the server's return
            // value. For an exported remote object that is a stub, so calls on the returned
            // builder are remote calls too.
            return (HiddenObjectsBuilder) $result;
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    public HiddenObjectsBuilder nonSectionedObjects()
        throws java.rmi.RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_nonSectionedObjects_6, null, 6690082590482207219L);
            // nonSectionedObjects returns the same HiddenObjectsBuilder type as hiddenObjects, but
            // through its own handle and hash, so the server treats the two as separate methods.
            return (HiddenObjectsBuilder) $result;
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    public ParentViewBuilder parentView()
        throws java.rmi.RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_parentView_7, null, -6097915684099066760L);
            // The result is cast to ParentViewBuilder. Each call makes a new remote round trip,
            // because this stub does not cache returned builders.
            return (ParentViewBuilder) $result;
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    public void printTestData(String testDataLabel)
        throws java.rmi.RemoteException, NXException
    {
        try {
            // Arguments go into an Object array in parameter order. The label is sent as given,
            // including null, and no check happens on this side.
            ref.invoke(this, $method_printTestData_8, new java.lang.Object[] {testDataLabel}, 7631971821584210136L);
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    public void printTestData(String testDataLabel, int order)
        throws java.rmi.RemoteException, NXException
    {
        try {
            // The int is boxed into an Integer because the argument array holds only objects. The
            // handle resolved with String and int parameters, together with its own hash, keeps
            // this call apart from the one-argument printTestData.
            ref.invoke(this, $method_printTestData_9, new java.lang.Object[] {testDataLabel, new java.lang.Integer(order)}, -5630587142067968584L);
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    public DraftingComponentSelectionBuilder secondaryComponents()
        throws java.rmi.RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_secondaryComponents_10, null, 8164516151248324159L);
            // Cast to DraftingComponentSelectionBuilder, in the same way as the other getters that
            // return builders.
            return (DraftingComponentSelectionBuilder) $result;
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    public SpecifySectionLineBuilder sectionLine()
        throws java.rmi.RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_sectionLine_11, null, 7506953236539181696L);
            // sectionLine and sectionLineSegments below are separate remote calls that return
            // different builder types, SpecifySectionLineBuilder and SectionLineSegmentsBuilder.
            return (SpecifySectionLineBuilder) $result;
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    public SectionLineSegmentsBuilder sectionLineSegments()
        throws java.rmi.RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_sectionLineSegments_12, null, -20864112575737349L);
            return (SectionLineSegmentsBuilder) $result;
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    public SectionViewBuilder.SectionViewModeType sectionViewMode()
        throws java.rmi.RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_sectionViewMode_13, null, 1782347860110020677L);
            // The enum-typed result is cast from the returned Object. sectionViewMode returns
            // SectionViewModeType, while sectionViewType below returns SectionLineType.
            return (SectionViewBuilder.SectionViewModeType) $result;
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    public SvtBuilder sectionViewTool()
        throws java.rmi.RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_sectionViewTool_14, null, -533389219319844691L);
            // Cast to SvtBuilder. A mismatched type shows up as ClassCastException, which the
            // first catch rethrows.
            return (SvtBuilder) $result;
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    public SectionViewBuilder.SectionLineType sectionViewType()
        throws java.rmi.RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_sectionViewType_15, null, -2224015217148607787L);
            // The return type is SectionLineType, the same nested type that setSectionViewType
            // takes, not SectionViewModeType.
            return (SectionViewBuilder.SectionLineType) $result;
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    public void setCreateFolded(boolean createFolded)
        throws java.rmi.RemoteException, NXException
    {
        try {
            // The boolean is passed as one of the two shared Boolean constants rather than as a
            // new object, so true becomes Boolean.TRUE and false becomes Boolean.FALSE.
            ref.invoke(this, $method_setCreateFolded_16, new java.lang.Object[] {(createFolded ? java.lang.Boolean.TRUE:java.lang.Boolean.FALSE)}, 8251228638523503079L);
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    public void setSectionViewMode(SectionViewBuilder.SectionViewModeType mode)
        throws java.rmi.RemoteException, NXException
    {
        try {
            // The mode value goes into the argument array unchanged, and a null mode is sent as
            // null. RMI marshals it by serialization, so its type must be serializable.
            ref.invoke(this, $method_setSectionViewMode_17, new java.lang.Object[] {mode}, -2665416178364005007L);
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    public void setSectionViewType(SectionViewBuilder.SectionLineType angleResolve)
        throws java.rmi.RemoteException, NXException
    {
        try {
            // setSectionViewType takes a SectionLineType, here named angleResolve, and its handle
            // was resolved with that nested type as its only parameter.
            ref.invoke(this, $method_setSectionViewType_18, new java.lang.Object[] {angleResolve}, -6474246944986805961L);
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    public void setViewUnfolded(boolean unfolded)
        throws java.rmi.RemoteException, NXException
    {
        try {
            // Uses the same boxing as setCreateFolded. Its own handle and hash send the call to
            // setViewUnfolded instead.
            ref.invoke(this, $method_setViewUnfolded_19, new java.lang.Object[] {(unfolded ? java.lang.Boolean.TRUE:java.lang.Boolean.FALSE)}, 3146491664125154571L);
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    public void showResults()
        throws java.rmi.RemoteException, NXException
    {
        try {
            // showResults sends no arguments and expects no value back, so only an exception shows
            // that it failed.
            ref.invoke(this, $method_showResults_20, null, 9022480969148210112L);
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    public Tag tag()
        throws java.rmi.RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_tag_21, null, -2743677114572716181L);
            // The Tag result is cast from the returned Object. tagValue below is a separate remote
            // call that returns an int.
            return (Tag) $result;
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    public int tagValue()
        throws java.rmi.RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_tagValue_22, null, 3065012911576903576L);
            // The int result arrives as an Integer and is unboxed. A null result would throw
            // NullPointerException, which leaves unchanged through the RuntimeException clause.
            return ((Integer) $result).intValue();
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    public boolean validate()
        throws java.rmi.RemoteException, NXException
    {
        try {
            // Uses the handle resolved from IComponentBuilder, and the boolean result is unboxed
            // in the same way as in createFolded.
            Object $result = ref.invoke(this, $method_validate_23, null, -229617276500569393L);
            return ((Boolean) $result).booleanValue();
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    public ViewOrientationBuilder viewOrientation()
        throws java.rmi.RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_viewOrientation_24, null, -2092492482582241454L);
            // viewOrientation, viewPlacement and viewStyle each make a new remote call every time.
            // No returned builder is kept on this side, so repeated calls ask the server each
            // time.
            return (ViewOrientationBuilder) $result;
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    public ViewPlacementBuilder viewPlacement()
        throws java.rmi.RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_viewPlacement_25, null, 8567642653782725256L);
            return (ViewPlacementBuilder) $result;
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    public ViewStyleBuilder viewStyle()
        throws java.rmi.RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_viewStyle_26, null, -4393396927479745228L);
            // Cast to ViewStyleBuilder. As with every getter here, a RemoteException from the
            // network leaves unchanged through its own catch clause.
            return (ViewStyleBuilder) $result;
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    public boolean viewUnfolded()
        throws java.rmi.RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_viewUnfolded_27, null, -6222445175765579620L);
            // Unboxed like createFolded and validate. viewUnfolded takes no argument and is a
            // separate remote call from setViewUnfolded, which sends a boolean.
            return ((Boolean) $result).booleanValue();
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
}
