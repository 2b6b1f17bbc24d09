/*
 * Client-side Java RMI stub for the gantt operation parameter builder interface. Each method
 * forwards to the server through the inherited RemoteRef, passing a reflected Method, the
 * arguments boxed into an Object array (or null when there are none) and a fixed method hash. A
 * static initializer resolves all Method objects once from the Builder, TaggedObject,
 * GanttOperationParameterBuilder and IComponentBuilder interfaces, caching the loaded Class
 * objects in package fields. Replies arrive as Object and are cast or unboxed to the declared
 * return type. Every method rethrows runtime, remote and NXException failures unchanged and wraps
 * any other checked exception in UnexpectedException.
 */
package garnerix.mechatronics;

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
 * Implementing these interfaces lets callers hold the stub wherever the remote object's interface
 * types are expected, while RemoteStub supplies the ref field and serialization.
 */
public final class GanttOperationParameterBuilder_impl_Stub extends RemoteStub
    implements GanttOperationParameterBuilder, Builder, TaggedObject, Remote
{
    /**
     * The RemoteRef is kept by RemoteStub as the field ref, and every method below sends its call
     * through it.
     */
    public GanttOperationParameterBuilder_impl_Stub(RemoteRef ref)
    {
        super(ref);
    }

    public NXObject commit() throws RemoteException, NXException
    {
        try
        {
            // No arguments are sent, hence the null array. The long value is the method hash RMI
            // uses to identify the remote method, so it has to stay consistent with the commit
            // signature. A null reply casts to null, and a reply of another type throws
            // ClassCastException.
            return (NXObject) ref.invoke(this, commitMethod, null, -2648576305119768353L);
        }
        catch(RuntimeException ex)
        {
            // This clause must precede the Exception clause below; otherwise runtime errors,
            // including cast failures from the reply, would be wrapped instead of propagated as
            // they are.
            throw ex;
        }
        catch(RemoteException ex)
        {
            // RemoteException is rethrown before the general clause so transport failures keep
            // their own type.
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            // Anything left is a checked exception the interface does not declare.
            // UnexpectedException is itself a RemoteException, so wrapping it satisfies the throws
            // clause.
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public void destroy() throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, destroyMethod, null, 6818594404755407126L);
            // For void methods the reply value is discarded; the return only ends the try block
            // early.
            return;
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public Expression expressionValue() throws RemoteException, NXException
    {
        try
        {
            // The reply is cast straight to Expression, so a null reply yields null rather than an
            // error.
            return (Expression) ref.invoke(this, expressionValueMethod, null, 7047246200046706776L);
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public NXObject[] getCommittedObjects() throws RemoteException, NXException
    {
        try
        {
            // The reply must be an NXObject array; an empty array or null passes through
            // unchanged.
            return (NXObject[]) ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public NXObject getObject() throws RemoteException, NXException
    {
        try
        {
            return (NXObject) ref.invoke(this, getObjectMethod, null, -353370261039058140L);
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public boolean iostatus() throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, iostatusMethod, null, -6742701504693464760L);
            // Primitive results come back boxed. A null here would make booleanValue throw
            // NullPointerException, which the RuntimeException clause rethrows.
            return ((Boolean) result).booleanValue();
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public NXObject objectValue() throws RemoteException, NXException
    {
        try
        {
            return (NXObject) ref.invoke(this, objectValueMethod, null, -7927412845649389572L);
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public OperatorOption operator() throws RemoteException, NXException
    {
        try
        {
            // OperatorOption is the type nested in GanttOperationParameterBuilder, the same class
            // the static block resolves for setOperator.
            return (OperatorOption) ref.invoke(this, operatorMethod, null, -7796311306037844565L);
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public String parameterName() throws RemoteException, NXException
    {
        try
        {
            // The string reply is cast without checks, so an absent name arrives as null.
            return (String) ref.invoke(this, parameterNameMethod, null, -5021699315428706612L);
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public String parameterValue() throws RemoteException, NXException
    {
        try
        {
            return (String) ref.invoke(this, parameterValueMethod, null, -1691406169994274810L);
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public void printTestData(String identifier) throws RemoteException, NXException
    {
        try
        {
            // The single argument travels in a one-element array. This overload is told apart from
            // the two-argument one only by its own Method object and hash.
            ref.invoke(this, printTestDataStringMethod, new Object[] {
                identifier
            }, 7631971821584210136L);
            return;
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public void printTestData(String identifier, int verbosity) throws RemoteException, NXException
    {
        try
        {
            // The int is boxed before sending; for example printTestData("x", 2) sends the array
            // {"x", Integer(2)}.
            ref.invoke(this, printTestDataStringIntMethod, new Object[] {
                identifier, new Integer(verbosity)
            }, -5630587142067968584L);
            return;
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public int propertyId() throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, propertyIdMethod, null, 8431613351192744189L);
            // The reply is expected as a boxed Integer and is unboxed here; a null reply throws
            // NullPointerException.
            return ((Integer) result).intValue();
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public void putExpressionValue(Expression expression) throws RemoteException, NXException
    {
        try
        {
            // A null expression is still sent, as a null element of the argument array.
            ref.invoke(this, putExpressionValueMethod, new Object[] {
                expression
            }, 5030354730348860424L);
            return;
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public void setIOStatus(boolean iostatus) throws RemoteException, NXException
    {
        try
        {
            // The boolean is boxed to one of the shared Boolean constants, so no new object is
            // allocated.
            ref.invoke(this, setIOStatusMethod, new Object[] {
                iostatus ? Boolean.TRUE : Boolean.FALSE
            }, -6363732521724284982L);
            return;
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public void setObjectValue(NXObject value) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setObjectValueMethod, new Object[] {
                value
            }, -97824368235300251L);
            return;
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public void setOperator(OperatorOption value) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setOperatorMethod, new Object[] {
                value
            }, -6200413468059761408L);
            return;
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public void setParameterName(String name) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setParameterNameMethod, new Object[] {
                name
            }, -8390519048186611033L);
            return;
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public void setParameterValue(String value) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setParameterValueMethod, new Object[] {
                value
            }, -1729435512020441896L);
            return;
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public void setPropertyId(int value) throws RemoteException, NXException
    {
        try
        {
            // The int is boxed with new Integer, so each call allocates a fresh wrapper for the
            // argument array.
            ref.invoke(this, setPropertyIdMethod, new Object[] {
                new Integer(value)
            }, 9103196829769602143L);
            return;
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public void showResults() throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
            return;
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public Tag tag() throws RemoteException, NXException
    {
        try
        {
            // The Tag reply is passed back as-is after the cast.
            return (Tag) ref.invoke(this, tagMethod, null, -2743677114572716181L);
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public int tagValue() throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
            // Same unboxing path as propertyId: an Integer reply becomes the int tag value.
            return ((Integer) result).intValue();
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public boolean validate() throws RemoteException, NXException
    {
        try
        {
            // The Method used here is resolved from IComponentBuilder rather than from Builder, so
            // that interface has to be loadable for this stub class to initialize.
            Object result = ref.invoke(this, validateMethod, null, -229617276500569393L);
            return ((Boolean) result).booleanValue();
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * A fixed serialVersionUID keeps serialized stubs compatible across builds, because RemoteStub
     * instances are serializable.
     */
    private static final long serialVersionUID = 2L;
    /**
     * Filled once by the static initializer and shared by every stub instance. Each invoke passes
     * one of these so the RMI runtime can tell which remote method is meant.
     */
    private static Method commitMethod;
    private static Method destroyMethod;
    private static Method expressionValueMethod;
    private static Method getCommittedObjectsMethod;
    private static Method getObjectMethod;
    private static Method iostatusMethod;
    private static Method objectValueMethod;
    private static Method operatorMethod;
    private static Method parameterNameMethod;
    private static Method parameterValueMethod;
    private static Method printTestDataStringMethod;
    /**
     * Separate from printTestDataStringMethod because getMethod distinguishes the overloads by
     * parameter list: (String) versus (String, int).
     */
    private static Method printTestDataStringIntMethod;
    private static Method propertyIdMethod;
    private static Method putExpressionValueMethod;
    private static Method setIOStatusMethod;
    private static Method setObjectValueMethod;
    private static Method setOperatorMethod;
    private static Method setParameterNameMethod;
    private static Method setParameterValueMethod;
    private static Method setPropertyIdMethod;
    private static Method showResultsMethod;
    private static Method tagMethod;
    private static Method tagValueMethod;
    private static Method validateMethod;
    /**
     * Package-visible Class caches, set lazily during static initialization. The first lookup of a
     * name stores the loaded class, and later lookups reuse it.
     */
    static Class builderClass;
    static Class ganttOperationParameterBuilderClass;
    static Class taggedObjectClass;
    static Class stringClass;
    static Class expressionClass;
    static Class nxObjectClass;
    static Class operatorOptionClass;
    /**
     * Holds IComponentBuilder from the geometricutilities package; it is used only to resolve
     * validate.
     */
    static Class componentBuilderClass;
    
    // Resolves the remote interface methods invoked through the stub
    static
    {
        try
        {
            // Each step loads or reuses the declaring interface, then looks up the method by name
            // and parameter types. getMethod also finds public methods inherited from
            // superinterfaces.
            Class remoteInterfaceClass = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder")));
            commitMethod = remoteInterfaceClass.getMethod("commit");
            remoteInterfaceClass = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder")));
            destroyMethod = remoteInterfaceClass.getMethod("destroy");
            remoteInterfaceClass = (ganttOperationParameterBuilderClass != null ? ganttOperationParameterBuilderClass : (ganttOperationParameterBuilderClass = loadClass("garnerix.mechatronics.GanttOperationParameterBuilder")));
            expressionValueMethod = remoteInterfaceClass.getMethod("expressionValue");
            remoteInterfaceClass = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder")));
            getCommittedObjectsMethod = remoteInterfaceClass.getMethod("getCommittedObjects");
            remoteInterfaceClass = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder")));
            getObjectMethod = remoteInterfaceClass.getMethod("getObject");
            remoteInterfaceClass = (ganttOperationParameterBuilderClass != null ? ganttOperationParameterBuilderClass : (ganttOperationParameterBuilderClass = loadClass("garnerix.mechatronics.GanttOperationParameterBuilder")));
            iostatusMethod = remoteInterfaceClass.getMethod("iostatus");
            remoteInterfaceClass = (ganttOperationParameterBuilderClass != null ? ganttOperationParameterBuilderClass : (ganttOperationParameterBuilderClass = loadClass("garnerix.mechatronics.GanttOperationParameterBuilder")));
            objectValueMethod = remoteInterfaceClass.getMethod("objectValue");
            remoteInterfaceClass = (ganttOperationParameterBuilderClass != null ? ganttOperationParameterBuilderClass : (ganttOperationParameterBuilderClass = loadClass("garnerix.mechatronics.GanttOperationParameterBuilder")));
            operatorMethod = remoteInterfaceClass.getMethod("operator");
            remoteInterfaceClass = (ganttOperationParameterBuilderClass != null ? ganttOperationParameterBuilderClass : (ganttOperationParameterBuilderClass = loadClass("garnerix.mechatronics.GanttOperationParameterBuilder")));
            parameterNameMethod = remoteInterfaceClass.getMethod("parameterName");
            remoteInterfaceClass = (ganttOperationParameterBuilderClass != null ? ganttOperationParameterBuilderClass : (ganttOperationParameterBuilderClass = loadClass("garnerix.mechatronics.GanttOperationParameterBuilder")));
            parameterValueMethod = remoteInterfaceClass.getMethod("parameterValue");
            remoteInterfaceClass = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject")));
            // Parameter types must match the declaration exactly; for example passing
            // Integer.class instead of Integer.TYPE for the int overload would raise
            // NoSuchMethodException.
            printTestDataStringMethod = remoteInterfaceClass.getMethod("printTestData", new java.lang.Class[] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))
            });
            remoteInterfaceClass = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject")));
            printTestDataStringIntMethod = remoteInterfaceClass.getMethod("printTestData", new java.lang.Class[] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE
            });
            remoteInterfaceClass = (ganttOperationParameterBuilderClass != null ? ganttOperationParameterBuilderClass : (ganttOperationParameterBuilderClass = loadClass("garnerix.mechatronics.GanttOperationParameterBuilder")));
            propertyIdMethod = remoteInterfaceClass.getMethod("propertyId");
            remoteInterfaceClass = (ganttOperationParameterBuilderClass != null ? ganttOperationParameterBuilderClass : (ganttOperationParameterBuilderClass = loadClass("garnerix.mechatronics.GanttOperationParameterBuilder")));
            putExpressionValueMethod = remoteInterfaceClass.getMethod("putExpressionValue", new java.lang.Class[] {
                (expressionClass != null ? expressionClass : (expressionClass = loadClass("garnerix.Expression")))
            });
            remoteInterfaceClass = (ganttOperationParameterBuilderClass != null ? ganttOperationParameterBuilderClass : (ganttOperationParameterBuilderClass = loadClass("garnerix.mechatronics.GanttOperationParameterBuilder")));
            // Boolean.TYPE is the primitive boolean class, matching setIOStatus(boolean) rather
            // than setIOStatus(Boolean).
            setIOStatusMethod = remoteInterfaceClass.getMethod("setIOStatus", new java.lang.Class[] {
                Boolean.TYPE
            });
            remoteInterfaceClass = (ganttOperationParameterBuilderClass != null ? ganttOperationParameterBuilderClass : (ganttOperationParameterBuilderClass = loadClass("garnerix.mechatronics.GanttOperationParameterBuilder")));
            setObjectValueMethod = remoteInterfaceClass.getMethod("setObjectValue", new java.lang.Class[] {
                (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
            });
            remoteInterfaceClass = (ganttOperationParameterBuilderClass != null ? ganttOperationParameterBuilderClass : (ganttOperationParameterBuilderClass = loadClass("garnerix.mechatronics.GanttOperationParameterBuilder")));
            // A nested type is loaded by its binary name, with $ between the outer and inner
            // class.
            setOperatorMethod = remoteInterfaceClass.getMethod("setOperator", new java.lang.Class[] {
                (operatorOptionClass != null ? operatorOptionClass : (operatorOptionClass = loadClass("garnerix.mechatronics.GanttOperationParameterBuilder$OperatorOption")))
            });
            remoteInterfaceClass = (ganttOperationParameterBuilderClass != null ? ganttOperationParameterBuilderClass : (ganttOperationParameterBuilderClass = loadClass("garnerix.mechatronics.GanttOperationParameterBuilder")));
            setParameterNameMethod = remoteInterfaceClass.getMethod("setParameterName", new java.lang.Class[] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))
            });
            remoteInterfaceClass = (ganttOperationParameterBuilderClass != null ? ganttOperationParameterBuilderClass : (ganttOperationParameterBuilderClass = loadClass("garnerix.mechatronics.GanttOperationParameterBuilder")));
            setParameterValueMethod = remoteInterfaceClass.getMethod("setParameterValue", new java.lang.Class[] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))
            });
            remoteInterfaceClass = (ganttOperationParameterBuilderClass != null ? ganttOperationParameterBuilderClass : (ganttOperationParameterBuilderClass = loadClass("garnerix.mechatronics.GanttOperationParameterBuilder")));
            // Integer.TYPE selects setPropertyId(int); the boxed Integer sent at call time is
            // unboxed by the RMI runtime on the server side.
            setPropertyIdMethod = remoteInterfaceClass.getMethod("setPropertyId", new java.lang.Class[] {
                Integer.TYPE
            });
            remoteInterfaceClass = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder")));
            showResultsMethod = remoteInterfaceClass.getMethod("showResults");
            remoteInterfaceClass = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject")));
            tagMethod = remoteInterfaceClass.getMethod("tag");
            remoteInterfaceClass = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject")));
            tagValueMethod = remoteInterfaceClass.getMethod("tagValue");
            remoteInterfaceClass = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder")));
            // validate is the last lookup. A failure here, as anywhere above, aborts the whole
            // initializer and leaves the remaining fields unset.
            validateMethod = remoteInterfaceClass.getMethod("validate");
        }
        catch(NoSuchMethodException e)
        {
            // A missing method becomes NoSuchMethodError and the original exception is dropped.
            // Since an Error escapes the initializer, the class fails to initialize and later uses
            // of the stub class throw NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, so it can be called
     * inside expressions in the static block, whose only catch is for NoSuchMethodException.
     */
    static Class loadClass(String className)
    {
        Class result = null;
        try
        {
            // Class.forName uses this class's loader and initializes the named class if it has not
            // been already.
            result = Class.forName(className);
        }
        catch(ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
        // Reached only when forName succeeded, so the result is never null here.
        return result;
    }
}
