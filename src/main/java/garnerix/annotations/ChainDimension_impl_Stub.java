/*
 * Acts as the client-side RMI proxy for a remote chain dimension. Each public method packs its
 * arguments into an Object array, boxing any primitives, and forwards them through the inherited
 * RemoteRef together with a reflected Method and a fixed long operation value. The static
 * initializer resolves all of those Method objects once, when the class is initialized. It looks
 * each one up by name and parameter types on the interface that declares it, caching the Class
 * objects it needs in static fields loaded through classForName. Results come back as Object and
 * are cast, or unboxed for primitive returns, to the declared type. Every method rethrows
 * RuntimeException, RemoteException and NXException unchanged and wraps any other checked
 * exception in UnexpectedException.
 */
package garnerix.annotations;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.DisplayableObject;
import garnerix.INXObject;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point3d;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.View;
import garnerix.Xform;
import garnerix.assemblies.Component;

/**
 * Callers can cast an instance to ChainDimension or to any of the other listed interfaces, because
 * it implements them all. None of the Method lookups in the static block is made on ChainDimension
 * itself. They are made on DimensionSet, Annotation, DisplayableObject, NXObject, INXObject,
 * TaggedObject and IContainer, so a method added to ChainDimension alone would need its own Method
 * field, lookup and forwarding method here.
 */
public final class ChainDimension_impl_Stub
extends RemoteStub
implements ChainDimension, DimensionSet, Annotation, DisplayableObject, NXObject, TaggedObject, Remote
{
    /**
     * Fixes the stream identifier used when this stub is serialized, which happens whenever it is
     * passed or returned in an RMI call. Changing the value makes stubs serialized under the old
     * value unreadable as this class.
     */
    private static final long serialVersionUID = 2;
    
    // constructor used by RMI
    public ChainDimension_impl_Stub(RemoteRef ref) {
        // The reference is stored in the inherited ref field, and every method below calls invoke
        // on that field. Nothing else is set up per instance: all Method objects are static and
        // come from the static initializer, so construction cannot fail on a missing method.
        super(ref);
    }
    
    /**
     * Forwards to DimensionSet.addDimension(DimensionData, Point3d, boolean) on the remote object
     * and returns the Dimension it yields. The arguments travel as a positional array in the same
     * order as the lookup's parameter list, so reordering them here without changing
     * addDimensionMethod would send values into the wrong parameters.
     */
    public  Dimension addDimension(DimensionData firstData, Point3d annotationOrigin, boolean currentPlane) throws RemoteException, NXException
    {
        try {
            // invoke takes this stub, the Method naming the target, the argument array and a long
            // operation number that RemoteRef.invoke expects beside the Method. Each forwarding
            // method pairs its own Method field with its own long, so copying a body to make a new
            // method means replacing both. The primitive currentPlane is boxed to one of the
            // shared Boolean constants, for example true becomes Boolean.TRUE.
            Object result = ref.invoke(this, addDimensionMethod, new Object[] 
                {firstData, annotationOrigin, currentPlane?Boolean.TRUE:Boolean.FALSE}, 8957233661397885912L);
            // invoke returns Object. A result that is not a Dimension raises ClassCastException on
            // this line, which is still inside the try, so it leaves through the RuntimeException
            // branch unchanged. A null result casts to null and is returned as is.
            return (Dimension)result;
        } catch (RuntimeException e) {
            // Unchecked exceptions, including a ClassCastException from the cast above, pass
            // through untouched. This branch must stay ahead of the final catch of Exception, or
            // they would be wrapped as UnexpectedException instead.
            throw e;
        } catch (RemoteException e) {
            // RemoteException is declared by the method, so communication failures reach the
            // caller with their original type. NXException can follow this branch only because
            // Java rejects a catch that a preceding catch already covers, which shows NXException
            // is not a subtype of RemoteException or RuntimeException.
            throw e;
        } catch (NXException e) {
            // NXException is the other declared checked exception. Catching it before the
            // catch-all keeps a declared exception from being turned into UnexpectedException.
            throw e;
        } catch (Exception e) {
            // Whatever reaches this branch is a checked exception the method does not declare,
            // which invoke's throws Exception signature still permits. UnexpectedException is a
            // RemoteException, so it fits the throws clause, and it carries the original exception
            // as its cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Four-argument overload of addPmiDimension, bound to addPmiDimensionMethod. That Method is
     * resolved on DimensionSet with (DimensionData, PmiData, Point3d, boolean). The PMI data goes
     * second, between the dimension data and the origin, exactly as in that lookup.
     */
    public  Dimension addPmiDimension(DimensionData firstData, PmiData firstPmiData, Point3d annotationOrigin, boolean currentPlane) throws RemoteException, NXException
    {
        try {
            // Both the Method field and the long differ from the five-argument overload below.
            // They must not be swapped between the two overloads, since each pair has to name the
            // same remote method.
            Object result = ref.invoke(this, addPmiDimensionMethod, new Object[] 
                {firstData, firstPmiData, annotationOrigin, currentPlane?Boolean.TRUE:Boolean.FALSE}, -5688122167386780755L);
            // The cast behaves as in addDimension: a non-Dimension result throws
            // ClassCastException, and that exception is rethrown by the RuntimeException branch.
            return (Dimension)result;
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
     * Five-argument overload that adds an Xform before the origin. It is bound to
     * addPmiDimensionXformMethod, whose lookup lists (DimensionData, PmiData, Xform, Point3d,
     * boolean) in the same order as the array built below.
     */
    public  Dimension addPmiDimension(DimensionData firstData, PmiData firstPmiData, Xform xform, Point3d annotationOrigin, boolean currentPlane) throws RemoteException, NXException
    {
        try {
            // currentPlane is the fifth element and the only boxed one. For example, a call with
            // currentPlane=false sends {firstData, firstPmiData, xform, annotationOrigin,
            // Boolean.FALSE}.
            Object result = ref.invoke(this, addPmiDimensionXformMethod, new Object[] 
                {firstData, firstPmiData, xform, annotationOrigin, currentPlane?Boolean.TRUE:Boolean.FALSE}, 8552317572886093512L);
            return (Dimension)result;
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
     * Reads the annotation origin through Annotation.annotationOrigin. Because the remote method
     * takes no arguments, the stub passes null as the parameter array rather than an empty one.
     */
    public  Point3d annotationOrigin() throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, annotationOriginMethod, null, -790941946125877275L);
            return (Point3d)result;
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
     * Fetches the annotation plane as an Xform through annotationPlaneMethod, which is resolved on
     * Annotation with no parameters. The returned object is cast without further checks, and
     * setAnnotationPlane sends the same type back.
     */
    public  Xform annotationPlane() throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, annotationPlaneMethod, null, -7161635745758551124L);
            return (Xform)result;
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
     * Requests DisplayableObject.blank on the remote object. Nothing is returned, so the only
     * observable outcome is normal completion or one of the exceptions let through by the branches
     * below.
     */
    public  void blank() throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, blankMethod, null, -8767748776389799862L);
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
     * Returns the remote color as an int. The Integer from invoke is unboxed by the cast, so a
     * result of Integer 7 comes back as 7. A null result throws NullPointerException inside the
     * try and reaches the caller through the RuntimeException branch.
     */
    public  int color() throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, colorMethod, null, -6631083538658208563L);
            return (Integer)result;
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
     * Obtains an AttributeIterator from NXObject.createAttributeIterator. The value it returns has
     * the type accepted by the iterator overloads of getNextUserAttribute, getUserAttributeCount,
     * getUserAttributes, hasUserAttribute and deleteUserAttributes in this class.
     */
    public  AttributeIterator createAttributeIterator() throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, createAttributeIteratorMethod, null, -6214887464616828193L);
            return (AttributeIterator)result;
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
     * Single-argument form of deleteAllAttributesByType, bound to deleteAllAttributesByTypeMethod,
     * whose lookup takes only NXObject$AttributeType. The two-argument form below uses a separate
     * Method and a separate operation value.
     */
    public  void deleteAllAttributesByType(NXObject.AttributeType attributeType) throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, deleteAllAttributesByTypeMethod, new Object[] 
                {attributeType}, -9190157165150667898L);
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
     * Adds an Update.Option after the type. The option's class is loaded by the binary name
     * garnerix.Update$Option. Passing the two arguments in the other order would not match the
     * parameter list of deleteAllAttributesByTypeOptionMethod.
     */
    public  void deleteAllAttributesByType(NXObject.AttributeType attributeType, Update.Option updateOption) throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, deleteAllAttributesByTypeOptionMethod, new Object[] 
                {attributeType, updateOption}, 366774061716668302L);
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
     * Deletes one attribute chosen by type and title through
     * NXObject.deleteAttributeByTypeAndTitle(AttributeType, String). The type comes first both in
     * that signature and in the packed array.
     */
    public  void deleteAttributeByTypeAndTitle(NXObject.AttributeType attributeType, String title) throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, deleteAttributeByTypeAndTitleMethod, new Object[] 
                {attributeType, title}, 2925518225410064404L);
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
     * Three-argument variant that also passes an Update.Option. It uses
     * deleteAttributeByTypeAndTitleOptionMethod rather than the two-argument Method, even though
     * the remote name is the same.
     */
    public  void deleteAttributeByTypeAndTitle(NXObject.AttributeType attributeType, String title, Update.Option updateOption) throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, deleteAttributeByTypeAndTitleOptionMethod, new Object[] 
                {attributeType, title, updateOption}, 7607617324425448172L);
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
     * Calls NXObject.deleteUserAttribute with the type, the title, the template flag and an update
     * option. useTemplateData is boxed to Boolean.TRUE or Boolean.FALSE in third position,
     * matching boolean.class at that position in the lookup.
     */
    public  void deleteUserAttribute(NXObject.AttributeType attributeType, String title, boolean useTemplateData, Update.Option updateOption) throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, deleteUserAttributeMethod, new Object[] 
                {attributeType, title, useTemplateData?Boolean.TRUE:Boolean.FALSE, updateOption}, 4665127814130550004L);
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
     * Deletes the user attributes selected by an AttributeIterator. This overload and the
     * AttributeType overload below share a remote name, but the type of their first parameter
     * binds them to different Method fields.
     */
    public  void deleteUserAttributes(AttributeIterator iterator, Update.Option updateOption) throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, deleteUserAttributesIteratorMethod, new Object[] 
                {iterator, updateOption}, -4343284010240728769L);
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
     * Deletes the user attributes of one AttributeType, applying the given update option, through
     * deleteUserAttributesTypeMethod.
     */
    public  void deleteUserAttributes(NXObject.AttributeType attributeType, Update.Option updateOption) throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, deleteUserAttributesTypeMethod, new Object[] 
                {attributeType, updateOption}, -4834802383298082372L);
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
     * Returns DimensionSet.dimensionOffset as a double. The cast to Double unboxes the result, so
     * a returned 12.5 comes back as 12.5, while null ends as NullPointerException rethrown
     * unchanged.
     */
    public  double dimensionOffset() throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, dimensionOffsetMethod, null, -409063575154640835L);
            return (Double)result;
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
     * Passes the script string to INXObject.findObject and returns the INXObject it yields. The
     * lookup is made on INXObject, which is not named in this class's implements list, so that
     * interface must also load for the static block to complete.
     */
    public  INXObject findObject(String script) throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, findObjectMethod, new Object[] 
                {script}, -3413901819385761383L);
            return (INXObject)result;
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
     * Returns the sub-dimensions of the set as a Dimension array from
     * DimensionSet.getAllSubDimensions. The cast checks the array's runtime type, not its
     * elements, so an Object[] holding only Dimension values would still fail with
     * ClassCastException.
     */
    public  Dimension[] getAllSubDimensions() throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, getAllSubDimensionsMethod, null, 491362749780891656L);
            return (Dimension[])result;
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
     * Reads the origin data of the nested type Annotation.AssociativeOriginData. This getter's
     * lookup needs no parameter classes; the nested class is loaded by its binary name only for
     * the setAssociativeOrigin lookup.
     */
    public  Annotation.AssociativeOriginData getAssociativeOrigin() throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, getAssociativeOriginMethod, null, -6851463614128160088L);
            return (Annotation.AssociativeOriginData)result;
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
     * Reads the Associativity at index. The int is boxed with Integer.valueOf, and the lookup
     * lists int.class, so the remote method receives it as a primitive again. The stub does not
     * check the index, so an out-of-range value is reported only by whatever the remote side
     * throws.
     */
    public  Associativity getAssociativity(int index) throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, getAssociativityMethod, new Object[] 
                {Integer.valueOf(index)}, 8013882784903823593L);
            return (Associativity)result;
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
     * Returns the attribute information for one AttributeType from
     * NXObject.getAttributeTitlesByType, cast to an AttributeInformation array.
     */
    public  NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType attributeType) throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, getAttributeTitlesByTypeMethod, new Object[] 
                {attributeType}, -8096957707906306774L);
            return (NXObject.AttributeInformation[])result;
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
     * Reads one boolean user attribute by title and index. The result is cast to Boolean and
     * unwrapped with booleanValue, so a null result raises a NullPointerException that passes
     * through unchanged.
     */
    public  boolean getBooleanUserAttribute(String title, int index) throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, getBooleanUserAttributeMethod, new Object[] 
                {title, Integer.valueOf(index)}, 4119529408702334327L);
            return ((Boolean)result).booleanValue();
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
     * Reads a time-valued user attribute as NXObject.ComputationalTime, chosen by title and boxed
     * index. getTimeUserAttribute reads the same kind of entry as a String.
     */
    public  NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index) throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, getComputationalTimeUserAttributeMethod, new Object[] 
                {title, Integer.valueOf(index)}, -9105604156396432977L);
            return (NXObject.ComputationalTime)result;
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
     * Asks Annotation.getInferredAnnotationPlane for the Xform that matches the given
     * PmiDefaultPlane value. The parameter class is loaded as
     * garnerix.annotations.PmiDefaultPlane.
     */
    public  Xform getInferredAnnotationPlane(PmiDefaultPlane plane) throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, getInferredAnnotationPlaneMethod, new Object[] 
                {plane}, 2217875059721432872L);
            return (Xform)result;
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
     * Reads an integer attribute by title alone, unlike getIntegerUserAttribute, which also takes
     * an index. The cast unboxes the Integer result.
     */
    public  int getIntegerAttribute(String title) throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, getIntegerAttributeMethod, new Object[] 
                {title}, 2142925802904912110L);
            return (Integer)result;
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
     * Title-and-index form for integer user attributes, bound to getIntegerUserAttributeMethod
     * with (String, int). The index is boxed with Integer.valueOf, so index 0 travels as Integer
     * 0.
     */
    public  int getIntegerUserAttribute(String title, int index) throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, getIntegerUserAttributeMethod, new Object[] 
                {title, Integer.valueOf(index)}, 6420073772071040793L);
            return (Integer)result;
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
     * Returns the LetteringPreferences object from Annotation.getLetteringPreferences.
     * setLetteringPreferences sends an object of the same type back.
     */
    public  LetteringPreferences getLetteringPreferences() throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, getLetteringPreferencesMethod, null, -5692005201042175828L);
            return (LetteringPreferences)result;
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
     * Returns the LineAndArrowPreferences from Annotation and is paired with
     * setLineAndArrowPreferences, which takes the same type.
     */
    public  LineAndArrowPreferences getLineAndArrowPreferences() throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, getLineAndArrowPreferencesMethod, null, -4348893165500661928L);
            return (LineAndArrowPreferences)result;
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
     * Reads the next user attribute through the given iterator via NXObject.getNextUserAttribute
     * and returns it as NextUserAttributeData. The iterator is sent as the only argument.
     */
    public  NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator) throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, getNextUserAttributeMethod, new Object[] 
                {iterator}, 5023078431455565646L);
            return (NXObject.NextUserAttributeData)result;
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
     * Returns the held objects as an NXObject array. The cast requires the received array's
     * runtime type to be NXObject[] or an array of one of its subtypes.
     */
    public   NXObject[] getObjects() throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, getObjectsMethod, null, -2639913011567712210L);
            return ( NXObject[])result;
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
     * Reads a PDM reference attribute value by name and returns it as a String. The name is the
     * single element of the argument array.
     */
    public  String getPdmReferenceAttributeValue(String name) throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, getPdmReferenceAttributeValueMethod, new Object[] 
                {name}, -559749195353549976L);
            return (String)result;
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
     * Reads a real attribute by title. The Double result is unboxed to double by the cast, so 2.5
     * returns as 2.5, and null fails with NullPointerException.
     */
    public  double getRealAttribute(String title) throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, getRealAttributeMethod, new Object[] 
                {title}, -3754365764058165307L);
            return (Double)result;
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
     * Indexed variant for real user attributes, bound to getRealUserAttributeMethod with (String,
     * int).
     */
    public  double getRealUserAttribute(String title, int index) throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, getRealUserAttributeMethod, new Object[] 
                {title, Integer.valueOf(index)}, 8667587606543482869L);
            return (Double)result;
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
     * Reads a reference attribute value by name. setReferenceAttribute below writes values of the
     * same kind.
     */
    public  String getReferenceAttribute(String name) throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, getReferenceAttributeMethod, new Object[] 
                {name}, 3202215261623316231L);
            return (String)result;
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
     * Reads a string attribute by title. No unboxing is involved, so a null result is returned to
     * the caller as null rather than raising an exception.
     */
    public  String getStringAttribute(String title) throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, getStringAttributeMethod, new Object[] 
                {title}, 7182140485480611447L);
            return (String)result;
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
     * Title-and-index form for string user attributes, bound to getStringUserAttributeMethod with
     * (String, int).
     */
    public  String getStringUserAttribute(String title, int index) throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, getStringUserAttributeMethod, new Object[] 
                {title, Integer.valueOf(index)}, 1429032515403448624L);
            return (String)result;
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
     * Returns the SymbolPreferences from Annotation.getSymbolPreferences. setSymbolPreferences
     * sends the same type back.
     */
    public  SymbolPreferences getSymbolPreferences() throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, getSymbolPreferencesMethod, null, 2401227742278749488L);
            return (SymbolPreferences)result;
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
     * Reads a time attribute formatted according to dateAndTimeFormat. The format comes first and
     * the title second, both in the array and in the lookup, which lists
     * NXObject$DateAndTimeFormat and then String.
     */
    public  String getTimeAttribute(NXObject.DateAndTimeFormat dateAndTimeFormat, String title) throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, getTimeAttributeMethod, new Object[] 
                {dateAndTimeFormat, title}, -453871090779333749L);
            return (String)result;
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
     * Title-and-index form for time user attributes. It returns a String, unlike
     * getComputationalTimeUserAttribute, which returns the same entry as ComputationalTime.
     */
    public  String getTimeUserAttribute(String title, int index) throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, getTimeUserAttributeMethod, new Object[] 
                {title, Integer.valueOf(index)}, -4770527284067700267L);
            return (String)result;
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
     * Returns one AttributeInformation chosen by title, type and index, through
     * getUserAttributeMethod with (String, AttributeType, int).
     */
    public  NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType attributeType, int index) throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, getUserAttributeMethod, new Object[] 
                {title, attributeType, Integer.valueOf(index)}, -485210536500179476L);
            return (NXObject.AttributeInformation)result;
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
     * Shares its remote name with the overload above but is bound to
     * getUserAttributesByFlagsMethod, looked up with (String, boolean, boolean, AttributeType),
     * and it returns an array. The flags are boxed in order, so useTemplateData=true with
     * copySpecifiedData=false packs as TRUE then FALSE.
     */
    public  NXObject.AttributeInformation[] getUserAttribute(String title, boolean useTemplateData, boolean copySpecifiedData, NXObject.AttributeType attributeType) throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, getUserAttributesByFlagsMethod, new Object[] 
                {title, useTemplateData?Boolean.TRUE:Boolean.FALSE, copySpecifiedData?Boolean.TRUE:Boolean.FALSE, attributeType}, 846755009618061L);
            return (NXObject.AttributeInformation[])result;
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
     * Returns one user attribute rendered as a String, chosen by title, type and boxed index.
     */
    public  String getUserAttributeAsString(String title, NXObject.AttributeType attributeType, int index) throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, getUserAttributeAsStringMethod, new Object[] 
                {title, attributeType, Integer.valueOf(index)}, 9054623126208426755L);
            return (String)result;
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
     * Counts user attributes through an iterator. This is one of four getUserAttributeCount
     * overloads, and the parameter types bind each of them to its own Method field.
     */
    public  int getUserAttributeCount(AttributeIterator iterator) throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, getUserAttributeCountIteratorMethod, new Object[] 
                {iterator}, 1231178695493844318L);
            return (Integer)result;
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
     * Iterator count overload with useTemplateData, bound to
     * getUserAttributeCountIteratorFlagMethod with (AttributeIterator, boolean).
     */
    public  int getUserAttributeCount(AttributeIterator iterator, boolean useTemplateData) throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, getUserAttributeCountIteratorFlagMethod, new Object[] 
                {iterator, useTemplateData?Boolean.TRUE:Boolean.FALSE}, 5748418555108143096L);
            return (Integer)result;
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
     * Counts the user attributes of one AttributeType. The count arrives as an Integer that the
     * cast unboxes, so a returned Integer 3 becomes 3.
     */
    public  int getUserAttributeCount(NXObject.AttributeType attributeType) throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, getUserAttributeCountTypeMethod, new Object[] 
                {attributeType}, 6433593453934691524L);
            return (Integer)result;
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
     * Type count with both flags. After the type, the flags are boxed in the order
     * useTemplateData, then copySpecifiedData, matching the two boolean.class entries of the
     * lookup.
     */
    public  int getUserAttributeCount(NXObject.AttributeType attributeType, boolean useTemplateData, boolean copySpecifiedData) throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, getUserAttributeCountTypeFlagsMethod, new Object[] 
                {attributeType, useTemplateData?Boolean.TRUE:Boolean.FALSE, copySpecifiedData?Boolean.TRUE:Boolean.FALSE}, -8044321282004741040L);
            return (Integer)result;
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
     * Reads the lock state of the attribute named by title and type and unwraps the Boolean.
     * setUserAttributeLock writes that state through a separate Method.
     */
    public  boolean getUserAttributeLock(String title, NXObject.AttributeType attributeType) throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, getUserAttributeLockMethod, new Object[] 
                {title, attributeType}, 6188506826022415793L);
            return ((Boolean)result).booleanValue();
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
     * Returns the size of the attribute given by title and type as an int, unboxed from the
     * Integer result.
     */
    public  int getUserAttributeSize(String title, NXObject.AttributeType attributeType) throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, getUserAttributeSizeMethod, new Object[] 
                {title, attributeType}, -2709959276390569118L);
            return (Integer)result;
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
     * Returns, as an NXObject array, the objects that NXObject.getUserAttributeSourceObjects
     * reports for this object.
     */
    public   NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, getUserAttributeSourceObjectsMethod, null, -8620249214859384988L);
            return ( NXObject[])result;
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
     * No-argument form of getUserAttributes. The overloads below take an iterator, one flag or two
     * flags, and each of them is a separate Method.
     */
    public  NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, getUserAttributesMethod, null, -981187761819288271L);
            return (NXObject.AttributeInformation[])result;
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
     * Returns the user attributes selected by the iterator, through
     * getUserAttributesIteratorMethod.
     */
    public  NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator) throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, getUserAttributesIteratorMethod, new Object[] 
                {iterator}, 707788987346975775L);
            return (NXObject.AttributeInformation[])result;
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
     * One-flag overload. The lookup uses boolean.class, so the flag is carried as a shared Boolean
     * constant and the remote method receives it as a primitive again.
     */
    public  NXObject.AttributeInformation[] getUserAttributes(boolean useTemplateData) throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, getUserAttributesFlagMethod, new Object[] 
                {useTemplateData?Boolean.TRUE:Boolean.FALSE}, 5517863202641522295L);
            return (NXObject.AttributeInformation[])result;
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
     * Two-flag overload, with useTemplateData first and copySpecifiedData second, through
     * getUserAttributesFlagsMethod.
     */
    public  NXObject.AttributeInformation[] getUserAttributes(boolean useTemplateData, boolean copySpecifiedData) throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, getUserAttributesFlagsMethod, new Object[] 
                {useTemplateData?Boolean.TRUE:Boolean.FALSE, copySpecifiedData?Boolean.TRUE:Boolean.FALSE}, 5267770708042317600L);
            return (NXObject.AttributeInformation[])result;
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
     * Returns the user attributes as a String array from NXObject.getUserAttributesAsStrings.
     */
    public  String[] getUserAttributesAsStrings() throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, getUserAttributesAsStringsMethod, null, -7115158637285569402L);
            return (String[])result;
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
     * Returns the annotation's views as a View array. setViews sends an array of the same type
     * back, and that lookup needs the array class named by its descriptor.
     */
    public  View[] getViews() throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, getViewsMethod, null, -172380156737579558L);
            return (View[])result;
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
     * Reports whether the annotation has an associative origin, unwrapping the Boolean result.
     */
    public  boolean hasAssociativeOrigin() throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, hasAssociativeOriginMethod, null, 5603516066655546551L);
            return ((Boolean)result).booleanValue();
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
     * Tests for a user attribute by title, type and index. The index is boxed with
     * Integer.valueOf.
     */
    public  boolean hasUserAttribute(String title, NXObject.AttributeType attributeType, int index) throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, hasUserAttributeMethod, new Object[] 
                {title, attributeType, Integer.valueOf(index)}, -3703283854243274429L);
            return ((Boolean)result).booleanValue();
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
     * Iterator form of hasUserAttribute, bound to hasUserAttributeIteratorMethod.
     */
    public  boolean hasUserAttribute(AttributeIterator iterator) throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, hasUserAttributeIteratorMethod, new Object[] 
                {iterator}, -5252924270836935820L);
            return ((Boolean)result).booleanValue();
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
     * Requests DisplayableObject.highlight on the remote object. No arguments are sent and nothing
     * is returned.
     */
    public  void highlight() throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, highlightMethod, null, 3462623127796827793L);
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
     * Sends another Annotation and a StackAlignmentPosition to Annotation.insertIntoStack. In the
     * lookup, the cached annotationClass is both the receiver and the first parameter type.
     */
    public  void insertIntoStack(Annotation singleAnnotation, StackAlignmentPosition alignmentPosition) throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, insertIntoStackMethod, new Object[] 
                {singleAnnotation, alignmentPosition}, 4726450446915190224L);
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
     * Reports whether the object is blanked, unwrapping the Boolean result of
     * DisplayableObject.isBlanked.
     */
    public  boolean isBlanked() throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, isBlankedMethod, null, 8885166837604996637L);
            return ((Boolean)result).booleanValue();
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
     * Calls INXObject.isOccurrence and unwraps the Boolean result.
     */
    public  boolean isOccurrence() throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, isOccurrenceMethod, null, 7174430122899237999L);
            return ((Boolean)result).booleanValue();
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
     * Calls Annotation.isRetained and unwraps the Boolean result.
     */
    public  boolean isRetained() throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, isRetainedMethod, null, -6586308589967819219L);
            return ((Boolean)result).booleanValue();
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
     * Returns the journal identifier string from INXObject.journalIdentifier.
     */
    public  String journalIdentifier() throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, journalIdentifierMethod, null, 5294358150478065942L);
            return (String)result;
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
     * Returns the layer as an int, unboxed from the Integer result. setLayer writes it through its
     * own Method.
     */
    public  int layer() throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, layerMethod, null, -6636770093872175567L);
            return (Integer)result;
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
     * Returns the LeaderOrientation value from Annotation.leaderOrientation.
     */
    public  LeaderOrientation leaderOrientation() throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, leaderOrientationMethod, null, 60936004872035774L);
            return (LeaderOrientation)result;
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
     * Returns the line font as DisplayableObject.ObjectFont. setLineFont sends the same nested
     * type, which is loaded by its binary name DisplayableObject$ObjectFont.
     */
    public  DisplayableObject.ObjectFont lineFont() throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, lineFontMethod, null, -8365500615046578178L);
            return (DisplayableObject.ObjectFont)result;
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
     * Returns the line width as DisplayableObject.ObjectWidth.
     */
    public  DisplayableObject.ObjectWidth lineWidth() throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, lineWidthMethod, null, 1398334991905920962L);
            return (DisplayableObject.ObjectWidth)result;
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
     * Returns the name from INXObject.name.
     */
    public  String name() throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, nameMethod, null, -1972199368556355414L);
            return (String)result;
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
     * Returns the name location as a Point3d from DisplayableObject.nameLocation.
     */
    public  Point3d nameLocation() throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, nameLocationMethod, null, -3973879477625930246L);
            return (Point3d)result;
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
     * Returns the number of associativities as an int. This stub does not compare the index
     * arguments of getAssociativity or setAssociativity with this count.
     */
    public  int numberOfAssociativities() throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, numberOfAssociativitiesMethod, null, -5845006075636748757L);
            return (Integer)result;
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
     * Returns the owning Component, a type from garnerix.assemblies, through
     * INXObject.owningComponent.
     */
    public  Component owningComponent() throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, owningComponentMethod, null, -8411810703674314189L);
            return (Component)result;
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
     * Returns the owning BasePart through INXObject.owningPart.
     */
    public  BasePart owningPart() throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, owningPartMethod, null, 6305021041428404355L);
            return (BasePart)result;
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
     * Reads the parallel-to-screen flag from Annotation and unwraps the Boolean.
     */
    public  boolean parallelToScreen() throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, parallelToScreenMethod, null, 1351715881035903238L);
            return ((Boolean)result).booleanValue();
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
     * Calls INXObject.print on the remote object. The method runs in the remote process, so
     * anything it prints appears there and not in the caller's process.
     */
    public  void print() throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, printMethod, null, 4216308509294254048L);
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
     * Calls TaggedObject.printTestData with a purpose string. The overload below adds an int
     * options value.
     */
    public  void printTestData(String purpose) throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, printTestDataMethod, new Object[] 
                {purpose}, 7631971821584210136L);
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
     * Overload bound to printTestDataIndexMethod, looked up with (String, int). options is boxed
     * with Integer.valueOf.
     */
    public  void printTestData(String purpose, int options) throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, printTestDataIndexMethod, new Object[] 
                {purpose, Integer.valueOf(options)}, -5630587142067968584L);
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
     * Returns the prototype as an INXObject from INXObject.prototype.
     */
    public  INXObject prototype() throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, prototypeMethod, null, -5500540302911962728L);
            return (INXObject)result;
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
     * Requests DisplayableObject.redisplayObject. No arguments are sent and nothing is returned.
     */
    public  void redisplayObject() throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, redisplayObjectMethod, null, -3175677480384582751L);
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
     * Calls Annotation.removeFromStack. It takes no arguments, unlike insertIntoStack.
     */
    public  void removeFromStack() throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, removeFromStackMethod, null, 8838749690438376049L);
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
     * Sends the NXObject to IContainer.removeObject. The lookup's parameter class is the cached
     * nxObjectClass.
     */
    public  void removeObject(NXObject object) throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, removeObjectMethod, new Object[] 
                {object}, 1209470490551227239L);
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
     * Calls DisplayableObject.removeViewDependency with no arguments.
     */
    public  void removeViewDependency() throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, removeViewDependencyMethod, null, -570387372686569504L);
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
     * Calls DimensionSet.reverseOffset. dimensionOffset and setDimensionOffset read and write the
     * offset through their own Methods.
     */
    public  void reverseOffset() throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, reverseOffsetMethod, null, 6377302839365625322L);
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
     * Sends a new origin point to Annotation.setAnnotationOrigin. annotationOrigin reads it back.
     */
    public  void setAnnotationOrigin(Point3d point) throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, setAnnotationOriginMethod, new Object[] 
                {point}, 4355565972297287535L);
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
     * Sends an Xform to Annotation.setAnnotationPlane. annotationPlane reads it back.
     */
    public  void setAnnotationPlane(Xform xform) throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, setAnnotationPlaneMethod, new Object[] 
                {xform}, 682570126759034201L);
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
     * Sends the AssociativeOriginData and an origin point, in that order, to
     * Annotation.setAssociativeOrigin.
     */
    public  void setAssociativeOrigin(Annotation.AssociativeOriginData associativeOriginData, Point3d annotationOrigin) throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, setAssociativeOriginMethod, new Object[] 
                {associativeOriginData, annotationOrigin}, 3383785794241220079L);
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
     * Sets the Associativity at an index. The boxed index comes first, matching the lookup's (int,
     * Associativity).
     */
    public  void setAssociativity(int index, Associativity associativity) throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, setAssociativityMethod, new Object[] 
                {Integer.valueOf(index), associativity}, -6486516827445605368L);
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
     * Title-only form of setAttribute. It is one of eight setAttribute overloads here, and each is
     * bound to its own Method by its parameter types.
     */
    public  void setAttribute(String title) throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, setAttributeMethod, new Object[] 
                {title}, 8735369824933636045L);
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
     * Double overload. The value is boxed with Double.valueOf and matched by double.class in the
     * lookup, so 0.5 is sent as Double 0.5.
     */
    public  void setAttribute(String title, double value) throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, setAttributeDoubleMethod, new Object[] 
                {title, Double.valueOf(value)}, 3070367641225140917L);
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
     * Double overload with an Update.Option as the third argument, through
     * setAttributeDoubleOptionMethod.
     */
    public  void setAttribute(String title, double value, Update.Option updateOption) throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, setAttributeDoubleOptionMethod, new Object[] 
                {title, Double.valueOf(value), updateOption}, -7822736269093828330L);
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
     * Int overload, boxed with Integer.valueOf. Java overload resolution picks it over the double
     * form for an int argument, so setAttribute(title, 3) reaches setAttributeIntMethod and not
     * setAttributeDoubleMethod.
     */
    public  void setAttribute(String title, int value) throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, setAttributeIntMethod, new Object[] 
                {title, Integer.valueOf(value)}, 7304497767118912052L);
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
     * Int overload with an Update.Option as the third argument.
     */
    public  void setAttribute(String title, int value, Update.Option updateOption) throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, setAttributeIntOptionMethod, new Object[] 
                {title, Integer.valueOf(value), updateOption}, -6566013943770881039L);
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
     * String-value overload. Its lookup resolves stringClass for both the title and the value.
     */
    public  void setAttribute(String title, String value) throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, setAttributeStringMethod, new Object[] 
                {title, value}, -2458388572954640062L);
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
     * String-value overload with an Update.Option as the third argument.
     */
    public  void setAttribute(String title, String value, Update.Option updateOption) throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, setAttributeStringOptionMethod, new Object[] 
                {title, value, updateOption}, -3859895567804705538L);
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
     * Title plus Update.Option with no value, bound to setAttributeOptionMethod. The option's type
     * distinguishes it from the String-value overload.
     */
    public  void setAttribute(String title, Update.Option updateOption) throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, setAttributeOptionMethod, new Object[] 
                {title, updateOption}, 3007936671432134109L);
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
     * Writes a boolean user attribute. The array holds the title, the boxed index, the boxed flag
     * and the option, in that order.
     */
    public  void setBooleanUserAttribute(String title, int index, boolean value, Update.Option option) throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, setBooleanUserAttributeMethod, new Object[] 
                {title, Integer.valueOf(index), value?Boolean.TRUE:Boolean.FALSE, option}, 2560779988910478510L);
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
     * Sends the color boxed with Integer.valueOf. For example, setColor(5) sends {Integer 5} with
     * setColorMethod.
     */
    public  void setColor(int color) throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, setColorMethod, new Object[] 
                {Integer.valueOf(color)}, 4937115091876740062L);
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
     * Sends the offset as a boxed Double to DimensionSet.setDimensionOffset.
     */
    public  void setDimensionOffset(double dimensionOffset) throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, setDimensionOffsetMethod, new Object[] 
                {Double.valueOf(dimensionOffset)}, 7777725421915189233L);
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
     * Sends the layer number as a boxed Integer to DisplayableObject.setLayer.
     */
    public  void setLayer(int layer) throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, setLayerMethod, new Object[] 
                {Integer.valueOf(layer)}, -7803893155152573160L);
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
     * Sends a LeaderOrientation to Annotation.setLeaderOrientation.
     */
    public  void setLeaderOrientation(LeaderOrientation leaderOrientation) throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, setLeaderOrientationMethod, new Object[] 
                {leaderOrientation}, 425150829059374857L);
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
     * Sends a LetteringPreferences object to Annotation.setLetteringPreferences.
     */
    public  void setLetteringPreferences(LetteringPreferences letteringPreferences) throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, setLetteringPreferencesMethod, new Object[] 
                {letteringPreferences}, 4307696386882715923L);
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
     * Sends a LineAndArrowPreferences object to Annotation.setLineAndArrowPreferences.
     */
    public  void setLineAndArrowPreferences(LineAndArrowPreferences lineAndArrowPreferences) throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, setLineAndArrowPreferencesMethod, new Object[] 
                {lineAndArrowPreferences}, -7040127209623609966L);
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
     * Sends an ObjectFont to DisplayableObject.setLineFont.
     */
    public  void setLineFont(DisplayableObject.ObjectFont lineFont) throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, setLineFontMethod, new Object[] 
                {lineFont}, 1955866609264335898L);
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
     * Sends an ObjectWidth to DisplayableObject.setLineWidth.
     */
    public  void setLineWidth(DisplayableObject.ObjectWidth lineWidth) throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, setLineWidthMethod, new Object[] 
                {lineWidth}, 3439224491486175973L);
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
     * Sends the new name to INXObject.setName.
     */
    public  void setName(String name) throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, setNameMethod, new Object[] 
                {name}, 1344297395548290975L);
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
     * Sends a Point3d to DisplayableObject.setNameLocation.
     */
    public  void setNameLocation(Point3d point) throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, setNameLocationMethod, new Object[] 
                {point}, -2041173556235171466L);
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
     * Sends the flag, boxed to a shared Boolean constant, to Annotation.setParallelToScreen.
     */
    public  void setParallelToScreen(boolean parallelToScreen) throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, setParallelToScreenMethod, new Object[] 
                {parallelToScreen?Boolean.TRUE:Boolean.FALSE}, 5770297892788125901L);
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
     * Sends the name and partSpecPair strings, in that order, to
     * NXObject.setPdmReferenceAttribute. Both parameters resolve to String.
     */
    public  void setPdmReferenceAttribute(String name, String partSpecPair) throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, setPdmReferenceAttributeMethod, new Object[] 
                {name, partSpecPair}, 6959466061871376418L);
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
     * Two-string form of setReferenceAttribute, with the title first and the value second.
     */
    public  void setReferenceAttribute(String title, String value) throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, setReferenceAttributeMethod, new Object[] 
                {title, value}, 1016970689769653259L);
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
     * setReferenceAttribute with an Update.Option as the third argument.
     */
    public  void setReferenceAttribute(String title, String value, Update.Option updateOption) throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, setReferenceAttributeOptionMethod, new Object[] 
                {title, value, updateOption}, 7004917975439242646L);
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
    
    public  void setSymbolPreferences(SymbolPreferences symbolPreferences) throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, setSymbolPreferencesMethod, new Object[] 
                {symbolPreferences}, -8663993028995012666L);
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
     * Sends the title and a String time value to NXObject.setTimeAttribute.
     */
    public  void setTimeAttribute(String title, String value) throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, setTimeAttributeMethod, new Object[] 
                {title, value}, 2506984239971248287L);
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
     * setTimeAttribute with an Update.Option as the third argument.
     */
    public  void setTimeAttribute(String title, String value, Update.Option updateOption) throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, setTimeAttributeOptionMethod, new Object[] 
                {title, value, updateOption}, -5867337185406243716L);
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
     * String-valued form of setTimeUserAttribute, bound to setTimeUserAttributeStringMethod. The
     * ComputationalTime overload below differs only in the type of the third parameter.
     */
    public  void setTimeUserAttribute(String title, int index, String value, Update.Option option) throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, setTimeUserAttributeStringMethod, new Object[] 
                {title, Integer.valueOf(index), value, option}, 531900030982820942L);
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
     * ComputationalTime form of setTimeUserAttribute. Its lookup loads the nested type as
     * NXObject$ComputationalTime.
     */
    public  void setTimeUserAttribute(String title, int index, NXObject.ComputationalTime value, Update.Option option) throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, setTimeUserAttributeComputationalMethod, new Object[] 
                {title, Integer.valueOf(index), value, option}, 8224262048982465636L);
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
     * Writes a double user attribute. The index and value are boxed separately, as Integer and
     * then Double.
     */
    public  void setUserAttribute(String title, int index, double value, Update.Option option) throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, setUserAttributeDoubleMethod, new Object[] 
                {title, Integer.valueOf(index), Double.valueOf(value), option}, 8297847791761585275L);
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
     * Writes an int user attribute. Both the index and the value are boxed with Integer.valueOf,
     * and the lookup lists int.class twice.
     */
    public  void setUserAttribute(String title, int index, int value, Update.Option option) throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, setUserAttributeIntMethod, new Object[] 
                {title, Integer.valueOf(index), Integer.valueOf(value), option}, -3631203324429235244L);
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
     * Writes a String user attribute at the boxed index.
     */
    public  void setUserAttribute(String title, int index, String value, Update.Option option) throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, setUserAttributeStringMethod, new Object[] 
                {title, Integer.valueOf(index), value, option}, -1788840024977697407L);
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
     * Title, index and option with no value, bound to setUserAttributeOptionMethod.
     */
    public  void setUserAttribute(String title, int index, Update.Option option) throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, setUserAttributeOptionMethod, new Object[] 
                {title, Integer.valueOf(index), option}, -4783245117637082225L);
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
     * Writes a user attribute described by an AttributeInformation object, applying the update
     * option.
     */
    public  void setUserAttribute(NXObject.AttributeInformation attributeInformation, Update.Option updateOption) throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, setUserAttributeInformationMethod, new Object[] 
                {attributeInformation, updateOption}, -4111693515691032759L);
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
     * Sets the lock state of the attribute named by title and type. The flag is boxed to a Boolean
     * constant in third position.
     */
    public  void setUserAttributeLock(String title, NXObject.AttributeType attributeType, boolean locked) throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, setUserAttributeLockMethod, new Object[] 
                {title, attributeType, locked?Boolean.TRUE:Boolean.FALSE}, 1454916438964974760L);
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
     * The View array is wrapped as one element of the argument array and is not spread, so a
     * three-view array still sends a single argument.
     */
    public  void setViews(View[] views) throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, setViewsMethod, new Object[] 
                {views}, 4493710342397678277L);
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
     * Calls Annotation.suppressed and unwraps the Boolean result.
     */
    public  boolean suppressed() throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, suppressedMethod, null, 9051325013257914739L);
            return ((Boolean)result).booleanValue();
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
     * Returns the Tag from TaggedObject.tag.
     */
    public  Tag tag() throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, tagMethod, null, -2743677114572716181L);
            return (Tag)result;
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
     * Returns TaggedObject.tagValue as an int, unboxed from the Integer result.
     */
    public  int tagValue() throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
            return (Integer)result;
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
     * Requests DisplayableObject.unblank. No arguments are sent.
     */
    public  void unblank() throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, unblankMethod, null, -2544933057883832229L);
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
     * Requests DisplayableObject.unhighlight. No arguments are sent.
     */
    public  void unhighlight() throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, unhighlightMethod, null, 769871558327626753L);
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
    
    // static fields
    private static Method addDimensionMethod;
    /**
     * Separate from addPmiDimensionXformMethod, because the two addPmiDimension overloads resolve
     * to different Method objects.
     */
    private static Method addPmiDimensionMethod;
    private static Method addPmiDimensionXformMethod;
    private static Method annotationOriginMethod;
    private static Method annotationPlaneMethod;
    private static Method blankMethod;
    private static Method colorMethod;
    private static Method createAttributeIteratorMethod;
    private static Method deleteAllAttributesByTypeMethod;
    private static Method deleteAllAttributesByTypeOptionMethod;
    private static Method deleteAttributeByTypeAndTitleMethod;
    private static Method deleteAttributeByTypeAndTitleOptionMethod;
    private static Method deleteUserAttributeMethod;
    private static Method deleteUserAttributesIteratorMethod;
    private static Method deleteUserAttributesTypeMethod;
    private static Method dimensionOffsetMethod;
    private static Method findObjectMethod;
    private static Method getAllSubDimensionsMethod;
    private static Method getAssociativeOriginMethod;
    private static Method getAssociativityMethod;
    private static Method getAttributeTitlesByTypeMethod;
    private static Method getBooleanUserAttributeMethod;
    private static Method getComputationalTimeUserAttributeMethod;
    private static Method getInferredAnnotationPlaneMethod;
    private static Method getIntegerAttributeMethod;
    private static Method getIntegerUserAttributeMethod;
    private static Method getLetteringPreferencesMethod;
    private static Method getLineAndArrowPreferencesMethod;
    private static Method getNextUserAttributeMethod;
    private static Method getObjectsMethod;
    private static Method getPdmReferenceAttributeValueMethod;
    private static Method getRealAttributeMethod;
    private static Method getRealUserAttributeMethod;
    private static Method getReferenceAttributeMethod;
    private static Method getStringAttributeMethod;
    private static Method getStringUserAttributeMethod;
    private static Method getSymbolPreferencesMethod;
    private static Method getTimeAttributeMethod;
    private static Method getTimeUserAttributeMethod;
    private static Method getUserAttributeMethod;
    /**
     * Bound to the getUserAttribute overload that takes (String, boolean, boolean, AttributeType).
     * It is used by the array-returning getUserAttribute above.
     */
    private static Method getUserAttributesByFlagsMethod;
    private static Method getUserAttributeAsStringMethod;
    private static Method getUserAttributeCountIteratorMethod;
    private static Method getUserAttributeCountIteratorFlagMethod;
    private static Method getUserAttributeCountTypeMethod;
    private static Method getUserAttributeCountTypeFlagsMethod;
    private static Method getUserAttributeLockMethod;
    private static Method getUserAttributeSizeMethod;
    private static Method getUserAttributeSourceObjectsMethod;
    private static Method getUserAttributesMethod;
    private static Method getUserAttributesIteratorMethod;
    private static Method getUserAttributesFlagMethod;
    private static Method getUserAttributesFlagsMethod;
    private static Method getUserAttributesAsStringsMethod;
    private static Method getViewsMethod;
    private static Method hasAssociativeOriginMethod;
    private static Method hasUserAttributeMethod;
    private static Method hasUserAttributeIteratorMethod;
    private static Method highlightMethod;
    private static Method insertIntoStackMethod;
    private static Method isBlankedMethod;
    private static Method isOccurrenceMethod;
    private static Method isRetainedMethod;
    private static Method journalIdentifierMethod;
    private static Method layerMethod;
    private static Method leaderOrientationMethod;
    private static Method lineFontMethod;
    private static Method lineWidthMethod;
    private static Method nameMethod;
    private static Method nameLocationMethod;
    private static Method numberOfAssociativitiesMethod;
    private static Method owningComponentMethod;
    private static Method owningPartMethod;
    private static Method parallelToScreenMethod;
    private static Method printMethod;
    private static Method printTestDataMethod;
    private static Method printTestDataIndexMethod;
    private static Method prototypeMethod;
    private static Method redisplayObjectMethod;
    private static Method removeFromStackMethod;
    private static Method removeObjectMethod;
    private static Method removeViewDependencyMethod;
    private static Method reverseOffsetMethod;
    private static Method setAnnotationOriginMethod;
    private static Method setAnnotationPlaneMethod;
    private static Method setAssociativeOriginMethod;
    private static Method setAssociativityMethod;
    private static Method setAttributeMethod;
    private static Method setAttributeDoubleMethod;
    private static Method setAttributeDoubleOptionMethod;
    private static Method setAttributeIntMethod;
    private static Method setAttributeIntOptionMethod;
    private static Method setAttributeStringMethod;
    private static Method setAttributeStringOptionMethod;
    private static Method setAttributeOptionMethod;
    private static Method setBooleanUserAttributeMethod;
    private static Method setColorMethod;
    private static Method setDimensionOffsetMethod;
    private static Method setLayerMethod;
    private static Method setLeaderOrientationMethod;
    private static Method setLetteringPreferencesMethod;
    private static Method setLineAndArrowPreferencesMethod;
    private static Method setLineFontMethod;
    private static Method setLineWidthMethod;
    private static Method setNameMethod;
    private static Method setNameLocationMethod;
    private static Method setParallelToScreenMethod;
    private static Method setPdmReferenceAttributeMethod;
    private static Method setReferenceAttributeMethod;
    private static Method setReferenceAttributeOptionMethod;
    private static Method setSymbolPreferencesMethod;
    private static Method setTimeAttributeMethod;
    private static Method setTimeAttributeOptionMethod;
    private static Method setTimeUserAttributeStringMethod;
    private static Method setTimeUserAttributeComputationalMethod;
    private static Method setUserAttributeDoubleMethod;
    private static Method setUserAttributeIntMethod;
    private static Method setUserAttributeStringMethod;
    private static Method setUserAttributeOptionMethod;
    private static Method setUserAttributeInformationMethod;
    private static Method setUserAttributeLockMethod;
    private static Method setViewsMethod;
    private static Method suppressedMethod;
    private static Method tagMethod;
    private static Method tagValueMethod;
    private static Method unblankMethod;
    private static Method unhighlightMethod;
    
    // lazily resolved classes used for the method lookups
    static Class dimensionSetClass;
    /**
     * These Class fields are package-private, not final, and null until the static block first
     * needs one. After that, each later lookup reuses the non-null value.
     */
    static Class dimensionDataClass;
    static Class point3dClass;
    static Class pmiDataClass;
    static Class xformClass;
    static Class annotationClass;
    static Class displayableObjectClass;
    static Class nxObjectClass;
    static Class attributeTypeClass;
    static Class updateOptionClass;
    /**
     * Holds java.lang.String, which is loaded by name like the project types instead of written as
     * String.class.
     */
    static Class stringClass;
    static Class attributeIteratorClass;
    static Class inxObjectClass;
    static Class pmiDefaultPlaneClass;
    static Class containerClass;
    static Class dateAndTimeFormatClass;
    static Class stackAlignmentPositionClass;
    static Class taggedObjectClass;
    static Class associativeOriginDataClass;
    static Class associativityClass;
    static Class leaderOrientationClass;
    static Class letteringPreferencesClass;
    static Class lineAndArrowPreferencesClass;
    static Class objectFontClass;
    static Class objectWidthClass;
    static Class symbolPreferencesClass;
    static Class computationalTimeClass;
    static Class attributeInformationClass;
    static Class viewArrayClass;
    
    static {
        // The lookups run in source order. The first NoSuchMethodException skips every assignment
        // after it and fails class initialization.
        try {
            // Each operand is a check-then-load expression. With dimensionSetClass still null,
            // this one calls classForName, stores the result and uses it. Java evaluates the
            // receiver before the arguments, so DimensionSet loads before DimensionData and
            // Point3d. The primitive boolean.class needs no loading.
            addDimensionMethod =
                (dimensionSetClass != null ? dimensionSetClass :
                    (dimensionSetClass = classForName("garnerix.annotations.DimensionSet"))).getMethod(
                    "addDimension",
                    (dimensionDataClass != null ? dimensionDataClass :
                        (dimensionDataClass = classForName("garnerix.annotations.DimensionData"))),
                    (point3dClass != null ? point3dClass :
                        (point3dClass = classForName("garnerix.Point3d"))),
                    boolean.class);
            // Same name as the next lookup. Only the parameter list tells the two apart, so the
            // PmiData entry placed before Point3d is what selects this overload.
            addPmiDimensionMethod =
                (dimensionSetClass != null ? dimensionSetClass :
                    (dimensionSetClass = classForName("garnerix.annotations.DimensionSet"))).getMethod(
                    "addPmiDimension",
                    (dimensionDataClass != null ? dimensionDataClass :
                        (dimensionDataClass = classForName("garnerix.annotations.DimensionData"))),
                    (pmiDataClass != null ? pmiDataClass :
                        (pmiDataClass = classForName("garnerix.annotations.PmiData"))),
                    (point3dClass != null ? point3dClass :
                        (point3dClass = classForName("garnerix.Point3d"))),
                    boolean.class);
            // The added Xform parameter sits between PmiData and Point3d and selects the
            // five-argument overload.
            addPmiDimensionXformMethod =
                (dimensionSetClass != null ? dimensionSetClass :
                    (dimensionSetClass = classForName("garnerix.annotations.DimensionSet"))).getMethod(
                    "addPmiDimension",
                    (dimensionDataClass != null ? dimensionDataClass :
                        (dimensionDataClass = classForName("garnerix.annotations.DimensionData"))),
                    (pmiDataClass != null ? pmiDataClass :
                        (pmiDataClass = classForName("garnerix.annotations.PmiData"))),
                    (xformClass != null ? xformClass :
                        (xformClass = classForName("garnerix.Xform"))),
                    (point3dClass != null ? point3dClass :
                        (point3dClass = classForName("garnerix.Point3d"))),
                    boolean.class);
            // getMethod also finds public methods inherited from superinterfaces, so the Method
            // returned here may belong to an interface that Annotation extends.
            annotationOriginMethod =
                (annotationClass != null ? annotationClass :
                    (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod(
                    "annotationOrigin");
            annotationPlaneMethod =
                (annotationClass != null ? annotationClass :
                    (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod(
                    "annotationPlane");
            blankMethod =
                (displayableObjectClass != null ? displayableObjectClass :
                    (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod(
                    "blank");
            colorMethod =
                (displayableObjectClass != null ? displayableObjectClass :
                    (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod(
                    "color");
            createAttributeIteratorMethod =
                (nxObjectClass != null ? nxObjectClass :
                    (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
                    "createAttributeIterator");
            // The nested enum type is named with '$', NXObject$AttributeType, which is the binary
            // name Class.forName needs.
            deleteAllAttributesByTypeMethod =
                (nxObjectClass != null ? nxObjectClass :
                    (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
                    "deleteAllAttributesByType",
                    (attributeTypeClass != null ? attributeTypeClass :
                        (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))));
            // This one-argument-longer lookup is told apart from the previous one only by the
            // trailing Update$Option parameter.
            deleteAllAttributesByTypeOptionMethod =
                (nxObjectClass != null ? nxObjectClass :
                    (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
                    "deleteAllAttributesByType",
                    (attributeTypeClass != null ? attributeTypeClass :
                        (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))),
                    (updateOptionClass != null ? updateOptionClass :
                        (updateOptionClass = classForName("garnerix.Update$Option"))));
            deleteAttributeByTypeAndTitleMethod =
                (nxObjectClass != null ? nxObjectClass :
                    (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
                    "deleteAttributeByTypeAndTitle",
                    (attributeTypeClass != null ? attributeTypeClass :
                        (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))),
                    (stringClass != null ? stringClass :
                        (stringClass = classForName("java.lang.String"))));
            deleteAttributeByTypeAndTitleOptionMethod =
                (nxObjectClass != null ? nxObjectClass :
                    (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
                    "deleteAttributeByTypeAndTitle",
                    (attributeTypeClass != null ? attributeTypeClass :
                        (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))),
                    (stringClass != null ? stringClass :
                        (stringClass = classForName("java.lang.String"))),
                    (updateOptionClass != null ? updateOptionClass :
                        (updateOptionClass = classForName("garnerix.Update$Option"))));
            deleteUserAttributeMethod =
                (nxObjectClass != null ? nxObjectClass :
                    (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
                    "deleteUserAttribute",
                    (attributeTypeClass != null ? attributeTypeClass :
                        (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))),
                    (stringClass != null ? stringClass :
                        (stringClass = classForName("java.lang.String"))),
                    boolean.class,
                    (updateOptionClass != null ? updateOptionClass :
                        (updateOptionClass = classForName("garnerix.Update$Option"))));
            deleteUserAttributesIteratorMethod =
                (nxObjectClass != null ? nxObjectClass :
                    (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
                    "deleteUserAttributes",
                    (attributeIteratorClass != null ? attributeIteratorClass :
                        (attributeIteratorClass = classForName("garnerix.AttributeIterator"))),
                    (updateOptionClass != null ? updateOptionClass :
                        (updateOptionClass = classForName("garnerix.Update$Option"))));
            deleteUserAttributesTypeMethod =
                (nxObjectClass != null ? nxObjectClass :
                    (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
                    "deleteUserAttributes",
                    (attributeTypeClass != null ? attributeTypeClass :
                        (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))),
                    (updateOptionClass != null ? updateOptionClass :
                        (updateOptionClass = classForName("garnerix.Update$Option"))));
            dimensionOffsetMethod =
                (dimensionSetClass != null ? dimensionSetClass :
                    (dimensionSetClass = classForName("garnerix.annotations.DimensionSet"))).getMethod(
                    "dimensionOffset");
            // INXObject is loaded here for the first time, and the same cached class serves
            // isOccurrence, name, print and the other INXObject lookups below.
            findObjectMethod =
                (inxObjectClass != null ? inxObjectClass :
                    (inxObjectClass = classForName("garnerix.INXObject"))).getMethod(
                    "findObject",
                    (stringClass != null ? stringClass :
                        (stringClass = classForName("java.lang.String"))));
            getAllSubDimensionsMethod =
                (dimensionSetClass != null ? dimensionSetClass :
                    (dimensionSetClass = classForName("garnerix.annotations.DimensionSet"))).getMethod(
                    "getAllSubDimensions");
            getAssociativeOriginMethod =
                (annotationClass != null ? annotationClass :
                    (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod(
                    "getAssociativeOrigin");
            getAssociativityMethod =
                (annotationClass != null ? annotationClass :
                    (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod(
                    "getAssociativity",
                    int.class);
            getAttributeTitlesByTypeMethod =
                (nxObjectClass != null ? nxObjectClass :
                    (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
                    "getAttributeTitlesByType",
                    (attributeTypeClass != null ? attributeTypeClass :
                        (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))));
            getBooleanUserAttributeMethod =
                (nxObjectClass != null ? nxObjectClass :
                    (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
                    "getBooleanUserAttribute",
                    (stringClass != null ? stringClass :
                        (stringClass = classForName("java.lang.String"))),
                    int.class);
            getComputationalTimeUserAttributeMethod =
                (nxObjectClass != null ? nxObjectClass :
                    (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
                    "getComputationalTimeUserAttribute",
                    (stringClass != null ? stringClass :
                        (stringClass = classForName("java.lang.String"))),
                    int.class);
            getInferredAnnotationPlaneMethod =
                (annotationClass != null ? annotationClass :
                    (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod(
                    "getInferredAnnotationPlane",
                    (pmiDefaultPlaneClass != null ? pmiDefaultPlaneClass :
                        (pmiDefaultPlaneClass = classForName("garnerix.annotations.PmiDefaultPlane"))));
            getIntegerAttributeMethod =
                (nxObjectClass != null ? nxObjectClass :
                    (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
                    "getIntegerAttribute",
                    (stringClass != null ? stringClass :
                        (stringClass = classForName("java.lang.String"))));
            getIntegerUserAttributeMethod =
                (nxObjectClass != null ? nxObjectClass :
                    (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
                    "getIntegerUserAttribute",
                    (stringClass != null ? stringClass :
                        (stringClass = classForName("java.lang.String"))),
                    int.class);
            getLetteringPreferencesMethod =
                (annotationClass != null ? annotationClass :
                    (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod(
                    "getLetteringPreferences");
            getLineAndArrowPreferencesMethod =
                (annotationClass != null ? annotationClass :
                    (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod(
                    "getLineAndArrowPreferences");
            getNextUserAttributeMethod =
                (nxObjectClass != null ? nxObjectClass :
                    (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
                    "getNextUserAttribute",
                    (attributeIteratorClass != null ? attributeIteratorClass :
                        (attributeIteratorClass = classForName("garnerix.AttributeIterator"))));
            // getObjects and removeObject are resolved on garnerix.annotations.IContainer, so that
            // interface must be loadable for the stub to initialize, even though it is not named
            // in the implements clause.
            getObjectsMethod =
                (containerClass != null ? containerClass :
                    (containerClass = classForName("garnerix.annotations.IContainer"))).getMethod(
                    "getObjects");
            getPdmReferenceAttributeValueMethod =
                (nxObjectClass != null ? nxObjectClass :
                    (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
                    "getPdmReferenceAttributeValue",
                    (stringClass != null ? stringClass :
                        (stringClass = classForName("java.lang.String"))));
            getRealAttributeMethod =
                (nxObjectClass != null ? nxObjectClass :
                    (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
                    "getRealAttribute",
                    (stringClass != null ? stringClass :
                        (stringClass = classForName("java.lang.String"))));
            getRealUserAttributeMethod =
                (nxObjectClass != null ? nxObjectClass :
                    (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
                    "getRealUserAttribute",
                    (stringClass != null ? stringClass :
                        (stringClass = classForName("java.lang.String"))),
                    int.class);
            getReferenceAttributeMethod =
                (nxObjectClass != null ? nxObjectClass :
                    (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
                    "getReferenceAttribute",
                    (stringClass != null ? stringClass :
                        (stringClass = classForName("java.lang.String"))));
            getStringAttributeMethod =
                (nxObjectClass != null ? nxObjectClass :
                    (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
                    "getStringAttribute",
                    (stringClass != null ? stringClass :
                        (stringClass = classForName("java.lang.String"))));
            getStringUserAttributeMethod =
                (nxObjectClass != null ? nxObjectClass :
                    (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
                    "getStringUserAttribute",
                    (stringClass != null ? stringClass :
                        (stringClass = classForName("java.lang.String"))),
                    int.class);
            getSymbolPreferencesMethod =
                (annotationClass != null ? annotationClass :
                    (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod(
                    "getSymbolPreferences");
            getTimeAttributeMethod =
                (nxObjectClass != null ? nxObjectClass :
                    (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
                    "getTimeAttribute",
                    (dateAndTimeFormatClass != null ? dateAndTimeFormatClass :
                        (dateAndTimeFormatClass = classForName("garnerix.NXObject$DateAndTimeFormat"))),
                    (stringClass != null ? stringClass :
                        (stringClass = classForName("java.lang.String"))));
            getTimeUserAttributeMethod =
                (nxObjectClass != null ? nxObjectClass :
                    (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
                    "getTimeUserAttribute",
                    (stringClass != null ? stringClass :
                        (stringClass = classForName("java.lang.String"))),
                    int.class);
            getUserAttributeMethod =
                (nxObjectClass != null ? nxObjectClass :
                    (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
                    "getUserAttribute",
                    (stringClass != null ? stringClass :
                        (stringClass = classForName("java.lang.String"))),
                    (attributeTypeClass != null ? attributeTypeClass :
                        (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))),
                    int.class);
            // Uses the remote name getUserAttribute with a different parameter list from the
            // previous lookup, so it resolves the other overload.
            getUserAttributesByFlagsMethod =
                (nxObjectClass != null ? nxObjectClass :
                    (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
                    "getUserAttribute",
                    (stringClass != null ? stringClass :
                        (stringClass = classForName("java.lang.String"))),
                    boolean.class,
                    boolean.class,
                    (attributeTypeClass != null ? attributeTypeClass :
                        (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))));
            getUserAttributeAsStringMethod =
                (nxObjectClass != null ? nxObjectClass :
                    (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
                    "getUserAttributeAsString",
                    (stringClass != null ? stringClass :
                        (stringClass = classForName("java.lang.String"))),
                    (attributeTypeClass != null ? attributeTypeClass :
                        (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))),
                    int.class);
            getUserAttributeCountIteratorMethod =
                (nxObjectClass != null ? nxObjectClass :
                    (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
                    "getUserAttributeCount",
                    (attributeIteratorClass != null ? attributeIteratorClass :
                        (attributeIteratorClass = classForName("garnerix.AttributeIterator"))));
            getUserAttributeCountIteratorFlagMethod =
                (nxObjectClass != null ? nxObjectClass :
                    (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
                    "getUserAttributeCount",
                    (attributeIteratorClass != null ? attributeIteratorClass :
                        (attributeIteratorClass = classForName("garnerix.AttributeIterator"))),
                    boolean.class);
            getUserAttributeCountTypeMethod =
                (nxObjectClass != null ? nxObjectClass :
                    (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
                    "getUserAttributeCount",
                    (attributeTypeClass != null ? attributeTypeClass :
                        (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))));
            getUserAttributeCountTypeFlagsMethod =
                (nxObjectClass != null ? nxObjectClass :
                    (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
                    "getUserAttributeCount",
                    (attributeTypeClass != null ? attributeTypeClass :
                        (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))),
                    boolean.class,
                    boolean.class);
            getUserAttributeLockMethod =
                (nxObjectClass != null ? nxObjectClass :
                    (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
                    "getUserAttributeLock",
                    (stringClass != null ? stringClass :
                        (stringClass = classForName("java.lang.String"))),
                    (attributeTypeClass != null ? attributeTypeClass :
                        (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))));
            getUserAttributeSizeMethod =
                (nxObjectClass != null ? nxObjectClass :
                    (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
                    "getUserAttributeSize",
                    (stringClass != null ? stringClass :
                        (stringClass = classForName("java.lang.String"))),
                    (attributeTypeClass != null ? attributeTypeClass :
                        (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))));
            getUserAttributeSourceObjectsMethod =
                (nxObjectClass != null ? nxObjectClass :
                    (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
                    "getUserAttributeSourceObjects");
            getUserAttributesMethod =
                (nxObjectClass != null ? nxObjectClass :
                    (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
                    "getUserAttributes");
            getUserAttributesIteratorMethod =
                (nxObjectClass != null ? nxObjectClass :
                    (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
                    "getUserAttributes",
                    (attributeIteratorClass != null ? attributeIteratorClass :
                        (attributeIteratorClass = classForName("garnerix.AttributeIterator"))));
            getUserAttributesFlagMethod =
                (nxObjectClass != null ? nxObjectClass :
                    (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
                    "getUserAttributes",
                    boolean.class);
            getUserAttributesFlagsMethod =
                (nxObjectClass != null ? nxObjectClass :
                    (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
                    "getUserAttributes",
                    boolean.class,
                    boolean.class);
            getUserAttributesAsStringsMethod =
                (nxObjectClass != null ? nxObjectClass :
                    (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
                    "getUserAttributesAsStrings");
            getViewsMethod =
                (annotationClass != null ? annotationClass :
                    (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod(
                    "getViews");
            hasAssociativeOriginMethod =
                (annotationClass != null ? annotationClass :
                    (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod(
                    "hasAssociativeOrigin");
            hasUserAttributeMethod =
                (nxObjectClass != null ? nxObjectClass :
                    (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
                    "hasUserAttribute",
                    (stringClass != null ? stringClass :
                        (stringClass = classForName("java.lang.String"))),
                    (attributeTypeClass != null ? attributeTypeClass :
                        (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))),
                    int.class);
            hasUserAttributeIteratorMethod =
                (nxObjectClass != null ? nxObjectClass :
                    (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
                    "hasUserAttribute",
                    (attributeIteratorClass != null ? attributeIteratorClass :
                        (attributeIteratorClass = classForName("garnerix.AttributeIterator"))));
            highlightMethod =
                (displayableObjectClass != null ? displayableObjectClass :
                    (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod(
                    "highlight");
            // annotationClass appears as both the receiver and the first parameter type, and the
            // second use finds it already cached.
            insertIntoStackMethod =
                (annotationClass != null ? annotationClass :
                    (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod(
                    "insertIntoStack",
                    (annotationClass != null ? annotationClass :
                        (annotationClass = classForName("garnerix.annotations.Annotation"))),
                    (stackAlignmentPositionClass != null ? stackAlignmentPositionClass :
                        (stackAlignmentPositionClass = classForName("garnerix.annotations.StackAlignmentPosition"))));
            isBlankedMethod =
                (displayableObjectClass != null ? displayableObjectClass :
                    (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod(
                    "isBlanked");
            isOccurrenceMethod =
                (inxObjectClass != null ? inxObjectClass :
                    (inxObjectClass = classForName("garnerix.INXObject"))).getMethod(
                    "isOccurrence");
            isRetainedMethod =
                (annotationClass != null ? annotationClass :
                    (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod(
                    "isRetained");
            journalIdentifierMethod =
                (inxObjectClass != null ? inxObjectClass :
                    (inxObjectClass = classForName("garnerix.INXObject"))).getMethod(
                    "journalIdentifier");
            layerMethod =
                (displayableObjectClass != null ? displayableObjectClass :
                    (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod(
                    "layer");
            leaderOrientationMethod =
                (annotationClass != null ? annotationClass :
                    (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod(
                    "leaderOrientation");
            lineFontMethod =
                (displayableObjectClass != null ? displayableObjectClass :
                    (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod(
                    "lineFont");
            lineWidthMethod =
                (displayableObjectClass != null ? displayableObjectClass :
                    (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod(
                    "lineWidth");
            nameMethod =
                (inxObjectClass != null ? inxObjectClass :
                    (inxObjectClass = classForName("garnerix.INXObject"))).getMethod(
                    "name");
            nameLocationMethod =
                (displayableObjectClass != null ? displayableObjectClass :
                    (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod(
                    "nameLocation");
            numberOfAssociativitiesMethod =
                (annotationClass != null ? annotationClass :
                    (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod(
                    "numberOfAssociativities");
            owningComponentMethod =
                (inxObjectClass != null ? inxObjectClass :
                    (inxObjectClass = classForName("garnerix.INXObject"))).getMethod(
                    "owningComponent");
            owningPartMethod =
                (inxObjectClass != null ? inxObjectClass :
                    (inxObjectClass = classForName("garnerix.INXObject"))).getMethod(
                    "owningPart");
            parallelToScreenMethod =
                (annotationClass != null ? annotationClass :
                    (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod(
                    "parallelToScreen");
            printMethod =
                (inxObjectClass != null ? inxObjectClass :
                    (inxObjectClass = classForName("garnerix.INXObject"))).getMethod(
                    "print");
            printTestDataMethod =
                (taggedObjectClass != null ? taggedObjectClass :
                    (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod(
                    "printTestData",
                    (stringClass != null ? stringClass :
                        (stringClass = classForName("java.lang.String"))));
            printTestDataIndexMethod =
                (taggedObjectClass != null ? taggedObjectClass :
                    (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod(
                    "printTestData",
                    (stringClass != null ? stringClass :
                        (stringClass = classForName("java.lang.String"))),
                    int.class);
            prototypeMethod =
                (inxObjectClass != null ? inxObjectClass :
                    (inxObjectClass = classForName("garnerix.INXObject"))).getMethod(
                    "prototype");
            redisplayObjectMethod =
                (displayableObjectClass != null ? displayableObjectClass :
                    (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod(
                    "redisplayObject");
            removeFromStackMethod =
                (annotationClass != null ? annotationClass :
                    (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod(
                    "removeFromStack");
            removeObjectMethod =
                (containerClass != null ? containerClass :
                    (containerClass = classForName("garnerix.annotations.IContainer"))).getMethod(
                    "removeObject",
                    (nxObjectClass != null ? nxObjectClass :
                        (nxObjectClass = classForName("garnerix.NXObject"))));
            removeViewDependencyMethod =
                (displayableObjectClass != null ? displayableObjectClass :
                    (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod(
                    "removeViewDependency");
            reverseOffsetMethod =
                (dimensionSetClass != null ? dimensionSetClass :
                    (dimensionSetClass = classForName("garnerix.annotations.DimensionSet"))).getMethod(
                    "reverseOffset");
            setAnnotationOriginMethod =
                (annotationClass != null ? annotationClass :
                    (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod(
                    "setAnnotationOrigin",
                    (point3dClass != null ? point3dClass :
                        (point3dClass = classForName("garnerix.Point3d"))));
            setAnnotationPlaneMethod =
                (annotationClass != null ? annotationClass :
                    (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod(
                    "setAnnotationPlane",
                    (xformClass != null ? xformClass :
                        (xformClass = classForName("garnerix.Xform"))));
            setAssociativeOriginMethod =
                (annotationClass != null ? annotationClass :
                    (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod(
                    "setAssociativeOrigin",
                    (associativeOriginDataClass != null ? associativeOriginDataClass :
                        (associativeOriginDataClass = classForName("garnerix.annotations.Annotation$AssociativeOriginData"))),
                    (point3dClass != null ? point3dClass :
                        (point3dClass = classForName("garnerix.Point3d"))));
            setAssociativityMethod =
                (annotationClass != null ? annotationClass :
                    (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod(
                    "setAssociativity",
                    int.class,
                    (associativityClass != null ? associativityClass :
                        (associativityClass = classForName("garnerix.annotations.Associativity"))));
            setAttributeMethod =
                (nxObjectClass != null ? nxObjectClass :
                    (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
                    "setAttribute",
                    (stringClass != null ? stringClass :
                        (stringClass = classForName("java.lang.String"))));
            setAttributeDoubleMethod =
                (nxObjectClass != null ? nxObjectClass :
                    (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
                    "setAttribute",
                    (stringClass != null ? stringClass :
                        (stringClass = classForName("java.lang.String"))),
                    double.class);
            setAttributeDoubleOptionMethod =
                (nxObjectClass != null ? nxObjectClass :
                    (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
                    "setAttribute",
                    (stringClass != null ? stringClass :
                        (stringClass = classForName("java.lang.String"))),
                    double.class,
                    (updateOptionClass != null ? updateOptionClass :
                        (updateOptionClass = classForName("garnerix.Update$Option"))));
            setAttributeIntMethod =
                (nxObjectClass != null ? nxObjectClass :
                    (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
                    "setAttribute",
                    (stringClass != null ? stringClass :
                        (stringClass = classForName("java.lang.String"))),
                    int.class);
            setAttributeIntOptionMethod =
                (nxObjectClass != null ? nxObjectClass :
                    (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
                    "setAttribute",
                    (stringClass != null ? stringClass :
                        (stringClass = classForName("java.lang.String"))),
                    int.class,
                    (updateOptionClass != null ? updateOptionClass :
                        (updateOptionClass = classForName("garnerix.Update$Option"))));
            // stringClass is listed twice because both parameters are String, and the order of the
            // list fixes the overload matched.
            setAttributeStringMethod =
                (nxObjectClass != null ? nxObjectClass :
                    (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
                    "setAttribute",
                    (stringClass != null ? stringClass :
                        (stringClass = classForName("java.lang.String"))),
                    (stringClass != null ? stringClass :
                        (stringClass = classForName("java.lang.String"))));
            setAttributeStringOptionMethod =
                (nxObjectClass != null ? nxObjectClass :
                    (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
                    "setAttribute",
                    (stringClass != null ? stringClass :
                        (stringClass = classForName("java.lang.String"))),
                    (stringClass != null ? stringClass :
                        (stringClass = classForName("java.lang.String"))),
                    (updateOptionClass != null ? updateOptionClass :
                        (updateOptionClass = classForName("garnerix.Update$Option"))));
            setAttributeOptionMethod =
                (nxObjectClass != null ? nxObjectClass :
                    (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
                    "setAttribute",
                    (stringClass != null ? stringClass :
                        (stringClass = classForName("java.lang.String"))),
                    (updateOptionClass != null ? updateOptionClass :
                        (updateOptionClass = classForName("garnerix.Update$Option"))));
            setBooleanUserAttributeMethod =
                (nxObjectClass != null ? nxObjectClass :
                    (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
                    "setBooleanUserAttribute",
                    (stringClass != null ? stringClass :
                        (stringClass = classForName("java.lang.String"))),
                    int.class,
                    boolean.class,
                    (updateOptionClass != null ? updateOptionClass :
                        (updateOptionClass = classForName("garnerix.Update$Option"))));
            setColorMethod =
                (displayableObjectClass != null ? displayableObjectClass :
                    (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod(
                    "setColor",
                    int.class);
            setDimensionOffsetMethod =
                (dimensionSetClass != null ? dimensionSetClass :
                    (dimensionSetClass = classForName("garnerix.annotations.DimensionSet"))).getMethod(
                    "setDimensionOffset",
                    double.class);
            setLayerMethod =
                (displayableObjectClass != null ? displayableObjectClass :
                    (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod(
                    "setLayer",
                    int.class);
            setLeaderOrientationMethod =
                (annotationClass != null ? annotationClass :
                    (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod(
                    "setLeaderOrientation",
                    (leaderOrientationClass != null ? leaderOrientationClass :
                        (leaderOrientationClass = classForName("garnerix.annotations.LeaderOrientation"))));
            setLetteringPreferencesMethod =
                (annotationClass != null ? annotationClass :
                    (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod(
                    "setLetteringPreferences",
                    (letteringPreferencesClass != null ? letteringPreferencesClass :
                        (letteringPreferencesClass = classForName("garnerix.annotations.LetteringPreferences"))));
            setLineAndArrowPreferencesMethod =
                (annotationClass != null ? annotationClass :
                    (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod(
                    "setLineAndArrowPreferences",
                    (lineAndArrowPreferencesClass != null ? lineAndArrowPreferencesClass :
                        (lineAndArrowPreferencesClass = classForName("garnerix.annotations.LineAndArrowPreferences"))));
            setLineFontMethod =
                (displayableObjectClass != null ? displayableObjectClass :
                    (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod(
                    "setLineFont",
                    (objectFontClass != null ? objectFontClass :
                        (objectFontClass = classForName("garnerix.DisplayableObject$ObjectFont"))));
            setLineWidthMethod =
                (displayableObjectClass != null ? displayableObjectClass :
                    (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod(
                    "setLineWidth",
                    (objectWidthClass != null ? objectWidthClass :
                        (objectWidthClass = classForName("garnerix.DisplayableObject$ObjectWidth"))));
            setNameMethod =
                (inxObjectClass != null ? inxObjectClass :
                    (inxObjectClass = classForName("garnerix.INXObject"))).getMethod(
                    "setName",
                    (stringClass != null ? stringClass :
                        (stringClass = classForName("java.lang.String"))));
            setNameLocationMethod =
                (displayableObjectClass != null ? displayableObjectClass :
                    (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod(
                    "setNameLocation",
                    (point3dClass != null ? point3dClass :
                        (point3dClass = classForName("garnerix.Point3d"))));
            setParallelToScreenMethod =
                (annotationClass != null ? annotationClass :
                    (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod(
                    "setParallelToScreen",
                    boolean.class);
            setPdmReferenceAttributeMethod =
                (nxObjectClass != null ? nxObjectClass :
                    (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
                    "setPdmReferenceAttribute",
                    (stringClass != null ? stringClass :
                        (stringClass = classForName("java.lang.String"))),
                    (stringClass != null ? stringClass :
                        (stringClass = classForName("java.lang.String"))));
            setReferenceAttributeMethod =
                (nxObjectClass != null ? nxObjectClass :
                    (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
                    "setReferenceAttribute",
                    (stringClass != null ? stringClass :
                        (stringClass = classForName("java.lang.String"))),
                    (stringClass != null ? stringClass :
                        (stringClass = classForName("java.lang.String"))));
            setReferenceAttributeOptionMethod =
                (nxObjectClass != null ? nxObjectClass :
                    (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
                    "setReferenceAttribute",
                    (stringClass != null ? stringClass :
                        (stringClass = classForName("java.lang.String"))),
                    (stringClass != null ? stringClass :
                        (stringClass = classForName("java.lang.String"))),
                    (updateOptionClass != null ? updateOptionClass :
                        (updateOptionClass = classForName("garnerix.Update$Option"))));
            setSymbolPreferencesMethod =
                (annotationClass != null ? annotationClass :
                    (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod(
                    "setSymbolPreferences",
                    (symbolPreferencesClass != null ? symbolPreferencesClass :
                        (symbolPreferencesClass = classForName("garnerix.annotations.SymbolPreferences"))));
            setTimeAttributeMethod =
                (nxObjectClass != null ? nxObjectClass :
                    (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
                    "setTimeAttribute",
                    (stringClass != null ? stringClass :
                        (stringClass = classForName("java.lang.String"))),
                    (stringClass != null ? stringClass :
                        (stringClass = classForName("java.lang.String"))));
            setTimeAttributeOptionMethod =
                (nxObjectClass != null ? nxObjectClass :
                    (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
                    "setTimeAttribute",
                    (stringClass != null ? stringClass :
                        (stringClass = classForName("java.lang.String"))),
                    (stringClass != null ? stringClass :
                        (stringClass = classForName("java.lang.String"))),
                    (updateOptionClass != null ? updateOptionClass :
                        (updateOptionClass = classForName("garnerix.Update$Option"))));
            setTimeUserAttributeStringMethod =
                (nxObjectClass != null ? nxObjectClass :
                    (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
                    "setTimeUserAttribute",
                    (stringClass != null ? stringClass :
                        (stringClass = classForName("java.lang.String"))),
                    int.class,
                    (stringClass != null ? stringClass :
                        (stringClass = classForName("java.lang.String"))),
                    (updateOptionClass != null ? updateOptionClass :
                        (updateOptionClass = classForName("garnerix.Update$Option"))));
            setTimeUserAttributeComputationalMethod =
                (nxObjectClass != null ? nxObjectClass :
                    (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
                    "setTimeUserAttribute",
                    (stringClass != null ? stringClass :
                        (stringClass = classForName("java.lang.String"))),
                    int.class,
                    (computationalTimeClass != null ? computationalTimeClass :
                        (computationalTimeClass = classForName("garnerix.NXObject$ComputationalTime"))),
                    (updateOptionClass != null ? updateOptionClass :
                        (updateOptionClass = classForName("garnerix.Update$Option"))));
            setUserAttributeDoubleMethod =
                (nxObjectClass != null ? nxObjectClass :
                    (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
                    "setUserAttribute",
                    (stringClass != null ? stringClass :
                        (stringClass = classForName("java.lang.String"))),
                    int.class,
                    double.class,
                    (updateOptionClass != null ? updateOptionClass :
                        (updateOptionClass = classForName("garnerix.Update$Option"))));
            setUserAttributeIntMethod =
                (nxObjectClass != null ? nxObjectClass :
                    (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
                    "setUserAttribute",
                    (stringClass != null ? stringClass :
                        (stringClass = classForName("java.lang.String"))),
                    int.class,
                    int.class,
                    (updateOptionClass != null ? updateOptionClass :
                        (updateOptionClass = classForName("garnerix.Update$Option"))));
            setUserAttributeStringMethod =
                (nxObjectClass != null ? nxObjectClass :
                    (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
                    "setUserAttribute",
                    (stringClass != null ? stringClass :
                        (stringClass = classForName("java.lang.String"))),
                    int.class,
                    (stringClass != null ? stringClass :
                        (stringClass = classForName("java.lang.String"))),
                    (updateOptionClass != null ? updateOptionClass :
                        (updateOptionClass = classForName("garnerix.Update$Option"))));
            setUserAttributeOptionMethod =
                (nxObjectClass != null ? nxObjectClass :
                    (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
                    "setUserAttribute",
                    (stringClass != null ? stringClass :
                        (stringClass = classForName("java.lang.String"))),
                    int.class,
                    (updateOptionClass != null ? updateOptionClass :
                        (updateOptionClass = classForName("garnerix.Update$Option"))));
            setUserAttributeInformationMethod =
                (nxObjectClass != null ? nxObjectClass :
                    (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
                    "setUserAttribute",
                    (attributeInformationClass != null ? attributeInformationClass :
                        (attributeInformationClass = classForName("garnerix.NXObject$AttributeInformation"))),
                    (updateOptionClass != null ? updateOptionClass :
                        (updateOptionClass = classForName("garnerix.Update$Option"))));
            setUserAttributeLockMethod =
                (nxObjectClass != null ? nxObjectClass :
                    (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
                    "setUserAttributeLock",
                    (stringClass != null ? stringClass :
                        (stringClass = classForName("java.lang.String"))),
                    (attributeTypeClass != null ? attributeTypeClass :
                        (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))),
                    boolean.class);
            // An array parameter is resolved by its JVM descriptor "[Lgarnerix.View;", the class of
            // View[]. Passing the element class garnerix.View here would find no method.
            setViewsMethod =
                (annotationClass != null ? annotationClass :
                    (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod(
                    "setViews",
                    (viewArrayClass != null ? viewArrayClass :
                        (viewArrayClass = classForName("[Lgarnerix.View;"))));
            suppressedMethod =
                (annotationClass != null ? annotationClass :
                    (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod(
                    "suppressed");
            tagMethod =
                (taggedObjectClass != null ? taggedObjectClass :
                    (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod(
                    "tag");
            tagValueMethod =
                (taggedObjectClass != null ? taggedObjectClass :
                    (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod(
                    "tagValue");
            unblankMethod =
                (displayableObjectClass != null ? displayableObjectClass :
                    (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod(
                    "unblank");
            // This is the final lookup; once it completes, every Method field has been assigned.
            unhighlightMethod =
                (displayableObjectClass != null ? displayableObjectClass :
                    (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod(
                    "unhighlight");
        }
        catch (NoSuchMethodException e) {
            // An Error thrown from a static initializer propagates as is rather than wrapped. The
            // class is then left in an erroneous state, and later uses of it fail with
            // NoClassDefFoundError. The NoSuchMethodException, which names the missing method, is
            // not attached.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Resolves a class by its binary name through Class.forName with the caller's loader. Nested
     * types must use the '$' form, such as NXObject$AttributeType, and array types must use the
     * descriptor form, as in "[Lgarnerix.View;". The dotted source spelling would not be found.
     */
    static Class classForName(String fqn) {
    try {
      // Class.forName with one argument also initializes the named type, so static initializers of
      // the parameter types run during this class's initialization.
      return Class.forName(fqn);
    } catch (ClassNotFoundException cnfe) {
      // Turns the checked ClassNotFoundException into an Error, which the static block's catch of
      // NoSuchMethodException does not handle. A missing class therefore aborts initialization
      // with this error, which carries only the message text.
      throw new NoClassDefFoundError(cnfe.getMessage());
    }
  }
}
