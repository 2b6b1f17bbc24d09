/*
 * Client-side proxy that forwards calls on a remote builder object to the server through Java
 * RMI's RemoteRef. A static initializer resolves one reflective Method per remote operation from
 * the declaring interfaces. Each public method passes that Method, its boxed arguments and a fixed
 * method hash to ref.invoke, then casts or unboxes the reply. RuntimeException, RemoteException
 * and NXException are rethrown as they are, and any other checked exception is wrapped in
 * UnexpectedException. The stub keeps no state beyond the inherited reference, so every getter
 * makes a remote call instead of reading a cached value.
 */
package garnerix;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

/**
 * Implements the same remote interfaces as the server object, so a client can hold it wherever one
 * of those interfaces is expected; RemoteStub is serializable, which lets the stub itself be
 * passed between JVMs.
 */
public final class Print3dBuilder_impl_Stub
    extends RemoteStub
    implements Print3dBuilder, Builder, TaggedObject, Remote
{
    /**
     * Fixed serialization version; if two sides hold versions of this class with different values,
     * deserializing the stub fails with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Reflective handles for the remote operations, assigned once by the static initializer and
     * passed to ref.invoke; the numeric suffix is a running index that also keeps the two
     * printTestData overloads apart.
     */
    private static java.lang.reflect.Method $method_addRaft_0;
    private static java.lang.reflect.Method $method_addSupport_1;
    private static java.lang.reflect.Method $method_bodies_2;
    private static java.lang.reflect.Method $method_commit_3;
    private static java.lang.reflect.Method $method_destroy_4;
    private static java.lang.reflect.Method $method_getCommittedObjects_5;
    private static java.lang.reflect.Method $method_getObject_6;
    private static java.lang.reflect.Method $method_inFillPrint_7;
    private static java.lang.reflect.Method $method_locationCoordinateSystem_8;
    private static java.lang.reflect.Method $method_printTestData_9;
    private static java.lang.reflect.Method $method_printTestData_10;
    private static java.lang.reflect.Method $method_printerText_11;
    private static java.lang.reflect.Method $method_qualityPrint_12;
    private static java.lang.reflect.Method $method_setAddRaft_13;
    private static java.lang.reflect.Method $method_setAddSupport_14;
    private static java.lang.reflect.Method $method_setInFillPrint_15;
    private static java.lang.reflect.Method $method_setLocationCoordinateSystem_16;
    private static java.lang.reflect.Method $method_setPrinterText_17;
    private static java.lang.reflect.Method $method_setQualityPrint_18;
    private static java.lang.reflect.Method $method_showResults_19;
    private static java.lang.reflect.Method $method_tag_20;
    private static java.lang.reflect.Method $method_tagValue_21;
    private static java.lang.reflect.Method $method_validate_22;
    
    static {
        // A failed lookup aborts class initialization, so the stub cannot be used at all if an
        // interface stops declaring a public method with exactly these parameter types.
        try {
            // An empty parameter-type array selects the no-argument overload; getMethod searches
            // public members, including those inherited from superinterfaces.
            $method_addRaft_0 = (class$("garnerix.Print3dBuilder")).getMethod("addRaft", new java.lang.Class[] {
                
            });
            $method_addSupport_1 = (class$("garnerix.Print3dBuilder")).getMethod("addSupport", new java.lang.Class[] {
                
            });
            $method_bodies_2 = (class$("garnerix.Print3dBuilder")).getMethod("bodies", new java.lang.Class[] {
                
            });
            // commit, destroy, getCommittedObjects, getObject and showResults are looked up on
            // Builder rather than on Print3dBuilder.
            $method_commit_3 = (class$("garnerix.Builder")).getMethod("commit", new java.lang.Class[] {
                
            });
            $method_destroy_4 = (class$("garnerix.Builder")).getMethod("destroy", new java.lang.Class[] {
                
            });
            $method_getCommittedObjects_5 = (class$("garnerix.Builder")).getMethod("getCommittedObjects", new java.lang.Class[] {
                
            });
            $method_getObject_6 = (class$("garnerix.Builder")).getMethod("getObject", new java.lang.Class[] {
                
            });
            $method_inFillPrint_7 = (class$("garnerix.Print3dBuilder")).getMethod("inFillPrint", new java.lang.Class[] {
                
            });
            $method_locationCoordinateSystem_8 = (class$("garnerix.Print3dBuilder")).getMethod("locationCoordinateSystem", new java.lang.Class[] {
                
            });
            // The two printTestData lookups differ only in their parameter-type arrays, (String)
            // against (String, int); int.class is used rather than Integer so that it matches a
            // primitive parameter.
            $method_printTestData_9 = (class$("garnerix.TaggedObject")).getMethod("printTestData", new java.lang.Class[] {
                    class$("java.lang.String")
                });
            $method_printTestData_10 = (class$("garnerix.TaggedObject")).getMethod("printTestData", new java.lang.Class[] {
                    class$("java.lang.String"),
                    int.class
                });
            $method_printerText_11 = (class$("garnerix.Print3dBuilder")).getMethod("printerText", new java.lang.Class[] {
                
            });
            $method_qualityPrint_12 = (class$("garnerix.Print3dBuilder")).getMethod("qualityPrint", new java.lang.Class[] {
                
            });
            $method_setAddRaft_13 = (class$("garnerix.Print3dBuilder")).getMethod("setAddRaft", new java.lang.Class[] {
                    boolean.class
                });
            $method_setAddSupport_14 = (class$("garnerix.Print3dBuilder")).getMethod("setAddSupport", new java.lang.Class[] {
                    boolean.class
                });
            // Nested enum types are given with '$' because Class.forName expects binary names; a
            // dot here would cause ClassNotFoundException, which class$ turns into
            // NoClassDefFoundError.
            $method_setInFillPrint_15 = (class$("garnerix.Print3dBuilder")).getMethod("setInFillPrint", new java.lang.Class[] {
                    class$("garnerix.Print3dBuilder$PrintInfillEnum")
                });
            $method_setLocationCoordinateSystem_16 = (class$("garnerix.Print3dBuilder")).getMethod("setLocationCoordinateSystem", new java.lang.Class[] {
                    class$("garnerix.CoordinateSystem")
                });
            $method_setPrinterText_17 = (class$("garnerix.Print3dBuilder")).getMethod("setPrinterText", new java.lang.Class[] {
                    class$("java.lang.String")
                });
            $method_setQualityPrint_18 = (class$("garnerix.Print3dBuilder")).getMethod("setQualityPrint", new java.lang.Class[] {
                    class$("garnerix.Print3dBuilder$PrintQualityEnum")
                });
            $method_showResults_19 = (class$("garnerix.Builder")).getMethod("showResults", new java.lang.Class[] {
                
            });
            $method_tag_20 = (class$("garnerix.TaggedObject")).getMethod("tag", new java.lang.Class[] {
                
            });
            $method_tagValue_21 = (class$("garnerix.TaggedObject")).getMethod("tagValue", new java.lang.Class[] {
                
            });
            // validate is looked up on garnerix.geometricutilities.IComponentBuilder, although that
            // interface is not in this class's implements list.
            $method_validate_22 = (class$("garnerix.geometricutilities.IComponentBuilder")).getMethod("validate", new java.lang.Class[] {
                
            });
        } catch (final NoSuchMethodException e) {
            // Thrown as an Error because a static initializer cannot throw checked exceptions;
            // being an Error it propagates unchanged the first time the class is used, and later
            // attempts to use the class fail with NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    
    /**
     * Takes the RemoteRef that identifies the server object; the superclass keeps it in the
     * protected ref field that every method below calls through.
     */
    public Print3dBuilder_impl_Stub(final RemoteRef ref) {
        super(ref);
    }
    
    public boolean addRaft()
        throws RemoteException, NXException
    {
        try {
            // Passes null as the argument array because there are no parameters; the long is the
            // method hash that RemoteRef uses to identify the operation, so it must stay paired
            // with $method_addRaft_0.
            final Object result = ref.invoke(this, $method_addRaft_0, null, 2574868730962845801L);
            // Primitive results arrive boxed, so the reply is cast to Boolean and unboxed; a null
            // reply throws NullPointerException and a reply of another type throws
            // ClassCastException, and both leave through the RuntimeException clause.
            return ((Boolean) result).booleanValue();
        } catch (final java.lang.RuntimeException e) {
            // Catch order matters: RuntimeException and RemoteException are caught before the
            // final Exception clause, so they reach the caller untouched instead of being wrapped.
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            // Any other checked exception is not declared by the interface method, so it is
            // wrapped in UnexpectedException, which is itself a RemoteException and therefore fits
            // the throws clause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public boolean addSupport()
        throws RemoteException, NXException
    {
        try {
            // Same call shape as addRaft, but with its own Method and hash; each Method has to
            // stay matched with its own hash.
            final Object result = ref.invoke(this, $method_addSupport_1, null, 7460150995933877859L);
            return ((Boolean) result).booleanValue();
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public SelectBodyList bodies()
        throws RemoteException, NXException
    {
        try {
            // The reply is cast straight to SelectBodyList with no unboxing, so a null reply is
            // returned as null.
            final Object result = ref.invoke(this, $method_bodies_2, null, -7866383368830606467L);
            return (SelectBodyList) result;
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolves a class by binary name for the static initializer and turns the checked
     * ClassNotFoundException into NoClassDefFoundError, which may be thrown there; the message is
     * kept but the cause is dropped.
     */
    static Class class$(final java.lang.String s) {
        try {
            return Class.forName(s);
        } catch (final java.lang.ClassNotFoundException x) {
            throw new java.lang.NoClassDefFoundError(x.getMessage());
        }
    }
    
    public NXObject commit()
        throws RemoteException, NXException
    {
        try {
            // Returns whatever reference the server sends back; the cast throws ClassCastException
            // if the reply is not an NXObject.
            final Object result = ref.invoke(this, $method_commit_3, null, -2648576305119768353L);
            return (NXObject) result;
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void destroy()
        throws RemoteException, NXException
    {
        try {
            // Void operations ignore the value returned by invoke; only the exception handling
            // applies to them.
            ref.invoke(this, $method_destroy_4, null, 6818594404755407126L);
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public NXObject[] getCommittedObjects()
        throws RemoteException, NXException
    {
        try {
            final Object result = ref.invoke(this, $method_getCommittedObjects_5, null, 4519150801378587857L);
            // The reply is cast to an NXObject array as a whole, so a null reply gives a null
            // array rather than an empty one.
            return (NXObject[]) result;
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public NXObject getObject()
        throws RemoteException, NXException
    {
        try {
            final Object result = ref.invoke(this, $method_getObject_6, null, -353370261039058140L);
            return (NXObject) result;
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * PrintInfillEnum is a type nested in Print3dBuilder and is visible here unqualified because
     * the stub implements that interface.
     */
    public PrintInfillEnum inFillPrint()
        throws RemoteException, NXException
    {
        try {
            final Object result = ref.invoke(this, $method_inFillPrint_7, null, -4184232078167315641L);
            return (PrintInfillEnum) result;
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public CoordinateSystem locationCoordinateSystem()
        throws RemoteException, NXException
    {
        try {
            final Object result = ref.invoke(this, $method_locationCoordinateSystem_8, null, -2299417400794835018L);
            return (CoordinateSystem) result;
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void printTestData(final java.lang.String tested)
        throws RemoteException, NXException
    {
        try {
            // The single String goes in a one-element Object array; a null argument is sent as a
            // null element.
            ref.invoke(this, $method_printTestData_9, new java.lang.Object[] {
                    tested
                }, 7631971821584210136L);
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void printTestData(final java.lang.String stuff, final int morestuff)
        throws RemoteException, NXException
    {
        try {
            // The int is boxed into an Integer because invoke takes Object parameters; the order
            // of the array must match the (String, int) signature of $method_printTestData_10.
            ref.invoke(this, $method_printTestData_10, new java.lang.Object[] {
                    stuff,
                    new java.lang.Integer(morestuff)
                }, -5630587142067968584L);
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public java.lang.String printerText()
        throws RemoteException, NXException
    {
        try {
            final Object result = ref.invoke(this, $method_printerText_11, null, 8631517773392829259L);
            return (java.lang.String) result;
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public PrintQualityEnum qualityPrint()
        throws RemoteException, NXException
    {
        try {
            // The getter makes its own remote call, so a value just set with setQualityPrint is
            // read back from the server and not from the stub.
            final Object result = ref.invoke(this, $method_qualityPrint_12, null, 7473108596601618457L);
            return (PrintQualityEnum) result;
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setAddRaft(final boolean addRaft0)
        throws RemoteException, NXException
    {
        try {
            // Boolean.TRUE and Boolean.FALSE box the flag without allocating a new Boolean on each
            // call.
            ref.invoke(this, $method_setAddRaft_13, new java.lang.Object[] {
                    (addRaft0 ? Boolean.TRUE : Boolean.FALSE)
                }, 3002665781990193080L);
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setAddSupport(final boolean addSupport0)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setAddSupport_14, new java.lang.Object[] {
                    (addSupport0 ? Boolean.TRUE : Boolean.FALSE)
                }, 286016788273975223L);
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setInFillPrint(final PrintInfillEnum inFillPrint0)
        throws RemoteException, NXException
    {
        try {
            // Enum arguments are sent as they are, so a null inFillPrint0 is marshalled as a null
            // element.
            ref.invoke(this, $method_setInFillPrint_15, new java.lang.Object[] {
                    inFillPrint0
                }, 3446275668274634262L);
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setLocationCoordinateSystem(final CoordinateSystem location)
        throws RemoteException, NXException
    {
        try {
            // RMI marshals the argument to the server, so location must be serializable or a
            // remote object; otherwise the call fails with a RemoteException during marshalling.
            ref.invoke(this, $method_setLocationCoordinateSystem_16, new java.lang.Object[] {
                    location
                }, 1242687436018519025L);
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setPrinterText(final java.lang.String text)
        throws RemoteException, NXException
    {
        try {
            // A null text is sent as null; the stub checks no argument before sending it.
            ref.invoke(this, $method_setPrinterText_17, new java.lang.Object[] {
                    text
                }, -8265848144438872395L);
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setQualityPrint(final PrintQualityEnum quality)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setQualityPrint_18, new java.lang.Object[] {
                    quality
                }, -1671704463163977628L);
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void showResults()
        throws RemoteException, NXException
    {
        try {
            // Takes no arguments and returns nothing, so the only outcome a caller sees is a
            // possible exception.
            ref.invoke(this, $method_showResults_19, null, 9022480969148210112L);
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public Tag tag()
        throws RemoteException, NXException
    {
        try {
            final Object result = ref.invoke(this, $method_tag_20, null, -2743677114572716181L);
            // Tag is returned exactly as the server sends it, by cast only.
            return (Tag) result;
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public int tagValue()
        throws RemoteException, NXException
    {
        try {
            final Object result = ref.invoke(this, $method_tagValue_21, null, 3065012911576903576L);
            // The int arrives boxed as an Integer and is unboxed here; a reply of another type
            // throws ClassCastException.
            return ((Integer) result).intValue();
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public boolean validate()
        throws RemoteException, NXException
    {
        try {
            // The Boolean reply is unboxed in the same way as in addRaft.
            final Object result = ref.invoke(this, $method_validate_22, null, -229617276500569393L);
            return ((Boolean) result).booleanValue();
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
}
