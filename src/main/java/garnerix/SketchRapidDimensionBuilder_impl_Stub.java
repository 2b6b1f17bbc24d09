/*
 * Client-side proxy that forwards every call on the sketch rapid dimension builder interfaces to a
 * remote object through Java RMI. A static initializer resolves a reflective Method for each of
 * the 22 remote operations once, when the class is initialized, by loading each declaring
 * interface by name. Each instance method then passes three things to RemoteRef.invoke on the
 * reference given to the constructor: its Method, its arguments boxed into an Object array (or
 * null when there are none), and a fixed long for that operation. It casts or unboxes the reply
 * and maps exceptions so that callers see only RuntimeException, RemoteException, NXException or
 * UnexpectedException. The class declares no instance fields of its own, so the stub imposes no
 * call order beyond what the remote builder requires.
 */
package garnerix;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.annotations.AppendedTextBuilder;
import garnerix.annotations.BaseRapidDimensionBuilder;
import garnerix.annotations.DimensionMeasurementBuilder;
import garnerix.annotations.DrivingValueBuilder;
import garnerix.annotations.OriginBuilder;
import garnerix.annotations.StyleBuilder;

/**
 * Final and bound to one remote object per instance. It implements all five listed interfaces, so
 * a caller can hold it as any of them while the work runs wherever the referenced object lives.
 */
public final class SketchRapidDimensionBuilder_impl_Stub extends RemoteStub implements SketchRapidDimensionBuilder, BaseRapidDimensionBuilder, Builder, TaggedObject, Remote 
{
    /**
     * RemoteStub is Serializable, so stubs can be sent between JVMs. This value must agree on both
     * sides, or deserialization fails with InvalidClassException.
     */
    private static final long serialVersionUID = 2L;
    /**
     * Reflective handles to the remote operations. The static block fills them once, and after
     * that all instances share them read-only. Each handle is passed to RemoteRef.invoke to name
     * the operation being called.
     */
    private static java.lang.reflect.Method appendedTextMethod;
    private static java.lang.reflect.Method commitMethod;
    private static java.lang.reflect.Method destroyMethod;
    private static java.lang.reflect.Method drivingMethod;
    private static java.lang.reflect.Method firstAssociativityMethod;
    private static java.lang.reflect.Method getCommittedObjectsMethod;
    private static java.lang.reflect.Method getFirstAssociativityVectorFlippedMethod;
    private static java.lang.reflect.Method getObjectMethod;
    private static java.lang.reflect.Method getSecondAssociativityVectorFlippedMethod;
    private static java.lang.reflect.Method inheritMethod;
    private static java.lang.reflect.Method measurementMethod;
    private static java.lang.reflect.Method originMethod;
    private static java.lang.reflect.Method printTestDataMethod;
    /**
     * Second handle for printTestData. The two overloads share a name, so they are told apart by
     * parameter types: (String) for printTestDataMethod, (String, int) here.
     */
    private static java.lang.reflect.Method printTestDataIndentedMethod;
    private static java.lang.reflect.Method secondAssociativityMethod;
    private static java.lang.reflect.Method setFirstAssociativityVectorFlippedMethod;
    private static java.lang.reflect.Method setSecondAssociativityVectorFlippedMethod;
    private static java.lang.reflect.Method showResultsMethod;
    private static java.lang.reflect.Method styleMethod;
    private static java.lang.reflect.Method tagMethod;
    private static java.lang.reflect.Method tagValueMethod;
    private static java.lang.reflect.Method validateMethod;
    /**
     * Cached interface classes. They start null and are set on first use, so the many lookups in
     * the static block load each class by name at most once.
     */
    static Class baseRapidDimensionBuilderClass;
    static Class builderClass;
    static Class sketchRapidDimensionBuilderClass;
    static Class taggedObjectClass;
    static Class stringClass;
    static Class componentBuilderClass;
    
    /**
     * Runs once when the class is initialized, before any stub exists. If it throws, the first
     * failure surfaces as the Error raised here or in loadClass, and later uses of the class fail
     * with NoClassDefFoundError.
     */
    static 
    {
        try
        {
            // Each assignment follows the same pattern. If the cached Class is null, it is loaded
            // by name and stored; then it is asked for the public method with the given name and
            // parameter types. For example, baseRapidDimensionBuilderClass is null at this first
            // use, so it is loaded here and the later lookups reuse it.
            SketchRapidDimensionBuilder_impl_Stub.appendedTextMethod =
                (SketchRapidDimensionBuilder_impl_Stub.baseRapidDimensionBuilderClass != null ? SketchRapidDimensionBuilder_impl_Stub.baseRapidDimensionBuilderClass :
                    (SketchRapidDimensionBuilder_impl_Stub.baseRapidDimensionBuilderClass =
                     SketchRapidDimensionBuilder_impl_Stub.loadClass("garnerix.annotations.BaseRapidDimensionBuilder"))).getMethod("appendedText");
            // Looked up on garnerix.Builder rather than on the sketch interface. getMethod also
            // finds public methods an interface inherits, so the type used here only needs to have
            // the method as a public member.
            SketchRapidDimensionBuilder_impl_Stub.commitMethod =
                (SketchRapidDimensionBuilder_impl_Stub.builderClass != null ? SketchRapidDimensionBuilder_impl_Stub.builderClass :
                    (SketchRapidDimensionBuilder_impl_Stub.builderClass =
                     SketchRapidDimensionBuilder_impl_Stub.loadClass("garnerix.Builder"))).getMethod("commit");
            SketchRapidDimensionBuilder_impl_Stub.destroyMethod =
                (SketchRapidDimensionBuilder_impl_Stub.builderClass != null ? SketchRapidDimensionBuilder_impl_Stub.builderClass :
                    (SketchRapidDimensionBuilder_impl_Stub.builderClass =
                     SketchRapidDimensionBuilder_impl_Stub.loadClass("garnerix.Builder"))).getMethod("destroy");
            // driving is the only operation resolved on SketchRapidDimensionBuilder itself. The
            // others come from its super-interfaces or the other listed types.
            SketchRapidDimensionBuilder_impl_Stub.drivingMethod =
                (SketchRapidDimensionBuilder_impl_Stub.sketchRapidDimensionBuilderClass != null ? SketchRapidDimensionBuilder_impl_Stub.sketchRapidDimensionBuilderClass :
                    (SketchRapidDimensionBuilder_impl_Stub.sketchRapidDimensionBuilderClass =
                     SketchRapidDimensionBuilder_impl_Stub.loadClass("garnerix.SketchRapidDimensionBuilder"))).getMethod("driving");
            SketchRapidDimensionBuilder_impl_Stub.firstAssociativityMethod =
                (SketchRapidDimensionBuilder_impl_Stub.baseRapidDimensionBuilderClass != null ? SketchRapidDimensionBuilder_impl_Stub.baseRapidDimensionBuilderClass :
                    (SketchRapidDimensionBuilder_impl_Stub.baseRapidDimensionBuilderClass =
                     SketchRapidDimensionBuilder_impl_Stub.loadClass("garnerix.annotations.BaseRapidDimensionBuilder"))).getMethod("firstAssociativity");
            SketchRapidDimensionBuilder_impl_Stub.getCommittedObjectsMethod =
                (SketchRapidDimensionBuilder_impl_Stub.builderClass != null ? SketchRapidDimensionBuilder_impl_Stub.builderClass :
                    (SketchRapidDimensionBuilder_impl_Stub.builderClass =
                     SketchRapidDimensionBuilder_impl_Stub.loadClass("garnerix.Builder"))).getMethod("getCommittedObjects");
            SketchRapidDimensionBuilder_impl_Stub.getFirstAssociativityVectorFlippedMethod =
                (SketchRapidDimensionBuilder_impl_Stub.baseRapidDimensionBuilderClass != null ? SketchRapidDimensionBuilder_impl_Stub.baseRapidDimensionBuilderClass :
                    (SketchRapidDimensionBuilder_impl_Stub.baseRapidDimensionBuilderClass =
                     SketchRapidDimensionBuilder_impl_Stub.loadClass("garnerix.annotations.BaseRapidDimensionBuilder"))).getMethod("getFirstAssociativityVectorFlipped");
            SketchRapidDimensionBuilder_impl_Stub.getObjectMethod =
                (SketchRapidDimensionBuilder_impl_Stub.builderClass != null ? SketchRapidDimensionBuilder_impl_Stub.builderClass :
                    (SketchRapidDimensionBuilder_impl_Stub.builderClass =
                     SketchRapidDimensionBuilder_impl_Stub.loadClass("garnerix.Builder"))).getMethod("getObject");
            SketchRapidDimensionBuilder_impl_Stub.getSecondAssociativityVectorFlippedMethod =
                (SketchRapidDimensionBuilder_impl_Stub.baseRapidDimensionBuilderClass != null ? SketchRapidDimensionBuilder_impl_Stub.baseRapidDimensionBuilderClass :
                    (SketchRapidDimensionBuilder_impl_Stub.baseRapidDimensionBuilderClass =
                     SketchRapidDimensionBuilder_impl_Stub.loadClass("garnerix.annotations.BaseRapidDimensionBuilder"))).getMethod("getSecondAssociativityVectorFlipped");
            SketchRapidDimensionBuilder_impl_Stub.inheritMethod =
                (SketchRapidDimensionBuilder_impl_Stub.baseRapidDimensionBuilderClass != null ? SketchRapidDimensionBuilder_impl_Stub.baseRapidDimensionBuilderClass :
                    (SketchRapidDimensionBuilder_impl_Stub.baseRapidDimensionBuilderClass =
                     SketchRapidDimensionBuilder_impl_Stub.loadClass("garnerix.annotations.BaseRapidDimensionBuilder"))).getMethod("inherit");
            SketchRapidDimensionBuilder_impl_Stub.measurementMethod =
                (SketchRapidDimensionBuilder_impl_Stub.baseRapidDimensionBuilderClass != null ? SketchRapidDimensionBuilder_impl_Stub.baseRapidDimensionBuilderClass :
                    (SketchRapidDimensionBuilder_impl_Stub.baseRapidDimensionBuilderClass =
                     SketchRapidDimensionBuilder_impl_Stub.loadClass("garnerix.annotations.BaseRapidDimensionBuilder"))).getMethod("measurement");
            SketchRapidDimensionBuilder_impl_Stub.originMethod =
                (SketchRapidDimensionBuilder_impl_Stub.baseRapidDimensionBuilderClass != null ? SketchRapidDimensionBuilder_impl_Stub.baseRapidDimensionBuilderClass :
                    (SketchRapidDimensionBuilder_impl_Stub.baseRapidDimensionBuilderClass =
                     SketchRapidDimensionBuilder_impl_Stub.loadClass("garnerix.annotations.BaseRapidDimensionBuilder"))).getMethod("origin");
            // The parameter array must match the declared signature exactly. A lookup with
            // (String) alone does not find the (String, int) overload, and the reverse also holds.
            SketchRapidDimensionBuilder_impl_Stub.printTestDataMethod =
                (SketchRapidDimensionBuilder_impl_Stub.taggedObjectClass != null ? SketchRapidDimensionBuilder_impl_Stub.taggedObjectClass :
                    (SketchRapidDimensionBuilder_impl_Stub.taggedObjectClass =
                     SketchRapidDimensionBuilder_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]
                {
                    (SketchRapidDimensionBuilder_impl_Stub.stringClass != null ? SketchRapidDimensionBuilder_impl_Stub.stringClass :
                        (SketchRapidDimensionBuilder_impl_Stub.stringClass =
                         SketchRapidDimensionBuilder_impl_Stub.loadClass("java.lang.String")))
                });
            // Integer.TYPE is the class of primitive int, so this selects printTestData(String,
            // int) and not a method taking a boxed Integer.
            SketchRapidDimensionBuilder_impl_Stub.printTestDataIndentedMethod =
                (SketchRapidDimensionBuilder_impl_Stub.taggedObjectClass != null ? SketchRapidDimensionBuilder_impl_Stub.taggedObjectClass :
                    (SketchRapidDimensionBuilder_impl_Stub.taggedObjectClass =
                     SketchRapidDimensionBuilder_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]
                {
                    (SketchRapidDimensionBuilder_impl_Stub.stringClass != null ? SketchRapidDimensionBuilder_impl_Stub.stringClass :
                        (SketchRapidDimensionBuilder_impl_Stub.stringClass =
                         SketchRapidDimensionBuilder_impl_Stub.loadClass("java.lang.String"))), Integer.TYPE
                });
            SketchRapidDimensionBuilder_impl_Stub.secondAssociativityMethod =
                (SketchRapidDimensionBuilder_impl_Stub.baseRapidDimensionBuilderClass != null ? SketchRapidDimensionBuilder_impl_Stub.baseRapidDimensionBuilderClass :
                    (SketchRapidDimensionBuilder_impl_Stub.baseRapidDimensionBuilderClass =
                     SketchRapidDimensionBuilder_impl_Stub.loadClass("garnerix.annotations.BaseRapidDimensionBuilder"))).getMethod("secondAssociativity");
            // Boolean.TYPE stands for primitive boolean, which matches
            // setFirstAssociativityVectorFlipped(boolean). A lookup with Boolean.class would throw
            // NoSuchMethodException.
            SketchRapidDimensionBuilder_impl_Stub.setFirstAssociativityVectorFlippedMethod =
                (SketchRapidDimensionBuilder_impl_Stub.baseRapidDimensionBuilderClass != null ? SketchRapidDimensionBuilder_impl_Stub.baseRapidDimensionBuilderClass :
                    (SketchRapidDimensionBuilder_impl_Stub.baseRapidDimensionBuilderClass =
                     SketchRapidDimensionBuilder_impl_Stub.loadClass("garnerix.annotations.BaseRapidDimensionBuilder"))).getMethod("setFirstAssociativityVectorFlipped", new Class[]
                {
                    Boolean.TYPE
                });
            SketchRapidDimensionBuilder_impl_Stub.setSecondAssociativityVectorFlippedMethod =
                (SketchRapidDimensionBuilder_impl_Stub.baseRapidDimensionBuilderClass != null ? SketchRapidDimensionBuilder_impl_Stub.baseRapidDimensionBuilderClass :
                    (SketchRapidDimensionBuilder_impl_Stub.baseRapidDimensionBuilderClass =
                     SketchRapidDimensionBuilder_impl_Stub.loadClass("garnerix.annotations.BaseRapidDimensionBuilder"))).getMethod("setSecondAssociativityVectorFlipped", new Class[]
                {
                    Boolean.TYPE
                });
            SketchRapidDimensionBuilder_impl_Stub.showResultsMethod =
                (SketchRapidDimensionBuilder_impl_Stub.builderClass != null ? SketchRapidDimensionBuilder_impl_Stub.builderClass :
                    (SketchRapidDimensionBuilder_impl_Stub.builderClass =
                     SketchRapidDimensionBuilder_impl_Stub.loadClass("garnerix.Builder"))).getMethod("showResults");
            SketchRapidDimensionBuilder_impl_Stub.styleMethod =
                (SketchRapidDimensionBuilder_impl_Stub.baseRapidDimensionBuilderClass != null ? SketchRapidDimensionBuilder_impl_Stub.baseRapidDimensionBuilderClass :
                    (SketchRapidDimensionBuilder_impl_Stub.baseRapidDimensionBuilderClass =
                     SketchRapidDimensionBuilder_impl_Stub.loadClass("garnerix.annotations.BaseRapidDimensionBuilder"))).getMethod("style");
            SketchRapidDimensionBuilder_impl_Stub.tagMethod =
                (SketchRapidDimensionBuilder_impl_Stub.taggedObjectClass != null ? SketchRapidDimensionBuilder_impl_Stub.taggedObjectClass :
                    (SketchRapidDimensionBuilder_impl_Stub.taggedObjectClass =
                     SketchRapidDimensionBuilder_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("tag");
            SketchRapidDimensionBuilder_impl_Stub.tagValueMethod =
                (SketchRapidDimensionBuilder_impl_Stub.taggedObjectClass != null ? SketchRapidDimensionBuilder_impl_Stub.taggedObjectClass :
                    (SketchRapidDimensionBuilder_impl_Stub.taggedObjectClass =
                     SketchRapidDimensionBuilder_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
            // validate is resolved on garnerix.geometricutilities.IComponentBuilder, loaded by
            // name like the rest. If that class is absent, loadClass raises NoClassDefFoundError
            // and class initialization stops at this point.
            SketchRapidDimensionBuilder_impl_Stub.validateMethod =
                (SketchRapidDimensionBuilder_impl_Stub.componentBuilderClass != null ? SketchRapidDimensionBuilder_impl_Stub.componentBuilderClass :
                    (SketchRapidDimensionBuilder_impl_Stub.componentBuilderClass =
                     SketchRapidDimensionBuilder_impl_Stub.loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
        }
        catch (NoSuchMethodException e)
        {
            // A static initializer cannot throw a checked exception, so a missing method becomes
            // an Error that aborts class initialization.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * The reference is kept by RemoteStub in the inherited ref field. Every call below dispatches
     * through it.
     */
    public SketchRapidDimensionBuilder_impl_Stub(final RemoteRef forObj) 
    {
        super(forObj);
    }
    
    /**
     * Sends a call with no arguments (null params) and returns the reply cast to
     * AppendedTextBuilder. The long is the method hash the RMI runtime sends so the server can
     * pick the matching method, so it must stay paired with appendedTextMethod.
     */
    public AppendedTextBuilder appendedText() throws RemoteException, NXException 
    {
        try 
        {
            final Object object =
                this.ref.invoke(this, SketchRapidDimensionBuilder_impl_Stub.appendedTextMethod, null, (long)-4421488190574382449L);
            return (AppendedTextBuilder)object;
        }
        catch (RuntimeException rutExc) 
        {
            // Unchecked exceptions pass through unchanged. This includes a ClassCastException
            // thrown by the cast above when the reply has another type.
            throw rutExc;
        }
        catch (RemoteException remExc) 
        {
            // Transport failures, and RemoteExceptions raised by the server, reach the caller as
            // they are.
            throw remExc;
        }
        catch (NXException appExc) 
        {
            // NXException is declared by the interface method, so it is rethrown unchanged. It
            // must be caught before the generic Exception branch below, or it would be wrapped.
            throw appExc;
        }
        catch (Exception newExc) 
        {
            // Any other checked exception is wrapped in UnexpectedException, a RemoteException
            // subclass. As a result, callers never see an exception outside the declared throws
            // list.
            throw new UnexpectedException("undeclared checked exception", newExc);
        }
    }

    /**
     * Loads and initializes a class through Class.forName. It converts ClassNotFoundException to
     * NoClassDefFoundError, so the static block needs no handler for it. Only the original
     * exception's message is carried over.
     */
    static Class loadClass(String className) 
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
    
    /**
     * Asks the remote builder to commit and returns the resulting NXObject. The cast has no null
     * check, so a null reply is returned as null.
     */
    public NXObject commit() throws RemoteException, NXException 
    {
        try 
        {
            final Object object =
                this.ref.invoke(this, SketchRapidDimensionBuilder_impl_Stub.commitMethod, null, (long)(-2648576305119768353L));
            return (NXObject)object;
        }
        catch (RuntimeException rutExc) 
        {
            throw rutExc;
        }
        catch (RemoteException remExc) 
        {
            throw remExc;
        }
        catch (NXException appExc) 
        {
            throw appExc;
        }
        catch (Exception newExc) 
        {
            throw new UnexpectedException("undeclared checked exception", newExc);
        }
    }
    
    /**
     * Forwards destroy with no arguments and returns nothing. Only exceptions from the remote side
     * reach the caller.
     */
    public void destroy() throws RemoteException, NXException 
    {
        try 
        {
            final Object object =
                this.ref.invoke(this, SketchRapidDimensionBuilder_impl_Stub.destroyMethod, null, (long)6818594404755407126L);
            return;
        }
        catch (RuntimeException rutExc) 
        {
            throw rutExc;
        }
        catch (RemoteException remExc) 
        {
            throw remExc;
        }
        catch (NXException appExc) 
        {
            throw appExc;
        }
        catch (Exception newExc) 
        {
            // The original exception is kept as the detail of the UnexpectedException, so callers
            // can reach it through getCause.
            throw new UnexpectedException("undeclared checked exception", newExc);
        }
    }
    
    /**
     * Returns the remote result cast to DrivingValueBuilder. A reply of any other type fails in
     * the cast and leaves through the RuntimeException branch.
     */
    public DrivingValueBuilder driving() throws RemoteException, NXException 
    {
        try 
        {
            final Object object =
                this.ref.invoke(this, SketchRapidDimensionBuilder_impl_Stub.drivingMethod, null, (long)(4175764616975295463L));
            return (DrivingValueBuilder)object;
        }
        catch (RuntimeException rutExc) 
        {
            throw rutExc;
        }
        catch (RemoteException remExc) 
        {
            throw remExc;
        }
        catch (NXException appExc) 
        {
            throw appExc;
        }
        catch (Exception newExc) 
        {
            throw new UnexpectedException("undeclared checked exception", newExc);
        }
    }
    
    /**
     * Returns the first association as a SelectDisplayableObject. firstAssociativity and
     * secondAssociativity use separate Method handles and hashes; swapping either pair would query
     * the other side without any error.
     */
    public SelectDisplayableObject firstAssociativity() throws RemoteException, NXException 
    {
        try 
        {
            final Object object =
                this.ref.invoke(this, SketchRapidDimensionBuilder_impl_Stub.firstAssociativityMethod, null, (long)-704649390127285924L);
            return (SelectDisplayableObject)object;
        }
        catch (RuntimeException rutExc) 
        {
            throw rutExc;
        }
        catch (RemoteException remExc) 
        {
            throw remExc;
        }
        catch (NXException appExc) 
        {
            throw appExc;
        }
        catch (Exception newExc) 
        {
            throw new UnexpectedException("undeclared checked exception", newExc);
        }
    }
    
    /**
     * Returns the reply cast to NXObject[]. An empty array and null are both handed back exactly
     * as received.
     */
    public NXObject[] getCommittedObjects() throws RemoteException, NXException 
    {
        try 
        {
            final Object object =
                this.ref.invoke(this, SketchRapidDimensionBuilder_impl_Stub.getCommittedObjectsMethod, null, (long)4519150801378587857L);
            return (NXObject[])object;
        }
        catch (RuntimeException rutExc) 
        {
            throw rutExc;
        }
        catch (RemoteException remExc) 
        {
            throw remExc;
        }
        catch (NXException appExc) 
        {
            throw appExc;
        }
        catch (Exception newExc) 
        {
            throw new UnexpectedException("undeclared checked exception", newExc);
        }
    }
    
    /**
     * The remote side returns a boxed Boolean, which is unboxed here. A null reply throws
     * NullPointerException at booleanValue, and that leaves through the RuntimeException branch.
     */
    public boolean getFirstAssociativityVectorFlipped() throws RemoteException, NXException 
    {
        try 
        {
            final Object object =
                this.ref.invoke(this, SketchRapidDimensionBuilder_impl_Stub.getFirstAssociativityVectorFlippedMethod, null, (long)(-9050702763734197959L));
            return ((Boolean)object).booleanValue();
        }
        catch (RuntimeException rutExc) 
        {
            throw rutExc;
        }
        catch (RemoteException remExc) 
        {
            throw remExc;
        }
        catch (NXException appExc) 
        {
            throw appExc;
        }
        catch (Exception newExc) 
        {
            throw new UnexpectedException("undeclared checked exception", newExc);
        }
    }
    
    /**
     * Returns the builder's object as an NXObject, fetched through the Method resolved on
     * garnerix.Builder.
     */
    public NXObject getObject() throws RemoteException, NXException 
    {
        try 
        {
            final Object object =
                this.ref.invoke(this, SketchRapidDimensionBuilder_impl_Stub.getObjectMethod, null, (long)(-353370261039058140L));
            return (NXObject)object;
        }
        catch (RuntimeException rutExc) 
        {
            throw rutExc;
        }
        catch (RemoteException remExc) 
        {
            throw remExc;
        }
        catch (NXException appExc) 
        {
            throw appExc;
        }
        catch (Exception newExc) 
        {
            throw new UnexpectedException("undeclared checked exception", newExc);
        }
    }
    
    /**
     * Unboxes the reply the same way as the first-side getter, but with its own Method and hash,
     * so each side's flag is read separately.
     */
    public boolean getSecondAssociativityVectorFlipped() throws RemoteException, NXException 
    {
        try 
        {
            final Object object =
                this.ref.invoke(this, SketchRapidDimensionBuilder_impl_Stub.getSecondAssociativityVectorFlippedMethod, null, (long)(-1309025565333006776L));
            return ((Boolean)object).booleanValue();
        }
        catch (RuntimeException rutExc) 
        {
            throw rutExc;
        }
        catch (RemoteException remExc) 
        {
            throw remExc;
        }
        catch (NXException appExc) 
        {
            throw appExc;
        }
        catch (Exception newExc) 
        {
            throw new UnexpectedException("undeclared checked exception", newExc);
        }
    }
    
    /**
     * Returns the remote result cast to SelectDisplayableObject, the same type the two
     * associativity getters return.
     */
    public SelectDisplayableObject inherit() throws RemoteException, NXException 
    {
        try 
        {
            final Object object =
                this.ref.invoke(this, SketchRapidDimensionBuilder_impl_Stub.inheritMethod, null, (long)-7006403428452952325L);
            return (SelectDisplayableObject)object;
        }
        catch (RuntimeException rutExc) 
        {
            throw rutExc;
        }
        catch (RemoteException remExc) 
        {
            throw remExc;
        }
        catch (NXException appExc) 
        {
            throw appExc;
        }
        catch (Exception newExc) 
        {
            throw new UnexpectedException("undeclared checked exception", newExc);
        }
    }
    
    /**
     * Returns the remote DimensionMeasurementBuilder through the Method resolved on
     * BaseRapidDimensionBuilder.
     */
    public DimensionMeasurementBuilder measurement() throws RemoteException, NXException 
    {
        try 
        {
            final Object object =
                this.ref.invoke(this, SketchRapidDimensionBuilder_impl_Stub.measurementMethod, null, (long)5653581490592374603L);
            return (DimensionMeasurementBuilder)object;
        }
        catch (RuntimeException rutExc) 
        {
            throw rutExc;
        }
        catch (RemoteException remExc) 
        {
            throw remExc;
        }
        catch (NXException appExc) 
        {
            throw appExc;
        }
        catch (Exception newExc) 
        {
            throw new UnexpectedException("undeclared checked exception", newExc);
        }
    }
    
    /**
     * Returns the remote OriginBuilder. Like the other getters, it sends no arguments and casts
     * the reply.
     */
    public OriginBuilder origin() throws RemoteException, NXException 
    {
        try 
        {
            final Object object =
                this.ref.invoke(this, SketchRapidDimensionBuilder_impl_Stub.originMethod, null, (long)7123252263386689605L);
            return (OriginBuilder)object;
        }
        catch (RuntimeException rutExc) 
        {
            throw rutExc;
        }
        catch (RemoteException remExc) 
        {
            throw remExc;
        }
        catch (NXException appExc) 
        {
            throw appExc;
        }
        catch (Exception newExc) 
        {
            throw new UnexpectedException("undeclared checked exception", newExc);
        }
    }
    
    /**
     * Wraps the single String in a one-element array that matches printTestDataMethod's (String)
     * signature. A null file is sent as a null element.
     */
    public void printTestData(final String file) throws RemoteException, NXException 
    {
        try 
        {
            final Object object =
                this.ref.invoke(this, SketchRapidDimensionBuilder_impl_Stub.printTestDataMethod, new Object[] { file }, (long)7631971821584210136L);
            return;
        }
        catch (RuntimeException rutExc) 
        {
            throw rutExc;
        }
        catch (RemoteException remExc) 
        {
            throw remExc;
        }
        catch (NXException appExc) 
        {
            throw appExc;
        }
        catch (Exception newExc) 
        {
            throw new UnexpectedException("undeclared checked exception", newExc);
        }
    }
    
    /**
     * Boxes indent as an Integer so it can travel in the Object array; it is sent under
     * printTestDataIndentedMethod, the (String, int) overload. For example,
     * printTestData("out.txt", 2) sends {"out.txt", Integer 2}.
     */
    public void printTestData(final String file, final int indent) throws RemoteException, NXException 
    {
        try 
        {
            final Object object =
                this.ref.invoke(this, SketchRapidDimensionBuilder_impl_Stub.printTestDataIndentedMethod, new Object[] { file, new Integer(indent) }, (long)(-5630587142067968584L));
            return;
        }
        catch (RuntimeException rutExc) 
        {
            throw rutExc;
        }
        catch (RemoteException remExc) 
        {
            throw remExc;
        }
        catch (NXException appExc) 
        {
            throw appExc;
        }
        catch (Exception newExc) 
        {
            throw new UnexpectedException("undeclared checked exception", newExc);
        }
    }
    
    /**
     * Returns the second association. Its hash differs from firstAssociativity's even though the
     * return type is the same.
     */
    public SelectDisplayableObject secondAssociativity() throws RemoteException, NXException 
    {
        try 
        {
            final Object object =
                this.ref.invoke(this, SketchRapidDimensionBuilder_impl_Stub.secondAssociativityMethod, null, (long)-7057516342121205777L);
            return (SelectDisplayableObject)object;
        }
        catch (RuntimeException rutExc) 
        {
            throw rutExc;
        }
        catch (RemoteException remExc) 
        {
            throw remExc;
        }
        catch (NXException appExc) 
        {
            throw appExc;
        }
        catch (Exception newExc) 
        {
            throw new UnexpectedException("undeclared checked exception", newExc);
        }
    }
    
    /**
     * Boxes the flag as the shared constant Boolean.TRUE or Boolean.FALSE; for example, true is
     * sent as Boolean.TRUE. No copy is kept here, so getFirstAssociativityVectorFlipped always
     * asks the remote side.
     */
    public void setFirstAssociativityVectorFlipped(final boolean vectorFlipped) throws RemoteException, NXException 
    {
        try 
        {
            final Object object =
                this.ref.invoke(this, SketchRapidDimensionBuilder_impl_Stub.setFirstAssociativityVectorFlippedMethod, new Object[] { vectorFlipped ? Boolean.TRUE : Boolean.FALSE }, (long)8043896038006574943L);
            return;
        }
        catch (RuntimeException rutExc) 
        {
            throw rutExc;
        }
        catch (RemoteException remExc) 
        {
            throw remExc;
        }
        catch (NXException appExc) 
        {
            throw appExc;
        }
        catch (Exception newExc) 
        {
            throw new UnexpectedException("undeclared checked exception", newExc);
        }
    }
    
    /**
     * Mirrors the first-side setter, but with its own Method and hash. Only the second side's flag
     * is changed.
     */
    public void setSecondAssociativityVectorFlipped(final boolean vectorFlipped) throws RemoteException, NXException 
    {
        try 
        {
            final Object object =
                this.ref.invoke(this, SketchRapidDimensionBuilder_impl_Stub.setSecondAssociativityVectorFlippedMethod, new Object[] { vectorFlipped ? Boolean.TRUE : Boolean.FALSE }, (long)952874312054290634L);
            return;
        }
        catch (RuntimeException rutExc) 
        {
            throw rutExc;
        }
        catch (RemoteException remExc) 
        {
            throw remExc;
        }
        catch (NXException appExc) 
        {
            throw appExc;
        }
        catch (Exception newExc) 
        {
            throw new UnexpectedException("undeclared checked exception", newExc);
        }
    }
    
    /**
     * Forwards showResults with no arguments. Like destroy, it returns nothing.
     */
    public void showResults() throws RemoteException, NXException 
    {
        try 
        {
            final Object object =
                this.ref.invoke(this, SketchRapidDimensionBuilder_impl_Stub.showResultsMethod, null, (long)9022480969148210112L);
            return;
        }
        catch (RuntimeException rutExc) 
        {
            throw rutExc;
        }
        catch (RemoteException remExc) 
        {
            throw remExc;
        }
        catch (NXException appExc) 
        {
            throw appExc;
        }
        catch (Exception newExc) 
        {
            throw new UnexpectedException("undeclared checked exception", newExc);
        }
    }
    
    /**
     * Returns the remote StyleBuilder, fetched through the Method resolved on
     * BaseRapidDimensionBuilder.
     */
    public StyleBuilder style() throws RemoteException, NXException 
    {
        try 
        {
            final Object object =
                this.ref.invoke(this, SketchRapidDimensionBuilder_impl_Stub.styleMethod, null, (long)(-9064834354648774470L));
            return (StyleBuilder)object;
        }
        catch (RuntimeException rutExc) 
        {
            throw rutExc;
        }
        catch (RemoteException remExc) 
        {
            throw remExc;
        }
        catch (NXException appExc) 
        {
            throw appExc;
        }
        catch (Exception newExc) 
        {
            throw new UnexpectedException("undeclared checked exception", newExc);
        }
    }
    
    /**
     * Returns the remote result cast to Tag. Both tag and tagValue are resolved on
     * garnerix.TaggedObject but are sent as separate operations.
     */
    public Tag tag() throws RemoteException, NXException 
    {
        try 
        {
            final Object object =
                this.ref.invoke(this, SketchRapidDimensionBuilder_impl_Stub.tagMethod, null, (long)(-2743677114572716181L));
            return (Tag)object;
        }
        catch (RuntimeException rutExc) 
        {
            throw rutExc;
        }
        catch (RemoteException remExc) 
        {
            throw remExc;
        }
        catch (NXException appExc) 
        {
            throw appExc;
        }
        catch (Exception newExc) 
        {
            throw new UnexpectedException("undeclared checked exception", newExc);
        }
    }
    
    /**
     * Unboxes an Integer reply to int. A null or non-Integer reply fails inside the try and leaves
     * as a RuntimeException.
     */
    public int tagValue() throws RemoteException, NXException 
    {
        try 
        {
            final Object object =
                this.ref.invoke(this, SketchRapidDimensionBuilder_impl_Stub.tagValueMethod, null, (long)3065012911576903576L);
            return ((Integer)object).intValue();
        }
        catch (RuntimeException rutExc) 
        {
            throw rutExc;
        }
        catch (RemoteException remExc) 
        {
            throw remExc;
        }
        catch (NXException appExc) 
        {
            throw appExc;
        }
        catch (Exception newExc) 
        {
            throw new UnexpectedException("undeclared checked exception", newExc);
        }
    }
    
    /**
     * Unboxes the Boolean returned by the remote validate. Its Method comes from
     * IComponentBuilder, the only type resolved here that is not in the class's implements list.
     */
    public boolean validate() throws RemoteException, NXException 
    {
        try 
        {
            final Object object =
                this.ref.invoke(this, SketchRapidDimensionBuilder_impl_Stub.validateMethod, null, (long)(-229617276500569393L));
            return ((Boolean)object).booleanValue();
        }
        catch (RuntimeException rutExc) 
        {
            throw rutExc;
        }
        catch (RemoteException remExc) 
        {
            throw remExc;
        }
        catch (NXException appExc) 
        {
            throw appExc;
        }
        catch (Exception newExc) 
        {
            throw new UnexpectedException("undeclared checked exception", newExc);
        }
    }
}
