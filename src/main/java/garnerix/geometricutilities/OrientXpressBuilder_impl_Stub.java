/*
 * Client-side RMI proxy for an OrientXpressBuilder that forwards every interface call through the
 * inherited RemoteRef and keeps no local state beyond that reference. Each method passes
 * ref.invoke the stub itself, a shared Method resolved in the static initializer, the arguments as
 * an Object array (null when there are none) and a fixed long hash, then casts or unboxes the
 * reply. Every method sorts exceptions the same way: runtime, remote and NXException failures
 * reach the caller unchanged, and any other checked exception is wrapped in UnexpectedException.
 * The static initializer must complete before any call, because every method reads the Method
 * fields it fills.
 */
package garnerix.geometricutilities;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Declared final and implementing TaggedObject and Remote alongside OrientXpressBuilder, so one
 * stub answers the builder calls and also the tag and printTestData calls, which the static
 * initializer resolves against TaggedObject.
 */
public final class OrientXpressBuilder_impl_Stub extends RemoteStub
    implements OrientXpressBuilder, TaggedObject, Remote
{
    /**
     * The RemoteRef passed here becomes the inherited ref field that every method below invokes
     * through; the stub holds no other per-instance data.
     */
    public OrientXpressBuilder_impl_Stub(RemoteRef remoteRef)
    {
        super(remoteRef);
    }

    public OrientXpressBuilder.Axis axisOption()
        throws RemoteException, NXException
    {
        try
        {
            // The long is the RMI method hash that identifies axisOption to the server side, and
            // null stands for an empty argument list. The reply arrives as Object and is cast to
            // OrientXpressBuilder.Axis, so a reply of another type would throw ClassCastException
            // here.
            return (OrientXpressBuilder.Axis) ref.invoke(this, axisOptionMethod, null, -4007506886648341204L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Called only from the static initializer. It turns the checked ClassNotFoundException into
     * NoClassDefFoundError, keeping only the message, so a missing class aborts initialization of
     * this stub as an Error.
     */
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        } catch(ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public garnerix.CoordinateSystem csys()
        throws RemoteException, NXException
    {
        try
        {
            // Uses csysMethod and its own hash, and casts the reply to garnerix.CoordinateSystem,
            // the same type that setCsys sends.
            return (garnerix.CoordinateSystem) ref.invoke(this, csysMethod, null, -6880602264010120128L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.NXObject fixedCsys()
        throws RemoteException, NXException
    {
        try
        {
            // The reply is cast to the general garnerix.NXObject, matching the NXObject parameter
            // that setFixedCsys sends back.
            return (garnerix.NXObject) ref.invoke(this, fixedCsysMethod, null, 6528464121958139613L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public OrientXpressBuilder.Plane planeOption()
        throws RemoteException, NXException
    {
        try
        {
            // Returns the OrientXpressBuilder.Plane value held remotely; setPlaneOption is its
            // counterpart.
            return (OrientXpressBuilder.Plane) ref.invoke(this, planeOptionMethod, null, 4511819335104423987L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void printTestData(String dataToPrint)
        throws RemoteException, NXException
    {
        try
        {
            // The String is wrapped in a one-element array to match the String-only overload, and
            // since the method is void the reply of invoke is ignored.
            ref.invoke(this, printTestDataMethod, new Object[] {
                dataToPrint
            }, 7631971821584210136L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void printTestData(String dataToPrintIn, int formatFlag)
        throws RemoteException, NXException
    {
        try
        {
            // The int is boxed because invoke takes Object[]. The Method looked up with
            // Integer.TYPE lets the server side match the primitive parameter, and the distinct
            // hash keeps this overload apart from the one-argument printTestData. Example:
            // printTestData("x", 3) sends {"x", Integer 3}.
            ref.invoke(this, printTestDataWithIndexMethod, new Object[] {
                dataToPrintIn, new Integer(formatFlag)
            }, -5630587142067968584L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.NXObject programDefinedCsys()
        throws RemoteException, NXException
    {
        try
        {
            // Reads programDefinedCsys, an NXObject like fixedCsys, through its own Method and
            // hash.
            return (garnerix.NXObject) ref.invoke(this, programDefinedCsysMethod, null, -4379489141722736617L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public OrientXpressBuilder.Reference referenceOption()
        throws RemoteException, NXException
    {
        try
        {
            // The reply is cast to OrientXpressBuilder.Reference, the type that setReferenceOption
            // sends.
            return (OrientXpressBuilder.Reference) ref.invoke(this, referenceOptionMethod, null, -4292762230101003799L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setAxisOption(OrientXpressBuilder.Axis axisOption)
        throws RemoteException, NXException
    {
        try
        {
            // Setters send their one argument as a single-element array. A null argument goes into
            // the array as is, because the stub does no checking before the call.
            ref.invoke(this, setAxisOptionMethod, new Object[] {
                axisOption
            }, -4624149237548141923L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setCsys(garnerix.CoordinateSystem ppf)
        throws RemoteException, NXException
    {
        try
        {
            // The CoordinateSystem argument, named ppf, is passed through unchanged.
            ref.invoke(this, setCsysMethod, new Object[] {
                ppf
            }, -1128341136426796640L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setFixedCsys(garnerix.NXObject nxobject)
        throws RemoteException, NXException
    {
        try
        {
            // Sends the NXObject under setFixedCsysMethod, which is distinct from the
            // programDefinedCsys setter despite the shared parameter type.
            ref.invoke(this, setFixedCsysMethod, new Object[] {
                nxobject
            }, -7003598089224291545L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setPlaneOption(OrientXpressBuilder.Plane planeOption)
        throws RemoteException, NXException
    {
        try
        {
            // The Plane value goes out under its own hash; planeOption reads it back.
            ref.invoke(this, setPlaneOptionMethod, new Object[] {
                planeOption
            }, 5319583553213641535L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setProgramDefinedCsys(garnerix.NXObject ppf)
        throws RemoteException, NXException
    {
        try
        {
            // Shares the NXObject parameter type with setFixedCsys, but a different Method and
            // hash route it to setProgramDefinedCsys.
            ref.invoke(this, setProgramDefinedCsysMethod, new Object[] {
                ppf
            }, -1477309148407792986L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setReferenceOption(OrientXpressBuilder.Reference referenceOption)
        throws RemoteException, NXException
    {
        try
        {
            // The Reference value is sent unchanged, paired with referenceOption for reading.
            ref.invoke(this, setReferenceOptionMethod, new Object[] {
                referenceOption
            }, -4008807026648837827L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public Tag tag()
        throws RemoteException, NXException
    {
        try
        {
            // tag and tagValue use Methods looked up on TaggedObject, yet the same remote object
            // answers them through the same ref.
            return (Tag) ref.invoke(this, tagMethod, null, -2743677114572716181L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public int tagValue()
        throws RemoteException, NXException
    {
        try
        {
            // The remote int arrives boxed as an Integer and is unboxed with intValue. A null
            // reply would raise NullPointerException, which the RuntimeException clause passes on
            // unchanged.
            return ((Integer)ref.invoke(this, tagValueMethod, null, 3065012911576903576L)).intValue();
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(NXException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Fixed serialization version for the stub, which is serialized together with its RemoteRef.
     */
    private static final long serialVersionUID = 2L;
    /**
     * These Method handles are shared by all instances and assigned only in the static
     * initializer. They serve purely as the method argument to ref.invoke.
     */
    private static Method axisOptionMethod;
    private static Method csysMethod;
    private static Method fixedCsysMethod;
    private static Method planeOptionMethod;
    private static Method printTestDataMethod;
    private static Method printTestDataWithIndexMethod;
    private static Method programDefinedCsysMethod;
    private static Method referenceOptionMethod;
    private static Method setAxisOptionMethod;
    private static Method setCsysMethod;
    private static Method setFixedCsysMethod;
    private static Method setPlaneOptionMethod;
    private static Method setProgramDefinedCsysMethod;
    private static Method setReferenceOptionMethod;
    private static Method tagMethod;
    private static Method tagValueMethod;
    /**
     * Package-visible class caches, filled lazily in the static initializer so each class name
     * goes through Class.forName at most once. For example, orientXpressBuilderClass is loaded by
     * the first lookup and reused by the next eleven.
     */
    static Class orientXpressBuilderClass;
    static Class taggedObjectClass;
    static Class stringClass;
    static Class axisClass;
    static Class coordinateSystemClass;
    static Class nxObjectClass;
    static Class planeClass;
    static Class referenceClass;

    // Resolves the remote interface methods once, when the stub class is loaded
    static 
    {
        // Lookups run in declaration order, and the first failure stops the rest. The resulting
        // Error leaves the class unusable, so the remaining null Method fields are never reached.
        try
        {
            // Each ternary reuses the cached Class when it is set, or else loads it and stores it
            // in the same expression. getMethod with an empty Class array selects the public
            // no-argument method.
            axisOptionMethod = (orientXpressBuilderClass != null ? orientXpressBuilderClass : (orientXpressBuilderClass = loadClass("garnerix.geometricutilities.OrientXpressBuilder"))).getMethod("axisOption", new Class[0]);
            csysMethod = (orientXpressBuilderClass != null ? orientXpressBuilderClass : (orientXpressBuilderClass = loadClass("garnerix.geometricutilities.OrientXpressBuilder"))).getMethod("csys", new Class[0]);
            fixedCsysMethod = (orientXpressBuilderClass != null ? orientXpressBuilderClass : (orientXpressBuilderClass = loadClass("garnerix.geometricutilities.OrientXpressBuilder"))).getMethod("fixedCsys", new Class[0]);
            planeOptionMethod = (orientXpressBuilderClass != null ? orientXpressBuilderClass : (orientXpressBuilderClass = loadClass("garnerix.geometricutilities.OrientXpressBuilder"))).getMethod("planeOption", new Class[0]);
            // Here the owner is garnerix.TaggedObject, and the single String parameter picks the
            // one-argument overload.
            printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            // Same owner and name as the previous lookup, but the String plus Integer.TYPE
            // signature picks the two-argument overload and binds it to
            // printTestDataWithIndexMethod.
            printTestDataWithIndexMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE
            });
            programDefinedCsysMethod = (orientXpressBuilderClass != null ? orientXpressBuilderClass : (orientXpressBuilderClass = loadClass("garnerix.geometricutilities.OrientXpressBuilder"))).getMethod("programDefinedCsys", new Class[0]);
            referenceOptionMethod = (orientXpressBuilderClass != null ? orientXpressBuilderClass : (orientXpressBuilderClass = loadClass("garnerix.geometricutilities.OrientXpressBuilder"))).getMethod("referenceOption", new Class[0]);
            // Nested types are loaded by their binary names with $, as Class.forName requires, so
            // Axis resolves from OrientXpressBuilder$Axis.
            setAxisOptionMethod = (orientXpressBuilderClass != null ? orientXpressBuilderClass : (orientXpressBuilderClass = loadClass("garnerix.geometricutilities.OrientXpressBuilder"))).getMethod("setAxisOption", new Class[] {
                axisClass != null ? axisClass : (axisClass = loadClass("garnerix.geometricutilities.OrientXpressBuilder$Axis"))
            });
            setCsysMethod = (orientXpressBuilderClass != null ? orientXpressBuilderClass : (orientXpressBuilderClass = loadClass("garnerix.geometricutilities.OrientXpressBuilder"))).getMethod("setCsys", new Class[] {
                coordinateSystemClass != null ? coordinateSystemClass : (coordinateSystemClass = loadClass("garnerix.CoordinateSystem"))
            });
            // nxObjectClass is first loaded here and then reused by the setProgramDefinedCsys
            // lookup.
            setFixedCsysMethod = (orientXpressBuilderClass != null ? orientXpressBuilderClass : (orientXpressBuilderClass = loadClass("garnerix.geometricutilities.OrientXpressBuilder"))).getMethod("setFixedCsys", new Class[] {
                nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))
            });
            setPlaneOptionMethod = (orientXpressBuilderClass != null ? orientXpressBuilderClass : (orientXpressBuilderClass = loadClass("garnerix.geometricutilities.OrientXpressBuilder"))).getMethod("setPlaneOption", new Class[] {
                planeClass != null ? planeClass : (planeClass = loadClass("garnerix.geometricutilities.OrientXpressBuilder$Plane"))
            });
            setProgramDefinedCsysMethod = (orientXpressBuilderClass != null ? orientXpressBuilderClass : (orientXpressBuilderClass = loadClass("garnerix.geometricutilities.OrientXpressBuilder"))).getMethod("setProgramDefinedCsys", new Class[] {
                nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))
            });
            setReferenceOptionMethod = (orientXpressBuilderClass != null ? orientXpressBuilderClass : (orientXpressBuilderClass = loadClass("garnerix.geometricutilities.OrientXpressBuilder"))).getMethod("setReferenceOption", new Class[] {
                referenceClass != null ? referenceClass : (referenceClass = loadClass("garnerix.geometricutilities.OrientXpressBuilder$Reference"))
            });
            tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
        }
        catch(NoSuchMethodException e)
        {
            // A missing method becomes NoSuchMethodError with a fixed message. Because it is an
            // Error thrown during static initialization, it propagates as is on the first use of
            // the stub, and later uses get NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
