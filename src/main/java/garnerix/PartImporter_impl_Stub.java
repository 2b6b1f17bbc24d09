/*
 * Acts as a client-side proxy for a remote part importer. Each interface method forwards its call
 * through the RemoteRef held by RemoteStub, naming the target by a cached reflective Method and a
 * long operation hash, with any arguments boxed into an Object array. The static initializer
 * resolves all thirty Method objects once, when the class loads, so a missing interface method
 * fails loading instead of a later call. Results come back as plain Objects and are cast or
 * unboxed here. Runtime, remote and NXException failures pass through unchanged, and any other
 * checked exception is wrapped in UnexpectedException.
 */
package garnerix;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;
import garnerix.geometricutilities.IComponentBuilder;

/**
 * Implements five interfaces so that callers typed as any one of them can hold this proxy. None of
 * the interface methods does work locally: each one sends a request to the server object behind
 * ref and returns or throws whatever comes back.
 */
public final class PartImporter_impl_Stub
    extends RemoteStub
    implements PartImporter, Importer, Builder, TaggedObject, Remote
{
    /**
     * Fixed version stamp for the serialized form. Stubs are serialized when they are passed to
     * clients, so a copy written with a different value will not deserialize into this class.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Each remote operation has one cached Method, and the numeric suffix runs in declaration
     * order. The static block fills every field before any method can run, and ref.invoke uses the
     * Method to say which remote operation is meant.
     */
    private static java.lang.reflect.Method $method_commit_0;
    private static java.lang.reflect.Method $method_createNamedGroup_1;
    private static java.lang.reflect.Method $method_destinationCoordinateSystem_2;
    private static java.lang.reflect.Method $method_destinationCoordinateSystemSpecification_3;
    private static java.lang.reflect.Method $method_destinationPoint_4;
    private static java.lang.reflect.Method $method_destroy_5;
    private static java.lang.reflect.Method $method_fileName_6;
    private static java.lang.reflect.Method $method_getCommittedObjects_7;
    private static java.lang.reflect.Method $method_getObject_8;
    private static java.lang.reflect.Method $method_importCamObjects_9;
    private static java.lang.reflect.Method $method_importViews_10;
    private static java.lang.reflect.Method $method_layerOption_11;
    /**
     * Two overloads share the name printTestData, so the number suffix together with the parameter
     * types given in the static block keeps their Method objects apart.
     */
    private static java.lang.reflect.Method $method_printTestData_12;
    private static java.lang.reflect.Method $method_printTestData_13;
    private static java.lang.reflect.Method $method_scale_14;
    private static java.lang.reflect.Method $method_setCreateNamedGroup_15;
    private static java.lang.reflect.Method $method_setDestinationCoordinateSystem_16;
    private static java.lang.reflect.Method $method_setDestinationCoordinateSystemSpecification_17;
    private static java.lang.reflect.Method $method_setDestinationPoint_18;
    private static java.lang.reflect.Method $method_setFileName_19;
    private static java.lang.reflect.Method $method_setImportCamObjects_20;
    private static java.lang.reflect.Method $method_setImportViews_21;
    private static java.lang.reflect.Method $method_setLayerOption_22;
    private static java.lang.reflect.Method $method_setScale_23;
    /**
     * The two setSpecifiedCoordinateSystem overloads differ only by the trailing boolean, and each
     * keeps its own Method and hash.
     */
    private static java.lang.reflect.Method $method_setSpecifiedCoordinateSystem_24;
    private static java.lang.reflect.Method $method_setSpecifiedCoordinateSystem_25;
    private static java.lang.reflect.Method $method_showResults_26;
    private static java.lang.reflect.Method $method_tag_27;
    private static java.lang.reflect.Method $method_tagValue_28;
    /**
     * Resolved on IComponentBuilder rather than on one of the interfaces listed in the implements
     * clause, so that interface must expose a public no-argument validate.
     */
    private static java.lang.reflect.Method $method_validate_29;
    
    // Lazily resolved classes used for the method lookups in the static initializer
    static Class builderClass;
    static Class partImporterClass;
    static Class importerClass;
    static Class taggedObjectClass;
    /**
     * Used by three lookups: both printTestData overloads and setFileName. The first lookup to run
     * loads String through class$, and the later ones reuse the cached value.
     */
    static Class stringClass;
    static Class nxMatrixClass;
    static Class destinationCoordinateSystemSpecificationTypeClass;
    static Class point3dClass;
    static Class layerOptionTypeClass;
    /**
     * Shared by both setSpecifiedCoordinateSystem lookups. The first assigns it and the second
     * finds it already set.
     */
    static Class coordinateSystemClass;
    static Class componentBuilderClass;
    
    /**
     * RemoteStub keeps the reference in the inherited protected field ref, which every forwarding
     * method below uses to reach the server. The stub stays useless until it is built with a live
     * reference.
     */
    public PartImporter_impl_Stub(RemoteRef ref) { super(ref); }
    
    /**
     * Builder supplies this Method. Because commit takes no parameters, null goes in place of an
     * argument array. The long value is the operation hash that RemoteRef.invoke sends alongside
     * the Method, so it has to stay paired with this exact signature.
     */
    public NXObject commit() throws RemoteException, garnerix.NXException
    {
        try {
            // The reply is cast to NXObject inside the try. A wrong reply type therefore raises
            // ClassCastException, which the first catch clause rethrows unchanged.
            return (NXObject) ref.invoke(this,
                                         $method_commit_0,
                                         null,
                                         -2648576305119768353L);
        } catch (RuntimeException e) {
            // Unchecked failures leave untouched, including a ClassCastException or a
            // NullPointerException raised by the casts and unboxing in these methods.
            throw e;
        } catch (RemoteException e) {
            // RemoteException is declared on every forwarding method, so communication failures
            // reported by RMI reach the caller as they are.
            throw e;
        } catch (NXException e) {
            // NXException is also declared, so it is rethrown directly. This clause must come
            // before the Exception clause, or the exception would be wrapped.
            throw e;
        } catch (Exception e) {
            // Whatever remains is a checked exception that the interface does not declare.
            // UnexpectedException is itself a RemoteException, so wrapping it lets the exception
            // leave through the declared throws clause while keeping the original as its cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The server's boolean arrives as a Boolean and is unboxed. A null reply would throw
     * NullPointerException on booleanValue, and the RuntimeException clause passes that on.
     */
    public boolean createNamedGroup()
        throws RemoteException, NXException
    {
        try {
            return ((Boolean) ref.invoke(this,
                                         $method_createNamedGroup_1,
                                         null,
                                         -4841899977876458444L)).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the server's matrix cast to NXMatrix. The client must be able to load NXMatrix for
     * the reply to deserialize at all.
     */
    public NXMatrix destinationCoordinateSystem()
        throws RemoteException, NXException
    {
        try {
            return (NXMatrix) ref.invoke(this,
                                         $method_destinationCoordinateSystem_2,
                                         null,
                                         -7471106418191036606L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply is cast to the nested specification type. Both sides must agree on that class,
     * which the static block looks up by its binary name.
     */
    public PartImporter.DestinationCoordinateSystemSpecificationType destinationCoordinateSystemSpecification()
        throws RemoteException, NXException
    {
        try {
            return (PartImporter.DestinationCoordinateSystemSpecificationType)
                       ref.invoke(
                               this,
                               $method_destinationCoordinateSystemSpecification_3,
                               null,
                               7903442845380593194L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the destination point as sent by the server, cast to Point3d.
     */
    public Point3d destinationPoint()
        throws RemoteException, NXException
    {
        try {
            return (Point3d) ref.invoke(this,
                                        $method_destinationPoint_4,
                                        null,
                                        -9036948201855794553L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No result is read. The call returns once the server has answered, or throws one of the
     * exceptions handled below.
     */
    public void destroy()
        throws RemoteException, NXException
    {
        try {
            // A null argument array and no return cast: only the hash and the Method identify the
            // operation.
            ref.invoke(this, $method_destroy_5, null, 6818594404755407126L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Importer supplies this Method, not PartImporter. The reply is cast to String, and a null
     * reply stays null.
     */
    public String fileName()
        throws RemoteException, NXException
    {
        try {
            return (String) ref.invoke(this,
                                       $method_fileName_6,
                                       null,
                                       1226272098022671823L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply must be an NXObject array, because an array of a different component type would
     * fail this cast.
     */
    public NXObject[] getCommittedObjects()
        throws RemoteException, NXException
    {
        try {
            return (NXObject[]) ref.invoke(this,
                                           $method_getCommittedObjects_7,
                                           null,
                                           4519150801378587857L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Builder supplies this Method. The reply is cast straight to NXObject with no null check, so
     * a null result reaches the caller as null.
     */
    public NXObject getObject()
        throws RemoteException, NXException
    {
        try {
            return (NXObject) ref.invoke(this,
                                         $method_getObject_8,
                                         null,
                                         -353370261039058140L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Unboxed from Boolean the same way as createNamedGroup, so a null reply becomes a
     * NullPointerException.
     */
    public boolean importCamObjects()
        throws RemoteException, NXException
    {
        try {
            return ((Boolean) ref.invoke(this,
                                         $method_importCamObjects_9,
                                         null,
                                         1240496046164122617L)).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads the importViews flag as a Boolean reply and unboxes it. It pairs with setImportViews
     * further down.
     */
    public boolean importViews()
        throws RemoteException, NXException
    {
        try {
            return ((Boolean) ref.invoke(this,
                                         $method_importViews_10,
                                         null,
                                         3966710425345306439L)).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply is cast to the nested LayerOptionType, the same type that setLayerOption sends.
     */
    public PartImporter.LayerOptionType layerOption()
        throws RemoteException, NXException
    {
        try {
            return (PartImporter.LayerOptionType)
                       ref.invoke(this,
                                  $method_layerOption_11,
                                  null,
                                  8298240091989183389L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The single string goes in a one-element array whose order matches the Method's parameter
     * list. A null string travels as a null element.
     */
    public void printTestData(String logicalRepresentation)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this,
                       $method_printTestData_12,
                       new java.lang.Object[] {
                           logicalRepresentation },
                       7631971821584210136L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * tabLevel is boxed with new Integer because the argument array holds only Objects, and the
     * Method's Integer.TYPE parameter tells the server side to unbox it. For example,
     * printTestData("Part", 2) sends the array {"Part", Integer(2)}.
     */
    public void printTestData(String title, int tabLevel)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this,
                       $method_printTestData_13,
                       new java.lang.Object[] { title, new Integer(tabLevel) },
                       -5630587142067968584L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply comes back as a Double and is unboxed with doubleValue. A null reply would throw
     * NullPointerException.
     */
    public double scale()
        throws RemoteException, NXException
    {
        try {
            return ((Double) ref.invoke(this,
                                             $method_scale_14,
                                             null,
                                             4614778234070695039L)).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The flag is sent as Boolean.TRUE or Boolean.FALSE instead of a new Boolean, which gives the
     * same value without an allocation.
     */
    public void setCreateNamedGroup(boolean createNamedGroup)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this,
                       $method_setCreateNamedGroup_15,
                       new java.lang.Object[] {
                           createNamedGroup ? Boolean.TRUE : Boolean.FALSE },
                       1063564489322478611L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The matrix object itself is placed in the argument array and travels to the server.
     */
    public void setDestinationCoordinateSystem(NXMatrix matrix)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this,
                       $method_setDestinationCoordinateSystem_16,
                       new java.lang.Object[] { matrix },
                       7123709613585685985L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the nested specification type as the only argument. Its Method was looked up with that
     * exact parameter class.
     */
    public void setDestinationCoordinateSystemSpecification(PartImporter.DestinationCoordinateSystemSpecificationType destinationCoordinateSystemSpecification)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(
                    this,
                    $method_setDestinationCoordinateSystemSpecification_17,
                    new java.lang.Object[] {
                        destinationCoordinateSystemSpecification },
                    5838914017240005775L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The point object is sent as the sole argument. The Method expects Point3d, resolved lazily
     * in the static block.
     */
    public void setDestinationPoint(Point3d destinationPoint)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this,
                       $method_setDestinationPoint_18,
                       new java.lang.Object[] {
                           destinationPoint },
                       -3091061366782264836L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Importer supplies this Method. The file name is passed as a one-element array, and a null
     * name is sent as null.
     */
    public void setFileName(String filename)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this,
                       $method_setFileName_19,
                       new java.lang.Object[] {
                           filename },
                       -7411268122787187703L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Mirrors setCreateNamedGroup: the primitive is mapped to a Boolean constant before it is
     * sent.
     */
    public void setImportCamObjects(boolean importCamObjects)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this,
                       $method_setImportCamObjects_20,
                       new java.lang.Object[] {
                           importCamObjects ? Boolean.TRUE : Boolean.FALSE },
                       -5080830620050191955L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boxes the flag in the same way and sends it under its own operation hash.
     */
    public void setImportViews(boolean importViews)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this,
                       $method_setImportViews_21,
                       new java.lang.Object[] {
                           importViews ? Boolean.TRUE : Boolean.FALSE },
                       -8069047193113791757L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The nested layer option object is sent as the only element of the argument array.
     */
    public void setLayerOption(PartImporter.LayerOptionType layerOption)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this,
                       $method_setLayerOption_22,
                       new java.lang.Object[] {
                           layerOption },
                       -1063776124766775866L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * scale is boxed with new Double for the Object array. The Method declares Double.TYPE, so the
     * server receives a primitive double. For example, setScale(2.5) sends {Double(2.5)}.
     */
    public void setScale(double scale)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this,
                       $method_setScale_23,
                       new java.lang.Object[] { new Double(scale) },
                       8127386499718568093L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * This one-argument overload uses index 24. Using index 25's Method here would make the server
     * expect two arguments.
     */
    public void setSpecifiedCoordinateSystem(CoordinateSystem coordinateSystem)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this,
                       $method_setSpecifiedCoordinateSystem_24,
                       new java.lang.Object[] {
                           coordinateSystem },
                       -8162754337802312076L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The array holds the coordinate system first and then the flag as a Boolean constant. This
     * order must match the Method's parameter types, CoordinateSystem followed by Boolean.TYPE.
     */
    public void setSpecifiedCoordinateSystem(CoordinateSystem coordinateSystem, boolean createNamedGroup)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this,
                       $method_setSpecifiedCoordinateSystem_25,
                       new java.lang.Object[] { coordinateSystem,
                                                createNamedGroup
                                                ? Boolean.TRUE
                                                : Boolean.FALSE },
                       -1585367965335145713L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Builder supplies this Method. It takes no arguments and reads no reply.
     */
    public void showResults()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this,
                       $method_showResults_26,
                       null,
                       9022480969148210112L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply is cast to Tag. The client needs that class loadable for the reply to be read.
     */
    public Tag tag()
        throws RemoteException, NXException
    {
        try {
            return (Tag) ref.invoke(this,
                                    $method_tag_27,
                                    null,
                                    -2743677114572716181L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * TaggedObject supplies this Method. The reply arrives as an Integer and is unboxed with
     * intValue, so a null reply would throw NullPointerException.
     */
    public int tagValue()
        throws RemoteException, NXException
    {
        try {
            return ((Integer) ref.invoke(this,
                                         $method_tagValue_28,
                                         null,
                                         3065012911576903576L)).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The server's verdict is unboxed from Boolean. The Method comes from IComponentBuilder, so
     * the call names that interface's declaration.
     */
    public boolean validate()
        throws RemoteException, NXException
    {
        try {
            return ((Boolean) ref.invoke(this,
                                         $method_validate_29,
                                         null,
                                         -229617276500569393L)).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    static {
        // Runs once while the class initializes, before any method can read these fields. Each
        // getMethod call needs the exact public name and parameter types as declared on the named
        // interface, whether declared there or inherited.
        try {
            // Each lookup names the interface that declares the method. An empty Class array
            // selects the no-argument form.
            $method_commit_0 = Builder.class.
                                   getMethod("commit", new Class[] {  });
            $method_createNamedGroup_1 = PartImporter.class.
                                             getMethod("createNamedGroup",
                                                       new Class[] {  });
            $method_destinationCoordinateSystem_2 = PartImporter.class.
                                                        getMethod(
                                                                "destinationCoordinateSystem",
                                                                new Class[] {  });
            $method_destinationCoordinateSystemSpecification_3 = PartImporter.class.
                                                                     getMethod(
                                                                             "destinationCoordinateSystemSpecification",
                                                                             new Class[] {  });
            $method_destinationPoint_4 = PartImporter.class.
                                             getMethod("destinationPoint",
                                                       new Class[] {  });
            $method_destroy_5 = Builder.class.
                                    getMethod("destroy", new Class[] {  });
            $method_fileName_6 = Importer.class.
                                     getMethod("fileName", new Class[] {  });
            $method_getCommittedObjects_7 = Builder.class.
                                                getMethod("getCommittedObjects",
                                                          new Class[] {  });
            $method_getObject_8 = Builder.class.
                                      getMethod("getObject", new Class[] {  });
            $method_importCamObjects_9 = PartImporter.class.
                                             getMethod("importCamObjects",
                                                       new Class[] {  });
            $method_importViews_10 = PartImporter.class.
                                         getMethod("importViews",
                                                   new Class[] {  });
            $method_layerOption_11 = PartImporter.class.
                                         getMethod("layerOption",
                                                   new Class[] {  });
            // The one-element parameter array picks the String overload of printTestData rather
            // than the two-parameter one below.
            $method_printTestData_12 = TaggedObject.class.
                                           getMethod("printTestData",
                                                     new Class[] { ( stringClass != null ? stringClass
                                                                     : (stringClass =
                                                                        class$(
                                                                                "java.lang.String")) ) });
            // String followed by Integer.TYPE selects the overload with an int tab level.
            // Integer.class would not match a primitive int parameter.
            $method_printTestData_13 = TaggedObject.class.
                                           getMethod("printTestData",
                                                     new Class[] {
                                                         ( stringClass != null ? stringClass
                                                           : (stringClass =
                                                              class$(
                                                                      "java.lang.String")) ),
                                                         Integer.TYPE });
            $method_scale_14 = PartImporter.class.
                                   getMethod("scale", new Class[] {  });
            // Boolean.TYPE stands for the primitive boolean. Looking up Boolean.class instead
            // would find no method and end in NoSuchMethodError.
            $method_setCreateNamedGroup_15 = PartImporter.class.
                                                 getMethod(
                                                         "setCreateNamedGroup",
                                                         new Class[] { Boolean.TYPE });
            // The parameter class is loaded by name through class$ only when its cache field is
            // still null, and the assignment inside the ternary stores it for any later lookup.
            $method_setDestinationCoordinateSystem_16 = PartImporter.class.
                                                            getMethod(
                                                                    "setDestinationCoordinateSystem",
                                                                    new Class[] { ( nxMatrixClass != null ? nxMatrixClass
                                                                                    : (nxMatrixClass =
                                                                                       class$(
                                                                                               "garnerix.NXMatrix")) ) });
            // The nested type is named by its binary name with a dollar sign. Class.forName does
            // not accept the dotted source form of a nested class.
            $method_setDestinationCoordinateSystemSpecification_17 = PartImporter.class.
                                                                         getMethod(
                                                                                 "setDestinationCoordinateSystemSpecification",
                                                                                 new Class[] { ( destinationCoordinateSystemSpecificationTypeClass != null ? destinationCoordinateSystemSpecificationTypeClass
                                                                                                 : (destinationCoordinateSystemSpecificationTypeClass =
                                                                                                    class$(
                                                                                                            "garnerix.PartImporter$DestinationCoordinateSystemSpecificationType")) ) });
            $method_setDestinationPoint_18 = PartImporter.class.
                                                 getMethod(
                                                         "setDestinationPoint",
                                                         new Class[] { ( point3dClass != null ? point3dClass
                                                                         : (point3dClass =
                                                                            class$(
                                                                                    "garnerix.Point3d")) ) });
            // Importer supplies this setter, and the String class is already cached by the
            // printTestData lookups above.
            $method_setFileName_19 = Importer.class.
                                         getMethod("setFileName",
                                                   new Class[] { ( stringClass != null ? stringClass
                                                                   : (stringClass =
                                                                      class$(
                                                                              "java.lang.String")) ) });
            $method_setImportCamObjects_20 = PartImporter.class.
                                                 getMethod(
                                                         "setImportCamObjects",
                                                         new Class[] { Boolean.TYPE });
            $method_setImportViews_21 = PartImporter.class.
                                            getMethod("setImportViews",
                                                      new Class[] { Boolean.TYPE });
            // Nested LayerOptionType, also named in binary form so that Class.forName can find it.
            $method_setLayerOption_22 = PartImporter.class.
                                            getMethod(
                                                    "setLayerOption",
                                                    new Class[] { ( layerOptionTypeClass != null ? layerOptionTypeClass
                                                                    : (layerOptionTypeClass =
                                                                       class$(
                                                                               "garnerix.PartImporter$LayerOptionType")) ) });
            // Double.TYPE matches a primitive double parameter, in line with the boxing done in
            // setScale.
            $method_setScale_23 = PartImporter.class.
                                      getMethod("setScale",
                                                new Class[] { Double.TYPE });
            $method_setSpecifiedCoordinateSystem_24 = PartImporter.class.
                                                          getMethod(
                                                                  "setSpecifiedCoordinateSystem",
                                                                  new Class[] { ( coordinateSystemClass != null ? coordinateSystemClass
                                                                                  : (coordinateSystemClass =
                                                                                     class$(
                                                                                             "garnerix.CoordinateSystem")) ) });
            // Reuses coordinateSystemClass, which the previous lookup has already cached, and adds
            // the primitive boolean as the second parameter.
            $method_setSpecifiedCoordinateSystem_25 = PartImporter.class.
                                                          getMethod(
                                                                  "setSpecifiedCoordinateSystem",
                                                                  new Class[] { ( coordinateSystemClass != null ? coordinateSystemClass
                                                                                  : (coordinateSystemClass =
                                                                                     class$(
                                                                                             "garnerix.CoordinateSystem")) ),
                                                                                Boolean.TYPE });
            $method_showResults_26 = Builder.class.
                                         getMethod("showResults",
                                                   new Class[] {  });
            $method_tag_27 = TaggedObject.class.
                                 getMethod("tag", new Class[] {  });
            $method_tagValue_28 = TaggedObject.class.
                                      getMethod("tagValue",
                                                new Class[] {  });
            // Looked up on IComponentBuilder. If that interface lacked a public validate, the
            // whole stub would fail to initialize.
            $method_validate_29 = IComponentBuilder.class.
                                      getMethod("validate",
                                                new Class[] {  });
        } catch (NoSuchMethodException e) {
            // Turning the checked exception into an Error ends class initialization with a
            // failure. Later attempts to use the class then get NoClassDefFoundError, and the
            // detail of which lookup failed is not kept.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Loads a class by its binary name so it can be used inside the lookup expressions without a
     * checked exception. Callers store the result in the matching static field, so each name is
     * loaded at most once during initialization.
     */
    static Class class$(String className) {
        try {
            // Class.forName uses the loader of this class to find the named type.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // A missing class becomes an Error carrying the original message. Raised during static
            // initialization, it makes the stub class unusable.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
