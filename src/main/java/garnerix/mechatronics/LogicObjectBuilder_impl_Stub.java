/*
 * Acts as a client-side proxy for a remote LogicObjectBuilder. Each interface method packs its
 * arguments into an Object array and hands them, with a reflected Method and a fixed long method
 * hash, to the inherited RemoteRef. It then casts or unboxes the reply into the declared return
 * type. A static initializer resolves every Method once when the class loads, caching the
 * interface Class objects in static fields as it goes, so each call reuses them. Every method
 * rethrows runtime, remote and NXException failures unchanged and wraps any other checked
 * exception in UnexpectedException.
 */
package garnerix.mechatronics;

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
 * Implements all of the builder interfaces, so one stub instance can be cast to any of them on the
 * client, and every method forwards to the same remote object. Apart from the remote reference set
 * in the constructor, the stub holds no per-instance state.
 */
public final class LogicObjectBuilder_impl_Stub extends RemoteStub implements LogicObjectBuilder, SystemObjectBuilder, Builder, TaggedObject, Remote {

    /**
     * Stubs are Serializable through RemoteStub and are passed by value, so this fixed value must
     * match on both ends or deserializing the stub fails with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    /**
     * Each Method handle is set once by the static initializer and is passed to RemoteRef.invoke
     * alongside the hash literal in its stub method, so renaming or retyping an interface method
     * means changing both.
     */
    private static Method aspectMethod;
    private static Method classificationItemMethod;
    private static Method commitMethod;
    private static Method destroyMethod;
    private static Method getCommittedObjectsMethod;
    private static Method getObjectMethod;
    private static Method getParameterDataMethod;
    private static Method instanceNameMethod;
    private static Method letterDescriptionMethod;
    private static Method letterNameMethod;
    private static Method modifiedMethod;
    private static Method navigatorObjectMethod;
    private static Method objectInformationMethod;
    private static Method parentMethod;
    private static Method printTestDataMethod;
    /**
     * Separate handle for the two-argument printTestData overload, resolved with parameter types
     * String and int, so the two overloads never share a Method or a hash.
     */
    private static Method printTestDataWithIndentMethod;
    private static Method setAspectMethod;
    private static Method setInstanceNameMethod;
    private static Method setLetterDescriptionMethod;
    private static Method setLetterNameMethod;
    private static Method setModifiedMethod;
    private static Method setParameterDataMethod;
    private static Method setParentMethod;
    private static Method setTypeNameMethod;
    private static Method showResultsMethod;
    private static Method tagMethod;
    private static Method tagValueMethod;
    private static Method typeNameMethod;
    private static Method validateMethod;
    /**
     * Lazily filled cache of the classes used by the lookups: the static initializer loads each
     * through classForName on first need and reuses the field afterwards, so each class is loaded
     * by name at most once. In the shown code these fields are written only during initialization.
     */
    static Class logicObjectBuilderClass;
    static Class builderClass;
    static Class systemObjectBuilderClass;
    static Class taggedObjectClass;
    static Class stringClass;
    /**
     * Holds the array type of the nested ParameterData class, loaded by its JVM array descriptor,
     * because setParameterData takes an array and getMethod needs the exact parameter class.
     */
    static Class parameterDataArrayClass;
    static Class nxObjectClass;
    /**
     * Resolves to garnerix.geometricutilities.IComponentBuilder, which is where the static
     * initializer looks up validate, not any of the interfaces named in the class header.
     */
    static Class componentBuilderClass;

    /**
     * RemoteStub keeps this reference in the protected ref field, and every remote call below goes
     * through it.
     */
    public LogicObjectBuilder_impl_Stub(RemoteRef remoteRef) {
        super(remoteRef);
    }

    /**
     * Reads the parent object from the remote builder. Because the method takes no parameters, it
     * passes null as the argument array, then casts the reply to NXObject.
     */
    @Override
    public garnerix.NXObject parent() throws RemoteException, NXException {
        try {
            // The long argument is the method hash that RemoteRef.invoke uses to identify the
            // operation; it belongs to parentMethod and has to change together with that method's
            // signature.
            Object obj = this.ref.invoke(this, parentMethod, null, 2060105001992946769L); //LogicObjectBuilder
			return (NXObject)obj;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception unexpectedException) {
            throw new UnexpectedException("undeclared checked exception", unexpectedException);
        }
    }

    /**
     * Sends the name as a one-element argument array. The Method comes from SystemObjectBuilder
     * rather than LogicObjectBuilder, because that is where the static initializer looks it up. A
     * null name is sent as a null element with no local check.
     */
    @Override
    public void setInstanceName(String instanceName) throws NXException, RemoteException {
        try {
            this.ref.invoke(this, setInstanceNameMethod, new Object[]{instanceName}, 3995649906591885599L); //SystemObjectBuilder
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception unexpectedException) {
            throw new UnexpectedException("undeclared checked exception", unexpectedException);
        }
    }

    /**
     * Reads the instance name back through a fresh round trip, with nothing cached locally. The
     * reply is cast to String, so a null reply comes back as null.
     */
    @Override
    public String instanceName() throws NXException, RemoteException {
        try {
            Object obj = this.ref.invoke(this, instanceNameMethod, null, 1291509503451716489L); //SystemObjectBuilder
			return (String)obj;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception unexpectedException) {
            throw new UnexpectedException("undeclared checked exception", unexpectedException);
        }
    }

    /**
     * Returns the remote builder's classification sub-builder. The reply is cast to
     * SelectClassificationBuilder, so the server's answer must be an instance or stub of that
     * type, or the first catch rethrows the resulting ClassCastException.
     */
    @Override
    public SelectClassificationBuilder classificationItem() throws RemoteException, NXException {
        try {
            Object obj = this.ref.invoke(this, classificationItemMethod, null, 613525913890622310L); //LogicObjectBuilder
			return (SelectClassificationBuilder)obj;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception unexpectedException) {
            throw new UnexpectedException("undeclared checked exception", unexpectedException);
        }
    }

    /**
     * Reads the aspect string set by setAspect. Both go straight to the remote object with no
     * local copy, so each read reflects the remote state at call time.
     */
    @Override
    public String aspect() throws RemoteException, NXException {
        try {
            Object obj = this.ref.invoke(this, aspectMethod, null, -3393834246612280464L); //LogicObjectBuilder
			return (String)obj;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception unexpectedException) {
            throw new UnexpectedException("undeclared checked exception", unexpectedException);
        }
    }

    /**
     * Each setter is a separate remote round trip with nothing buffered locally, so if one call in
     * a sequence of setters fails, the earlier calls have already completed.
     */
    @Override
    public void setLetterName(String letterName) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, setLetterNameMethod, new Object[]{letterName}, 1139963952629164762L); //LogicObjectBuilder
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception unexpectedException) {
            throw new UnexpectedException("undeclared checked exception", unexpectedException);
        }
    }

    /**
     * Forwards the aspect string as the single element of the argument array, with the same
     * exception handling as every other stub method.
     */
    @Override
    public void setAspect(String aspect) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, setAspectMethod, new Object[]{aspect}, 8079580862112654322L); //LogicObjectBuilder
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception unexpectedException) {
            throw new UnexpectedException("undeclared checked exception", unexpectedException);
        }
    }

    /**
     * Sends the description string in a one-element array; setLetterDescriptionMethod was resolved
     * with a String parameter, matching this signature.
     */
    @Override
    public void setLetterDescription(String letterDescription) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, setLetterDescriptionMethod, new Object[]{letterDescription}, -5285193330587331378L); //LogicObjectBuilder
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception unexpectedException) {
            throw new UnexpectedException("undeclared checked exception", unexpectedException);
        }
    }

    /**
     * Forwards the type name; the value typeName later returns comes from the remote side, not
     * from anything stored here.
     */
    @Override
    public void setTypeName(String typeName) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, setTypeNameMethod, new Object[]{typeName}, 8235845842443140601L); //LogicObjectBuilder
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception unexpectedException) {
            throw new UnexpectedException("undeclared checked exception", unexpectedException);
        }
    }

    /**
     * The primitive flag is boxed with Boolean.valueOf because the argument array holds objects;
     * the Method was resolved with Boolean.TYPE, matching the primitive parameter.
     */
    @Override
    public void setModified(boolean modified) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, setModifiedMethod, new Object[]{Boolean.valueOf(modified)}, -2178246973424322698L); //LogicObjectBuilder
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception unexpectedException) {
            throw new UnexpectedException("undeclared checked exception", unexpectedException);
        }
    }

    /**
     * Sends the parent as the only argument. RMI passes it by value or as a remote reference
     * depending on how that NXObject instance is exported, which this stub does not decide.
     */
    @Override
    public void setParent(garnerix.NXObject parent) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, setParentMethod, new Object[]{parent}, -3241597877149778854L); //LogicObjectBuilder
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception unexpectedException) {
            throw new UnexpectedException("undeclared checked exception", unexpectedException);
        }
    }

    /**
     * Forwards commit and casts the reply to NXObject. Its Method is looked up on Builder, as are
     * destroy, showResults, getCommittedObjects and getObject.
     */
    @Override
    public garnerix.NXObject commit() throws RemoteException, NXException {
        try {
            Object obj = this.ref.invoke(this, commitMethod, null, -2648576305119768353L); //Builder
			return (NXObject)obj;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception unexpectedException) {
            throw new UnexpectedException("undeclared checked exception", unexpectedException);
        }
    }

    /**
     * Only forwards the call: the stub has no local state to release, and nothing in this class
     * clears its remote reference.
     */
    @Override
    public void destroy() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, destroyMethod, null, 6818594404755407126L); //Builder
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception unexpectedException) {
            throw new UnexpectedException("undeclared checked exception", unexpectedException);
        }
    }

    /**
     * A no-argument, no-result call. Any checked failure other than RemoteException or NXException
     * reaches the caller wrapped in UnexpectedException.
     */
    @Override
    public void showResults() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, showResultsMethod, null, 9022480969148210112L); //Builder
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception unexpectedException) {
            throw new UnexpectedException("undeclared checked exception", unexpectedException);
        }
    }

    /**
     * The reply is cast to an NXObject array, so the server must send an array whose runtime type
     * is NXObject[] or a subtype. An Object[] would fail the cast even if every element were an
     * NXObject.
     */
    @Override
    public garnerix.NXObject[] getCommittedObjects() throws RemoteException, NXException {
        try {
            Object obj = this.ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L); //Builder
			return (NXObject[])obj;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception unexpectedException) {
            throw new UnexpectedException("undeclared checked exception", unexpectedException);
        }
    }

    /**
     * The single-argument overload uses printTestDataMethod, resolved with only String, and its
     * own hash, separate from the indent variant below.
     */
    @Override
    public void printTestData(String filepath) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, printTestDataMethod, new Object[]{filepath}, 7631971821584210136L); //TaggedObject
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception unexpectedException) {
            throw new UnexpectedException("undeclared checked exception", unexpectedException);
        }
    }

    /**
     * The indent is boxed with Integer.valueOf, so printTestData("out.txt", 2) sends the array
     * {"out.txt", 2}. The Method was looked up with Integer.TYPE, matching the primitive
     * parameter.
     */
    @Override
    public void printTestData(String filepath, int indent) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, printTestDataWithIndentMethod, new Object[]{filepath, Integer.valueOf(indent)}, -5630587142067968584L); //TaggedObject
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception unexpectedException) {
            throw new UnexpectedException("undeclared checked exception", unexpectedException);
        }
    }

    /**
     * The reply is cast to an array of the nested ParameterData type. Its elements cross the wire,
     * so they must be serializable or remote for RMI to marshal them.
     */
    @Override
    public LogicObjectBuilder.ParameterData[] getParameterData() throws RemoteException, NXException {
        try {
            Object obj = this.ref.invoke(this, getParameterDataMethod, null, -5756071027093530765L); //LogicObjectBuilder
			return (garnerix.mechatronics.LogicObjectBuilder.ParameterData[])obj;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception unexpectedException) {
            throw new UnexpectedException("undeclared checked exception", unexpectedException);
        }
    }

    /**
     * Places the whole array as a single element of the argument array, so the remote method
     * receives one array parameter rather than separate values. An empty or null array is sent as
     * is.
     */
    @Override
    public void setParameterData(LogicObjectBuilder.ParameterData[] parameterData) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, setParameterDataMethod, new Object[]{parameterData}, -3372269997852819111L); //LogicObjectBuilder
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception unexpectedException) {
            throw new UnexpectedException("undeclared checked exception", unexpectedException);
        }
    }

    /**
     * The reply arrives boxed as Boolean and is unboxed here. validateMethod is resolved from
     * IComponentBuilder in the static initializer.
     */
    @Override
    public boolean validate() throws RemoteException, NXException {
        try {
            Object obj = this.ref.invoke(this, validateMethod, null, -229617276500569393L); //IComponentBuilder
			return ((Boolean)obj).booleanValue();
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception unexpectedException) {
            throw new UnexpectedException("undeclared checked exception", unexpectedException);
        }
    }

    /**
     * Reads the type name stored remotely by setTypeName and casts the reply to String.
     */
    @Override
    public String typeName() throws RemoteException, NXException {
        try {
            Object obj = this.ref.invoke(this, typeNameMethod, null, 1666055534105695056L); //LogicObjectBuilder
			return (String)obj;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception unexpectedException) {
            throw new UnexpectedException("undeclared checked exception", unexpectedException);
        }
    }

    /**
     * Resolved on Builder like commit; the reply is cast to NXObject without any local check.
     */
    @Override
    public NXObject getObject() throws RemoteException, NXException {
        try {
            Object obj = this.ref.invoke(this, getObjectMethod, null, -353370261039058140L); //Builder
			return (garnerix.NXObject)obj;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception unexpectedException) {
            throw new UnexpectedException("undeclared checked exception", unexpectedException);
        }
    }

    /**
     * Reads the letter name from the remote builder; like the other getters, it makes a new round
     * trip on each call.
     */
    @Override
    public String letterName() throws RemoteException, NXException {
        try {
            Object obj = this.ref.invoke(this, letterNameMethod, null, -5934302097432338801L); //LogicObjectBuilder
			return (String)obj;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception unexpectedException) {
            throw new UnexpectedException("undeclared checked exception", unexpectedException);
        }
    }

    /**
     * Returns the remote object's Tag, resolved on TaggedObject and cast from the reply.
     */
    @Override
    public Tag tag() throws RemoteException, NXException {
        try {
            Object obj = this.ref.invoke(this, tagMethod, null, -2743677114572716181L); //TaggedObject
			return (Tag)obj;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception unexpectedException) {
            throw new UnexpectedException("undeclared checked exception", unexpectedException);
        }
    }

    /**
     * Reads an NXObject reference from the remote builder; the cast happens inside the try, so a
     * type mismatch is rethrown as a runtime exception.
     */
    @Override
    public NXObject navigatorObject() throws RemoteException, NXException {
        try {
            Object obj = this.ref.invoke(this, navigatorObjectMethod, null, 396637263431211078L); //LogicObjectBuilder
			return (NXObject)obj;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception unexpectedException) {
            throw new UnexpectedException("undeclared checked exception", unexpectedException);
        }
    }

    /**
     * Returns the object-information sub-builder, cast from the reply to ObjectInformationBuilder.
     */
    @Override
    public ObjectInformationBuilder objectInformation() throws RemoteException, NXException {
        try {
            Object obj = this.ref.invoke(this, objectInformationMethod, null, 4277844037421185226L); //LogicObjectBuilder
			return (ObjectInformationBuilder)obj;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception unexpectedException) {
            throw new UnexpectedException("undeclared checked exception", unexpectedException);
        }
    }

    /**
     * Counterpart to setModified. The reply arrives as a Boolean and is unboxed to the primitive
     * result.
     */
    @Override
    public boolean modified() throws RemoteException, NXException {
        try {
            Object obj = this.ref.invoke(this, modifiedMethod, null, -1819907363856942605L); //LogicObjectBuilder
			return ((Boolean)obj).booleanValue();
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception unexpectedException) {
            throw new UnexpectedException("undeclared checked exception", unexpectedException);
        }
    }

    /**
     * Unboxes the reply from Integer to int; tagValueMethod is resolved on TaggedObject, like tag.
     */
    @Override
    public int tagValue() throws RemoteException, NXException {
        try {
            Object obj = this.ref.invoke(this, tagValueMethod, null, 3065012911576903576L); //TaggedObject
			return ((Integer)obj).intValue();
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception unexpectedException) {
            throw new UnexpectedException("undeclared checked exception", unexpectedException);
        }
    }

    /**
     * Reads the description set by setLetterDescription, cast from the reply to String.
     */
    @Override
    public String letterDescription() throws RemoteException, NXException {
        try {
            Object obj = this.ref.invoke(this, letterDescriptionMethod, null, 7904360791925527351L); //LogicObjectBuilder
			return (String)obj;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception unexpectedException) {
            throw new UnexpectedException("undeclared checked exception", unexpectedException);
        }
    }

    // Resolves the remote interface methods once for use by the stub calls.
    static {
        // Each lookup checks its cached Class field first. For example, the first
        // LogicObjectBuilder entry calls classForName and stores the result, and every later
        // LogicObjectBuilder entry reuses that field.
        try {
            LogicObjectBuilder_impl_Stub.aspectMethod = (logicObjectBuilderClass != null ? logicObjectBuilderClass : (logicObjectBuilderClass = LogicObjectBuilder_impl_Stub.classForName("garnerix.mechatronics.LogicObjectBuilder"))).getMethod("aspect", new Class[0]);
            LogicObjectBuilder_impl_Stub.classificationItemMethod = (logicObjectBuilderClass != null ? logicObjectBuilderClass : (logicObjectBuilderClass = LogicObjectBuilder_impl_Stub.classForName("garnerix.mechatronics.LogicObjectBuilder"))).getMethod("classificationItem", new Class[0]);
            LogicObjectBuilder_impl_Stub.commitMethod = (builderClass != null ? builderClass : (builderClass = LogicObjectBuilder_impl_Stub.classForName("garnerix.Builder"))).getMethod("commit", new Class[0]);
            LogicObjectBuilder_impl_Stub.destroyMethod = (builderClass != null ? builderClass : (builderClass = LogicObjectBuilder_impl_Stub.classForName("garnerix.Builder"))).getMethod("destroy", new Class[0]);
            LogicObjectBuilder_impl_Stub.getCommittedObjectsMethod = (builderClass != null ? builderClass : (builderClass = LogicObjectBuilder_impl_Stub.classForName("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[0]);
            LogicObjectBuilder_impl_Stub.getObjectMethod = (builderClass != null ? builderClass : (builderClass = LogicObjectBuilder_impl_Stub.classForName("garnerix.Builder"))).getMethod("getObject", new Class[0]);
            LogicObjectBuilder_impl_Stub.getParameterDataMethod = (logicObjectBuilderClass != null ? logicObjectBuilderClass : (logicObjectBuilderClass = LogicObjectBuilder_impl_Stub.classForName("garnerix.mechatronics.LogicObjectBuilder"))).getMethod("getParameterData", new Class[0]);
            LogicObjectBuilder_impl_Stub.instanceNameMethod = (systemObjectBuilderClass != null ? systemObjectBuilderClass : (systemObjectBuilderClass = LogicObjectBuilder_impl_Stub.classForName("garnerix.mechatronics.SystemObjectBuilder"))).getMethod("instanceName", new Class[0]);
            LogicObjectBuilder_impl_Stub.letterDescriptionMethod = (logicObjectBuilderClass != null ? logicObjectBuilderClass : (logicObjectBuilderClass = LogicObjectBuilder_impl_Stub.classForName("garnerix.mechatronics.LogicObjectBuilder"))).getMethod("letterDescription", new Class[0]);
            LogicObjectBuilder_impl_Stub.letterNameMethod = (logicObjectBuilderClass != null ? logicObjectBuilderClass : (logicObjectBuilderClass = LogicObjectBuilder_impl_Stub.classForName("garnerix.mechatronics.LogicObjectBuilder"))).getMethod("letterName", new Class[0]);
            LogicObjectBuilder_impl_Stub.modifiedMethod = (logicObjectBuilderClass != null ? logicObjectBuilderClass : (logicObjectBuilderClass = LogicObjectBuilder_impl_Stub.classForName("garnerix.mechatronics.LogicObjectBuilder"))).getMethod("modified", new Class[0]);
            LogicObjectBuilder_impl_Stub.navigatorObjectMethod = (logicObjectBuilderClass != null ? logicObjectBuilderClass : (logicObjectBuilderClass = LogicObjectBuilder_impl_Stub.classForName("garnerix.mechatronics.LogicObjectBuilder"))).getMethod("navigatorObject", new Class[0]);
            LogicObjectBuilder_impl_Stub.objectInformationMethod = (logicObjectBuilderClass != null ? logicObjectBuilderClass : (logicObjectBuilderClass = LogicObjectBuilder_impl_Stub.classForName("garnerix.mechatronics.LogicObjectBuilder"))).getMethod("objectInformation", new Class[0]);
            LogicObjectBuilder_impl_Stub.parentMethod = (logicObjectBuilderClass != null ? logicObjectBuilderClass : (logicObjectBuilderClass = LogicObjectBuilder_impl_Stub.classForName("garnerix.mechatronics.LogicObjectBuilder"))).getMethod("parent", new Class[0]);
            // The two printTestData lookups differ only in their parameter arrays, {String} and
            // {String, int}, which is how getMethod picks the right overload.
            LogicObjectBuilder_impl_Stub.printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = LogicObjectBuilder_impl_Stub.classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{(stringClass != null ? stringClass : (stringClass = LogicObjectBuilder_impl_Stub.classForName("java.lang.String")))});
            LogicObjectBuilder_impl_Stub.printTestDataWithIndentMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = LogicObjectBuilder_impl_Stub.classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{(stringClass != null ? stringClass : (stringClass = LogicObjectBuilder_impl_Stub.classForName("java.lang.String"))), Integer.TYPE});
            LogicObjectBuilder_impl_Stub.setAspectMethod = (logicObjectBuilderClass != null ? logicObjectBuilderClass : (logicObjectBuilderClass = LogicObjectBuilder_impl_Stub.classForName("garnerix.mechatronics.LogicObjectBuilder"))).getMethod("setAspect", new Class[]{(stringClass != null ? stringClass : (stringClass = LogicObjectBuilder_impl_Stub.classForName("java.lang.String")))});
            LogicObjectBuilder_impl_Stub.setInstanceNameMethod = (systemObjectBuilderClass != null ? systemObjectBuilderClass : (systemObjectBuilderClass = LogicObjectBuilder_impl_Stub.classForName("garnerix.mechatronics.SystemObjectBuilder"))).getMethod("setInstanceName", new Class[]{(stringClass != null ? stringClass : (stringClass = LogicObjectBuilder_impl_Stub.classForName("java.lang.String")))});
            LogicObjectBuilder_impl_Stub.setLetterDescriptionMethod = (logicObjectBuilderClass != null ? logicObjectBuilderClass : (logicObjectBuilderClass = LogicObjectBuilder_impl_Stub.classForName("garnerix.mechatronics.LogicObjectBuilder"))).getMethod("setLetterDescription", new Class[]{(stringClass != null ? stringClass : (stringClass = LogicObjectBuilder_impl_Stub.classForName("java.lang.String")))});
            LogicObjectBuilder_impl_Stub.setLetterNameMethod = (logicObjectBuilderClass != null ? logicObjectBuilderClass : (logicObjectBuilderClass = LogicObjectBuilder_impl_Stub.classForName("garnerix.mechatronics.LogicObjectBuilder"))).getMethod("setLetterName", new Class[]{(stringClass != null ? stringClass : (stringClass = LogicObjectBuilder_impl_Stub.classForName("java.lang.String")))});
            LogicObjectBuilder_impl_Stub.setModifiedMethod = (logicObjectBuilderClass != null ? logicObjectBuilderClass : (logicObjectBuilderClass = LogicObjectBuilder_impl_Stub.classForName("garnerix.mechatronics.LogicObjectBuilder"))).getMethod("setModified", new Class[]{Boolean.TYPE});
            // The parameter type is loaded by its array descriptor, where the leading bracket
            // marks an array and the dollar sign separates the nested ParameterData from its outer
            // interface.
            LogicObjectBuilder_impl_Stub.setParameterDataMethod = (logicObjectBuilderClass != null ? logicObjectBuilderClass : (logicObjectBuilderClass = LogicObjectBuilder_impl_Stub.classForName("garnerix.mechatronics.LogicObjectBuilder"))).getMethod("setParameterData", new Class[]{(parameterDataArrayClass != null ? parameterDataArrayClass : (parameterDataArrayClass = LogicObjectBuilder_impl_Stub.classForName("[Lgarnerix.mechatronics.LogicObjectBuilder$ParameterData;")))});
            LogicObjectBuilder_impl_Stub.setParentMethod = (logicObjectBuilderClass != null ? logicObjectBuilderClass : (logicObjectBuilderClass = LogicObjectBuilder_impl_Stub.classForName("garnerix.mechatronics.LogicObjectBuilder"))).getMethod("setParent", new Class[]{(nxObjectClass != null ? nxObjectClass : (nxObjectClass = LogicObjectBuilder_impl_Stub.classForName("garnerix.NXObject")))});
            LogicObjectBuilder_impl_Stub.setTypeNameMethod = (logicObjectBuilderClass != null ? logicObjectBuilderClass : (logicObjectBuilderClass = LogicObjectBuilder_impl_Stub.classForName("garnerix.mechatronics.LogicObjectBuilder"))).getMethod("setTypeName", new Class[]{(stringClass != null ? stringClass : (stringClass = LogicObjectBuilder_impl_Stub.classForName("java.lang.String")))});
            LogicObjectBuilder_impl_Stub.showResultsMethod = (builderClass != null ? builderClass : (builderClass = LogicObjectBuilder_impl_Stub.classForName("garnerix.Builder"))).getMethod("showResults", new Class[0]);
            LogicObjectBuilder_impl_Stub.tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = LogicObjectBuilder_impl_Stub.classForName("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
            LogicObjectBuilder_impl_Stub.tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = LogicObjectBuilder_impl_Stub.classForName("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
            LogicObjectBuilder_impl_Stub.typeNameMethod = (logicObjectBuilderClass != null ? logicObjectBuilderClass : (logicObjectBuilderClass = LogicObjectBuilder_impl_Stub.classForName("garnerix.mechatronics.LogicObjectBuilder"))).getMethod("typeName", new Class[0]);
            // validate is looked up on IComponentBuilder, so that interface must declare a public
            // no-argument validate for initialization to succeed.
            LogicObjectBuilder_impl_Stub.validateMethod = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = LogicObjectBuilder_impl_Stub.classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[0]);
        }
        catch (NoSuchMethodException noSuchMethodException) {
            // A missing method becomes a NoSuchMethodError thrown from class initialization. As an
            // Error it propagates unwrapped, the class fails to initialize, and later attempts to
            // use it fail with NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Converts the checked ClassNotFoundException into NoClassDefFoundError so the lookup can sit
     * inside the field-assigning expressions of the static initializer. The message is kept, but
     * the original exception is not attached as a cause.
     */
    static Class classForName(String string) {
        try {
            // Class.forName with one argument loads and initializes the class through the defining
            // class loader of this stub class.
            return Class.forName(string);
        } catch (ClassNotFoundException classNotFoundException) {
            throw new NoClassDefFoundError(classNotFoundException.getMessage());
        }
    }

}
