/*
 * Forwards each call of the AssemblyCutBuilder, FeatureBuilder, Builder and TaggedObject
 * interfaces over Java RMI to a remote object reached through a RemoteRef. When the class loads, a
 * static initializer looks up one reflective Method per remote operation. Each public method then
 * packs its arguments into an Object array, boxing primitives, and calls ref.invoke with that
 * Method and a fixed long identifier. It then casts or unboxes the reply. All methods share one
 * error rule: runtime, remote and NXException failures pass through unchanged, and any other
 * checked exception is wrapped in UnexpectedException. The only state is the inherited reference
 * and the static lookup tables.
 */
package garnerix.features;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.ErrorList;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.SelectBodyList;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Holds no fields of its own per instance. Every call goes through the RemoteRef kept by
 * RemoteStub, so two stubs built on the same reference reach the same remote object.
 */
public final class AssemblyCutBuilder_impl_Stub
    extends RemoteStub
    implements AssemblyCutBuilder, FeatureBuilder, Builder, TaggedObject, Remote
{
    /**
     * Fixes the serial version because RemoteStub instances are Serializable. A stub written by
     * one build can only be read back by a class declaring the same value.
     */
    private static final long serialVersionUID = 2L;
    
    /**
     * Method handles, one per remote operation, filled in once by the static initializer and
     * passed unchanged to ref.invoke. The numeric suffix gives overloads with the same name their
     * own field, so each overload reaches the matching remote method.
     */
    private static java.lang.reflect.Method $method_commit_0;
    private static java.lang.reflect.Method $method_commitFeature_1;
    private static java.lang.reflect.Method $method_contextComponent_2;
    private static java.lang.reflect.Method $method_destroy_3;
    private static java.lang.reflect.Method $method_getCommittedObjects_4;
    private static java.lang.reflect.Method $method_getFeature_5;
    private static java.lang.reflect.Method $method_getObject_6;
    private static java.lang.reflect.Method $method_getOperationFailures_7;
    private static java.lang.reflect.Method $method_hideInternalParentFeatureAfterEdit_8;
    private static java.lang.reflect.Method $method_hideToolBodyFlag_9;
    private static java.lang.reflect.Method $method_parentFeatureInternal_10;
    private static java.lang.reflect.Method $method_patchSolutionFlag_11;
    private static java.lang.reflect.Method $method_patchSurfaceFilename_12;
    /**
     * Second printTestData overload. It is kept apart from the one above because its lookup
     * includes an int parameter.
     */
    private static java.lang.reflect.Method $method_printTestData_13;
    private static java.lang.reflect.Method $method_printTestData_14;
    private static java.lang.reflect.Method $method_setContextComponent_15;
    private static java.lang.reflect.Method $method_setHideToolBodyFlag_16;
    /**
     * Two setParentFeatureInternal overloads, one taking a Feature and one taking a boolean. Each
     * field is tied to its own parameter list in the initializer.
     */
    private static java.lang.reflect.Method $method_setParentFeatureInternal_17;
    private static java.lang.reflect.Method $method_setParentFeatureInternal_18;
    private static java.lang.reflect.Method $method_setPatchSolutionFlag_19;
    private static java.lang.reflect.Method $method_setPatchSurfaceFilename_20;
    private static java.lang.reflect.Method $method_setSurroundingPatchSurfaceFilename_21;
    private static java.lang.reflect.Method $method_showInternalParentFeatureForEdit_22;
    private static java.lang.reflect.Method $method_showResults_23;
    private static java.lang.reflect.Method $method_surroundingPatchSurfaceFilename_24;
    private static java.lang.reflect.Method $method_tag_25;
    private static java.lang.reflect.Method $method_tagValue_26;
    private static java.lang.reflect.Method $method_targetBody_27;
    private static java.lang.reflect.Method $method_toolBody_28;
    private static java.lang.reflect.Method $method_unsetParentFeatureInternal_29;
    private static java.lang.reflect.Method $method_validate_30;
    /**
     * Class objects cached for the lookups below. Each lookup expression loads its class only
     * while the field is still null, so an interface named in many lookups, such as
     * FeatureBuilder, is resolved by name once and then reused.
     */
    static Class builderClass;
    static Class featureBuilderClass;
    static Class assemblyCutBuilderClass;
    static Class featureClass;
    static Class taggedObjectClass;
    static Class stringClass;
    static Class componentClass;
    static Class iComponentBuilderClass;
    
    /**
     * Runs once, before any stub method can execute. All Method fields are therefore set by the
     * time ref.invoke is first called.
     */
    static
    {
        // getMethod matches on name and exact parameter types, so a renamed method or a changed
        // parameter list makes its lookup throw NoSuchMethodException.
        try
        {
            // commit, destroy, getCommittedObjects, getObject and showResults are looked up on
            // garnerix.Builder, the interface that declares them.
            $method_commit_0 = (builderClass == null ? (builderClass = classForName("garnerix.Builder")) : builderClass).getMethod("commit", new Class[]{});
            // commitFeature, getFeature and the other patch and parent-feature operations are
            // resolved on FeatureBuilder. The Method objects for those calls therefore carry that
            // interface as their declaring type.
            $method_commitFeature_1 = (featureBuilderClass == null ? (featureBuilderClass = classForName("garnerix.features.FeatureBuilder")) : featureBuilderClass).getMethod("commitFeature", new Class[]{});
            // Operations specific to the cut, such as contextComponent, getOperationFailures, the
            // tool-body flag, targetBody and toolBody, are looked up on AssemblyCutBuilder itself.
            $method_contextComponent_2 = (assemblyCutBuilderClass == null ? (assemblyCutBuilderClass = classForName("garnerix.features.AssemblyCutBuilder")) : assemblyCutBuilderClass).getMethod("contextComponent", new Class[]{});
            $method_destroy_3 = (builderClass == null ? (builderClass = classForName("garnerix.Builder")) : builderClass).getMethod("destroy", new Class[]{});
            $method_getCommittedObjects_4 = (builderClass == null ? (builderClass = classForName("garnerix.Builder")) : builderClass).getMethod("getCommittedObjects", new Class[]{});
            $method_getFeature_5 = (featureBuilderClass == null ? (featureBuilderClass = classForName("garnerix.features.FeatureBuilder")) : featureBuilderClass).getMethod("getFeature", new Class[]{});
            $method_getObject_6 = (builderClass == null ? (builderClass = classForName("garnerix.Builder")) : builderClass).getMethod("getObject", new Class[]{});
            $method_getOperationFailures_7 = (assemblyCutBuilderClass == null ? (assemblyCutBuilderClass = classForName("garnerix.features.AssemblyCutBuilder")) : assemblyCutBuilderClass).getMethod("getOperationFailures", new Class[]{});
            // For one-argument operations, the Class array must list the declared parameter type
            // exactly; here that is Feature. This also triggers the first load of
            // garnerix.features.Feature through featureClass.
            $method_hideInternalParentFeatureAfterEdit_8 = (featureBuilderClass == null ? (featureBuilderClass = classForName("garnerix.features.FeatureBuilder")) : featureBuilderClass).getMethod("hideInternalParentFeatureAfterEdit", new Class[]{(featureClass == null ? (featureClass = classForName("garnerix.features.Feature")) : featureClass)});
            $method_hideToolBodyFlag_9 = (assemblyCutBuilderClass == null ? (assemblyCutBuilderClass = classForName("garnerix.features.AssemblyCutBuilder")) : assemblyCutBuilderClass).getMethod("hideToolBodyFlag", new Class[]{});
            $method_parentFeatureInternal_10 = (featureBuilderClass == null ? (featureBuilderClass = classForName("garnerix.features.FeatureBuilder")) : featureBuilderClass).getMethod("parentFeatureInternal", new Class[]{});
            $method_patchSolutionFlag_11 = (featureBuilderClass == null ? (featureBuilderClass = classForName("garnerix.features.FeatureBuilder")) : featureBuilderClass).getMethod("patchSolutionFlag", new Class[]{});
            $method_patchSurfaceFilename_12 = (featureBuilderClass == null ? (featureBuilderClass = classForName("garnerix.features.FeatureBuilder")) : featureBuilderClass).getMethod("patchSurfaceFilename", new Class[]{});
            // tag, tagValue and both printTestData overloads come from TaggedObject. This first
            // overload is selected by a single String parameter.
            $method_printTestData_13 = (taggedObjectClass == null ? (taggedObjectClass = classForName("garnerix.TaggedObject")) : taggedObjectClass).getMethod("printTestData", new Class[]{(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass)});
            // Integer.TYPE is the primitive int class, not Integer.class. Using Integer.class
            // would find no method and fail initialization.
            $method_printTestData_14 = (taggedObjectClass == null ? (taggedObjectClass = classForName("garnerix.TaggedObject")) : taggedObjectClass).getMethod("printTestData", new Class[]{(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass), Integer.TYPE});
            // Component is loaded from garnerix.assemblies, the only lookup in this block that
            // reaches into that package.
            $method_setContextComponent_15 = (assemblyCutBuilderClass == null ? (assemblyCutBuilderClass = classForName("garnerix.features.AssemblyCutBuilder")) : assemblyCutBuilderClass).getMethod("setContextComponent", new Class[]{(componentClass == null ? (componentClass = classForName("garnerix.assemblies.Component")) : componentClass)});
            // Boolean.TYPE stands for the primitive boolean parameter. Using Boolean.class here
            // would not match the declared setter.
            $method_setHideToolBodyFlag_16 = (assemblyCutBuilderClass == null ? (assemblyCutBuilderClass = classForName("garnerix.features.AssemblyCutBuilder")) : assemblyCutBuilderClass).getMethod("setHideToolBodyFlag", new Class[]{Boolean.TYPE});
            $method_setParentFeatureInternal_17 = (featureBuilderClass == null ? (featureBuilderClass = classForName("garnerix.features.FeatureBuilder")) : featureBuilderClass).getMethod("setParentFeatureInternal", new Class[]{(featureClass == null ? (featureClass = classForName("garnerix.features.Feature")) : featureClass)});
            // Same name as the line above but resolved with a primitive boolean. The two lookups
            // yield distinct Method objects for the two overloads.
            $method_setParentFeatureInternal_18 = (featureBuilderClass == null ? (featureBuilderClass = classForName("garnerix.features.FeatureBuilder")) : featureBuilderClass).getMethod("setParentFeatureInternal", new Class[]{Boolean.TYPE});
            $method_setPatchSolutionFlag_19 = (featureBuilderClass == null ? (featureBuilderClass = classForName("garnerix.features.FeatureBuilder")) : featureBuilderClass).getMethod("setPatchSolutionFlag", new Class[]{Boolean.TYPE});
            $method_setPatchSurfaceFilename_20 = (featureBuilderClass == null ? (featureBuilderClass = classForName("garnerix.features.FeatureBuilder")) : featureBuilderClass).getMethod("setPatchSurfaceFilename", new Class[]{(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass)});
            $method_setSurroundingPatchSurfaceFilename_21 = (featureBuilderClass == null ? (featureBuilderClass = classForName("garnerix.features.FeatureBuilder")) : featureBuilderClass).getMethod("setSurroundingPatchSurfaceFilename", new Class[]{(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass)});
            $method_showInternalParentFeatureForEdit_22 = (featureBuilderClass == null ? (featureBuilderClass = classForName("garnerix.features.FeatureBuilder")) : featureBuilderClass).getMethod("showInternalParentFeatureForEdit", new Class[]{(featureClass == null ? (featureClass = classForName("garnerix.features.Feature")) : featureClass)});
            $method_showResults_23 = (builderClass == null ? (builderClass = classForName("garnerix.Builder")) : builderClass).getMethod("showResults", new Class[]{});
            $method_surroundingPatchSurfaceFilename_24 = (featureBuilderClass == null ? (featureBuilderClass = classForName("garnerix.features.FeatureBuilder")) : featureBuilderClass).getMethod("surroundingPatchSurfaceFilename", new Class[]{});
            $method_tag_25 = (taggedObjectClass == null ? (taggedObjectClass = classForName("garnerix.TaggedObject")) : taggedObjectClass).getMethod("tag", new Class[]{});
            $method_tagValue_26 = (taggedObjectClass == null ? (taggedObjectClass = classForName("garnerix.TaggedObject")) : taggedObjectClass).getMethod("tagValue", new Class[]{});
            $method_targetBody_27 = (assemblyCutBuilderClass == null ? (assemblyCutBuilderClass = classForName("garnerix.features.AssemblyCutBuilder")) : assemblyCutBuilderClass).getMethod("targetBody", new Class[]{});
            $method_toolBody_28 = (assemblyCutBuilderClass == null ? (assemblyCutBuilderClass = classForName("garnerix.features.AssemblyCutBuilder")) : assemblyCutBuilderClass).getMethod("toolBody", new Class[]{});
            $method_unsetParentFeatureInternal_29 = (featureBuilderClass == null ? (featureBuilderClass = classForName("garnerix.features.FeatureBuilder")) : featureBuilderClass).getMethod("unsetParentFeatureInternal", new Class[]{(featureClass == null ? (featureClass = classForName("garnerix.features.Feature")) : featureClass)});
            // validate is resolved on garnerix.geometricutilities.IComponentBuilder, so its Method
            // and hash follow that interface's declaration.
            $method_validate_30 = (iComponentBuilderClass == null ? (iComponentBuilderClass = classForName("garnerix.geometricutilities.IComponentBuilder")) : iComponentBuilderClass).getMethod("validate", new Class[]{});
        } catch (NoSuchMethodException e) {
            // A failed lookup becomes an Error, so class initialization aborts. Later attempts to
            // use the class then fail with NoClassDefFoundError instead of reaching ref.invoke
            // with a null Method.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * The RemoteRef is handed to RemoteStub, which keeps it in the inherited ref field that every
     * method below uses. Without a working reference, no call can reach the remote side.
     */
    public AssemblyCutBuilder_impl_Stub(RemoteRef ref)
    {
        super(ref);
    }
    
    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, keeping the original
     * message. Because of this, it can be called inside the initializer's expressions, whose catch
     * block handles only NoSuchMethodException.
     */
    static Class classForName(String name)
    {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * Sends no arguments, so null stands in for the parameter array. The reply is cast to
     * NXObject: a null reply is returned as null, and a reply of another type throws
     * ClassCastException, which the first catch rethrows unchanged.
     */
    public NXObject commit()
        throws RemoteException, NXException
    {
        try
        {
            // The long passed to invoke identifies this operation to the receiving end alongside
            // the Method. Each method below has its own constant, and it must agree with what the
            // remote side expects for that signature.
            Object $result = ref.invoke(this, $method_commit_0, null, -2648576305119768353L);
            return ((NXObject) $result);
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
    
    /**
     * Takes no arguments and casts the remote result to Feature. A remote NXException reaches the
     * caller as an NXException, not wrapped.
     */
    public Feature commitFeature()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_commitFeature_1, null, -6630245354925090675L);
            return ((Feature) $result);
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
    
    /**
     * Returns the remote Component as given, with no local copy or check, and a null reply stays
     * null. It is the counterpart of setContextComponent.
     */
    public garnerix.assemblies.Component contextComponent()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_contextComponent_2, null, 6393702038554510303L);
            return ((garnerix.assemblies.Component) $result);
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
    
    /**
     * A void operation, so whatever invoke returns is ignored. Success means only that no
     * exception came back.
     */
    public void destroy()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_destroy_3, null, 6818594404755407126L);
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
    
    /**
     * The reply is cast straight to an NXObject array, so a null reply stays null. An array of
     * another component type fails the cast with ClassCastException.
     */
    public NXObject[] getCommittedObjects()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getCommittedObjects_4, null, 4519150801378587857L);
            return ((NXObject[]) $result);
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
    
    /**
     * Same call pattern as commitFeature with a different Method and identifier. The result is
     * cast to Feature, with null passed through.
     */
    public Feature getFeature()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getFeature_5, null, 3415528593340597454L);
            return ((Feature) $result);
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
    
    /**
     * Looked up on Builder, like commit. The reply is cast to NXObject without further checks.
     */
    public NXObject getObject()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getObject_6, null, -353370261039058140L);
            return ((NXObject) $result);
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
    
    /**
     * Fetches the ErrorList from the remote builder. A null reply is returned as null rather than
     * as an empty list.
     */
    public ErrorList getOperationFailures()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getOperationFailures_7, null, -1693246497935327907L);
            return ((ErrorList) $result);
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
    
    /**
     * The Feature argument goes into a one-element array in declared order. invoke must receive
     * arguments in the same order as the Method's parameter list.
     */
    public void hideInternalParentFeatureAfterEdit(Feature editedFeature)
        throws RemoteException, NXException
    {
        try
        {
            Object $paramList[] = new Object[1];
            $paramList[0] = editedFeature;
            ref.invoke(this, $method_hideInternalParentFeatureAfterEdit_8, $paramList, 2848690205472157369L);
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
    
    /**
     * Unlike the object-returning methods, this one unboxes the reply. A null reply throws
     * NullPointerException, and a non-Boolean reply throws ClassCastException; both are runtime
     * exceptions and are rethrown unwrapped.
     */
    public boolean hideToolBodyFlag()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_hideToolBodyFlag_9, null, -3476249935075618477L);
            return ((Boolean) $result).booleanValue();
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
    
    /**
     * Reads the boolean state set by the boolean overload of setParentFeatureInternal. The reply
     * is unboxed the same way as in hideToolBodyFlag.
     */
    public boolean parentFeatureInternal()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_parentFeatureInternal_10, null, -2150872649337987907L);
            return ((Boolean) $result).booleanValue();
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
    
    /**
     * Boolean getter resolved on FeatureBuilder. Its reply is unboxed with the same null and type
     * rules as the other boolean getters.
     */
    public boolean patchSolutionFlag()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_patchSolutionFlag_11, null, 4012654576202723299L);
            return ((Boolean) $result).booleanValue();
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
    
    /**
     * The String reply is cast and returned as is. An empty or null name is passed through without
     * checks.
     */
    public String patchSurfaceFilename()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_patchSurfaceFilename_12, null, 5423112901162183111L);
            return ((String) $result);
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
    
    /**
     * Sends the single String as element 0. A null testData is still placed in the array and
     * forwarded.
     */
    public void printTestData(String testData)
        throws RemoteException, NXException
    {
        try
        {
            Object $paramList[] = new Object[1];
            $paramList[0] = testData;
            ref.invoke(this, $method_printTestData_13, $paramList, 7631971821584210136L);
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
    
    /**
     * Packs two arguments in declared order. For example, printTestData("x", 3) sends {"x",
     * Integer 3} with the two-parameter Method.
     */
    public void printTestData(String testData, int testType)
        throws RemoteException, NXException
    {
        try
        {
            Object $paramList[] = new Object[2];
            $paramList[0] = testData;
            // The int is boxed because invoke takes only objects. The remote side maps it back to
            // the int parameter named in the Method.
            $paramList[1] = new Integer(testType);
            ref.invoke(this, $method_printTestData_14, $paramList, -5630587142067968584L);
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
    
    /**
     * Forwards the Component as given, including null. Any check on the value happens at the
     * remote end.
     */
    public void setContextComponent(garnerix.assemblies.Component contextComponent)
        throws RemoteException, NXException
    {
        try
        {
            Object $paramList[] = new Object[1];
            $paramList[0] = contextComponent;
            ref.invoke(this, $method_setContextComponent_15, $paramList, 452145759336856613L);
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
    
    /**
     * The boolean travels as a Boolean. For example, setHideToolBodyFlag(false) sends
     * {Boolean.FALSE}, and hideToolBodyFlag reads the flag back.
     */
    public void setHideToolBodyFlag(boolean hideToolBodyFlag)
        throws RemoteException, NXException
    {
        try
        {
            Object $paramList[] = new Object[1];
            // Uses the shared Boolean.TRUE and Boolean.FALSE constants, so no new wrapper object
            // is created for the flag.
            $paramList[0] = hideToolBodyFlag ? Boolean.TRUE : Boolean.FALSE;
            ref.invoke(this, $method_setHideToolBodyFlag_16, $paramList, -3404446774087952169L);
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
    
    /**
     * The Feature overload, bound to $method_setParentFeatureInternal_17. Passing the wrong Method
     * would invoke the boolean version remotely.
     */
    public void setParentFeatureInternal(Feature editedFeature)
        throws RemoteException, NXException
    {
        try
        {
            Object $paramList[] = new Object[1];
            $paramList[0] = editedFeature;
            ref.invoke(this, $method_setParentFeatureInternal_17, $paramList, -8872797193085611339L);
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
    
    /**
     * The boolean overload sends one Boolean and uses its own identifier. This keeps it apart from
     * the Feature version even though both share a name.
     */
    public void setParentFeatureInternal(boolean internalFeature)
        throws RemoteException, NXException
    {
        try
        {
            Object $paramList[] = new Object[1];
            $paramList[0] = internalFeature ? Boolean.TRUE : Boolean.FALSE;
            ref.invoke(this, $method_setParentFeatureInternal_18, $paramList, 5160397887957895532L);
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
    
    /**
     * Setter paired with patchSolutionFlag. The boolean is boxed to a shared constant before the
     * call.
     */
    public void setPatchSolutionFlag(boolean patchSolutionFlag)
        throws RemoteException, NXException
    {
        try
        {
            Object $paramList[] = new Object[1];
            $paramList[0] = patchSolutionFlag ? Boolean.TRUE : Boolean.FALSE;
            ref.invoke(this, $method_setPatchSolutionFlag_19, $paramList, -1157323239386212823L);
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
    
    /**
     * Forwards the file name String unchanged. Its counterpart getter is patchSurfaceFilename.
     */
    public void setPatchSurfaceFilename(String patchSurfaceFilename)
        throws RemoteException, NXException
    {
        try
        {
            Object $paramList[] = new Object[1];
            $paramList[0] = patchSurfaceFilename;
            ref.invoke(this, $method_setPatchSurfaceFilename_20, $paramList, 7791285298469883769L);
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
    
    /**
     * Same packing as setPatchSurfaceFilename but bound to the surrounding-patch Method and
     * identifier. Mixing the two fields would write the other setting.
     */
    public void setSurroundingPatchSurfaceFilename(String surroundingPatchSurfaceFilename)
        throws RemoteException, NXException
    {
        try
        {
            Object $paramList[] = new Object[1];
            $paramList[0] = surroundingPatchSurfaceFilename;
            ref.invoke(this, $method_setSurroundingPatchSurfaceFilename_21, $paramList, 7642569809125326249L);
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
    
    /**
     * One-argument void call. It is paired in name with hideInternalParentFeatureAfterEdit, which
     * takes the same Feature parameter type.
     */
    public void showInternalParentFeatureForEdit(Feature editedFeature)
        throws RemoteException, NXException
    {
        try
        {
            Object $paramList[] = new Object[1];
            $paramList[0] = editedFeature;
            ref.invoke(this, $method_showInternalParentFeatureForEdit_22, $paramList, -8119153186283814472L);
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
    
    /**
     * No arguments and no result. The remote side does the whole operation, and only exceptions
     * report back.
     */
    public void showResults()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_showResults_23, null, 9022480969148210112L);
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
    
    /**
     * Getter for the value written by setSurroundingPatchSurfaceFilename, returned as a String
     * without conversion.
     */
    public String surroundingPatchSurfaceFilename()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_surroundingPatchSurfaceFilename_24, null, -7952250794533535651L);
            return ((String) $result);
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
    
    /**
     * Resolved on TaggedObject. The reply is cast to Tag, and a null reply stays null.
     */
    public Tag tag()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_tag_25, null, -2743677114572716181L);
            return ((Tag) $result);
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
    
    /**
     * Unboxes an Integer reply into an int. A missing reply throws NullPointerException rather
     * than returning a default such as 0.
     */
    public int tagValue()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_tagValue_26, null, 3065012911576903576L);
            return ((Integer) $result).intValue();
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
    
    /**
     * Returns the remote SelectBodyList for the target side. It is cast like toolBody but reached
     * through a separate Method.
     */
    public SelectBodyList targetBody()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_targetBody_27, null, 6619816943213441904L);
            return ((SelectBodyList) $result);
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
    
    /**
     * Mirror of targetBody for the tool side. It uses its own Method field and identifier.
     */
    public SelectBodyList toolBody()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_toolBody_28, null, -2336298276281880678L);
            return ((SelectBodyList) $result);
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
    
    /**
     * Sends the Feature in a one-element array. It uses the same packing as
     * setParentFeatureInternal(Feature) but a different Method and identifier.
     */
    public void unsetParentFeatureInternal(Feature editedFeature)
        throws RemoteException, NXException
    {
        try
        {
            Object $paramList[] = new Object[1];
            $paramList[0] = editedFeature;
            ref.invoke(this, $method_unsetParentFeatureInternal_29, $paramList, 1331811217985592797L);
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
    
    /**
     * Looked up on IComponentBuilder rather than AssemblyCutBuilder. The Boolean reply is unboxed,
     * so a null reply throws NullPointerException.
     */
    public boolean validate()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_validate_30, null, -229617276500569393L);
            return ((Boolean) $result).booleanValue();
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
