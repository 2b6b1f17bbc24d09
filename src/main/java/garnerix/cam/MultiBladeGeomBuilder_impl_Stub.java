/*
 * Forwards every call on the multi-blade geometry builder over Java RMI: each public method passes
 * a reflected Method, its arguments in an Object array and a fixed operation hash to the RemoteRef
 * given to the constructor, then casts the reply to the declared return type. The static
 * initializer must complete before any method can run, because it resolves every Method from the
 * interface that declares it and caches the Class objects in static fields through class$. The
 * only per-instance state is the superclass's ref field, so calls share no other data and this
 * side imposes no order on them. Every method rethrows RemoteException, NXException and unchecked
 * exceptions unchanged and wraps any other checked exception in UnexpectedException.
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
import garnerix.Point;
import garnerix.SmartObject;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
* garnerix.cam.MultiBladeGeomBuilder_impl_Stub
*
* Stub for garnerix.cam.MultiBladeGeomBuilder_impl
*/
public final class MultiBladeGeomBuilder_impl_Stub
    extends RemoteStub
    implements MultiBladeGeomBuilder, FeatureGeomBuilder, NCGroupBuilder, ParamBuilder, Builder, TaggedObject, Remote
{
    /**
     * RemoteStub is Serializable, so this pins the version of the stub's serialized form. A stub
     * written by one side then reads back on the other without a version number computed from the
     * class shape.
     */
    private static final long serialVersionUID = 2L;

 /**
  * Method handles for the remote operations, one per interface method. The static initializer
  * assigns each of them once, and each is passed to ref.invoke on every call to its stub method.
  * The fields are not final, but nothing in this class writes them after initialization. The
  * numeric suffix only keeps the names unique, which matters for the two printTestData overloads.
  */
 private static  java.lang.reflect.Method $method_axisOfRotation_0;
 private static  java.lang.reflect.Method $method_blankOffsetBuilder_1;
 private static  java.lang.reflect.Method $method_checkOffsetBuilder_2;
 private static  java.lang.reflect.Method $method_commit_3;
 private static  java.lang.reflect.Method $method_cycleEvent_4;
 private static  java.lang.reflect.Method $method_cycleTable_5;
 private static  java.lang.reflect.Method $method_description_6;
 private static  java.lang.reflect.Method $method_destroy_7;
 private static  java.lang.reflect.Method $method_endUdeSet_8;
 private static  java.lang.reflect.Method $method_geometryCiBuilder_9;
 private static  java.lang.reflect.Method $method_getCommittedObjects_10;
 private static  java.lang.reflect.Method $method_getCustomizableItemBuilder_11;
 private static  java.lang.reflect.Method $method_getCustomizableItemNames_12;
 private static  java.lang.reflect.Method $method_getMaterial_13;
 private static  java.lang.reflect.Method $method_getMaterialData_14;
 private static  java.lang.reflect.Method $method_getObject_15;
 private static  java.lang.reflect.Method $method_layoutCiBuilder_16;
 private static  java.lang.reflect.Method $method_numberOfBlades_17;
 private static  java.lang.reflect.Method $method_optimizationMethod_18;
 private static  java.lang.reflect.Method $method_partAxisBuilder_19;
 private static  java.lang.reflect.Method $method_partAxisPoint_20;
 private static  java.lang.reflect.Method $method_partAxisVector_21;
 private static  java.lang.reflect.Method $method_partMaterialBuilder_22;
 private static  java.lang.reflect.Method $method_partOffsetBuilder_23;
 /**
  * This handle and the next both name printTestData. This one describes the overload that takes
  * only a String; the next describes the one that takes a String and a primitive int, and each
  * call site sends its own hash.
  */
 private static  java.lang.reflect.Method $method_printTestData_24;
 private static  java.lang.reflect.Method $method_printTestData_25;
 private static  java.lang.reflect.Method $method_setAxisOfRotation_26;
 private static  java.lang.reflect.Method $method_setDescription_27;
 private static  java.lang.reflect.Method $method_setMaterial_28;
 private static  java.lang.reflect.Method $method_setOptimizationMethod_29;
 private static  java.lang.reflect.Method $method_setPartAxisPoint_30;
 private static  java.lang.reflect.Method $method_setPartAxisVector_31;
 private static  java.lang.reflect.Method $method_setPartMaterialBuilder_32;
 private static  java.lang.reflect.Method $method_showResults_33;
 private static  java.lang.reflect.Method $method_startUdeSet_34;
 private static  java.lang.reflect.Method $method_tag_35;
 private static  java.lang.reflect.Method $method_tagValue_36;
 private static  java.lang.reflect.Method $method_trimOffsetBuilder_37;
 /**
  * Unlike the others, this handle is resolved from garnerix.geometricutilities.IComponentBuilder,
  * not from one of the interfaces this class lists in its implements clause.
  */
 private static  java.lang.reflect.Method $method_validate_38;
 /**
  * Lazily filled Class cache. Each lookup in the static initializer tests its field for null and
  * calls class$ only when it is null, then stores the result. Each name is therefore loaded once
  * during initialization, although FeatureGeomBuilder, for example, serves eleven lookups.
  */
 static Class class$garnerix$cam$MultiBladeGeomBuilder;
 static Class class$garnerix$cam$FeatureGeomBuilder;
 static Class class$garnerix$Builder;
 static Class class$garnerix$cam$ParamBuilder;
 static Class class$garnerix$cam$NCGroupBuilder;
 /**
  * Shared by the five lookups whose parameter list starts with a String:
  * getCustomizableItemBuilder, both printTestData overloads, setDescription and setMaterial.
  */
 static Class class$java$lang$String;
 static Class class$garnerix$TaggedObject;
 /**
  * Nested types are loaded by their binary name with a dollar sign, as in
  * garnerix.cam.MultiBladeGeomBuilder$PartAxisOfRotationTypes. Class.forName does not accept the
  * dotted source form for a nested type.
  */
 static Class class$garnerix$cam$MultiBladeGeomBuilder$PartAxisOfRotationTypes;
 static Class class$garnerix$cam$ParamBuilder$OptimizationTypes;
 static Class class$garnerix$Point;
 static Class class$garnerix$SmartObject;
 static Class class$garnerix$NXObject;
 /**
  * Used by a single lookup, the one for validate.
  */
 static Class class$garnerix$geometricutilities$IComponentBuilder;

    /**
     * Takes the reference that carries every remote call. Nothing here checks it for null; a null
     * ref would show up only when a method first calls ref.invoke, as a NullPointerException that
     * the RuntimeException clause rethrows.
     */
    public MultiBladeGeomBuilder_impl_Stub(RemoteRef ref)
    {
        // The superclass stores the reference in its protected ref field, and every method below
        // reads it under that name.
        super(ref);
    }

    /**
     * Reads the rotation-axis setting from the remote builder. If the reply has a different
     * runtime type, the cast throws ClassCastException inside the try, and it reaches the caller
     * unchanged through the RuntimeException clause.
     */
    public MultiBladeGeomBuilder.PartAxisOfRotationTypes axisOfRotation()
            throws NXException, RemoteException
    {
        // Declared before the try so that the single return after the handlers can read it. Every
        // handler leaves by throwing, so the value is always assigned when the return is reached.
        MultiBladeGeomBuilder.PartAxisOfRotationTypes _result;
        try
        {
            // There are no arguments, so null is passed in place of a parameter array. The long
            // constant is the operation hash that RemoteRef.invoke receives together with the
            // Method; it belongs to this operation only.
            _result = (MultiBladeGeomBuilder.PartAxisOfRotationTypes) ref.invoke(this, $method_axisOfRotation_0, null, -1291593285785715580L);
        }
        catch (RemoteException e)
        {
            // A communication or remote failure is passed on as it is. It is caught ahead of the
            // broad Exception clause, so that clause never wraps it.
            throw e;
        }
        catch (NXException e)
        {
            // The interface declares NXException, so it is rethrown without wrapping and callers
            // can catch it by type.
            throw e;
        }
        catch (RuntimeException e)
        {
            // Unchecked exceptions, including a cast that fails on the reply, pass through here.
            // Without this clause the Exception handler below would wrap them in
            // UnexpectedException.
            throw e;
        }
        catch (Exception e)
        {
            // RemoteRef.invoke is declared to throw Exception. A checked exception that this
            // method does not declare is wrapped here, which keeps the method within its throws
            // clause and keeps the original as the cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
        // Reached only when invoke returned normally and the cast succeeded.
        return _result;
    }

    /**
     * Fetches the builder for the blank offset. The reply is cast to InheritableDoubleBuilder
     * without further checks, and a null reply is returned as null.
     */
    public InheritableDoubleBuilder blankOffsetBuilder()
            throws NXException, RemoteException
    {
        InheritableDoubleBuilder _result;
        try
        {
            // The same zero-argument call shape as axisOfRotation, but with its own Method handle
            // and hash. Changing the cast alone would not redirect the call to a different
            // operation.
            _result = (InheritableDoubleBuilder) ref.invoke(this, $method_blankOffsetBuilder_1, null, 8287455288211747187L);
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return _result;
    }

    /**
     * Fetches the check-offset builder. Its structure matches blankOffsetBuilder exactly, and only
     * the handle and the hash select which remote operation runs.
     */
    public InheritableDoubleBuilder checkOffsetBuilder()
            throws NXException, RemoteException
    {
        InheritableDoubleBuilder _result;
        try
        {
            _result = (InheritableDoubleBuilder) ref.invoke(this, $method_checkOffsetBuilder_2, null, -6895738482208776544L);
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return _result;
    }

    /**
     * Asks the remote builder to commit and returns the object it sends back. This stub keeps no
     * copy of that object, so getObject and getCommittedObjects each make their own remote round
     * trip.
     */
    public NXObject commit()
            throws NXException, RemoteException
    {
        NXObject _result;
        try
        {
            // The handle for commit comes from garnerix.Builder. The same holds for destroy,
            // getCommittedObjects, getObject and showResults.
            _result = (NXObject) ref.invoke(this, $method_commit_3, null, -2648576305119768353L);
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return _result;
    }

    /**
     * Returns the Ude reference for the cycle event. Its Method was resolved from ParamBuilder,
     * the interface that declares it.
     */
    public Ude cycleEvent()
            throws NXException, RemoteException
    {
        Ude _result;
        try
        {
            _result = (Ude) ref.invoke(this, $method_cycleEvent_4, null, 7938120267209891336L);
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return _result;
    }

    /**
     * Like cycleEvent, a zero-argument getter resolved from ParamBuilder; here the reply is cast
     * to Cycle.
     */
    public Cycle cycleTable()
            throws NXException, RemoteException
    {
        Cycle _result;
        try
        {
            _result = (Cycle) ref.invoke(this, $method_cycleTable_5, null, -4487544767175802422L);
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return _result;
    }

    /**
     * Reads a String from the remote builder. Both description and setDescription are resolved
     * from NCGroupBuilder and go through the same ref, so they reach the same remote object.
     */
    public String description()
            throws NXException, RemoteException
    {
        String _result;
        try
        {
            _result = (String) ref.invoke(this, $method_description_6, null, 5255511444942432241L);
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return _result;
    }

    /**
     * Declares no result, so the value returned by invoke is ignored. A failure still reaches the
     * caller through the same four handlers the getters use.
     */
    public void destroy()
            throws NXException, RemoteException
    {
        try
        {
            // The reply, if any, is discarded.
            ref.invoke(this, $method_destroy_7, null, 6818594404755407126L);
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns a UdeSet and has the same zero-argument shape as startUdeSet. This stub enforces no
     * order between the two calls.
     */
    public UdeSet endUdeSet()
            throws NXException, RemoteException
    {
        UdeSet _result;
        try
        {
            _result = (UdeSet) ref.invoke(this, $method_endUdeSet_8, null, -6971965916632839448L);
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return _result;
    }

    /**
     * Fetches the GeometryCiBuilder. The handle comes from FeatureGeomBuilder, like the handles of
     * the other offset and material getters.
     */
    public GeometryCiBuilder geometryCiBuilder()
            throws NXException, RemoteException
    {
        GeometryCiBuilder _result;
        try
        {
            _result = (GeometryCiBuilder) ref.invoke(this, $method_geometryCiBuilder_9, null, 5275257495160354063L);
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return _result;
    }

    /**
     * Returns the array the remote side sends, cast to NXObject[]. An empty array passes through
     * unchanged. An array of an unrelated component type fails the cast with ClassCastException,
     * which reaches the caller unchanged.
     */
    public NXObject[] getCommittedObjects()
            throws NXException, RemoteException
    {
        NXObject[] _result;
        try
        {
            _result = (NXObject[]) ref.invoke(this, $method_getCommittedObjects_10, null, 4519150801378587857L);
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return _result;
    }

    /**
     * The only getter with an argument. The name travels as the single element of the parameter
     * array, and this stub does not reject a null name; it sends a null element.
     */
    public TaggedObject getCustomizableItemBuilder(String name)
            throws NXException, RemoteException
    {
        TaggedObject _result;
        try
        {
            // The one-element array matches the Method, which was looked up with a single String
            // parameter.
            _result = (TaggedObject) ref.invoke(this, $method_getCustomizableItemBuilder_11, new Object[]
                {
                    name
                }, -2223904011130538685L);
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return _result;
    }

    /**
     * Returns the String array from the remote reply as it arrives from invoke, cast but not
     * copied by this stub.
     */
    public String[] getCustomizableItemNames()
            throws NXException, RemoteException
    {
        String[] _result;
        try
        {
            _result = (String[]) ref.invoke(this, $method_getCustomizableItemNames_12, null, 314536431973397249L);
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return _result;
    }

    /**
     * Reads the material as a String; it is the counterpart of setMaterial, and both are resolved
     * from FeatureGeomBuilder.
     */
    public String getMaterial()
            throws NXException, RemoteException
    {
        String _result;
        try
        {
            _result = (String) ref.invoke(this, $method_getMaterial_13, null, -50077552242998480L);
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return _result;
    }

    /**
     * The reply is cast to the nested type FeatureGeomBuilder.MaterialData, so that type must be
     * available to the class loader on this side.
     */
    public FeatureGeomBuilder.MaterialData getMaterialData()
            throws NXException, RemoteException
    {
        FeatureGeomBuilder.MaterialData _result;
        try
        {
            _result = (FeatureGeomBuilder.MaterialData) ref.invoke(this, $method_getMaterialData_14, null, 3285971715170971979L);
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return _result;
    }

    /**
     * Fetches the builder's object independently of commit; each call is a new remote invocation.
     */
    public NXObject getObject()
            throws NXException, RemoteException
    {
        NXObject _result;
        try
        {
            _result = (NXObject) ref.invoke(this, $method_getObject_15, null, -353370261039058140L);
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return _result;
    }

    /**
     * Fetches the LayoutCiBuilder; a zero-argument getter resolved from FeatureGeomBuilder.
     */
    public LayoutCiBuilder layoutCiBuilder()
            throws NXException, RemoteException
    {
        LayoutCiBuilder _result;
        try
        {
            _result = (LayoutCiBuilder) ref.invoke(this, $method_layoutCiBuilder_16, null, -2914186056954127372L);
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return _result;
    }

    /**
     * Returns an InheritableIntBuilder rather than an int. Nothing is unboxed here, unlike in
     * tagValue, so a null reply is returned as null.
     */
    public InheritableIntBuilder numberOfBlades()
            throws NXException, RemoteException
    {
        InheritableIntBuilder _result;
        try
        {
            _result = (InheritableIntBuilder) ref.invoke(this, $method_numberOfBlades_17, null, 4127315252664846213L);
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return _result;
    }

    /**
     * Reads the optimization setting; the reply is cast to the nested
     * ParamBuilder.OptimizationTypes.
     */
    public ParamBuilder.OptimizationTypes optimizationMethod()
            throws NXException, RemoteException
    {
        ParamBuilder.OptimizationTypes _result;
        try
        {
            _result = (ParamBuilder.OptimizationTypes) ref.invoke(this, $method_optimizationMethod_18, null, 3120970645787644665L);
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return _result;
    }

    /**
     * Fetches the PartAxisBuilder. Its handle comes from MultiBladeGeomBuilder, as do the handles
     * of the other part-axis operations.
     */
    public PartAxisBuilder partAxisBuilder()
            throws NXException, RemoteException
    {
        PartAxisBuilder _result;
        try
        {
            _result = (PartAxisBuilder) ref.invoke(this, $method_partAxisBuilder_19, null, -7199080889099435433L);
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return _result;
    }

    /**
     * Returns the Point from the remote reply. It pairs with setPartAxisPoint, whose lookup uses
     * the same Point type.
     */
    public Point partAxisPoint()
            throws NXException, RemoteException
    {
        Point _result;
        try
        {
            _result = (Point) ref.invoke(this, $method_partAxisPoint_20, null, -9009841795730218694L);
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return _result;
    }

    /**
     * Typed as SmartObject, which is the same type setPartAxisVector accepts.
     */
    public SmartObject partAxisVector()
            throws NXException, RemoteException
    {
        SmartObject _result;
        try
        {
            _result = (SmartObject) ref.invoke(this, $method_partAxisVector_21, null, 1054957438598635987L);
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return _result;
    }

    /**
     * Typed as NXObject, matching the parameter type of setPartMaterialBuilder.
     */
    public NXObject partMaterialBuilder()
            throws NXException, RemoteException
    {
        NXObject _result;
        try
        {
            _result = (NXObject) ref.invoke(this, $method_partMaterialBuilder_22, null, 8144758198926355711L);
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return _result;
    }

    /**
     * Fetches the part-offset builder, which is the third InheritableDoubleBuilder getter besides
     * blankOffsetBuilder and checkOffsetBuilder.
     */
    public InheritableDoubleBuilder partOffsetBuilder()
            throws NXException, RemoteException
    {
        InheritableDoubleBuilder _result;
        try
        {
            _result = (InheritableDoubleBuilder) ref.invoke(this, $method_partOffsetBuilder_23, null, -7883089211614505305L);
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return _result;
    }

    /**
     * The one-argument overload. The fileName is sent as a one-element array, and no result is
     * read back.
     */
    public void printTestData(String fileName)
            throws NXException, RemoteException
    {
        try
        {
            // The handle and the hash both belong to the String-only overload, so they keep this
            // call apart from the two-argument form below.
            ref.invoke(this, $method_printTestData_24, new Object[]
                {
                    fileName
                }, 7631971821584210136L);
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The two-argument overload of printTestData, with its own handle and hash.
     */
    public void printTestData(String fileName, int mode)
            throws NXException, RemoteException
    {
        try
        {
            // The parameter array holds objects, so mode is boxed. A mode of 3, for example, is
            // placed in the array as Integer 3. The Method passed alongside was looked up with
            // Integer.TYPE, so it describes the overload with a primitive int parameter.
            ref.invoke(this, $method_printTestData_25, new Object[]
                {
                    fileName, new Integer(mode)
                }, -5630587142067968584L);
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the chosen axis type as the only argument. Its lookup names the nested class by its
     * binary name.
     */
    public void setAxisOfRotation(MultiBladeGeomBuilder.PartAxisOfRotationTypes axisType)
            throws NXException, RemoteException
    {
        try
        {
            // A null axisType is sent as a null element; this stub does not validate the argument.
            ref.invoke(this, $method_setAxisOfRotation_26, new Object[]
                {
                    axisType
                }, -7493430639305497791L);
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends a single String to the remote builder; its lookup is on NCGroupBuilder with one String
     * parameter.
     */
    public void setDescription(String description)
            throws NXException, RemoteException
    {
        try
        {
            ref.invoke(this, $method_setDescription_27, new Object[]
                {
                    description
                }, 1187524813690193809L);
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Writes the material as a String; getMaterial reads it back through the same ref.
     */
    public void setMaterial(String material)
            throws NXException, RemoteException
    {
        try
        {
            ref.invoke(this, $method_setMaterial_28, new Object[]
                {
                    material
                }, -7375396418752826718L);
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends a ParamBuilder.OptimizationTypes value; optimizationMethod casts its reply to the same
     * type.
     */
    public void setOptimizationMethod(ParamBuilder.OptimizationTypes method)
            throws NXException, RemoteException
    {
        try
        {
            ref.invoke(this, $method_setOptimizationMethod_29, new Object[]
                {
                    method
                }, 6806745346498390321L);
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends a Point, which is the type the lookup for this method declares.
     */
    public void setPartAxisPoint(Point point)
            throws NXException, RemoteException
    {
        try
        {
            ref.invoke(this, $method_setPartAxisPoint_30, new Object[]
                {
                    point
                }, 1122613861702822610L);
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends a SmartObject. The lookup uses SmartObject as the parameter type, matching what
     * partAxisVector returns.
     */
    public void setPartAxisVector(SmartObject vector)
            throws NXException, RemoteException
    {
        try
        {
            ref.invoke(this, $method_setPartAxisVector_31, new Object[]
                {
                    vector
                }, -679069532825154872L);
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends an NXObject; getMethod had to find setPartMaterialBuilder with exactly that parameter
     * type on FeatureGeomBuilder.
     */
    public void setPartMaterialBuilder(NXObject builder)
            throws NXException, RemoteException
    {
        try
        {
            ref.invoke(this, $method_setPartMaterialBuilder_32, new Object[]
                {
                    builder
                }, -5199090197178981757L);
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Has no arguments and no result; the handle comes from garnerix.Builder.
     */
    public void showResults()
            throws NXException, RemoteException
    {
        try
        {
            ref.invoke(this, $method_showResults_33, null, 9022480969148210112L);
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns a UdeSet; the handle comes from NCGroupBuilder, as does the handle for endUdeSet.
     */
    public UdeSet startUdeSet()
            throws NXException, RemoteException
    {
        UdeSet _result;
        try
        {
            _result = (UdeSet) ref.invoke(this, $method_startUdeSet_34, null, -7650200405268351901L);
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return _result;
    }

    /**
     * Returns the remote object's Tag. The handle comes from garnerix.TaggedObject, as do the
     * handles for tagValue and both printTestData overloads.
     */
    public Tag tag()
            throws NXException, RemoteException
    {
        Tag _result;
        try
        {
            _result = (Tag) ref.invoke(this, $method_tag_35, null, -2743677114572716181L);
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return _result;
    }

    /**
     * Returns a primitive int, so the reply must be unboxed from an Integer.
     */
    public int tagValue()
            throws NXException, RemoteException
    {
        int _result;
        try
        {
            // A null reply makes intValue throw NullPointerException, and a reply that is not an
            // Integer fails the cast. Both happen inside the try and leave through the
            // RuntimeException clause unchanged.
            _result = ((Integer) ref.invoke(this, $method_tagValue_36, null, 3065012911576903576L)).intValue();
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return _result;
    }

    /**
     * Fetches the trim-offset builder; it has the same structure as the other
     * InheritableDoubleBuilder getters and its own hash.
     */
    public InheritableDoubleBuilder trimOffsetBuilder()
            throws NXException, RemoteException
    {
        InheritableDoubleBuilder _result;
        try
        {
            _result = (InheritableDoubleBuilder) ref.invoke(this, $method_trimOffsetBuilder_37, null, 3827501628390149098L);
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return _result;
    }

    /**
     * Returns a primitive boolean, which is unboxed from the Boolean in the reply.
     */
    public boolean validate()
            throws NXException, RemoteException
    {
        boolean _result;
        try
        {
            // A null reply or a non-Boolean reply fails inside the try, and the resulting runtime
            // exception is rethrown unchanged, as in tagValue.
            _result = ((Boolean) ref.invoke(this, $method_validate_38, null, -229617276500569393L)).booleanValue();
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return _result;
    }

    /**
     * Runs once when the class is initialized, before any instance exists, and fills every Method
     * handle. Each statement first reads the Class cache, loads the class through class$ only if
     * the cache is empty, then calls getMethod with the exact parameter list. getMethod finds only
     * public members, including those inherited from superinterfaces.
     */
    static
    {
        try
        {
            // The first lookup that uses MultiBladeGeomBuilder loads it and fills its cache field.
            // Later lookups for numberOfBlades and the part-axis operations reuse that cached
            // Class.
            $method_axisOfRotation_0 = (class$garnerix$cam$MultiBladeGeomBuilder != null ? class$garnerix$cam$MultiBladeGeomBuilder : (class$garnerix$cam$MultiBladeGeomBuilder = class$("garnerix.cam.MultiBladeGeomBuilder"))).getMethod("axisOfRotation", new Class[]
                {
                });
            $method_blankOffsetBuilder_1 = (class$garnerix$cam$FeatureGeomBuilder != null ? class$garnerix$cam$FeatureGeomBuilder : (class$garnerix$cam$FeatureGeomBuilder = class$("garnerix.cam.FeatureGeomBuilder"))).getMethod("blankOffsetBuilder", new Class[]
                {
                });
            $method_checkOffsetBuilder_2 = (class$garnerix$cam$FeatureGeomBuilder != null ? class$garnerix$cam$FeatureGeomBuilder : (class$garnerix$cam$FeatureGeomBuilder = class$("garnerix.cam.FeatureGeomBuilder"))).getMethod("checkOffsetBuilder", new Class[]
                {
                });
            $method_commit_3 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("commit", new Class[]
                {
                });
            $method_cycleEvent_4 = (class$garnerix$cam$ParamBuilder != null ? class$garnerix$cam$ParamBuilder : (class$garnerix$cam$ParamBuilder = class$("garnerix.cam.ParamBuilder"))).getMethod("cycleEvent", new Class[]
                {
                });
            $method_cycleTable_5 = (class$garnerix$cam$ParamBuilder != null ? class$garnerix$cam$ParamBuilder : (class$garnerix$cam$ParamBuilder = class$("garnerix.cam.ParamBuilder"))).getMethod("cycleTable", new Class[]
                {
                });
            $method_description_6 = (class$garnerix$cam$NCGroupBuilder != null ? class$garnerix$cam$NCGroupBuilder : (class$garnerix$cam$NCGroupBuilder = class$("garnerix.cam.NCGroupBuilder"))).getMethod("description", new Class[]
                {
                });
            $method_destroy_7 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("destroy", new Class[]
                {
                });
            $method_endUdeSet_8 = (class$garnerix$cam$NCGroupBuilder != null ? class$garnerix$cam$NCGroupBuilder : (class$garnerix$cam$NCGroupBuilder = class$("garnerix.cam.NCGroupBuilder"))).getMethod("endUdeSet", new Class[]
                {
                });
            $method_geometryCiBuilder_9 = (class$garnerix$cam$FeatureGeomBuilder != null ? class$garnerix$cam$FeatureGeomBuilder : (class$garnerix$cam$FeatureGeomBuilder = class$("garnerix.cam.FeatureGeomBuilder"))).getMethod("geometryCiBuilder", new Class[]
                {
                });
            $method_getCommittedObjects_10 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[]
                {
                });
            // The first lookup that has a parameter. It loads String into its cache, which the
            // printTestData, setDescription and setMaterial lookups then reuse.
            $method_getCustomizableItemBuilder_11 = (class$garnerix$cam$ParamBuilder != null ? class$garnerix$cam$ParamBuilder : (class$garnerix$cam$ParamBuilder = class$("garnerix.cam.ParamBuilder"))).getMethod("getCustomizableItemBuilder", new Class[]
                {
                    class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))
                }
            );
            $method_getCustomizableItemNames_12 = (class$garnerix$cam$ParamBuilder != null ? class$garnerix$cam$ParamBuilder : (class$garnerix$cam$ParamBuilder = class$("garnerix.cam.ParamBuilder"))).getMethod("getCustomizableItemNames", new Class[]
                {
                });
            $method_getMaterial_13 = (class$garnerix$cam$FeatureGeomBuilder != null ? class$garnerix$cam$FeatureGeomBuilder : (class$garnerix$cam$FeatureGeomBuilder = class$("garnerix.cam.FeatureGeomBuilder"))).getMethod("getMaterial", new Class[]
                {
                });
            $method_getMaterialData_14 = (class$garnerix$cam$FeatureGeomBuilder != null ? class$garnerix$cam$FeatureGeomBuilder : (class$garnerix$cam$FeatureGeomBuilder = class$("garnerix.cam.FeatureGeomBuilder"))).getMethod("getMaterialData", new Class[]
                {
                });
            $method_getObject_15 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("getObject", new Class[]
                {
                });
            $method_layoutCiBuilder_16 = (class$garnerix$cam$FeatureGeomBuilder != null ? class$garnerix$cam$FeatureGeomBuilder : (class$garnerix$cam$FeatureGeomBuilder = class$("garnerix.cam.FeatureGeomBuilder"))).getMethod("layoutCiBuilder", new Class[]
                {
                });
            $method_numberOfBlades_17 = (class$garnerix$cam$MultiBladeGeomBuilder != null ? class$garnerix$cam$MultiBladeGeomBuilder : (class$garnerix$cam$MultiBladeGeomBuilder = class$("garnerix.cam.MultiBladeGeomBuilder"))).getMethod("numberOfBlades", new Class[]
                {
                });
            $method_optimizationMethod_18 = (class$garnerix$cam$ParamBuilder != null ? class$garnerix$cam$ParamBuilder : (class$garnerix$cam$ParamBuilder = class$("garnerix.cam.ParamBuilder"))).getMethod("optimizationMethod", new Class[]
                {
                });
            $method_partAxisBuilder_19 = (class$garnerix$cam$MultiBladeGeomBuilder != null ? class$garnerix$cam$MultiBladeGeomBuilder : (class$garnerix$cam$MultiBladeGeomBuilder = class$("garnerix.cam.MultiBladeGeomBuilder"))).getMethod("partAxisBuilder", new Class[]
                {
                });
            $method_partAxisPoint_20 = (class$garnerix$cam$MultiBladeGeomBuilder != null ? class$garnerix$cam$MultiBladeGeomBuilder : (class$garnerix$cam$MultiBladeGeomBuilder = class$("garnerix.cam.MultiBladeGeomBuilder"))).getMethod("partAxisPoint", new Class[]
                {
                });
            $method_partAxisVector_21 = (class$garnerix$cam$MultiBladeGeomBuilder != null ? class$garnerix$cam$MultiBladeGeomBuilder : (class$garnerix$cam$MultiBladeGeomBuilder = class$("garnerix.cam.MultiBladeGeomBuilder"))).getMethod("partAxisVector", new Class[]
                {
                });
            $method_partMaterialBuilder_22 = (class$garnerix$cam$FeatureGeomBuilder != null ? class$garnerix$cam$FeatureGeomBuilder : (class$garnerix$cam$FeatureGeomBuilder = class$("garnerix.cam.FeatureGeomBuilder"))).getMethod("partMaterialBuilder", new Class[]
                {
                });
            $method_partOffsetBuilder_23 = (class$garnerix$cam$FeatureGeomBuilder != null ? class$garnerix$cam$FeatureGeomBuilder : (class$garnerix$cam$FeatureGeomBuilder = class$("garnerix.cam.FeatureGeomBuilder"))).getMethod("partOffsetBuilder", new Class[]
                {
                });
            $method_printTestData_24 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]
                {
                    class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))
                }
            );
            // Integer.TYPE is the Class for primitive int, so this finds printTestData(String,
            // int). Passing Integer.class would look for a different signature and throw
            // NoSuchMethodException.
            $method_printTestData_25 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]
                {
                    class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE
                }
            );
            // The parameter type is loaded with its dollar-sign binary name. The dotted form would
            // make class$ throw NoClassDefFoundError.
            $method_setAxisOfRotation_26 = (class$garnerix$cam$MultiBladeGeomBuilder != null ? class$garnerix$cam$MultiBladeGeomBuilder : (class$garnerix$cam$MultiBladeGeomBuilder = class$("garnerix.cam.MultiBladeGeomBuilder"))).getMethod("setAxisOfRotation", new Class[]
                {
                    class$garnerix$cam$MultiBladeGeomBuilder$PartAxisOfRotationTypes != null ? class$garnerix$cam$MultiBladeGeomBuilder$PartAxisOfRotationTypes : (class$garnerix$cam$MultiBladeGeomBuilder$PartAxisOfRotationTypes = class$("garnerix.cam.MultiBladeGeomBuilder$PartAxisOfRotationTypes"))
                }
            );
            $method_setDescription_27 = (class$garnerix$cam$NCGroupBuilder != null ? class$garnerix$cam$NCGroupBuilder : (class$garnerix$cam$NCGroupBuilder = class$("garnerix.cam.NCGroupBuilder"))).getMethod("setDescription", new Class[]
                {
                    class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))
                }
            );
            $method_setMaterial_28 = (class$garnerix$cam$FeatureGeomBuilder != null ? class$garnerix$cam$FeatureGeomBuilder : (class$garnerix$cam$FeatureGeomBuilder = class$("garnerix.cam.FeatureGeomBuilder"))).getMethod("setMaterial", new Class[]
                {
                    class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))
                }
            );
            $method_setOptimizationMethod_29 = (class$garnerix$cam$ParamBuilder != null ? class$garnerix$cam$ParamBuilder : (class$garnerix$cam$ParamBuilder = class$("garnerix.cam.ParamBuilder"))).getMethod("setOptimizationMethod", new Class[]
                {
                    class$garnerix$cam$ParamBuilder$OptimizationTypes != null ? class$garnerix$cam$ParamBuilder$OptimizationTypes : (class$garnerix$cam$ParamBuilder$OptimizationTypes = class$("garnerix.cam.ParamBuilder$OptimizationTypes"))
                }
            );
            $method_setPartAxisPoint_30 = (class$garnerix$cam$MultiBladeGeomBuilder != null ? class$garnerix$cam$MultiBladeGeomBuilder : (class$garnerix$cam$MultiBladeGeomBuilder = class$("garnerix.cam.MultiBladeGeomBuilder"))).getMethod("setPartAxisPoint", new Class[]
                {
                    class$garnerix$Point != null ? class$garnerix$Point : (class$garnerix$Point = class$("garnerix.Point"))
                }
            );
            $method_setPartAxisVector_31 = (class$garnerix$cam$MultiBladeGeomBuilder != null ? class$garnerix$cam$MultiBladeGeomBuilder : (class$garnerix$cam$MultiBladeGeomBuilder = class$("garnerix.cam.MultiBladeGeomBuilder"))).getMethod("setPartAxisVector", new Class[]
                {
                    class$garnerix$SmartObject != null ? class$garnerix$SmartObject : (class$garnerix$SmartObject = class$("garnerix.SmartObject"))
                }
            );
            $method_setPartMaterialBuilder_32 = (class$garnerix$cam$FeatureGeomBuilder != null ? class$garnerix$cam$FeatureGeomBuilder : (class$garnerix$cam$FeatureGeomBuilder = class$("garnerix.cam.FeatureGeomBuilder"))).getMethod("setPartMaterialBuilder", new Class[]
                {
                    class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))
                }
            );
            $method_showResults_33 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("showResults", new Class[]
                {
                });
            $method_startUdeSet_34 = (class$garnerix$cam$NCGroupBuilder != null ? class$garnerix$cam$NCGroupBuilder : (class$garnerix$cam$NCGroupBuilder = class$("garnerix.cam.NCGroupBuilder"))).getMethod("startUdeSet", new Class[]
                {
                });
            $method_tag_35 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag", new Class[]
                {
                });
            $method_tagValue_36 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue", new Class[]
                {
                });
            $method_trimOffsetBuilder_37 = (class$garnerix$cam$FeatureGeomBuilder != null ? class$garnerix$cam$FeatureGeomBuilder : (class$garnerix$cam$FeatureGeomBuilder = class$("garnerix.cam.FeatureGeomBuilder"))).getMethod("trimOffsetBuilder", new Class[]
                {
                });
            // The only lookup that uses IComponentBuilder. If that interface has no public
            // no-argument validate, initialization stops here.
            $method_validate_38 = (class$garnerix$geometricutilities$IComponentBuilder != null ? class$garnerix$geometricutilities$IComponentBuilder : (class$garnerix$geometricutilities$IComponentBuilder = class$("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[]
                {
                });
        }
        catch (NoSuchMethodException e)
        {
            // NoSuchMethodError is an Error, so it escapes the static initializer as it is and the
            // class becomes unusable; later attempts to use it fail with NoClassDefFoundError. The
            // message is fixed and the original exception is not attached. A NoClassDefFoundError
            // from class$ is not caught here and escapes the same way.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
    * Loads a class by name for the reflective method lookups above.
    */
    static Class class$(String className)
    {
        try
        {
            // The single-argument Class.forName uses the class loader that defined this stub, so
            // the garnerix interfaces and nested types must be visible to that loader.
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // Turns the checked ClassNotFoundException into an Error, so the lookups can call this
            // without their own handler. Only the message is carried over, not the cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
