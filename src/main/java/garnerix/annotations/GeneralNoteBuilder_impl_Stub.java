/*
 * Acts as the client-side RMI proxy for a remote object that implements GeneralNoteBuilder,
 * PmiAttributeBuilder, Builder and TaggedObject. Each interface method packs its arguments into an
 * Object array and hands them to the RemoteRef supplied at construction, together with a
 * reflective Method and a 64-bit method hash. The static initializer resolves every Method object
 * once, when the class loads, and caches the interface Class objects in static fields so each is
 * loaded only when first needed. Replies come back as Object and are cast to the declared return
 * type, with int and boolean unboxed from their wrappers. Runtime, remote and NXException failures
 * propagate unchanged, while any other checked exception is wrapped in UnexpectedException.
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
 * Instances carry only the RemoteRef held by the RemoteStub superclass and keep no per-instance
 * state of their own, so everything a call needs comes from that reference and the static Method
 * table.
 */
public final class GeneralNoteBuilder_impl_Stub
    extends RemoteStub
    implements GeneralNoteBuilder, PmiAttributeBuilder, Builder, TaggedObject, Remote
{
    /**
     * Fixed serialization version for the stub; altering it makes previously serialized instances
     * fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    /**
     * Reflective handles for the remote methods, one per overload, filled in by the static
     * initializer and read by the matching call below. If initialization fails, the class itself
     * becomes unusable, so a call never runs with an unset handle.
     */
    private static Method methodAssociatedObjects ;
    private static Method methodAttribute ;
    private static Method methodBusinessModifier ;
    private static Method methodCategory ;
    private static Method methodCommit ;
    private static Method methodDestroy ;
    private static Method methodGetAttributeValues ;
    private static Method methodGetCommittedObjects ;
    private static Method methodGetObject ;
    private static Method methodGetText ;
    private static Method methodIdentifier ;
    private static Method methodKnowledgeFusionClassName ;
    private static Method methodLeader ;
    private static Method methodOrigin ;
    private static Method methodPrintTestData ;
    private static Method methodPrintTestDataInt ;
    private static Method methodRevision ;
    private static Method methodSetAttribute ;
    private static Method methodSetAttributeValues ;
    private static Method methodSetBusinessModifier ;
    private static Method methodSetCategory ;
    private static Method methodSetIdentifier ;
    private static Method methodSetKnowledgeFusionClassName ;
    private static Method methodSetRevision ;
    private static Method methodSetText ;
    private static Method methodSetTitle ;
    private static Method methodShowResults ;
    private static Method methodStyle ;
    private static Method methodTag ;
    private static Method methodTagValue ;
    private static Method methodTitle ;
    private static Method methodValidate ;
    // Lazily resolved classes used to look up the remote methods
    static Class pmiAttributeBuilderClass;
    static Class generalNoteBuilderClass;
    static Class builderClass;
    static Class taggedObjectClass;
    /**
     * Loaded once and reused for every String parameter type in the initializer, from
     * printTestData through setTitle.
     */
    static Class stringClass;
    static Class pmiClass;
    static Class nxObjectArrayClass;
    static Class nxObjectClass;
    /**
     * Holds the String[] class, the parameter type of setText, resolved from its binary name in
     * the same way as the NXObject[] class.
     */
    static Class stringArrayClass;
    /**
     * Set from garnerix.geometricutilities.IComponentBuilder, the interface on which validate is
     * looked up; unlike the other interfaces it lives outside this package and the garnerix root
     * package.
     */
    static Class componentBuilderClass;
    /**
     * Runs once, when the class is initialized and before any constructor or call can read a
     * Method field. Each lookup is by method name and exact parameter types on the interface named
     * beside it.
     */
    static
    {
        try
        {
            // The conditional reuses pmiAttributeBuilderClass once it is set. The first lookup
            // finds it null and calls classForName, and later lookups on the same interface take
            // the cached Class. An empty Class array matches only the no-argument overload.
            methodAssociatedObjects = (
                pmiAttributeBuilderClass != null ? pmiAttributeBuilderClass : (pmiAttributeBuilderClass = classForName("garnerix.annotations.PmiAttributeBuilder"))).getMethod("associatedObjects", new Class[] {});
            methodAttribute = (
                pmiAttributeBuilderClass != null ? pmiAttributeBuilderClass : (pmiAttributeBuilderClass = classForName("garnerix.annotations.PmiAttributeBuilder"))).getMethod("attribute", new Class[] {});
            methodBusinessModifier = (
                pmiAttributeBuilderClass != null ? pmiAttributeBuilderClass : (pmiAttributeBuilderClass = classForName("garnerix.annotations.PmiAttributeBuilder"))).getMethod("businessModifier", new Class[] {});
            methodCategory = (
                generalNoteBuilderClass != null ? generalNoteBuilderClass : (generalNoteBuilderClass = classForName("garnerix.annotations.GeneralNoteBuilder"))).getMethod("category", new Class[] {});
            // commit, destroy, getCommittedObjects, getObject and showResults are resolved against
            // Builder rather than a note-specific interface, so a signature change in Builder
            // shows up here as a NoSuchMethodError at class load.
            methodCommit = (
                builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("commit", new Class[] {});
            methodDestroy = (
                builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("destroy", new Class[] {});
            methodGetAttributeValues = (
                pmiAttributeBuilderClass != null ? pmiAttributeBuilderClass : (pmiAttributeBuilderClass = classForName("garnerix.annotations.PmiAttributeBuilder"))).getMethod("getAttributeValues", new Class[] {});
            methodGetCommittedObjects = (
                builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[] {});
            methodGetObject = (
                builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getObject", new Class[] {});
            methodGetText = (
                generalNoteBuilderClass != null ? generalNoteBuilderClass : (generalNoteBuilderClass = classForName("garnerix.annotations.GeneralNoteBuilder"))).getMethod("getText", new Class[] {});
            methodIdentifier = (
                generalNoteBuilderClass != null ? generalNoteBuilderClass : (generalNoteBuilderClass = classForName("garnerix.annotations.GeneralNoteBuilder"))).getMethod("identifier", new Class[] {});
            methodKnowledgeFusionClassName = (
                pmiAttributeBuilderClass != null ? pmiAttributeBuilderClass : (pmiAttributeBuilderClass = classForName("garnerix.annotations.PmiAttributeBuilder"))).getMethod("knowledgeFusionClassName", new Class[] {});
            methodLeader = (
                pmiAttributeBuilderClass != null ? pmiAttributeBuilderClass : (pmiAttributeBuilderClass = classForName("garnerix.annotations.PmiAttributeBuilder"))).getMethod("leader", new Class[] {});
            methodOrigin = (
                pmiAttributeBuilderClass != null ? pmiAttributeBuilderClass : (pmiAttributeBuilderClass = classForName("garnerix.annotations.PmiAttributeBuilder"))).getMethod("origin", new Class[] {});
            // Two overloads share the name printTestData and are told apart only by their
            // parameter types: this one takes just a String, and the next adds an int.
            methodPrintTestData = (
                taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            // int.class is the primitive type and needs no loading; Integer.class here would look
            // for a different method and fail.
            methodPrintTestDataInt = (
                taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class});
            methodRevision = (
                generalNoteBuilderClass != null ? generalNoteBuilderClass : (generalNoteBuilderClass = classForName("garnerix.annotations.GeneralNoteBuilder"))).getMethod("revision", new Class[] {});
            // setAttribute takes a Pmi, so garnerix.annotations.Pmi must be loadable for
            // initialization to succeed.
            methodSetAttribute = (
                pmiAttributeBuilderClass != null ? pmiAttributeBuilderClass : (pmiAttributeBuilderClass = classForName("garnerix.annotations.PmiAttributeBuilder"))).getMethod("setAttribute", new Class[] {pmiClass != null ? pmiClass : (pmiClass = classForName("garnerix.annotations.Pmi"))});
            // Array parameter types are looked up by binary name. "[Lgarnerix.NXObject;" is the
            // class of NXObject[], the type setAttributeValues declares.
            methodSetAttributeValues = (
                pmiAttributeBuilderClass != null ? pmiAttributeBuilderClass : (pmiAttributeBuilderClass = classForName("garnerix.annotations.PmiAttributeBuilder"))).getMethod("setAttributeValues", new Class[] {nxObjectArrayClass != null ? nxObjectArrayClass : (nxObjectArrayClass = classForName("[Lgarnerix.NXObject;"))});
            methodSetBusinessModifier = (
                pmiAttributeBuilderClass != null ? pmiAttributeBuilderClass : (pmiAttributeBuilderClass = classForName("garnerix.annotations.PmiAttributeBuilder"))).getMethod("setBusinessModifier", new Class[] {nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))});
            methodSetCategory = (
                generalNoteBuilderClass != null ? generalNoteBuilderClass : (generalNoteBuilderClass = classForName("garnerix.annotations.GeneralNoteBuilder"))).getMethod("setCategory", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            methodSetIdentifier = (
                generalNoteBuilderClass != null ? generalNoteBuilderClass : (generalNoteBuilderClass = classForName("garnerix.annotations.GeneralNoteBuilder"))).getMethod("setIdentifier", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            methodSetKnowledgeFusionClassName = (
                pmiAttributeBuilderClass != null ? pmiAttributeBuilderClass : (pmiAttributeBuilderClass = classForName("garnerix.annotations.PmiAttributeBuilder"))).getMethod("setKnowledgeFusionClassName", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            methodSetRevision = (
                generalNoteBuilderClass != null ? generalNoteBuilderClass : (generalNoteBuilderClass = classForName("garnerix.annotations.GeneralNoteBuilder"))).getMethod("setRevision", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            // The String[] parameter is named by its binary form, following the array convention
            // used for setAttributeValues.
            methodSetText = (
                generalNoteBuilderClass != null ? generalNoteBuilderClass : (generalNoteBuilderClass = classForName("garnerix.annotations.GeneralNoteBuilder"))).getMethod("setText", new Class[] {stringArrayClass != null ? stringArrayClass : (stringArrayClass = classForName("[Ljava.lang.String;"))});
            methodSetTitle = (
                generalNoteBuilderClass != null ? generalNoteBuilderClass : (generalNoteBuilderClass = classForName("garnerix.annotations.GeneralNoteBuilder"))).getMethod("setTitle", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            methodShowResults = (
                builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("showResults", new Class[] {});
            methodStyle = (
                pmiAttributeBuilderClass != null ? pmiAttributeBuilderClass : (pmiAttributeBuilderClass = classForName("garnerix.annotations.PmiAttributeBuilder"))).getMethod("style", new Class[] {});
            methodTag = (
                taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
            methodTagValue = (
                taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
            methodTitle = (
                generalNoteBuilderClass != null ? generalNoteBuilderClass : (generalNoteBuilderClass = classForName("garnerix.annotations.GeneralNoteBuilder"))).getMethod("title", new Class[] {});
            // validate is looked up on IComponentBuilder, so that interface must be visible to
            // this class's loader as well.
            methodValidate = (
                componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[] {});
        } catch (NoSuchMethodException e)
        {
                // A missing method aborts class initialization with an Error. After that, any
                // further use of the class raises NoClassDefFoundError instead of retrying the
                // lookups.
                throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    /**
     * ref is the remote reference for one server-side object; RemoteStub keeps it in the inherited
     * ref field, which every call below passes to invoke along with this stub.
     */
    public GeneralNoteBuilder_impl_Stub(RemoteRef ref)
    {
        super(ref);
    }
    /**
     * Sends no data beyond the method identity; the null argument array stands for an empty
     * parameter list. The reply is cast to AssociatedObjectsBuilder.
     */
    public AssociatedObjectsBuilder associatedObjects()
        throws RemoteException, NXException
    {
        try {
            // The long literal is the method hash that identifies this call to the server, and it
            // must stay paired with the Method handle it accompanies.
            return (AssociatedObjectsBuilder) ref.invoke(this, methodAssociatedObjects, (Object[])null, -8537348892782619626L);
        } catch (RuntimeException e)
        {
                // Catch order matters: RuntimeException and RemoteException are tested first so
                // they pass through unchanged, and only what remains reaches the final Exception
                // clause. A ClassCastException from the cast above is also rethrown here.
                throw e;
        } catch (RemoteException e)
        {
                // RemoteException covers transport and marshalling failures raised by invoke; it
                // is declared, so it reaches the caller as is.
                throw e;
        } catch (NXException exception)
        {
                // An NXException raised by the call is rethrown unchanged, because each method
                // here declares it.
                throw exception;
        } catch (Exception undeclaredThrowable)
        {
                // Any other checked exception from invoke is one the interface does not declare,
                // so it is wrapped in UnexpectedException, which is itself a RemoteException and
                // so fits the throws clause.
                throw new UnexpectedException("undeclared checked exception", undeclaredThrowable);
        }
    }
    /**
     * Returns the remote Pmi value; the stub only casts, so the object returned is whatever the
     * RMI runtime unmarshalled from the reply.
     */
    public Pmi attribute()
        throws RemoteException, NXException
    {
        try {
            return (Pmi) ref.invoke(this, methodAttribute, (Object[])null, 6963297972826119522L);
        } catch (RuntimeException e)
        {
                throw e;
        } catch (RemoteException e)
        {
                throw e;
        } catch (NXException exception)
        {
                throw exception;
        } catch (Exception undeclaredThrowable)
        {
                throw new UnexpectedException("undeclared checked exception", undeclaredThrowable);
        }
    }
    /**
     * Reads the business modifier as an NXObject; a null reply casts to null without error.
     */
    public NXObject businessModifier()
        throws RemoteException, NXException
    {
        try {
            return (NXObject) ref.invoke(this, methodBusinessModifier, (Object[])null, 8925974752279056904L);
        } catch (RuntimeException e)
        {
                throw e;
        } catch (RemoteException e)
        {
                throw e;
        } catch (NXException exception)
        {
                throw exception;
        } catch (Exception undeclaredThrowable)
        {
                throw new UnexpectedException("undeclared checked exception", undeclaredThrowable);
        }
    }
    /**
     * Fetches the category string with no arguments; its counterpart setCategory sends the new
     * value in a one-element array.
     */
    public String category()
        throws RemoteException, NXException
    {
        try {
            return (String) ref.invoke(this, methodCategory, (Object[])null, 332022671797246542L);
        } catch (RuntimeException e)
        {
                throw e;
        } catch (RemoteException e)
        {
                throw e;
        } catch (NXException exception)
        {
                throw exception;
        } catch (Exception undeclaredThrowable)
        {
                throw new UnexpectedException("undeclared checked exception", undeclaredThrowable);
        }
    }
    /**
     * Shared by every class lookup in the initializer. ClassNotFoundException is checked, so it is
     * converted to NoClassDefFoundError, which a static block is allowed to throw.
     */
    static Class classForName(String className) {
        try {
            // Class.forName resolves through the loader of this class, so every named interface
            // and array type must be visible to it.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    /**
     * Forwards commit to the remote builder and returns the NXObject it reports; any effect of
     * committing happens on the server side of the reference, not in this stub.
     */
    public NXObject commit()
        throws RemoteException, NXException
    {
        try {
            return (NXObject) ref.invoke(this, methodCommit, (Object[])null, -2648576305119768353L);
        } catch (RuntimeException e)
        {
                throw e;
        } catch (RemoteException e)
        {
                throw e;
        } catch (NXException exception)
        {
                throw exception;
        } catch (Exception undeclaredThrowable)
        {
                throw new UnexpectedException("undeclared checked exception", undeclaredThrowable);
        }
    }
    /**
     * destroy returns nothing, so the result of invoke is discarded and only exceptions reach the
     * caller.
     */
    public void destroy()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, methodDestroy, (Object[])null, 6818594404755407126L);
        } catch (RuntimeException e)
        {
                throw e;
        } catch (RemoteException e)
        {
                throw e;
        } catch (NXException exception)
        {
                throw exception;
        } catch (Exception undeclaredThrowable)
        {
                throw new UnexpectedException("undeclared checked exception", undeclaredThrowable);
        }
    }
    /**
     * Returns the attribute values as an NXObject array; the cast applies to the whole array, so
     * an array whose component type is not NXObject or a subtype fails with ClassCastException.
     */
    public NXObject[] getAttributeValues()
        throws RemoteException, NXException
    {
        try {
            return (NXObject[]) ref.invoke(this, methodGetAttributeValues, (Object[])null, -210906046659917244L);
        } catch (RuntimeException e)
        {
                throw e;
        } catch (RemoteException e)
        {
                throw e;
        } catch (NXException exception)
        {
                throw exception;
        } catch (Exception undeclaredThrowable)
        {
                throw new UnexpectedException("undeclared checked exception", undeclaredThrowable);
        }
    }
    /**
     * Nothing here checks whether commit ran first; the stub just forwards the request and casts
     * the array it gets back.
     */
    public NXObject[] getCommittedObjects()
        throws RemoteException, NXException
    {
        try {
            return (NXObject[]) ref.invoke(this, methodGetCommittedObjects, (Object[])null, 4519150801378587857L);
        } catch (RuntimeException e)
        {
                throw e;
        } catch (RemoteException e)
        {
                throw e;
        } catch (NXException exception)
        {
                throw exception;
        } catch (Exception undeclaredThrowable)
        {
                throw new UnexpectedException("undeclared checked exception", undeclaredThrowable);
        }
    }
    /**
     * Differs from commit only in the Method handle and hash it sends, and both are resolved
     * against Builder.
     */
    public NXObject getObject()
        throws RemoteException, NXException
    {
        try {
            return (NXObject) ref.invoke(this, methodGetObject, (Object[])null, -353370261039058140L);
        } catch (RuntimeException e)
        {
                throw e;
        } catch (RemoteException e)
        {
                throw e;
        } catch (NXException exception)
        {
                throw exception;
        } catch (Exception undeclaredThrowable)
        {
                throw new UnexpectedException("undeclared checked exception", undeclaredThrowable);
        }
    }
    /**
     * Returns String[], the same type that setText accepts.
     */
    public String[] getText()
        throws RemoteException, NXException
    {
        try {
            return (String[]) ref.invoke(this, methodGetText, (Object[])null, -5880366626962886865L);
        } catch (RuntimeException e)
        {
                throw e;
        } catch (RemoteException e)
        {
                throw e;
        } catch (NXException exception)
        {
                throw exception;
        } catch (Exception undeclaredThrowable)
        {
                throw new UnexpectedException("undeclared checked exception", undeclaredThrowable);
        }
    }
    /**
     * identifier, like category, revision and title, is a no-argument String getter resolved on
     * GeneralNoteBuilder.
     */
    public String identifier()
        throws RemoteException, NXException
    {
        try {
            return (String) ref.invoke(this, methodIdentifier, (Object[])null, 7193264325498902398L);
        } catch (RuntimeException e)
        {
                throw e;
        } catch (RemoteException e)
        {
                throw e;
        } catch (NXException exception)
        {
                throw exception;
        } catch (Exception undeclaredThrowable)
        {
                throw new UnexpectedException("undeclared checked exception", undeclaredThrowable);
        }
    }
    /**
     * Resolved on PmiAttributeBuilder; returns the string the remote side holds for
     * knowledgeFusionClassName.
     */
    public String knowledgeFusionClassName()
        throws RemoteException, NXException
    {
        try {
            return (String) ref.invoke(this, methodKnowledgeFusionClassName, (Object[])null, -3383640668380930101L);
        } catch (RuntimeException e)
        {
                throw e;
        } catch (RemoteException e)
        {
                throw e;
        } catch (NXException exception)
        {
                throw exception;
        } catch (Exception undeclaredThrowable)
        {
                throw new UnexpectedException("undeclared checked exception", undeclaredThrowable);
        }
    }
    /**
     * Returns the remote leader builder cast to LeaderBuilder, in the same way that origin and
     * style return their builders.
     */
    public LeaderBuilder leader()
        throws RemoteException, NXException
    {
        try {
            return (LeaderBuilder) ref.invoke(this, methodLeader, (Object[])null, 5314731638373818097L);
        } catch (RuntimeException e)
        {
                throw e;
        } catch (RemoteException e)
        {
                throw e;
        } catch (NXException exception)
        {
                throw exception;
        } catch (Exception undeclaredThrowable)
        {
                throw new UnexpectedException("undeclared checked exception", undeclaredThrowable);
        }
    }
    /**
     * A reply of another type fails the OriginBuilder cast and surfaces as ClassCastException
     * through the first catch.
     */
    public OriginBuilder origin()
        throws RemoteException, NXException
    {
        try {
            return (OriginBuilder) ref.invoke(this, methodOrigin, (Object[])null, 7123252263386689605L);
        } catch (RuntimeException e)
        {
                throw e;
        } catch (RemoteException e)
        {
                throw e;
        } catch (NXException exception)
        {
                throw exception;
        } catch (Exception undeclaredThrowable)
        {
                throw new UnexpectedException("undeclared checked exception", undeclaredThrowable);
        }
    }
    /**
     * Sends the String as a one-element argument array; the element order must match the parameter
     * order of the Method handle.
     */
    public void printTestData(String str)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, methodPrintTestData, new Object[] {str}, 7631971821584210136L);
        } catch (RuntimeException e)
        {
                throw e;
        } catch (RemoteException e)
        {
                throw e;
        } catch (NXException exception)
        {
                throw exception;
        } catch (Exception undeclaredThrowable)
        {
                throw new UnexpectedException("undeclared checked exception", undeclaredThrowable);
        }
    }
    /**
     * Selects the two-parameter overload through methodPrintTestDataInt; swapping the handles
     * would send two arguments to the one-parameter method.
     */
    public void printTestData(String str, int testDetailToPrint)
        throws RemoteException, NXException
    {
        try {
            // Object[] cannot hold an int, so testDetailToPrint is boxed; for example, 3 travels
            // as Integer 3 in position one, after str in position zero.
            ref.invoke(this, methodPrintTestDataInt, new Object[] {str, new Integer(testDetailToPrint)}, -5630587142067968584L);
        } catch (RuntimeException e)
        {
                throw e;
        } catch (RemoteException e)
        {
                throw e;
        } catch (NXException exception)
        {
                throw exception;
        } catch (Exception undeclaredThrowable)
        {
                throw new UnexpectedException("undeclared checked exception", undeclaredThrowable);
        }
    }
    /**
     * Fetches the revision string, which setRevision sets.
     */
    public String revision()
        throws RemoteException, NXException
    {
        try {
            return (String) ref.invoke(this, methodRevision, (Object[])null, -3089358720480861214L);
        } catch (RuntimeException e)
        {
                throw e;
        } catch (RemoteException e)
        {
                throw e;
        } catch (NXException exception)
        {
                throw exception;
        } catch (Exception undeclaredThrowable)
        {
                throw new UnexpectedException("undeclared checked exception", undeclaredThrowable);
        }
    }
    /**
     * Sends the Pmi value as the only argument; a null value is placed in the array as is.
     */
    public void setAttribute(Pmi value)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, methodSetAttribute, new Object[] {value}, 7372545995936052029L);
        } catch (RuntimeException e)
        {
                throw e;
        } catch (RemoteException e)
        {
                throw e;
        } catch (NXException exception)
        {
                throw exception;
        } catch (Exception undeclaredThrowable)
        {
                throw new UnexpectedException("undeclared checked exception", undeclaredThrowable);
        }
    }
    /**
     * The whole NXObject array travels as one element of the argument array rather than being
     * spread across it; for example, an array of three objects becomes new Object[] { thatArray }.
     */
    public void setAttributeValues(NXObject[] value)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, methodSetAttributeValues, new Object[] {value}, 2819727301333463873L);
        } catch (RuntimeException e)
        {
                throw e;
        } catch (RemoteException e)
        {
                throw e;
        } catch (NXException exception)
        {
                throw exception;
        } catch (Exception undeclaredThrowable)
        {
                throw new UnexpectedException("undeclared checked exception", undeclaredThrowable);
        }
    }
    /**
     * Passes one NXObject to setBusinessModifier; nothing is returned because the method is void.
     */
    public void setBusinessModifier(NXObject value)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, methodSetBusinessModifier, new Object[] {value}, 2911675552634391910L);
        } catch (RuntimeException e)
        {
                throw e;
        } catch (RemoteException e)
        {
                throw e;
        } catch (NXException exception)
        {
                throw exception;
        } catch (Exception undeclaredThrowable)
        {
                throw new UnexpectedException("undeclared checked exception", undeclaredThrowable);
        }
    }
    /**
     * setCategory, setIdentifier, setRevision and setTitle each send one String and differ only in
     * their handle and hash.
     */
    public void setCategory(String value)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, methodSetCategory, new Object[] {value}, -6224552168687107003L);
        } catch (RuntimeException e)
        {
                throw e;
        } catch (RemoteException e)
        {
                throw e;
        } catch (NXException exception)
        {
                throw exception;
        } catch (Exception undeclaredThrowable)
        {
                throw new UnexpectedException("undeclared checked exception", undeclaredThrowable);
        }
    }
    public void setIdentifier(String value)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, methodSetIdentifier, new Object[] {value}, 8770918520660488916L);
        } catch (RuntimeException e)
        {
                throw e;
        } catch (RemoteException e)
        {
                throw e;
        } catch (NXException exception)
        {
                throw exception;
        } catch (Exception undeclaredThrowable)
        {
                throw new UnexpectedException("undeclared checked exception", undeclaredThrowable);
        }
    }
    /**
     * Sets knowledgeFusionClassName remotely; the handle comes from PmiAttributeBuilder, not
     * GeneralNoteBuilder.
     */
    public void setKnowledgeFusionClassName(String value)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, methodSetKnowledgeFusionClassName, new Object[] {value}, -8087200468649618686L);
        } catch (RuntimeException e)
        {
                throw e;
        } catch (RemoteException e)
        {
                throw e;
        } catch (NXException exception)
        {
                throw exception;
        } catch (Exception undeclaredThrowable)
        {
                throw new UnexpectedException("undeclared checked exception", undeclaredThrowable);
        }
    }
    public void setRevision(String value)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, methodSetRevision, new Object[] {value}, -606528556650851039L);
        } catch (RuntimeException e)
        {
                throw e;
        } catch (RemoteException e)
        {
                throw e;
        } catch (NXException exception)
        {
                throw exception;
        } catch (Exception undeclaredThrowable)
        {
                throw new UnexpectedException("undeclared checked exception", undeclaredThrowable);
        }
    }
    /**
     * Passes the String[] as a single argument element, like setAttributeValues; an empty array is
     * still sent as that one element.
     */
    public void setText(String[] value)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, methodSetText, new Object[] {value}, -7441685313282748644L);
        } catch (RuntimeException e)
        {
                throw e;
        } catch (RemoteException e)
        {
                throw e;
        } catch (NXException exception)
        {
                throw exception;
        } catch (Exception undeclaredThrowable)
        {
                throw new UnexpectedException("undeclared checked exception", undeclaredThrowable);
        }
    }
    public void setTitle(String value)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, methodSetTitle, new Object[] {value}, 7689428854650362573L);
        } catch (RuntimeException e)
        {
                throw e;
        } catch (RemoteException e)
        {
                throw e;
        } catch (NXException exception)
        {
                throw exception;
        } catch (Exception undeclaredThrowable)
        {
                throw new UnexpectedException("undeclared checked exception", undeclaredThrowable);
        }
    }
    /**
     * showResults takes and returns nothing, so only its identity and any exception cross the
     * stub.
     */
    public void showResults()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, methodShowResults, (Object[])null, 9022480969148210112L);
        } catch (RuntimeException e)
        {
                throw e;
        } catch (RemoteException e)
        {
                throw e;
        } catch (NXException exception)
        {
                throw exception;
        } catch (Exception undeclaredThrowable)
        {
                throw new UnexpectedException("undeclared checked exception", undeclaredThrowable);
        }
    }
    /**
     * Returns the remote StyleBuilder cast from the reply.
     */
    public StyleBuilder style()
        throws RemoteException, NXException
    {
        try {
            return (StyleBuilder) ref.invoke(this, methodStyle, (Object[])null, -9064834354648774470L);
        } catch (RuntimeException e)
        {
                throw e;
        } catch (RemoteException e)
        {
                throw e;
        } catch (NXException exception)
        {
                throw exception;
        } catch (Exception undeclaredThrowable)
        {
                throw new UnexpectedException("undeclared checked exception", undeclaredThrowable);
        }
    }
    /**
     * The stub holds no tag of its own, so each call makes a fresh round trip and returns the Tag
     * the reply carries.
     */
    public Tag tag()
        throws RemoteException, NXException
    {
        try {
            return (Tag) ref.invoke(this, methodTag, (Object[])null, -2743677114572716181L);
        } catch (RuntimeException e)
        {
                throw e;
        } catch (RemoteException e)
        {
                throw e;
        } catch (NXException exception)
        {
                throw exception;
        } catch (Exception undeclaredThrowable)
        {
                throw new UnexpectedException("undeclared checked exception", undeclaredThrowable);
        }
    }
    /**
     * tagValue returns a primitive, so the reply must arrive as an Integer.
     */
    public int tagValue()
        throws RemoteException, NXException
    {
        try {
            // For example, a reply of Integer 42 yields 42. Unboxing a null reply throws
            // NullPointerException, which the RuntimeException clause rethrows as is.
            return ((Integer) ref.invoke(this, methodTagValue, (Object[])null, 3065012911576903576L)).intValue();
        } catch (RuntimeException e)
        {
                throw e;
        } catch (RemoteException e)
        {
                throw e;
        } catch (NXException exception)
        {
                throw exception;
        } catch (Exception undeclaredThrowable)
        {
                throw new UnexpectedException("undeclared checked exception", undeclaredThrowable);
        }
    }
    /**
     * Fetches the title string that setTitle sets.
     */
    public String title()
        throws RemoteException, NXException
    {
        try {
            return (String) ref.invoke(this, methodTitle, (Object[])null, 5025319759879769107L);
        } catch (RuntimeException e)
        {
                throw e;
        } catch (RemoteException e)
        {
                throw e;
        } catch (NXException exception)
        {
                throw exception;
        } catch (Exception undeclaredThrowable)
        {
                throw new UnexpectedException("undeclared checked exception", undeclaredThrowable);
        }
    }
    /**
     * validate is resolved on IComponentBuilder and returns a primitive boolean.
     */
    public boolean validate()
        throws RemoteException, NXException
    {
        try {
            // The reply is cast to Boolean and unboxed; a null reply throws NullPointerException,
            // which is rethrown like any other runtime failure.
            return ((Boolean) ref.invoke(this, methodValidate, (Object[])null, -229617276500569393L)).booleanValue();
        } catch (RuntimeException e)
        {
                throw e;
        } catch (RemoteException e)
        {
                throw e;
        } catch (NXException exception)
        {
                throw exception;
        } catch (Exception undeclaredThrowable)
        {
                // As in each method here, a checked exception the interface does not declare is
                // wrapped rather than dropped, so callers see it as a RemoteException subtype.
                throw new UnexpectedException("undeclared checked exception", undeclaredThrowable);
        }
    }
}
