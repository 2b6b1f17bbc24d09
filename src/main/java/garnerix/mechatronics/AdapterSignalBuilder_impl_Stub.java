/*
 * Acts as the client-side proxy for an adapter signal builder that lives in another JVM,
 * forwarding each interface call over Java RMI. Each public method except the constructor hands
 * its cached reflective Method, an argument array (null when there are no parameters) and a fixed
 * long to the RemoteRef given to the constructor. It then casts the returned Object back to the
 * declared type. The Method objects are resolved once in the static initializer, which loads each
 * declaring interface by name and caches the Class in static fields so later lookups reuse it. All
 * forwarding methods share one exception policy, and the stub holds no per-call or per-instance
 * state beyond the inherited remote reference.
 */
package garnerix.mechatronics;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.BasePart;
import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.SelectNXObjectList;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Declared final with no instance fields of its own, so the inherited remote reference is its only
 * state. It implements the builder, proxy-builder, tagged-object and Remote interfaces, so a
 * client can hold it as any of those types.
 */
public final class AdapterSignalBuilder_impl_Stub extends RemoteStub implements AdapterSignalBuilder, ProxyObjectBuilder, Builder, TaggedObject, Remote {

    /**
     * Reads the assigned formula from the remote builder in one round trip; nothing is cached
     * locally. The result is cast to AdapterFormula, so a returned object of another type raises
     * ClassCastException, which leaves through the RuntimeException branch below.
     */
    public AdapterFormula assignedFormula() throws RemoteException, NXException {
        try {
            // The long passed to invoke identifies this operation to the remote reference. It must
            // stay paired with assignedFormulaMethod for the call to reach the intended remote
            // operation.
            return (AdapterFormula) super.ref.invoke(this, assignedFormulaMethod, null, -4462087124938007168L);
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
     * Fetches the builder type. The fully qualified ProxyObjectBuilder.Type is the nested type the
     * static initializer loads under the binary name ProxyObjectBuilder$Type.
     */
    public garnerix.mechatronics.ProxyObjectBuilder.Type builderType() throws NXException, RemoteException {
        try {
            return (garnerix.mechatronics.ProxyObjectBuilder.Type) super.ref.invoke(this, builderTypeMethod, null, 4810567977542024233L);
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
     * Stores the remote reference through RemoteStub. Every forwarding method reads it back as
     * super.ref, so a stub built with a null reference throws NullPointerException on its first
     * call.
     */
    public AdapterSignalBuilder_impl_Stub(RemoteRef ref) {
        super(ref);
    }

    /**
     * Asks the remote builder to commit and returns the resulting NXObject. getCommittedObjects
     * and getObject are separate round trips, because the stub keeps nothing from this call.
     */
    public NXObject commit() throws RemoteException, NXException {
        try {
            return (NXObject) super.ref.invoke(this, commitMethod, null, -2648576305119768353L);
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
     * Returns the BasePart held by the remote builder. The stub keeps no copy, so every read is a
     * fresh remote call.
     */
    public BasePart context() throws NXException, RemoteException {
        try {
            return (BasePart) super.ref.invoke(this, contextMethod, null, -7589607880668310602L);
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
     * A void remote call: the Object returned by invoke is discarded, but failures still go
     * through the same catch chain as the value-returning methods.
     */
    public void destroy() throws RemoteException, NXException {
        try {
            super.ref.invoke(this, destroyMethod, null, 6818594404755407126L);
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
     * The cast to NXObject[] succeeds only if the remote result's runtime type is an array of
     * NXObject or of a subtype. A plain Object[] would fail with ClassCastException.
     */
    public NXObject[] getCommittedObjects() throws RemoteException, NXException {
        try {
            return (NXObject[]) super.ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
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
     * Fetches the builder's object in a separate round trip from commit; the stub does not
     * remember what commit returned.
     */
    public NXObject getObject() throws RemoteException, NXException {
        try {
            return (NXObject) super.ref.invoke(this, getObjectMethod, null, -353370261039058140L);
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
     * The remote result arrives as an Object, is cast to Integer and then unboxed to int. A null
     * result would raise NullPointerException, which the RuntimeException branch passes on.
     */
    public int inputOutput() throws RemoteException, NXException {
        try {
            return (Integer) super.ref.invoke(this, inputOutputMethod, null, -7661889447506956342L);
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
     * Uses the same Integer cast and unboxing as inputOutput, so the same null and type rules
     * apply.
     */
    public int maxParamId() throws NXException, RemoteException {
        try {
            return (Integer) super.ref.invoke(this, maxParamIdMethod, null, 5941573942812275266L);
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
     * Returns the parameter list object produced by the remote call as is; the stub neither wraps
     * nor copies it.
     */
    public ProxyObjectParameterBuilderList parameterList() throws NXException, RemoteException {
        try {
            return (ProxyObjectParameterBuilderList) super.ref.invoke(this, parameterListMethod, null, -6321057251976139534L);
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
     * The string travels as the only element of the argument array. This overload and the one
     * taking an int use different Method objects and different long values, so the two reach
     * different remote operations.
     */
    public void printTestData(String s) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, printTestDataStringMethod, new Object[] {s}, 7631971821584210136L);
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

    public void printTestData(String s, int i) throws RemoteException, NXException {
        try {
            // The int is boxed into an Integer to fit the Object array. Because the Method was
            // resolved with Integer.TYPE, the remote reference marshals it as a primitive int.
            super.ref.invoke(this, printTestDataStringIntMethod, new Object[] {s, new Integer(i)}, -5630587142067968584L);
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
     * Reads the proxy object name from the remote builder; like every getter here it is a full
     * round trip.
     */
    public String proxyObjectName() throws NXException, RemoteException {
        try {
            return (String) super.ref.invoke(this, proxyObjectNameMethod, null, 2384397467684970450L);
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
     * Returns the selection list for geometry as produced remotely. selectPhysicsObject below uses
     * a different Method and long and returns a separate list.
     */
    public SelectNXObjectList selectGeomObject() throws NXException, RemoteException {
        try {
            return (SelectNXObjectList) super.ref.invoke(this, selectGeomObjectMethod, null, 5085872497688785780L);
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

    public SelectNXObjectList selectPhysicsObject() throws NXException, RemoteException {
        try {
            return (SelectNXObjectList) super.ref.invoke(this, selectPhysicsObjectMethod, null, 1360589565856671783L);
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
     * Sends the formula as the single argument. The stub does no checking, so a null formula is
     * placed in the array and forwarded as is.
     */
    public void setAssignedFormula(AdapterFormula assignedFormula) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, setAssignedFormulaMethod, new Object[] {assignedFormula}, 6011732329817452062L);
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
     * The Type value is sent as the only argument. Its parameter class in the lookup is the nested
     * ProxyObjectBuilder$Type, which must match this declared type.
     */
    public void setBuilderType(garnerix.mechatronics.ProxyObjectBuilder.Type type) throws NXException, RemoteException {
        try {
            super.ref.invoke(this, setBuilderTypeMethod, new Object[] {type}, -2482059846853777265L);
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
     * Forwards the part to the remote builder. context reads it back with a separate remote call.
     */
    public void setContext(BasePart part) throws NXException, RemoteException {
        try {
            super.ref.invoke(this, setContextMethod, new Object[] {part}, -12537616179854899L);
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
     * Boxes the int the same way as the two-argument printTestData. The Method's Integer.TYPE
     * parameter makes it travel as a primitive.
     */
    public void setInputOutput(int i) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, setInputOutputMethod, new Object[] {new Integer(i)}, -4595179545496698206L);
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
     * Same boxing pattern as setInputOutput, paired with maxParamId for reading the value back.
     */
    public void setMaxParamId(int i) throws NXException, RemoteException {
        try {
            super.ref.invoke(this, setMaxParamIdMethod, new Object[] {new Integer(i)}, 1834191334474901829L);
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
     * The name is sent unchanged; the lookup resolves this setter with a String parameter via the
     * cached stringClass.
     */
    public void setProxyObjectName(String s) throws NXException, RemoteException {
        try {
            super.ref.invoke(this, setProxyObjectNameMethod, new Object[] {s}, 898435060961753610L);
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
     * Same int boxing as the other int setters; useType reads the value back.
     */
    public void setUseType(int i) throws NXException, RemoteException {
        try {
            super.ref.invoke(this, setUseTypeMethod, new Object[] {new Integer(i)}, 7379888170957484300L);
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
     * A void call resolved on garnerix.Builder, like commit and destroy.
     */
    public void showResults() throws RemoteException, NXException {
        try {
            super.ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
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
     * Returns the remote Tag object cast from the invoke result, while tagValue returns an int
     * instead.
     */
    public Tag tag() throws RemoteException, NXException {
        try {
            return (Tag) super.ref.invoke(this, tagMethod, null, -2743677114572716181L);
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
     * Returns an int rather than a Tag, so the Integer cast and unboxing rule from inputOutput
     * applies here as well.
     */
    public int tagValue() throws RemoteException, NXException {
        try {
            return (Integer) super.ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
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
     * Unboxed from Integer like maxParamId and inputOutput.
     */
    public int useType() throws NXException, RemoteException {
        try {
            return (Integer) super.ref.invoke(this, useTypeMethod, null, 7931143306548492685L);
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
     * The result is cast to Boolean and unboxed, so a null remote result would raise
     * NullPointerException through the RuntimeException branch.
     */
    public boolean validate() throws RemoteException, NXException {
        try {
            return (Boolean) super.ref.invoke(this, validateMethod, null, -229617276500569393L);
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
     * Each Method field is assigned once in the static initializer and read by exactly one
     * forwarding method. invoke uses it to learn the parameter types to marshal.
     */
    private static Method assignedFormulaMethod;

    private static Method builderTypeMethod;

    private static Method commitMethod;

    private static Method contextMethod;

    private static Method destroyMethod;

    private static Method getCommittedObjectsMethod;

    private static Method getObjectMethod;

    private static Method inputOutputMethod;

    private static Method maxParamIdMethod;

    private static Method parameterListMethod;

    /**
     * The two printTestData fields differ only in the parameter list passed to getMethod, namely
     * (String) versus (String, int).
     */
    private static Method printTestDataStringMethod;

    private static Method printTestDataStringIntMethod;

    private static Method proxyObjectNameMethod;

    private static Method selectGeomObjectMethod;

    private static Method selectPhysicsObjectMethod;

    private static Method setAssignedFormulaMethod;

    private static Method setBuilderTypeMethod;

    private static Method setContextMethod;

    private static Method setInputOutputMethod;

    private static Method setMaxParamIdMethod;

    private static Method setProxyObjectNameMethod;

    private static Method setUseTypeMethod;

    private static Method showResultsMethod;

    private static Method tagMethod;

    private static Method tagValueMethod;

    private static Method useTypeMethod;

    private static Method validateMethod;

    /**
     * The stub is serializable through RemoteStub. A serialized stub can be read back only where
     * the class carries the same value.
     */
    private static final long serialVersionUID = 2L;

    // Resolves the remote interface methods once, when the stub class is loaded.
    static {
        // Each lookup uses the interface that declares the method, not AdapterSignalBuilder. For
        // example, commit comes from garnerix.Builder and validate from IComponentBuilder.
        try {
            // On the first use adapterSignalBuilderClass is null, so this line loads the interface
            // by name and stores it. Later lines testing the same field reuse the stored Class
            // instead of loading it again.
            assignedFormulaMethod = (AdapterSignalBuilder_impl_Stub.adapterSignalBuilderClass != null ? AdapterSignalBuilder_impl_Stub.adapterSignalBuilderClass : (AdapterSignalBuilder_impl_Stub.adapterSignalBuilderClass = AdapterSignalBuilder_impl_Stub.classForName("garnerix.mechatronics.AdapterSignalBuilder"))).getMethod("assignedFormula");
            builderTypeMethod = (AdapterSignalBuilder_impl_Stub.proxyObjectBuilderClass != null ? AdapterSignalBuilder_impl_Stub.proxyObjectBuilderClass : (AdapterSignalBuilder_impl_Stub.proxyObjectBuilderClass = AdapterSignalBuilder_impl_Stub.classForName("garnerix.mechatronics.ProxyObjectBuilder"))).getMethod("builderType");
            // First use of builderClass. The lookups for destroy, getCommittedObjects, getObject
            // and showResults below find it already set.
            commitMethod = (AdapterSignalBuilder_impl_Stub.builderClass != null ? AdapterSignalBuilder_impl_Stub.builderClass : (AdapterSignalBuilder_impl_Stub.builderClass = AdapterSignalBuilder_impl_Stub.classForName("garnerix.Builder"))).getMethod("commit");
            contextMethod = (AdapterSignalBuilder_impl_Stub.proxyObjectBuilderClass != null ? AdapterSignalBuilder_impl_Stub.proxyObjectBuilderClass : (AdapterSignalBuilder_impl_Stub.proxyObjectBuilderClass = AdapterSignalBuilder_impl_Stub.classForName("garnerix.mechatronics.ProxyObjectBuilder"))).getMethod("context");
            destroyMethod = (AdapterSignalBuilder_impl_Stub.builderClass != null ? AdapterSignalBuilder_impl_Stub.builderClass : (AdapterSignalBuilder_impl_Stub.builderClass = AdapterSignalBuilder_impl_Stub.classForName("garnerix.Builder"))).getMethod("destroy");
            getCommittedObjectsMethod = (AdapterSignalBuilder_impl_Stub.builderClass != null ? AdapterSignalBuilder_impl_Stub.builderClass : (AdapterSignalBuilder_impl_Stub.builderClass = AdapterSignalBuilder_impl_Stub.classForName("garnerix.Builder"))).getMethod("getCommittedObjects");
            getObjectMethod = (AdapterSignalBuilder_impl_Stub.builderClass != null ? AdapterSignalBuilder_impl_Stub.builderClass : (AdapterSignalBuilder_impl_Stub.builderClass = AdapterSignalBuilder_impl_Stub.classForName("garnerix.Builder"))).getMethod("getObject");
            inputOutputMethod = (AdapterSignalBuilder_impl_Stub.adapterSignalBuilderClass != null ? AdapterSignalBuilder_impl_Stub.adapterSignalBuilderClass : (AdapterSignalBuilder_impl_Stub.adapterSignalBuilderClass = AdapterSignalBuilder_impl_Stub.classForName("garnerix.mechatronics.AdapterSignalBuilder"))).getMethod("inputOutput");
            maxParamIdMethod = (AdapterSignalBuilder_impl_Stub.proxyObjectBuilderClass != null ? AdapterSignalBuilder_impl_Stub.proxyObjectBuilderClass : (AdapterSignalBuilder_impl_Stub.proxyObjectBuilderClass = AdapterSignalBuilder_impl_Stub.classForName("garnerix.mechatronics.ProxyObjectBuilder"))).getMethod("maxParamId");
            parameterListMethod = (AdapterSignalBuilder_impl_Stub.proxyObjectBuilderClass != null ? AdapterSignalBuilder_impl_Stub.proxyObjectBuilderClass : (AdapterSignalBuilder_impl_Stub.proxyObjectBuilderClass = AdapterSignalBuilder_impl_Stub.classForName("garnerix.mechatronics.ProxyObjectBuilder"))).getMethod("parameterList");
            // printTestData is resolved on TaggedObject with a single String parameter, so the
            // lookup needs the exact declaring interface and parameter list.
            printTestDataStringMethod = (AdapterSignalBuilder_impl_Stub.taggedObjectClass != null ? AdapterSignalBuilder_impl_Stub.taggedObjectClass : (AdapterSignalBuilder_impl_Stub.taggedObjectClass = AdapterSignalBuilder_impl_Stub.classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {AdapterSignalBuilder_impl_Stub.stringClass != null ? AdapterSignalBuilder_impl_Stub.stringClass : (AdapterSignalBuilder_impl_Stub.stringClass = AdapterSignalBuilder_impl_Stub.classForName("java.lang.String"))});
            // Integer.TYPE is the primitive int class. Using Integer.class here would search for a
            // printTestData(String, Integer) signature instead and throw NoSuchMethodException.
            printTestDataStringIntMethod = (AdapterSignalBuilder_impl_Stub.taggedObjectClass != null ? AdapterSignalBuilder_impl_Stub.taggedObjectClass : (AdapterSignalBuilder_impl_Stub.taggedObjectClass = AdapterSignalBuilder_impl_Stub.classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {AdapterSignalBuilder_impl_Stub.stringClass != null ? AdapterSignalBuilder_impl_Stub.stringClass : (AdapterSignalBuilder_impl_Stub.stringClass = AdapterSignalBuilder_impl_Stub.classForName("java.lang.String")), Integer.TYPE});
            proxyObjectNameMethod = (AdapterSignalBuilder_impl_Stub.proxyObjectBuilderClass != null ? AdapterSignalBuilder_impl_Stub.proxyObjectBuilderClass : (AdapterSignalBuilder_impl_Stub.proxyObjectBuilderClass = AdapterSignalBuilder_impl_Stub.classForName("garnerix.mechatronics.ProxyObjectBuilder"))).getMethod("proxyObjectName");
            selectGeomObjectMethod = (AdapterSignalBuilder_impl_Stub.proxyObjectBuilderClass != null ? AdapterSignalBuilder_impl_Stub.proxyObjectBuilderClass : (AdapterSignalBuilder_impl_Stub.proxyObjectBuilderClass = AdapterSignalBuilder_impl_Stub.classForName("garnerix.mechatronics.ProxyObjectBuilder"))).getMethod("selectGeomObject");
            selectPhysicsObjectMethod = (AdapterSignalBuilder_impl_Stub.proxyObjectBuilderClass != null ? AdapterSignalBuilder_impl_Stub.proxyObjectBuilderClass : (AdapterSignalBuilder_impl_Stub.proxyObjectBuilderClass = AdapterSignalBuilder_impl_Stub.classForName("garnerix.mechatronics.ProxyObjectBuilder"))).getMethod("selectPhysicsObject");
            setAssignedFormulaMethod = (AdapterSignalBuilder_impl_Stub.adapterSignalBuilderClass != null ? AdapterSignalBuilder_impl_Stub.adapterSignalBuilderClass : (AdapterSignalBuilder_impl_Stub.adapterSignalBuilderClass = AdapterSignalBuilder_impl_Stub.classForName("garnerix.mechatronics.AdapterSignalBuilder"))).getMethod("setAssignedFormula", new Class[] {AdapterSignalBuilder_impl_Stub.adapterFormulaClass != null ? AdapterSignalBuilder_impl_Stub.adapterFormulaClass : (AdapterSignalBuilder_impl_Stub.adapterFormulaClass = AdapterSignalBuilder_impl_Stub.classForName("garnerix.mechatronics.AdapterFormula"))});
            // Class.forName needs the binary name with $ for a nested type. The dotted
            // ProxyObjectBuilder.Type form would raise ClassNotFoundException.
            setBuilderTypeMethod = (AdapterSignalBuilder_impl_Stub.proxyObjectBuilderClass != null ? AdapterSignalBuilder_impl_Stub.proxyObjectBuilderClass : (AdapterSignalBuilder_impl_Stub.proxyObjectBuilderClass = AdapterSignalBuilder_impl_Stub.classForName("garnerix.mechatronics.ProxyObjectBuilder"))).getMethod("setBuilderType", new Class[] {AdapterSignalBuilder_impl_Stub.proxyObjectBuilderTypeClass != null ? AdapterSignalBuilder_impl_Stub.proxyObjectBuilderTypeClass : (AdapterSignalBuilder_impl_Stub.proxyObjectBuilderTypeClass = AdapterSignalBuilder_impl_Stub.classForName("garnerix.mechatronics.ProxyObjectBuilder$Type"))});
            setContextMethod = (AdapterSignalBuilder_impl_Stub.proxyObjectBuilderClass != null ? AdapterSignalBuilder_impl_Stub.proxyObjectBuilderClass : (AdapterSignalBuilder_impl_Stub.proxyObjectBuilderClass = AdapterSignalBuilder_impl_Stub.classForName("garnerix.mechatronics.ProxyObjectBuilder"))).getMethod("setContext", new Class[] {AdapterSignalBuilder_impl_Stub.basePartClass != null ? AdapterSignalBuilder_impl_Stub.basePartClass : (AdapterSignalBuilder_impl_Stub.basePartClass = AdapterSignalBuilder_impl_Stub.classForName("garnerix.BasePart"))});
            setInputOutputMethod = (AdapterSignalBuilder_impl_Stub.adapterSignalBuilderClass != null ? AdapterSignalBuilder_impl_Stub.adapterSignalBuilderClass : (AdapterSignalBuilder_impl_Stub.adapterSignalBuilderClass = AdapterSignalBuilder_impl_Stub.classForName("garnerix.mechatronics.AdapterSignalBuilder"))).getMethod("setInputOutput", new Class[] {Integer.TYPE});
            setMaxParamIdMethod = (AdapterSignalBuilder_impl_Stub.proxyObjectBuilderClass != null ? AdapterSignalBuilder_impl_Stub.proxyObjectBuilderClass : (AdapterSignalBuilder_impl_Stub.proxyObjectBuilderClass = AdapterSignalBuilder_impl_Stub.classForName("garnerix.mechatronics.ProxyObjectBuilder"))).getMethod("setMaxParamId", new Class[] {Integer.TYPE});
            setProxyObjectNameMethod = (AdapterSignalBuilder_impl_Stub.proxyObjectBuilderClass != null ? AdapterSignalBuilder_impl_Stub.proxyObjectBuilderClass : (AdapterSignalBuilder_impl_Stub.proxyObjectBuilderClass = AdapterSignalBuilder_impl_Stub.classForName("garnerix.mechatronics.ProxyObjectBuilder"))).getMethod("setProxyObjectName", new Class[] {AdapterSignalBuilder_impl_Stub.stringClass != null ? AdapterSignalBuilder_impl_Stub.stringClass : (AdapterSignalBuilder_impl_Stub.stringClass = AdapterSignalBuilder_impl_Stub.classForName("java.lang.String"))});
            setUseTypeMethod = (AdapterSignalBuilder_impl_Stub.proxyObjectBuilderClass != null ? AdapterSignalBuilder_impl_Stub.proxyObjectBuilderClass : (AdapterSignalBuilder_impl_Stub.proxyObjectBuilderClass = AdapterSignalBuilder_impl_Stub.classForName("garnerix.mechatronics.ProxyObjectBuilder"))).getMethod("setUseType", new Class[] {Integer.TYPE});
            showResultsMethod = (AdapterSignalBuilder_impl_Stub.builderClass != null ? AdapterSignalBuilder_impl_Stub.builderClass : (AdapterSignalBuilder_impl_Stub.builderClass = AdapterSignalBuilder_impl_Stub.classForName("garnerix.Builder"))).getMethod("showResults");
            tagMethod = (AdapterSignalBuilder_impl_Stub.taggedObjectClass != null ? AdapterSignalBuilder_impl_Stub.taggedObjectClass : (AdapterSignalBuilder_impl_Stub.taggedObjectClass = AdapterSignalBuilder_impl_Stub.classForName("garnerix.TaggedObject"))).getMethod("tag");
            tagValueMethod = (AdapterSignalBuilder_impl_Stub.taggedObjectClass != null ? AdapterSignalBuilder_impl_Stub.taggedObjectClass : (AdapterSignalBuilder_impl_Stub.taggedObjectClass = AdapterSignalBuilder_impl_Stub.classForName("garnerix.TaggedObject"))).getMethod("tagValue");
            useTypeMethod = (AdapterSignalBuilder_impl_Stub.proxyObjectBuilderClass != null ? AdapterSignalBuilder_impl_Stub.proxyObjectBuilderClass : (AdapterSignalBuilder_impl_Stub.proxyObjectBuilderClass = AdapterSignalBuilder_impl_Stub.classForName("garnerix.mechatronics.ProxyObjectBuilder"))).getMethod("useType");
            // validate is looked up on garnerix.geometricutilities.IComponentBuilder, which is not
            // in the implements list of this class. The lookup therefore relies on that interface
            // declaring the method itself.
            validateMethod = (AdapterSignalBuilder_impl_Stub.componentBuilderClass != null ? AdapterSignalBuilder_impl_Stub.componentBuilderClass : (AdapterSignalBuilder_impl_Stub.componentBuilderClass = AdapterSignalBuilder_impl_Stub.classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
        } catch (NoSuchMethodException e) {
            // NoSuchMethodError is an Error, so class initialization propagates it as is. The
            // class is then left unusable, and later attempts to use it throw
            // NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError, an unchecked Error. This lets the
     * initializer's conditional expressions call it without handling a checked exception; only
     * NoSuchMethodException is caught there.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * A null value in any of these Class caches means the type has not been loaded yet. Once set,
     * every later lookup in the initializer reuses it.
     */
    static Class adapterSignalBuilderClass;

    static Class proxyObjectBuilderClass;

    static Class builderClass;

    static Class taggedObjectClass;

    /**
     * Caches java.lang.String for the parameter lists of both printTestData overloads and
     * setProxyObjectName.
     */
    static Class stringClass;

    static Class adapterFormulaClass;

    /**
     * Loaded only for the parameter type of the setBuilderType lookup.
     */
    static Class proxyObjectBuilderTypeClass;

    static Class basePartClass;

    /**
     * Loaded only for the validate lookup.
     */
    static Class componentBuilderClass;
}
