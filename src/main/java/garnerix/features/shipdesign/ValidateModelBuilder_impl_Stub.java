/*
 * Forwards ValidateModelBuilder, Builder, TaggedObject and component-builder operations over Java
 * RMI to a remote implementation. The static initializer resolves one reflected Method per
 * operation against the interface that declares it. Each interface method then passes that Method,
 * its boxed arguments and a fixed method hash to the RemoteRef supplied at construction, and casts
 * the reply to its declared return type. The stub keeps no state beyond that inherited reference
 * and the shared static lookups. Instances can exist only after class initialization has found
 * every method.
 */
package garnerix.features.shipdesign;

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
 * Extending RemoteStub makes the serialized form of the stub carry its RemoteRef. Implementing all
 * four interfaces lets one proxy be passed wherever a ValidateModelBuilder, Builder or
 * TaggedObject is expected.
 */
public final class ValidateModelBuilder_impl_Stub extends RemoteStub implements ValidateModelBuilder, Builder, TaggedObject, Remote
{
    /**
     * Both ends must hold the same value, or deserializing a stub sent between them fails with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 2L;
    
    /**
     * These fields are filled once by the static block and shared by every instance. Each one is
     * handed to RemoteRef.invoke to say which remote operation to run. If initialization fails,
     * the class cannot be used at all, so no method ever sees these fields as null.
     */
    private static Method checkCircularReferenceMethod;
    private static Method checkKnuckleStiffenerMethod;
    private static Method checkPlateIntersectedPlateMethod;
    private static Method checkPlateIntersectedStiffenerMethod;
    private static Method checkStiffenerIntersectedStiffenerMethod;
    private static Method commitMethod;
    private static Method destroyMethod;
    private static Method getCommittedObjectsMethod;
    private static Method getObjectMethod;
    private static Method printTestDataStringMethod;
    private static Method printTestDataStringIntMethod;
    private static Method selectPartMethod;
    private static Method setCheckCircularReferenceMethod;
    private static Method setCheckKnuckleStiffenerMethod;
    private static Method setCheckPlateIntersectedPlateMethod;
    private static Method setCheckPlateIntersectedStiffenerMethod;
    private static Method setCheckStiffenerIntersectedStiffenerMethod;
    private static Method showResultsMethod;
    private static Method tagMethod;
    private static Method tagValueMethod;
    private static Method validateMethod;
    
    /**
     * These are caches of the loaded interfaces and start as null. The check-then-assign pattern
     * in the static block loads each class on first use and reuses it for every later lookup.
     */
    static Class validateModelBuilderClass;
    static Class builderClass;
    static Class taggedObjectClass;
    static Class stringClass;
    static Class componentBuilderClass;
    
    /**
     * This block runs once, when the class is initialized and before any constructor. A method
     * missing from an interface stops initialization with NoSuchMethodError, and any later attempt
     * to use the class fails with NoClassDefFoundError.
     */
    static
    {
        try
        {
            // The first lookup finds validateModelBuilderClass null, loads it and stores it. The
            // next four lines take the stored class without loading it again.
            checkCircularReferenceMethod = (validateModelBuilderClass != null ? validateModelBuilderClass : (validateModelBuilderClass = ValidateModelBuilder_impl_Stub.loadClass("garnerix.features.shipdesign.ValidateModelBuilder"))).getMethod("checkCircularReference");
            checkKnuckleStiffenerMethod = (validateModelBuilderClass != null ? validateModelBuilderClass : (validateModelBuilderClass = ValidateModelBuilder_impl_Stub.loadClass("garnerix.features.shipdesign.ValidateModelBuilder"))).getMethod("checkKnuckleStiffener");
            checkPlateIntersectedPlateMethod = (validateModelBuilderClass != null ? validateModelBuilderClass : (validateModelBuilderClass = ValidateModelBuilder_impl_Stub.loadClass("garnerix.features.shipdesign.ValidateModelBuilder"))).getMethod("checkPlateIntersectedPlate");
            checkPlateIntersectedStiffenerMethod = (validateModelBuilderClass != null ? validateModelBuilderClass : (validateModelBuilderClass = ValidateModelBuilder_impl_Stub.loadClass("garnerix.features.shipdesign.ValidateModelBuilder"))).getMethod("checkPlateIntersectedStiffener");
            checkStiffenerIntersectedStiffenerMethod = (validateModelBuilderClass != null ? validateModelBuilderClass : (validateModelBuilderClass = ValidateModelBuilder_impl_Stub.loadClass("garnerix.features.shipdesign.ValidateModelBuilder"))).getMethod("checkStiffenerIntersectedStiffener");
            // Builder-level operations are resolved against garnerix.Builder because that interface
            // declares them, even though the stub reaches them through ValidateModelBuilder.
            commitMethod = (builderClass != null ? builderClass : (builderClass = ValidateModelBuilder_impl_Stub.loadClass("garnerix.Builder"))).getMethod("commit");
            destroyMethod = (builderClass != null ? builderClass : (builderClass = ValidateModelBuilder_impl_Stub.loadClass("garnerix.Builder"))).getMethod("destroy");
            getCommittedObjectsMethod = (builderClass != null ? builderClass : (builderClass = ValidateModelBuilder_impl_Stub.loadClass("garnerix.Builder"))).getMethod("getCommittedObjects");
            getObjectMethod = (builderClass != null ? builderClass : (builderClass = ValidateModelBuilder_impl_Stub.loadClass("garnerix.Builder"))).getMethod("getObject");
            // The parameter types passed to getMethod choose between the two printTestData
            // overloads; this one takes a single String.
            printTestDataStringMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = ValidateModelBuilder_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("printTestData", stringClass != null ? stringClass : (stringClass = ValidateModelBuilder_impl_Stub.loadClass("java.lang.String")));
            // Integer.TYPE stands for the primitive int, so this resolves printTestData(String,
            // int) and would not match an overload taking an Integer.
            printTestDataStringIntMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = ValidateModelBuilder_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("printTestData", stringClass != null ? stringClass : (stringClass = ValidateModelBuilder_impl_Stub.loadClass("java.lang.String")), Integer.TYPE);
            selectPartMethod = (validateModelBuilderClass != null ? validateModelBuilderClass : (validateModelBuilderClass = ValidateModelBuilder_impl_Stub.loadClass("garnerix.features.shipdesign.ValidateModelBuilder"))).getMethod("selectPart");
            // Boolean.TYPE matches the primitive boolean parameter of each setter. Looking up with
            // Boolean.class instead would find no method and abort initialization.
            setCheckCircularReferenceMethod = (validateModelBuilderClass != null ? validateModelBuilderClass : (validateModelBuilderClass = ValidateModelBuilder_impl_Stub.loadClass("garnerix.features.shipdesign.ValidateModelBuilder"))).getMethod("setCheckCircularReference", Boolean.TYPE);
            setCheckKnuckleStiffenerMethod = (validateModelBuilderClass != null ? validateModelBuilderClass : (validateModelBuilderClass = ValidateModelBuilder_impl_Stub.loadClass("garnerix.features.shipdesign.ValidateModelBuilder"))).getMethod("setCheckKnuckleStiffener", Boolean.TYPE);
            setCheckPlateIntersectedPlateMethod = (validateModelBuilderClass != null ? validateModelBuilderClass : (validateModelBuilderClass = ValidateModelBuilder_impl_Stub.loadClass("garnerix.features.shipdesign.ValidateModelBuilder"))).getMethod("setCheckPlateIntersectedPlate", Boolean.TYPE);
            setCheckPlateIntersectedStiffenerMethod = (validateModelBuilderClass != null ? validateModelBuilderClass : (validateModelBuilderClass = ValidateModelBuilder_impl_Stub.loadClass("garnerix.features.shipdesign.ValidateModelBuilder"))).getMethod("setCheckPlateIntersectedStiffener", Boolean.TYPE);
            setCheckStiffenerIntersectedStiffenerMethod = (validateModelBuilderClass != null ? validateModelBuilderClass : (validateModelBuilderClass = ValidateModelBuilder_impl_Stub.loadClass("garnerix.features.shipdesign.ValidateModelBuilder"))).getMethod("setCheckStiffenerIntersectedStiffener", Boolean.TYPE);
            showResultsMethod = (builderClass != null ? builderClass : (builderClass = ValidateModelBuilder_impl_Stub.loadClass("garnerix.Builder"))).getMethod("showResults");
            // tag and tagValue are looked up on TaggedObject, so that interface must declare both
            // with no parameters.
            tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = ValidateModelBuilder_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("tag");
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = ValidateModelBuilder_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
            // validate is resolved on IComponentBuilder, which is not named in this class's
            // implements clause. The lookup succeeds only if that interface declares a public
            // no-argument validate.
            validateMethod = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = ValidateModelBuilder_impl_Stub.loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
        }
        catch (NoSuchMethodException e)
        {
            // The caught NoSuchMethodException is not chained, so only this message surfaces. The
            // absent method has to be found by checking the interfaces against the names looked up
            // above.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * The superclass stores the given reference, and every remote method reads it as this.ref, so
     * all calls go through this one connection object.
     */
    public ValidateModelBuilder_impl_Stub(final RemoteRef ref)
    {
        super(ref);
    }
    
    @Override
    public boolean checkCircularReference() throws RemoteException, NXException
    {
        try
        {
            // A null argument array means the call has no arguments. The last value is the method
            // hash that RemoteRef.invoke takes as its operation number, and it must match the hash
            // the receiving side computes for the same method. The reply arrives as an Object, and
            // the cast unboxes it to boolean.
            return (boolean)this.ref.invoke(this, ValidateModelBuilder_impl_Stub.checkCircularReferenceMethod, null, -7137269053298686461L);
        }
        catch (RuntimeException e)
        {
            // Catch order matters here. Runtime, remote and NXException failures are rethrown
            // unchanged, and only the remaining checked exceptions reach the final clause. Putting
            // the Exception clause first would not compile, because the later clauses would become
            // unreachable.
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            // RemoteRef.invoke declares throws Exception, so wrapping here lets the method keep
            // its narrower throws clause. The caught exception is kept as the cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    @Override
    public boolean checkKnuckleStiffener() throws RemoteException, NXException
    {
        try
        {
            // Same pattern as checkCircularReference, but with its own Method and hash. Every hash
            // in this class is different, so adding an operation by copying a block means
            // replacing both values.
            return (boolean)this.ref.invoke(this, ValidateModelBuilder_impl_Stub.checkKnuckleStiffenerMethod, null, -4384103212619545083L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    @Override
    public boolean checkPlateIntersectedPlate() throws RemoteException, NXException
    {
        try
        {
            return (boolean)this.ref.invoke(this, ValidateModelBuilder_impl_Stub.checkPlateIntersectedPlateMethod, null, 6303853707114772524L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    @Override
    public boolean checkPlateIntersectedStiffener() throws RemoteException, NXException
    {
        try
        {
            return (boolean)this.ref.invoke(this, ValidateModelBuilder_impl_Stub.checkPlateIntersectedStiffenerMethod, null, 3167225562335472964L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    @Override
    public boolean checkStiffenerIntersectedStiffener() throws RemoteException, NXException
    {
        try
        {
            // Last of the five check getters. Each returns the remote boolean reply unboxed and
            // takes no arguments.
            return (boolean)this.ref.invoke(this, ValidateModelBuilder_impl_Stub.checkStiffenerIntersectedStiffenerMethod, null, 6393201980840407036L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Class.forName resolves the name through this class's own loader. A ClassNotFoundException
     * becomes NoClassDefFoundError, which is unchecked, so the static block needs no catch for it
     * and a missing interface aborts initialization.
     */
    static Class loadClass(final String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    @Override
    public NXObject commit() throws RemoteException, NXException
    {
        try
        {
            // The reply is cast to NXObject. A reply of any other type raises ClassCastException
            // inside the try, and the first catch clause rethrows it unchanged.
            return (NXObject)this.ref.invoke(this, ValidateModelBuilder_impl_Stub.commitMethod, null, -2648576305119768353L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    @Override
    public void destroy() throws RemoteException, NXException
    {
        try
        {
            // destroy returns nothing, so the value handed back by invoke is discarded, and only
            // an exception can report a failure.
            this.ref.invoke(this, ValidateModelBuilder_impl_Stub.destroyMethod, null, 6818594404755407126L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    @Override
    public NXObject[] getCommittedObjects() throws RemoteException, NXException
    {
        try
        {
            // The cast is to an array type, so the reply must be an NXObject array or an array of
            // a subtype, not a collection.
            return (NXObject[])this.ref.invoke(this, ValidateModelBuilder_impl_Stub.getCommittedObjectsMethod, null, 4519150801378587857L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    @Override
    public NXObject getObject() throws RemoteException, NXException
    {
        try
        {
            // Like commit, this passes no arguments and casts the single reply to NXObject.
            return (NXObject)this.ref.invoke(this, ValidateModelBuilder_impl_Stub.getObjectMethod, null, -353370261039058140L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    @Override
    public void printTestData(final String str) throws RemoteException, NXException
    {
        try
        {
            // The String goes into a one-element array whose order matches the parameter list of
            // printTestDataStringMethod.
            this.ref.invoke(this, ValidateModelBuilder_impl_Stub.printTestDataStringMethod, new Object[] { str }, 7631971821584210136L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    @Override
    public void printTestData(final String str, final int value) throws RemoteException, NXException
    {
        try
        {
            // An Object array cannot hold a primitive, so the int is boxed. It must come after the
            // String to match printTestData(String, int); for example, printTestData("x", 3) sends
            // the array ["x", 3].
            this.ref.invoke(this, ValidateModelBuilder_impl_Stub.printTestDataStringIntMethod, new Object[] { str, new Integer(value) }, -5630587142067968584L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    @Override
    public SelectPartBuilder selectPart() throws RemoteException, NXException
    {
        try
        {
            // The reply must be assignable to SelectPartBuilder, or the cast throws
            // ClassCastException, which is rethrown as a runtime failure.
            return (SelectPartBuilder)this.ref.invoke(this, ValidateModelBuilder_impl_Stub.selectPartMethod, null, 6100448869599517505L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    @Override
    public void setCheckCircularReference(final boolean sourceBuffer) throws RemoteException, NXException
    {
        try
        {
            // Choosing between the shared Boolean constants boxes the flag without allocating a
            // new wrapper. The single element is the value passed to the remote setter.
            this.ref.invoke(this, ValidateModelBuilder_impl_Stub.setCheckCircularReferenceMethod, new Object[] { sourceBuffer ? Boolean.TRUE : Boolean.FALSE }, -918000221954712264L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    @Override
    public void setCheckKnuckleStiffener(final boolean sourceBuffer) throws RemoteException, NXException
    {
        try
        {
            // Same shape as setCheckCircularReference; only the Method and the hash differ.
            this.ref.invoke(this, ValidateModelBuilder_impl_Stub.setCheckKnuckleStiffenerMethod, new Object[] { sourceBuffer ? Boolean.TRUE : Boolean.FALSE }, -6358427837264783187L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    @Override
    public void setCheckPlateIntersectedPlate(final boolean sourceBuffer) throws RemoteException, NXException
    {
        try
        {
            // Same shape as setCheckCircularReference, with its own Method and hash.
            this.ref.invoke(this, ValidateModelBuilder_impl_Stub.setCheckPlateIntersectedPlateMethod, new Object[] { sourceBuffer ? Boolean.TRUE : Boolean.FALSE }, 3268897083767100767L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    @Override
    public void setCheckPlateIntersectedStiffener(final boolean sourceBuffer) throws RemoteException, NXException
    {
        try
        {
            // Same boxing and exception handling as the other setters.
            this.ref.invoke(this, ValidateModelBuilder_impl_Stub.setCheckPlateIntersectedStiffenerMethod, new Object[] { sourceBuffer ? Boolean.TRUE : Boolean.FALSE }, 4141286135194579447L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    @Override
    public void setCheckStiffenerIntersectedStiffener(final boolean sourceBuffer) throws RemoteException, NXException
    {
        try
        {
            // Last of the five setters. None of them returns a value, so success shows only as the
            // absence of an exception.
            this.ref.invoke(this, ValidateModelBuilder_impl_Stub.setCheckStiffenerIntersectedStiffenerMethod, new Object[] { sourceBuffer ? Boolean.TRUE : Boolean.FALSE }, 3138130911971229929L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    @Override
    public void showResults() throws RemoteException, NXException
    {
        try
        {
            // showResults takes no arguments and returns nothing, so the caller sees any outcome
            // except an exception as a plain return.
            this.ref.invoke(this, ValidateModelBuilder_impl_Stub.showResultsMethod, null, 9022480969148210112L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    @Override
    public Tag tag() throws RemoteException, NXException
    {
        try
        {
            // The remote Tag is returned as received. The cast throws ClassCastException if the
            // reply is of another type.
            return (Tag)this.ref.invoke(this, ValidateModelBuilder_impl_Stub.tagMethod, null, -2743677114572716181L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    @Override
    public int tagValue() throws RemoteException, NXException
    {
        try
        {
            // The cast from Object unboxes an Integer reply. A reply in another wrapper type, such
            // as Long, fails with ClassCastException.
            return (int)this.ref.invoke(this, ValidateModelBuilder_impl_Stub.tagValueMethod, null, 3065012911576903576L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    @Override
    public boolean validate() throws RemoteException, NXException
    {
        try
        {
            // This is invoked through the Method found on IComponentBuilder, and its boolean reply
            // is unboxed in the same way as the check getters.
            return (boolean)this.ref.invoke(this, ValidateModelBuilder_impl_Stub.validateMethod, null, -229617276500569393L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
