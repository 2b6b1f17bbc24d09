/*
 * Client-side Java RMI proxy for a remote copy-objects builder: every interface method is
 * forwarded through the inherited RemoteRef, and no work is done locally. A static initializer
 * resolves one reflective Method per remote operation, loading each declaring interface through
 * loadClass once and caching it in a static Class field; those Method objects, with a fixed long
 * method hash, identify the operation on each ref.invoke call. Each forwarding method boxes
 * primitive arguments, casts or unboxes the returned Object, and passes declared exceptions
 * through while wrapping any other checked exception in UnexpectedException.
 */
package garnerix.features.shipdesign;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.SelectNXObject;
import garnerix.SelectNXObjectList;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Implements CopyObjectsBuilder, Builder and TaggedObject so callers can hold it by any of these
 * types, while every call still crosses the RMI connection held in the inherited ref field.
 */
public final class CopyObjectsBuilder_impl_Stub
    extends RemoteStub
    implements CopyObjectsBuilder, Builder, TaggedObject, Remote
{
    /**
     * RemoteStub is Serializable and stubs travel between JVMs in serialized form, so this value
     * must match the one in the class on the receiving side or deserialization fails.
     */
    private static final long serialVersionUID = 2;
    /**
     * One Method per remote operation, filled once by the static initializer and passed to
     * ref.invoke; the numeric suffix only keeps names unique, which matters for the two
     * printTestData overloads.
     */
    private static java.lang.reflect.Method $method_algorithmVersion_0;
    private static java.lang.reflect.Method $method_angularTolerance_1;
    private static java.lang.reflect.Method $method_commit_2;
    private static java.lang.reflect.Method $method_copyFrom_3;
    private static java.lang.reflect.Method $method_copySection_4;
    private static java.lang.reflect.Method $method_copyTo_5;
    private static java.lang.reflect.Method $method_destroy_6;
    private static java.lang.reflect.Method $method_getCommittedObjects_7;
    private static java.lang.reflect.Method $method_getObject_8;
    private static java.lang.reflect.Method $method_inputObjects_9;
    private static java.lang.reflect.Method $method_linearTolerance_10;
    private static java.lang.reflect.Method $method_objectType_11;
    private static java.lang.reflect.Method $method_printTestData_12;
    private static java.lang.reflect.Method $method_printTestData_13;
    private static java.lang.reflect.Method $method_setAlgorithmVersion_14;
    private static java.lang.reflect.Method $method_setAngularTolerance_15;
    private static java.lang.reflect.Method $method_setCopySection_16;
    private static java.lang.reflect.Method $method_setLinearTolerance_17;
    private static java.lang.reflect.Method $method_setObjectType_18;
    private static java.lang.reflect.Method $method_setShowXmlReport_19;
    private static java.lang.reflect.Method $method_shipNames_20;
    private static java.lang.reflect.Method $method_showResults_21;
    private static java.lang.reflect.Method $method_showXmlReport_22;
    private static java.lang.reflect.Method $method_tag_23;
    private static java.lang.reflect.Method $method_tagValue_24;
    private static java.lang.reflect.Method $method_validate_25;
    
    /**
     * Lazily filled by the ternaries in the static initializer so each interface name is looked up
     * through loadClass only once, however many methods it declares.
     */
    static Class cachedCopyObjectsBuilderClass;
    
    static Class cachedBuilderClass;
    
    static Class cachedTaggedObjectClass;
    
    static Class cachedStringClass;
    
    static Class cachedVersionIDClass;
    
    static Class cachedTypeClass;
    
    /**
     * Holds garnerix.geometricutilities.IComponentBuilder, which declares validate; that interface
     * must be loadable for this class to initialize.
     */
    static Class cachedIComponentBuilderClass;
    
    static {
        // A null Class array in getMethod means a method with no parameters; the Method is looked
        // up on the interface that declares it (Builder, TaggedObject, IComponentBuilder or
        // CopyObjectsBuilder), and getMethod also finds public methods inherited by that
        // interface.
        try {
            $method_algorithmVersion_0 = ((cachedCopyObjectsBuilderClass != null) ? cachedCopyObjectsBuilderClass : (cachedCopyObjectsBuilderClass = loadClass("garnerix.features.shipdesign.CopyObjectsBuilder"))).getMethod("algorithmVersion", (java.lang.Class[])null);
            $method_angularTolerance_1 = ((cachedCopyObjectsBuilderClass != null) ? cachedCopyObjectsBuilderClass : (cachedCopyObjectsBuilderClass = loadClass("garnerix.features.shipdesign.CopyObjectsBuilder"))).getMethod("angularTolerance", (java.lang.Class[])null);
            $method_commit_2 = ((cachedBuilderClass != null) ? cachedBuilderClass : (cachedBuilderClass = loadClass("garnerix.Builder"))).getMethod("commit", (java.lang.Class[])null);
            $method_copyFrom_3 = ((cachedCopyObjectsBuilderClass != null) ? cachedCopyObjectsBuilderClass : (cachedCopyObjectsBuilderClass = loadClass("garnerix.features.shipdesign.CopyObjectsBuilder"))).getMethod("copyFrom", (java.lang.Class[])null);
            $method_copySection_4 = ((cachedCopyObjectsBuilderClass != null) ? cachedCopyObjectsBuilderClass : (cachedCopyObjectsBuilderClass = loadClass("garnerix.features.shipdesign.CopyObjectsBuilder"))).getMethod("copySection", (java.lang.Class[])null);
            $method_copyTo_5 = ((cachedCopyObjectsBuilderClass != null) ? cachedCopyObjectsBuilderClass : (cachedCopyObjectsBuilderClass = loadClass("garnerix.features.shipdesign.CopyObjectsBuilder"))).getMethod("copyTo", (java.lang.Class[])null);
            $method_destroy_6 = ((cachedBuilderClass != null) ? cachedBuilderClass : (cachedBuilderClass = loadClass("garnerix.Builder"))).getMethod("destroy", (java.lang.Class[])null);
            $method_getCommittedObjects_7 = ((cachedBuilderClass != null) ? cachedBuilderClass : (cachedBuilderClass = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects", (java.lang.Class[])null);
            $method_getObject_8 = ((cachedBuilderClass != null) ? cachedBuilderClass : (cachedBuilderClass = loadClass("garnerix.Builder"))).getMethod("getObject", (java.lang.Class[])null);
            $method_inputObjects_9 = ((cachedCopyObjectsBuilderClass != null) ? cachedCopyObjectsBuilderClass : (cachedCopyObjectsBuilderClass = loadClass("garnerix.features.shipdesign.CopyObjectsBuilder"))).getMethod("inputObjects", (java.lang.Class[])null);
            $method_linearTolerance_10 = ((cachedCopyObjectsBuilderClass != null) ? cachedCopyObjectsBuilderClass : (cachedCopyObjectsBuilderClass = loadClass("garnerix.features.shipdesign.CopyObjectsBuilder"))).getMethod("linearTolerance", (java.lang.Class[])null);
            $method_objectType_11 = ((cachedCopyObjectsBuilderClass != null) ? cachedCopyObjectsBuilderClass : (cachedCopyObjectsBuilderClass = loadClass("garnerix.features.shipdesign.CopyObjectsBuilder"))).getMethod("objectType", (java.lang.Class[])null);
            // The two printTestData overloads are told apart only by their parameter lists,
            // (String) here and (String, int) below, so each gets its own Method and its own hash.
            $method_printTestData_12 = ((cachedTaggedObjectClass != null) ? cachedTaggedObjectClass : (cachedTaggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
                ((cachedStringClass != null) ? cachedStringClass : (cachedStringClass = loadClass("java.lang.String")))
            });
            // Integer.TYPE is the class of primitive int, so this matches a parameter declared as
            // int and not one declared as Integer.
            $method_printTestData_13 = ((cachedTaggedObjectClass != null) ? cachedTaggedObjectClass : (cachedTaggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
                ((cachedStringClass != null) ? cachedStringClass : (cachedStringClass = loadClass("java.lang.String"))), Integer.TYPE
            });
            // Nested types must use the binary name with a dollar sign, because Class.forName does
            // not accept the dotted source name of a nested class.
            $method_setAlgorithmVersion_14 = ((cachedCopyObjectsBuilderClass != null) ? cachedCopyObjectsBuilderClass : (cachedCopyObjectsBuilderClass = loadClass("garnerix.features.shipdesign.CopyObjectsBuilder"))).getMethod("setAlgorithmVersion", new Class[] {
                ((cachedVersionIDClass != null) ? cachedVersionIDClass : (cachedVersionIDClass = loadClass("garnerix.features.shipdesign.CopyObjectsBuilder$VersionID")))
            });
            $method_setAngularTolerance_15 = ((cachedCopyObjectsBuilderClass != null) ? cachedCopyObjectsBuilderClass : (cachedCopyObjectsBuilderClass = loadClass("garnerix.features.shipdesign.CopyObjectsBuilder"))).getMethod("setAngularTolerance", new Class[] {
                Double.TYPE
            });
            $method_setCopySection_16 = ((cachedCopyObjectsBuilderClass != null) ? cachedCopyObjectsBuilderClass : (cachedCopyObjectsBuilderClass = loadClass("garnerix.features.shipdesign.CopyObjectsBuilder"))).getMethod("setCopySection", new Class[] {
                Boolean.TYPE
            });
            $method_setLinearTolerance_17 = ((cachedCopyObjectsBuilderClass != null) ? cachedCopyObjectsBuilderClass : (cachedCopyObjectsBuilderClass = loadClass("garnerix.features.shipdesign.CopyObjectsBuilder"))).getMethod("setLinearTolerance", new Class[] {
                Double.TYPE
            });
            $method_setObjectType_18 = ((cachedCopyObjectsBuilderClass != null) ? cachedCopyObjectsBuilderClass : (cachedCopyObjectsBuilderClass = loadClass("garnerix.features.shipdesign.CopyObjectsBuilder"))).getMethod("setObjectType", new Class[] {
                ((cachedTypeClass != null) ? cachedTypeClass : (cachedTypeClass = loadClass("garnerix.features.shipdesign.CopyObjectsBuilder$Type")))
            });
            $method_setShowXmlReport_19 = ((cachedCopyObjectsBuilderClass != null) ? cachedCopyObjectsBuilderClass : (cachedCopyObjectsBuilderClass = loadClass("garnerix.features.shipdesign.CopyObjectsBuilder"))).getMethod("setShowXmlReport", new Class[] {
                Boolean.TYPE
            });
            $method_shipNames_20 = ((cachedCopyObjectsBuilderClass != null) ? cachedCopyObjectsBuilderClass : (cachedCopyObjectsBuilderClass = loadClass("garnerix.features.shipdesign.CopyObjectsBuilder"))).getMethod("shipNames", (java.lang.Class[])null);
            $method_showResults_21 = ((cachedBuilderClass != null) ? cachedBuilderClass : (cachedBuilderClass = loadClass("garnerix.Builder"))).getMethod("showResults", (java.lang.Class[])null);
            $method_showXmlReport_22 = ((cachedCopyObjectsBuilderClass != null) ? cachedCopyObjectsBuilderClass : (cachedCopyObjectsBuilderClass = loadClass("garnerix.features.shipdesign.CopyObjectsBuilder"))).getMethod("showXmlReport", (java.lang.Class[])null);
            $method_tag_23 = ((cachedTaggedObjectClass != null) ? cachedTaggedObjectClass : (cachedTaggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", (java.lang.Class[])null);
            $method_tagValue_24 = ((cachedTaggedObjectClass != null) ? cachedTaggedObjectClass : (cachedTaggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", (java.lang.Class[])null);
            $method_validate_25 = ((cachedIComponentBuilderClass != null) ? cachedIComponentBuilderClass : (cachedIComponentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", (java.lang.Class[])null);
        } catch (NoSuchMethodException x) {
            // Throwing an Error rather than an Exception makes it propagate unchanged out of class
            // initialization; the class is then marked erroneous and any later use gets
            // NoClassDefFoundError, so a stub whose interface lacks one of these methods never
            // becomes usable.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // constructors
    public CopyObjectsBuilder_impl_Stub(RemoteRef ref) {
        // The RMI runtime supplies the RemoteRef when it builds or unmarshals the stub; RemoteStub
        // stores it in the protected ref field that every method below uses.
        super(ref);
    }
    
    // methods
    public CopyObjectsBuilder.VersionID algorithmVersion()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // A null argument array marks a call without parameters; the long is the method hash
            // RMI sends so the remote side can select the matching method, so it must stay paired
            // with this Method.
            Object result = ref.invoke(this, $method_algorithmVersion_0, (java.lang.Object[])null, -7843017042370641757L);
            // A result of another type raises ClassCastException inside the try, which the
            // RuntimeException branch rethrows unchanged.
            return ((CopyObjectsBuilder.VersionID) result);
        } catch (RuntimeException|RemoteException|NXException e) {
            // Unchecked exceptions, RemoteException and NXException are allowed by the throws
            // clause, so they are rethrown as they are.
            throw e;
        } catch (Exception e) {
            // Any other checked exception cannot be declared here; UnexpectedException is a
            // RemoteException subclass, so wrapping keeps the declared signature and keeps the
            // cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public double angularTolerance()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object result = ref.invoke(this, $method_angularTolerance_1, (java.lang.Object[])null, 207979908179672791L);
            // Primitive results arrive boxed; a null result would throw NullPointerException on
            // unboxing, which the RuntimeException branch passes on.
            return (((Double) result)).doubleValue();
        } catch (RuntimeException|RemoteException|NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public NXObject commit()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object result = ref.invoke(this, $method_commit_2, (java.lang.Object[])null, -2648576305119768353L);
            // Whatever the remote commit returns is handed back as one NXObject; how many objects
            // were made is seen through getCommittedObjects.
            return ((NXObject) result);
        } catch (RuntimeException|RemoteException|NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public SelectNXObject copyFrom()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Returns the remote selection holder for the source object; it is a single-object
            // selection, unlike copyTo and inputObjects, which return lists.
            Object result = ref.invoke(this, $method_copyFrom_3, (java.lang.Object[])null, -3764161075177604174L);
            return ((SelectNXObject) result);
        } catch (RuntimeException|RemoteException|NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public boolean copySection()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Unboxed from Boolean, so a null reply fails with NullPointerException rather than
            // reading as false.
            Object result = ref.invoke(this, $method_copySection_4, (java.lang.Object[])null, -5796961579914670179L);
            return (((Boolean) result)).booleanValue();
        } catch (RuntimeException|RemoteException|NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public SelectNXObjectList copyTo()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Returns a selection list, so several targets can be held, in contrast to the single
            // source from copyFrom.
            Object result = ref.invoke(this, $method_copyTo_5, (java.lang.Object[])null, 4516369585205622235L);
            return ((SelectNXObjectList) result);
        } catch (RuntimeException|RemoteException|NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void destroy()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The reply is stored but unused; the call is made only for its remote effect, and
            // failures still surface through the catch blocks.
            Object result = ref.invoke(this, $method_destroy_6, (java.lang.Object[])null, 6818594404755407126L);
        } catch (RuntimeException|RemoteException|NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public NXObject[] getCommittedObjects()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object result = ref.invoke(this, $method_getCommittedObjects_7, (java.lang.Object[])null, 4519150801378587857L);
            // Cast straight to NXObject[]; an array of another component type fails with
            // ClassCastException, and a null reply is returned as null.
            return (garnerix.NXObject[]) result;
        } catch (RuntimeException|RemoteException|NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public NXObject getObject()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // A null reply passes through as null, since casting null never fails.
            Object result = ref.invoke(this, $method_getObject_8, (java.lang.Object[])null, -353370261039058140L);
            return ((NXObject) result);
        } catch (RuntimeException|RemoteException|NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public SelectNXObjectList inputObjects()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Same call shape as copyTo; the returned list is whatever object the remote side
            // marshals back.
            Object result = ref.invoke(this, $method_inputObjects_9, (java.lang.Object[])null, 3115440795488217618L);
            return ((SelectNXObjectList) result);
        } catch (RuntimeException|RemoteException|NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public double linearTolerance()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object result = ref.invoke(this, $method_linearTolerance_10, (java.lang.Object[])null, 4058834008775990940L);
            // Boxed Double unboxed as in angularTolerance, with the same NullPointerException on a
            // null reply.
            return (((Double) result)).doubleValue();
        } catch (RuntimeException|RemoteException|NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public CopyObjectsBuilder.Type objectType()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The Type value comes back through serialization and is cast to the nested
            // CopyObjectsBuilder.Type.
            Object result = ref.invoke(this, $method_objectType_11, (java.lang.Object[])null, -4710821808076581922L);
            return ((CopyObjectsBuilder.Type) result);
        } catch (RuntimeException|RemoteException|NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void printTestData(java.lang.String arg0)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The single argument goes in a one-element array; a null string is sent as null
            // without any check here.
            Object result = ref.invoke(this, $method_printTestData_12, new java.lang.Object[] {
                arg0
            }, 7631971821584210136L);
        } catch (RuntimeException|RemoteException|NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void printTestData(java.lang.String arg0, int arg1)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The int is boxed with Integer.valueOf because invoke takes Objects; the paired
            // Method and hash keep this call from reaching the one-argument overload.
            Object result = ref.invoke(this, $method_printTestData_13, new java.lang.Object[] {
                arg0, 
                Integer.valueOf(arg1)
            }, -5630587142067968584L);
        } catch (RuntimeException|RemoteException|NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setAlgorithmVersion(CopyObjectsBuilder.VersionID arg0)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The VersionID is marshalled as it is; no value check is made before the call.
            Object result = ref.invoke(this, $method_setAlgorithmVersion_14, new java.lang.Object[] {
                arg0
            }, -2138301186797111705L);
        } catch (RuntimeException|RemoteException|NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setAngularTolerance(double arg0)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Boxed with Double.valueOf; negative, zero or NaN tolerances are forwarded unchanged
            // and any rejection must come back from the remote side as an exception.
            Object result = ref.invoke(this, $method_setAngularTolerance_15, new java.lang.Object[] {
                Double.valueOf(arg0)
            }, -7868814464948597133L);
        } catch (RuntimeException|RemoteException|NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setCopySection(boolean arg0)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Maps the primitive to the shared Boolean constants instead of allocating a new
            // wrapper.
            Object result = ref.invoke(this, $method_setCopySection_16, new java.lang.Object[] {
                ((arg0) ? Boolean.TRUE : Boolean.FALSE)
            }, -5017020852815113793L);
        } catch (RuntimeException|RemoteException|NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setLinearTolerance(double arg0)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Same boxing as setAngularTolerance, with no range check on this side.
            Object result = ref.invoke(this, $method_setLinearTolerance_17, new java.lang.Object[] {
                Double.valueOf(arg0)
            }, -2795240913606377629L);
        } catch (RuntimeException|RemoteException|NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setObjectType(CopyObjectsBuilder.Type arg0)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // A null Type is forwarded as null; the stub itself does not reject it.
            Object result = ref.invoke(this, $method_setObjectType_18, new java.lang.Object[] {
                arg0
            }, -8501933062103852740L);
        } catch (RuntimeException|RemoteException|NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setShowXmlReport(boolean arg0)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Same Boolean mapping as setCopySection.
            Object result = ref.invoke(this, $method_setShowXmlReport_19, new java.lang.Object[] {
                ((arg0) ? Boolean.TRUE : Boolean.FALSE)
            }, 8812255017684264405L);
        } catch (RuntimeException|RemoteException|NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public ShipNamesListBuilder shipNames()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The reply is cast to ShipNamesListBuilder; if the remote side exports that builder,
            // the reply arrives as another stub, and further calls on it also go over RMI.
            Object result = ref.invoke(this, $method_shipNames_20, (java.lang.Object[])null, 2244366552926349978L);
            return ((ShipNamesListBuilder) result);
        } catch (RuntimeException|RemoteException|NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void showResults()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Result discarded as with destroy; only exceptions report failure.
            Object result = ref.invoke(this, $method_showResults_21, (java.lang.Object[])null, 9022480969148210112L);
        } catch (RuntimeException|RemoteException|NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public boolean showXmlReport()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object result = ref.invoke(this, $method_showXmlReport_22, (java.lang.Object[])null, -8685502997091216304L);
            // A null reply throws NullPointerException on unboxing rather than reading as false.
            return (((Boolean) result)).booleanValue();
        } catch (RuntimeException|RemoteException|NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public Tag tag()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The Tag comes back as a serialized or stub object and is cast without checks beyond
            // the cast itself.
            Object result = ref.invoke(this, $method_tag_23, (java.lang.Object[])null, -2743677114572716181L);
            return ((Tag) result);
        } catch (RuntimeException|RemoteException|NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public int tagValue()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object result = ref.invoke(this, $method_tagValue_24, (java.lang.Object[])null, 3065012911576903576L);
            // Unboxed from Integer; a non-Integer reply raises ClassCastException and null raises
            // NullPointerException, both rethrown unchanged.
            return (((Integer) result)).intValue();
        } catch (RuntimeException|RemoteException|NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public boolean validate()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Resolved against IComponentBuilder in the static initializer, so it uses that
            // interface's Method and hash rather than one from CopyObjectsBuilder.
            Object result = ref.invoke(this, $method_validate_25, (java.lang.Object[])null, -229617276500569393L);
            return (((Boolean) result)).booleanValue();
        } catch (RuntimeException|RemoteException|NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Class.forName uses this class's own loader and initializes the named class;
     * ClassNotFoundException is turned into NoClassDefFoundError because the static initializer
     * catches only NoSuchMethodException, so a missing interface also aborts initialization with
     * an Error.
     */
    static Class loadClass(String name)
        throws NoClassDefFoundError
    {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException x) {
            throw new NoClassDefFoundError(x.getMessage());
        }
    }
}
