/*
 * Acts as the client-side Java RMI proxy for a ThreadCutParameters object and forwards every
 * operation of ThreadCutParameters, CutParameters and TaggedObject through the RemoteRef held by
 * RemoteStub. Its static initializer resolves one reflective Method per operation once per class
 * load, caching in static fields the Class objects it needs. Each public method boxes its
 * arguments into an Object array, calls ref.invoke with the cached Method and a fixed method hash,
 * then casts or unboxes the reply. RuntimeException, RemoteException and NXException reach the
 * caller unchanged, and any other checked exception comes back wrapped in UnexpectedException.
 */
package garnerix.cam;

import java.rmi.Remote;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Because it declares CutParameters, TaggedObject and Remote beside ThreadCutParameters, the stub
 * can be cast to any of them. Apart from the static lookup table, it keeps no state beyond the
 * RemoteRef inherited from RemoteStub.
 */
public final class ThreadCutParameters_impl_Stub extends RemoteStub implements ThreadCutParameters, CutParameters, TaggedObject,
        Remote
{
    /**
     * Fixed version number for Java serialization. Stubs are serialized when they travel as call
     * arguments or results, so the class that reads a stub must declare this same value or
     * deserialization fails.
     */
    private static final long serialVersionUID = 2L;
    /**
     * Holds one Method per remote operation. These fields are assigned only in the static block
     * and then only read, each by the forwarding method of the same name, which passes it to
     * ref.invoke to say which operation is being called.
     */
    private static java.lang.reflect.Method chasePassesMethod;
    private static java.lang.reflect.Method checkIpwCollisionsMethod;
    private static java.lang.reflect.Method checkSafeClearanceMethod;
    private static java.lang.reflect.Method cutDepthMethod;
    private static java.lang.reflect.Method finishPassesMethod;
    private static java.lang.reflect.Method holderClearanceMethod;
    private static java.lang.reflect.Method ipwTypeMethod;
    private static java.lang.reflect.Method neckClearanceMethod;
    private static java.lang.reflect.Method numberOfStartsMethod;
    private static java.lang.reflect.Method partSafeClearanceMethod;
    private static java.lang.reflect.Method partStockMethod;
    private static java.lang.reflect.Method pitchSettingMethod;
    /**
     * printTestDataMethod and printTestDataIndentMethod are the two overloads of
     * TaggedObject.printTestData and differ only in parameter list: (String) for this field and
     * (String, int) for the next.
     */
    private static java.lang.reflect.Method printTestDataMethod;
    private static java.lang.reflect.Method printTestDataIndentMethod;
    private static java.lang.reflect.Method setChasePassesMethod;
    private static java.lang.reflect.Method setCheckIpwCollisionsMethod;
    private static java.lang.reflect.Method setIpwTypeMethod;
    private static java.lang.reflect.Method setNumberOfStartsMethod;
    private static java.lang.reflect.Method setUseToolHolderMethod;
    private static java.lang.reflect.Method shankClearanceMethod;
    /**
     * tagMethod and tagValueMethod are both looked up on TaggedObject, not on either
     * cut-parameters interface.
     */
    private static java.lang.reflect.Method tagMethod;
    private static java.lang.reflect.Method tagValueMethod;
    private static java.lang.reflect.Method toleranceMethod;
    private static java.lang.reflect.Method tolerancesMethod;
    private static java.lang.reflect.Method useToolHolderMethod;
    /**
     * These form a lazily filled Class cache. Each entry is null until the static block first
     * needs that type; it is then loaded once through loadClass and reused by every later lookup
     * of the same type.
     */
    static java.lang.Class threadCutParametersClass;
    static java.lang.Class cutParametersClass;
    static java.lang.Class taggedObjectClass;
    /**
     * stringClass is needed only as the parameter type of the two printTestData lookups.
     * cutParametersIpwTypesClass, on the next line, is needed only for the setIpwType signature.
     */
    static java.lang.Class stringClass;
    static java.lang.Class cutParametersIpwTypesClass;

    /**
     * Runs once when the class is initialized, before any stub instance can exist, so every
     * forwarding method can count on its Method field having been set.
     */
    static
    {
        try
        {
            // Each lookup follows the same pattern: use the cached Class if it is non-null,
            // otherwise load it by name and store it in the same expression, then ask getMethod
            // for the public method with that name and parameter types. Here
            // threadCutParametersClass is still null, so it is loaded; the cutDepth lookup further
            // down finds it already set.
            ThreadCutParameters_impl_Stub.chasePassesMethod = (ThreadCutParameters_impl_Stub.threadCutParametersClass != null ? ThreadCutParameters_impl_Stub.threadCutParametersClass
                    : (ThreadCutParameters_impl_Stub.threadCutParametersClass = ThreadCutParameters_impl_Stub
                            .loadClass("garnerix.cam.ThreadCutParameters")))
                    .getMethod("chasePasses", new java.lang.Class[]
                    {});
            // This first CutParameters lookup fills cutParametersClass. Operations that this stub
            // takes from CutParameters are resolved on that interface, not on ThreadCutParameters.
            ThreadCutParameters_impl_Stub.checkIpwCollisionsMethod = (ThreadCutParameters_impl_Stub.cutParametersClass != null ? ThreadCutParameters_impl_Stub.cutParametersClass
                    : (ThreadCutParameters_impl_Stub.cutParametersClass = ThreadCutParameters_impl_Stub
                            .loadClass("garnerix.cam.CutParameters")))
                    .getMethod("checkIpwCollisions", new java.lang.Class[]
                    {});
            // Reuses the Class cached by the previous statement, so Class.forName is not called a
            // second time for CutParameters.
            ThreadCutParameters_impl_Stub.checkSafeClearanceMethod = (ThreadCutParameters_impl_Stub.cutParametersClass != null ? ThreadCutParameters_impl_Stub.cutParametersClass
                    : (ThreadCutParameters_impl_Stub.cutParametersClass = ThreadCutParameters_impl_Stub
                            .loadClass("garnerix.cam.CutParameters")))
                    .getMethod("checkSafeClearance", new java.lang.Class[]
                    {});
            ThreadCutParameters_impl_Stub.cutDepthMethod = (ThreadCutParameters_impl_Stub.threadCutParametersClass != null ? ThreadCutParameters_impl_Stub.threadCutParametersClass
                    : (ThreadCutParameters_impl_Stub.threadCutParametersClass = ThreadCutParameters_impl_Stub
                            .loadClass("garnerix.cam.ThreadCutParameters")))
                    .getMethod("cutDepth", new java.lang.Class[]
                    {});
            ThreadCutParameters_impl_Stub.finishPassesMethod = (ThreadCutParameters_impl_Stub.threadCutParametersClass != null ? ThreadCutParameters_impl_Stub.threadCutParametersClass
                    : (ThreadCutParameters_impl_Stub.threadCutParametersClass = ThreadCutParameters_impl_Stub
                            .loadClass("garnerix.cam.ThreadCutParameters")))
                    .getMethod("finishPasses", new java.lang.Class[]
                    {});
            ThreadCutParameters_impl_Stub.holderClearanceMethod = (ThreadCutParameters_impl_Stub.cutParametersClass != null ? ThreadCutParameters_impl_Stub.cutParametersClass
                    : (ThreadCutParameters_impl_Stub.cutParametersClass = ThreadCutParameters_impl_Stub
                            .loadClass("garnerix.cam.CutParameters")))
                    .getMethod("holderClearance", new java.lang.Class[]
                    {});
            ThreadCutParameters_impl_Stub.ipwTypeMethod = (ThreadCutParameters_impl_Stub.cutParametersClass != null ? ThreadCutParameters_impl_Stub.cutParametersClass
                    : (ThreadCutParameters_impl_Stub.cutParametersClass = ThreadCutParameters_impl_Stub
                            .loadClass("garnerix.cam.CutParameters")))
                    .getMethod("ipwType", new java.lang.Class[]
                    {});
            ThreadCutParameters_impl_Stub.neckClearanceMethod = (ThreadCutParameters_impl_Stub.cutParametersClass != null ? ThreadCutParameters_impl_Stub.cutParametersClass
                    : (ThreadCutParameters_impl_Stub.cutParametersClass = ThreadCutParameters_impl_Stub
                            .loadClass("garnerix.cam.CutParameters")))
                    .getMethod("neckClearance", new java.lang.Class[]
                    {});
            // numberOfStarts takes no arguments, so it is matched with an empty parameter array,
            // just like the other getters.
            ThreadCutParameters_impl_Stub.numberOfStartsMethod = (ThreadCutParameters_impl_Stub.threadCutParametersClass != null ? ThreadCutParameters_impl_Stub.threadCutParametersClass
                    : (ThreadCutParameters_impl_Stub.threadCutParametersClass = ThreadCutParameters_impl_Stub
                            .loadClass("garnerix.cam.ThreadCutParameters")))
                    .getMethod("numberOfStarts", new java.lang.Class[]
                    {});
            ThreadCutParameters_impl_Stub.partSafeClearanceMethod = (ThreadCutParameters_impl_Stub.cutParametersClass != null ? ThreadCutParameters_impl_Stub.cutParametersClass
                    : (ThreadCutParameters_impl_Stub.cutParametersClass = ThreadCutParameters_impl_Stub
                            .loadClass("garnerix.cam.CutParameters")))
                    .getMethod("partSafeClearance", new java.lang.Class[]
                    {});
            ThreadCutParameters_impl_Stub.partStockMethod = (ThreadCutParameters_impl_Stub.cutParametersClass != null ? ThreadCutParameters_impl_Stub.cutParametersClass
                    : (ThreadCutParameters_impl_Stub.cutParametersClass = ThreadCutParameters_impl_Stub
                            .loadClass("garnerix.cam.CutParameters")))
                    .getMethod("partStock", new java.lang.Class[]
                    {});
            ThreadCutParameters_impl_Stub.pitchSettingMethod = (ThreadCutParameters_impl_Stub.threadCutParametersClass != null ? ThreadCutParameters_impl_Stub.threadCutParametersClass
                    : (ThreadCutParameters_impl_Stub.threadCutParametersClass = ThreadCutParameters_impl_Stub
                            .loadClass("garnerix.cam.ThreadCutParameters")))
                    .getMethod("pitchSetting", new java.lang.Class[]
                    {});
            // TaggedObject is loaded here on its first use, and String is loaded through the same
            // cache. getMethod matches exact parameter types, so the array must be exactly
            // {String} to pick this overload.
            ThreadCutParameters_impl_Stub.printTestDataMethod = (ThreadCutParameters_impl_Stub.taggedObjectClass != null ? ThreadCutParameters_impl_Stub.taggedObjectClass
                    : (ThreadCutParameters_impl_Stub.taggedObjectClass = ThreadCutParameters_impl_Stub
                            .loadClass("garnerix.TaggedObject")))
                    .getMethod("printTestData", new java.lang.Class[]
                    { (ThreadCutParameters_impl_Stub.stringClass != null ? ThreadCutParameters_impl_Stub.stringClass
                            : (ThreadCutParameters_impl_Stub.stringClass = ThreadCutParameters_impl_Stub
                                    .loadClass("java.lang.String"))) });
            // Looks up the second overload: same name, with parameters (String, int). int.class is
            // a primitive class literal, so it needs no loading and no cache field.
            ThreadCutParameters_impl_Stub.printTestDataIndentMethod = (ThreadCutParameters_impl_Stub.taggedObjectClass != null ? ThreadCutParameters_impl_Stub.taggedObjectClass
                    : (ThreadCutParameters_impl_Stub.taggedObjectClass = ThreadCutParameters_impl_Stub
                            .loadClass("garnerix.TaggedObject")))
                    .getMethod("printTestData", new java.lang.Class[]
                    { (ThreadCutParameters_impl_Stub.stringClass != null ? ThreadCutParameters_impl_Stub.stringClass
                            : (ThreadCutParameters_impl_Stub.stringClass = ThreadCutParameters_impl_Stub
                                    .loadClass("java.lang.String"))), int.class });
            // Setters pass their primitive parameter type, here int.class, because getMethod would
            // not match a method declared with int if given Integer.class.
            ThreadCutParameters_impl_Stub.setChasePassesMethod = (ThreadCutParameters_impl_Stub.threadCutParametersClass != null ? ThreadCutParameters_impl_Stub.threadCutParametersClass
                    : (ThreadCutParameters_impl_Stub.threadCutParametersClass = ThreadCutParameters_impl_Stub
                            .loadClass("garnerix.cam.ThreadCutParameters")))
                    .getMethod("setChasePasses", new java.lang.Class[]
                    { int.class });
            // Uses boolean.class for the same reason; the setUseToolHolder lookup below uses it as
            // well.
            ThreadCutParameters_impl_Stub.setCheckIpwCollisionsMethod = (ThreadCutParameters_impl_Stub.cutParametersClass != null ? ThreadCutParameters_impl_Stub.cutParametersClass
                    : (ThreadCutParameters_impl_Stub.cutParametersClass = ThreadCutParameters_impl_Stub
                            .loadClass("garnerix.cam.CutParameters")))
                    .getMethod("setCheckIpwCollisions", new java.lang.Class[]
                    { boolean.class });
            // This is the only lookup whose parameter is neither primitive nor String. Its Class
            // is loaded by name into cutParametersIpwTypesClass the first and only time it is
            // needed.
            ThreadCutParameters_impl_Stub.setIpwTypeMethod = (ThreadCutParameters_impl_Stub.cutParametersClass != null ? ThreadCutParameters_impl_Stub.cutParametersClass
                    : (ThreadCutParameters_impl_Stub.cutParametersClass = ThreadCutParameters_impl_Stub
                            .loadClass("garnerix.cam.CutParameters")))
                    .getMethod("setIpwType", new java.lang.Class[]
                    { (ThreadCutParameters_impl_Stub.cutParametersIpwTypesClass != null ? ThreadCutParameters_impl_Stub.cutParametersIpwTypesClass
                            : (ThreadCutParameters_impl_Stub.cutParametersIpwTypesClass = ThreadCutParameters_impl_Stub
                                    .loadClass("garnerix.cam.CutParametersIpwTypes"))) });
            ThreadCutParameters_impl_Stub.setNumberOfStartsMethod = (ThreadCutParameters_impl_Stub.threadCutParametersClass != null ? ThreadCutParameters_impl_Stub.threadCutParametersClass
                    : (ThreadCutParameters_impl_Stub.threadCutParametersClass = ThreadCutParameters_impl_Stub
                            .loadClass("garnerix.cam.ThreadCutParameters")))
                    .getMethod("setNumberOfStarts", new java.lang.Class[]
                    { int.class });
            ThreadCutParameters_impl_Stub.setUseToolHolderMethod = (ThreadCutParameters_impl_Stub.cutParametersClass != null ? ThreadCutParameters_impl_Stub.cutParametersClass
                    : (ThreadCutParameters_impl_Stub.cutParametersClass = ThreadCutParameters_impl_Stub
                            .loadClass("garnerix.cam.CutParameters")))
                    .getMethod("setUseToolHolder", new java.lang.Class[]
                    { boolean.class });
            ThreadCutParameters_impl_Stub.shankClearanceMethod = (ThreadCutParameters_impl_Stub.cutParametersClass != null ? ThreadCutParameters_impl_Stub.cutParametersClass
                    : (ThreadCutParameters_impl_Stub.cutParametersClass = ThreadCutParameters_impl_Stub
                            .loadClass("garnerix.cam.CutParameters")))
                    .getMethod("shankClearance", new java.lang.Class[]
                    {});
            // By this point taggedObjectClass has already been cached by the printTestData
            // lookups, so tag and tagValue reuse it.
            ThreadCutParameters_impl_Stub.tagMethod = (ThreadCutParameters_impl_Stub.taggedObjectClass != null ? ThreadCutParameters_impl_Stub.taggedObjectClass
                    : (ThreadCutParameters_impl_Stub.taggedObjectClass = ThreadCutParameters_impl_Stub
                            .loadClass("garnerix.TaggedObject")))
                    .getMethod("tag", new java.lang.Class[]
                    {});
            ThreadCutParameters_impl_Stub.tagValueMethod = (ThreadCutParameters_impl_Stub.taggedObjectClass != null ? ThreadCutParameters_impl_Stub.taggedObjectClass
                    : (ThreadCutParameters_impl_Stub.taggedObjectClass = ThreadCutParameters_impl_Stub
                            .loadClass("garnerix.TaggedObject")))
                    .getMethod("tagValue", new java.lang.Class[]
                    {});
            ThreadCutParameters_impl_Stub.toleranceMethod = (ThreadCutParameters_impl_Stub.threadCutParametersClass != null ? ThreadCutParameters_impl_Stub.threadCutParametersClass
                    : (ThreadCutParameters_impl_Stub.threadCutParametersClass = ThreadCutParameters_impl_Stub
                            .loadClass("garnerix.cam.ThreadCutParameters")))
                    .getMethod("tolerance", new java.lang.Class[]
                    {});
            ThreadCutParameters_impl_Stub.tolerancesMethod = (ThreadCutParameters_impl_Stub.cutParametersClass != null ? ThreadCutParameters_impl_Stub.cutParametersClass
                    : (ThreadCutParameters_impl_Stub.cutParametersClass = ThreadCutParameters_impl_Stub
                            .loadClass("garnerix.cam.CutParameters")))
                    .getMethod("tolerances", new java.lang.Class[]
                    {});
            // This is the last lookup. Any lookup above whose name or parameter types no longer
            // exist on its interface makes getMethod throw NoSuchMethodException, which the catch
            // below handles.
            ThreadCutParameters_impl_Stub.useToolHolderMethod = (ThreadCutParameters_impl_Stub.cutParametersClass != null ? ThreadCutParameters_impl_Stub.cutParametersClass
                    : (ThreadCutParameters_impl_Stub.cutParametersClass = ThreadCutParameters_impl_Stub
                            .loadClass("garnerix.cam.CutParameters")))
                    .getMethod("useToolHolder", new java.lang.Class[]
                    {});
        } catch (NoSuchMethodException e)
        {
            // NoSuchMethodError is an Error, so it leaves the static initializer unwrapped and the
            // class fails to initialize. Later attempts to use the class then fail with
            // NoClassDefFoundError, so no stub with an unset Method field can be built.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Wraps the given RemoteRef. Every forwarding method calls through it by way of the inherited
     * ref field.
     */
    public ThreadCutParameters_impl_Stub( RemoteRef ref )
    {
        super(ref);
    }

    /**
     * Forwards with no arguments (a null parameter array) and unboxes the Integer reply; for
     * example, a remote result of 2 comes back as int 2.
     */
    @Override
    public int chasePasses() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            int __return;
            // The long literal is the method hash that RemoteRef.invoke takes as its operation
            // number, and each forwarding method has its own. A null or non-Integer reply would
            // raise NullPointerException or ClassCastException here, and the first catch passes
            // either on unchanged.
            __return = ((java.lang.Integer) ref.invoke(this, ThreadCutParameters_impl_Stub.chasePassesMethod, null,
                    -3879320014073745461L)).intValue();
            return __return;
        } catch (java.lang.RuntimeException e)
        {
            // Comes first so that unchecked exceptions, whether raised locally or reported by
            // invoke, keep their type instead of being wrapped by the last catch.
            throw e;
        } catch (java.rmi.RemoteException e)
        {
            // Passes RemoteException, which covers transport and marshalling failures, through
            // unchanged. UnexpectedException is itself a RemoteException subclass, so callers that
            // catch RemoteException also see wrapped failures.
            throw e;
        } catch (garnerix.NXException e)
        {
            // NXException is declared on the interface method, so callers already expect it and it
            // is rethrown as is.
            throw e;
        } catch (java.lang.Exception e)
        {
            // ref.invoke is declared to throw Exception, so this catch is needed to compile. It
            // wraps any other checked exception and keeps the original as its cause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolved on CutParameters. The reply must be a Boolean, which is unboxed with booleanValue.
     */
    @Override
    public boolean checkIpwCollisions() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            boolean __return;
            __return = ((java.lang.Boolean) ref.invoke(this, ThreadCutParameters_impl_Stub.checkIpwCollisionsMethod,
                    null, -2877316254859581189L)).booleanValue();
            return __return;
        } catch (java.lang.RuntimeException e)
        {
            throw e;
        } catch (java.rmi.RemoteException e)
        {
            throw e;
        } catch (garnerix.NXException e)
        {
            throw e;
        } catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Casts the reply to InheritableToolDepBuilder and returns it with no further conversion. This
     * is the first of five accessors with that return type, alongside holderClearance,
     * neckClearance, partSafeClearance and shankClearance.
     */
    @Override
    public InheritableToolDepBuilder checkSafeClearance() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            garnerix.cam.InheritableToolDepBuilder __return;
            // Passes null rather than an empty array because the operation has no parameters, like
            // every other getter in this class.
            __return = (garnerix.cam.InheritableToolDepBuilder) ref.invoke(this,
                    ThreadCutParameters_impl_Stub.checkSafeClearanceMethod, null, -8689812703028915501L);
            return __return;
        } catch (java.lang.RuntimeException e)
        {
            throw e;
        } catch (java.rmi.RemoteException e)
        {
            throw e;
        } catch (garnerix.NXException e)
        {
            throw e;
        } catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Helper used only by the static block. The one-argument Class.forName uses this class's own
     * loader and initializes the named class.
     */
    static java.lang.Class loadClass( java.lang.String className )
    {
        try
        {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e)
        {
            // Turns a missing class into an Error, so the failure aborts class initialization in
            // the same way as the NoSuchMethodError above, keeping the original message.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Returns a StepoverBuilder resolved on ThreadCutParameters. It follows the checkSafeClearance
     * pattern and differs only in Method, hash and result cast.
     */
    @Override
    public StepoverBuilder cutDepth() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            garnerix.cam.StepoverBuilder __return;
            __return = (garnerix.cam.StepoverBuilder) ref.invoke(this, ThreadCutParameters_impl_Stub.cutDepthMethod,
                    null, 5512768389076343242L);
            return __return;
        } catch (java.lang.RuntimeException e)
        {
            throw e;
        } catch (java.rmi.RemoteException e)
        {
            throw e;
        } catch (garnerix.NXException e)
        {
            throw e;
        } catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns a TurnThreadFinishPassesBuilder, resolved on ThreadCutParameters.
     */
    @Override
    public TurnThreadFinishPassesBuilder finishPasses() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            garnerix.cam.TurnThreadFinishPassesBuilder __return;
            __return = (garnerix.cam.TurnThreadFinishPassesBuilder) ref.invoke(this,
                    ThreadCutParameters_impl_Stub.finishPassesMethod, null, 3413661727819331678L);
            return __return;
        } catch (java.lang.RuntimeException e)
        {
            throw e;
        } catch (java.rmi.RemoteException e)
        {
            throw e;
        } catch (garnerix.NXException e)
        {
            throw e;
        } catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Second InheritableToolDepBuilder accessor. Its Method field and hash must stay paired with
     * the holderClearance name, as in each of the five.
     */
    @Override
    public InheritableToolDepBuilder holderClearance() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            garnerix.cam.InheritableToolDepBuilder __return;
            __return = (garnerix.cam.InheritableToolDepBuilder) ref.invoke(this,
                    ThreadCutParameters_impl_Stub.holderClearanceMethod, null, -2867389282428583088L);
            return __return;
        } catch (java.lang.RuntimeException e)
        {
            throw e;
        } catch (java.rmi.RemoteException e)
        {
            throw e;
        } catch (garnerix.NXException e)
        {
            throw e;
        } catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Casts the reply to CutParametersIpwTypes. setIpwType sends a value of the same type in the
     * other direction.
     */
    @Override
    public CutParametersIpwTypes ipwType() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            garnerix.cam.CutParametersIpwTypes __return;
            __return = (garnerix.cam.CutParametersIpwTypes) ref.invoke(this,
                    ThreadCutParameters_impl_Stub.ipwTypeMethod, null, -853541252959580871L);
            return __return;
        } catch (java.lang.RuntimeException e)
        {
            throw e;
        } catch (java.rmi.RemoteException e)
        {
            throw e;
        } catch (garnerix.NXException e)
        {
            throw e;
        } catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Third InheritableToolDepBuilder accessor, resolved on CutParameters.
     */
    @Override
    public InheritableToolDepBuilder neckClearance() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            garnerix.cam.InheritableToolDepBuilder __return;
            __return = (garnerix.cam.InheritableToolDepBuilder) ref.invoke(this,
                    ThreadCutParameters_impl_Stub.neckClearanceMethod, null, 2740131018436917476L);
            return __return;
        } catch (java.lang.RuntimeException e)
        {
            throw e;
        } catch (java.rmi.RemoteException e)
        {
            throw e;
        } catch (garnerix.NXException e)
        {
            throw e;
        } catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Works like chasePasses: it unboxes an Integer reply, so a remote value of 1 returns 1, and a
     * null reply raises NullPointerException, which is rethrown.
     */
    @Override
    public int numberOfStarts() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            int __return;
            __return = ((java.lang.Integer) ref.invoke(this, ThreadCutParameters_impl_Stub.numberOfStartsMethod, null,
                    6139636606680967334L)).intValue();
            return __return;
        } catch (java.lang.RuntimeException e)
        {
            throw e;
        } catch (java.rmi.RemoteException e)
        {
            throw e;
        } catch (garnerix.NXException e)
        {
            throw e;
        } catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Fourth InheritableToolDepBuilder accessor, resolved on CutParameters.
     */
    @Override
    public InheritableToolDepBuilder partSafeClearance() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            garnerix.cam.InheritableToolDepBuilder __return;
            __return = (garnerix.cam.InheritableToolDepBuilder) ref.invoke(this,
                    ThreadCutParameters_impl_Stub.partSafeClearanceMethod, null, 7373893115326637409L);
            return __return;
        } catch (java.lang.RuntimeException e)
        {
            throw e;
        } catch (java.rmi.RemoteException e)
        {
            throw e;
        } catch (garnerix.NXException e)
        {
            throw e;
        } catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns an InheritableDoubleBuilder, the same reply type as tolerance, but this method is
     * looked up on CutParameters instead of ThreadCutParameters.
     */
    @Override
    public InheritableDoubleBuilder partStock() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            garnerix.cam.InheritableDoubleBuilder __return;
            __return = (garnerix.cam.InheritableDoubleBuilder) ref.invoke(this,
                    ThreadCutParameters_impl_Stub.partStockMethod, null, 53268021843859387L);
            return __return;
        } catch (java.lang.RuntimeException e)
        {
            throw e;
        } catch (java.rmi.RemoteException e)
        {
            throw e;
        } catch (garnerix.NXException e)
        {
            throw e;
        } catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Casts the reply to PitchSetting; the Method is resolved on ThreadCutParameters.
     */
    @Override
    public PitchSetting pitchSetting() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            garnerix.cam.PitchSetting __return;
            __return = (garnerix.cam.PitchSetting) ref.invoke(this, ThreadCutParameters_impl_Stub.pitchSettingMethod,
                    null, 6969494036479352119L);
            return __return;
        } catch (java.lang.RuntimeException e)
        {
            throw e;
        } catch (java.rmi.RemoteException e)
        {
            throw e;
        } catch (garnerix.NXException e)
        {
            throw e;
        } catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns void, so whatever invoke returns is ignored. name travels as the single array
     * element, including when it is null, with no check here.
     */
    @Override
    public void printTestData( java.lang.String name ) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, ThreadCutParameters_impl_Stub.printTestDataMethod, new java.lang.Object[]
            { name }, 7631971821584210136L);
        } catch (java.lang.RuntimeException e)
        {
            throw e;
        } catch (java.rmi.RemoteException e)
        {
            throw e;
        } catch (garnerix.NXException e)
        {
            throw e;
        } catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards to the two-parameter overload through printTestDataIndentMethod. Choosing the other
     * Method field would send the call as the one-argument form.
     */
    @Override
    public void printTestData( java.lang.String name, int logIndentLevel ) throws java.rmi.RemoteException,
            garnerix.NXException
    {
        try
        {
            // The int is boxed because the parameter array holds only objects; for example,
            // ("ops", 2) is sent as {"ops", Integer 2}.
            ref.invoke(this, ThreadCutParameters_impl_Stub.printTestDataIndentMethod, new java.lang.Object[]
            { name, new java.lang.Integer(logIndentLevel) }, -5630587142067968584L);
        } catch (java.lang.RuntimeException e)
        {
            throw e;
        } catch (java.rmi.RemoteException e)
        {
            throw e;
        } catch (garnerix.NXException e)
        {
            throw e;
        } catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * For example, setChasePasses(3) sends {Integer 3} with setChasePassesMethod. The stub does no
     * range check, so a zero or negative count reaches the remote side as given.
     */
    @Override
    public void setChasePasses( int passCount ) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, ThreadCutParameters_impl_Stub.setChasePassesMethod, new java.lang.Object[]
            { new java.lang.Integer(passCount) }, -8802473132169693495L);
        } catch (java.lang.RuntimeException e)
        {
            throw e;
        } catch (java.rmi.RemoteException e)
        {
            throw e;
        } catch (garnerix.NXException e)
        {
            throw e;
        } catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolved on CutParameters and takes the boolean parameter type given in the static block.
     */
    @Override
    public void setCheckIpwCollisions( boolean checkRawCollision ) throws java.rmi.RemoteException,
            garnerix.NXException
    {
        try
        {
            // Boxes through the shared Boolean.TRUE and Boolean.FALSE constants instead of
            // creating a new object.
            ref.invoke(this, ThreadCutParameters_impl_Stub.setCheckIpwCollisionsMethod, new java.lang.Object[]
            { checkRawCollision ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, 563393898614901999L);
        } catch (java.lang.RuntimeException e)
        {
            throw e;
        } catch (java.rmi.RemoteException e)
        {
            throw e;
        } catch (garnerix.NXException e)
        {
            throw e;
        } catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * newType is sent as is, so RMI must be able to marshal it as a serializable or remote object.
     * A null value is sent as null, with no check here.
     */
    @Override
    public void setIpwType( CutParametersIpwTypes newType ) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, ThreadCutParameters_impl_Stub.setIpwTypeMethod, new java.lang.Object[]
            { newType }, -5463753393627454524L);
        } catch (java.lang.RuntimeException e)
        {
            throw e;
        } catch (java.rmi.RemoteException e)
        {
            throw e;
        } catch (garnerix.NXException e)
        {
            throw e;
        } catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Paired with numberOfStarts. For example, setNumberOfStarts(2) sends {Integer 2}, and the
     * stub does no range check.
     */
    @Override
    public void setNumberOfStarts( int startCount ) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, ThreadCutParameters_impl_Stub.setNumberOfStartsMethod, new java.lang.Object[]
            { new java.lang.Integer(startCount) }, 6920304031509645435L);
        } catch (java.lang.RuntimeException e)
        {
            throw e;
        } catch (java.rmi.RemoteException e)
        {
            throw e;
        } catch (garnerix.NXException e)
        {
            throw e;
        } catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Paired with useToolHolder. The flag is boxed the same way as in setCheckIpwCollisions.
     */
    @Override
    public void setUseToolHolder( boolean useHolder ) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, ThreadCutParameters_impl_Stub.setUseToolHolderMethod, new java.lang.Object[]
            { useHolder ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, -7411780938073543070L);
        } catch (java.lang.RuntimeException e)
        {
            throw e;
        } catch (java.rmi.RemoteException e)
        {
            throw e;
        } catch (garnerix.NXException e)
        {
            throw e;
        } catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Fifth and last InheritableToolDepBuilder accessor, resolved on CutParameters.
     */
    @Override
    public InheritableToolDepBuilder shankClearance() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            garnerix.cam.InheritableToolDepBuilder __return;
            __return = (garnerix.cam.InheritableToolDepBuilder) ref.invoke(this,
                    ThreadCutParameters_impl_Stub.shankClearanceMethod, null, -8634597368007581758L);
            return __return;
        } catch (java.lang.RuntimeException e)
        {
            throw e;
        } catch (java.rmi.RemoteException e)
        {
            throw e;
        } catch (garnerix.NXException e)
        {
            throw e;
        } catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Casts the reply to Tag; the Method is resolved on TaggedObject.
     */
    @Override
    public Tag tag() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            garnerix.Tag __return;
            __return = (garnerix.Tag) ref.invoke(this, ThreadCutParameters_impl_Stub.tagMethod, null,
                    -2743677114572716181L);
            return __return;
        } catch (java.lang.RuntimeException e)
        {
            throw e;
        } catch (java.rmi.RemoteException e)
        {
            throw e;
        } catch (garnerix.NXException e)
        {
            throw e;
        } catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns an int rather than a Tag and is unboxed from an Integer reply.
     */
    @Override
    public int tagValue() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            int __return;
            // A null reply here raises NullPointerException on intValue, and the RuntimeException
            // catch rethrows it.
            __return = ((java.lang.Integer) ref.invoke(this, ThreadCutParameters_impl_Stub.tagValueMethod, null,
                    3065012911576903576L)).intValue();
            return __return;
        } catch (java.lang.RuntimeException e)
        {
            throw e;
        } catch (java.rmi.RemoteException e)
        {
            throw e;
        } catch (garnerix.NXException e)
        {
            throw e;
        } catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Do not confuse with tolerances: tolerance comes from ThreadCutParameters and returns an
     * InheritableDoubleBuilder.
     */
    @Override
    public InheritableDoubleBuilder tolerance() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            garnerix.cam.InheritableDoubleBuilder __return;
            __return = (garnerix.cam.InheritableDoubleBuilder) ref.invoke(this,
                    ThreadCutParameters_impl_Stub.toleranceMethod, null, -6238804579100477632L);
            return __return;
        } catch (java.lang.RuntimeException e)
        {
            throw e;
        } catch (java.rmi.RemoteException e)
        {
            throw e;
        } catch (garnerix.NXException e)
        {
            throw e;
        } catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * tolerances comes from CutParameters and returns an Inheritable2dLength. Only the trailing s
     * in the name separates it from tolerance.
     */
    @Override
    public Inheritable2dLength tolerances() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            garnerix.cam.Inheritable2dLength __return;
            __return = (garnerix.cam.Inheritable2dLength) ref.invoke(this,
                    ThreadCutParameters_impl_Stub.tolerancesMethod, null, -162508677786965304L);
            return __return;
        } catch (java.lang.RuntimeException e)
        {
            throw e;
        } catch (java.rmi.RemoteException e)
        {
            throw e;
        } catch (garnerix.NXException e)
        {
            throw e;
        } catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Getter paired with setUseToolHolder; the Boolean reply is unboxed.
     */
    @Override
    public boolean useToolHolder() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            boolean __return;
            __return = ((java.lang.Boolean) ref.invoke(this, ThreadCutParameters_impl_Stub.useToolHolderMethod, null,
                    1513138025088204113L)).booleanValue();
            return __return;
        } catch (java.lang.RuntimeException e)
        {
            throw e;
        } catch (java.rmi.RemoteException e)
        {
            throw e;
        } catch (garnerix.NXException e)
        {
            throw e;
        } catch (java.lang.Exception e)
        {
            // Same wrapping as in every method here: UnexpectedException carries the undeclared
            // checked exception as its cause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
}
