/*
 * Client-side RMI proxy that stands in for a remote linear-dimension builder: every interface
 * method is forwarded through the stub's RemoteRef to the server object, and the result is cast or
 * unboxed on the way back. When the class is first initialized, its static block resolves one
 * reflective Method per remote operation, looking each up on the interface that declares it. Each
 * forwarding method passes the remote Method object, the boxed arguments and a fixed long constant
 * to RemoteRef.invoke. Callers only ever see RuntimeException, RemoteException, NXException or
 * UnexpectedException. The RemoteRef given to the constructor is the only per-instance state, so
 * every method depends on it being set.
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
 * RMI stub class for LinearDimensionBuilder.
 */
public final class LinearDimensionBuilder_impl_Stub
    extends RemoteStub
    implements LinearDimensionBuilder, BaseLinearDimensionBuilder, Builder, TaggedObject, Remote
{
    /**
     * Fixes the serialized-form version of this stub, so a stub written by one JVM can be read by
     * another that has the same class. Changing it makes previously serialized stubs fail to
     * deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Each of these fields holds the reflective handle of one remote operation and is assigned
     * exactly once in the static block. RemoteRef.invoke needs the handle to know which interface
     * method it is calling. The numeric suffix only keeps names unique and has no effect on
     * dispatch.
     */
    private static Method $method_appendedText_0;
    private static Method $method_commit_1;
    private static Method $method_destroy_2;
    private static Method $method_dimensionSet_3;
    private static Method $method_driving_4;
    private static Method $method_firstAssociativity_5;
    private static Method $method_foreshorteningSymbol_6;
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
     * The two printTestData fields name overloads of the same method. They differ only in the
     * parameter list used in the lookup below, (String) versus (String, int), so each must be
     * paired with the matching stub method.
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
     * validate is resolved on a different interface from the other builder operations; see its
     * lookup in the static block.
     */
    private static Method $method_validate_30;
    
    // Lazily resolved classes used to look up the remote methods.
    static Class $class$garnerix$annotations$BaseLinearDimensionBuilder;
    /**
     * Each cache field stays null until the first lookup that needs that type. That lookup assigns
     * the field inside the conditional expression, so later lookups in the same static block reuse
     * the Class instead of calling Class.forName again.
     */
    static Class $class$garnerix$Builder;
    static Class $class$garnerix$annotations$LinearDimensionBuilder;
    static Class $class$garnerix$TaggedObject;
    /**
     * String is cached like the garnerix types because it appears as a parameter type in both
     * printTestData lookups.
     */
    static Class $class$java$lang$String;
    /**
     * Class.forName needs the binary name, so the nested MeasurementTypes type is looked up as
     * Dimension$MeasurementTypes rather than with a dot.
     */
    static Class $class$garnerix$annotations$Dimension$MeasurementTypes;
    static Class $class$garnerix$annotations$TextPlacement;
    static Class $class$garnerix$Point3d;
    static Class $class$garnerix$geometricutilities$IComponentBuilder;
    
    static {
        // This block runs once, when the class is initialized and before any stub method can run.
        // Every Method field is therefore non-null whenever a forwarding method reads it, unless
        // initialization failed.
        try {
            // For example, on this first use the BaseLinearDimensionBuilder cache is null, so
            // $class loads the interface and stores it in the field. The later lookups for
            // dimensionSet, firstAssociativity and the rest then take the non-null branch. The
            // empty Class array selects the no-argument overload.
            $method_appendedText_0 = ($class$garnerix$annotations$BaseLinearDimensionBuilder != null ? $class$garnerix$annotations$BaseLinearDimensionBuilder : ($class$garnerix$annotations$BaseLinearDimensionBuilder = $class("garnerix.annotations.BaseLinearDimensionBuilder"))).getMethod("appendedText", new Class[] {});
            // commit, destroy, getCommittedObjects, getObject and showResults are resolved on
            // Builder. The remote call therefore names Builder's declaration and not the one on
            // the concrete builder interface.
            $method_commit_1 = ($class$garnerix$Builder != null ? $class$garnerix$Builder : ($class$garnerix$Builder = $class("garnerix.Builder"))).getMethod("commit", new Class[] {});
            $method_destroy_2 = ($class$garnerix$Builder != null ? $class$garnerix$Builder : ($class$garnerix$Builder = $class("garnerix.Builder"))).getMethod("destroy", new Class[] {});
            $method_dimensionSet_3 = ($class$garnerix$annotations$BaseLinearDimensionBuilder != null ? $class$garnerix$annotations$BaseLinearDimensionBuilder : ($class$garnerix$annotations$BaseLinearDimensionBuilder = $class("garnerix.annotations.BaseLinearDimensionBuilder"))).getMethod("dimensionSet", new Class[] {});
            // driving and foreshorteningSymbol are the only operations looked up on
            // LinearDimensionBuilder itself. All other dimension operations come from
            // BaseLinearDimensionBuilder.
            $method_driving_4 = ($class$garnerix$annotations$LinearDimensionBuilder != null ? $class$garnerix$annotations$LinearDimensionBuilder : ($class$garnerix$annotations$LinearDimensionBuilder = $class("garnerix.annotations.LinearDimensionBuilder"))).getMethod("driving", new Class[] {});
            $method_firstAssociativity_5 = ($class$garnerix$annotations$BaseLinearDimensionBuilder != null ? $class$garnerix$annotations$BaseLinearDimensionBuilder : ($class$garnerix$annotations$BaseLinearDimensionBuilder = $class("garnerix.annotations.BaseLinearDimensionBuilder"))).getMethod("firstAssociativity", new Class[] {});
            $method_foreshorteningSymbol_6 = ($class$garnerix$annotations$LinearDimensionBuilder != null ? $class$garnerix$annotations$LinearDimensionBuilder : ($class$garnerix$annotations$LinearDimensionBuilder = $class("garnerix.annotations.LinearDimensionBuilder"))).getMethod("foreshorteningSymbol", new Class[] {});
            $method_getCommittedObjects_7 = ($class$garnerix$Builder != null ? $class$garnerix$Builder : ($class$garnerix$Builder = $class("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[] {});
            // Integer.TYPE is the Class for the primitive int. The lookup therefore matches a
            // method declared with an int parameter, not one taking Integer.
            $method_getNthSecondaryArrowheadOrientation_8 = ($class$garnerix$annotations$BaseLinearDimensionBuilder != null ? $class$garnerix$annotations$BaseLinearDimensionBuilder : ($class$garnerix$annotations$BaseLinearDimensionBuilder = $class("garnerix.annotations.BaseLinearDimensionBuilder"))).getMethod("getNthSecondaryArrowheadOrientation", new Class[] {Integer.TYPE});
            $method_getNthSecondaryOrigin_9 = ($class$garnerix$annotations$BaseLinearDimensionBuilder != null ? $class$garnerix$annotations$BaseLinearDimensionBuilder : ($class$garnerix$annotations$BaseLinearDimensionBuilder = $class("garnerix.annotations.BaseLinearDimensionBuilder"))).getMethod("getNthSecondaryOrigin", new Class[] {Integer.TYPE});
            $method_getObject_10 = ($class$garnerix$Builder != null ? $class$garnerix$Builder : ($class$garnerix$Builder = $class("garnerix.Builder"))).getMethod("getObject", new Class[] {});
            $method_getSecondaryCallouts_11 = ($class$garnerix$annotations$BaseLinearDimensionBuilder != null ? $class$garnerix$annotations$BaseLinearDimensionBuilder : ($class$garnerix$annotations$BaseLinearDimensionBuilder = $class("garnerix.annotations.BaseLinearDimensionBuilder"))).getMethod("getSecondaryCallouts", new Class[] {});
            $method_inherit_12 = ($class$garnerix$annotations$BaseLinearDimensionBuilder != null ? $class$garnerix$annotations$BaseLinearDimensionBuilder : ($class$garnerix$annotations$BaseLinearDimensionBuilder = $class("garnerix.annotations.BaseLinearDimensionBuilder"))).getMethod("inherit", new Class[] {});
            $method_isAutoplaced_13 = ($class$garnerix$annotations$BaseLinearDimensionBuilder != null ? $class$garnerix$annotations$BaseLinearDimensionBuilder : ($class$garnerix$annotations$BaseLinearDimensionBuilder = $class("garnerix.annotations.BaseLinearDimensionBuilder"))).getMethod("isAutoplaced", new Class[] {});
            $method_measurement_14 = ($class$garnerix$annotations$BaseLinearDimensionBuilder != null ? $class$garnerix$annotations$BaseLinearDimensionBuilder : ($class$garnerix$annotations$BaseLinearDimensionBuilder = $class("garnerix.annotations.BaseLinearDimensionBuilder"))).getMethod("measurement", new Class[] {});
            $method_measurementType_15 = ($class$garnerix$annotations$BaseLinearDimensionBuilder != null ? $class$garnerix$annotations$BaseLinearDimensionBuilder : ($class$garnerix$annotations$BaseLinearDimensionBuilder = $class("garnerix.annotations.BaseLinearDimensionBuilder"))).getMethod("measurementType", new Class[] {});
            $method_origin_16 = ($class$garnerix$annotations$BaseLinearDimensionBuilder != null ? $class$garnerix$annotations$BaseLinearDimensionBuilder : ($class$garnerix$annotations$BaseLinearDimensionBuilder = $class("garnerix.annotations.BaseLinearDimensionBuilder"))).getMethod("origin", new Class[] {});
            // The single-element parameter array picks printTestData(String). The next line adds
            // Integer.TYPE to pick the two-argument overload of the same name.
            $method_printTestData_17 = ($class$garnerix$TaggedObject != null ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = $class("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")))});
            $method_printTestData_18 = ($class$garnerix$TaggedObject != null ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = $class("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))), Integer.TYPE});
            $method_secondAssociativity_19 = ($class$garnerix$annotations$BaseLinearDimensionBuilder != null ? $class$garnerix$annotations$BaseLinearDimensionBuilder : ($class$garnerix$annotations$BaseLinearDimensionBuilder = $class("garnerix.annotations.BaseLinearDimensionBuilder"))).getMethod("secondAssociativity", new Class[] {});
            // Boolean.TYPE is the primitive boolean Class, matching setAutoplaced(boolean).
            // setUseBaseline is looked up the same way a few lines below.
            $method_setAutoplaced_20 = ($class$garnerix$annotations$BaseLinearDimensionBuilder != null ? $class$garnerix$annotations$BaseLinearDimensionBuilder : ($class$garnerix$annotations$BaseLinearDimensionBuilder = $class("garnerix.annotations.BaseLinearDimensionBuilder"))).getMethod("setAutoplaced", new Class[] {Boolean.TYPE});
            $method_setMeasurementType_21 = ($class$garnerix$annotations$BaseLinearDimensionBuilder != null ? $class$garnerix$annotations$BaseLinearDimensionBuilder : ($class$garnerix$annotations$BaseLinearDimensionBuilder = $class("garnerix.annotations.BaseLinearDimensionBuilder"))).getMethod("setMeasurementType", new Class[] {($class$garnerix$annotations$Dimension$MeasurementTypes != null ? $class$garnerix$annotations$Dimension$MeasurementTypes : ($class$garnerix$annotations$Dimension$MeasurementTypes = $class("garnerix.annotations.Dimension$MeasurementTypes")))});
            // The parameter order (int, TextPlacement) must match the declared signature exactly,
            // or getMethod throws NoSuchMethodException and class initialization fails.
            $method_setNthSecondaryArrowheadOrientation_22 = ($class$garnerix$annotations$BaseLinearDimensionBuilder != null ? $class$garnerix$annotations$BaseLinearDimensionBuilder : ($class$garnerix$annotations$BaseLinearDimensionBuilder = $class("garnerix.annotations.BaseLinearDimensionBuilder"))).getMethod("setNthSecondaryArrowheadOrientation", new Class[] {Integer.TYPE, ($class$garnerix$annotations$TextPlacement != null ? $class$garnerix$annotations$TextPlacement : ($class$garnerix$annotations$TextPlacement = $class("garnerix.annotations.TextPlacement")))});
            // Point3d is loaded and cached here on first use. It is needed only as the second
            // parameter type of setNthSecondaryOrigin.
            $method_setNthSecondaryOrigin_23 = ($class$garnerix$annotations$BaseLinearDimensionBuilder != null ? $class$garnerix$annotations$BaseLinearDimensionBuilder : ($class$garnerix$annotations$BaseLinearDimensionBuilder = $class("garnerix.annotations.BaseLinearDimensionBuilder"))).getMethod("setNthSecondaryOrigin", new Class[] {Integer.TYPE, ($class$garnerix$Point3d != null ? $class$garnerix$Point3d : ($class$garnerix$Point3d = $class("garnerix.Point3d")))});
            $method_setUseBaseline_24 = ($class$garnerix$annotations$BaseLinearDimensionBuilder != null ? $class$garnerix$annotations$BaseLinearDimensionBuilder : ($class$garnerix$annotations$BaseLinearDimensionBuilder = $class("garnerix.annotations.BaseLinearDimensionBuilder"))).getMethod("setUseBaseline", new Class[] {Boolean.TYPE});
            $method_showResults_25 = ($class$garnerix$Builder != null ? $class$garnerix$Builder : ($class$garnerix$Builder = $class("garnerix.Builder"))).getMethod("showResults", new Class[] {});
            $method_style_26 = ($class$garnerix$annotations$BaseLinearDimensionBuilder != null ? $class$garnerix$annotations$BaseLinearDimensionBuilder : ($class$garnerix$annotations$BaseLinearDimensionBuilder = $class("garnerix.annotations.BaseLinearDimensionBuilder"))).getMethod("style", new Class[] {});
            // tag and tagValue come from TaggedObject, like both printTestData overloads, so one
            // cached TaggedObject Class serves all four lookups.
            $method_tag_27 = ($class$garnerix$TaggedObject != null ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = $class("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
            $method_tagValue_28 = ($class$garnerix$TaggedObject != null ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = $class("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
            $method_useBaseline_29 = ($class$garnerix$annotations$BaseLinearDimensionBuilder != null ? $class$garnerix$annotations$BaseLinearDimensionBuilder : ($class$garnerix$annotations$BaseLinearDimensionBuilder = $class("garnerix.annotations.BaseLinearDimensionBuilder"))).getMethod("useBaseline", new Class[] {});
            // validate is resolved on IComponentBuilder from garnerix.geometricutilities. If that
            // interface is absent or lacks a no-argument validate, the lookup fails and so does
            // initialization of the whole stub.
            $method_validate_30 = ($class$garnerix$geometricutilities$IComponentBuilder != null ? $class$garnerix$geometricutilities$IComponentBuilder : ($class$garnerix$geometricutilities$IComponentBuilder = $class("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[] {});
        } catch (NoSuchMethodException e) {
            // NoSuchMethodError is an Error, so it leaves the static initializer as it is rather
            // than being wrapped. The class is then marked unusable, and later attempts to use it
            // fail with NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /** Stubs constructor. */
    public LinearDimensionBuilder_impl_Stub(RemoteRef ref) {
        // RemoteStub stores the reference in the inherited protected field ref. Every forwarding
        // method below calls invoke on it, so a stub built with a null reference fails with
        // NullPointerException on its first call.
        super(ref);
    }
    
    /**
     * Returns the Appended Text Builder
     */
     public garnerix.annotations.AppendedTextBuilder appendedText()
        throws NXException, RemoteException
    {
        // Each forwarding method below follows the same shape: one invoke call inside a try, then
        // an ordered set of catch clauses that decide which exceptions reach the caller unchanged.
        try {
            // null is passed as the argument array because the operation takes no parameters. The
            // long constant identifies the operation to the remote side and must stay in step with
            // it; the reflective Method alone is not used for that. The Object result is cast to
            // the declared return type.
            return (garnerix.annotations.AppendedTextBuilder) ref.invoke(this, $method_appendedText_0, null, -4421488190574382449L);
        } catch (RuntimeException e) { 
            // RuntimeException must be caught before the final Exception clause. Otherwise an
            // unchecked failure, such as a ClassCastException from the result cast, would be
            // wrapped in UnexpectedException instead of reaching the caller unchanged.
            throw e;
        } catch (RemoteException e) {
            // RemoteException covers transport and marshalling failures reported by invoke, and it
            // is a declared exception of every remote method here.
            throw e;
        } catch (NXException e) {
            // NXException is in this method's throws clause, so the application error raised by
            // the remote builder is rethrown unchanged.
            throw e;
        } catch (Exception e) {
            // Any other checked exception could not legally be rethrown from this method. It is
            // wrapped in UnexpectedException, which is itself a RemoteException, with the original
            // kept as the cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /** Stubs utility routine. */
    static Class $class(String name) {
        // Used only by the static block to fill the class cache fields.
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Converting to NoClassDefFoundError keeps the helper free of checked exceptions, so
            // it can be called inside the conditional expressions of the static block. The error
            // aborts class initialization.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * Commits the builder object to create a "real" NXObject
     */
     public garnerix.NXObject commit()
        throws RemoteException, NXException
    {
        try {
            // The returned NXObject is whatever the remote commit produced, cast on arrival. A
            // result of another type surfaces as ClassCastException through the RuntimeException
            // clause.
            return (garnerix.NXObject) ref.invoke(this, $method_commit_1, null, -2648576305119768353L);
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
     * Destroys the builder object.
     */
     public void destroy()
        throws RemoteException, NXException
    {
        try {
            // A void operation still goes through invoke so that remote failures are reported, and
            // the returned value is ignored.
            ref.invoke(this, $method_destroy_2, null, 6818594404755407126L);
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
     * Returns the Dimension Set Builder
     */
     public garnerix.annotations.DimensionSetBuilder dimensionSet()
        throws NXException, RemoteException
    {
        try {
            // Like the other accessor methods of this builder, this one returns a sub-builder
            // object received from the remote side, cast to its interface type.
            return (garnerix.annotations.DimensionSetBuilder) ref.invoke(this, $method_dimensionSet_3, null, 1818021500183741178L);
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
     * Returns the Driving Attributes Builder
     */
     public garnerix.annotations.DrivingValueBuilder driving()
        throws RemoteException, NXException
    {
        try {
            // Same forwarding pattern; the only difference from the neighbouring accessors is that
            // driving is declared on LinearDimensionBuilder.
            return (garnerix.annotations.DrivingValueBuilder) ref.invoke(this, $method_driving_4, null, 4175764616975295463L);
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
     * Returns the selection object for the dimension's first associativity.
     */
     public garnerix.SelectNXObject firstAssociativity()
        throws NXException, RemoteException
    {
        try {
            // The returned selection object comes back through the remote call, and its behaviour
            // depends on how that type is marshalled, which this stub does not control.
            return (garnerix.SelectNXObject) ref.invoke(this, $method_firstAssociativity_5, null, -2729184983663051950L);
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
     * Returns the foreshortening symbol builder
     */
     public garnerix.annotations.ForeshorteningSymbolBuilder foreshorteningSymbol()
        throws RemoteException, NXException
    {
        try {
            // Same forwarding pattern; resolved on LinearDimensionBuilder, not on
            // BaseLinearDimensionBuilder.
            return (garnerix.annotations.ForeshorteningSymbolBuilder) ref.invoke(this, $method_foreshorteningSymbol_6, null, 6977729852906276379L);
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
     * Returns the objects resulting from the builder's commit() operation.
     */
     public garnerix.NXObject[] getCommittedObjects()
        throws RemoteException, NXException
    {
        try {
            // The result is cast to an NXObject array as a whole, so the remote side must return
            // an array of exactly that component type or a subtype array, or a ClassCastException
            // is thrown.
            return (garnerix.NXObject[]) ref.invoke(this, $method_getCommittedObjects_7, null, 4519150801378587857L);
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
     * Gets the arrowhead orientation of the secondary item at the given index
     */
     public garnerix.annotations.TextPlacement getNthSecondaryArrowheadOrientation(int index)
        throws NXException, RemoteException
    {
        try {
            // The int index is boxed into an Integer because invoke takes an Object array. The
            // parameter types recorded in the Method tell the remote side to treat it as a
            // primitive int again. For example, index 2 travels as Integer 2.
            return (garnerix.annotations.TextPlacement) ref.invoke(this, $method_getNthSecondaryArrowheadOrientation_8, new java.lang.Object[] {new Integer(index)}, 651940144109910957L);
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
     * Gets the secondary origin point at the given index
     */
     public garnerix.Point3d getNthSecondaryOrigin(int index)
        throws NXException, RemoteException
    {
        try {
            // Index handling is the same as in getNthSecondaryArrowheadOrientation. Any range
            // checking on the index happens remotely and would come back as one of the rethrown
            // exceptions.
            return (garnerix.Point3d) ref.invoke(this, $method_getNthSecondaryOrigin_9, new java.lang.Object[] {new Integer(index)}, 8584614610239110414L);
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
     * Returns the real NXObject that this builder created/edited
     */
     public garnerix.NXObject getObject()
        throws RemoteException, NXException
    {
        try {
            // Uses the same cast-and-rethrow pattern as commit, with a different Method and
            // constant.
            return (garnerix.NXObject) ref.invoke(this, $method_getObject_10, null, -353370261039058140L);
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
     * Returns the secondary callouts
     */
     public garnerix.annotations.Dimension[] getSecondaryCallouts()
        throws NXException, RemoteException
    {
        try {
            // The array of Dimension objects is produced remotely. This stub only casts it and
            // adds no copy or check of its length.
            return (garnerix.annotations.Dimension[]) ref.invoke(this, $method_getSecondaryCallouts_11, null, -6216265336531282907L);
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
     * Returns the selection object for the object to inherit from.
     */
     public garnerix.SelectDisplayableObject inherit()
        throws NXException, RemoteException
    {
        try {
            // Returns the remote selection object for inheritance, cast to
            // SelectDisplayableObject.
            return (garnerix.SelectDisplayableObject) ref.invoke(this, $method_inherit_12, null, -7006403428452952325L);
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
     * Returns the autoplaceability of the builder.
     */
     public boolean isAutoplaced()
        throws NXException, RemoteException
    {
        try {
            // A primitive boolean result comes back boxed as a Boolean, so the stub casts to
            // Boolean and unboxes it with booleanValue.
            return ((java.lang.Boolean) ref.invoke(this, $method_isAutoplaced_13, null, -4053952917795813340L)).booleanValue();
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
     * Returns the measurement builder
     */
     public garnerix.annotations.DimensionMeasurementBuilder measurement()
        throws NXException, RemoteException
    {
        try {
            // Same forwarding pattern as the other sub-builder accessors.
            return (garnerix.annotations.DimensionMeasurementBuilder) ref.invoke(this, $method_measurement_14, null, 5653581490592374603L);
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
     * Get measurement type for the dimension.
     */
     public garnerix.annotations.Dimension.MeasurementTypes measurementType()
        throws NXException, RemoteException
    {
        try {
            // The enum constant returned remotely is cast to Dimension.MeasurementTypes.
            return (garnerix.annotations.Dimension.MeasurementTypes) ref.invoke(this, $method_measurementType_15, null, 4594205884035405852L);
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
     * Returns the origin builder.
     */
     public garnerix.annotations.OriginBuilder origin()
        throws NXException, RemoteException
    {
        try {
            // Same forwarding pattern as the other sub-builder accessors.
            return (garnerix.annotations.OriginBuilder) ref.invoke(this, $method_origin_16, null, 7123252263386689605L);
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
     * Prints test data for the object with the given message.
     */
     public void printTestData(java.lang.String message)
        throws RemoteException, NXException
    {
        try {
            // The message is placed in the argument array as it is; a null message is passed on as
            // null for the remote side to handle.
            ref.invoke(this, $method_printTestData_17, new java.lang.Object[] {message}, 7631971821584210136L);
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
     * Prints test data for the object with the given message and level.
     */
     public void printTestData(java.lang.String message, int level)
        throws RemoteException, NXException
    {
        try {
            // Arguments are placed in declaration order, String first and the boxed level second,
            // matching the parameter array used to resolve this overload.
            ref.invoke(this, $method_printTestData_18, new java.lang.Object[] {message, new Integer(level)}, -5630587142067968584L);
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
     * Returns the selection object for the dimension's second associativity.
     */
     public garnerix.SelectNXObject secondAssociativity()
        throws NXException, RemoteException
    {
        try {
            // Mirrors firstAssociativity with its own Method and constant.
            return (garnerix.SelectNXObject) ref.invoke(this, $method_secondAssociativity_19, null, 2226932819915642688L);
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
     * Sets autoplaceability of the builder
     */
     public void setAutoplaced(boolean autoplaced)
        throws NXException, RemoteException
    {
        try {
            // The boolean is boxed through the two shared Boolean constants rather than by
            // allocating a new object. true maps to Boolean.TRUE and false to Boolean.FALSE.
            ref.invoke(this, $method_setAutoplaced_20, new java.lang.Object[] {autoplaced ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -5001191350481709827L);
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
     * Set dimension measurement type
     */
     public void setMeasurementType(garnerix.annotations.Dimension.MeasurementTypes measurementType)
        throws NXException, RemoteException
    {
        try {
            // The enum value is passed directly because it is already an object. Any effect of a
            // null value is decided remotely.
            ref.invoke(this, $method_setMeasurementType_21, new java.lang.Object[] {measurementType}, 8891066177062639697L);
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
     * Sets the arrowhead orientation of the secondary item at the given index
     */
     public void setNthSecondaryArrowheadOrientation(int index, garnerix.annotations.TextPlacement orientation)
        throws NXException, RemoteException
    {
        try {
            // The boxed index comes first and the orientation second, matching the (int,
            // TextPlacement) parameter order of the Method lookup.
            ref.invoke(this, $method_setNthSecondaryArrowheadOrientation_22, new java.lang.Object[] {new Integer(index), orientation}, -6207294190577965442L);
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
     * Sets the secondary origin
     */
     public void setNthSecondaryOrigin(int index, garnerix.Point3d origin)
        throws NXException, RemoteException
    {
        try {
            // Same argument layout as setNthSecondaryArrowheadOrientation, with a Point3d as the
            // second element.
            ref.invoke(this, $method_setNthSecondaryOrigin_23, new java.lang.Object[] {new Integer(index), origin}, 3522099393184818991L);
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
     * Sets use baseline flag.
     */
     public void setUseBaseline(boolean useBaseline)
        throws NXException, RemoteException
    {
        try {
            // Same boolean boxing as setAutoplaced.
            ref.invoke(this, $method_setUseBaseline_24, new java.lang.Object[] {useBaseline ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -3294420813708715992L);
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
     * Shows the object's internal results
     */
     public void showResults()
        throws RemoteException, NXException
    {
        try {
            // No arguments and no result; only failures reach the caller.
            ref.invoke(this, $method_showResults_25, null, 9022480969148210112L);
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
     * Returns the Style Builder
     */
     public garnerix.annotations.StyleBuilder style()
        throws NXException, RemoteException
    {
        try {
            // Same forwarding pattern as the other sub-builder accessors.
            return (garnerix.annotations.StyleBuilder) ref.invoke(this, $method_style_26, null, -9064834354648774470L);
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
     * Returns the "real" NXObject's unique tag.
     */
     public garnerix.Tag tag()
        throws RemoteException, NXException
    {
        try {
            // The Tag object is returned as received and cast.
            return (garnerix.Tag) ref.invoke(this, $method_tag_27, null, -2743677114572716181L);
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
     * Returns the "real" NXObject's tag value.
     */
     public int tagValue()
        throws RemoteException, NXException
    {
        try {
            // The primitive int result arrives boxed as an Integer, so it is cast and then unboxed
            // with intValue.
            return ((java.lang.Integer) ref.invoke(this, $method_tagValue_28, null, 3065012911576903576L)).intValue();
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
     * Gets use baseline flag.
     */
     public boolean useBaseline()
        throws NXException, RemoteException
    {
        try {
            // Like isAutoplaced, the boxed Boolean result is cast and then unboxed.
            return ((java.lang.Boolean) ref.invoke(this, $method_useBaseline_29, null, -4639029679829215609L)).booleanValue();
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
     * Validates a builder
     */
     public boolean validate()
        throws RemoteException, NXException
    {
        try {
            // The Boolean result is unboxed in the same way. The Method used was resolved on
            // IComponentBuilder, unlike the other boolean accessors here.
            return ((java.lang.Boolean) ref.invoke(this, $method_validate_30, null, -229617276500569393L)).booleanValue();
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
    
}
