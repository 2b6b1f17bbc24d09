/*
 * Client-side proxy that relays every ResizeCurveBuilder, FeatureBuilder, Builder and TaggedObject
 * call over Java RMI to a builder object held by the process behind the RemoteRef. Each public
 * method puts its arguments into an Object array, or passes null when there are none. It hands
 * that array, a cached reflective Method and a fixed long operation hash to the inherited ref,
 * then casts or unboxes the reply. The static initializer resolves all thirty-two Method fields
 * once, at class initialization, and every call depends on them being set. All methods share one
 * exception policy: unchecked exceptions, RemoteException and NXException pass through unchanged,
 * and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.features;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Final, so the set of relayed operations is fixed in this class. Remote marks instances as remote
 * references for the RMI runtime, and the other interfaces are the contracts whose calls are
 * forwarded.
 */
public final class ResizeCurveBuilder_impl_Stub extends RemoteStub
    implements ResizeCurveBuilder, FeatureBuilder, Builder, TaggedObject, Remote
{
    
    /**
     * RemoteStub is Serializable and stubs travel between JVMs, so sender and receiver must agree
     * on this value. A mismatch makes deserializing the stub fail with InvalidClassException.
     */
    private static final long serialVersionUID = 2L;
    /**
     * Reflective handles for the remote operations, one field per overload, assigned only in the
     * static initializer and then read by each call. The numeric suffix keeps overloads apart:
     * printTestData_13 takes (String) and printTestData_14 takes (String, int). Pairing a method
     * with the wrong field would send one overload's Method together with the other's argument
     * array.
     */
    private static Method $method_commit_0;
    private static Method $method_commitFeature_1;
    private static Method $method_curveFinder_2;
    private static Method $method_destroy_3;
    private static Method $method_distanceTolerance_4;
    private static Method $method_getCommittedObjects_5;
    private static Method $method_getFeature_6;
    private static Method $method_getObject_7;
    private static Method $method_hideInternalParentFeatureAfterEdit_8;
    private static Method $method_keepOrthogonal_9;
    private static Method $method_parentFeatureInternal_10;
    private static Method $method_patchSolutionFlag_11;
    private static Method $method_patchSurfaceFilename_12;
    private static Method $method_printTestData_13;
    private static Method $method_printTestData_14;
    private static Method $method_setDistanceTolerance_15;
    private static Method $method_setKeepOrthogonal_16;
    private static Method $method_setParentFeatureInternal_17;
    private static Method $method_setParentFeatureInternal_18;
    private static Method $method_setPatchSolutionFlag_19;
    private static Method $method_setPatchSurfaceFilename_20;
    private static Method $method_setSurroundingPatchSurfaceFilename_21;
    private static Method $method_setValueOption_22;
    private static Method $method_showInternalParentFeatureForEdit_23;
    private static Method $method_showResults_24;
    private static Method $method_surroundingPatchSurfaceFilename_25;
    private static Method $method_tag_26;
    private static Method $method_tagValue_27;
    private static Method $method_unsetParentFeatureInternal_28;
    private static Method $method_validate_29;
    private static Method $method_value_30;
    private static Method $method_valueOption_31;
    /**
     * Class caches used only while the static initializer runs. Each lookup checks the field for
     * null, loads the class by name through loadClass the first time, and reuses it afterwards.
     * For example, garnerix.Builder is loaded once although five Methods (commit, destroy,
     * getCommittedObjects, getObject, showResults) are resolved from it.
     */
    static Class class$garnerix$Builder;
    static Class class$garnerix$features$FeatureBuilder;
    static Class class$garnerix$features$ResizeCurveBuilder;
    static Class class$garnerix$features$Feature;
    static Class class$garnerix$TaggedObject;
    static Class class$java$lang$String;
    static Class class$garnerix$features$ResizeCurveBuilder$ValueType;
    static Class class$garnerix$geometricutilities$IComponentBuilder;
    
    /**
     * Takes the RemoteRef that every method below forwards through; no other state is kept per
     * instance.
     */
    public ResizeCurveBuilder_impl_Stub(RemoteRef remoteref)
    {
        // RemoteStub passes the reference up to RemoteObject, which stores it in the protected ref
        // field used by each invoke call.
        super(remoteref);
    }
    
    /**
     * Forwards to the remote builder's commit and casts the reply to NXObject. A null reply is
     * returned as null, and a reply of another type raises ClassCastException inside the try,
     * which leaves through the RuntimeException branch.
     */
    public NXObject commit()
        throws RemoteException, NXException
    {
        NXObject nxobject;
        try
        {
            // The null argument array means no parameters. The long constant is the operation hash
            // passed to RemoteRef.invoke with this Method; it must match what the remote side
            // expects for the commit() signature, so it has to change whenever that signature
            // changes.
            nxobject = (NXObject)ref.invoke(this, $method_commit_0, null, -2648576305119768353L);
        }
        catch(RuntimeException runtimeexception)
        {
            // This handler comes first so unchecked exceptions, whether from invoke or from the
            // cast, keep their own type instead of being caught by the generic Exception handler
            // below.
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            // Communication failures arrive as RemoteException, which every method declares, so
            // they are rethrown unchanged.
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            // NXException is declared by the interfaces too, so the caller sees it exactly as the
            // remote side raised it.
            throw nxexception;
        }
        catch(Exception exception)
        {
            // Any other checked exception is not in the throws clause, so it is wrapped. Because
            // UnexpectedException extends RemoteException, callers that only catch RemoteException
            // still receive it, with the original exception as its cause.
            throw new UnexpectedException("undeclared checked exception", exception);
        }
        return nxobject;
    }
    
    /**
     * Same forwarding pattern as commit, but the reply is cast to Feature, the type FeatureBuilder
     * declares for commitFeature.
     */
    public Feature commitFeature()
        throws RemoteException, NXException
    {
        Feature feature;
        try
        {
            feature = (Feature)ref.invoke(this, $method_commitFeature_1, null, -6630245354925090675L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
        return feature;
    }
    
    /**
     * Returns whatever object the remote call yields, cast to CurveFinderBuilder; a reply of any
     * other type surfaces as ClassCastException.
     */
    public CurveFinderBuilder curveFinder()
        throws RemoteException, NXException
    {
        CurveFinderBuilder curvefinderbuilder;
        try
        {
            curvefinderbuilder = (CurveFinderBuilder)ref.invoke(this, $method_curveFinder_2, null, -6446060962860664543L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
        return curvefinderbuilder;
    }
    
    /**
     * No result is expected, so the return value of invoke is discarded and only the exception
     * handling matters.
     */
    public void destroy()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_destroy_3, null, 6818594404755407126L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * The reply arrives as an Object, so it is cast to Double and unboxed. If the remote side
     * returns null, doubleValue throws NullPointerException, which leaves through the
     * RuntimeException branch rather than being wrapped.
     */
    public double distanceTolerance()
        throws RemoteException, NXException
    {
        double d;
        try
        {
            d = ((Double)ref.invoke(this, $method_distanceTolerance_4, null, 6904060105336281023L)).doubleValue();
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
        return d;
    }
    
    /**
     * The cast needs the reply's runtime type to be NXObject[] or an array of a subtype. An
     * Object[] that happens to contain only NXObjects would still fail with ClassCastException.
     */
    public NXObject[] getCommittedObjects()
        throws RemoteException, NXException
    {
        NXObject anxobject[];
        try
        {
            anxobject = (NXObject[])ref.invoke(this, $method_getCommittedObjects_5, null, 4519150801378587857L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
        return anxobject;
    }
    
    /**
     * Reply cast to Feature; a null reply is passed on as null.
     */
    public Feature getFeature()
        throws RemoteException, NXException
    {
        Feature feature;
        try
        {
            feature = (Feature)ref.invoke(this, $method_getFeature_6, null, 3415528593340597454L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
        return feature;
    }
    
    /**
     * Reply cast to NXObject, mirroring commit but through the getObject Method resolved from
     * Builder.
     */
    public NXObject getObject()
        throws RemoteException, NXException
    {
        NXObject nxobject;
        try
        {
            nxobject = (NXObject)ref.invoke(this, $method_getObject_7, null, -353370261039058140L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
        return nxobject;
    }
    
    /**
     * The Feature becomes the single element of the argument array. Its position must match the
     * one-parameter list used when $method_hideInternalParentFeatureAfterEdit_8 was resolved.
     */
    public void hideInternalParentFeatureAfterEdit(Feature feature)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_hideInternalParentFeatureAfterEdit_8, new Object[] {
                feature
            }, 2848690205472157369L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * The Boolean reply is unboxed; as with the other primitive getters, a null reply raises
     * NullPointerException.
     */
    public boolean keepOrthogonal()
        throws RemoteException, NXException
    {
        boolean flag;
        try
        {
            flag = ((Boolean)ref.invoke(this, $method_keepOrthogonal_9, null, 7278314562226452886L)).booleanValue();
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
        return flag;
    }
    
    /**
     * Reads the boolean form of the parent-feature-internal state. This getter is paired with the
     * two setParentFeatureInternal overloads further down.
     */
    public boolean parentFeatureInternal()
        throws RemoteException, NXException
    {
        boolean flag;
        try
        {
            flag = ((Boolean)ref.invoke(this, $method_parentFeatureInternal_10, null, -2150872649337987907L)).booleanValue();
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
        return flag;
    }
    
    /**
     * Boolean reply, unboxed the same way as keepOrthogonal.
     */
    public boolean patchSolutionFlag()
        throws RemoteException, NXException
    {
        boolean flag;
        try
        {
            flag = ((Boolean)ref.invoke(this, $method_patchSolutionFlag_11, null, 4012654576202723299L)).booleanValue();
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
        return flag;
    }
    
    /**
     * String reply, cast without unboxing, so a null result stays null instead of throwing.
     */
    public String patchSurfaceFilename()
        throws RemoteException, NXException
    {
        String s;
        try
        {
            s = (String)ref.invoke(this, $method_patchSurfaceFilename_12, null, 5423112901162183111L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
        return s;
    }
    
    /**
     * One-argument overload, bound to field 13 and its own operation hash.
     */
    public void printTestData(String s)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_printTestData_13, new Object[] {
                s
            }, 7631971821584210136L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Two-argument overload, bound to field 14, whose Method was resolved with Integer.TYPE, so
     * the int parameter is matched rather than an Integer one.
     */
    public void printTestData(String s, int i)
        throws RemoteException, NXException
    {
        try
        {
            // The argument array holds objects, so the int is boxed into an Integer here and
            // unboxed again on the remote side.
            ref.invoke(this, $method_printTestData_14, new Object[] {
                s, new Integer(i)
            }, -5630587142067968584L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * The double is boxed as a Double for the argument array; the Method was resolved with
     * Double.TYPE, the primitive double parameter.
     */
    public void setDistanceTolerance(double d)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setDistanceTolerance_15, new Object[] {
                new Double(d)
            }, 3428185707603601150L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends one of the two shared Boolean constants instead of allocating a new wrapper on each
     * call.
     */
    public void setKeepOrthogonal(boolean flag)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setKeepOrthogonal_16, new Object[] {
                flag ? Boolean.TRUE : Boolean.FALSE
            }, -8755366479121155587L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Overload taking a Feature, bound to field 17; the boolean overload below uses field 18 with
     * a different hash, so each call reaches its own remote method.
     */
    public void setParentFeatureInternal(Feature feature)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setParentFeatureInternal_17, new Object[] {
                feature
            }, -8872797193085611339L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Boolean overload of setParentFeatureInternal, resolved with Boolean.TYPE.
     */
    public void setParentFeatureInternal(boolean flag)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setParentFeatureInternal_18, new Object[] {
                flag ? Boolean.TRUE : Boolean.FALSE
            }, 5160397887957895532L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Boxes the flag into one of the shared Boolean constants, as setKeepOrthogonal does.
     */
    public void setPatchSolutionFlag(boolean flag)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setPatchSolutionFlag_19, new Object[] {
                flag ? Boolean.TRUE : Boolean.FALSE
            }, -1157323239386212823L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Passes the String as the only argument; the Method was resolved with java.lang.String as its
     * parameter type.
     */
    public void setPatchSurfaceFilename(String s)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setPatchSurfaceFilename_20, new Object[] {
                s
            }, 7791285298469883769L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Same shape as setPatchSurfaceFilename, but bound to its own Method and hash.
     */
    public void setSurroundingPatchSurfaceFilename(String s)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setSurroundingPatchSurfaceFilename_21, new Object[] {
                s
            }, 7642569809125326249L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * The ValueType is passed as is in the argument array. Its Method was resolved by the nested
     * type's binary name, ResizeCurveBuilder$ValueType.
     */
    public void setValueOption(ResizeCurveBuilder.ValueType valuetype)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setValueOption_22, new Object[] {
                valuetype
            }, -3872108654589238985L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Counterpart of hideInternalParentFeatureAfterEdit, with the Feature as the sole argument.
     */
    public void showInternalParentFeatureForEdit(Feature feature)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_showInternalParentFeatureForEdit_23, new Object[] {
                feature
            }, -8119153186283814472L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * No arguments and no result, so only the exception policy applies.
     */
    public void showResults()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_showResults_24, null, 9022480969148210112L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * String reply; a null reply is returned as null.
     */
    public String surroundingPatchSurfaceFilename()
        throws RemoteException, NXException
    {
        String s;
        try
        {
            s = (String)ref.invoke(this, $method_surroundingPatchSurfaceFilename_25, null, -7952250794533535651L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
        return s;
    }
    
    /**
     * Reply cast to Tag. The Method comes from TaggedObject, not from any builder interface.
     */
    public Tag tag()
        throws RemoteException, NXException
    {
        Tag tag;
        try
        {
            tag = (Tag)ref.invoke(this, $method_tag_26, null, -2743677114572716181L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
        return tag;
    }
    
    /**
     * The Integer reply is unboxed to int; a null reply would throw NullPointerException during
     * intValue.
     */
    public int tagValue()
        throws RemoteException, NXException
    {
        int i;
        try
        {
            i = ((Integer)ref.invoke(this, $method_tagValue_27, null, 3065012911576903576L)).intValue();
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
        return i;
    }
    
    /**
     * Takes a Feature argument, like setParentFeatureInternal(Feature), but resolves to the
     * separate unset operation.
     */
    public void unsetParentFeatureInternal(Feature feature)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_unsetParentFeatureInternal_28, new Object[] {
                feature
            }, 1331811217985592797L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Boolean reply unboxed. The Method is looked up on
     * garnerix.geometricutilities.IComponentBuilder rather than on the interfaces in the
     * implements clause.
     */
    public boolean validate()
        throws RemoteException, NXException
    {
        boolean flag;
        try
        {
            flag = ((Boolean)ref.invoke(this, $method_validate_29, null, -229617276500569393L)).booleanValue();
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
        return flag;
    }
    
    /**
     * Reply cast to Expression; a null reply passes through unchanged.
     */
    public Expression value()
        throws RemoteException, NXException
    {
        Expression expression;
        try
        {
            expression = (Expression)ref.invoke(this, $method_value_30, null, 6946553433954500398L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
        return expression;
    }
    
    /**
     * Reply cast to the nested ValueType, the type that setValueOption sends.
     */
    public ResizeCurveBuilder.ValueType valueOption()
        throws RemoteException, NXException
    {
        ResizeCurveBuilder.ValueType valuetype;
        try
        {
            valuetype = (ResizeCurveBuilder.ValueType)ref.invoke(this, $method_valueOption_31, null, 6625668878844632825L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
        return valuetype;
    }
    
    /**
     * Turns the checked ClassNotFoundException into an Error so it can be called inside the
     * initializer's conditional expressions without a try of its own. Only the message is carried
     * into NoClassDefFoundError.
     */
    static Class loadClass(String s)
    {
        Class class1;
        try
        {
            class1 = Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
        return class1;
    }
    
    /**
     * Runs once, when the class is initialized and before any instance can call invoke. Each
     * Method is taken from the interface that declares it, so the names and parameter lists here
     * must match those interfaces exactly.
     */
    static 
    {
        try
        {
            // An empty Class array asks getMethod for the zero-parameter public method of that
            // name.
            $method_commit_0 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = loadClass("garnerix.Builder"))).getMethod("commit", new Class[0]);
            $method_commitFeature_1 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("commitFeature", new Class[0]);
            $method_curveFinder_2 = (class$garnerix$features$ResizeCurveBuilder != null ? class$garnerix$features$ResizeCurveBuilder : (class$garnerix$features$ResizeCurveBuilder = loadClass("garnerix.features.ResizeCurveBuilder"))).getMethod("curveFinder", new Class[0]);
            $method_destroy_3 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = loadClass("garnerix.Builder"))).getMethod("destroy", new Class[0]);
            $method_distanceTolerance_4 = (class$garnerix$features$ResizeCurveBuilder != null ? class$garnerix$features$ResizeCurveBuilder : (class$garnerix$features$ResizeCurveBuilder = loadClass("garnerix.features.ResizeCurveBuilder"))).getMethod("distanceTolerance", new Class[0]);
            $method_getCommittedObjects_5 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[0]);
            $method_getFeature_6 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("getFeature", new Class[0]);
            $method_getObject_7 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = loadClass("garnerix.Builder"))).getMethod("getObject", new Class[0]);
            // Parameter arrays must list exact declared types in order. Here the single Feature
            // class picks the hide method taking one Feature.
            $method_hideInternalParentFeatureAfterEdit_8 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("hideInternalParentFeatureAfterEdit", new Class[] {
                class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))
            });
            $method_keepOrthogonal_9 = (class$garnerix$features$ResizeCurveBuilder != null ? class$garnerix$features$ResizeCurveBuilder : (class$garnerix$features$ResizeCurveBuilder = loadClass("garnerix.features.ResizeCurveBuilder"))).getMethod("keepOrthogonal", new Class[0]);
            $method_parentFeatureInternal_10 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("parentFeatureInternal", new Class[0]);
            $method_patchSolutionFlag_11 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("patchSolutionFlag", new Class[0]);
            $method_patchSurfaceFilename_12 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("patchSurfaceFilename", new Class[0]);
            // printTestData is resolved twice on TaggedObject with different parameter arrays; the
            // one-element String array selects the one-argument overload.
            $method_printTestData_13 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))
            });
            // String followed by Integer.TYPE selects the (String, int) overload; an Integer.class
            // entry would match nothing.
            $method_printTestData_14 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE
            });
            // Double.TYPE stands for the primitive double, matching setDistanceTolerance(double).
            $method_setDistanceTolerance_15 = (class$garnerix$features$ResizeCurveBuilder != null ? class$garnerix$features$ResizeCurveBuilder : (class$garnerix$features$ResizeCurveBuilder = loadClass("garnerix.features.ResizeCurveBuilder"))).getMethod("setDistanceTolerance", new Class[] {
                Double.TYPE
            });
            $method_setKeepOrthogonal_16 = (class$garnerix$features$ResizeCurveBuilder != null ? class$garnerix$features$ResizeCurveBuilder : (class$garnerix$features$ResizeCurveBuilder = loadClass("garnerix.features.ResizeCurveBuilder"))).getMethod("setKeepOrthogonal", new Class[] {
                Boolean.TYPE
            });
            // The two setParentFeatureInternal lookups differ only in their parameter array:
            // Feature class here, Boolean.TYPE below.
            $method_setParentFeatureInternal_17 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", new Class[] {
                class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))
            });
            $method_setParentFeatureInternal_18 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", new Class[] {
                Boolean.TYPE
            });
            $method_setPatchSolutionFlag_19 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setPatchSolutionFlag", new Class[] {
                Boolean.TYPE
            });
            $method_setPatchSurfaceFilename_20 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setPatchSurfaceFilename", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))
            });
            $method_setSurroundingPatchSurfaceFilename_21 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setSurroundingPatchSurfaceFilename", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))
            });
            // Nested types are loaded by their binary name with a dollar sign, so Class.forName
            // finds ValueType.
            $method_setValueOption_22 = (class$garnerix$features$ResizeCurveBuilder != null ? class$garnerix$features$ResizeCurveBuilder : (class$garnerix$features$ResizeCurveBuilder = loadClass("garnerix.features.ResizeCurveBuilder"))).getMethod("setValueOption", new Class[] {
                class$garnerix$features$ResizeCurveBuilder$ValueType != null ? class$garnerix$features$ResizeCurveBuilder$ValueType : (class$garnerix$features$ResizeCurveBuilder$ValueType = loadClass("garnerix.features.ResizeCurveBuilder$ValueType"))
            });
            $method_showInternalParentFeatureForEdit_23 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("showInternalParentFeatureForEdit", new Class[] {
                class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))
            });
            $method_showResults_24 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = loadClass("garnerix.Builder"))).getMethod("showResults", new Class[0]);
            $method_surroundingPatchSurfaceFilename_25 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("surroundingPatchSurfaceFilename", new Class[0]);
            $method_tag_26 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
            $method_tagValue_27 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
            $method_unsetParentFeatureInternal_28 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("unsetParentFeatureInternal", new Class[] {
                class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))
            });
            // The only Method taken from IComponentBuilder, whose class is loaded by name here on
            // first use.
            $method_validate_29 = (class$garnerix$geometricutilities$IComponentBuilder != null ? class$garnerix$geometricutilities$IComponentBuilder : (class$garnerix$geometricutilities$IComponentBuilder = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[0]);
            $method_value_30 = (class$garnerix$features$ResizeCurveBuilder != null ? class$garnerix$features$ResizeCurveBuilder : (class$garnerix$features$ResizeCurveBuilder = loadClass("garnerix.features.ResizeCurveBuilder"))).getMethod("value", new Class[0]);
            $method_valueOption_31 = (class$garnerix$features$ResizeCurveBuilder != null ? class$garnerix$features$ResizeCurveBuilder : (class$garnerix$features$ResizeCurveBuilder = loadClass("garnerix.features.ResizeCurveBuilder"))).getMethod("valueOption", new Class[0]);
        }
        catch(NoSuchMethodException nosuchmethodexception)
        {
            // Any name or parameter mismatch ends up here. NoSuchMethodError is an Error, so it
            // leaves the static initializer unwrapped, and later attempts to use the class fail
            // with NoClassDefFoundError. The message does not say which lookup failed, so each
            // getMethod call has to be checked against its interface.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
