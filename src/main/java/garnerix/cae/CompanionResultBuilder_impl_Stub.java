/*
 * Client-side RMI stub for a companion result builder. Each method packs its arguments into an
 * Object array, sends them through the inherited RemoteRef with the matching reflected Method and
 * a fixed long hash, then casts or unboxes the reply. The Method objects are looked up once in the
 * static initializer, each from the interface that declares it: CompanionResultBuilder, Builder,
 * TaggedObject or IComponentBuilder. All methods share one exception rule: runtime, remote and NX
 * exceptions pass through unchanged, and any other checked exception is wrapped in
 * UnexpectedException. The stub keeps no state beyond the remote reference given to its
 * constructor and the static lookups.
 */
package garnerix.cae;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXObject;
import garnerix.Tag;

public final class CompanionResultBuilder_impl_Stub extends RemoteStub
    implements CompanionResultBuilder, garnerix.Builder, garnerix.TaggedObject, Remote
{
    /**
     * Reflected Method objects, one per remote operation, filled once by the static initializer.
     * Each is passed to ref.invoke to say which method the call targets.
     */
    private static Method appendMethodMethod;
    /**
     * Class objects cached on first lookup in the static initializer, so each named type is
     * resolved through Class.forName at most once.
     */
    static Class classCompanionResultBuilder;
    private static Method commitMethod;
    static Class classBuilder;
    private static Method commitResultMethod;
    private static Method companionResultsFileMethod;
    private static Method destroyMethod;
    private static Method dispositionMethod;
    private static Method getCommittedObjectsMethod;
    private static Method getObjectMethod;
    private static Method nameMethod;
    private static Method printTestDataStringMethod;
    static Class classTaggedObject;
    static Class classString;
    /**
     * Kept apart from printTestDataStringMethod because the two printTestData overloads differ
     * only by parameter types, so each needs its own Method.
     */
    private static Method printTestDataStringIntMethod;
    private static Method setAppendMethodMethod;
    static Class classResultAppendMethod;
    private static Method setCompanionResultsFileMethod;
    private static Method setDispositionMethod;
    static Class classCompanionResultDisposition;
    private static Method setNameMethod;
    private static Method showResultsMethod;
    private static Method tagMethod;
    private static Method tagValueMethod;
    private static Method validateMethod;
    static Class classIComponentBuilder;
    /**
     * Fixed so that a serialized stub can be read back by another build of this class.
     */
    private static final long serialVersionUID = 2L;

    public CompanionResultBuilder.ResultAppendMethod appendMethod()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            CompanionResultBuilder.ResultAppendMethod result;
            // There are no arguments, so null stands in for the argument array. The long is the
            // operation hash that RemoteRef.invoke sends with the call, and it must match the hash
            // the remote side expects for appendMethod.
            Object retobj = ref.invoke(this, appendMethodMethod, null, 3737917292240779774L);
            // The cast runs inside the try, so a reply of the wrong type raises
            // ClassCastException, which the RuntimeException handler rethrows unwrapped.
            result = (CompanionResultBuilder.ResultAppendMethod)retobj;
            return result;
        }
        catch (RuntimeException runtimeException)
        {
            // Rethrown before the final Exception handler so that unchecked failures, such as a
            // failed cast, are not wrapped in UnexpectedException.
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (garnerix.NXException nXException)
        {
            throw nXException;
        }
        catch (Exception exception)
        {
            // Any other checked exception from invoke is not declared by this method. Wrapping it
            // in UnexpectedException, a RemoteException subclass, keeps the throws clause true.
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so class lookups
     * can sit inside the static initializer's expressions without handlers of their own.
     */
    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException classNotFoundException)
        {
            throw new NoClassDefFoundError(classNotFoundException.getMessage());
        }
    }

    public NXObject commit()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            NXObject result;
            // commit is declared on garnerix.Builder, so this forwards the general Builder commit
            // rather than commitResult.
            Object retobj = ref.invoke(this, commitMethod, null, -2648576305119768353L);
            // A null reply passes through the cast as null, so callers of commit must allow for a
            // null NXObject.
            result = (NXObject)retobj;
            return result;
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (garnerix.NXException nXException)
        {
            throw nXException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public CompanionResult commitResult()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            CompanionResult result;
            // Forwards CompanionResultBuilder.commitResult, not the Builder commit above, and uses
            // its own hash.
            Object retobj = ref.invoke(this, commitResultMethod, null, 356445412044236521L);
            result = (CompanionResult)retobj;
            return result;
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (garnerix.NXException nXException)
        {
            throw nXException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public String companionResultsFile()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            String result;
            // Fetches the path string from the remote builder. Nothing here checks it, so a null
            // or empty reply reaches the caller unchanged.
            Object retobj = ref.invoke(this, companionResultsFileMethod, null, 9067726168941714201L);
            result = (String)retobj;
            return result;
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (garnerix.NXException nXException)
        {
            throw nXException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void destroy()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // This call has no result, so the reply from invoke is dropped. Failures still arrive
            // as exceptions through the shared handlers.
            ref.invoke(this, destroyMethod, null, 6818594404755407126L);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (garnerix.NXException nXException)
        {
            throw nXException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public CompanionResultBuilder.CompanionResultDisposition disposition()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            CompanionResultBuilder.CompanionResultDisposition result;
            Object retobj = ref.invoke(this, dispositionMethod, null, -102617631781218953L);
            // The reply must be a CompanionResultDisposition instance. A reply of any other type
            // fails the cast and escapes as ClassCastException.
            result = (CompanionResultBuilder.CompanionResultDisposition)retobj;
            return result;
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (garnerix.NXException nXException)
        {
            throw nXException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public NXObject[] getCommittedObjects()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            NXObject[] result;
            Object retobj = ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
            // The reply must be an NXObject array. An array of some other element type fails the
            // cast with ClassCastException.
            result = (NXObject[])retobj;
            return result;
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (garnerix.NXException nXException)
        {
            throw nXException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public NXObject getObject()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            NXObject result;
            // Forwards the Builder getObject call and casts the reply to NXObject.
            Object retobj = ref.invoke(this, getObjectMethod, null, -353370261039058140L);
            result = (NXObject)retobj;
            return result;
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (garnerix.NXException nXException)
        {
            throw nXException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public String name()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            String result;
            // Fetches the builder's name string, with the same no-argument call shape as
            // companionResultsFile.
            Object retobj = ref.invoke(this, nameMethod, null, -1972199368556355414L);
            result = (String)retobj;
            return result;
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (garnerix.NXException nXException)
        {
            throw nXException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void printTestData(String str)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            Object parameters[] = new Object[1];
            // The string is the single element of the argument array, and the one-parameter
            // overload's Method selects which printTestData runs.
            parameters[0] = str;
            ref.invoke(this, printTestDataStringMethod, parameters, 7631971821584210136L);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (garnerix.NXException nXException)
        {
            throw nXException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void printTestData(String str, int i)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            Object parameters[] = new Object[2];
            parameters[0] = str;
            // The int is boxed because invoke takes an Object array. The matching Method declares
            // Integer.TYPE for this slot.
            parameters[1] = new Integer(i);
            ref.invoke(this, printTestDataStringIntMethod, parameters, -5630587142067968584L);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (garnerix.NXException nXException)
        {
            throw nXException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void setAppendMethod(CompanionResultBuilder.ResultAppendMethod resultappendmethod)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            Object parameters[] = new Object[1];
            // Each setter sends its value as the only argument and ignores the reply. The setter
            // Methods below differ only in name and parameter type.
            parameters[0] = resultappendmethod;
            ref.invoke(this, setAppendMethodMethod, parameters, -8459144578973738281L);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (garnerix.NXException nXException)
        {
            throw nXException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void setCompanionResultsFile(String str)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            Object parameters[] = new Object[1];
            parameters[0] = str;
            // Sends the path string as the single argument to setCompanionResultsFile.
            ref.invoke(this, setCompanionResultsFileMethod, parameters, 8401001020861096652L);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (garnerix.NXException nXException)
        {
            throw nXException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void setDisposition(CompanionResultBuilder.CompanionResultDisposition companionresultdisposition)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            Object parameters[] = new Object[1];
            parameters[0] = companionresultdisposition;
            // Sends the disposition instance as the single argument. Its type must match the
            // CompanionResultDisposition parameter resolved in the static initializer.
            ref.invoke(this, setDispositionMethod, parameters, 8744489174080335290L);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (garnerix.NXException nXException)
        {
            throw nXException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void setName(String str)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            Object parameters[] = new Object[1];
            parameters[0] = str;
            // Sends the new name as the single argument to setName.
            ref.invoke(this, setNameMethod, parameters, 1344297395548290975L);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (garnerix.NXException nXException)
        {
            throw nXException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void showResults()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // Forwards the Builder showResults call with no arguments and no result.
            ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (garnerix.NXException nXException)
        {
            throw nXException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public Tag tag()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            Tag result;
            // Forwards the TaggedObject tag call and casts the reply to Tag.
            Object retobj = ref.invoke(this, tagMethod, null, -2743677114572716181L);
            result = (Tag)retobj;
            return result;
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (garnerix.NXException nXException)
        {
            throw nXException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public int tagValue()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            int result;
            Object retobj = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
            // Unboxes the Integer reply. A null reply throws NullPointerException here, and that
            // exception passes through the RuntimeException handler unwrapped.
            result = ((Integer)retobj).intValue();
            return result;
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (garnerix.NXException nXException)
        {
            throw nXException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public boolean validate()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            boolean result;
            Object retobj = ref.invoke(this, validateMethod, null, -229617276500569393L);
            // Unboxes the Boolean reply the same way, so a null reply also surfaces as
            // NullPointerException.
            result = ((Boolean)retobj).booleanValue();
            return result;
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (garnerix.NXException nXException)
        {
            throw nXException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public CompanionResultBuilder_impl_Stub(RemoteRef ref)
    {
        // Stores the remote reference in the inherited ref field, which every method passes its
        // calls through.
        super(ref);
    }

    // Resolve the reflected interface methods used by ref.invoke once per class load
    static 
    {
        try
        {
            // Each lookup reuses the cached Class if it is set, otherwise resolves the class by
            // name and caches it. For example, classCompanionResultBuilder is resolved here and
            // reused by the lines that follow.
            appendMethodMethod = (classCompanionResultBuilder != null ? classCompanionResultBuilder : (classCompanionResultBuilder = classForName("garnerix.cae.CompanionResultBuilder"))).getMethod("appendMethod", new Class[0]);
            // commit, destroy, getCommittedObjects, getObject and showResults are looked up on
            // garnerix.Builder rather than CompanionResultBuilder.
            commitMethod = (classBuilder != null ? classBuilder : (classBuilder = classForName("garnerix.Builder"))).getMethod("commit", new Class[0]);
            commitResultMethod = (classCompanionResultBuilder != null ? classCompanionResultBuilder : (classCompanionResultBuilder = classForName("garnerix.cae.CompanionResultBuilder"))).getMethod("commitResult", new Class[0]);
            companionResultsFileMethod = (classCompanionResultBuilder != null ? classCompanionResultBuilder : (classCompanionResultBuilder = classForName("garnerix.cae.CompanionResultBuilder"))).getMethod("companionResultsFile", new Class[0]);
            destroyMethod = (classBuilder != null ? classBuilder : (classBuilder = classForName("garnerix.Builder"))).getMethod("destroy", new Class[0]);
            dispositionMethod = (classCompanionResultBuilder != null ? classCompanionResultBuilder : (classCompanionResultBuilder = classForName("garnerix.cae.CompanionResultBuilder"))).getMethod("disposition", new Class[0]);
            getCommittedObjectsMethod = (classBuilder != null ? classBuilder : (classBuilder = classForName("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[0]);
            getObjectMethod = (classBuilder != null ? classBuilder : (classBuilder = classForName("garnerix.Builder"))).getMethod("getObject", new Class[0]);
            nameMethod = (classCompanionResultBuilder != null ? classCompanionResultBuilder : (classCompanionResultBuilder = classForName("garnerix.cae.CompanionResultBuilder"))).getMethod("name", new Class[0]);
            // The parameter type array must match the declared signature exactly, or getMethod
            // throws NoSuchMethodException.
            printTestDataStringMethod = (classTaggedObject != null ? classTaggedObject : (classTaggedObject = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
                classString != null ? classString : (classString = classForName("java.lang.String"))
            });

            // Integer.TYPE is the primitive int class, so this selects printTestData(String, int)
            // and not an overload taking an Integer object.
            printTestDataStringIntMethod = (classTaggedObject != null ? classTaggedObject : (classTaggedObject = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]
            {
                classString != null ? classString : (classString = classForName("java.lang.String")), Integer.TYPE
            });

            // The nested class is named by its binary name with a dollar sign, which is the form
            // Class.forName expects.
            setAppendMethodMethod = (classCompanionResultBuilder != null ? classCompanionResultBuilder : (classCompanionResultBuilder = classForName("garnerix.cae.CompanionResultBuilder"))).getMethod("setAppendMethod", new Class[] {
                classResultAppendMethod != null ? classResultAppendMethod : (classResultAppendMethod = classForName("garnerix.cae.CompanionResultBuilder$ResultAppendMethod"))
            });

            setCompanionResultsFileMethod = (classCompanionResultBuilder != null ? classCompanionResultBuilder : (classCompanionResultBuilder = classForName("garnerix.cae.CompanionResultBuilder"))).getMethod("setCompanionResultsFile", new Class[] {
                classString != null ? classString : (classString = classForName("java.lang.String"))
            });

            setDispositionMethod = (classCompanionResultBuilder != null ? classCompanionResultBuilder : (classCompanionResultBuilder = classForName("garnerix.cae.CompanionResultBuilder"))).getMethod("setDisposition", new Class[] {
                classCompanionResultDisposition != null ? classCompanionResultDisposition : (classCompanionResultDisposition = classForName("garnerix.cae.CompanionResultBuilder$CompanionResultDisposition"))
            });

            setNameMethod = (classCompanionResultBuilder != null ? classCompanionResultBuilder : (classCompanionResultBuilder = classForName("garnerix.cae.CompanionResultBuilder"))).getMethod("setName", new Class[] {
                classString != null ? classString : (classString = classForName("java.lang.String"))
            });

            showResultsMethod = (classBuilder != null ? classBuilder : (classBuilder = classForName("garnerix.Builder"))).getMethod("showResults", new Class[0]);
            tagMethod = (classTaggedObject != null ? classTaggedObject : (classTaggedObject = classForName("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
            tagValueMethod = (classTaggedObject != null ? classTaggedObject : (classTaggedObject = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
            // validate is taken from garnerix.geometricutilities.IComponentBuilder, the interface
            // named here, not from CompanionResultBuilder or Builder.
            validateMethod = (classIComponentBuilder != null ? classIComponentBuilder : (classIComponentBuilder = classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[0]);
        }
        catch (NoSuchMethodException noSuchMethodException)
        {
            // A missing method fails class initialization with NoSuchMethodError. Because it is an
            // Error it propagates unwrapped, and later attempts to use the class get
            // NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
