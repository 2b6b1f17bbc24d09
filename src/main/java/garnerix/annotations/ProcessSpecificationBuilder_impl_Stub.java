/*
 * Client-side RMI proxy that forwards every builder operation to a remote process specification
 * builder and returns the remote result as the declared type. The static initializer resolves one
 * reflective Method per remote operation when the class is initialized, caching the Class objects
 * it needs in static fields through loadClass. Each public method then calls invoke on the
 * RemoteRef inherited from RemoteStub, passing this stub, the cached Method, the arguments packed
 * in an Object array (or null when there are none) and a fixed long method hash. Each method
 * passes RuntimeException, RemoteException and NXException straight through and wraps any other
 * checked exception in UnexpectedException. The only per-instance state is the reference given to
 * the constructor.
 */
package garnerix.annotations;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 *** This class implements a proxy object (stub) to a 
 *** server-side ProcessSpecificationBuilder implementation.
 **/
public final class ProcessSpecificationBuilder_impl_Stub extends RemoteStub implements ProcessSpecificationBuilder,
                                                                                      PmiAttributeBuilder, Builder,
                                                                                      TaggedObject, Remote {
    /**
     * Stubs are serializable through RemoteStub, so this value is part of the serialized form;
     * changing it makes stubs serialized with the current value fail to deserialize.
     */
    private static final long serialVersionUID = 2;
    /**
     * Each Method field is assigned once in the static initializer and only read afterwards; it is
     * the key that ref.invoke uses to marshal arguments by the declared parameter types and to
     * unmarshal the result.
     */
    private static Method associatedObjectsMethod;
    private static Method attributeMethod;
    private static Method businessModifierMethod;
    private static Method commitMethod;
    private static Method destroyMethod;
    private static Method getAttributeValuesMethod;
    private static Method getCommittedObjectsMethod;
    private static Method getNomenclatureMethod;
    private static Method getObjectMethod;
    private static Method getOpenFieldMethod;
    private static Method identifierMethod;
    private static Method knowledgeFusionClassNameMethod;
    private static Method leaderMethod;
    private static Method originMethod;
    private static Method printTestDataStringMethod;
    /**
     * The two printTestData overloads share a name, so they need separate Method objects, told
     * apart only by their parameter type lists in the lookups below.
     */
    private static Method printTestDataStringIntMethod;
    private static Method revisionMethod;
    private static Method setAttributeMethod;
    private static Method setAttributeValuesMethod;
    private static Method setBusinessModifierMethod;
    private static Method setIdentifierMethod;
    private static Method setKnowledgeFusionClassNameMethod;
    private static Method setNomenclatureMethod;
    private static Method setOpenFieldMethod;
    private static Method setRevisionMethod;
    private static Method setTitleMethod;
    private static Method showResultsMethod;
    private static Method styleMethod;
    private static Method tagMethod;
    private static Method tagValueMethod;
    private static Method titleMethod;
    private static Method validateMethod;

    /**
     * Cached Class objects, filled on first use by the conditional expressions in the static
     * initializer so each class is loaded once and reused by later lookups. They are written only
     * during class initialization, which the JVM runs on a single thread.
     */
    static Class pmiAttributeBuilderClass;
    static Class builderClass;
    static Class processSpecificationBuilderClass;
    static Class taggedObjectClass;
    /**
     * String is the parameter type of several setters and of both printTestData overloads, so this
     * one cache entry serves all of them.
     */
    static Class stringClass;
    static Class pmiClass;
    /**
     * Filled from the binary name "[Lgarnerix.NXObject;" because Class.forName needs the array
     * descriptor form; the result is the NXObject[] class that setAttributeValues takes.
     */
    static Class nxObjectArrayClass;
    static Class nxObjectClass;
    /**
     * Filled from "[Ljava.lang.String;", giving String[]; shared by the setNomenclature and
     * setOpenField lookups.
     */
    static Class stringArrayClass;
    /**
     * Used by the validate lookup alone.
     */
    static Class componentBuilderClass;
    
    /**
     * Runs once, when the class is first initialized and before any stub method can execute, so
     * every Method field is non-null by the time a call is made.
     */
    static 
    {
        try 
        {
            // The conditional reuses the cached Class when set, otherwise loads it and stores it
            // in the same expression. getMethod finds public methods, inherited ones included, and
            // a null parameter type list is treated as empty, so this picks the no-argument
            // associatedObjects.
            associatedObjectsMethod = ((pmiAttributeBuilderClass != null) ? pmiAttributeBuilderClass : (pmiAttributeBuilderClass = loadClass("garnerix.annotations.PmiAttributeBuilder"))).getMethod("associatedObjects", null);  // NOI18N
            attributeMethod = ((pmiAttributeBuilderClass != null) ? pmiAttributeBuilderClass : (pmiAttributeBuilderClass = loadClass("garnerix.annotations.PmiAttributeBuilder"))).getMethod("attribute", null);  // NOI18N
            businessModifierMethod = ((pmiAttributeBuilderClass != null) ? pmiAttributeBuilderClass : (pmiAttributeBuilderClass = loadClass("garnerix.annotations.PmiAttributeBuilder"))).getMethod("businessModifier", null);  // NOI18N
            // Lifecycle operations such as commit, destroy, getCommittedObjects, getObject and
            // showResults are looked up on Builder, the interface that declares them.
            commitMethod = ((builderClass != null) ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("commit", null);  // NOI18N
            destroyMethod = ((builderClass != null) ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("destroy", null);  // NOI18N
            getAttributeValuesMethod = ((pmiAttributeBuilderClass != null) ? pmiAttributeBuilderClass : (pmiAttributeBuilderClass = loadClass("garnerix.annotations.PmiAttributeBuilder"))).getMethod("getAttributeValues", null);  // NOI18N
            getCommittedObjectsMethod = ((builderClass != null) ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects", null);  // NOI18N
            // Nomenclature, open field, identifier, revision and title accessors come from
            // ProcessSpecificationBuilder itself.
            getNomenclatureMethod = ((processSpecificationBuilderClass != null) ? processSpecificationBuilderClass : (processSpecificationBuilderClass = loadClass("garnerix.annotations.ProcessSpecificationBuilder"))).getMethod("getNomenclature", null);  // NOI18N
            getObjectMethod = ((builderClass != null) ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getObject", null);  // NOI18N
            getOpenFieldMethod = ((processSpecificationBuilderClass != null) ? processSpecificationBuilderClass : (processSpecificationBuilderClass = loadClass("garnerix.annotations.ProcessSpecificationBuilder"))).getMethod("getOpenField", null);  // NOI18N
            identifierMethod = ((processSpecificationBuilderClass != null) ? processSpecificationBuilderClass : (processSpecificationBuilderClass = loadClass("garnerix.annotations.ProcessSpecificationBuilder"))).getMethod("identifier", null);  // NOI18N
            knowledgeFusionClassNameMethod = ((pmiAttributeBuilderClass != null) ? pmiAttributeBuilderClass : (pmiAttributeBuilderClass = loadClass("garnerix.annotations.PmiAttributeBuilder"))).getMethod("knowledgeFusionClassName", null);  // NOI18N
            leaderMethod = ((pmiAttributeBuilderClass != null) ? pmiAttributeBuilderClass : (pmiAttributeBuilderClass = loadClass("garnerix.annotations.PmiAttributeBuilder"))).getMethod("leader", null);  // NOI18N
            originMethod = ((pmiAttributeBuilderClass != null) ? pmiAttributeBuilderClass : (pmiAttributeBuilderClass = loadClass("garnerix.annotations.PmiAttributeBuilder"))).getMethod("origin", null);  // NOI18N
            // The one-argument printTestData overload, selected by a parameter list holding only
            // String.
            printTestDataStringMethod = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});  // NOI18N
            // The two-argument overload; int.class is a primitive class literal, so it needs no
            // loading, and the list order String then int must match the declaration exactly.
            printTestDataStringIntMethod = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class});  // NOI18N
            revisionMethod = ((processSpecificationBuilderClass != null) ? processSpecificationBuilderClass : (processSpecificationBuilderClass = loadClass("garnerix.annotations.ProcessSpecificationBuilder"))).getMethod("revision", null);  // NOI18N
            // setAttribute is resolved by its Pmi parameter type, whose Class is loaded and cached
            // on this first use.
            setAttributeMethod = ((pmiAttributeBuilderClass != null) ? pmiAttributeBuilderClass : (pmiAttributeBuilderClass = loadClass("garnerix.annotations.PmiAttributeBuilder"))).getMethod("setAttribute", new Class[] {((pmiClass != null) ? pmiClass : (pmiClass = loadClass("garnerix.annotations.Pmi")))});  // NOI18N
            // The parameter type here is the NXObject array class, not NXObject, so this resolves
            // the array-taking setAttributeValues rather than any single-object overload.
            setAttributeValuesMethod = ((pmiAttributeBuilderClass != null) ? pmiAttributeBuilderClass : (pmiAttributeBuilderClass = loadClass("garnerix.annotations.PmiAttributeBuilder"))).getMethod("setAttributeValues", new Class[] {((nxObjectArrayClass != null) ? nxObjectArrayClass : (nxObjectArrayClass = loadClass("[Lgarnerix.NXObject;")))});  // NOI18N
            setBusinessModifierMethod = ((pmiAttributeBuilderClass != null) ? pmiAttributeBuilderClass : (pmiAttributeBuilderClass = loadClass("garnerix.annotations.PmiAttributeBuilder"))).getMethod("setBusinessModifier", new Class[] {((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))});  // NOI18N
            setIdentifierMethod = ((processSpecificationBuilderClass != null) ? processSpecificationBuilderClass : (processSpecificationBuilderClass = loadClass("garnerix.annotations.ProcessSpecificationBuilder"))).getMethod("setIdentifier", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});  // NOI18N
            setKnowledgeFusionClassNameMethod = ((pmiAttributeBuilderClass != null) ? pmiAttributeBuilderClass : (pmiAttributeBuilderClass = loadClass("garnerix.annotations.PmiAttributeBuilder"))).getMethod("setKnowledgeFusionClassName", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});  // NOI18N
            // setNomenclature and setOpenField both take String[], reusing the cached array class.
            setNomenclatureMethod = ((processSpecificationBuilderClass != null) ? processSpecificationBuilderClass : (processSpecificationBuilderClass = loadClass("garnerix.annotations.ProcessSpecificationBuilder"))).getMethod("setNomenclature", new Class[] {((stringArrayClass != null) ? stringArrayClass : (stringArrayClass = loadClass("[Ljava.lang.String;")))});  // NOI18N
            setOpenFieldMethod = ((processSpecificationBuilderClass != null) ? processSpecificationBuilderClass : (processSpecificationBuilderClass = loadClass("garnerix.annotations.ProcessSpecificationBuilder"))).getMethod("setOpenField", new Class[] {((stringArrayClass != null) ? stringArrayClass : (stringArrayClass = loadClass("[Ljava.lang.String;")))});  // NOI18N
            setRevisionMethod = ((processSpecificationBuilderClass != null) ? processSpecificationBuilderClass : (processSpecificationBuilderClass = loadClass("garnerix.annotations.ProcessSpecificationBuilder"))).getMethod("setRevision", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});  // NOI18N
            setTitleMethod = ((processSpecificationBuilderClass != null) ? processSpecificationBuilderClass : (processSpecificationBuilderClass = loadClass("garnerix.annotations.ProcessSpecificationBuilder"))).getMethod("setTitle", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});  // NOI18N
            showResultsMethod = ((builderClass != null) ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("showResults", null);  // NOI18N
            styleMethod = ((pmiAttributeBuilderClass != null) ? pmiAttributeBuilderClass : (pmiAttributeBuilderClass = loadClass("garnerix.annotations.PmiAttributeBuilder"))).getMethod("style", null);  // NOI18N
            // tag and tagValue are declared on TaggedObject, the same interface that supplies
            // printTestData.
            tagMethod = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", null);  // NOI18N
            tagValueMethod = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", null);  // NOI18N
            titleMethod = ((processSpecificationBuilderClass != null) ? processSpecificationBuilderClass : (processSpecificationBuilderClass = loadClass("garnerix.annotations.ProcessSpecificationBuilder"))).getMethod("title", null);  // NOI18N
            // validate is looked up on garnerix.geometricutilities.IComponentBuilder rather than on
            // one of the interfaces declared on this class. The Method object and the hash passed
            // to invoke must both refer to that declaration.
            validateMethod = ((componentBuilderClass != null) ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", null);  // NOI18N
        }
        catch (NoSuchMethodException error) 
        {
            // A lookup failure becomes an Error so the initializer needs no checked exception.
            // Since NoSuchMethodError is already an Error, the JVM throws it unwrapped from class
            // initialization, and any later use of the class gets NoClassDefFoundError. A
            // NoClassDefFoundError from loadClass is not caught here and ends initialization the
            // same way.
            throw(new NoSuchMethodError("stub class initialization failed"));
        }
    }
 
    /**
     * The RemoteRef is kept in the inherited ref field, which every method below calls invoke on;
     * this class adds no other instance state.
     */
    public ProcessSpecificationBuilder_impl_Stub(RemoteRef varRef) 
    {
        super(varRef);
    }

    /**
     * The remote builder returns its associated-objects builder, cast on the client to
     * AssociatedObjectsBuilder.
     */
    public AssociatedObjectsBuilder associatedObjects() throws RemoteException, NXException 
    {
        try 
        {
            // A null argument array marks a no-argument call. The long literal is the method hash
            // that pairs with associatedObjectsMethod; the two must describe the same method for
            // the server to dispatch correctly.
            Object retVal = ref.invoke(this,associatedObjectsMethod, null, -8537348892782619626L);
            // A result of another type throws ClassCastException inside the try, so the
            // RuntimeException handler below rethrows it unchanged; a null result passes the cast
            // and is returned as null.
            return (AssociatedObjectsBuilder)retVal;
        }
        catch(RuntimeException runtimeException)
        {
            // The handlers are ordered so unchecked exceptions are caught first and reach the
            // caller unchanged instead of falling into the final catch-all and being wrapped.
            throw runtimeException;
        }
        catch(RemoteException remoteException)
        {
            // Transport and marshalling failures already have the declared type and are rethrown
            // as they are.
            throw remoteException;
        }
        catch(NXException userException)
        {
            // Application failures reported by the remote builder arrive as NXException and are
            // passed through so callers can handle them as the interface declares.
            throw userException;
        }
        catch(Exception otherException)
        {
            // invoke is declared to throw Exception, so any checked exception not declared by this
            // method is wrapped in UnexpectedException, a RemoteException subclass, keeping the
            // original as its cause.
            throw new UnexpectedException("undeclared checked exception", otherException);
        }
    }

    public Pmi attribute() throws RemoteException, NXException 
    {
        try 
        {
            Object retVal = ref.invoke(this,attributeMethod, null, 6963297972826119522L);
            return (Pmi)retVal;
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException userException)
        {
            throw userException;
        }
        catch(Exception otherException)
        {
            throw new UnexpectedException("undeclared checked exception", otherException);
        }
    }

    public NXObject businessModifier() throws RemoteException, NXException 
    {
        try 
        {
            Object retVal = ref.invoke(this,businessModifierMethod, null, 8925974752279056904L);
            return (NXObject)retVal;
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException userException)
        {
            throw userException;
        }
        catch(Exception otherException)
        {
            throw new UnexpectedException("undeclared checked exception", otherException);
        }
    }

    /**
     * Turns the checked ClassNotFoundException into an Error so class loading can sit inside the
     * field-assignment expressions of the static initializer without a checked-exception handler;
     * only the message of the original exception is kept.
     */
    static Class loadClass(String className)
    {
        try
        {
            // Class.forName resolves the name with this class's defining loader and also
            // initializes the loaded class.
            return(Class.forName(className));
        }
        catch(ClassNotFoundException classNotFoundException)
        {
            // Being an Error, this passes the NoSuchMethodException handler in the static
            // initializer and aborts class initialization.
            NoClassDefFoundError error = new NoClassDefFoundError(classNotFoundException.getMessage());
            throw(error);
        }
    }

    /**
     * Forwards commit to the server and returns the NXObject it reports.
     */
    public NXObject commit() throws RemoteException, NXException 
    {
        try 
        {
            Object retVal = ref.invoke(this,commitMethod, null, -2648576305119768353L);
            return (NXObject)retVal;
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException userException)
        {
            throw userException;
        }
        catch(Exception otherException)
        {
            throw new UnexpectedException("undeclared checked exception", otherException);
        }
    }

    /**
     * Void remote call: the remote side still runs and can throw, but no value comes back.
     */
    public void destroy() throws RemoteException, NXException 
    {
        try 
        {
            // The return value of invoke is ignored because destroy declares no result.
            ref.invoke(this,destroyMethod, null, 6818594404755407126L);
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException userException)
        {
            throw userException;
        }
        catch(Exception otherException)
        {
            throw new UnexpectedException("undeclared checked exception", otherException);
        }
    }

    /**
     * Returns the attribute values held by the remote builder as an NXObject array.
     */
    public NXObject[] getAttributeValues() throws RemoteException, NXException 
    {
        try 
        {
            Object retVal = ref.invoke(this,getAttributeValuesMethod, null, -210906046659917244L);
            // The cast is to the array type, so the server must send an NXObject array; a null
            // result is returned as null.
            return (NXObject[])retVal;
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException userException)
        {
            throw userException;
        }
        catch(Exception otherException)
        {
            throw new UnexpectedException("undeclared checked exception", otherException);
        }
    }

    /**
     * Same array cast pattern, applied to the objects produced by the builder.
     */
    public NXObject[] getCommittedObjects() throws RemoteException, NXException 
    {
        try 
        {
            Object retVal = ref.invoke(this,getCommittedObjectsMethod, null, 4519150801378587857L);
            return (NXObject[])retVal;
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException userException)
        {
            throw userException;
        }
        catch(Exception otherException)
        {
            throw new UnexpectedException("undeclared checked exception", otherException);
        }
    }

    /**
     * Reads the nomenclature strings from the remote builder as a String array.
     */
    public String[] getNomenclature() throws RemoteException, NXException 
    {
        try 
        {
            Object retVal = ref.invoke(this,getNomenclatureMethod, null, -8777125697313380870L);
            return (String[])retVal;
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException userException)
        {
            throw userException;
        }
        catch(Exception otherException)
        {
            throw new UnexpectedException("undeclared checked exception", otherException);
        }
    }

    /**
     * Single-object result of the builder, cast to NXObject.
     */
    public NXObject getObject() throws RemoteException, NXException 
    {
        try 
        {
            Object retVal = ref.invoke(this,getObjectMethod, null, -353370261039058140L);
            return (NXObject)retVal;
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException userException)
        {
            throw userException;
        }
        catch(Exception otherException)
        {
            throw new UnexpectedException("undeclared checked exception", otherException);
        }
    }

    /**
     * Reads the open field strings as a String array.
     */
    public String[] getOpenField() throws RemoteException, NXException 
    {
        try 
        {
            Object retVal = ref.invoke(this,getOpenFieldMethod, null, 9057764444638292601L);
            return (String[])retVal;
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException userException)
        {
            throw userException;
        }
        catch(Exception otherException)
        {
            throw new UnexpectedException("undeclared checked exception", otherException);
        }
    }

    /**
     * Remote getter whose String result is returned after a cast.
     */
    public String identifier() throws RemoteException, NXException 
    {
        try 
        {
            Object retVal = ref.invoke(this,identifierMethod, null, 7193264325498902398L);
            return (String)retVal;
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException userException)
        {
            throw userException;
        }
        catch(Exception otherException)
        {
            throw new UnexpectedException("undeclared checked exception", otherException);
        }
    }

    /**
     * String getter resolved against PmiAttributeBuilder rather than ProcessSpecificationBuilder.
     */
    public String knowledgeFusionClassName() throws RemoteException, NXException 
    {
        try 
        {
            Object retVal = ref.invoke(this,knowledgeFusionClassNameMethod, null, -3383640668380930101L);
            return (String)retVal;
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException userException)
        {
            throw userException;
        }
        catch(Exception otherException)
        {
            throw new UnexpectedException("undeclared checked exception", otherException);
        }
    }

    /**
     * Returns the remote leader sub-builder, cast to LeaderBuilder, for further calls by the
     * client.
     */
    public LeaderBuilder leader() throws RemoteException, NXException 
    {
        try 
        {
            Object retVal = ref.invoke(this,leaderMethod, null, 5314731638373818097L);
            return (LeaderBuilder)retVal;
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException userException)
        {
            throw userException;
        }
        catch(Exception otherException)
        {
            throw new UnexpectedException("undeclared checked exception", otherException);
        }
    }

    /**
     * Returns the remote origin sub-builder, cast to OriginBuilder.
     */
    public OriginBuilder origin() throws RemoteException, NXException 
    {
        try 
        {
            Object retVal = ref.invoke(this,originMethod, null, 7123252263386689605L);
            return (OriginBuilder)retVal;
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException userException)
        {
            throw userException;
        }
        catch(Exception otherException)
        {
            throw new UnexpectedException("undeclared checked exception", otherException);
        }
    }

    /**
     * One-argument overload; it uses its own Method and hash, distinct from the two-argument
     * overload.
     */
    public void printTestData(String format) throws RemoteException, NXException 
    {
        try 
        {
            // The format is packed as the single element of the argument array; a null format
            // still yields a one-element array holding null.
            ref.invoke(this,printTestDataStringMethod, new Object[] {format}, 7631971821584210136L);
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException userException)
        {
            throw userException;
        }
        catch(Exception otherException)
        {
            throw new UnexpectedException("undeclared checked exception", otherException);
        }
    }

    /**
     * Two-argument overload that adds an int row to the format.
     */
    public void printTestData(String format, int row) throws RemoteException, NXException 
    {
        try 
        {
            // invoke takes Object arguments, so the int is boxed to an Integer; the int parameter
            // type recorded in printTestDataStringIntMethod tells the marshaller to send it as a
            // primitive.
            ref.invoke(this,printTestDataStringIntMethod, new Object[] {format, new Integer(row)}, -5630587142067968584L);
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException userException)
        {
            throw userException;
        }
        catch(Exception otherException)
        {
            throw new UnexpectedException("undeclared checked exception", otherException);
        }
    }

    /**
     * String getter for the revision.
     */
    public String revision() throws RemoteException, NXException 
    {
        try 
        {
            Object retVal = ref.invoke(this,revisionMethod, null, -3089358720480861214L);
            return (String)retVal;
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException userException)
        {
            throw userException;
        }
        catch(Exception otherException)
        {
            throw new UnexpectedException("undeclared checked exception", otherException);
        }
    }

    /**
     * Hands a Pmi to the remote builder; the object is marshalled as an argument and not applied
     * locally.
     */
    public void setAttribute(Pmi attribute) throws RemoteException, NXException 
    {
        try 
        {
            // The argument array has exactly one element, matching the single Pmi parameter of
            // setAttributeMethod.
            ref.invoke(this,setAttributeMethod, new Object[] {attribute}, 7372545995936052029L);
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException userException)
        {
            throw userException;
        }
        catch(Exception otherException)
        {
            throw new UnexpectedException("undeclared checked exception", otherException);
        }
    }

    /**
     * Sends the whole NXObject array to the remote builder in one call.
     */
    public void setAttributeValues(NXObject[] attributeValues) throws RemoteException, NXException 
    {
        try 
        {
            // The array is wrapped as the single element of a new Object array so it travels as
            // one argument; passing it without the wrapper would spread its elements into separate
            // arguments.
            ref.invoke(this,setAttributeValuesMethod, new Object[] {attributeValues}, 2819727301333463873L);
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException userException)
        {
            throw userException;
        }
        catch(Exception otherException)
        {
            throw new UnexpectedException("undeclared checked exception", otherException);
        }
    }

    /**
     * Sets the business modifier object on the remote builder.
     */
    public void setBusinessModifier(NXObject businessModifier) throws RemoteException, NXException 
    {
        try 
        {
            ref.invoke(this,setBusinessModifierMethod, new Object[] {businessModifier}, 2911675552634391910L);
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException userException)
        {
            throw userException;
        }
        catch(Exception otherException)
        {
            throw new UnexpectedException("undeclared checked exception", otherException);
        }
    }

    /**
     * Sends the identifier string to the remote builder.
     */
    public void setIdentifier(String identifier) throws RemoteException, NXException 
    {
        try 
        {
            ref.invoke(this,setIdentifierMethod, new Object[] {identifier}, 8770918520660488916L);
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException userException)
        {
            throw userException;
        }
        catch(Exception otherException)
        {
            throw new UnexpectedException("undeclared checked exception", otherException);
        }
    }

    /**
     * Setter paired with knowledgeFusionClassName, also resolved on PmiAttributeBuilder.
     */
    public void setKnowledgeFusionClassName(String knowledgeFusionClassName) throws RemoteException, NXException 
    {
        try 
        {
            ref.invoke(this,setKnowledgeFusionClassNameMethod, new Object[] {knowledgeFusionClassName}, -8087200468649618686L);
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException userException)
        {
            throw userException;
        }
        catch(Exception otherException)
        {
            throw new UnexpectedException("undeclared checked exception", otherException);
        }
    }

    /**
     * Sends the nomenclature strings to the remote builder.
     */
    public void setNomenclature(String[] nomenclature) throws RemoteException, NXException 
    {
        try 
        {
            // As with setAttributeValues, the String array is one argument inside the outer Object
            // array.
            ref.invoke(this,setNomenclatureMethod, new Object[] {nomenclature}, 7107537324496778467L);
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException userException)
        {
            throw userException;
        }
        catch(Exception otherException)
        {
            throw new UnexpectedException("undeclared checked exception", otherException);
        }
    }

    /**
     * Same one-argument String array pattern as setNomenclature, using its own Method and hash.
     */
    public void setOpenField(String[] openField) throws RemoteException, NXException 
    {
        try 
        {
            ref.invoke(this,setOpenFieldMethod, new Object[] {openField}, -5647697401902415876L);
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException userException)
        {
            throw userException;
        }
        catch(Exception otherException)
        {
            throw new UnexpectedException("undeclared checked exception", otherException);
        }
    }

    /**
     * String setter for the revision.
     */
    public void setRevision(String revision) throws RemoteException, NXException 
    {
        try 
        {
            ref.invoke(this,setRevisionMethod, new Object[] {revision}, -606528556650851039L);
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException userException)
        {
            throw userException;
        }
        catch(Exception otherException)
        {
            throw new UnexpectedException("undeclared checked exception", otherException);
        }
    }

    /**
     * String setter for the title.
     */
    public void setTitle(String title) throws RemoteException, NXException 
    {
        try 
        {
            ref.invoke(this,setTitleMethod, new Object[] {title}, 7689428854650362573L);
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException userException)
        {
            throw userException;
        }
        catch(Exception otherException)
        {
            throw new UnexpectedException("undeclared checked exception", otherException);
        }
    }

    /**
     * No-argument void call on Builder; any effect happens on the server side.
     */
    public void showResults() throws RemoteException, NXException 
    {
        try 
        {
            ref.invoke(this,showResultsMethod, null, 9022480969148210112L);
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException userException)
        {
            throw userException;
        }
        catch(Exception otherException)
        {
            throw new UnexpectedException("undeclared checked exception", otherException);
        }
    }

    /**
     * Returns the remote style sub-builder, cast to StyleBuilder.
     */
    public StyleBuilder style() throws RemoteException, NXException 
    {
        try 
        {
            Object retVal = ref.invoke(this,styleMethod, null, -9064834354648774470L);
            return (StyleBuilder)retVal;
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException userException)
        {
            throw userException;
        }
        catch(Exception otherException)
        {
            throw new UnexpectedException("undeclared checked exception", otherException);
        }
    }

    /**
     * Returns the Tag reported by the remote object.
     */
    public Tag tag() throws RemoteException, NXException 
    {
        try 
        {
            Object retVal = ref.invoke(this,tagMethod, null, -2743677114572716181L);
            return (Tag)retVal;
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException userException)
        {
            throw userException;
        }
        catch(Exception otherException)
        {
            throw new UnexpectedException("undeclared checked exception", otherException);
        }
    }

    /**
     * Primitive int result delivered through the Object returned by invoke.
     */
    public int tagValue() throws RemoteException, NXException 
    {
        try 
        {
            Object retVal = ref.invoke(this,tagValueMethod, null, 3065012911576903576L);
            // The result arrives boxed; the Integer cast and automatic unboxing produce the int. A
            // null result would throw NullPointerException at unboxing, which the RuntimeException
            // handler rethrows unchanged.
            return (Integer)retVal;
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException userException)
        {
            throw userException;
        }
        catch(Exception otherException)
        {
            throw new UnexpectedException("undeclared checked exception", otherException);
        }
    }

    /**
     * String getter for the title.
     */
    public String title() throws RemoteException, NXException 
    {
        try 
        {
            Object retVal = ref.invoke(this,titleMethod, null, 5025319759879769107L);
            return (String)retVal;
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException userException)
        {
            throw userException;
        }
        catch(Exception otherException)
        {
            throw new UnexpectedException("undeclared checked exception", otherException);
        }
    }

    /**
     * Boolean result of the remote validation, invoked through the Method found on
     * IComponentBuilder.
     */
    public boolean validate() throws RemoteException, NXException 
    {
        try 
        {
            Object retVal = ref.invoke(this,validateMethod, null, -229617276500569393L);
            // The boxed Boolean is cast and unboxed to boolean; as with tagValue, a null result
            // surfaces as a NullPointerException through the RuntimeException handler.
            return (Boolean)retVal;
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException userException)
        {
            throw userException;
        }
        catch(Exception otherException)
        {
            throw new UnexpectedException("undeclared checked exception", otherException);
        }
    }
}
