/*
 * Forwards every builder call to a remote object over Java RMI, so a client can drive an element
 * revolve builder that lives in another process. Class loading fills the static Class fields, the
 * static block then resolves one reflected Method per remote operation, and each public method
 * passes its Method, its boxed arguments and a fixed long method hash to the held RemoteRef. The
 * reply comes back as an Object and is cast to the declared return type. The only per-instance
 * state is the RemoteRef given to the constructor, and all instances share the static Method
 * handles. Runtime exceptions, RemoteException and NXException reach the caller unchanged, while
 * any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.cae;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Axis;
import garnerix.Builder;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Implements Builder and TaggedObject alongside ElementRevolveBuilder, so one proxy serves commit,
 * tag and revolve calls through the same reference. It declares no instance fields of its own, so
 * two instances differ only in the RemoteRef they were built with.
 */
public final class ElementRevolveBuilder_impl_Stub extends RemoteStub implements ElementRevolveBuilder, Builder, TaggedObject, Remote
{
    /**
     * Sets the serialization version that Java serialization checks when an instance is read back.
     * A stored or transmitted form written with a different value fails to deserialize with an
     * InvalidClassException.
     */
    private static final long serialVersionUID = 2L;
    /**
     * Each Method field stays null until the static block below assigns it, and each one is read
     * by exactly one forwarding method. The numeric suffix only keeps the names distinct, which
     * matters for the two printTestData overloads.
     */
    private static Method $method_angle_0;
    private static Method $method_angleOption_1;
    private static Method $method_axis_2;
    private static Method $method_collectorName_3;
    private static Method $method_commit_4;
    private static Method $method_destroy_5;
    private static Method $method_elementDimensionOption_6;
    private static Method $method_elementType_7;
    private static Method $method_elements_8;
    private static Method $method_exportMesh_9;
    private static Method $method_getCommittedObjects_10;
    private static Method $method_getObject_11;
    private static Method $method_increment_12;
    private static Method $method_label_13;
    private static Method $method_meshName_14;
    private static Method $method_neutralName_15;
    private static Method $method_newMeshOption_16;
    private static Method $method_numberOfCopy_17;
    /**
     * Holds the one-argument printTestData overload. The field after it holds the two-argument
     * form, and both look up the same name on TaggedObject.
     */
    private static Method $method_printTestData_18;
    private static Method $method_printTestData_19;
    private static Method $method_retainCollector_20;
    private static Method $method_setAngleOption_21;
    private static Method $method_setAxis_22;
    private static Method $method_setCollectorName_23;
    private static Method $method_setElementDimensionOption_24;
    private static Method $method_setExportMesh_25;
    private static Method $method_setIncrement_26;
    private static Method $method_setLabel_27;
    private static Method $method_setMeshName_28;
    private static Method $method_setNeutralName_29;
    private static Method $method_setNewMeshOption_30;
    private static Method $method_setNumberOfCopy_31;
    private static Method $method_setRetainCollector_32;
    private static Method $method_showResults_33;
    private static Method $method_tag_34;
    private static Method $method_tagValue_35;
    private static Method $method_validate_36;
    
    // Classes whose methods are looked up below; initialized before the static block runs
    static Class elementRevolveBuilderClass = loadClass("garnerix.cae.ElementRevolveBuilder");
    static Class builderClass = loadClass("garnerix.Builder");
    static Class taggedObjectClass = loadClass("garnerix.TaggedObject");
    static Class stringClass = loadClass("java.lang.String");
    /**
     * Nested types are loaded by their binary name, with '$' between the outer and inner class. A
     * dot there would make Class.forName fail and stop class initialization.
     */
    static Class angleTypeClass = loadClass("garnerix.cae.ElementRevolveBuilder$AngleType");
    static Class axisClass = loadClass("garnerix.Axis");
    static Class elemDimTypeClass = loadClass("garnerix.cae.ElementRevolveBuilder$ElemDimType");
    static Class newMeshTypeClass = loadClass("garnerix.cae.ElementRevolveBuilder$NewMeshType");
    /**
     * Loaded from another package only so that validate can be resolved on the interface that
     * declares it. No other lookup below uses this class.
     */
    static Class componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder");
    
    /**
     * Runs after the static Class fields above, because Java runs static initializers in source
     * order. Moving this block above those declarations would make every getMethod call see a null
     * class and throw NullPointerException during class initialization.
     */
    static
    {
        try
        {
            // An empty parameter-type array selects the no-argument overload. Every getter and the
            // Builder lifecycle calls are resolved this way.
            ElementRevolveBuilder_impl_Stub.$method_angle_0 = ElementRevolveBuilder_impl_Stub.elementRevolveBuilderClass.getMethod("angle", (Class[])new Class[0]);
            ElementRevolveBuilder_impl_Stub.$method_angleOption_1 = ElementRevolveBuilder_impl_Stub.elementRevolveBuilderClass.getMethod("angleOption", (Class[])new Class[0]);
            ElementRevolveBuilder_impl_Stub.$method_axis_2 = ElementRevolveBuilder_impl_Stub.elementRevolveBuilderClass.getMethod("axis", (Class[])new Class[0]);
            ElementRevolveBuilder_impl_Stub.$method_collectorName_3 = ElementRevolveBuilder_impl_Stub.elementRevolveBuilderClass.getMethod("collectorName", (Class[])new Class[0]);
            // commit, destroy, getCommittedObjects, getObject and showResults are looked up on
            // Builder rather than on ElementRevolveBuilder. The Method objects therefore name
            // Builder as their declaring interface.
            ElementRevolveBuilder_impl_Stub.$method_commit_4 = ElementRevolveBuilder_impl_Stub.builderClass.getMethod("commit", (Class[])new Class[0]);
            ElementRevolveBuilder_impl_Stub.$method_destroy_5 = ElementRevolveBuilder_impl_Stub.builderClass.getMethod("destroy", (Class[])new Class[0]);
            ElementRevolveBuilder_impl_Stub.$method_elementDimensionOption_6 = ElementRevolveBuilder_impl_Stub.elementRevolveBuilderClass.getMethod("elementDimensionOption", (Class[])new Class[0]);
            ElementRevolveBuilder_impl_Stub.$method_elementType_7 = ElementRevolveBuilder_impl_Stub.elementRevolveBuilderClass.getMethod("elementType", (Class[])new Class[0]);
            ElementRevolveBuilder_impl_Stub.$method_elements_8 = ElementRevolveBuilder_impl_Stub.elementRevolveBuilderClass.getMethod("elements", (Class[])new Class[0]);
            ElementRevolveBuilder_impl_Stub.$method_exportMesh_9 = ElementRevolveBuilder_impl_Stub.elementRevolveBuilderClass.getMethod("exportMesh", (Class[])new Class[0]);
            ElementRevolveBuilder_impl_Stub.$method_getCommittedObjects_10 = ElementRevolveBuilder_impl_Stub.builderClass.getMethod("getCommittedObjects", (Class[])new Class[0]);
            ElementRevolveBuilder_impl_Stub.$method_getObject_11 = ElementRevolveBuilder_impl_Stub.builderClass.getMethod("getObject", (Class[])new Class[0]);
            ElementRevolveBuilder_impl_Stub.$method_increment_12 = ElementRevolveBuilder_impl_Stub.elementRevolveBuilderClass.getMethod("increment", (Class[])new Class[0]);
            ElementRevolveBuilder_impl_Stub.$method_label_13 = ElementRevolveBuilder_impl_Stub.elementRevolveBuilderClass.getMethod("label", (Class[])new Class[0]);
            ElementRevolveBuilder_impl_Stub.$method_meshName_14 = ElementRevolveBuilder_impl_Stub.elementRevolveBuilderClass.getMethod("meshName", (Class[])new Class[0]);
            ElementRevolveBuilder_impl_Stub.$method_neutralName_15 = ElementRevolveBuilder_impl_Stub.elementRevolveBuilderClass.getMethod("neutralName", (Class[])new Class[0]);
            ElementRevolveBuilder_impl_Stub.$method_newMeshOption_16 = ElementRevolveBuilder_impl_Stub.elementRevolveBuilderClass.getMethod("newMeshOption", (Class[])new Class[0]);
            ElementRevolveBuilder_impl_Stub.$method_numberOfCopy_17 = ElementRevolveBuilder_impl_Stub.elementRevolveBuilderClass.getMethod("numberOfCopy", (Class[])new Class[0]);
            // The single String parameter tells this overload apart from the next line's String
            // plus int form. If the two lookups were swapped, each printTestData call would send
            // arguments that do not match the method it names.
            ElementRevolveBuilder_impl_Stub.$method_printTestData_18 = ElementRevolveBuilder_impl_Stub.taggedObjectClass.getMethod("printTestData", ElementRevolveBuilder_impl_Stub.stringClass);
            ElementRevolveBuilder_impl_Stub.$method_printTestData_19 = ElementRevolveBuilder_impl_Stub.taggedObjectClass.getMethod("printTestData", ElementRevolveBuilder_impl_Stub.stringClass, Integer.TYPE);
            ElementRevolveBuilder_impl_Stub.$method_retainCollector_20 = ElementRevolveBuilder_impl_Stub.elementRevolveBuilderClass.getMethod("retainCollector", (Class[])new Class[0]);
            // Setter lookups need the exact parameter types. Primitive parameters use Boolean.TYPE
            // and Integer.TYPE, because getMethod with Integer.class would not match a method
            // declared with an int parameter and would throw NoSuchMethodException.
            ElementRevolveBuilder_impl_Stub.$method_setAngleOption_21 = ElementRevolveBuilder_impl_Stub.elementRevolveBuilderClass.getMethod("setAngleOption", ElementRevolveBuilder_impl_Stub.angleTypeClass);
            ElementRevolveBuilder_impl_Stub.$method_setAxis_22 = ElementRevolveBuilder_impl_Stub.elementRevolveBuilderClass.getMethod("setAxis", ElementRevolveBuilder_impl_Stub.axisClass);
            ElementRevolveBuilder_impl_Stub.$method_setCollectorName_23 = ElementRevolveBuilder_impl_Stub.elementRevolveBuilderClass.getMethod("setCollectorName", ElementRevolveBuilder_impl_Stub.stringClass);
            ElementRevolveBuilder_impl_Stub.$method_setElementDimensionOption_24 = ElementRevolveBuilder_impl_Stub.elementRevolveBuilderClass.getMethod("setElementDimensionOption", ElementRevolveBuilder_impl_Stub.elemDimTypeClass);
            ElementRevolveBuilder_impl_Stub.$method_setExportMesh_25 = ElementRevolveBuilder_impl_Stub.elementRevolveBuilderClass.getMethod("setExportMesh", Boolean.TYPE);
            ElementRevolveBuilder_impl_Stub.$method_setIncrement_26 = ElementRevolveBuilder_impl_Stub.elementRevolveBuilderClass.getMethod("setIncrement", Integer.TYPE);
            ElementRevolveBuilder_impl_Stub.$method_setLabel_27 = ElementRevolveBuilder_impl_Stub.elementRevolveBuilderClass.getMethod("setLabel", Integer.TYPE);
            ElementRevolveBuilder_impl_Stub.$method_setMeshName_28 = ElementRevolveBuilder_impl_Stub.elementRevolveBuilderClass.getMethod("setMeshName", ElementRevolveBuilder_impl_Stub.stringClass);
            ElementRevolveBuilder_impl_Stub.$method_setNeutralName_29 = ElementRevolveBuilder_impl_Stub.elementRevolveBuilderClass.getMethod("setNeutralName", ElementRevolveBuilder_impl_Stub.stringClass);
            ElementRevolveBuilder_impl_Stub.$method_setNewMeshOption_30 = ElementRevolveBuilder_impl_Stub.elementRevolveBuilderClass.getMethod("setNewMeshOption", ElementRevolveBuilder_impl_Stub.newMeshTypeClass);
            ElementRevolveBuilder_impl_Stub.$method_setNumberOfCopy_31 = ElementRevolveBuilder_impl_Stub.elementRevolveBuilderClass.getMethod("setNumberOfCopy", Integer.TYPE);
            ElementRevolveBuilder_impl_Stub.$method_setRetainCollector_32 = ElementRevolveBuilder_impl_Stub.elementRevolveBuilderClass.getMethod("setRetainCollector", Boolean.TYPE);
            ElementRevolveBuilder_impl_Stub.$method_showResults_33 = ElementRevolveBuilder_impl_Stub.builderClass.getMethod("showResults", (Class[])new Class[0]);
            ElementRevolveBuilder_impl_Stub.$method_tag_34 = ElementRevolveBuilder_impl_Stub.taggedObjectClass.getMethod("tag", (Class[])new Class[0]);
            ElementRevolveBuilder_impl_Stub.$method_tagValue_35 = ElementRevolveBuilder_impl_Stub.taggedObjectClass.getMethod("tagValue", (Class[])new Class[0]);
            // validate is taken from the component builder interface loaded above, not from
            // ElementRevolveBuilder. It is the only lookup in the block that reads
            // componentBuilderClass.
            ElementRevolveBuilder_impl_Stub.$method_validate_36 = ElementRevolveBuilder_impl_Stub.componentBuilderClass.getMethod("validate", (Class[])new Class[0]);
        }
        catch (NoSuchMethodException e)
        {
            // A single missing method stops the whole block. The checked exception becomes an
            // Error, which Java lets out of a static initializer as is, and its original message
            // is dropped. After this failure the class is unusable, and later attempts to use it
            // fail with NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Every call goes through the ref field that RemoteStub inherits and that this constructor
     * sets. Nothing here checks it for null, so a null ref only shows up as a NullPointerException
     * on the first forwarded call.
     */
    public ElementRevolveBuilder_impl_Stub(final RemoteRef ref) {
        super(ref);
    }
    
    /**
     * Calls with no arguments pass a null argument array, not an empty one. The remote reply
     * arrives as a plain Object and is narrowed to Expression before it is returned.
     */
    public Expression angle() throws RemoteException, NXException {
        try {
            // The long constant is the method hash parameter of RemoteRef.invoke. It travels with
            // the Method to name the operation for the remote side, and each forwarding method
            // uses its own distinct value.
            final Object $result = this.ref.invoke((Remote)this, ElementRevolveBuilder_impl_Stub.$method_angle_0, (Object[])null, -8026078529586634539L);
            // A reply of another type throws ClassCastException here, inside the try. That
            // exception is then caught by the RuntimeException clause below and rethrown
            // unchanged.
            return (Expression)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Returns the remote side's AngleType value by casting the reply. A null reply passes through
     * the cast and is returned as null.
     */
    public AngleType angleOption() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke((Remote)this, ElementRevolveBuilder_impl_Stub.$method_angleOption_1, (Object[])null, 3268793385556440074L);
            return (AngleType)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * The Axis comes back as whatever object the remote call returned, cast without any further
     * check or copy in this class.
     */
    public Axis axis() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke((Remote)this, ElementRevolveBuilder_impl_Stub.$method_axis_2, (Object[])null, -117691117133819243L);
            return (Axis)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Class.forName loads and initializes the named class through this class's defining loader. A
     * ClassNotFoundException becomes NoClassDefFoundError carrying only the message, so a missing
     * class fails this stub's class initialization.
     */
    static Class loadClass(final String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * A String reply is cast directly, and a null reply is returned as null with no error.
     */
    public String collectorName() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke((Remote)this, ElementRevolveBuilder_impl_Stub.$method_collectorName_3, (Object[])null, 2613221880733974933L);
            return (String)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Returns the single NXObject that the remote commit produced. Use getCommittedObjects below
     * when all created objects are needed.
     */
    public NXObject commit() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke((Remote)this, ElementRevolveBuilder_impl_Stub.$method_commit_4, (Object[])null, -2648576305119768353L);
            return (NXObject)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * The reply from invoke is discarded, because destroy returns nothing. Only a failure
     * signalled by an exception reaches the caller.
     */
    public void destroy() throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, ElementRevolveBuilder_impl_Stub.$method_destroy_5, (Object[])null, 6818594404755407126L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * The element dimension setting is read back by casting the reply to ElemDimType. Any other
     * type raises ClassCastException, which is rethrown unchanged.
     */
    public ElemDimType elementDimensionOption() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke((Remote)this, ElementRevolveBuilder_impl_Stub.$method_elementDimensionOption_6, (Object[])null, 8916784410861519415L);
            return (ElemDimType)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * The reply is cast to ElementTypeBuilder and returned as is. This proxy neither caches nor
     * wraps it, so each call makes a fresh remote round trip.
     */
    public ElementTypeBuilder elementType() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke((Remote)this, ElementRevolveBuilder_impl_Stub.$method_elementType_7, (Object[])null, 3659722965386599405L);
            return (ElementTypeBuilder)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Like elementType, this makes a new remote call on every invocation and returns the reply
     * cast to SelectElementsBuilder.
     */
    public SelectElementsBuilder elements() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke((Remote)this, ElementRevolveBuilder_impl_Stub.$method_elements_8, (Object[])null, 9021570596994452718L);
            return (SelectElementsBuilder)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Casting Object to boolean unboxes through Boolean. A null reply raises NullPointerException
     * and any non-Boolean reply raises ClassCastException, and both are rethrown as runtime
     * exceptions.
     */
    public boolean exportMesh() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke((Remote)this, ElementRevolveBuilder_impl_Stub.$method_exportMesh_9, (Object[])null, -2192101973932028624L);
            return (boolean)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * The array cast succeeds only if the runtime array type is NXObject[] or an array of a
     * subtype. An Object[] holding NXObjects would still throw ClassCastException.
     */
    public NXObject[] getCommittedObjects() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke((Remote)this, ElementRevolveBuilder_impl_Stub.$method_getCommittedObjects_10, (Object[])null, 4519150801378587857L);
            return (NXObject[])$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    public NXObject getObject() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke((Remote)this, ElementRevolveBuilder_impl_Stub.$method_getObject_11, (Object[])null, -353370261039058140L);
            return (NXObject)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * The int cast needs an Integer reply. A Long or Short from the remote side raises
     * ClassCastException rather than being widened or narrowed, and null raises
     * NullPointerException.
     */
    public int increment() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke((Remote)this, ElementRevolveBuilder_impl_Stub.$method_increment_12, (Object[])null, -2569776069274528432L);
            return (int)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * The label is read the same way as increment. The Object reply is unboxed through Integer, so
     * only an Integer reply succeeds.
     */
    public int label() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke((Remote)this, ElementRevolveBuilder_impl_Stub.$method_label_13, (Object[])null, 3975143794359191230L);
            return (int)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * The mesh name is returned exactly as the remote side sends it, null included.
     */
    public String meshName() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke((Remote)this, ElementRevolveBuilder_impl_Stub.$method_meshName_14, (Object[])null, -7392150908612423309L);
            return (String)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * The neutral name is fetched with its own method hash but otherwise follows the same pattern
     * as meshName.
     */
    public String neutralName() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke((Remote)this, ElementRevolveBuilder_impl_Stub.$method_neutralName_15, (Object[])null, -6072936323491602527L);
            return (String)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Returns the remote side's NewMeshType value. It should be read after setNewMeshOption has
     * returned if the caller needs the value that setter sent.
     */
    public NewMeshType newMeshOption() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke((Remote)this, ElementRevolveBuilder_impl_Stub.$method_newMeshOption_16, (Object[])null, -5933398059621557203L);
            return (NewMeshType)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * The copy count is returned unboxed from an Integer reply. No range check is made on this
     * side, so zero or negative values come back as they are.
     */
    public int numberOfCopy() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke((Remote)this, ElementRevolveBuilder_impl_Stub.$method_numberOfCopy_17, (Object[])null, -4503821846086955785L);
            return (int)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * A one-element argument array carries testData. A null string is sent as a null element and
     * is not rejected here.
     */
    public void printTestData(final String testData) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, ElementRevolveBuilder_impl_Stub.$method_printTestData_18, new Object[] { testData }, 7631971821584210136L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    public void printTestData(final String testData, final int level) throws RemoteException, NXException {
        try {
            // The int level is boxed into an Integer so that it can travel in the Object array.
            // The argument order must follow the String, int signature resolved for this overload.
            this.ref.invoke((Remote)this, ElementRevolveBuilder_impl_Stub.$method_printTestData_19, new Object[] { testData, new Integer(level) }, -5630587142067968584L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * The retain-collector flag is unboxed from a Boolean reply. A null reply becomes
     * NullPointerException, which is rethrown unchanged.
     */
    public boolean retainCollector() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke((Remote)this, ElementRevolveBuilder_impl_Stub.$method_retainCollector_20, (Object[])null, 5639191315268745201L);
            return (boolean)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * The enum value is passed unchanged as the only argument, and null is sent as is. Whether a
     * null AngleType is accepted is decided on the remote side.
     */
    public void setAngleOption(final AngleType angleType) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, ElementRevolveBuilder_impl_Stub.$method_setAngleOption_21, new Object[] { angleType }, 7868305599467205326L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * The Axis argument goes into the array unchanged. This class does not copy it or check it for
     * null.
     */
    public void setAxis(final Axis axis) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, ElementRevolveBuilder_impl_Stub.$method_setAxis_22, new Object[] { axis }, 6843594693229258270L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Sends the collector name to the remote builder. The collectorName getter above reads it back
     * through a separate remote call.
     */
    public void setCollectorName(final String collectorName) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, ElementRevolveBuilder_impl_Stub.$method_setCollectorName_23, new Object[] { collectorName }, 1832561519927800213L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * The ElemDimType argument is sent as the single element of the argument array, and null is
     * not checked here.
     */
    public void setElementDimensionOption(final ElemDimType elemdimType) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, ElementRevolveBuilder_impl_Stub.$method_setElementDimensionOption_24, new Object[] { elemdimType }, -6646310993290151095L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    public void setExportMesh(final boolean value) throws RemoteException, NXException {
        try {
            // The primitive is boxed with the shared Boolean constants, so both values always map
            // to Boolean.TRUE or Boolean.FALSE.
            this.ref.invoke((Remote)this, ElementRevolveBuilder_impl_Stub.$method_setExportMesh_25, new Object[] { value ? Boolean.TRUE : Boolean.FALSE }, -7252578980207170656L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    public void setIncrement(final int increment) throws RemoteException, NXException {
        try {
            // Each call boxes the increment with new Integer, so the argument array always holds a
            // fresh Integer. Any int value, negative or zero included, is sent without a check on
            // this side.
            this.ref.invoke((Remote)this, ElementRevolveBuilder_impl_Stub.$method_setIncrement_26, new Object[] { new Integer(increment) }, 7295154389888606519L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    public void setLabel(final int label) throws RemoteException, NXException {
        try {
            // The label is boxed the same way as increment. This method does nothing to keep
            // labels unique or in range.
            this.ref.invoke((Remote)this, ElementRevolveBuilder_impl_Stub.$method_setLabel_27, new Object[] { new Integer(label) }, 132486279621552700L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    public void setMeshName(final String meshName) throws RemoteException, NXException {
        try {
            // Sends the mesh name unchanged. An empty or null string is forwarded without a check.
            this.ref.invoke((Remote)this, ElementRevolveBuilder_impl_Stub.$method_setMeshName_28, new Object[] { meshName }, -8279169369156327578L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    public void setNeutralName(final String name) throws RemoteException, NXException {
        try {
            // Sends the neutral name as the only argument. The neutralName getter above returns
            // what the remote side holds afterwards.
            this.ref.invoke((Remote)this, ElementRevolveBuilder_impl_Stub.$method_setNeutralName_29, new Object[] { name }, -8033860218389815258L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    public void setNewMeshOption(final NewMeshType newMeshType) throws RemoteException, NXException {
        try {
            // Sends the NewMeshType enum as the only argument, with no conversion.
            this.ref.invoke((Remote)this, ElementRevolveBuilder_impl_Stub.$method_setNewMeshOption_30, new Object[] { newMeshType }, 4680843566391429858L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    public void setNumberOfCopy(final int copy) throws RemoteException, NXException {
        try {
            // The copy count is boxed into a new Integer and forwarded with no check on its range.
            this.ref.invoke((Remote)this, ElementRevolveBuilder_impl_Stub.$method_setNumberOfCopy_31, new Object[] { new Integer(copy) }, 7468437383551765060L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    public void setRetainCollector(final boolean value) throws RemoteException, NXException {
        try {
            // Boxes the flag through the shared Boolean constants, like setExportMesh. The reply
            // is ignored.
            this.ref.invoke((Remote)this, ElementRevolveBuilder_impl_Stub.$method_setRetainCollector_32, new Object[] { value ? Boolean.TRUE : Boolean.FALSE }, -8058576617261081437L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    public void showResults() throws RemoteException, NXException {
        try {
            // Takes no arguments and ignores the reply, so any problem shows up only as a thrown
            // exception.
            this.ref.invoke((Remote)this, ElementRevolveBuilder_impl_Stub.$method_showResults_33, (Object[])null, 9022480969148210112L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    public Tag tag() throws RemoteException, NXException {
        try {
            // The Tag reply is cast and returned without being cached. Repeated calls each make a
            // remote round trip.
            final Object $result = this.ref.invoke((Remote)this, ElementRevolveBuilder_impl_Stub.$method_tag_34, (Object[])null, -2743677114572716181L);
            return (Tag)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    public int tagValue() throws RemoteException, NXException {
        try {
            // The tag's int value arrives as an Integer and is unboxed by the cast. A null reply
            // raises NullPointerException, which is rethrown unchanged.
            final Object $result = this.ref.invoke((Remote)this, ElementRevolveBuilder_impl_Stub.$method_tagValue_35, (Object[])null, 3065012911576903576L);
            return (int)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    public boolean validate() throws RemoteException, NXException {
        try {
            // The Boolean reply from the remote validate is unboxed by the cast. A null reply
            // raises NullPointerException and another type raises ClassCastException, and both
            // reach the caller through the RuntimeException clause.
            final Object $result = this.ref.invoke((Remote)this, ElementRevolveBuilder_impl_Stub.$method_validate_36, (Object[])null, -229617276500569393L);
            return (boolean)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
}
