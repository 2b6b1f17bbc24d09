/*
 * Client-side RMI proxy that forwards builder operations on a post-processing graph to a remote
 * object. Each public method packs its arguments into an Object array, calls RemoteRef.invoke with
 * a pre-resolved java.lang.reflect.Method and a fixed operation number, and, if it returns a
 * value, casts the returned Object back to the declared type. The static initializer must finish
 * before any call, because it fills the Method fields that the methods pass to invoke. It resolves
 * each Method on the interface that declares it, loading every interface or parameter class once
 * through load and caching it in the static Class fields. All methods share one exception policy:
 * runtime, remote and NXException failures pass through unchanged, and any other checked exception
 * is wrapped in UnexpectedException.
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
import garnerix.Point3d;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.cae.xyplot.ComplexOption2D;
import garnerix.fields.FieldTable;

/**
 * Final proxy whose only per-instance state is the RemoteRef held by RemoteStub. It implements the
 * builder interfaces so callers can use it in place of the remote object, and each interface
 * method becomes one ref.invoke round trip. No value is cached on the client, so a getter always
 * asks the remote side, and a setter has no local effect.
 */
public final class Post3DGraphBuilder_impl_Stub
    extends RemoteStub
    implements Post3DGraphBuilder, PostGraphBuilder, Builder, TaggedObject, Remote
{
    /**
     * RemoteStub is Serializable, so this proxy can itself be passed in RMI calls. When it is
     * deserialized, this value must match the one on the receiving side's copy of the class, or
     * deserialization fails with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Reflective handles for the remote operations, one per public method, assigned only in the
     * static initializer. The numeric suffix only keeps the names unique, which is needed for the
     * two printTestData overloads in fields 15 and 16. Each method passes exactly its own field to
     * ref.invoke, so pairing a method with the wrong field would run a different remote operation.
     */
    private static java.lang.reflect.Method $method_commit_0;
    private static java.lang.reflect.Method $method_complexGraphTypes_1;
    private static java.lang.reflect.Method $method_createFieldOption_2;
    private static java.lang.reflect.Method $method_destroy_3;
    private static java.lang.reflect.Method $method_edgeIntegralOptionValue_4;
    private static java.lang.reflect.Method $method_evalutionErrorsOption_5;
    private static java.lang.reflect.Method $method_faceIntegralOptionValue_6;
    private static java.lang.reflect.Method $method_geometryCombinationValue_7;
    private static java.lang.reflect.Method $method_getCommittedObjects_8;
    private static java.lang.reflect.Method $method_getFieldTable_9;
    private static java.lang.reflect.Method $method_getObject_10;
    private static java.lang.reflect.Method $method_graphTitle_11;
    private static java.lang.reflect.Method $method_incompatibleResultOption_12;
    private static java.lang.reflect.Method $method_noDataOption_13;
    private static java.lang.reflect.Method $method_nodalCombinationValue_14;
    /**
     * Resolved with the parameter list (String) and used by the one-argument printTestData.
     */
    private static java.lang.reflect.Method $method_printTestData_15;
    /**
     * Resolved with the parameter list (String, int) and used by the two-argument printTestData.
     * Swapping fields 15 and 16 would send the wrong argument count to the remote side.
     */
    private static java.lang.reflect.Method $method_printTestData_16;
    private static java.lang.reflect.Method $method_saveAfuOption_17;
    private static java.lang.reflect.Method $method_selectedEntityType_18;
    private static java.lang.reflect.Method $method_setComplexGraphTypes_19;
    private static java.lang.reflect.Method $method_setCreateFieldOption_20;
    private static java.lang.reflect.Method $method_setEdgeIntegralOptionValue_21;
    private static java.lang.reflect.Method $method_setEndIteration_22;
    private static java.lang.reflect.Method $method_setEntityIds_23;
    private static java.lang.reflect.Method $method_setEntityObjects_24;
    private static java.lang.reflect.Method $method_setEvalutionErrorsOption_25;
    private static java.lang.reflect.Method $method_setFaceIntegralOptionValue_26;
    private static java.lang.reflect.Method $method_setFreePoints_27;
    private static java.lang.reflect.Method $method_setGeometryCombinationValue_28;
    private static java.lang.reflect.Method $method_setGraphTitle_29;
    private static java.lang.reflect.Method $method_setIncompatibleResultOption_30;
    private static java.lang.reflect.Method $method_setNoDataOption_31;
    private static java.lang.reflect.Method $method_setNodalCombinationValue_32;
    private static java.lang.reflect.Method $method_setSaveAfuOption_33;
    private static java.lang.reflect.Method $method_setSelectedEntityType_34;
    private static java.lang.reflect.Method $method_setStartIteration_35;
    private static java.lang.reflect.Method $method_setUserData_36;
    private static java.lang.reflect.Method $method_showResults_37;
    private static java.lang.reflect.Method $method_tag_38;
    private static java.lang.reflect.Method $method_tagValue_39;
    private static java.lang.reflect.Method $method_userData_40;
    private static java.lang.reflect.Method $method_validate_41;
    
    /**
     * Cache of Class objects used only by the static initializer. Each one starts null, is set the
     * first time an expression in that block needs it, and is reused by later expressions. As a
     * result, a class such as PostGraphBuilder, which is referenced about thirty times, goes
     * through Class.forName once.
     */
    static Class builderClass;
    static Class postGraphBuilderClass;
    static Class taggedObjectClass;
    static Class stringClass;
    static Class complexOption2DClass;
    static Class edgeIntegralOptionClass;
    static Class post3DGraphBuilderClass;
    static Class baseIterationClass;
    static Class intArrayClass;
    static Class taggedObjectArrayClass;
    static Class evalutionErrorsClass;
    static Class faceIntegralOptionClass;
    static Class point3dArrayClass;
    static Class geometryValueClass;
    static Class incompatibleResultClass;
    static Class dataErrorHandlingClass;
    static Class nodalCombinationClass;
    static Class entityTypeClass;
    static Class componentBuilderClass;
    
    
    /**
     * The RemoteRef is stored by the RemoteStub superclass and read as the inherited field ref by
     * every method below. The stub does no network work itself; connection handling, marshalling
     * and unmarshalling all happen inside ref.invoke.
     */
    public Post3DGraphBuilder_impl_Stub(RemoteRef ref)
    {
		super(ref);
    }
    
    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError so the call can sit
     * inside the static initializer's field expressions. That block only catches
     * NoSuchMethodException, so a missing class escapes it unchanged and stops this class from
     * initializing. Only the message of the original exception is kept, not its cause.
     */
    static Class load(String className)
    {
		try
		{
		    return java.lang.Class.forName(className);
		}
		catch(ClassNotFoundException e)
		{
		    throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
    }
    
    
    
    
    /**
     * Takes no arguments, so null is passed instead of an argument array. The result is the
     * deserialized return value from the remote side, cast to NXObject. The catch clauses run in
     * order: RuntimeException, RemoteException and NXException are rethrown as they are, and only
     * the remaining checked exceptions reach the last clause. RemoteException must be caught
     * before Exception, because otherwise the final clause would wrap remote failures.
     */
    public NXObject commit() throws RemoteException, NXException
    {
		try
		{
		    // The long argument is the operation number that RemoteRef.invoke sends to identify
		    // the method at the remote end. It belongs with $method_commit_0 and is not
		    // interchangeable with the values in other methods.
		    Object result= ref.invoke(this, $method_commit_0, null, -2648576305119768353L);
		    return ((NXObject)result);
		}
		catch(RuntimeException e)
		{
		    // Rethrown before the general Exception clause can see it, so unchecked failures such
		    // as a ClassCastException from the cast above reach the caller unwrapped.
		    throw e;
		}
		catch(RemoteException e)
		{
		    throw e;
		}
		catch(NXException e)
		{
		    throw e;
		}
		catch(Exception e)
		{
		    // ref.invoke declares Exception, so a checked exception not in this method's throws
		    // clause has to be converted. UnexpectedException is a RemoteException subclass, which
		    // lets it fit the declared signature while keeping the original as its cause.
		    throw new UnexpectedException("undeclared checked exception", e);
		}
    }
    
    
    /**
     * Returns whatever ComplexOption2D instance the remote side serialized back. If the result has
     * a different type, the cast throws ClassCastException, which the RuntimeException clause
     * rethrows.
     */
    public ComplexOption2D complexGraphTypes() throws RemoteException, NXException
    {
		try
		{
		    Object result= ref.invoke(this, $method_complexGraphTypes_1, null, 2960071851087104771L);
		    return ((ComplexOption2D)result);
		}
		catch(RuntimeException e)
		{
		    throw e;
		}
		catch(RemoteException e)
		{
		    throw e;
		}
		catch(NXException e)
		{
		    throw e;
		}
		catch(Exception e)
		{
		    throw new UnexpectedException("undeclared checked exception", e);
		}
    }
    
    
    /**
     * A primitive return comes back boxed, so it is cast to Boolean and unboxed. If the remote
     * side returned null, booleanValue would throw NullPointerException, which would propagate
     * through the RuntimeException clause.
     */
    public boolean createFieldOption() throws RemoteException, NXException
    {
		try
		{
		    Object result= ref.invoke(this, $method_createFieldOption_2, null, -3946722532830441249L);
		    return ((Boolean)result).booleanValue();
		}
		catch(RuntimeException e)
		{
		    throw e;
		}
		catch(RemoteException e)
		{
		    throw e;
		}
		catch(NXException e)
		{
		    throw e;
		}
		catch(Exception e)
		{
		    throw new UnexpectedException("undeclared checked exception", e);
		}
    }
    
    
    /**
     * Void operation: the return value of ref.invoke is ignored, and success means only that no
     * exception came back.
     */
    public void destroy() throws RemoteException, NXException
    {
		try
		{
		    ref.invoke(this, $method_destroy_3, null, 6818594404755407126L);
		}
		catch(RuntimeException e)
		{
		    throw e;
		}
		catch(RemoteException e)
		{
		    throw e;
		}
		catch(NXException e)
		{
		    throw e;
		}
		catch(Exception e)
		{
		    throw new UnexpectedException("undeclared checked exception", e);
		}
    }
    
    
    /**
     * Returns a value of the nested PostGraphBuilder type, sent back by value. The other option
     * getters below follow the same pattern with their own nested types.
     */
    public PostGraphBuilder.EdgeIntegralOption edgeIntegralOptionValue() throws RemoteException, NXException
    {
		try
		{
		    Object result= ref.invoke(this, $method_edgeIntegralOptionValue_4, null, 2613946859122938559L);
		    return ((PostGraphBuilder.EdgeIntegralOption)result);
		}
		catch(RuntimeException e)
		{
		    throw e;
		}
		catch(RemoteException e)
		{
		    throw e;
		}
		catch(NXException e)
		{
		    throw e;
		}
		catch(Exception e)
		{
		    throw new UnexpectedException("undeclared checked exception", e);
		}
    }
    
    
    public PostGraphBuilder.EvalutionErrors evalutionErrorsOption() throws RemoteException, NXException
    {
		try
		{
		    Object result= ref.invoke(this, $method_evalutionErrorsOption_5, null, -4447638503049431074L);
		    return ((PostGraphBuilder.EvalutionErrors)result);
		}
		catch(RuntimeException e)
		{
		    throw e;
		}
		catch(RemoteException e)
		{
		    throw e;
		}
		catch(NXException e)
		{
		    throw e;
		}
		catch(Exception e)
		{
		    throw new UnexpectedException("undeclared checked exception", e);
		}
    }
    
    
    public PostGraphBuilder.FaceIntegralOption faceIntegralOptionValue() throws RemoteException, NXException
    {
		try
		{
		    Object result= ref.invoke(this, $method_faceIntegralOptionValue_6, null, -4947344171426455043L);
		    return ((PostGraphBuilder.FaceIntegralOption)result);
		}
		catch(RuntimeException e)
		{
		    throw e;
		}
		catch(RemoteException e)
		{
		    throw e;
		}
		catch(NXException e)
		{
		    throw e;
		}
		catch(Exception e)
		{
		    throw new UnexpectedException("undeclared checked exception", e);
		}
    }
    
    
    public PostGraphBuilder.GeometryValue geometryCombinationValue() throws RemoteException, NXException
    {
		try
		{
		    Object result= ref.invoke(this, $method_geometryCombinationValue_7, null, 1148713588838437270L);
		    return ((PostGraphBuilder.GeometryValue)result);
		}
		catch(RuntimeException e)
		{
		    throw e;
		}
		catch(RemoteException e)
		{
		    throw e;
		}
		catch(NXException e)
		{
		    throw e;
		}
		catch(Exception e)
		{
		    throw new UnexpectedException("undeclared checked exception", e);
		}
    }
    
    
    /**
     * The cast requires that the remote side actually returned an NXObject[] (or a subtype array).
     * An Object[] holding NXObject elements would fail this cast with ClassCastException.
     */
    public NXObject[] getCommittedObjects() throws RemoteException, NXException
    {
		try
		{
		    Object result= ref.invoke(this, $method_getCommittedObjects_8, null, 4519150801378587857L);
		    return ((NXObject[])result);
		}
		catch(RuntimeException e)
		{
		    throw e;
		}
		catch(RemoteException e)
		{
		    throw e;
		}
		catch(NXException e)
		{
		    throw e;
		}
		catch(Exception e)
		{
		    throw new UnexpectedException("undeclared checked exception", e);
		}
    }
    
    
    public FieldTable getFieldTable() throws RemoteException, NXException
    {
		try
		{
		    Object result= ref.invoke(this, $method_getFieldTable_9, null, 8010501417617496952L);
		    return ((FieldTable)result);
		}
		catch(RuntimeException e)
		{
		    throw e;
		}
		catch(RemoteException e)
		{
		    throw e;
		}
		catch(NXException e)
		{
		    throw e;
		}
		catch(Exception e)
		{
		    throw new UnexpectedException("undeclared checked exception", e);
		}
    }
    
    
    public NXObject getObject() throws RemoteException, NXException
    {
		try
		{
		    Object result= ref.invoke(this, $method_getObject_10, null, -353370261039058140L);
		    return ((NXObject)result);
		}
		catch(RuntimeException e)
		{
		    throw e;
		}
		catch(RemoteException e)
		{
		    throw e;
		}
		catch(NXException e)
		{
		    throw e;
		}
		catch(Exception e)
		{
		    throw new UnexpectedException("undeclared checked exception", e);
		}
    }
    
    
    /**
     * The title is returned as the remote side sent it, with no local default, so it can be null
     * if the remote side returned null.
     */
    public String graphTitle() throws RemoteException, NXException
    {
		try
		{
		    Object result= ref.invoke(this, $method_graphTitle_11, null, 3041976076830651716L);
		    return ((String)result);
		}
		catch(RuntimeException e)
		{
		    throw e;
		}
		catch(RemoteException e)
		{
		    throw e;
		}
		catch(NXException e)
		{
		    throw e;
		}
		catch(Exception e)
		{
		    throw new UnexpectedException("undeclared checked exception", e);
		}
    }
    
    
    public PostGraphBuilder.IncompatibleResult incompatibleResultOption() throws RemoteException, NXException
    {
		try
		{
		    Object result= ref.invoke(this, $method_incompatibleResultOption_12, null, -7417468737488140331L);
		    return ((PostGraphBuilder.IncompatibleResult)result);
		}
		catch(RuntimeException e)
		{
		    throw e;
		}
		catch(RemoteException e)
		{
		    throw e;
		}
		catch(NXException e)
		{
		    throw e;
		}
		catch(Exception e)
		{
		    throw new UnexpectedException("undeclared checked exception", e);
		}
    }
    
    
    /**
     * The option is named noData, but its type is PostGraphBuilder.DataErrorHandling, and it is
     * paired with setNoDataOption and $method_noDataOption_13.
     */
    public PostGraphBuilder.DataErrorHandling noDataOption() throws RemoteException, NXException
    {
		try
		{
		    Object result= ref.invoke(this, $method_noDataOption_13, null, 7366460959791790563L);
		    return ((PostGraphBuilder.DataErrorHandling)result);
		}
		catch(RuntimeException e)
		{
		    throw e;
		}
		catch(RemoteException e)
		{
		    throw e;
		}
		catch(NXException e)
		{
		    throw e;
		}
		catch(Exception e)
		{
		    throw new UnexpectedException("undeclared checked exception", e);
		}
    }
    
    
    public PostGraphBuilder.NodalCombination nodalCombinationValue() throws RemoteException, NXException
    {
		try
		{
		    Object result= ref.invoke(this, $method_nodalCombinationValue_14, null, 5063489748153004739L);
		    return ((PostGraphBuilder.NodalCombination)result);
		}
		catch(RuntimeException e)
		{
		    throw e;
		}
		catch(RemoteException e)
		{
		    throw e;
		}
		catch(NXException e)
		{
		    throw e;
		}
		catch(Exception e)
		{
		    throw new UnexpectedException("undeclared checked exception", e);
		}
    }
    
    
    /**
     * The single argument is wrapped in a one-element Object array in declared order. RMI marshals
     * it by value, so a null message is sent as null.
     */
    public void printTestData(String message) throws RemoteException, NXException
    {
		try
		{
		    ref.invoke(this, $method_printTestData_15, new Object[]{message}, 7631971821584210136L);
		}
		catch(RuntimeException e)
		{
		    throw e;
		}
		catch(RemoteException e)
		{
		    throw e;
		}
		catch(NXException e)
		{
		    throw e;
		}
		catch(Exception e)
		{
		    throw new UnexpectedException("undeclared checked exception", e);
		}
    }
    
    
    /**
     * The int is boxed into an Integer, because ref.invoke takes an Object array. The remote side
     * unboxes it using the parameter types recorded in $method_printTestData_16, which list the
     * primitive int.
     */
    public void printTestData(String message, int number) throws RemoteException, NXException
    {
		try
		{
		    ref.invoke(this, $method_printTestData_16, new Object[]{message, new Integer(number)}, -5630587142067968584L);
		}
		catch(RuntimeException e)
		{
		    throw e;
		}
		catch(RemoteException e)
		{
		    throw e;
		}
		catch(NXException e)
		{
		    throw e;
		}
		catch(Exception e)
		{
		    throw new UnexpectedException("undeclared checked exception", e);
		}
    }
    
    
    public boolean saveAfuOption() throws RemoteException, NXException
    {
		try
		{
		    Object result= ref.invoke(this, $method_saveAfuOption_17, null, 1221408548010715210L);
		    return ((Boolean)result).booleanValue();
		}
		catch(RuntimeException e)
		{
		    throw e;
		}
		catch(RemoteException e)
		{
		    throw e;
		}
		catch(NXException e)
		{
		    throw e;
		}
		catch(Exception e)
		{
		    throw new UnexpectedException("undeclared checked exception", e);
		}
    }
    
    
    public PostGraphBuilder.EntityType selectedEntityType() throws RemoteException, NXException
    {
		try
		{
		    Object result= ref.invoke(this, $method_selectedEntityType_18, null, -2701721550668379033L);
		    return ((PostGraphBuilder.EntityType)result);
		}
		catch(RuntimeException e)
		{
		    throw e;
		}
		catch(RemoteException e)
		{
		    throw e;
		}
		catch(NXException e)
		{
		    throw e;
		}
		catch(Exception e)
		{
		    throw new UnexpectedException("undeclared checked exception", e);
		}
    }
    
    
    /**
     * The setters mirror the getters. Each one sends its single argument in a one-element array
     * and discards the result, so a value is applied only on the remote side, and reading it back
     * takes another round trip through the matching getter.
     */
    public void setComplexGraphTypes(ComplexOption2D complexGraphTypes) throws RemoteException, NXException
    {
		try
		{
		    ref.invoke(this, $method_setComplexGraphTypes_19, new Object[]{complexGraphTypes}, -604817649895754488L);
		}
		catch(RuntimeException e)
		{
		    throw e;
		}
		catch(RemoteException e)
		{
		    throw e;
		}
		catch(NXException e)
		{
		    throw e;
		}
		catch(Exception e)
		{
		    throw new UnexpectedException("undeclared checked exception", e);
		}
    }
    
    
    /**
     * The primitive is boxed as one of the two shared Boolean constants instead of a new Boolean
     * object. This matches the Boolean.TYPE parameter recorded for
     * $method_setCreateFieldOption_20.
     */
    public void setCreateFieldOption(boolean createFieldOption) throws RemoteException, NXException
    {
		try
		{
		    ref.invoke(this, $method_setCreateFieldOption_20, new Object[]{createFieldOption?Boolean.TRUE:Boolean.FALSE}, -2158981611305906041L);
		}
		catch(RuntimeException e)
		{
		    throw e;
		}
		catch(RemoteException e)
		{
		    throw e;
		}
		catch(NXException e)
		{
		    throw e;
		}
		catch(Exception e)
		{
		    throw new UnexpectedException("undeclared checked exception", e);
		}
    }
    
    
    public void setEdgeIntegralOptionValue(PostGraphBuilder.EdgeIntegralOption edgeIntegralOption) throws RemoteException, NXException
    {
		try
		{
		    ref.invoke(this, $method_setEdgeIntegralOptionValue_21, new Object[]{edgeIntegralOption}, -3671606898510630881L);
		}
		catch(RuntimeException e)
		{
		    throw e;
		}
		catch(RemoteException e)
		{
		    throw e;
		}
		catch(NXException e)
		{
		    throw e;
		}
		catch(Exception e)
		{
		    throw new UnexpectedException("undeclared checked exception", e);
		}
    }
    
    
    /**
     * Unlike most setters here, the Method for this call is resolved on Post3DGraphBuilder rather
     * than PostGraphBuilder, because that is where the static initializer looks up
     * setEndIteration.
     */
    public void setEndIteration(BaseIteration endIteration) throws RemoteException, NXException
    {
		try
		{
		    ref.invoke(this, $method_setEndIteration_22, new Object[]{endIteration}, -2583368249835340474L);
		}
		catch(RuntimeException e)
		{
		    throw e;
		}
		catch(RemoteException e)
		{
		    throw e;
		}
		catch(NXException e)
		{
		    throw e;
		}
		catch(Exception e)
		{
		    throw new UnexpectedException("undeclared checked exception", e);
		}
    }
    
    
    /**
     * Two arguments travel in one array: the boxed flag first, then the int array as a single
     * element, not spread into separate entries. Their order must match the (boolean, int[])
     * parameter list used to resolve $method_setEntityIds_23.
     */
    public void setEntityIds(boolean byElement, int[] ids) throws RemoteException, NXException
    {
		try
		{
		    ref.invoke(this, $method_setEntityIds_23, new Object[]{byElement?Boolean.TRUE:Boolean.FALSE, ids}, 8771288147304043477L);
		}
		catch(RuntimeException e)
		{
		    throw e;
		}
		catch(RemoteException e)
		{
		    throw e;
		}
		catch(NXException e)
		{
		    throw e;
		}
		catch(Exception e)
		{
		    throw new UnexpectedException("undeclared checked exception", e);
		}
    }
    
    
    /**
     * The TaggedObject array is placed inside a new Object array, so the remote side receives it
     * as one argument. Passing entityObjects directly as the argument array would treat each
     * element as a separate parameter.
     */
    public void setEntityObjects(TaggedObject[] entityObjects) throws RemoteException, NXException
    {
		try
		{
		    ref.invoke(this, $method_setEntityObjects_24, new Object[]{entityObjects}, -3081201577425309235L);
		}
		catch(RuntimeException e)
		{
		    throw e;
		}
		catch(RemoteException e)
		{
		    throw e;
		}
		catch(NXException e)
		{
		    throw e;
		}
		catch(Exception e)
		{
		    throw new UnexpectedException("undeclared checked exception", e);
		}
    }
    
    
    public void setEvalutionErrorsOption(PostGraphBuilder.EvalutionErrors evaluationErrorsOption) throws RemoteException, NXException
    {
		try
		{
		    ref.invoke(this, $method_setEvalutionErrorsOption_25, new Object[]{evaluationErrorsOption}, 8628599185463813804L);
		}
		catch(RuntimeException e)
		{
		    throw e;
		}
		catch(RemoteException e)
		{
		    throw e;
		}
		catch(NXException e)
		{
		    throw e;
		}
		catch(Exception e)
		{
		    throw new UnexpectedException("undeclared checked exception", e);
		}
    }
    
    
    public void setFaceIntegralOptionValue(PostGraphBuilder.FaceIntegralOption faceIntegralOption) throws RemoteException, NXException
    {
		try
		{
		    ref.invoke(this, $method_setFaceIntegralOptionValue_26, new Object[]{faceIntegralOption}, -4538190552008322911L);
		}
		catch(RuntimeException e)
		{
		    throw e;
		}
		catch(RemoteException e)
		{
		    throw e;
		}
		catch(NXException e)
		{
		    throw e;
		}
		catch(Exception e)
		{
		    throw new UnexpectedException("undeclared checked exception", e);
		}
    }
    
    
    /**
     * The Point3d array is sent as one argument, and its elements are serialized along with it.
     */
    public void setFreePoints(Point3d[] freePoints) throws RemoteException, NXException
    {
		try
		{
		    ref.invoke(this, $method_setFreePoints_27, new Object[]{freePoints}, -2270892574788341899L);
		}
		catch(RuntimeException e)
		{
		    throw e;
		}
		catch(RemoteException e)
		{
		    throw e;
		}
		catch(NXException e)
		{
		    throw e;
		}
		catch(Exception e)
		{
		    throw new UnexpectedException("undeclared checked exception", e);
		}
    }
    
    
    /**
     * Sends the PostGraphBuilder.GeometryValue by value as the single element of the argument
     * array.
     */
    public void setGeometryCombinationValue(PostGraphBuilder.GeometryValue geometryCombinationValue) throws RemoteException, NXException
    {
		try
		{
		    ref.invoke(this, $method_setGeometryCombinationValue_28, new Object[]{geometryCombinationValue}, 2203693667691714898L);
		}
		catch(RuntimeException e)
		{
		    throw e;
		}
		catch(RemoteException e)
		{
		    throw e;
		}
		catch(NXException e)
		{
		    throw e;
		}
		catch(Exception e)
		{
		    throw new UnexpectedException("undeclared checked exception", e);
		}
    }
    
    
    public void setGraphTitle(String graphTitle) throws RemoteException, NXException
    {
		try
		{
		    ref.invoke(this, $method_setGraphTitle_29, new Object[]{graphTitle}, -6037440587743972451L);
		}
		catch(RuntimeException e)
		{
		    throw e;
		}
		catch(RemoteException e)
		{
		    throw e;
		}
		catch(NXException e)
		{
		    throw e;
		}
		catch(Exception e)
		{
		    throw new UnexpectedException("undeclared checked exception", e);
		}
    }
    
    
    /**
     * Sends the PostGraphBuilder.IncompatibleResult by value; the matching getter reads it back
     * with another round trip.
     */
    public void setIncompatibleResultOption(PostGraphBuilder.IncompatibleResult incompatibleResultOption) throws RemoteException, NXException
    {
		try
		{
		    ref.invoke(this, $method_setIncompatibleResultOption_30, new Object[]{incompatibleResultOption}, 8361042749307880083L);
		}
		catch(RuntimeException e)
		{
		    throw e;
		}
		catch(RemoteException e)
		{
		    throw e;
		}
		catch(NXException e)
		{
		    throw e;
		}
		catch(Exception e)
		{
		    throw new UnexpectedException("undeclared checked exception", e);
		}
    }
    
    
    public void setNoDataOption(PostGraphBuilder.DataErrorHandling noDataOption) throws RemoteException, NXException
    {
		try
		{
		    ref.invoke(this, $method_setNoDataOption_31, new Object[]{noDataOption}, 6776940924618484737L);
		}
		catch(RuntimeException e)
		{
		    throw e;
		}
		catch(RemoteException e)
		{
		    throw e;
		}
		catch(NXException e)
		{
		    throw e;
		}
		catch(Exception e)
		{
		    throw new UnexpectedException("undeclared checked exception", e);
		}
    }
    
    
    public void setNodalCombinationValue(PostGraphBuilder.NodalCombination nodalCombinationValue) throws RemoteException, NXException
    {
		try
		{
		    ref.invoke(this, $method_setNodalCombinationValue_32, new Object[]{nodalCombinationValue}, -6658755440981262978L);
		}
		catch(RuntimeException e)
		{
		    throw e;
		}
		catch(RemoteException e)
		{
		    throw e;
		}
		catch(NXException e)
		{
		    throw e;
		}
		catch(Exception e)
		{
		    throw new UnexpectedException("undeclared checked exception", e);
		}
    }
    
    
    /**
     * The boolean is boxed the same way as in setCreateFieldOption, and the Method it is paired
     * with expects a primitive boolean.
     */
    public void setSaveAfuOption(boolean saveAfuOption) throws RemoteException, NXException
    {
		try
		{
		    ref.invoke(this, $method_setSaveAfuOption_33, new Object[]{saveAfuOption?Boolean.TRUE:Boolean.FALSE}, 1262108520991535242L);
		}
		catch(RuntimeException e)
		{
		    throw e;
		}
		catch(RemoteException e)
		{
		    throw e;
		}
		catch(NXException e)
		{
		    throw e;
		}
		catch(Exception e)
		{
		    throw new UnexpectedException("undeclared checked exception", e);
		}
    }
    
    
    public void setSelectedEntityType(PostGraphBuilder.EntityType selectedEntityType) throws RemoteException, NXException
    {
		try
		{
		    ref.invoke(this, $method_setSelectedEntityType_34, new Object[]{selectedEntityType}, -2023843404332371867L);
		}
		catch(RuntimeException e)
		{
		    throw e;
		}
		catch(RemoteException e)
		{
		    throw e;
		}
		catch(NXException e)
		{
		    throw e;
		}
		catch(Exception e)
		{
		    throw new UnexpectedException("undeclared checked exception", e);
		}
    }
    
    
    /**
     * Like setEndIteration, this call is resolved on Post3DGraphBuilder and takes a BaseIteration,
     * which is serialized to the remote side.
     */
    public void setStartIteration(BaseIteration startIteration) throws RemoteException, NXException
    {
		try
		{
		    ref.invoke(this, $method_setStartIteration_35, new Object[]{startIteration}, 3160172699641475456L);
		}
		catch(RuntimeException e)
		{
		    throw e;
		}
		catch(RemoteException e)
		{
		    throw e;
		}
		catch(NXException e)
		{
		    throw e;
		}
		catch(Exception e)
		{
		    throw new UnexpectedException("undeclared checked exception", e);
		}
    }
    
    
    /**
     * The double is boxed into a Double for the argument array, and $method_setUserData_36 records
     * the primitive double as its parameter type.
     */
    public void setUserData(double userData) throws RemoteException, NXException
    {
		try
		{
		    ref.invoke(this, $method_setUserData_36, new Object[]{new Double(userData)}, 435990423696801421L);
		}
		catch(RuntimeException e)
		{
		    throw e;
		}
		catch(RemoteException e)
		{
		    throw e;
		}
		catch(NXException e)
		{
		    throw e;
		}
		catch(Exception e)
		{
		    throw new UnexpectedException("undeclared checked exception", e);
		}
    }
    
    
    /**
     * Declared through Builder, like commit, destroy, getObject and getCommittedObjects, and
     * resolved on that interface in the static initializer.
     */
    public void showResults() throws RemoteException, NXException
    {
		try
		{
		    ref.invoke(this, $method_showResults_37, null, 9022480969148210112L);
		}
		catch(RuntimeException e)
		{
		    throw e;
		}
		catch(RemoteException e)
		{
		    throw e;
		}
		catch(NXException e)
		{
		    throw e;
		}
		catch(Exception e)
		{
		    throw new UnexpectedException("undeclared checked exception", e);
		}
    }
    
    
    /**
     * Returns the deserialized Tag as sent by the remote side; no local identity is kept on the
     * stub.
     */
    public Tag tag() throws RemoteException, NXException
    {
		try
		{
		    Object result= ref.invoke(this, $method_tag_38, null, -2743677114572716181L);
		    return ((Tag)result);
		}
		catch(RuntimeException e)
		{
		    throw e;
		}
		catch(RemoteException e)
		{
		    throw e;
		}
		catch(NXException e)
		{
		    throw e;
		}
		catch(Exception e)
		{
		    throw new UnexpectedException("undeclared checked exception", e);
		}
    }
    
    
    /**
     * The primitive int comes back as an Integer and is unboxed, so a null result would raise
     * NullPointerException.
     */
    public int tagValue() throws RemoteException, NXException
    {
		try
		{
		    Object result= ref.invoke(this, $method_tagValue_39, null, 3065012911576903576L);
		    return ((Integer)result).intValue();
		}
		catch(RuntimeException e)
		{
		    throw e;
		}
		catch(RemoteException e)
		{
		    throw e;
		}
		catch(NXException e)
		{
		    throw e;
		}
		catch(Exception e)
		{
		    throw new UnexpectedException("undeclared checked exception", e);
		}
    }
    
    
    /**
     * The primitive double comes back as a Double and is unboxed, the reverse of the boxing in
     * setUserData.
     */
    public double userData() throws RemoteException, NXException
    {
		try
		{
		    Object result= ref.invoke(this, $method_userData_40, null, -4713478821343142138L);
		    return ((Double)result).doubleValue();
		}
		catch(RuntimeException e)
		{
		    throw e;
		}
		catch(RemoteException e)
		{
		    throw e;
		}
		catch(NXException e)
		{
		    throw e;
		}
		catch(Exception e)
		{
		    throw new UnexpectedException("undeclared checked exception", e);
		}
    }
    
    
    /**
     * The Method for this call is resolved on garnerix.geometricutilities.IComponentBuilder, the
     * only lookup in the static initializer that uses that class.
     */
    public boolean validate() throws RemoteException, NXException
    {
		try
		{
		    Object result= ref.invoke(this, $method_validate_41, null, -229617276500569393L);
		    return ((Boolean)result).booleanValue();
		}
		catch(RuntimeException e)
		{
		    throw e;
		}
		catch(RemoteException e)
		{
		    throw e;
		}
		catch(NXException e)
		{
		    throw e;
		}
		catch(Exception e)
		{
		    throw new UnexpectedException("undeclared checked exception", e);
		}
    }
    
    
    
    
    /**
     * Runs once, when the class is initialized, before any stub instance can make a call, so every
     * Method field is set before any ref.invoke uses it. Each getMethod call names the declaring
     * interface and the exact parameter types. Primitive parameters use the TYPE constants of the
     * wrapper classes, and reference types use the cached Class objects.
     */
    static
    {
		try
		{
		    // Each conditional returns the cached Class if it has already been loaded, and
		    // otherwise loads it through load and stores it in the same expression. For example,
		    // the first PostGraphBuilder lookup, on the next line, loads the class, and the ones
		    // after it reuse it.
		    $method_commit_0= (builderClass != null ? builderClass : (builderClass= load("garnerix.Builder"))).getMethod("commit", new Class[]{});    
		    $method_complexGraphTypes_1= (postGraphBuilderClass != null ? postGraphBuilderClass : (postGraphBuilderClass = load("garnerix.cae.PostGraphBuilder"))).getMethod("complexGraphTypes", new Class[]{});    
		    $method_createFieldOption_2= (postGraphBuilderClass != null ? postGraphBuilderClass : (postGraphBuilderClass = load("garnerix.cae.PostGraphBuilder"))).getMethod("createFieldOption", new Class[]{});    
		    $method_destroy_3= (builderClass != null ? builderClass : (builderClass= load("garnerix.Builder"))).getMethod("destroy", new Class[]{});    
		    $method_edgeIntegralOptionValue_4= (postGraphBuilderClass != null ? postGraphBuilderClass : (postGraphBuilderClass = load("garnerix.cae.PostGraphBuilder"))).getMethod("edgeIntegralOptionValue", new Class[]{});    
		    $method_evalutionErrorsOption_5= (postGraphBuilderClass != null ? postGraphBuilderClass : (postGraphBuilderClass = load("garnerix.cae.PostGraphBuilder"))).getMethod("evalutionErrorsOption", new Class[]{});    
		    $method_faceIntegralOptionValue_6= (postGraphBuilderClass != null ? postGraphBuilderClass : (postGraphBuilderClass = load("garnerix.cae.PostGraphBuilder"))).getMethod("faceIntegralOptionValue", new Class[]{});    
		    $method_geometryCombinationValue_7= (postGraphBuilderClass != null ? postGraphBuilderClass : (postGraphBuilderClass = load("garnerix.cae.PostGraphBuilder"))).getMethod("geometryCombinationValue", new Class[]{});    
		    $method_getCommittedObjects_8= (builderClass != null ? builderClass : (builderClass= load("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[]{});    
		    $method_getFieldTable_9= (postGraphBuilderClass != null ? postGraphBuilderClass : (postGraphBuilderClass = load("garnerix.cae.PostGraphBuilder"))).getMethod("getFieldTable", new Class[]{});    
		    $method_getObject_10= (builderClass != null ? builderClass : (builderClass= load("garnerix.Builder"))).getMethod("getObject", new Class[]{});    
		    $method_graphTitle_11= (postGraphBuilderClass != null ? postGraphBuilderClass : (postGraphBuilderClass = load("garnerix.cae.PostGraphBuilder"))).getMethod("graphTitle", new Class[]{});    
		    $method_incompatibleResultOption_12= (postGraphBuilderClass != null ? postGraphBuilderClass : (postGraphBuilderClass = load("garnerix.cae.PostGraphBuilder"))).getMethod("incompatibleResultOption", new Class[]{});    
		    $method_noDataOption_13= (postGraphBuilderClass != null ? postGraphBuilderClass : (postGraphBuilderClass = load("garnerix.cae.PostGraphBuilder"))).getMethod("noDataOption", new Class[]{});    
		    $method_nodalCombinationValue_14= (postGraphBuilderClass != null ? postGraphBuilderClass : (postGraphBuilderClass = load("garnerix.cae.PostGraphBuilder"))).getMethod("nodalCombinationValue", new Class[]{});    
		    // The two printTestData overloads differ only in their parameter arrays: this one has
		    // just String. The next line adds Integer.TYPE, the primitive int class; Integer.class
		    // would name a different parameter type, and the lookup would throw
		    // NoSuchMethodException.
		    $method_printTestData_15= (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass= load("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{(stringClass != null ? stringClass : (stringClass = load("java.lang.String")))});    
		    $method_printTestData_16= (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass= load("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{(stringClass != null ? stringClass : (stringClass = load("java.lang.String"))), Integer.TYPE});    
		    $method_saveAfuOption_17= (postGraphBuilderClass != null ? postGraphBuilderClass : (postGraphBuilderClass = load("garnerix.cae.PostGraphBuilder"))).getMethod("saveAfuOption", new Class[]{});    
		    $method_selectedEntityType_18= (postGraphBuilderClass != null ? postGraphBuilderClass : (postGraphBuilderClass = load("garnerix.cae.PostGraphBuilder"))).getMethod("selectedEntityType", new Class[]{});    
		    $method_setComplexGraphTypes_19= (postGraphBuilderClass != null ? postGraphBuilderClass : (postGraphBuilderClass = load("garnerix.cae.PostGraphBuilder"))).getMethod("setComplexGraphTypes", new Class[]{(complexOption2DClass != null ? complexOption2DClass : (complexOption2DClass = load("garnerix.cae.xyplot.ComplexOption2D")))});    
		    // Boolean.TYPE is the class object for the primitive boolean, so this finds
		    // setCreateFieldOption(boolean) and not a Boolean-typed overload.
		    $method_setCreateFieldOption_20= (postGraphBuilderClass != null ? postGraphBuilderClass : (postGraphBuilderClass = load("garnerix.cae.PostGraphBuilder"))).getMethod("setCreateFieldOption", new Class[]{Boolean.TYPE});    
		    // Nested types are loaded by their binary names, with $ between the outer and inner
		    // class, as in PostGraphBuilder$EdgeIntegralOption. The dotted source-style form would
		    // not resolve through Class.forName.
		    $method_setEdgeIntegralOptionValue_21= (postGraphBuilderClass != null ? postGraphBuilderClass : (postGraphBuilderClass = load("garnerix.cae.PostGraphBuilder"))).getMethod("setEdgeIntegralOptionValue", new Class[]{(edgeIntegralOptionClass != null ? edgeIntegralOptionClass : (edgeIntegralOptionClass = load("garnerix.cae.PostGraphBuilder$EdgeIntegralOption")))});    
		    // setEndIteration and setStartIteration are the two methods looked up on
		    // Post3DGraphBuilder, and both share the cached BaseIteration class.
		    $method_setEndIteration_22= (post3DGraphBuilderClass != null ? post3DGraphBuilderClass : (post3DGraphBuilderClass = load("garnerix.cae.Post3DGraphBuilder"))).getMethod("setEndIteration", new Class[]{(baseIterationClass != null ? baseIterationClass : (baseIterationClass = load("garnerix.cae.BaseIteration")))});    
		    // Array parameter types are loaded by their JVM binary names. "[I" is int[], and
		    // "[Lgarnerix.TaggedObject;" is TaggedObject[]. Ordinary source-style names would not
		    // resolve through Class.forName.
		    $method_setEntityIds_23= (postGraphBuilderClass != null ? postGraphBuilderClass : (postGraphBuilderClass = load("garnerix.cae.PostGraphBuilder"))).getMethod("setEntityIds", new Class[]{Boolean.TYPE, (intArrayClass != null ? intArrayClass : (intArrayClass = load("[I")))});    
		    $method_setEntityObjects_24= (postGraphBuilderClass != null ? postGraphBuilderClass : (postGraphBuilderClass = load("garnerix.cae.PostGraphBuilder"))).getMethod("setEntityObjects", new Class[]{(taggedObjectArrayClass != null ? taggedObjectArrayClass : (taggedObjectArrayClass = load("[Lgarnerix.TaggedObject;")))});    
		    $method_setEvalutionErrorsOption_25= (postGraphBuilderClass != null ? postGraphBuilderClass : (postGraphBuilderClass = load("garnerix.cae.PostGraphBuilder"))).getMethod("setEvalutionErrorsOption", new Class[]{(evalutionErrorsClass != null ? evalutionErrorsClass : (evalutionErrorsClass = load("garnerix.cae.PostGraphBuilder$EvalutionErrors")))});    
		    $method_setFaceIntegralOptionValue_26= (postGraphBuilderClass != null ? postGraphBuilderClass : (postGraphBuilderClass = load("garnerix.cae.PostGraphBuilder"))).getMethod("setFaceIntegralOptionValue", new Class[]{(faceIntegralOptionClass != null ? faceIntegralOptionClass : (faceIntegralOptionClass = load("garnerix.cae.PostGraphBuilder$FaceIntegralOption")))});    
		    // The Point3d array type is loaded through the same binary-name form as the
		    // TaggedObject array on the line above and cached in point3dArrayClass.
		    $method_setFreePoints_27= (postGraphBuilderClass != null ? postGraphBuilderClass : (postGraphBuilderClass = load("garnerix.cae.PostGraphBuilder"))).getMethod("setFreePoints", new Class[]{(point3dArrayClass != null ? point3dArrayClass : (point3dArrayClass = load("[Lgarnerix.Point3d;")))});    
		    $method_setGeometryCombinationValue_28= (postGraphBuilderClass != null ? postGraphBuilderClass : (postGraphBuilderClass = load("garnerix.cae.PostGraphBuilder"))).getMethod("setGeometryCombinationValue", new Class[]{(geometryValueClass != null ? geometryValueClass : (geometryValueClass = load("garnerix.cae.PostGraphBuilder$GeometryValue")))});    
		    $method_setGraphTitle_29= (postGraphBuilderClass != null ? postGraphBuilderClass : (postGraphBuilderClass = load("garnerix.cae.PostGraphBuilder"))).getMethod("setGraphTitle", new Class[]{(stringClass != null ? stringClass : (stringClass = load("java.lang.String")))});    
		    $method_setIncompatibleResultOption_30= (postGraphBuilderClass != null ? postGraphBuilderClass : (postGraphBuilderClass = load("garnerix.cae.PostGraphBuilder"))).getMethod("setIncompatibleResultOption", new Class[]{(incompatibleResultClass != null ? incompatibleResultClass : (incompatibleResultClass = load("garnerix.cae.PostGraphBuilder$IncompatibleResult")))});    
		    $method_setNoDataOption_31= (postGraphBuilderClass != null ? postGraphBuilderClass : (postGraphBuilderClass = load("garnerix.cae.PostGraphBuilder"))).getMethod("setNoDataOption", new Class[]{(dataErrorHandlingClass != null ? dataErrorHandlingClass : (dataErrorHandlingClass = load("garnerix.cae.PostGraphBuilder$DataErrorHandling")))});    
		    $method_setNodalCombinationValue_32= (postGraphBuilderClass != null ? postGraphBuilderClass : (postGraphBuilderClass = load("garnerix.cae.PostGraphBuilder"))).getMethod("setNodalCombinationValue", new Class[]{(nodalCombinationClass != null ? nodalCombinationClass : (nodalCombinationClass = load("garnerix.cae.PostGraphBuilder$NodalCombination")))});    
		    $method_setSaveAfuOption_33= (postGraphBuilderClass != null ? postGraphBuilderClass : (postGraphBuilderClass = load("garnerix.cae.PostGraphBuilder"))).getMethod("setSaveAfuOption", new Class[]{Boolean.TYPE});    
		    $method_setSelectedEntityType_34= (postGraphBuilderClass != null ? postGraphBuilderClass : (postGraphBuilderClass = load("garnerix.cae.PostGraphBuilder"))).getMethod("setSelectedEntityType", new Class[]{(entityTypeClass != null ? entityTypeClass : (entityTypeClass = load("garnerix.cae.PostGraphBuilder$EntityType")))});    
		    $method_setStartIteration_35= (post3DGraphBuilderClass != null ? post3DGraphBuilderClass : (post3DGraphBuilderClass = load("garnerix.cae.Post3DGraphBuilder"))).getMethod("setStartIteration", new Class[]{(baseIterationClass != null ? baseIterationClass : (baseIterationClass = load("garnerix.cae.BaseIteration")))});    
		    // Double.TYPE selects the primitive double parameter, matching the Double that
		    // setUserData boxes before sending.
		    $method_setUserData_36= (postGraphBuilderClass != null ? postGraphBuilderClass : (postGraphBuilderClass = load("garnerix.cae.PostGraphBuilder"))).getMethod("setUserData", new Class[]{Double.TYPE});    
		    $method_showResults_37= (builderClass != null ? builderClass : (builderClass= load("garnerix.Builder"))).getMethod("showResults", new Class[]{});    
		    $method_tag_38= (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass= load("garnerix.TaggedObject"))).getMethod("tag", new Class[]{});    
		    $method_tagValue_39= (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass= load("garnerix.TaggedObject"))).getMethod("tagValue", new Class[]{});    
		    $method_userData_40= (postGraphBuilderClass != null ? postGraphBuilderClass : (postGraphBuilderClass = load("garnerix.cae.PostGraphBuilder"))).getMethod("userData", new Class[]{});    
		    // componentBuilderClass is filled only here, so IComponentBuilder is loaded exactly
		    // once, during this lookup.
		    $method_validate_41= (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = load("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[]{});    
		}
		catch(NoSuchMethodException e)
		{
		    // Any name or parameter list that no longer matches its interface ends up here. Only a
		    // fixed message is kept, and the exception cannot say which lookup failed. Because the
		    // error escapes the static initializer, the class fails to initialize, and under JVM
		    // rules later attempts to use it throw NoClassDefFoundError.
		    throw new NoSuchMethodError("stub class initialization failed");
		}
    }

}
