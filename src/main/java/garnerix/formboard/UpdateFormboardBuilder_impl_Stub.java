/*
 * Client-side Java RMI stub that turns each call on the formboard update builder, and on the
 * builder and tagged-object methods it also exposes, into a remote call through the RemoteRef
 * handed to the constructor. Each public method passes ref.invoke three things: its cached Method,
 * its arguments boxed in an Object array (or null when it takes none), and a fixed long that the
 * remote side uses to pick the method. The result comes back as Object and is cast or unboxed to
 * the declared return type. The static initializer at the bottom must succeed first, because it
 * fills every Method field that invoke needs.
 */
package garnerix.formboard;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Part;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.routing.electrical.HarnessDevice;

/**
 * Final, and it implements the remote interfaces, so a client can hold it as an
 * UpdateFormboardBuilder, Builder or TaggedObject while every call still goes over RMI.
 */
public final class UpdateFormboardBuilder_impl_Stub extends RemoteStub implements UpdateFormboardBuilder, Builder, TaggedObject, Remote {
    
    /**
     * RemoteStub is Serializable and stubs travel to clients by value, so this value must match on
     * both ends; a stub serialized with a different value will not deserialize.
     */
    private final static long serialVersionUID = 2L;
    
    /**
     * RemoteStub keeps the reference in the inherited ref field, and every method below sends its
     * call through that field.
     */
    public UpdateFormboardBuilder_impl_Stub(RemoteRef ref) {
        super(ref);
    }
    
    /**
     * Used only by the static initializer below. A missing class becomes NoClassDefFoundError,
     * carrying just the original message; as an Error it aborts class initialization.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * Sends no arguments and casts whatever the remote side returns to NXObject; a null result
     * passes through the cast and is returned as null.
     */
    public NXObject commit()  throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The long is the identifier the remote side matches against commit, and it must stay
            // paired with commitMethod.
            Object result =  ref.invoke(this, commitMethod, null, -2648576305119768353L);
            return (NXObject) result;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    /**
     * Filled once by the static initializer and read by commit; it is null only if initialization
     * has not run, and then no call can reach here.
     */
    private static Method commitMethod;
    
    public void createBendsOfRadialBends()  throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // No arguments, so null is passed instead of an empty array. Any value the remote side
            // returns is discarded.
            ref.invoke(this, createBendsOfRadialBendsMethod, null, 4918810278971750901L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    private static Method createBendsOfRadialBendsMethod;
    
    /**
     * Forwards destroy, which is resolved on garnerix.Builder in the static initializer; nothing
     * is returned and the stub keeps no state to clear.
     */
    public void destroy()  throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, destroyMethod, null, 6818594404755407126L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    private static Method destroyMethod;
    
    public void determineDiscrepancies()  throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The result of invoke is ignored; the outcome is observed later through
            // getNumberOfDiscrepancies and getDiscrepancy on the same stub.
            ref.invoke(this, determineDiscrepanciesMethod, null, -24309809600665631L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    private static Method determineDiscrepanciesMethod;
    
    public void findMapping()  throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Same no-argument, no-result pattern as the other void calls; only the Method field
            // and the identifier differ.
            ref.invoke(this, findMappingMethod, null, 8539902274928988642L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    private static Method findMappingMethod;
    
    public NXObject[] getCommittedObjects()  throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The returned Object is cast straight to NXObject[]; the remote side must send an
            // array of that type, or a ClassCastException escapes through the RuntimeException
            // clause.
            Object result =  ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
            return (NXObject[]) result;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    private static Method getCommittedObjectsMethod;
    
    /**
     * No range check happens here; the index goes to the remote side as is.
     */
    public UpdateDiscrepancy getDiscrepancy(int index)  throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The int is boxed into a one-element argument array; for example, getDiscrepancy(3)
            // sends {Integer 3}, matching the int parameter that getDiscrepancyMethod was resolved
            // with.
            Object result =  ref.invoke(this, getDiscrepancyMethod, new java.lang.Object[] {new Integer(index)}, -5330857293542190718L);
            return (UpdateDiscrepancy) result;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    private static Method getDiscrepancyMethod;
    
    public Part getHarnessPart()  throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The returned Object is cast to Part; a null result is returned unchanged.
            Object result =  ref.invoke(this, getHarnessPartMethod, null, -7166176564841634571L);
            return (Part) result;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    private static Method getHarnessPartMethod;
    
    public int getNumberOfDiscrepancies()  throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object result =  ref.invoke(this, getNumberOfDiscrepanciesMethod, null, 5772257193253196995L);
            // The remote side must return an Integer. A null result makes intValue throw
            // NullPointerException inside the try, which the RuntimeException clause rethrows
            // unchanged.
            return ((Integer) result).intValue();
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    private static Method getNumberOfDiscrepanciesMethod;
    
    public NXObject getObject()  throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Resolved on garnerix.Builder rather than on this builder's own interface; the result
            // is cast to NXObject.
            Object result =  ref.invoke(this, getObjectMethod, null, -353370261039058140L);
            return (NXObject) result;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    private static Method getObjectMethod;
    
    public LayoutLengthOptions lengthOptions()  throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The remote result is cast to LayoutLengthOptions and handed back to the caller
            // without further handling.
            Object result =  ref.invoke(this, lengthOptionsMethod, null, -5959410930528019313L);
            return (LayoutLengthOptions) result;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    private static Method lengthOptionsMethod;
    
    public void printTestData(java.lang.String prefix)  throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The prefix is sent as the single argument; a null prefix is not rejected here and
            // reaches the remote side as null.
            ref.invoke(this, printTestDataMethod, new java.lang.Object[] {prefix}, 7631971821584210136L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    /**
     * This overload and the one below share the name printTestData, so each needs its own Method
     * field and identifier to reach the right remote overload.
     */
    private static Method printTestDataMethod;
    
    public void printTestData(java.lang.String prefix, int indent)  throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Arguments are packed in declaration order, String then boxed int, and that order
            // must match the parameter list printTestDataWithIndentMethod was looked up with.
            ref.invoke(this, printTestDataWithIndentMethod, new java.lang.Object[] {prefix,new Integer(indent)}, -5630587142067968584L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    private static Method printTestDataWithIndentMethod;
    
    public void removeBendsOfRadialBends()  throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Counterpart of createBendsOfRadialBends, with its own identifier; the stub does not
            // enforce any order between the two calls.
            ref.invoke(this, removeBendsOfRadialBendsMethod, null, 2216667460974917785L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    private static Method removeBendsOfRadialBendsMethod;
    
    public void setHarnessPart(Part harnessPart)  throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The Part is sent as the only element of the argument array, matching the parameter
            // type garnerix.Part used in the lookup.
            ref.invoke(this, setHarnessPartMethod, new java.lang.Object[] {harnessPart}, -6827014578248384385L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    private static Method setHarnessPartMethod;
    
    /**
     * The array is the single argument, so it is wrapped in a new Object array. Passing it
     * directly would make invoke read each HarnessDevice as a separate argument, since
     * HarnessDevice[] is itself an Object[].
     */
    public void setHarnesses(HarnessDevice[] harnesses)  throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, setHarnessesMethod, new java.lang.Object[] {harnesses}, 7359769844981480076L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    private static Method setHarnessesMethod;
    
    public void showResults()  throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Resolved on garnerix.Builder; the call returns nothing and any remote result is
            // ignored.
            ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    private static Method showResultsMethod;
    
    public Tag tag()  throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The returned Object is cast to Tag; a wrong type surfaces as ClassCastException
            // through the RuntimeException clause.
            Object result =  ref.invoke(this, tagMethod, null, -2743677114572716181L);
            return (Tag) result;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    private static Method tagMethod;
    
    public int tagValue()  throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object result =  ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
            // Unboxed like getNumberOfDiscrepancies: the remote side must return a non-null
            // Integer, or a NullPointerException is rethrown from here.
            return ((Integer) result).intValue();
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    private static Method tagValueMethod;
    
    public boolean validate()  throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object result =  ref.invoke(this, validateMethod, null, -229617276500569393L);
            // The remote side must return a non-null Boolean; the result is unboxed to the
            // primitive before returning.
            return ((Boolean) result).booleanValue();
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    private static Method validateMethod;
    /**
     * These Class fields act as a cache during static initialization: each interface is loaded on
     * first use and reused by the later lookups in the block. They start as null and are
     * package-visible.
     */
    static Class builderClass;
    static Class updateFormboardBuilderClass;
    static Class taggedObjectClass;
    static Class stringClass;
    static Class partClass;
    /**
     * Holds the array type HarnessDevice[], needed as the parameter type for the setHarnesses
     * lookup.
     */
    static Class harnessDeviceArrayClass;
    /**
     * Caches garnerix.geometricutilities.IComponentBuilder, the only interface here whose class is
     * not imported, and which is loaded only for validate.
     */
    static Class componentBuilderClass;
    // Resolves the remote interface methods once, caching the looked-up classes
    static {
        try {
            // commit, destroy, getCommittedObjects, getObject and showResults are looked up on
            // garnerix.Builder, not on UpdateFormboardBuilder, so the Method objects refer to the
            // interface that declares them.
            commitMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("commit", new java.lang.Class[] {});
            // Methods declared by the formboard update builder itself are resolved on
            // garnerix.formboard.UpdateFormboardBuilder, loaded once on this line and then taken
            // from the cache.
            createBendsOfRadialBendsMethod = (updateFormboardBuilderClass != null ? updateFormboardBuilderClass : (updateFormboardBuilderClass = loadClass("garnerix.formboard.UpdateFormboardBuilder"))).getMethod("createBendsOfRadialBends", new java.lang.Class[] {});
            destroyMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("destroy", new java.lang.Class[] {});
            determineDiscrepanciesMethod = (updateFormboardBuilderClass != null ? updateFormboardBuilderClass : (updateFormboardBuilderClass = loadClass("garnerix.formboard.UpdateFormboardBuilder"))).getMethod("determineDiscrepancies", new java.lang.Class[] {});
            findMappingMethod = (updateFormboardBuilderClass != null ? updateFormboardBuilderClass : (updateFormboardBuilderClass = loadClass("garnerix.formboard.UpdateFormboardBuilder"))).getMethod("findMapping", new java.lang.Class[] {});
            getCommittedObjectsMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects", new java.lang.Class[] {});
            // int.class is a primitive class constant, so unlike String, Part and the array type
            // it needs no lookup by name.
            getDiscrepancyMethod = (updateFormboardBuilderClass != null ? updateFormboardBuilderClass : (updateFormboardBuilderClass = loadClass("garnerix.formboard.UpdateFormboardBuilder"))).getMethod("getDiscrepancy", new java.lang.Class[] {int.class});
            getHarnessPartMethod = (updateFormboardBuilderClass != null ? updateFormboardBuilderClass : (updateFormboardBuilderClass = loadClass("garnerix.formboard.UpdateFormboardBuilder"))).getMethod("getHarnessPart", new java.lang.Class[] {});
            getNumberOfDiscrepanciesMethod = (updateFormboardBuilderClass != null ? updateFormboardBuilderClass : (updateFormboardBuilderClass = loadClass("garnerix.formboard.UpdateFormboardBuilder"))).getMethod("getNumberOfDiscrepancies", new java.lang.Class[] {});
            getObjectMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getObject", new java.lang.Class[] {});
            lengthOptionsMethod = (updateFormboardBuilderClass != null ? updateFormboardBuilderClass : (updateFormboardBuilderClass = loadClass("garnerix.formboard.UpdateFormboardBuilder"))).getMethod("lengthOptions", new java.lang.Class[] {});
            // printTestData and the tag methods come from garnerix.TaggedObject; the String class is
            // loaded by name and cached in stringClass for the two overloads.
            printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            printTestDataWithIndentMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),int.class});
            removeBendsOfRadialBendsMethod = (updateFormboardBuilderClass != null ? updateFormboardBuilderClass : (updateFormboardBuilderClass = loadClass("garnerix.formboard.UpdateFormboardBuilder"))).getMethod("removeBendsOfRadialBends", new java.lang.Class[] {});
            // The Part parameter type is loaded by name and cached in partClass; the parameter
            // list must match setHarnessPart exactly, or getMethod throws NoSuchMethodException.
            setHarnessPartMethod = (updateFormboardBuilderClass != null ? updateFormboardBuilderClass : (updateFormboardBuilderClass = loadClass("garnerix.formboard.UpdateFormboardBuilder"))).getMethod("setHarnessPart", new java.lang.Class[] {partClass != null ? partClass : (partClass = loadClass("garnerix.Part"))});
            // Class.forName needs the descriptor form "[L...;" for an array type, which is why the
            // harness device array is named this way rather than by its element class.
            setHarnessesMethod = (updateFormboardBuilderClass != null ? updateFormboardBuilderClass : (updateFormboardBuilderClass = loadClass("garnerix.formboard.UpdateFormboardBuilder"))).getMethod("setHarnesses", new java.lang.Class[] {harnessDeviceArrayClass != null ? harnessDeviceArrayClass : (harnessDeviceArrayClass = loadClass("[Lgarnerix.routing.electrical.HarnessDevice;"))});
            showResultsMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("showResults", new java.lang.Class[] {});
            tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {});
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {});
            // validate is resolved on garnerix.geometricutilities.IComponentBuilder, not on Builder
            // or UpdateFormboardBuilder, so the Method handed to invoke must keep naming that
            // interface for the remote side to match it.
            validateMethod = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new java.lang.Class[] {});
        } catch (NoSuchMethodException e) {
            // NoSuchMethodException means a name or parameter list here no longer matches its
            // interface. Rethrowing it as an Error fails class initialization, so later uses of
            // the stub class throw NoClassDefFoundError instead of running with a null Method.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
