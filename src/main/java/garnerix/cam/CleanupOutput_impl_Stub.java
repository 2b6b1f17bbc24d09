/*
 * Client-side RMI proxy for CleanupOutput and TaggedObject: each interface method is forwarded
 * through the RemoteRef given to the constructor, which sends the arguments, runs the call on the
 * remote object and hands back its result. The static initializer looks up every interface method
 * once into a reflective Method field. Each call passes that Method, an argument array and a fixed
 * long method hash to RemoteRef.invoke. Runtime exceptions and the declared RemoteException and
 * NXException are rethrown unchanged, and any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix.cam;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Apart from the constructor and class$, each public method here has the same shape, and only the
 * Method field, the arguments, the hash and the cast on the result change.
 */
public final class CleanupOutput_impl_Stub
    extends RemoteStub
    implements CleanupOutput, TaggedObject, Remote
{
    /**
     * RemoteStub is Serializable and stubs are serialized when handed to clients, so changing this
     * value stops stubs serialized under the old value from being read back.
     */
    private static final long serialVersionUID = 2;

    /**
     * Filled once by the static initializer and shared by all instances; the two printTestData
     * fields differ only by the extra int parameter.
     */
    private static java.lang.reflect.Method $method_outputType_0;
    private static java.lang.reflect.Method $method_printTestData_1;
    private static java.lang.reflect.Method $method_printTestData_2;
    private static java.lang.reflect.Method $method_setOutputType_3;
    private static java.lang.reflect.Method $method_steepMergeDistance_4;
    private static java.lang.reflect.Method $method_steepOverlapDistance_5;
    private static java.lang.reflect.Method $method_tag_6;
    private static java.lang.reflect.Method $method_tagValue_7;
    private static java.lang.reflect.Method $method_valleyMergeDistance_8;
    private static java.lang.reflect.Method $method_valleyOverlapDistance_9;

    // Lazily resolved class references used to look up the remote methods
    static java.lang.Class class$garnerix$cam$CleanupOutput;
    static java.lang.Class class$garnerix$TaggedObject;
    static java.lang.Class class$java$lang$String;
    /**
     * GeomTypes is a nested type, so its lookup name uses the binary form with a dollar sign, not
     * a dot.
     */
    static java.lang.Class class$garnerix$cam$CleanupOutput$GeomTypes;

    /**
     * Runs before any stub method can be called, so the Method fields are never null when invoke
     * uses them.
     */
    static
    {
        try
        {
            // Each class reference is resolved on first use and reused by the following lines, so
            // each Class.forName lookup happens at most once.
            $method_outputType_0 = (class$garnerix$cam$CleanupOutput != null ? class$garnerix$cam$CleanupOutput : (class$garnerix$cam$CleanupOutput = class$("garnerix.cam.CleanupOutput"))).getMethod("outputType", new java.lang.Class[] {});
            $method_printTestData_1 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
            // The int parameter must be given as Integer.TYPE, the primitive int class;
            // Integer.class would not match printTestData(String, int) and the lookup would fail.
            $method_printTestData_2 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE });
            $method_setOutputType_3 = (class$garnerix$cam$CleanupOutput != null ? class$garnerix$cam$CleanupOutput : (class$garnerix$cam$CleanupOutput = class$("garnerix.cam.CleanupOutput"))).getMethod("setOutputType", new java.lang.Class[] { (class$garnerix$cam$CleanupOutput$GeomTypes != null ? class$garnerix$cam$CleanupOutput$GeomTypes : (class$garnerix$cam$CleanupOutput$GeomTypes = class$("garnerix.cam.CleanupOutput$GeomTypes"))) });
            $method_steepMergeDistance_4 = (class$garnerix$cam$CleanupOutput != null ? class$garnerix$cam$CleanupOutput : (class$garnerix$cam$CleanupOutput = class$("garnerix.cam.CleanupOutput"))).getMethod("steepMergeDistance", new java.lang.Class[] {});
            $method_steepOverlapDistance_5 = (class$garnerix$cam$CleanupOutput != null ? class$garnerix$cam$CleanupOutput : (class$garnerix$cam$CleanupOutput = class$("garnerix.cam.CleanupOutput"))).getMethod("steepOverlapDistance", new java.lang.Class[] {});
            $method_tag_6 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {});
            $method_tagValue_7 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {});
            $method_valleyMergeDistance_8 = (class$garnerix$cam$CleanupOutput != null ? class$garnerix$cam$CleanupOutput : (class$garnerix$cam$CleanupOutput = class$("garnerix.cam.CleanupOutput"))).getMethod("valleyMergeDistance", new java.lang.Class[] {});
            $method_valleyOverlapDistance_9 = (class$garnerix$cam$CleanupOutput != null ? class$garnerix$cam$CleanupOutput : (class$garnerix$cam$CleanupOutput = class$("garnerix.cam.CleanupOutput"))).getMethod("valleyOverlapDistance", new java.lang.Class[] {});
        }
        catch (java.lang.NoSuchMethodException $ex)
        {
            // A static initializer cannot throw a checked exception, so a missing method becomes
            // an Error that fails class initialization and leaves the stub unusable.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * All remote calls go through this reference, held in the ref field of the superclass.
     */
    public CleanupOutput_impl_Stub(final RemoteRef ref)
    {
        super(ref);
    }

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError because it is called from the static
     * initializer, where checked exceptions cannot escape.
     */
    static java.lang.Class class$(final java.lang.String $name)
    {
        try
        {
            return java.lang.Class.forName($name);
        }
        catch (java.lang.ClassNotFoundException $ex)
        {
            throw new java.lang.NoClassDefFoundError($ex.getMessage());
        }
    }

    public CleanupOutput.GeomTypes outputType()
    throws RemoteException, NXException
    {
        try
        {
            // A method with no parameters passes null as the argument array, and the returned
            // Object is cast to the declared return type.
            return (CleanupOutput.GeomTypes)ref.invoke(this, $method_outputType_0, null, -3977886641207723322l);
        }
        catch (RuntimeException $ex)
        {
            // Unchecked exceptions, including a ClassCastException from the cast above, reach the
            // caller unchanged.
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (NXException $ex)
        {
            // NXException is declared by the interface, so it is passed through instead of being
            // wrapped.
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            // Only checked exceptions the method does not declare end up here, so callers see just
            // the declared types or UnexpectedException.
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    public void printTestData(final java.lang.String text)
    throws RemoteException, NXException
    {
        try
        {
            // The hash must match the one the remote side computes for printTestData(String); if
            // the signature changes, the hash must change with it.
            ref.invoke(this, $method_printTestData_1, new java.lang.Object[] { text }, 7631971821584210136l);
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    public void printTestData(final java.lang.String text, final int level)
    throws RemoteException, NXException
    {
        try
        {
            // invoke takes an Object array, so the primitive level is boxed; for example, level 3
            // is sent as Integer 3.
            ref.invoke(this, $method_printTestData_2, new java.lang.Object[] { text, new java.lang.Integer(level) }, -5630587142067968584l);
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    public void setOutputType(final CleanupOutput.GeomTypes geomType)
    throws RemoteException, NXException
    {
        try
        {
            // The single argument is passed as a one-element array, in the parameter order of
            // setOutputType.
            ref.invoke(this, $method_setOutputType_3, new java.lang.Object[] { geomType }, 8939689641578310802l);
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    public InheritableDoubleBuilder steepMergeDistance()
    throws RemoteException, NXException
    {
        try
        {
            // If the remote result is not an InheritableDoubleBuilder, the cast throws
            // ClassCastException, which is rethrown by the RuntimeException catch below.
            return (InheritableDoubleBuilder)ref.invoke(this, $method_steepMergeDistance_4, null, -7511898052221421595l);
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    public InheritableDoubleBuilder steepOverlapDistance()
    throws RemoteException, NXException
    {
        try
        {
            // Same pattern as steepMergeDistance, with its own Method field and hash.
            return (InheritableDoubleBuilder)ref.invoke(this, $method_steepOverlapDistance_5, null, 1357325875855094847l);
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    public Tag tag()
    throws RemoteException, NXException
    {
        try
        {
            return (Tag)ref.invoke(this, $method_tag_6, null, -2743677114572716181l);
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    public int tagValue()
    throws RemoteException, NXException
    {
        try
        {
            // A primitive return comes back boxed as Integer and is unboxed here; a null result
            // would raise NullPointerException, which the RuntimeException catch rethrows.
            return ((java.lang.Integer)ref.invoke(this, $method_tagValue_7, null, 3065012911576903576l)).intValue();
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    public InheritableDoubleBuilder valleyMergeDistance()
    throws RemoteException, NXException
    {
        try
        {
            // Same forwarding as the steep distance getters, using the valley Method field and
            // hash.
            return (InheritableDoubleBuilder)ref.invoke(this, $method_valleyMergeDistance_8, null, -2179809143302543874l);
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    public InheritableDoubleBuilder valleyOverlapDistance()
    throws RemoteException, NXException
    {
        try
        {
            // Last of the four distance getters; each returns a builder object, not a plain
            // double.
            return (InheritableDoubleBuilder)ref.invoke(this, $method_valleyOverlapDistance_9, null, 4797781913332559186l);
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
}
