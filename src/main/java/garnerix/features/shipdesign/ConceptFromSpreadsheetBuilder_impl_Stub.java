/*
 * Forwards calls on the builder interfaces this class implements to a remote object through Java
 * RMI. The static initializer resolves one java.lang.reflect.Method per remote operation, loading
 * each interface Class by name once and keeping it in a static field; the constructor keeps the
 * RemoteRef. Each public method passes this stub, its Method, its arguments boxed into an Object
 * array (or null when there are none) and a fixed method hash to ref.invoke, then casts or unboxes
 * the reply. Runtime, remote and NXException failures are rethrown as they arrive, and any other
 * checked exception is wrapped in UnexpectedException.
 */
package garnerix.features.shipdesign;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.SelectBody;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.features.Feature;
import garnerix.features.FeatureBuilder;

/**
 * As a RemoteStub it keeps no state of its own beyond the inherited ref, and equals, hashCode and
 * toString come from RemoteObject, which compare or print that ref; two stubs for the same remote
 * object therefore compare equal.
 */
public final class ConceptFromSpreadsheetBuilder_impl_Stub
    extends RemoteStub 
    implements ConceptFromSpreadsheetBuilder, FeatureBuilder, Builder, TaggedObject, Remote
{
    /**
     * Serialization checks this value when a stub is read back in another JVM, so changing it
     * makes stubs written by peers that keep the old value fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * One Method per remote operation, numbered in the order the initializer fills them; the
     * numeric suffix keeps overloads apart, such as printTestData_14 and _15. They are static and
     * set once, so every stub instance shares them, and each one is handed to ref.invoke to name
     * the operation it stands for.
     */
    private static java.lang.reflect.Method $method_commit_0;
    private static java.lang.reflect.Method $method_commitFeature_1;
    private static java.lang.reflect.Method $method_conceptPart_2;
    private static java.lang.reflect.Method $method_createConcept_3;
    private static java.lang.reflect.Method $method_destroy_4;
    private static java.lang.reflect.Method $method_getCommittedObjects_5;
    private static java.lang.reflect.Method $method_getFeature_6;
    private static java.lang.reflect.Method $method_getObject_7;
    private static java.lang.reflect.Method $method_gridPart_8;
    private static java.lang.reflect.Method $method_gridType_9;
    private static java.lang.reflect.Method $method_hideInternalParentFeatureAfterEdit_10;
    private static java.lang.reflect.Method $method_parentFeatureInternal_11;
    private static java.lang.reflect.Method $method_patchSolutionFlag_12;
    private static java.lang.reflect.Method $method_patchSurfaceFilename_13;
    private static java.lang.reflect.Method $method_printTestData_14;
    private static java.lang.reflect.Method $method_printTestData_15;
    private static java.lang.reflect.Method $method_readDataSet_16;
    private static java.lang.reflect.Method $method_setConceptPart_17;
    private static java.lang.reflect.Method $method_setCreateConcept_18;
    private static java.lang.reflect.Method $method_setGridPart_19;
    private static java.lang.reflect.Method $method_setGridType_20;
    private static java.lang.reflect.Method $method_setParentFeatureInternal_21;
    private static java.lang.reflect.Method $method_setParentFeatureInternal_22;
    private static java.lang.reflect.Method $method_setPatchSolutionFlag_23;
    private static java.lang.reflect.Method $method_setPatchSurfaceFilename_24;
    private static java.lang.reflect.Method $method_setSurroundingPatchSurfaceFilename_25;
    private static java.lang.reflect.Method $method_shipBody_26;
    private static java.lang.reflect.Method $method_showInternalParentFeatureForEdit_27;
    private static java.lang.reflect.Method $method_showResults_28;
    private static java.lang.reflect.Method $method_surroundingPatchSurfaceFilename_29;
    private static java.lang.reflect.Method $method_tag_30;
    private static java.lang.reflect.Method $method_tagValue_31;
    private static java.lang.reflect.Method $method_unsetParentFeatureInternal_32;
    private static java.lang.reflect.Method $method_validate_33;
    /**
     * Cached Class objects, each filled the first time an initializer expression finds it null, so
     * each type is loaded by name at most once. Their names match type names, but in type
     * positions such as casts, parameter types and return types Java still resolves those names as
     * the types, so the returned values keep their real types.
     */
    static Class Builder;
    static Class FeatureBuilder;
    static Class ConceptFromSpreadsheetBuilder;
    static Class Feature;
    static Class TaggedObject;
    /**
     * Holds the Class of java.lang.String for the parameter lists of printTestData and the string
     * setters.
     */
    static Class String;
    /**
     * Nested Type of ConceptFromSpreadsheetBuilder, which loadClass must find by its binary name
     * with the dollar sign; it is needed only to resolve setGridType.
     */
    static Class ConceptFromSpreadsheetBuilder$Type;
    /**
     * Used only for the validate lookup.
     */
    static Class IComponentBuilder;
    // resolve the interface methods used for the remote calls
    static 
    {
        // Any failed lookup aborts initialization of the whole class, so no stub method can ever
        // run with a null Method field.
        try
        {
            // Every line follows one pattern: reuse the cached Class if set, otherwise load and
            // store it, then call getMethod with the exact parameter types. An omitted list means
            // the public no-argument method, which getMethod also finds when it is declared in a
            // superinterface.
            $method_commit_0 = (Builder != null ? Builder : (Builder = loadClass("garnerix.Builder"))).getMethod("commit");
            $method_commitFeature_1 = (FeatureBuilder != null ? FeatureBuilder : (FeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("commitFeature");
            // ConceptFromSpreadsheetBuilder is loaded here on first need and reused by the later
            // lines that look up its own operations.
            $method_conceptPart_2 = (ConceptFromSpreadsheetBuilder != null ? ConceptFromSpreadsheetBuilder : (ConceptFromSpreadsheetBuilder = loadClass("garnerix.features.shipdesign.ConceptFromSpreadsheetBuilder"))).getMethod("conceptPart");
            $method_createConcept_3 = (ConceptFromSpreadsheetBuilder != null ? ConceptFromSpreadsheetBuilder : (ConceptFromSpreadsheetBuilder = loadClass("garnerix.features.shipdesign.ConceptFromSpreadsheetBuilder"))).getMethod("createConcept");
            $method_destroy_4 = (Builder != null ? Builder : (Builder = loadClass("garnerix.Builder"))).getMethod("destroy");
            $method_getCommittedObjects_5 = (Builder != null ? Builder : (Builder = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects");
            $method_getFeature_6 = (FeatureBuilder != null ? FeatureBuilder : (FeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("getFeature");
            $method_getObject_7 = (Builder != null ? Builder : (Builder = loadClass("garnerix.Builder"))).getMethod("getObject");
            $method_gridPart_8 = (ConceptFromSpreadsheetBuilder != null ? ConceptFromSpreadsheetBuilder : (ConceptFromSpreadsheetBuilder = loadClass("garnerix.features.shipdesign.ConceptFromSpreadsheetBuilder"))).getMethod("gridPart");
            $method_gridType_9 = (ConceptFromSpreadsheetBuilder != null ? ConceptFromSpreadsheetBuilder : (ConceptFromSpreadsheetBuilder = loadClass("garnerix.features.shipdesign.ConceptFromSpreadsheetBuilder"))).getMethod("gridType");
            // Feature is loaded as the single parameter type; getMethod matches only a
            // hideInternalParentFeatureAfterEdit that takes exactly one Feature.
            $method_hideInternalParentFeatureAfterEdit_10 = (FeatureBuilder != null ? FeatureBuilder : (FeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("hideInternalParentFeatureAfterEdit", new Class[] {Feature != null ? Feature : (Feature = loadClass("garnerix.features.Feature"))});
            $method_parentFeatureInternal_11 = (FeatureBuilder != null ? FeatureBuilder : (FeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("parentFeatureInternal");
            $method_patchSolutionFlag_12 = (FeatureBuilder != null ? FeatureBuilder : (FeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("patchSolutionFlag");
            $method_patchSurfaceFilename_13 = (FeatureBuilder != null ? FeatureBuilder : (FeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("patchSurfaceFilename");
            // The one-argument printTestData overload, taking only the leading-space string.
            $method_printTestData_14 = (TaggedObject != null ? TaggedObject : (TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {String != null ? String : (String = loadClass("java.lang.String"))});
            // Integer.TYPE is the Class of primitive int, so this finds printTestData(String,
            // int); Integer.class would look for an Integer parameter and fail with
            // NoSuchMethodException.
            $method_printTestData_15 = (TaggedObject != null ? TaggedObject : (TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {String != null ? String : (String = loadClass("java.lang.String")), Integer.TYPE});
            $method_readDataSet_16 = (ConceptFromSpreadsheetBuilder != null ? ConceptFromSpreadsheetBuilder : (ConceptFromSpreadsheetBuilder = loadClass("garnerix.features.shipdesign.ConceptFromSpreadsheetBuilder"))).getMethod("readDataSet");
            $method_setConceptPart_17 = (ConceptFromSpreadsheetBuilder != null ? ConceptFromSpreadsheetBuilder : (ConceptFromSpreadsheetBuilder = loadClass("garnerix.features.shipdesign.ConceptFromSpreadsheetBuilder"))).getMethod("setConceptPart", new Class[] {String != null ? String : (String = loadClass("java.lang.String"))});
            // Boolean.TYPE is the Class of primitive boolean, matching setCreateConcept(boolean).
            $method_setCreateConcept_18 = (ConceptFromSpreadsheetBuilder != null ? ConceptFromSpreadsheetBuilder : (ConceptFromSpreadsheetBuilder = loadClass("garnerix.features.shipdesign.ConceptFromSpreadsheetBuilder"))).getMethod("setCreateConcept", new Class[] {Boolean.TYPE});
            $method_setGridPart_19 = (ConceptFromSpreadsheetBuilder != null ? ConceptFromSpreadsheetBuilder : (ConceptFromSpreadsheetBuilder = loadClass("garnerix.features.shipdesign.ConceptFromSpreadsheetBuilder"))).getMethod("setGridPart", new Class[] {String != null ? String : (String = loadClass("java.lang.String"))});
            $method_setGridType_20 = (ConceptFromSpreadsheetBuilder != null ? ConceptFromSpreadsheetBuilder : (ConceptFromSpreadsheetBuilder = loadClass("garnerix.features.shipdesign.ConceptFromSpreadsheetBuilder"))).getMethod("setGridType", new Class[] {ConceptFromSpreadsheetBuilder$Type != null ? ConceptFromSpreadsheetBuilder$Type : (ConceptFromSpreadsheetBuilder$Type = loadClass("garnerix.features.shipdesign.ConceptFromSpreadsheetBuilder$Type"))});
            // setParentFeatureInternal is overloaded: Method 21 takes a Feature and Method 22 a
            // boolean. Each stub overload must keep using its own Method and hash so the call
            // reaches the matching overload.
            $method_setParentFeatureInternal_21 = (FeatureBuilder != null ? FeatureBuilder : (FeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", new Class[] {Feature != null ? Feature : (Feature = loadClass("garnerix.features.Feature"))});
            $method_setParentFeatureInternal_22 = (FeatureBuilder != null ? FeatureBuilder : (FeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", new Class[] {Boolean.TYPE});
            $method_setPatchSolutionFlag_23 = (FeatureBuilder != null ? FeatureBuilder : (FeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setPatchSolutionFlag", new Class[] {Boolean.TYPE});
            $method_setPatchSurfaceFilename_24 = (FeatureBuilder != null ? FeatureBuilder : (FeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setPatchSurfaceFilename", new Class[] {String != null ? String : (String = loadClass("java.lang.String"))});
            $method_setSurroundingPatchSurfaceFilename_25 = (FeatureBuilder != null ? FeatureBuilder : (FeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setSurroundingPatchSurfaceFilename", new Class[] {String != null ? String : (String = loadClass("java.lang.String"))});
            $method_shipBody_26 = (ConceptFromSpreadsheetBuilder != null ? ConceptFromSpreadsheetBuilder : (ConceptFromSpreadsheetBuilder = loadClass("garnerix.features.shipdesign.ConceptFromSpreadsheetBuilder"))).getMethod("shipBody");
            $method_showInternalParentFeatureForEdit_27 = (FeatureBuilder != null ? FeatureBuilder : (FeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("showInternalParentFeatureForEdit", new Class[] {Feature != null ? Feature : (Feature = loadClass("garnerix.features.Feature"))});
            $method_showResults_28 = (Builder != null ? Builder : (Builder = loadClass("garnerix.Builder"))).getMethod("showResults");
            $method_surroundingPatchSurfaceFilename_29 = (FeatureBuilder != null ? FeatureBuilder : (FeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("surroundingPatchSurfaceFilename");
            $method_tag_30 = (TaggedObject != null ? TaggedObject : (TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tag");
            $method_tagValue_31 = (TaggedObject != null ? TaggedObject : (TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
            $method_unsetParentFeatureInternal_32 = (FeatureBuilder != null ? FeatureBuilder : (FeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("unsetParentFeatureInternal", new Class[] {Feature != null ? Feature : (Feature = loadClass("garnerix.features.Feature"))});
            // validate is looked up on garnerix.geometricutilities.IComponentBuilder, not on an
            // interface this class lists directly. That interface must declare a no-argument
            // validate, or initialization fails.
            $method_validate_33 = (IComponentBuilder != null ? IComponentBuilder : (IComponentBuilder = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
        }
        catch (NoSuchMethodException e)
        {
            // NoSuchMethodError is an Error, so it leaves the static initializer unwrapped on the
            // first attempt, and any later use of the class then fails with NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // constructors
    public ConceptFromSpreadsheetBuilder_impl_Stub(java.rmi.server.RemoteRef ref)
    {
        // Stores the reference in the ref field inherited from RemoteObject; every remote method
        // below calls invoke on it.
        super(ref);
    }
    
    // remote methods
    public NXObject commit() throws RemoteException, NXException
    {
        try
        {
            // The operation takes no arguments, so null is passed as the parameter array. The long
            // is the method hash that identifies the operation to the remote side and must stay
            // paired with $method_commit_0. A reply of another type makes the NXObject cast throw
            // ClassCastException, which the next clause lets through.
            return (NXObject)ref.invoke(this, $method_commit_0, null, -2648576305119768353L);
        }
        catch (RuntimeException e)
        {
            // Unchecked exceptions, including a ClassCastException from the reply cast, propagate
            // unchanged; without this clause they would fall into the catch-all and be wrapped.
            throw e;
        }
        catch (RemoteException e)
        {
            // RemoteException covers communication failures and remote exceptions; it is already
            // declared, so it is passed on as is.
            throw e;
        }
        catch (NXException e)
        {
            // NXException is declared by the interface method, so it reaches the caller unchanged.
            throw e;
        }
        catch (Exception e)
        {
            // Any remaining checked exception is one the method does not declare.
            // UnexpectedException is itself a RemoteException, so it fits the throws clause while
            // keeping the original exception as its cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public Feature commitFeature() throws RemoteException, NXException
    {
        try
        {
            // Same call shape as commit; the reply is cast to Feature, and a null reply passes the
            // cast and is returned as null.
            return (Feature)ref.invoke(this, $method_commitFeature_1, null, -6630245354925090675L);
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
    
    public String conceptPart() throws RemoteException, NXException
    {
        try
        {
            // The reply is cast to String; null passes the cast, so callers may receive null.
            return (String)ref.invoke(this, $method_conceptPart_2, null, -8061760458506816359L);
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
    
    public boolean createConcept() throws RemoteException, NXException
    {
        try
        {
            // Primitive results come back boxed: the reply is cast to Boolean and unwrapped with
            // booleanValue(). A null reply would throw NullPointerException here, which the
            // RuntimeException clause rethrows.
            return ((Boolean)ref.invoke(this, $method_createConcept_3, null, 6520972809591797890L)).booleanValue();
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
    
    public void destroy() throws RemoteException, NXException
    {
        try
        {
            // The method is void, so invoke's return value is ignored. The call still blocks until
            // the remote side answers, so remote failures surface here as exceptions.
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
    
    public NXObject[] getCommittedObjects() throws RemoteException, NXException
    {
        try
        {
            // The reply is cast to an NXObject array; an empty array and null both pass the cast.
            return (NXObject[])ref.invoke(this, $method_getCommittedObjects_5, null, 4519150801378587857L);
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
    
    public Feature getFeature() throws RemoteException, NXException
    {
        try
        {
            // No arguments; the result is cast to Feature.
            return (Feature)ref.invoke(this, $method_getFeature_6, null, 3415528593340597454L);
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
    
    public NXObject getObject() throws RemoteException, NXException
    {
        try
        {
            // No arguments; the result is cast to NXObject, as in commit.
            return (NXObject)ref.invoke(this, $method_getObject_7, null, -353370261039058140L);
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
    
    public String gridPart() throws RemoteException, NXException
    {
        try
        {
            // Returns the remote string as is, null included.
            return (String)ref.invoke(this, $method_gridPart_8, null, -1829993430588427374L);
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
    
    public ConceptFromSpreadsheetBuilder.Type gridType() throws RemoteException, NXException
    {
        try
        {
            // The cast uses the nested Type enum or class of the interface, the same type the
            // initializer loaded through its binary name.
            return (ConceptFromSpreadsheetBuilder.Type)ref.invoke(this, $method_gridType_9, null, -8598708261163762760L);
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
    
    public void hideInternalParentFeatureAfterEdit(Feature feature) throws RemoteException, NXException
    {
        try
        {
            // The single argument travels in a one-element Object array whose order matches the
            // Method's parameter list; a null feature is sent as a null element.
            ref.invoke(this, $method_hideInternalParentFeatureAfterEdit_10, new java.lang.Object[] {feature}, 2848690205472157369L);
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
    
    public boolean parentFeatureInternal() throws RemoteException, NXException
    {
        try
        {
            // Boxed Boolean reply unwrapped as in createConcept.
            return ((Boolean)ref.invoke(this, $method_parentFeatureInternal_11, null, -2150872649337987907L)).booleanValue();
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
    
    public boolean patchSolutionFlag() throws RemoteException, NXException
    {
        try
        {
            // Boxed Boolean reply unwrapped as in createConcept.
            return ((Boolean)ref.invoke(this, $method_patchSolutionFlag_12, null, 4012654576202723299L)).booleanValue();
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
    
    public String patchSurfaceFilename() throws RemoteException, NXException
    {
        try
        {
            // String reply returned unchanged.
            return (String)ref.invoke(this, $method_patchSurfaceFilename_13, null, 5423112901162183111L);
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
    
    public void printTestData(String leadingSpaceString) throws RemoteException, NXException
    {
        try
        {
            // One-element argument array for the one-parameter overload, paired with Method 14 and
            // its own hash.
            ref.invoke(this, $method_printTestData_14, new java.lang.Object[] {leadingSpaceString}, 7631971821584210136L);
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
    
    public void printTestData(String leadingSpaceString, int fractionalDigits) throws RemoteException, NXException
    {
        try
        {
            // The int is boxed into an Integer because invoke takes Objects; for example
            // fractionalDigits 3 is sent as Integer 3, and the remote side uses the int parameter
            // type of Method 15 to unbox it.
            ref.invoke(this, $method_printTestData_15, new java.lang.Object[] {leadingSpaceString, new Integer(fractionalDigits)}, -5630587142067968584L);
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
    
    public ReadDataSetBuilder readDataSet() throws RemoteException, NXException
    {
        try
        {
            // The reply is cast to ReadDataSetBuilder, a type of this package.
            return (ReadDataSetBuilder)ref.invoke(this, $method_readDataSet_16, null, -2439446936392290541L);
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
    
    public void setConceptPart(String conceptPart) throws RemoteException, NXException
    {
        try
        {
            // The string is sent as the only array element; null is sent as null.
            ref.invoke(this, $method_setConceptPart_17, new java.lang.Object[] {conceptPart}, -7829432495180128287L);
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
    
    public void setCreateConcept(boolean createConcept) throws RemoteException, NXException
    {
        try
        {
            // The boolean is boxed into one of the two shared Boolean constants, so true is sent
            // as Boolean.TRUE and false as Boolean.FALSE.
            ref.invoke(this, $method_setCreateConcept_18, new java.lang.Object[] {(createConcept ? Boolean.TRUE : Boolean.FALSE)}, 1660757362735456818L);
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
    
    public void setGridPart(String gridPart) throws RemoteException, NXException
    {
        try
        {
            // Same shape as setConceptPart, paired with Method 19 and its own hash.
            ref.invoke(this, $method_setGridPart_19, new java.lang.Object[] {gridPart}, 7471798901064442931L);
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
    
    public void setGridType(ConceptFromSpreadsheetBuilder.Type gridType) throws RemoteException, NXException
    {
        try
        {
            // The Type value is sent as the only element; its class must match the parameter type
            // the initializer resolved for setGridType.
            ref.invoke(this, $method_setGridType_20, new java.lang.Object[] {gridType}, 844427671362529981L);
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
    
    public void setParentFeatureInternal(Feature feature) throws RemoteException, NXException
    {
        try
        {
            // Feature overload of setParentFeatureInternal: Method 21 and its hash must stay
            // together, apart from the boolean overload below.
            ref.invoke(this, $method_setParentFeatureInternal_21, new java.lang.Object[] {feature}, -8872797193085611339L);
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
    
    public void setParentFeatureInternal(boolean parentFeatureInternal) throws RemoteException, NXException
    {
        try
        {
            // Boolean overload: the flag is boxed to a Boolean constant and sent with Method 22,
            // so the call is not confused with the Feature overload.
            ref.invoke(this, $method_setParentFeatureInternal_22, new java.lang.Object[] {(parentFeatureInternal ? Boolean.TRUE : Boolean.FALSE)}, 5160397887957895532L);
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
    
    public void setPatchSolutionFlag(boolean patchSolutionFlag) throws RemoteException, NXException
    {
        try
        {
            // The flag is boxed the same way as in setCreateConcept.
            ref.invoke(this, $method_setPatchSolutionFlag_23, new java.lang.Object[] {(patchSolutionFlag ? Boolean.TRUE : Boolean.FALSE)}, -1157323239386212823L);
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
    
    public void setPatchSurfaceFilename(String patchSurfaceFilename) throws RemoteException, NXException
    {
        try
        {
            // The file name string is sent as the only element, null included.
            ref.invoke(this, $method_setPatchSurfaceFilename_24, new java.lang.Object[] {patchSurfaceFilename}, 7791285298469883769L);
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
    
    public void setSurroundingPatchSurfaceFilename(String surroundingPatchSurfaceFilename) throws RemoteException, NXException
    {
        try
        {
            // Same shape as setPatchSurfaceFilename, with Method 25 and its own hash.
            ref.invoke(this, $method_setSurroundingPatchSurfaceFilename_25, new java.lang.Object[] {surroundingPatchSurfaceFilename}, 7642569809125326249L);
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
    
    public SelectBody shipBody() throws RemoteException, NXException
    {
        try
        {
            // The reply is cast to SelectBody.
            return (SelectBody)ref.invoke(this, $method_shipBody_26, null, -8590155469073659437L);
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
    
    public void showInternalParentFeatureForEdit(Feature feature) throws RemoteException, NXException
    {
        try
        {
            // The Feature argument travels in a one-element array, as in
            // hideInternalParentFeatureAfterEdit.
            ref.invoke(this, $method_showInternalParentFeatureForEdit_27, new java.lang.Object[] {feature}, -8119153186283814472L);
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
    
    public void showResults() throws RemoteException, NXException
    {
        try
        {
            // Void call with no arguments: null parameter array, result ignored.
            ref.invoke(this, $method_showResults_28, null, 9022480969148210112L);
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
    
    public String surroundingPatchSurfaceFilename() throws RemoteException, NXException
    {
        try
        {
            // String reply returned unchanged.
            return (String)ref.invoke(this, $method_surroundingPatchSurfaceFilename_29, null, -7952250794533535651L);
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
    
    public Tag tag() throws RemoteException, NXException
    {
        try
        {
            // The reply is cast to Tag.
            return (Tag)ref.invoke(this, $method_tag_30, null, -2743677114572716181L);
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
    
    public int tagValue() throws RemoteException, NXException
    {
        try
        {
            // An int result arrives as an Integer and is unwrapped with intValue(); a null reply
            // would throw NullPointerException through the RuntimeException clause.
            return ((Integer)ref.invoke(this, $method_tagValue_31, null, 3065012911576903576L)).intValue();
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
    
    public void unsetParentFeatureInternal(Feature feature) throws RemoteException, NXException
    {
        try
        {
            // Feature argument sent as a one-element array with Method 32.
            ref.invoke(this, $method_unsetParentFeatureInternal_32, new java.lang.Object[] {feature}, 1331811217985592797L);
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
    
    public boolean validate() throws RemoteException, NXException
    {
        try
        {
            // Uses the Method resolved from IComponentBuilder; the hash must stay paired with that
            // Method, and the Boolean reply is unwrapped as in createConcept.
            return ((Boolean)ref.invoke(this, $method_validate_33, null, -229617276500569393L)).booleanValue();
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
     * Resolves a class by binary name with Class.forName, which also initializes it and uses the
     * loader that defined this stub. Only the static initializer calls it.
     */
    static Class loadClass(String className)
    {
         Class klass = null;
         try
         {
             klass = Class.forName(className);
         }
         catch (ClassNotFoundException e)
         {
             // A missing class becomes NoClassDefFoundError carrying the exception's message.
             // Being an Error, it is not caught by the initializer's NoSuchMethodException handler
             // and stops class initialization directly.
             throw new NoClassDefFoundError(e.getMessage());
         }
         return klass;
    }
}
