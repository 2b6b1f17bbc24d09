/*
 * Client-side RMI stub for the avoidance point builder. Each interface method, plus tag, tagValue
 * and printTestData from TaggedObject, is forwarded through the RemoteRef given to the
 * constructor. The static initializer resolves one reflective Method per remote call up front and
 * caches the classes it needed. A call therefore only passes the prepared Method, a boxed argument
 * array and a fixed hash to ref.invoke. Results come back as Object and are cast, or unboxed from
 * Integer for int returns. Every method maps exceptions the same way: unchecked, remote and
 * NXException failures pass through, and anything else is wrapped in UnexpectedException.
 */
package garnerix.cam;

import java.rmi.Remote;
import java.rmi.server.RemoteStub;

import garnerix.TaggedObject;

public final class NcmAvoidancePointBuilder_impl_Stub 
    extends
        RemoteStub
    implements
        NcmAvoidancePointBuilder, TaggedObject, Remote
{
    /**
     * Class handles filled inside the static initializer; the conditional expressions load each
     * class on first need and reuse it for the later lookups.
     */
    static Class ncmAvoidancePointBuilderClass;
    static Class taggedObjectClass;
    static Class stringClass;
    static Class pointClass;
    static Class pointStatesClass;
    static Class nxObjectClass;
    static Class toolAxisUsagesClass;
    /**
     * Fixes the serialization version of this stub class; changing it makes stubs serialized with
     * the old value incompatible.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * One Method per remote call, each resolved against the interface that declares it; the
     * numeric suffix only keeps the names distinct, as with the two printTestData overloads.
     */
    private static java.lang.reflect.Method $method_point_0;
    private static java.lang.reflect.Method $method_pointStatus_1;
    private static java.lang.reflect.Method $method_printTestData_2;
    private static java.lang.reflect.Method $method_printTestData_3;
    private static java.lang.reflect.Method $method_setPoint_4;
    private static java.lang.reflect.Method $method_setPointStatus_5;
    private static java.lang.reflect.Method $method_setToolAxis_6;
    private static java.lang.reflect.Method $method_setToolAxisStatus_7;
    private static java.lang.reflect.Method $method_setToolAxisUsage_8;
    private static java.lang.reflect.Method $method_tag_9;
    private static java.lang.reflect.Method $method_tagValue_10;
    private static java.lang.reflect.Method $method_toolAxis_11;
    private static java.lang.reflect.Method $method_toolAxisStatus_12;
    private static java.lang.reflect.Method $method_toolAxisUsage_13;

    /**
     * Runs once, when the class is initialized. If any method is missing from its interface, the
     * NoSuchMethodException becomes a NoSuchMethodError, so the stub class fails to initialize and
     * cannot be used.
     */
    static
    {
        try
        {
            $method_point_0 = (ncmAvoidancePointBuilderClass != null ? ncmAvoidancePointBuilderClass : (ncmAvoidancePointBuilderClass = loadClass("garnerix.cam.NcmAvoidancePointBuilder"))).getMethod("point");
            $method_pointStatus_1 = (ncmAvoidancePointBuilderClass != null ? ncmAvoidancePointBuilderClass : (ncmAvoidancePointBuilderClass = loadClass("garnerix.cam.NcmAvoidancePointBuilder"))).getMethod("pointStatus");
            // The two printTestData overloads are told apart by parameter types: (String) here and
            // (String, int) on the next line, where Integer.TYPE stands for the primitive int.
            $method_printTestData_2 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
            $method_printTestData_3 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE });
            $method_setPoint_4 = (ncmAvoidancePointBuilderClass != null ? ncmAvoidancePointBuilderClass : (ncmAvoidancePointBuilderClass = loadClass("garnerix.cam.NcmAvoidancePointBuilder"))).getMethod("setPoint", new Class[] { pointClass != null ? pointClass : (pointClass = loadClass("garnerix.Point")) });
            $method_setPointStatus_5 = (ncmAvoidancePointBuilderClass != null ? ncmAvoidancePointBuilderClass : (ncmAvoidancePointBuilderClass = loadClass("garnerix.cam.NcmAvoidancePointBuilder"))).getMethod("setPointStatus", new Class[] { pointStatesClass != null ? pointStatesClass : (pointStatesClass = loadClass("garnerix.cam.NcmAvoidancePointBuilder$PointStates")) });
            $method_setToolAxis_6 = (ncmAvoidancePointBuilderClass != null ? ncmAvoidancePointBuilderClass : (ncmAvoidancePointBuilderClass = loadClass("garnerix.cam.NcmAvoidancePointBuilder"))).getMethod("setToolAxis", new Class[] { nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")) });
            // A primitive parameter must be looked up with Integer.TYPE, not Integer.class, or
            // getMethod would not find setToolAxisStatus(int).
            $method_setToolAxisStatus_7 = (ncmAvoidancePointBuilderClass != null ? ncmAvoidancePointBuilderClass : (ncmAvoidancePointBuilderClass = loadClass("garnerix.cam.NcmAvoidancePointBuilder"))).getMethod("setToolAxisStatus", new Class[] { Integer.TYPE });
            $method_setToolAxisUsage_8 = (ncmAvoidancePointBuilderClass != null ? ncmAvoidancePointBuilderClass : (ncmAvoidancePointBuilderClass = loadClass("garnerix.cam.NcmAvoidancePointBuilder"))).getMethod("setToolAxisUsage", new Class[] { toolAxisUsagesClass != null ? toolAxisUsagesClass : (toolAxisUsagesClass = loadClass("garnerix.cam.NcmAvoidancePointBuilder$ToolAxisUsages")) });
            // tag and tagValue are resolved against TaggedObject, the interface that declares
            // them, not the builder interface.
            $method_tag_9 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag");
            $method_tagValue_10 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
            $method_toolAxis_11 = (ncmAvoidancePointBuilderClass != null ? ncmAvoidancePointBuilderClass : (ncmAvoidancePointBuilderClass = loadClass("garnerix.cam.NcmAvoidancePointBuilder"))).getMethod("toolAxis");
            $method_toolAxisStatus_12 = (ncmAvoidancePointBuilderClass != null ? ncmAvoidancePointBuilderClass : (ncmAvoidancePointBuilderClass = loadClass("garnerix.cam.NcmAvoidancePointBuilder"))).getMethod("toolAxisStatus");
            $method_toolAxisUsage_13 = (ncmAvoidancePointBuilderClass != null ? ncmAvoidancePointBuilderClass : (ncmAvoidancePointBuilderClass = loadClass("garnerix.cam.NcmAvoidancePointBuilder"))).getMethod("toolAxisUsage");
        }
        catch (java.lang.NoSuchMethodException e)
        {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * RemoteStub keeps this RemoteRef as the ref field, and every invocation below goes through
     * it.
     */
    public NcmAvoidancePointBuilder_impl_Stub(java.rmi.server.RemoteRef ref)
    {
        super(ref);
    }

    // Resolves a class by name, turning a missing class into a linkage error
    static Class loadClass(String className)
    {
        try
        {
            // Class.forName with one argument uses the class loader of this stub, so every named
            // interface must be visible to that loader.
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // An error rather than a checked exception, because this runs inside the static
            // initializer, where only NoSuchMethodException is caught.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }


   public garnerix.Point point()throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // A null argument array stands for a call with no parameters; the long is the
            // per-method hash that RemoteRef.invoke receives for point().
            java.lang.Object $result = ref.invoke(this, $method_point_0, null, 7009794606723520385L);
            // A result of any other type throws ClassCastException, which the first catch passes
            // on unchanged.
            return ((garnerix.Point)$result);
        }
        catch (java.lang.RuntimeException e)
        {
            // RuntimeException is caught before Exception so that unchecked failures propagate as
            // they are instead of being wrapped below.
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            // Only checked exceptions that the method does not declare reach here.
            // UnexpectedException is a RemoteException, so callers still see a declared type.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

   public garnerix.cam.NcmAvoidancePointBuilder.PointStates pointStatus()throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The result is cast directly and no PointStates.valueOf lookup runs, so the object is
            // used exactly as the RMI runtime returned it.
            java.lang.Object $result = ref.invoke(this, $method_pointStatus_1, null, -4427281943779820577L);
            return ((garnerix.cam.NcmAvoidancePointBuilder.PointStates)$result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

   public void printTestData(java.lang.String dataLine)throws garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            // The argument array must list values in the parameter order of the resolved Method,
            // here the single String.
            ref.invoke(this, $method_printTestData_2, new java.lang.Object[] {
                dataLine}, 7631971821584210136L);
            return;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

   public void printTestData(java.lang.String dataLine, int depth)throws garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            // invoke takes only objects, so the int depth is boxed into an Integer to match the
            // (String, int) overload resolved with Integer.TYPE.
            ref.invoke(this, $method_printTestData_3, new java.lang.Object[] {
                dataLine, new java.lang.Integer(depth)}, -5630587142067968584L);
            return;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

   public void setPoint(garnerix.Point point)throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The point is forwarded as the sole array element; nothing here checks it, so a null
            // point is sent as null.
            ref.invoke(this, $method_setPoint_4, new java.lang.Object[] {
                point}, -322966743144925187L);
            return;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

   public void setPointStatus(garnerix.cam.NcmAvoidancePointBuilder.PointStates status)throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The status object is forwarded as it is; an unnamed instance made by
            // PointStates.valueOf travels like a named one, since no value check happens here.
            ref.invoke(this, $method_setPointStatus_5, new java.lang.Object[] {
                status}, -536147031546513465L);
            return;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

   public void setToolAxis(garnerix.NXObject toolAxis)throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The argument is typed NXObject to match setToolAxis(NXObject), the signature
            // resolved in the initializer.
            ref.invoke(this, $method_setToolAxis_6, new java.lang.Object[] {
                toolAxis}, 6748845574064173673L);
            return;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

   public void setToolAxisStatus(int toolAxisStatus)throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The int status is boxed, and any int is forwarded without a range check.
            ref.invoke(this, $method_setToolAxisStatus_7, new java.lang.Object[] {
                new java.lang.Integer(toolAxisStatus)}, -11549796482690353L);
            return;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

   public void setToolAxisUsage(garnerix.cam.NcmAvoidancePointBuilder.ToolAxisUsages usage)throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The usage object is forwarded unchanged, like the status in setPointStatus.
            ref.invoke(this, $method_setToolAxisUsage_8, new java.lang.Object[] {
                usage}, 5588353687294435856L);
            return;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

   public garnerix.Tag tag()throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The tag arrives as Object and is cast to garnerix.Tag; this is the TaggedObject
            // method resolved from taggedObjectClass.
            java.lang.Object $result = ref.invoke(this, $method_tag_9, null, -2743677114572716181L);
            return ((garnerix.Tag)$result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

   public int tagValue()throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, $method_tagValue_10, null, 3065012911576903576L);
            // An int result arrives boxed, so it is cast to Integer and then unboxed with
            // intValue.
            return ((java.lang.Integer)$result).intValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

   public garnerix.NXObject toolAxis()throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Cast to NXObject, the same declared type that setToolAxis accepts.
            java.lang.Object $result = ref.invoke(this, $method_toolAxis_11, null, 5080340491275410888L);
            return ((garnerix.NXObject)$result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

   public int toolAxisStatus()throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, $method_toolAxisStatus_12, null, 8182299563956048879L);
            // Unboxed the same way as tagValue; the status stays a plain int with no mapping to a
            // value class.
            return ((java.lang.Integer)$result).intValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

   public garnerix.cam.NcmAvoidancePointBuilder.ToolAxisUsages toolAxisUsage()throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, $method_toolAxisUsage_13, null, -7295451802541738961L);
            // Cast directly, as for pointStatus; ToolAxisUsages.valueOf is not involved in the
            // result.
            return ((garnerix.cam.NcmAvoidancePointBuilder.ToolAxisUsages)$result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

}
