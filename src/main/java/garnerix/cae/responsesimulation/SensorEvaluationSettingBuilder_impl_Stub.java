/*
 * Client-side RMI proxy for a sensor evaluation setting builder, covering its own operation and
 * those of the builder, tagged-object and function-evaluation interfaces it extends. The static
 * initializer resolves fourteen Method handles at class load, each from the interface that
 * declares it, and caches the Class objects it looks up in static fields. Each public method
 * passes its handle, its boxed arguments and a method hash to the inherited RemoteRef, then casts
 * or unboxes the reply. One exception rule holds throughout: runtime, remote and NXException
 * errors are rethrown as they are, and any other checked exception becomes UnexpectedException.
 */
package garnerix.cae.responsesimulation;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.SelectDisplayableObjectList;
import garnerix.Tag;
import garnerix.TaggedObject;

public final class SensorEvaluationSettingBuilder_impl_Stub
extends
    RemoteStub
implements
    SensorEvaluationSettingBuilder, FunctionEvaluationSettingBuilder, Builder, TaggedObject, Remote
{
	/**
	 * Serial version UID kept fixed; changing it breaks deserialization of stubs serialized with
	 * the present value.
	 */
	private static final long serialVersionUID = 2;
	
	/**
	 * One handle per remote operation. The two printTestData handles differ only by parameter
	 * list, so each overload must use its own handle.
	 */
	private static Method $method_commit_0;
    private static Method $method_destroy_1;
    private static Method $method_getCommittedObjects_2;
    private static Method $method_getObject_3;
    private static Method $method_outputSettings_4;
    private static Method $method_printTestData_5;
    private static Method $method_printTestData_6;
    private static Method $method_resultType_7;
    private static Method $method_sensor_8;
    private static Method $method_setResultType_9;
    private static Method $method_showResults_10;
    private static Method $method_tag_11;
    private static Method $method_tagValue_12;
    private static Method $method_validate_13;
    
    /**
     * Lazily filled Class caches shared by the lookups below; stringClass serves both
     * printTestData overloads.
     */
    static Class builderClass;
    static Class functionEvaluationSettingBuilderClass;
    static Class taggedObjectClass;
    static Class stringClass;
    static Class sensorEvaluationSettingBuilderClass;
    static Class evaluationResultTypeClass;
    static Class iComponentBuilderClass;
    
    static
    {
        try
        {
            // The four Builder operations are resolved from garnerix.Builder, and each lookup
            // reuses builderClass once it is set.
            $method_commit_0 = (builderClass!= null? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("commit", new Class[] {});
            $method_destroy_1 = (builderClass!= null? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("destroy", new Class[] {});
            $method_getCommittedObjects_2 = (builderClass!= null? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[] {});
            $method_getObject_3 = (builderClass!= null? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getObject", new Class[] {});
            $method_outputSettings_4 = (functionEvaluationSettingBuilderClass!= null? functionEvaluationSettingBuilderClass : (functionEvaluationSettingBuilderClass = loadClass("garnerix.cae.responsesimulation.FunctionEvaluationSettingBuilder"))).getMethod("outputSettings", new Class[] {});
            $method_printTestData_5 = (taggedObjectClass!= null? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {stringClass != null? stringClass : (stringClass = loadClass("java.lang.String"))});
            // The overloads are told apart by parameter types. Integer.TYPE selects the primitive
            // int parameter, not java.lang.Integer.
            $method_printTestData_6 = (taggedObjectClass!= null? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {stringClass != null? stringClass : (stringClass = loadClass("java.lang.String")), java.lang.Integer.TYPE});
            $method_resultType_7 = (functionEvaluationSettingBuilderClass!= null? functionEvaluationSettingBuilderClass : (functionEvaluationSettingBuilderClass = loadClass("garnerix.cae.responsesimulation.FunctionEvaluationSettingBuilder"))).getMethod("resultType", new Class[] {});
            $method_sensor_8 = (sensorEvaluationSettingBuilderClass!= null? sensorEvaluationSettingBuilderClass : (sensorEvaluationSettingBuilderClass = loadClass("garnerix.cae.responsesimulation.SensorEvaluationSettingBuilder"))).getMethod("sensor", new Class[] {});
            // setResultType is looked up with its EvaluationResultType parameter, which is loaded
            // by name like the other classes.
            $method_setResultType_9 = (functionEvaluationSettingBuilderClass!= null? functionEvaluationSettingBuilderClass : (functionEvaluationSettingBuilderClass = loadClass("garnerix.cae.responsesimulation.FunctionEvaluationSettingBuilder"))).getMethod("setResultType", new Class[] {evaluationResultTypeClass != null? evaluationResultTypeClass : (evaluationResultTypeClass = loadClass("garnerix.cae.responsesimulation.EvaluationResultType"))});
            $method_showResults_10 = (builderClass!= null? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("showResults", new Class[] {});
            $method_tag_11 = (taggedObjectClass!= null? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
            $method_tagValue_12 = (taggedObjectClass!= null? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
            // validate is resolved from garnerix.geometricutilities.IComponentBuilder, so that
            // type must be loadable even though the stub does not list it among its interfaces.
            $method_validate_13 = (iComponentBuilderClass!= null? iComponentBuilderClass : (iComponentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[] {});
        }
        catch (java.lang.NoSuchMethodException e)
        {
            // Class initialization fails as soon as any handle cannot be found, so a stub that
            // does not match its interfaces never reaches a call.
            throw new java.lang.NoSuchMethodError(
                "stub class initialization failed");
        }
    }
    
    public SensorEvaluationSettingBuilder_impl_Stub(RemoteRef ref)
    {
        super(ref);
    }
    
    static Class loadClass(String name)
    {
        try
        {
            // Converts ClassNotFoundException to NoClassDefFoundError so the lookup can be used
            // inside the static initializer's expressions.
            return Class.forName(name);
        }
        catch (ClassNotFoundException classNotFoundException)
        {
            throw new NoClassDefFoundError(
                classNotFoundException.getMessage());
        }
    }
    
    public NXObject commit() throws java.rmi.RemoteException, NXException 
    {
        try
        {
            // Operations with no arguments pass null for the argument array. The reply is cast to
            // NXObject, and a reply of another type raises ClassCastException through the first
            // catch clause.
            return (NXObject)ref.invoke(this, $method_commit_0, null, -2648576305119768353L);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException appException)
        {
            throw appException;
        }
        catch (Exception exception)
        {
            // The clauses run from specific to general; only a checked exception that is neither
            // RemoteException nor NXException reaches this wrapper.
            throw new UnexpectedException(
                "undeclared checked exception", exception);
        }
    }
    
    public void destroy() throws java.rmi.RemoteException, NXException 
    {
        try
        {
            // destroy returns nothing, so the result of invoke is discarded and failures show up
            // only as exceptions.
            ref.invoke(this, $method_destroy_1, null, 6818594404755407126L);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException appException)
        {
            throw appException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException(
                "undeclared checked exception", exception);
        }
    }
    
    public NXObject[] getCommittedObjects() throws java.rmi.RemoteException, NXException 
    {
        try
        {
            // The reply must be an array assignable to NXObject[]; by array covariance an array of
            // an NXObject subtype also passes the cast.
            return (NXObject[])ref.invoke(this, $method_getCommittedObjects_2, null, 4519150801378587857L);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException appException)
        {
            throw appException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException(
                "undeclared checked exception", exception);
        }
    }
    
    public NXObject getObject() throws java.rmi.RemoteException, NXException 
    {
        try
        {
            return (NXObject)ref.invoke(this, $method_getObject_3, null, -353370261039058140L);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException appException)
        {
            throw appException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException(
                "undeclared checked exception", exception);
        }
    }
    
    public FunctionEvaluationOutputSettings outputSettings() throws java.rmi.RemoteException, NXException 
    {
        try
        {
            return (FunctionEvaluationOutputSettings)ref.invoke(this, $method_outputSettings_4, null, -4210570469913706141L);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException appException)
        {
            throw appException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException(
                "undeclared checked exception", exception);
        }
    }
    
    public void printTestData(String contextName) throws java.rmi.RemoteException, NXException 
    {
        try
        {
            // contextName is sent as the single element of the argument array and is not checked
            // for null here.
            ref.invoke(this, $method_printTestData_5, new java.lang.Object[] {contextName}, 7631971821584210136L);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException appException)
        {
            throw appException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException(
                "undeclared checked exception", exception);
        }
    }
    
    public void printTestData(String contextName, int columnWidth) throws java.rmi.RemoteException, NXException 
    {
        try
        {
            // The int is boxed into an Integer because invoke accepts only an Object array.
            ref.invoke(this, $method_printTestData_6, new java.lang.Object[] {contextName, new java.lang.Integer(columnWidth)}, -5630587142067968584L);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException appException)
        {
            throw appException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException(
                "undeclared checked exception", exception);
        }
    }
    
    public EvaluationResultType resultType() throws java.rmi.RemoteException, NXException 
    {
        try
        {
            // The reply is cast to EvaluationResultType; this stub keeps no copy, so each call
            // goes to the remote builder.
            return (EvaluationResultType)ref.invoke(this, $method_resultType_7, null, 2702291829106615866L);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException appException)
        {
            throw appException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException(
                "undeclared checked exception", exception);
        }
    }
    
    public SelectDisplayableObjectList sensor() throws java.rmi.RemoteException, NXException 
    {
        try
        {
            // The long identifies sensor() to the remote side. A copied call site needs both its
            // own handle and its own hash.
            return (SelectDisplayableObjectList)ref.invoke(this, $method_sensor_8, null, -6400119207406248039L);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException appException)
        {
            throw appException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException(
                "undeclared checked exception", exception);
        }
    }
    
    public void setResultType(EvaluationResultType value) throws java.rmi.RemoteException, NXException 
    {
        try
        {
            // The new result type is the only argument; the remote builder holds the setting, and
            // this stub keeps no state.
            ref.invoke(this, $method_setResultType_9, new java.lang.Object[] {value}, 8832716496797328603L);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException appException)
        {
            throw appException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException(
                "undeclared checked exception", exception);
        }
    }
    
    public void showResults() throws java.rmi.RemoteException, NXException 
    {
        try
        {
            // A void operation like destroy; the reply is ignored.
            ref.invoke(this, $method_showResults_10, null, 9022480969148210112L);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException appException)
        {
            throw appException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException(
                "undeclared checked exception", exception);
        }
    }
    
    public Tag tag() throws java.rmi.RemoteException, NXException 
    {
        try
        {
            // The reply is cast to Tag; any mismatch leaves as ClassCastException through the
            // RuntimeException clause.
            return (Tag)ref.invoke(this, $method_tag_11, null, -2743677114572716181L);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException appException)
        {
            throw appException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException(
                "undeclared checked exception", exception);
        }
    }
    
    public int tagValue() throws java.rmi.RemoteException, NXException 
    {
        try
        {
            // The primitive int comes back boxed as an Integer and is unboxed here. A null reply
            // would throw NullPointerException, which leaves through the RuntimeException clause.
            return ((java.lang.Integer)ref.invoke(this, $method_tagValue_12, null, 3065012911576903576L)).intValue();
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException appException)
        {
            throw appException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException(
                "undeclared checked exception", exception);
        }
    }
    
    public boolean validate() throws java.rmi.RemoteException, NXException 
    {
        try
        {
            // Same unboxing as tagValue, here for the boolean result of validate.
            return ((java.lang.Boolean)ref.invoke(this, $method_validate_13, null, -229617276500569393L)).booleanValue();
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException appException)
        {
            throw appException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException(
                "undeclared checked exception", exception);
        }
    }
    
}
