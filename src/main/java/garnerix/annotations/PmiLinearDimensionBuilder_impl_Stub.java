/*
 * Acts as the client-side proxy for a remote linear-dimension builder: each interface method here
 * forwards its call over Java RMI instead of running locally. The static initialiser resolves one
 * reflective Method per remote operation. It loads each declaring interface or parameter Class by
 * name and caches it in the static fields at the end of the class, and it must succeed before any
 * call can be made. At call time a method boxes its arguments into an Object array and passes it,
 * with the cached Method and a fixed method hash, to the RemoteRef held by the superclass. It then
 * casts the reply to the declared return type and filters exceptions, so callers see only
 * RuntimeException, RemoteException, NXException or an UnexpectedException wrapper.
 */
package garnerix.annotations;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point3d;
import garnerix.SelectDisplayableObject;
import garnerix.SelectNXObject;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Being final, the class cannot be subclassed, so no override can change how calls are forwarded.
 * The Methods it resolves are looked up on the interfaces that declare each operation, such as
 * BaseLinearDimensionBuilder, Builder or TaggedObject, rather than on this class.
 */
public final class PmiLinearDimensionBuilder_impl_Stub
        extends RemoteStub
        implements PmiLinearDimensionBuilder, BaseLinearDimensionBuilder, Builder, TaggedObject, Remote {
    /**
     * RemoteStub is Serializable and stubs reach clients by serialisation, so this value has to be
     * identical in the sending and receiving copies of the class, or deserialising the stub fails
     * with InvalidClassException.
     */
    private static final long serialVersionUID = 2L;
    /**
     * Each of these Method fields is written once, by the static initialiser, and read on every
     * call of its matching method. The Method goes to RemoteRef.invoke together with the
     * arguments, so it must describe the same signature as the stub method that passes it.
     */
    private static Method $method_appendedText_0;
    private static Method $method_associatedObjects_1;
    private static Method $method_associatedObjectsSets_2;
    private static Method $method_commit_3;
    private static Method $method_destroy_4;
    private static Method $method_dimensionSet_5;
    private static Method $method_firstAssociativity_6;
    private static Method $method_getCommittedObjects_7;
    private static Method $method_getNthSecondaryArrowheadOrientation_8;
    private static Method $method_getNthSecondaryOrigin_9;
    private static Method $method_getObject_10;
    private static Method $method_getSecondaryCallouts_11;
    private static Method $method_inherit_12;
    private static Method $method_isAutoplaced_13;
    private static Method $method_measurement_14;
    private static Method $method_measurementType_15;
    private static Method $method_origin_16;
    /**
     * This field and the next hold the two printTestData overloads: _17 takes only a String, while
     * _18 takes a String and an int. Swapping them would send calls with the wrong argument
     * layout.
     */
    private static Method $method_printTestData_17;
    private static Method $method_printTestData_18;
    private static Method $method_secondAssociativity_19;
    private static Method $method_setAutoplaced_20;
    private static Method $method_setMeasurementType_21;
    private static Method $method_setNthSecondaryArrowheadOrientation_22;
    private static Method $method_setNthSecondaryOrigin_23;
    private static Method $method_setUseBaseline_24;
    private static Method $method_showResults_25;
    private static Method $method_style_26;
    private static Method $method_tag_27;
    private static Method $method_tagValue_28;
    private static Method $method_useBaseline_29;
    /**
     * Read only by validate().
     */
    private static Method $method_validate_30;

    static {
        // Any failure here aborts class initialisation, which leaves the stub class unusable;
        // later attempts to use it raise NoClassDefFoundError instead of retrying the lookups.
        try {
            // Each lookup uses the same cache idiom. If the static Class field is still null,
            // loadClass fills it and the assignment expression yields the stored value; otherwise
            // the cached Class is reused. Here baseLinearDimensionBuilderClass starts null, so
            // this first lookup loads BaseLinearDimensionBuilder, and later lookups such as
            // dimensionSet take the cached branch. getMethod with no parameter types finds only a
            // public no-argument method, including one inherited from a superinterface.
            PmiLinearDimensionBuilder_impl_Stub.$method_appendedText_0 = ((PmiLinearDimensionBuilder_impl_Stub.baseLinearDimensionBuilderClass != null) ? PmiLinearDimensionBuilder_impl_Stub.baseLinearDimensionBuilderClass : (PmiLinearDimensionBuilder_impl_Stub.baseLinearDimensionBuilderClass = loadClass("garnerix.annotations.BaseLinearDimensionBuilder"))).getMethod("appendedText");
            // associatedObjects and associatedObjectsSets are the only lookups that use
            // pmiLinearDimensionBuilderClass; this one loads it and the next reuses it.
            PmiLinearDimensionBuilder_impl_Stub.$method_associatedObjects_1 = ((PmiLinearDimensionBuilder_impl_Stub.pmiLinearDimensionBuilderClass != null) ? PmiLinearDimensionBuilder_impl_Stub.pmiLinearDimensionBuilderClass : (PmiLinearDimensionBuilder_impl_Stub.pmiLinearDimensionBuilderClass = loadClass("garnerix.annotations.PmiLinearDimensionBuilder"))).getMethod("associatedObjects");
            PmiLinearDimensionBuilder_impl_Stub.$method_associatedObjectsSets_2 = ((PmiLinearDimensionBuilder_impl_Stub.pmiLinearDimensionBuilderClass != null) ? PmiLinearDimensionBuilder_impl_Stub.pmiLinearDimensionBuilderClass : (PmiLinearDimensionBuilder_impl_Stub.pmiLinearDimensionBuilderClass = loadClass("garnerix.annotations.PmiLinearDimensionBuilder"))).getMethod("associatedObjectsSets");
            // commit, destroy, getCommittedObjects, getObject and showResults all come from
            // garnerix.Builder, and commit is the lookup that first fills builderClass.
            PmiLinearDimensionBuilder_impl_Stub.$method_commit_3 = ((PmiLinearDimensionBuilder_impl_Stub.builderClass != null) ? PmiLinearDimensionBuilder_impl_Stub.builderClass : (PmiLinearDimensionBuilder_impl_Stub.builderClass = loadClass("garnerix.Builder"))).getMethod("commit");
            PmiLinearDimensionBuilder_impl_Stub.$method_destroy_4 = ((PmiLinearDimensionBuilder_impl_Stub.builderClass != null) ? PmiLinearDimensionBuilder_impl_Stub.builderClass : (PmiLinearDimensionBuilder_impl_Stub.builderClass = loadClass("garnerix.Builder"))).getMethod("destroy");
            PmiLinearDimensionBuilder_impl_Stub.$method_dimensionSet_5 = ((PmiLinearDimensionBuilder_impl_Stub.baseLinearDimensionBuilderClass != null) ? PmiLinearDimensionBuilder_impl_Stub.baseLinearDimensionBuilderClass : (PmiLinearDimensionBuilder_impl_Stub.baseLinearDimensionBuilderClass = loadClass("garnerix.annotations.BaseLinearDimensionBuilder"))).getMethod("dimensionSet");
            PmiLinearDimensionBuilder_impl_Stub.$method_firstAssociativity_6 = ((PmiLinearDimensionBuilder_impl_Stub.baseLinearDimensionBuilderClass != null) ? PmiLinearDimensionBuilder_impl_Stub.baseLinearDimensionBuilderClass : (PmiLinearDimensionBuilder_impl_Stub.baseLinearDimensionBuilderClass = loadClass("garnerix.annotations.BaseLinearDimensionBuilder"))).getMethod("firstAssociativity");
            PmiLinearDimensionBuilder_impl_Stub.$method_getCommittedObjects_7 = ((PmiLinearDimensionBuilder_impl_Stub.builderClass != null) ? PmiLinearDimensionBuilder_impl_Stub.builderClass : (PmiLinearDimensionBuilder_impl_Stub.builderClass = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects");
            // Integer.TYPE is the Class for primitive int, so this finds
            // getNthSecondaryArrowheadOrientation(int) and not a variant taking Integer. getMethod
            // matches parameter types exactly, so a signature change in the interface must be
            // mirrored here.
            PmiLinearDimensionBuilder_impl_Stub.$method_getNthSecondaryArrowheadOrientation_8 = ((PmiLinearDimensionBuilder_impl_Stub.baseLinearDimensionBuilderClass != null) ? PmiLinearDimensionBuilder_impl_Stub.baseLinearDimensionBuilderClass : (PmiLinearDimensionBuilder_impl_Stub.baseLinearDimensionBuilderClass = loadClass("garnerix.annotations.BaseLinearDimensionBuilder"))).getMethod("getNthSecondaryArrowheadOrientation", Integer.TYPE);
            PmiLinearDimensionBuilder_impl_Stub.$method_getNthSecondaryOrigin_9 = ((PmiLinearDimensionBuilder_impl_Stub.baseLinearDimensionBuilderClass != null) ? PmiLinearDimensionBuilder_impl_Stub.baseLinearDimensionBuilderClass : (PmiLinearDimensionBuilder_impl_Stub.baseLinearDimensionBuilderClass = loadClass("garnerix.annotations.BaseLinearDimensionBuilder"))).getMethod("getNthSecondaryOrigin", Integer.TYPE);
            PmiLinearDimensionBuilder_impl_Stub.$method_getObject_10 = ((PmiLinearDimensionBuilder_impl_Stub.builderClass != null) ? PmiLinearDimensionBuilder_impl_Stub.builderClass : (PmiLinearDimensionBuilder_impl_Stub.builderClass = loadClass("garnerix.Builder"))).getMethod("getObject");
            PmiLinearDimensionBuilder_impl_Stub.$method_getSecondaryCallouts_11 = ((PmiLinearDimensionBuilder_impl_Stub.baseLinearDimensionBuilderClass != null) ? PmiLinearDimensionBuilder_impl_Stub.baseLinearDimensionBuilderClass : (PmiLinearDimensionBuilder_impl_Stub.baseLinearDimensionBuilderClass = loadClass("garnerix.annotations.BaseLinearDimensionBuilder"))).getMethod("getSecondaryCallouts");
            PmiLinearDimensionBuilder_impl_Stub.$method_inherit_12 = ((PmiLinearDimensionBuilder_impl_Stub.baseLinearDimensionBuilderClass != null) ? PmiLinearDimensionBuilder_impl_Stub.baseLinearDimensionBuilderClass : (PmiLinearDimensionBuilder_impl_Stub.baseLinearDimensionBuilderClass = loadClass("garnerix.annotations.BaseLinearDimensionBuilder"))).getMethod("inherit");
            PmiLinearDimensionBuilder_impl_Stub.$method_isAutoplaced_13 = ((PmiLinearDimensionBuilder_impl_Stub.baseLinearDimensionBuilderClass != null) ? PmiLinearDimensionBuilder_impl_Stub.baseLinearDimensionBuilderClass : (PmiLinearDimensionBuilder_impl_Stub.baseLinearDimensionBuilderClass = loadClass("garnerix.annotations.BaseLinearDimensionBuilder"))).getMethod("isAutoplaced");
            PmiLinearDimensionBuilder_impl_Stub.$method_measurement_14 = ((PmiLinearDimensionBuilder_impl_Stub.baseLinearDimensionBuilderClass != null) ? PmiLinearDimensionBuilder_impl_Stub.baseLinearDimensionBuilderClass : (PmiLinearDimensionBuilder_impl_Stub.baseLinearDimensionBuilderClass = loadClass("garnerix.annotations.BaseLinearDimensionBuilder"))).getMethod("measurement");
            PmiLinearDimensionBuilder_impl_Stub.$method_measurementType_15 = ((PmiLinearDimensionBuilder_impl_Stub.baseLinearDimensionBuilderClass != null) ? PmiLinearDimensionBuilder_impl_Stub.baseLinearDimensionBuilderClass : (PmiLinearDimensionBuilder_impl_Stub.baseLinearDimensionBuilderClass = loadClass("garnerix.annotations.BaseLinearDimensionBuilder"))).getMethod("measurementType");
            PmiLinearDimensionBuilder_impl_Stub.$method_origin_16 = ((PmiLinearDimensionBuilder_impl_Stub.baseLinearDimensionBuilderClass != null) ? PmiLinearDimensionBuilder_impl_Stub.baseLinearDimensionBuilderClass : (PmiLinearDimensionBuilder_impl_Stub.baseLinearDimensionBuilderClass = loadClass("garnerix.annotations.BaseLinearDimensionBuilder"))).getMethod("origin");
            // stringClass is loaded by name through loadClass in the same way as the interfaces;
            // this lookup fills it and the next one reuses it. The two printTestData lookups
            // differ only by the trailing Integer.TYPE, which keeps the one-argument and
            // two-argument overloads in separate fields.
            PmiLinearDimensionBuilder_impl_Stub.$method_printTestData_17 = ((PmiLinearDimensionBuilder_impl_Stub.taggedObjectClass != null) ? PmiLinearDimensionBuilder_impl_Stub.taggedObjectClass : (PmiLinearDimensionBuilder_impl_Stub.taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", ((PmiLinearDimensionBuilder_impl_Stub.stringClass != null) ? PmiLinearDimensionBuilder_impl_Stub.stringClass : (PmiLinearDimensionBuilder_impl_Stub.stringClass = loadClass("java.lang.String"))));
            PmiLinearDimensionBuilder_impl_Stub.$method_printTestData_18 = ((PmiLinearDimensionBuilder_impl_Stub.taggedObjectClass != null) ? PmiLinearDimensionBuilder_impl_Stub.taggedObjectClass : (PmiLinearDimensionBuilder_impl_Stub.taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", ((PmiLinearDimensionBuilder_impl_Stub.stringClass != null) ? PmiLinearDimensionBuilder_impl_Stub.stringClass : (PmiLinearDimensionBuilder_impl_Stub.stringClass = loadClass("java.lang.String"))), Integer.TYPE);
            PmiLinearDimensionBuilder_impl_Stub.$method_secondAssociativity_19 = ((PmiLinearDimensionBuilder_impl_Stub.baseLinearDimensionBuilderClass != null) ? PmiLinearDimensionBuilder_impl_Stub.baseLinearDimensionBuilderClass : (PmiLinearDimensionBuilder_impl_Stub.baseLinearDimensionBuilderClass = loadClass("garnerix.annotations.BaseLinearDimensionBuilder"))).getMethod("secondAssociativity");
            PmiLinearDimensionBuilder_impl_Stub.$method_setAutoplaced_20 = ((PmiLinearDimensionBuilder_impl_Stub.baseLinearDimensionBuilderClass != null) ? PmiLinearDimensionBuilder_impl_Stub.baseLinearDimensionBuilderClass : (PmiLinearDimensionBuilder_impl_Stub.baseLinearDimensionBuilderClass = loadClass("garnerix.annotations.BaseLinearDimensionBuilder"))).getMethod("setAutoplaced", Boolean.TYPE);
            // The binary name Dimension$MeasurementTypes is required because Class.forName expects
            // the dollar-separated form for a nested type. The dotted source form would throw
            // ClassNotFoundException and, through loadClass, a NoClassDefFoundError.
            PmiLinearDimensionBuilder_impl_Stub.$method_setMeasurementType_21 = ((PmiLinearDimensionBuilder_impl_Stub.baseLinearDimensionBuilderClass != null) ? PmiLinearDimensionBuilder_impl_Stub.baseLinearDimensionBuilderClass : (PmiLinearDimensionBuilder_impl_Stub.baseLinearDimensionBuilderClass = loadClass("garnerix.annotations.BaseLinearDimensionBuilder"))).getMethod("setMeasurementType", ((PmiLinearDimensionBuilder_impl_Stub.dimensionMeasurementTypesClass != null) ? PmiLinearDimensionBuilder_impl_Stub.dimensionMeasurementTypesClass : (PmiLinearDimensionBuilder_impl_Stub.dimensionMeasurementTypesClass = loadClass("garnerix.annotations.Dimension$MeasurementTypes"))));
            // Parameter types are listed in declaration order, int index first and TextPlacement
            // second. The stub method builds its argument array in the same order.
            PmiLinearDimensionBuilder_impl_Stub.$method_setNthSecondaryArrowheadOrientation_22 = ((PmiLinearDimensionBuilder_impl_Stub.baseLinearDimensionBuilderClass != null) ? PmiLinearDimensionBuilder_impl_Stub.baseLinearDimensionBuilderClass : (PmiLinearDimensionBuilder_impl_Stub.baseLinearDimensionBuilderClass = loadClass("garnerix.annotations.BaseLinearDimensionBuilder"))).getMethod("setNthSecondaryArrowheadOrientation", Integer.TYPE, ((PmiLinearDimensionBuilder_impl_Stub.textPlacementClass != null) ? PmiLinearDimensionBuilder_impl_Stub.textPlacementClass : (PmiLinearDimensionBuilder_impl_Stub.textPlacementClass = loadClass("garnerix.annotations.TextPlacement"))));
            // This is the only lookup that uses point3dClass, loading Point3d for the second
            // parameter of setNthSecondaryOrigin.
            PmiLinearDimensionBuilder_impl_Stub.$method_setNthSecondaryOrigin_23 = ((PmiLinearDimensionBuilder_impl_Stub.baseLinearDimensionBuilderClass != null) ? PmiLinearDimensionBuilder_impl_Stub.baseLinearDimensionBuilderClass : (PmiLinearDimensionBuilder_impl_Stub.baseLinearDimensionBuilderClass = loadClass("garnerix.annotations.BaseLinearDimensionBuilder"))).getMethod("setNthSecondaryOrigin", Integer.TYPE, ((PmiLinearDimensionBuilder_impl_Stub.point3dClass != null) ? PmiLinearDimensionBuilder_impl_Stub.point3dClass : (PmiLinearDimensionBuilder_impl_Stub.point3dClass = loadClass("garnerix.Point3d"))));
            PmiLinearDimensionBuilder_impl_Stub.$method_setUseBaseline_24 = ((PmiLinearDimensionBuilder_impl_Stub.baseLinearDimensionBuilderClass != null) ? PmiLinearDimensionBuilder_impl_Stub.baseLinearDimensionBuilderClass : (PmiLinearDimensionBuilder_impl_Stub.baseLinearDimensionBuilderClass = loadClass("garnerix.annotations.BaseLinearDimensionBuilder"))).getMethod("setUseBaseline", Boolean.TYPE);
            PmiLinearDimensionBuilder_impl_Stub.$method_showResults_25 = ((PmiLinearDimensionBuilder_impl_Stub.builderClass != null) ? PmiLinearDimensionBuilder_impl_Stub.builderClass : (PmiLinearDimensionBuilder_impl_Stub.builderClass = loadClass("garnerix.Builder"))).getMethod("showResults");
            PmiLinearDimensionBuilder_impl_Stub.$method_style_26 = ((PmiLinearDimensionBuilder_impl_Stub.baseLinearDimensionBuilderClass != null) ? PmiLinearDimensionBuilder_impl_Stub.baseLinearDimensionBuilderClass : (PmiLinearDimensionBuilder_impl_Stub.baseLinearDimensionBuilderClass = loadClass("garnerix.annotations.BaseLinearDimensionBuilder"))).getMethod("style");
            // taggedObjectClass was already filled by the printTestData lookups, so tag and
            // tagValue take the cached branch.
            PmiLinearDimensionBuilder_impl_Stub.$method_tag_27 = ((PmiLinearDimensionBuilder_impl_Stub.taggedObjectClass != null) ? PmiLinearDimensionBuilder_impl_Stub.taggedObjectClass : (PmiLinearDimensionBuilder_impl_Stub.taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag");
            PmiLinearDimensionBuilder_impl_Stub.$method_tagValue_28 = ((PmiLinearDimensionBuilder_impl_Stub.taggedObjectClass != null) ? PmiLinearDimensionBuilder_impl_Stub.taggedObjectClass : (PmiLinearDimensionBuilder_impl_Stub.taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
            PmiLinearDimensionBuilder_impl_Stub.$method_useBaseline_29 = ((PmiLinearDimensionBuilder_impl_Stub.baseLinearDimensionBuilderClass != null) ? PmiLinearDimensionBuilder_impl_Stub.baseLinearDimensionBuilderClass : (PmiLinearDimensionBuilder_impl_Stub.baseLinearDimensionBuilderClass = loadClass("garnerix.annotations.BaseLinearDimensionBuilder"))).getMethod("useBaseline");
            // validate is looked up on garnerix.geometricutilities.IComponentBuilder, not on any
            // interface named in this class's implements clause. If that interface lacks a
            // no-argument validate, class initialisation fails.
            PmiLinearDimensionBuilder_impl_Stub.$method_validate_30 = ((PmiLinearDimensionBuilder_impl_Stub.componentBuilderClass != null) ? PmiLinearDimensionBuilder_impl_Stub.componentBuilderClass : (PmiLinearDimensionBuilder_impl_Stub.componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
        } catch (NoSuchMethodException e) {
            // Only NoSuchMethodException is caught here. A missing class instead escapes as the
            // NoClassDefFoundError thrown by loadClass, because that Error is not caught by this
            // handler.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * The RemoteRef is kept by the superclass in the inherited ref field, which every method below
     * uses for the actual call. The stub holds no other per-instance state.
     */
    public PmiLinearDimensionBuilder_impl_Stub(final RemoteRef ref) {
        super(ref);
    }

    @Override
    public AppendedTextBuilder appendedText() throws NXException, RemoteException {
        try {
            // invoke receives this stub as the remote object, the cached Method, null because the
            // method takes no arguments, and the long method hash. The hash must match the one the
            // server computes for appendedText(), or the server cannot select the method. The
            // returned Object is cast to AppendedTextBuilder, so a reply of another type throws
            // ClassCastException.
            return (AppendedTextBuilder) this.ref.invoke(this, PmiLinearDimensionBuilder_impl_Stub.$method_appendedText_0, null, -4421488190574382449L);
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
     * If the server returns an exported remote object, RMI substitutes its stub, so that stub must
     * implement AssociatedObjectsBuilder for the cast to succeed.
     */
    @Override
    public AssociatedObjectsBuilder associatedObjects() throws RemoteException, NXException {
        try {
            return (AssociatedObjectsBuilder) this.ref.invoke(this, PmiLinearDimensionBuilder_impl_Stub.$method_associatedObjects_1, null, -8537348892782619626L);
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
     * This has the same forwarding shape as associatedObjects and differs only in the cached
     * Method, the hash and the cast to AssociatedObjectsSetsBuilder.
     */
    @Override
    public AssociatedObjectsSetsBuilder associatedObjectsSets() throws RemoteException, NXException {
        try {
            return (AssociatedObjectsSetsBuilder) this.ref.invoke(this, PmiLinearDimensionBuilder_impl_Stub.$method_associatedObjectsSets_2, null, 2394828088980654318L);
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
     * Within this class it is called only from the static initialiser, to load interfaces and
     * parameter types by name. Class.forName(String) uses the defining loader of this stub class
     * and initialises the loaded class. A missing class becomes NoClassDefFoundError, an Error, so
     * it passes through the initialiser's NoSuchMethodException handler and aborts class
     * initialisation directly.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * All builder state lives behind ref. This method only forwards commit and returns the reply
     * cast to NXObject, and a null reply comes back as null.
     */
    @Override
    public NXObject commit() throws RemoteException, NXException {
        try {
            return (NXObject) this.ref.invoke(this, PmiLinearDimensionBuilder_impl_Stub.$method_commit_3, null, -2648576305119768353L);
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

    @Override
    public void destroy() throws RemoteException, NXException {
        try {
            // For void methods the Object returned by invoke is discarded, so only the exception
            // path carries information back.
            this.ref.invoke(this, PmiLinearDimensionBuilder_impl_Stub.$method_destroy_4, null, 6818594404755407126L);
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
     * Like the other no-argument getters, this sends null as the argument array; only the Method,
     * the hash and the DimensionSetBuilder cast are specific to it.
     */
    @Override
    public DimensionSetBuilder dimensionSet() throws NXException, RemoteException {
        try {
            return (DimensionSetBuilder) this.ref.invoke(this, PmiLinearDimensionBuilder_impl_Stub.$method_dimensionSet_5, null, 1818021500183741178L);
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
     * firstAssociativity and secondAssociativity share the return type SelectNXObject but use
     * separate Methods and hashes. If one body is copied to make the other, both the field and the
     * hash must change, or the call runs the wrong server operation.
     */
    @Override
    public SelectNXObject firstAssociativity() throws NXException, RemoteException {
        try {
            return (SelectNXObject) this.ref.invoke(this, PmiLinearDimensionBuilder_impl_Stub.$method_firstAssociativity_6, null, -2729184983663051950L);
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

    @Override
    public NXObject[] getCommittedObjects() throws RemoteException, NXException {
        try {
            // The reply is cast as a whole array, so it must arrive as an NXObject[] or an array
            // of a subtype. An Object[] that happens to hold NXObjects would fail the cast with
            // ClassCastException.
            return (NXObject[]) this.ref.invoke(this, PmiLinearDimensionBuilder_impl_Stub.$method_getCommittedObjects_7, null, 4519150801378587857L);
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

    @Override
    public TextPlacement getNthSecondaryArrowheadOrientation(int index) throws NXException, RemoteException {
        try {
            // invoke takes an Object array, so the primitive index is boxed as an Integer. The
            // Method's int parameter type records that it was declared as a primitive.
            return (TextPlacement) this.ref.invoke(this, PmiLinearDimensionBuilder_impl_Stub.$method_getNthSecondaryArrowheadOrientation_8, new Object[]{new Integer(index)}, 651940144109910957L);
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

    @Override
    public Point3d getNthSecondaryOrigin(int index) throws NXException, RemoteException {
        try {
            // This has the same shape as the arrowhead getter: one boxed index, with the reply
            // cast to Point3d.
            return (Point3d) this.ref.invoke(this, PmiLinearDimensionBuilder_impl_Stub.$method_getNthSecondaryOrigin_9, new Object[]{new Integer(index)}, 8584614610239110414L);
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

    @Override
    public NXObject getObject() throws RemoteException, NXException {
        try {
            // Like commit, this casts the reply to NXObject. The two differ only by Method and
            // hash, so on the client only the server operation they select tells them apart.
            return (NXObject) this.ref.invoke(this, PmiLinearDimensionBuilder_impl_Stub.$method_getObject_10, null, -353370261039058140L);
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

    @Override
    public Dimension[] getSecondaryCallouts() throws NXException, RemoteException {
        try {
            // The rule from getCommittedObjects applies here too: the reply must be a Dimension
            // array, not merely an Object array of dimensions.
            return (Dimension[]) this.ref.invoke(this, PmiLinearDimensionBuilder_impl_Stub.$method_getSecondaryCallouts_11, null, -6216265336531282907L);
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

    @Override
    public SelectDisplayableObject inherit() throws NXException, RemoteException {
        try {
            // The reply is cast to SelectDisplayableObject, and null passes the cast unchanged.
            return (SelectDisplayableObject) this.ref.invoke(this, PmiLinearDimensionBuilder_impl_Stub.$method_inherit_12, null, -7006403428452952325L);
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

    @Override
    public boolean isAutoplaced() throws NXException, RemoteException {
        try {
            // Casting the Object reply to boolean unboxes it through Boolean, so a Boolean.TRUE
            // reply gives true. A null reply throws NullPointerException and a non-Boolean reply
            // throws ClassCastException; both leave through the RuntimeException clause unchanged.
            return (boolean) this.ref.invoke(this, PmiLinearDimensionBuilder_impl_Stub.$method_isAutoplaced_13, null, -4053952917795813340L);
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

    @Override
    public DimensionMeasurementBuilder measurement() throws NXException, RemoteException {
        try {
            // The returned DimensionMeasurementBuilder is whatever object the server sends back;
            // no client-side state is kept between this and later calls.
            return (DimensionMeasurementBuilder) this.ref.invoke(this, PmiLinearDimensionBuilder_impl_Stub.$method_measurement_14, null, 5653581490592374603L);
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

    @Override
    public Dimension.MeasurementTypes measurementType() throws NXException, RemoteException {
        try {
            // The reply is cast to Dimension.MeasurementTypes, the same type that
            // setMeasurementType sends the other way.
            return (Dimension.MeasurementTypes) this.ref.invoke(this, PmiLinearDimensionBuilder_impl_Stub.$method_measurementType_15, null, 4594205884035405852L);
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

    @Override
    public OriginBuilder origin() throws NXException, RemoteException {
        try {
            // OriginBuilder is obtained with one round trip, like the other sub-builder getters.
            return (OriginBuilder) this.ref.invoke(this, PmiLinearDimensionBuilder_impl_Stub.$method_origin_16, null, 7123252263386689605L);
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

    @Override
    public void printTestData(String text) throws RemoteException, NXException {
        try {
            // text is placed unchanged in a one-element array. This overload uses the _17 Method,
            // whose hash selects the one-argument printTestData on the server.
            this.ref.invoke(this, PmiLinearDimensionBuilder_impl_Stub.$method_printTestData_17, new Object[]{text}, 7631971821584210136L);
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

    @Override
    public void printTestData(String text, int indent) throws RemoteException, NXException {
        try {
            // Arguments go in declaration order, the String first and the boxed indent second.
            // Reversing them would not match the Method's parameter types.
            this.ref.invoke(this, PmiLinearDimensionBuilder_impl_Stub.$method_printTestData_18, new Object[]{text, new Integer(indent)}, -5630587142067968584L);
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

    @Override
    public SelectNXObject secondAssociativity() throws NXException, RemoteException {
        try {
            // This uses the _19 Method and its own hash; see firstAssociativity for why both must
            // change together.
            return (SelectNXObject) this.ref.invoke(this, PmiLinearDimensionBuilder_impl_Stub.$method_secondAssociativity_19, null, 2226932819915642688L);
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

    @Override
    public void setAutoplaced(boolean autoplace) throws NXException, RemoteException {
        try {
            // The boolean is boxed by picking the shared Boolean.TRUE or Boolean.FALSE constant,
            // which gives the same value as autoboxing without allocating.
            this.ref.invoke(this, PmiLinearDimensionBuilder_impl_Stub.$method_setAutoplaced_20, new Object[]{autoplace ? Boolean.TRUE : Boolean.FALSE}, -5001191350481709827L);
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

    @Override
    public void setMeasurementType(Dimension.MeasurementTypes measurementType) throws NXException, RemoteException {
        try {
            // measurementType goes unchanged into a one-element array, and no check is made on the
            // client, including for null.
            this.ref.invoke(this, PmiLinearDimensionBuilder_impl_Stub.$method_setMeasurementType_21, new Object[]{measurementType}, 8891066177062639697L);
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

    @Override
    public void setNthSecondaryArrowheadOrientation(int index, TextPlacement textPlacement) throws NXException, RemoteException {
        try {
            // index is boxed first and textPlacement follows, matching the
            // Integer.TYPE-then-TextPlacement order used when the Method was looked up.
            this.ref.invoke(this, PmiLinearDimensionBuilder_impl_Stub.$method_setNthSecondaryArrowheadOrientation_22, new Object[]{new Integer(index), textPlacement}, -6207294190577965442L);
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

    @Override
    public void setNthSecondaryOrigin(int index, Point3d secondaryOrigin) throws NXException, RemoteException {
        try {
            // The argument array is built in the same index-then-value order as
            // setNthSecondaryArrowheadOrientation, here with a Point3d as the value.
            this.ref.invoke(this, PmiLinearDimensionBuilder_impl_Stub.$method_setNthSecondaryOrigin_23, new Object[]{new Integer(index), secondaryOrigin}, 3522099393184818991L);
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

    @Override
    public void setUseBaseline(boolean useBaseline) throws NXException, RemoteException {
        try {
            // This boxes the flag in the same way as setAutoplaced, through the shared Boolean
            // constants.
            this.ref.invoke(this, PmiLinearDimensionBuilder_impl_Stub.$method_setUseBaseline_24, new Object[]{useBaseline ? Boolean.TRUE : Boolean.FALSE}, -3294420813708715992L);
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

    @Override
    public void showResults() throws RemoteException, NXException {
        try {
            // The call has no arguments and no result, so a successful return means only that
            // invoke completed without throwing.
            this.ref.invoke(this, PmiLinearDimensionBuilder_impl_Stub.$method_showResults_25, null, 9022480969148210112L);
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

    @Override
    public StyleBuilder style() throws NXException, RemoteException {
        try {
            // The reply is cast to StyleBuilder; a reply of another type raises
            // ClassCastException, which the first catch clause rethrows.
            return (StyleBuilder) this.ref.invoke(this, PmiLinearDimensionBuilder_impl_Stub.$method_style_26, null, -9064834354648774470L);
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

    @Override
    public Tag tag() throws RemoteException, NXException {
        try {
            // This returns the Tag from the server, while tagValue fetches the int form in a
            // separate round trip, so the two calls are independent requests.
            return (Tag) this.ref.invoke(this, PmiLinearDimensionBuilder_impl_Stub.$method_tag_27, null, -2743677114572716181L);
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

    @Override
    public int tagValue() throws RemoteException, NXException {
        try {
            // The (int) cast unboxes through Integer: a null reply throws NullPointerException and
            // a non-Integer reply throws ClassCastException.
            return (int) this.ref.invoke(this, PmiLinearDimensionBuilder_impl_Stub.$method_tagValue_28, null, 3065012911576903576L);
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

    @Override
    public boolean useBaseline() throws NXException, RemoteException {
        try {
            // The reply is unboxed the same way as in isAutoplaced, with the same exceptions for a
            // null or non-Boolean reply.
            return (boolean) this.ref.invoke(this, PmiLinearDimensionBuilder_impl_Stub.$method_useBaseline_29, null, -4639029679829215609L);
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

    @Override
    public boolean validate() throws RemoteException, NXException {
        try {
            // The Method passed here comes from IComponentBuilder rather than from the interfaces
            // used by the other methods. The server selects the operation by the hash, which is
            // derived from the method's name and descriptor, not from its declaring interface.
            return (boolean) this.ref.invoke(this, PmiLinearDimensionBuilder_impl_Stub.$method_validate_30, null, -229617276500569393L);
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
     * These Class fields cache the types shared by the static initialiser's lookups. They have no
     * initialisers, so they keep whatever the static block stored. Adding an explicit initialiser
     * here would run after the static block, because static initialisers execute in textual order,
     * and would overwrite the cached values.
     */
    static Class baseLinearDimensionBuilderClass;
    static Class pmiLinearDimensionBuilderClass;
    static Class builderClass;
    static Class taggedObjectClass;
    static Class stringClass;
    static Class dimensionMeasurementTypesClass;
    static Class textPlacementClass;
    static Class point3dClass;
    /**
     * Only the validate lookup fills this field.
     */
    static Class componentBuilderClass;
}
