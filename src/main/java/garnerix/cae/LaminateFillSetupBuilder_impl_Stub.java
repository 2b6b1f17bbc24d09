/*
 * Gives a client a local object that stands in for a LaminateFillSetupBuilder living in another
 * process, forwarding every call over Java RMI. The static fields and the static block resolve one
 * reflective Method handle per remote operation when the class loads. Each public method then
 * hands its arguments to the RemoteRef held by RemoteStub, which sends the call and returns the
 * remote result. The getters unbox or cast that result, and the setters box their arguments. All
 * methods share one error scheme: runtime exceptions and the declared RemoteException and
 * NXException pass through unchanged, and any other checked exception is wrapped.
 */
package garnerix.cae;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Implements the builder, tagged-object and Remote interfaces, so callers can hold it through any
 * of those types. No method here keeps local state; each one makes a fresh remote call, so even a
 * getter costs a network round trip.
 */
public final class LaminateFillSetupBuilder_impl_Stub
    extends RemoteStub
    implements LaminateFillSetupBuilder, Builder, TaggedObject, Remote
{
    /**
     * RemoteStub is Serializable and stubs are usually sent between processes, so this fixed value
     * must match on both sides; changing it makes deserialization of an older stub fail with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Each handle below is the Method object passed to ref.invoke to name one remote operation,
     * and all of them are filled once by the static block. The numeric suffix only keeps the names
     * distinct, for example the two printTestData overloads end in 7 and 8.
     */
    private static java.lang.reflect.Method $method_commit_0;
    private static java.lang.reflect.Method $method_destroy_1;
    private static java.lang.reflect.Method $method_fillName_2;
    private static java.lang.reflect.Method $method_getCommittedObjects_3;
    private static java.lang.reflect.Method $method_getObject_4;
    private static java.lang.reflect.Method $method_homogeneousPlies_5;
    private static java.lang.reflect.Method $method_limitThicknessVariation_6;
    private static java.lang.reflect.Method $method_printTestData_7;
    private static java.lang.reflect.Method $method_printTestData_8;
    private static java.lang.reflect.Method $method_samcefElementType_9;
    private static java.lang.reflect.Method $method_samcefSolidShells_10;
    private static java.lang.reflect.Method $method_selection_11;
    private static java.lang.reflect.Method $method_setFillName_12;
    private static java.lang.reflect.Method $method_setHomogeneousPlies_13;
    private static java.lang.reflect.Method $method_setLimitThicknessVariation_14;
    private static java.lang.reflect.Method $method_setSamcefElementType_15;
    private static java.lang.reflect.Method $method_setSamcefSolidShells_16;
    private static java.lang.reflect.Method $method_setSinglePlyPerLayer_17;
    private static java.lang.reflect.Method $method_setThicknessVariationDownLimit_18;
    private static java.lang.reflect.Method $method_setThicknessVariationUpLimit_19;
    private static java.lang.reflect.Method $method_showResults_20;
    private static java.lang.reflect.Method $method_singlePlyPerLayer_21;
    private static java.lang.reflect.Method $method_tag_22;
    private static java.lang.reflect.Method $method_tagValue_23;
    private static java.lang.reflect.Method $method_thicknessVariationDownLimit_24;
    private static java.lang.reflect.Method $method_thicknessVariationUpLimit_25;
    private static java.lang.reflect.Method $method_validate_26;
    
    /**
     * Static initializers run in textual order, so these Class fields must stay above the static
     * block. If they were moved below it, the block would call getMethod on null and class loading
     * would fail with a NullPointerException.
     */
    static Class builderClass = classForName("garnerix.Builder");
    static Class laminateFillSetupBuilderClass = classForName("garnerix.cae.LaminateFillSetupBuilder");
    static Class taggedObjectClass = classForName("garnerix.TaggedObject");
    static Class stringClass = classForName("java.lang.String");
    static Class samcefElementTypeEnumClass = classForName("garnerix.cae.LaminateFillSetupBuilder$SamcefElementTypeEnum");
    static Class componentBuilderClass = classForName("garnerix.geometricutilities.IComponentBuilder");
    
    /**
     * Looks up each handle by name and exact parameter types on the interface that declares it.
     * Primitive parameters use Integer.TYPE, Boolean.TYPE and Double.TYPE, so
     * printTestData(String) and printTestData(String, int) resolve to different handles.
     */
    static
    {
        try
        {
            $method_commit_0 = builderClass.getMethod("commit", new Class[] {});
            $method_destroy_1 = builderClass.getMethod("destroy", new Class[] {});
            $method_fillName_2 = laminateFillSetupBuilderClass.getMethod("fillName", new Class[] {});
            $method_getCommittedObjects_3 = builderClass.getMethod("getCommittedObjects", new Class[] {});
            $method_getObject_4 = builderClass.getMethod("getObject", new Class[] {});
            $method_homogeneousPlies_5 = laminateFillSetupBuilderClass.getMethod("homogeneousPlies", new Class[] {});
            $method_limitThicknessVariation_6 = laminateFillSetupBuilderClass.getMethod("limitThicknessVariation", new Class[] {});
            $method_printTestData_7 = taggedObjectClass.getMethod("printTestData", new Class[] {stringClass});
            $method_printTestData_8 = taggedObjectClass.getMethod("printTestData", new Class[] {stringClass, Integer.TYPE});
            $method_samcefElementType_9 = laminateFillSetupBuilderClass.getMethod("samcefElementType", new Class[] {});
            $method_samcefSolidShells_10 = laminateFillSetupBuilderClass.getMethod("samcefSolidShells", new Class[] {});
            $method_selection_11 = laminateFillSetupBuilderClass.getMethod("selection", new Class[] {});
            $method_setFillName_12 = laminateFillSetupBuilderClass.getMethod("setFillName", new Class[] {stringClass});
            $method_setHomogeneousPlies_13 = laminateFillSetupBuilderClass.getMethod("setHomogeneousPlies", new Class[] {Boolean.TYPE});
            $method_setLimitThicknessVariation_14 = laminateFillSetupBuilderClass.getMethod("setLimitThicknessVariation", new Class[] {Boolean.TYPE});
            $method_setSamcefElementType_15 = laminateFillSetupBuilderClass.getMethod("setSamcefElementType", new Class[] {samcefElementTypeEnumClass});
            $method_setSamcefSolidShells_16 = laminateFillSetupBuilderClass.getMethod("setSamcefSolidShells", new Class[] {Boolean.TYPE});
            $method_setSinglePlyPerLayer_17 = laminateFillSetupBuilderClass.getMethod("setSinglePlyPerLayer", new Class[] {Boolean.TYPE});
            $method_setThicknessVariationDownLimit_18 = laminateFillSetupBuilderClass.getMethod("setThicknessVariationDownLimit", new Class[] {Double.TYPE});
            $method_setThicknessVariationUpLimit_19 = laminateFillSetupBuilderClass.getMethod("setThicknessVariationUpLimit", new Class[] {Double.TYPE});
            $method_showResults_20 = builderClass.getMethod("showResults", new Class[] {});
            $method_singlePlyPerLayer_21 = laminateFillSetupBuilderClass.getMethod("singlePlyPerLayer", new Class[] {});
            $method_tag_22 = taggedObjectClass.getMethod("tag", new Class[] {});
            $method_tagValue_23 = taggedObjectClass.getMethod("tagValue", new Class[] {});
            $method_thicknessVariationDownLimit_24 = laminateFillSetupBuilderClass.getMethod("thicknessVariationDownLimit", new Class[] {});
            $method_thicknessVariationUpLimit_25 = laminateFillSetupBuilderClass.getMethod("thicknessVariationUpLimit", new Class[] {});
            $method_validate_26 = componentBuilderClass.getMethod("validate", new Class[] {});
        }
        catch (java.lang.NoSuchMethodException e)
        {
            // NoSuchMethodError is an Error, so the JVM propagates it as is from class
            // initialization instead of wrapping it in ExceptionInInitializerError. After that the
            // class is marked unusable, and later attempts to use it fail with
            // NoClassDefFoundError. This happens when any of the interfaces no longer has a method
            // with the expected signature.
            throw new java.lang.NoSuchMethodError(
                "stub class initialization failed");
        }
    }
    
    /**
     * The RemoteRef is stored by the superclass in the protected field ref, which every method
     * below uses. This is the only state an instance carries.
     */
    public LaminateFillSetupBuilder_impl_Stub(RemoteRef ref)
    {
        super(ref);
    }
    
    /**
     * Turns the checked ClassNotFoundException into the unchecked NoClassDefFoundError, keeping
     * its message. The static field initializers that call this helper cannot throw checked
     * exceptions, so the conversion is needed.
     */
    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(
                e.getMessage());
        }
    }
    
    /**
     * Every method follows the same pattern. It calls ref.invoke with this stub, the matching
     * Method handle, an argument array (null when there are no arguments) and a long hash that the
     * receiving side uses to pick the operation. Then it converts the returned Object to the
     * declared type.
     */
    public NXObject commit()
    throws RemoteException, NXException
    {
        try
        {
            // The remote result comes back as Object and is cast to NXObject. If the server sent
            // another type, the resulting ClassCastException is a RuntimeException and is rethrown
            // unchanged by the first catch.
            Object $result = ref.invoke(this, $method_commit_0, null, -2648576305119768353L);
            return ((NXObject) $result);
        }
        catch (RuntimeException e)
        {
            // The catch order matters: RuntimeException and the two declared checked types are
            // caught before the general Exception, so only undeclared checked exceptions reach the
            // wrapping branch.
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            // UnexpectedException extends RemoteException, so a caller that already handles
            // RemoteException also receives these wrapped failures. The original exception stays
            // available as the cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void destroy()
    throws RemoteException, NXException
    {
        try
        {
            // destroy returns nothing, so the Object that invoke returns is ignored.
            ref.invoke(this, $method_destroy_1, null, 6818594404755407126L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public String fillName()
    throws RemoteException, NXException
    {
        try
        {
            // A null result passes through the String cast and is returned as null.
            Object $result = ref.invoke(this, $method_fillName_2, null, -517477567640378676L);
            return ((String) $result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public NXObject[] getCommittedObjects()
    throws RemoteException, NXException
    {
        try
        {
            // The array arrives as one serialized object and is cast as a whole to NXObject[].
            Object $result = ref.invoke(this, $method_getCommittedObjects_3, null, 4519150801378587857L);
            return ((NXObject[]) $result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public NXObject getObject()
    throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getObject_4, null, -353370261039058140L);
            return ((NXObject) $result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public boolean homogeneousPlies()
    throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_homogeneousPlies_5, null, -7186047400316071464L);
            // Primitive results come back boxed. Here the Boolean is unboxed, so a null result
            // would throw a NullPointerException, which the RuntimeException branch rethrows.
            return ((Boolean) $result).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public boolean limitThicknessVariation()
    throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_limitThicknessVariation_6, null, 6262207933661510708L);
            // Same unboxing as homogeneousPlies, applied to the limitThicknessVariation flag.
            return ((Boolean) $result).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void printTestData(String printFileName)
    throws RemoteException, NXException
    {
        try
        {
            // The single argument is placed in a one-element array whose order matches the
            // parameter list of the handle resolved with {stringClass}.
            ref.invoke(this, $method_printTestData_7, new Object[] {printFileName}, 7631971821584210136L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void printTestData(String printFileName, int x)
    throws RemoteException, NXException
    {
        try
        {
            // The int is boxed into an Integer so it fits the Object array. The reference reads
            // the parameter types from the handle resolved with Integer.TYPE, so the value is sent
            // as a primitive int; for example x = 3 is sent as 3, not as an Integer object.
            ref.invoke(this, $method_printTestData_8, new Object[] {printFileName, new Integer(x)}, -5630587142067968584L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public LaminateFillSetupBuilder.SamcefElementTypeEnum samcefElementType()
    throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_samcefElementType_9, null, -7969009142454642808L);
            // The enum constant is deserialized on this side and cast to
            // LaminateFillSetupBuilder.SamcefElementTypeEnum, so both processes need the same enum
            // class.
            return ((LaminateFillSetupBuilder.SamcefElementTypeEnum) $result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public boolean samcefSolidShells()
    throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_samcefSolidShells_10, null, 3220554352629887452L);
            // Unboxes the remote Boolean for the samcefSolidShells flag; a null result fails as in
            // homogeneousPlies.
            return ((Boolean) $result).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public LaminateSelectEntitiesBuilder selection()
    throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_selection_11, null, -2287385623576217446L);
            // The result is cast to LaminateSelectEntitiesBuilder. Whatever concrete object the
            // RMI layer deserialized is returned to the caller without any further wrapping.
            return ((LaminateSelectEntitiesBuilder) $result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setFillName(String fillName)
    throws RemoteException, NXException
    {
        try
        {
            // fillName is sent as the only array element; it goes in the same position the handle
            // resolved with {stringClass} expects.
            ref.invoke(this, $method_setFillName_12, new Object[] {fillName}, -2232102546755410628L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setHomogeneousPlies(boolean homogeneousPlies)
    throws RemoteException, NXException
    {
        try
        {
            // The ternary picks one of the shared Boolean constants instead of creating a new
            // Boolean. The value is sent as a primitive because the handle was resolved with
            // Boolean.TYPE.
            ref.invoke(this, $method_setHomogeneousPlies_13, new Object[] {homogeneousPlies ? Boolean.TRUE : Boolean.FALSE}, 4660866621359403229L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setLimitThicknessVariation(boolean limitThicknessVariation)
    throws RemoteException, NXException
    {
        try
        {
            // Same boxing as setHomogeneousPlies. Whether the thickness limit values are used is
            // decided on the remote side, not here.
            ref.invoke(this, $method_setLimitThicknessVariation_14, new Object[] {limitThicknessVariation ? Boolean.TRUE : Boolean.FALSE}, -7866173910545726465L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setSamcefElementType(LaminateFillSetupBuilder.SamcefElementTypeEnum samcefElementType)
    throws RemoteException, NXException
    {
        try
        {
            // The enum argument is passed unchanged; a null value is placed in the array as a null
            // element.
            ref.invoke(this, $method_setSamcefElementType_15, new Object[] {samcefElementType}, -4136108551876294989L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setSamcefSolidShells(boolean solidShells)
    throws RemoteException, NXException
    {
        try
        {
            // The Java parameter is named solidShells, but the remote operation is chosen only by
            // the handle and hash, so renaming the parameter has no effect on the call.
            ref.invoke(this, $method_setSamcefSolidShells_16, new Object[] {solidShells ? Boolean.TRUE : Boolean.FALSE}, -6121710527055682688L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setSinglePlyPerLayer(boolean layerPerSelOption)
    throws RemoteException, NXException
    {
        try
        {
            // layerPerSelOption is boxed and sent to the operation resolved as
            // setSinglePlyPerLayer; the parameter name is independent of the remote method's name.
            ref.invoke(this, $method_setSinglePlyPerLayer_17, new Object[] {layerPerSelOption ? Boolean.TRUE : Boolean.FALSE}, -7633277517611246507L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setThicknessVariationDownLimit(double thickDownLimit)
    throws RemoteException, NXException
    {
        try
        {
            // The double is boxed into a Double, for example 0.25 becomes Double 0.25, and is sent
            // as a primitive double because the handle was resolved with Double.TYPE.
            ref.invoke(this, $method_setThicknessVariationDownLimit_18, new Object[] {new Double(thickDownLimit)}, 6430060909502255319L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setThicknessVariationUpLimit(double thickUpLimit)
    throws RemoteException, NXException
    {
        try
        {
            // Same boxing as the down limit. No local check compares the up limit with the down
            // limit; any such rule is applied remotely, if at all.
            ref.invoke(this, $method_setThicknessVariationUpLimit_19, new Object[] {new Double(thickUpLimit)}, -1164584297900259025L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void showResults()
    throws RemoteException, NXException
    {
        try
        {
            // Takes no arguments and discards the result. The handle comes from Builder, so this
            // goes to the same remote object as commit and destroy.
            ref.invoke(this, $method_showResults_20, null, 9022480969148210112L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public boolean singlePlyPerLayer()
    throws RemoteException, NXException
    {
        try
        {
            // Reads back the flag sent by setSinglePlyPerLayer; the Boolean is unboxed as in the
            // other boolean getters.
            Object $result = ref.invoke(this, $method_singlePlyPerLayer_21, null, -3846341126079971367L);
            return ((Boolean) $result).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public Tag tag()
    throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_tag_22, null, -2743677114572716181L);
            // The Tag is deserialized locally from the server's reply and cast.
            return ((Tag) $result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public int tagValue()
    throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_tagValue_23, null, 3065012911576903576L);
            // The boxed Integer is unboxed to int; a null result would throw NullPointerException
            // through the RuntimeException branch.
            return ((Integer) $result).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public double thicknessVariationDownLimit()
    throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_thicknessVariationDownLimit_24, null, 574314483816284001L);
            // The boxed Double is unboxed to a primitive double; this is the counterpart of
            // setThicknessVariationDownLimit.
            return ((Double) $result).doubleValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public double thicknessVariationUpLimit()
    throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_thicknessVariationUpLimit_25, null, -903798197774260891L);
            // Same unboxing as thicknessVariationDownLimit; this is the counterpart of
            // setThicknessVariationUpLimit.
            return ((Double) $result).doubleValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The handle for validate is looked up on IComponentBuilder rather than on
     * LaminateFillSetupBuilder. If that interface changes the signature of validate, the static
     * block fails and the whole stub cannot load.
     */
    public boolean validate()
    throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_validate_26, null, -229617276500569393L);
            // The Boolean result is unboxed; a null result fails with NullPointerException, as in
            // the other boolean getters.
            return ((Boolean) $result).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
