/*
 * Lets a caller use a remote manual-feature builder through Java RMI as if it were a local object.
 * Each interface method packs its arguments into an Object array, or passes null when there are
 * none. It hands that array, a cached reflective Method and a fixed method hash to the RemoteRef
 * given at construction, then casts or unboxes the reply. The Method objects are resolved once in
 * the static initializer, which must succeed before any instance can exist. Every method applies
 * the same exception policy: unchecked, remote and NX exceptions propagate unchanged, and anything
 * else is wrapped in UnexpectedException.
 */
package garnerix.cam;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.ScCollector;
import garnerix.Tag;
import garnerix.TaggedObject;

public final class ManualFeatureBuilder_impl_Stub
    extends RemoteStub
    implements ManualFeatureBuilder, Builder, TaggedObject, Remote
{
    /**
     * Fixes the version of the serialized form; RemoteStub is serializable, so a stub serialized
     * under a different value for this class would be rejected when deserialized.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Reflective handles for each remote method, filled once by the static block and passed to
     * RemoteRef.invoke; the numeric suffix only keeps the names distinct, which matters for the
     * two printTestData overloads.
     */
    private static java.lang.reflect.Method $method_commit_0;
    private static java.lang.reflect.Method $method_destroy_1;
    private static java.lang.reflect.Method $method_floorFaces_2;
    private static java.lang.reflect.Method $method_getCommittedObjects_3;
    private static java.lang.reflect.Method $method_getObject_4;
    private static java.lang.reflect.Method $method_name_5;
    private static java.lang.reflect.Method $method_printTestData_6;
    private static java.lang.reflect.Method $method_printTestData_7;
    private static java.lang.reflect.Method $method_setFloorFaces_8;
    private static java.lang.reflect.Method $method_setName_9;
    private static java.lang.reflect.Method $method_setWallFaces_10;
    private static java.lang.reflect.Method $method_showResults_11;
    private static java.lang.reflect.Method $method_tag_12;
    private static java.lang.reflect.Method $method_tagValue_13;
    private static java.lang.reflect.Method $method_validate_14;
    private static java.lang.reflect.Method $method_wallFaces_15;
    
    /**
     * Lazily cached Class objects: each lookup in the static block tests the field and calls
     * classForName only while it is still null, so each interface (and String, shared by
     * printTestData and setName) is loaded once however many methods use it.
     */
    static Class builderClass;
    static Class manualFeatureBuilderClass;
    static Class taggedObjectClass;
    static Class stringClass;
    static Class scCollectorClass;
    static Class iComponentBuilderClass;
    
    static {
        try {
            // Each method is looked up on the interface that declares it, Builder here, with an
            // empty Class array for no-argument methods; getMethod throws NoSuchMethodException if
            // that exact signature is no longer present.
            $method_commit_0 = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("commit", new java.lang.Class[] {
            });
            $method_destroy_1 = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("destroy", new java.lang.Class[] {
            });
            $method_floorFaces_2 = (manualFeatureBuilderClass != null ? manualFeatureBuilderClass : (manualFeatureBuilderClass = classForName("garnerix.cam.ManualFeatureBuilder"))).getMethod("floorFaces", new java.lang.Class[] {
            });
            $method_getCommittedObjects_3 = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getCommittedObjects", new java.lang.Class[] {
            });
            $method_getObject_4 = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getObject", new java.lang.Class[] {
            });
            $method_name_5 = (manualFeatureBuilderClass != null ? manualFeatureBuilderClass : (manualFeatureBuilderClass = classForName("garnerix.cam.ManualFeatureBuilder"))).getMethod("name", new java.lang.Class[] {
            });
            // The two printTestData overloads are told apart only by their parameter arrays,
            // (String) here and (String, int) below, where int.class stands for the primitive
            // parameter.
            $method_printTestData_6 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {
                (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))
            });
            $method_printTestData_7 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {
                (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),
                int.class
            });
            $method_setFloorFaces_8 = (manualFeatureBuilderClass != null ? manualFeatureBuilderClass : (manualFeatureBuilderClass = classForName("garnerix.cam.ManualFeatureBuilder"))).getMethod("setFloorFaces", new java.lang.Class[] {
                (scCollectorClass != null ? scCollectorClass : (scCollectorClass = classForName("garnerix.ScCollector")))
            });
            $method_setName_9 = (manualFeatureBuilderClass != null ? manualFeatureBuilderClass : (manualFeatureBuilderClass = classForName("garnerix.cam.ManualFeatureBuilder"))).getMethod("setName", new java.lang.Class[] {
                (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))
            });
            $method_setWallFaces_10 = (manualFeatureBuilderClass != null ? manualFeatureBuilderClass : (manualFeatureBuilderClass = classForName("garnerix.cam.ManualFeatureBuilder"))).getMethod("setWallFaces", new java.lang.Class[] {
                (scCollectorClass != null ? scCollectorClass : (scCollectorClass = classForName("garnerix.ScCollector")))
            });
            $method_showResults_11 = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("showResults", new java.lang.Class[] {
            });
            $method_tag_12 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {
            });
            $method_tagValue_13 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {
            });
            // validate is looked up on garnerix.geometricutilities.IComponentBuilder, not
            // ManualFeatureBuilder; that interface must stay loadable or the whole stub fails to
            // initialize.
            $method_validate_14 = (iComponentBuilderClass != null ? iComponentBuilderClass : (iComponentBuilderClass = classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new java.lang.Class[] {
            });
            $method_wallFaces_15 = (manualFeatureBuilderClass != null ? manualFeatureBuilderClass : (manualFeatureBuilderClass = classForName("garnerix.cam.ManualFeatureBuilder"))).getMethod("wallFaces", new java.lang.Class[] {
            });
        } catch (NoSuchMethodException exception) {
            // Rethrowing as an Error makes class initialization fail outright, so later attempts
            // to use this stub class get NoClassDefFoundError instead of a stub with unset Method
            // fields.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * The superclass keeps the RemoteRef in its protected field ref, and every method sends its
     * call through that field; the stub holds no other per-instance state.
     */
    public ManualFeatureBuilder_impl_Stub(RemoteRef ref) {
        super(ref);
    }
    
    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError so it can escape the
     * static initializer, which cannot declare checked exceptions; only the original message is
     * carried over.
     */
    static Class classForName(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException exception) {
            throw new NoClassDefFoundError(exception.getMessage());
        }
    }
    
    public NXObject commit()
        throws RemoteException, NXException
    {
        try {
            // With no arguments the argument array is null, and the long is the method hash that
            // RemoteRef.invoke sends to identify the method, so it must agree with the server's
            // view of this signature. The reply is cast to NXObject; a reply of another type
            // raises ClassCastException, which the first catch passes on unchanged.
            return (NXObject)ref.invoke(this, $method_commit_0, null, -2648576305119768353L);
        } catch (RuntimeException exception) {
            
            throw exception;
        } catch (RemoteException exception) {
            
            throw exception;
        } catch (NXException exception) {
            
            throw exception;
        } catch (Exception exception) {
            
            // Any other checked exception reported by invoke is not declared by this method, so it
            // is wrapped in UnexpectedException, itself a RemoteException, keeping callers within
            // the declared throws clause.
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public void destroy()
        throws RemoteException, NXException
    {
        try {
            // destroy returns nothing, so the result of invoke is ignored; the call still waits
            // until the remote side replies or an exception arrives.
            ref.invoke(this, $method_destroy_1, null, 6818594404755407126L);
        } catch (RuntimeException exception) {
            
            throw exception;
        } catch (RemoteException exception) {
            
            throw exception;
        } catch (NXException exception) {
            
            throw exception;
        } catch (Exception exception) {
            
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public ScCollector floorFaces()
        throws RemoteException, NXException
    {
        try {
            // Returns whatever ScCollector the remote floorFaces call yields; whether the caller
            // gets a copy or another remote reference depends on how ScCollector is marshalled,
            // not on this stub.
            return (ScCollector)ref.invoke(this, $method_floorFaces_2, null, -5886653421260739401L);
        } catch (RuntimeException exception) {
            
            throw exception;
        } catch (RemoteException exception) {
            
            throw exception;
        } catch (NXException exception) {
            
            throw exception;
        } catch (Exception exception) {
            
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public NXObject[] getCommittedObjects()
        throws RemoteException, NXException
    {
        try {
            // The cast requires the reply to be an NXObject array or an array of a subtype; a null
            // reply passes through the cast and is returned as null.
            return (NXObject[])ref.invoke(this, $method_getCommittedObjects_3, null, 4519150801378587857L);
        } catch (RuntimeException exception) {
            
            throw exception;
        } catch (RemoteException exception) {
            
            throw exception;
        } catch (NXException exception) {
            
            throw exception;
        } catch (Exception exception) {
            
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public NXObject getObject()
        throws RemoteException, NXException
    {
        try {
            return (NXObject)ref.invoke(this, $method_getObject_4, null, -353370261039058140L);
        } catch (RuntimeException exception) {
            
            throw exception;
        } catch (RemoteException exception) {
            
            throw exception;
        } catch (NXException exception) {
            
            throw exception;
        } catch (Exception exception) {
            
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public String name()
        throws RemoteException, NXException
    {
        try {
            // A null reply also passes the String cast and is returned as null.
            return (String)ref.invoke(this, $method_name_5, null, -1972199368556355414L);
        } catch (RuntimeException exception) {
            
            throw exception;
        } catch (RemoteException exception) {
            
            throw exception;
        } catch (NXException exception) {
            
            throw exception;
        } catch (Exception exception) {
            
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public void printTestData(String prefixIn)
        throws RemoteException, NXException
    {
        try {
            // The prefix travels as the single element of the argument array; a null prefixIn is
            // sent as null, and its meaning is left to the remote side.
            ref.invoke(this, $method_printTestData_6, new java.lang.Object[] {
                prefixIn
            }, 7631971821584210136L);
        } catch (RuntimeException exception) {
            
            throw exception;
        } catch (RemoteException exception) {
            
            throw exception;
        } catch (NXException exception) {
            
            throw exception;
        } catch (Exception exception) {
            
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public void printTestData(String prefixIn, int levelIn)
        throws RemoteException, NXException
    {
        try {
            // The int level is boxed into an Integer because invoke takes only Object arguments;
            // together with the String this matches the (String, int) Method resolved for this
            // overload.
            ref.invoke(this, $method_printTestData_7, new java.lang.Object[] {
                prefixIn,
                new java.lang.Integer(levelIn)
            }, -5630587142067968584L);
        } catch (RuntimeException exception) {
            
            throw exception;
        } catch (RemoteException exception) {
            
            throw exception;
        } catch (NXException exception) {
            
            throw exception;
        } catch (Exception exception) {
            
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public void setFloorFaces(ScCollector floorFacesIn)
        throws RemoteException, NXException
    {
        try {
            // setFloorFaces and setWallFaces take the same argument type, so only the Method
            // handle and hash decide which remote setter receives the collector.
            ref.invoke(this, $method_setFloorFaces_8, new java.lang.Object[] {
                floorFacesIn
            }, 287221676084803732L);
        } catch (RuntimeException exception) {
            
            throw exception;
        } catch (RemoteException exception) {
            
            throw exception;
        } catch (NXException exception) {
            
            throw exception;
        } catch (Exception exception) {
            
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public void setName(String nameIn)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setName_9, new java.lang.Object[] {
                nameIn
            }, 1344297395548290975L);
        } catch (RuntimeException exception) {
            
            throw exception;
        } catch (RemoteException exception) {
            
            throw exception;
        } catch (NXException exception) {
            
            throw exception;
        } catch (Exception exception) {
            
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public void setWallFaces(ScCollector wallFacesIn)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setWallFaces_10, new java.lang.Object[] {
                wallFacesIn
            }, 502233466667865886L);
        } catch (RuntimeException exception) {
            
            throw exception;
        } catch (RemoteException exception) {
            
            throw exception;
        } catch (NXException exception) {
            
            throw exception;
        } catch (Exception exception) {
            
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public void showResults()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_showResults_11, null, 9022480969148210112L);
        } catch (RuntimeException exception) {
            
            throw exception;
        } catch (RemoteException exception) {
            
            throw exception;
        } catch (NXException exception) {
            
            throw exception;
        } catch (Exception exception) {
            
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public Tag tag()
        throws RemoteException, NXException
    {
        try {
            return (Tag)ref.invoke(this, $method_tag_12, null, -2743677114572716181L);
        } catch (RuntimeException exception) {
            
            throw exception;
        } catch (RemoteException exception) {
            
            throw exception;
        } catch (NXException exception) {
            
            throw exception;
        } catch (Exception exception) {
            
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public int tagValue()
        throws RemoteException, NXException
    {
        try {
            // The reply is cast to Integer and unboxed; a null reply makes the unboxing throw
            // NullPointerException, which reaches the caller unchanged through the
            // RuntimeException catch.
            return ((java.lang.Integer)ref.invoke(this, $method_tagValue_13, null, 3065012911576903576L)).intValue();
        } catch (RuntimeException exception) {
            
            throw exception;
        } catch (RemoteException exception) {
            
            throw exception;
        } catch (NXException exception) {
            
            throw exception;
        } catch (Exception exception) {
            
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public boolean validate()
        throws RemoteException, NXException
    {
        try {
            // The Boolean reply is unboxed the same way as the Integer in tagValue, so a null
            // reply also ends in NullPointerException.
            return ((java.lang.Boolean)ref.invoke(this, $method_validate_14, null, -229617276500569393L)).booleanValue();
        } catch (RuntimeException exception) {
            
            throw exception;
        } catch (RemoteException exception) {
            
            throw exception;
        } catch (NXException exception) {
            
            throw exception;
        } catch (Exception exception) {
            
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public ScCollector wallFaces()
        throws RemoteException, NXException
    {
        try {
            // Mirrors floorFaces, differing only in its Method handle and hash.
            return (ScCollector)ref.invoke(this, $method_wallFaces_15, null, 1727920481869156077L);
        } catch (RuntimeException exception) {
            
            throw exception;
        } catch (RemoteException exception) {
            
            throw exception;
        } catch (NXException exception) {
            
            throw exception;
        } catch (Exception exception) {
            
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
}
