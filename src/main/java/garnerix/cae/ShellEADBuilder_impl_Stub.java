/*
 * Forwards calls made on a ShellEADBuilder, and on the Builder and TaggedObject operations it also
 * exposes, to a remote server object over Java RMI. When the class loads, a static block finds the
 * reflective Method for each operation and caches it in a static field. A stub instance wraps the
 * RemoteRef it is given and keeps no other state. Each public method hands RemoteRef.invoke its
 * cached Method, an Object array of arguments (or null when there are none) and a fixed long
 * value, then casts or unboxes the reply to the declared return type. RuntimeException,
 * RemoteException and NXException pass through unchanged, and any other checked exception is
 * wrapped in UnexpectedException.
 */
package garnerix.cae;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.CoordinateSystem;
import garnerix.Direction;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Declaring ShellEADBuilder, Builder, TaggedObject and Remote lets one stub reference serve all of
 * those call sets. The class is final and holds no per-instance fields, so everything a call needs
 * comes from the static Method cache and the RemoteRef inherited from RemoteStub.
 */
public final class ShellEADBuilder_impl_Stub
    extends RemoteStub
    implements ShellEADBuilder, garnerix.Builder, TaggedObject, Remote
{
    /**
     * RemoteStub is Serializable, so stubs cross the wire by serialization. Both sides must agree
     * on this value, or deserializing a stub from a peer fails with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * One Method per remote operation, set in the static block and read by the matching public
     * method. RemoteRef.invoke receives this object, so it must describe the interface method, not
     * an implementation class.
     */
    private static Method commitMethod;
    private static Method coordinateSystemMethod;
    private static Method csysDataTypeMethod;
    private static Method destroyMethod;
    private static Method elementsMethod;
    private static Method gapThicknessExpressionMethod;
    private static Method gapThicknessStateMethod;
    private static Method getCommittedObjectsMethod;
    private static Method getObjectMethod;
    private static Method materialOrientationStateMethod;
    private static Method nodeMethod;
    private static Method nodeGapsMethod;
    private static Method physicalPropertyTableMethod;
    private static Method physicalPropertyTableStateMethod;
    private static Method pointInPlaneMethod;
    private static Method pointOnZaxisMethod;
    private static Method pointOriginMethod;
    private static Method preferredLabelMethod;
    /**
     * The two printTestData overloads need separate fields because getMethod tells them apart only
     * by parameter list: (String) for this one, (String, int) for the next.
     */
    private static Method printTestDataMethod;
    private static Method printTestDataWithOptionMethod;
    private static Method setCoordinateSystemMethod;
    private static Method setCsysDataTypeMethod;
    private static Method setGapThicknessStateMethod;
    /**
     * The method behind this field is looked up with no parameters and returns a value, while
     * setSetMatOriMethodMethod below is the one that takes an argument.
     */
    private static Method setMatOriMethodMethod;
    private static Method setMaterialOrientationStateMethod;
    private static Method setPhysicalPropertyTableMethod;
    private static Method setPhysicalPropertyTableStateMethod;
    private static Method setPointInPlaneMethod;
    private static Method setPointOnZaxisMethod;
    private static Method setPointOriginMethod;
    private static Method setPreferredLabelMethod;
    private static Method setSetMatOriMethodMethod;
    private static Method setThicknessStateMethod;
    private static Method setVectorMethod;
    private static Method setZoffsetStateMethod;
    private static Method showResultsMethod;
    private static Method tagMethod;
    private static Method tagValueMethod;
    private static Method thicknessExpressionMethod;
    private static Method thicknessStateMethod;
    private static Method validateMethod;
    private static Method vectorMethod;
    private static Method zoffsetExpressionMethod;
    private static Method zoffsetStateMethod;
    
    /**
     * Each Class field starts as null and is filled the first time the static block needs that
     * type, so later lookups reuse it instead of calling Class.forName again. These three are the
     * interfaces whose methods are resolved.
     */
    static Class builderClass;
    static Class shellEADBuilderClass;
    static Class taggedObjectClass;

    /**
     * These hold the parameter types for the getMethod lookups. Nested types use the binary name
     * with '$', because Class.forName does not accept the dotted source form.
     */
    static Class stringClass;
    static Class coordinateSystemClass;
    static Class coordinateSystemDataTypeClass;
    static Class stateClass;
    static Class physicalPropertyTableClass;
    static Class pointClass;
    static Class materialOrientationMethodClass;
    static Class directionClass;
    /**
     * This holds garnerix.geometricutilities.IComponentBuilder, a type that is not imported here
     * and is used only to resolve validate.
     */
    static Class componentBuilderClass;

    // Resolves the remote interface methods once when the stub class is loaded.
    static 
    {
        // Only NoSuchMethodException is caught. A missing class surfaces as the
        // NoClassDefFoundError thrown by loadClass. Either Error leaves the class uninitialized,
        // so later uses of the stub class fail with NoClassDefFoundError.
        try
        {
            // Each cached Class field is loaded on its first use here and reused by every later
            // lookup that needs it. The names given to getMethod must match the interface methods
            // exactly, including case. Renaming an interface method without changing its string
            // here breaks class initialization. commit is looked up on garnerix.Builder, the type
            // that declares it, not on ShellEADBuilder.
            commitMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("commit", new Class[] {});
            
            // This is the first use of shellEADBuilderClass; every later lookup reuses the same
            // Class object through the null check.
            coordinateSystemMethod = (shellEADBuilderClass != null ? shellEADBuilderClass : (shellEADBuilderClass = loadClass("garnerix.cae.ShellEADBuilder"))).getMethod("coordinateSystem", new Class[] {});
            
            csysDataTypeMethod = (shellEADBuilderClass != null ? shellEADBuilderClass : (shellEADBuilderClass = loadClass("garnerix.cae.ShellEADBuilder"))).getMethod("csysDataType", new Class[] {});
            
            destroyMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("destroy", new Class[] {});
            
            elementsMethod = (shellEADBuilderClass != null ? shellEADBuilderClass : (shellEADBuilderClass = loadClass("garnerix.cae.ShellEADBuilder"))).getMethod("elements", new Class[] {});
            
            gapThicknessExpressionMethod = (shellEADBuilderClass != null ? shellEADBuilderClass : (shellEADBuilderClass = loadClass("garnerix.cae.ShellEADBuilder"))).getMethod("gapThicknessExpression", new Class[] {});
            
            gapThicknessStateMethod = (shellEADBuilderClass != null ? shellEADBuilderClass : (shellEADBuilderClass = loadClass("garnerix.cae.ShellEADBuilder"))).getMethod("gapThicknessState", new Class[] {});
            
            getCommittedObjectsMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[] {});
            
            getObjectMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getObject", new Class[] {});
            
            materialOrientationStateMethod = (shellEADBuilderClass != null ? shellEADBuilderClass : (shellEADBuilderClass = loadClass("garnerix.cae.ShellEADBuilder"))).getMethod("materialOrientationState", new Class[] {});
            
            nodeMethod = (shellEADBuilderClass != null ? shellEADBuilderClass : (shellEADBuilderClass = loadClass("garnerix.cae.ShellEADBuilder"))).getMethod("node", new Class[] {});
            
            nodeGapsMethod = (shellEADBuilderClass != null ? shellEADBuilderClass : (shellEADBuilderClass = loadClass("garnerix.cae.ShellEADBuilder"))).getMethod("nodeGaps", new Class[] {});
            
            physicalPropertyTableMethod = (shellEADBuilderClass != null ? shellEADBuilderClass : (shellEADBuilderClass = loadClass("garnerix.cae.ShellEADBuilder"))).getMethod("physicalPropertyTable", new Class[] {});
            
            physicalPropertyTableStateMethod = (shellEADBuilderClass != null ? shellEADBuilderClass : (shellEADBuilderClass = loadClass("garnerix.cae.ShellEADBuilder"))).getMethod("physicalPropertyTableState", new Class[] {});
            
            pointInPlaneMethod = (shellEADBuilderClass != null ? shellEADBuilderClass : (shellEADBuilderClass = loadClass("garnerix.cae.ShellEADBuilder"))).getMethod("pointInPlane", new Class[] {});
            
            pointOnZaxisMethod = (shellEADBuilderClass != null ? shellEADBuilderClass : (shellEADBuilderClass = loadClass("garnerix.cae.ShellEADBuilder"))).getMethod("pointOnZaxis", new Class[] {});
            
            pointOriginMethod = (shellEADBuilderClass != null ? shellEADBuilderClass : (shellEADBuilderClass = loadClass("garnerix.cae.ShellEADBuilder"))).getMethod("pointOrigin", new Class[] {});
            
            preferredLabelMethod = (shellEADBuilderClass != null ? shellEADBuilderClass : (shellEADBuilderClass = loadClass("garnerix.cae.ShellEADBuilder"))).getMethod("preferredLabel", new Class[] {});
            
            // The parameter array is what separates this overload from the next one: a single
            // String here, and String followed by int in printTestDataWithOptionMethod.
            printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            
            // int.class is the primitive type, not Integer. The lookup must use the primitive to
            // match an interface method declared with int, even though the call later sends an
            // Integer wrapper.
            printTestDataWithOptionMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class});
            
            setCoordinateSystemMethod = (shellEADBuilderClass != null ? shellEADBuilderClass : (shellEADBuilderClass = loadClass("garnerix.cae.ShellEADBuilder"))).getMethod("setCoordinateSystem", new Class[] {coordinateSystemClass != null ? coordinateSystemClass : (coordinateSystemClass = loadClass("garnerix.CoordinateSystem"))});
            
            // The '$' form names the nested type CoordinateSystemDataType inside ShellEADBuilder.
            // The same rule applies to State and MaterialOrientationMethod below.
            setCsysDataTypeMethod = (shellEADBuilderClass != null ? shellEADBuilderClass : (shellEADBuilderClass = loadClass("garnerix.cae.ShellEADBuilder"))).getMethod("setCsysDataType", new Class[] {coordinateSystemDataTypeClass != null ? coordinateSystemDataTypeClass : (coordinateSystemDataTypeClass = loadClass("garnerix.cae.ShellEADBuilder$CoordinateSystemDataType"))});
            
            setGapThicknessStateMethod = (shellEADBuilderClass != null ? shellEADBuilderClass : (shellEADBuilderClass = loadClass("garnerix.cae.ShellEADBuilder"))).getMethod("setGapThicknessState", new Class[] {stateClass != null ? stateClass : (stateClass = loadClass("garnerix.cae.ShellEADBuilder$State"))});
            
            // This method takes no arguments, so its lookup uses an empty parameter array even
            // though its name begins with set.
            setMatOriMethodMethod = (shellEADBuilderClass != null ? shellEADBuilderClass : (shellEADBuilderClass = loadClass("garnerix.cae.ShellEADBuilder"))).getMethod("setMatOriMethod", new Class[] {});
            
            setMaterialOrientationStateMethod = (shellEADBuilderClass != null ? shellEADBuilderClass : (shellEADBuilderClass = loadClass("garnerix.cae.ShellEADBuilder"))).getMethod("setMaterialOrientationState", new Class[] {stateClass != null ? stateClass : (stateClass = loadClass("garnerix.cae.ShellEADBuilder$State"))});
            
            setPhysicalPropertyTableMethod = (shellEADBuilderClass != null ? shellEADBuilderClass : (shellEADBuilderClass = loadClass("garnerix.cae.ShellEADBuilder"))).getMethod("setPhysicalPropertyTable", new Class[] {physicalPropertyTableClass != null ? physicalPropertyTableClass : (physicalPropertyTableClass = loadClass("garnerix.cae.PhysicalPropertyTable"))});
            
            setPhysicalPropertyTableStateMethod = (shellEADBuilderClass != null ? shellEADBuilderClass : (shellEADBuilderClass = loadClass("garnerix.cae.ShellEADBuilder"))).getMethod("setPhysicalPropertyTableState", new Class[] {stateClass != null ? stateClass : (stateClass = loadClass("garnerix.cae.ShellEADBuilder$State"))});
            
            setPointInPlaneMethod = (shellEADBuilderClass != null ? shellEADBuilderClass : (shellEADBuilderClass = loadClass("garnerix.cae.ShellEADBuilder"))).getMethod("setPointInPlane", new Class[] {pointClass != null ? pointClass : (pointClass = loadClass("garnerix.Point"))});
            
            setPointOnZaxisMethod = (shellEADBuilderClass != null ? shellEADBuilderClass : (shellEADBuilderClass = loadClass("garnerix.cae.ShellEADBuilder"))).getMethod("setPointOnZaxis", new Class[] {pointClass != null ? pointClass : (pointClass = loadClass("garnerix.Point"))});
            
            setPointOriginMethod = (shellEADBuilderClass != null ? shellEADBuilderClass : (shellEADBuilderClass = loadClass("garnerix.cae.ShellEADBuilder"))).getMethod("setPointOrigin", new Class[] {pointClass != null ? pointClass : (pointClass = loadClass("garnerix.Point"))});
            
            // The primitive int.class is used here as well, to match setPreferredLabel(int).
            setPreferredLabelMethod = (shellEADBuilderClass != null ? shellEADBuilderClass : (shellEADBuilderClass = loadClass("garnerix.cae.ShellEADBuilder"))).getMethod("setPreferredLabel", new Class[] {int.class});
            
            setSetMatOriMethodMethod = (shellEADBuilderClass != null ? shellEADBuilderClass : (shellEADBuilderClass = loadClass("garnerix.cae.ShellEADBuilder"))).getMethod("setSetMatOriMethod", new Class[] {materialOrientationMethodClass != null ? materialOrientationMethodClass : (materialOrientationMethodClass = loadClass("garnerix.cae.ShellEADBuilder$MaterialOrientationMethod"))});
            
            setThicknessStateMethod = (shellEADBuilderClass != null ? shellEADBuilderClass : (shellEADBuilderClass = loadClass("garnerix.cae.ShellEADBuilder"))).getMethod("setThicknessState", new Class[] {stateClass != null ? stateClass : (stateClass = loadClass("garnerix.cae.ShellEADBuilder$State"))});
            
            setVectorMethod = (shellEADBuilderClass != null ? shellEADBuilderClass : (shellEADBuilderClass = loadClass("garnerix.cae.ShellEADBuilder"))).getMethod("setVector", new Class[] {directionClass != null ? directionClass : (directionClass = loadClass("garnerix.Direction"))});
            
            setZoffsetStateMethod = (shellEADBuilderClass != null ? shellEADBuilderClass : (shellEADBuilderClass = loadClass("garnerix.cae.ShellEADBuilder"))).getMethod("setZoffsetState", new Class[] {stateClass != null ? stateClass : (stateClass = loadClass("garnerix.cae.ShellEADBuilder$State"))});
            
            showResultsMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("showResults", new Class[] {});
            
            // tag and tagValue are resolved on TaggedObject, the type that declares them, as
            // printTestData is.
            tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
            
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
            
            thicknessExpressionMethod = (shellEADBuilderClass != null ? shellEADBuilderClass : (shellEADBuilderClass = loadClass("garnerix.cae.ShellEADBuilder"))).getMethod("thicknessExpression", new Class[] {});
            
            thicknessStateMethod = (shellEADBuilderClass != null ? shellEADBuilderClass : (shellEADBuilderClass = loadClass("garnerix.cae.ShellEADBuilder"))).getMethod("thicknessState", new Class[] {});
            
            // validate is looked up on garnerix.geometricutilities.IComponentBuilder, not on
            // ShellEADBuilder or Builder. That class must be loadable at stub initialization, even
            // if validate is never called.
            validateMethod = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[] {});
            
            vectorMethod = (shellEADBuilderClass != null ? shellEADBuilderClass : (shellEADBuilderClass = loadClass("garnerix.cae.ShellEADBuilder"))).getMethod("vector", new Class[] {});
            
            zoffsetExpressionMethod = (shellEADBuilderClass != null ? shellEADBuilderClass : (shellEADBuilderClass = loadClass("garnerix.cae.ShellEADBuilder"))).getMethod("zoffsetExpression", new Class[] {});
            
            zoffsetStateMethod = (shellEADBuilderClass != null ? shellEADBuilderClass : (shellEADBuilderClass = loadClass("garnerix.cae.ShellEADBuilder"))).getMethod("zoffsetState", new Class[] {});
            
        }
        catch (NoSuchMethodException e)
        {
            // The error has a fixed message and drops the cause. To find which lookup failed,
            // compare each name and parameter list above with the interfaces.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
        
    /**
     * RemoteStub stores the reference in the protected field ref inherited from RemoteObject, and
     * every public method below dispatches through it. A stub built with a null ref would fail
     * with NullPointerException on its first call.
     */
    public ShellEADBuilder_impl_Stub(RemoteRef ref)
    {
        super(ref);
    }
    
    /**
     * Wraps Class.forName so it can be used inside the field-initializing expressions above. The
     * checked ClassNotFoundException becomes an unchecked NoClassDefFoundError carrying only the
     * original message. forName resolves through the class loader that defined this stub.
     */
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
        
    /**
     * Each public method follows the same shape. It invokes the cached Method through ref with the
     * operation's fixed long, converts the reply, and sorts exceptions by type. A commit reply is
     * cast to NXObject, and a null reply simply returns null.
     */
    public NXObject commit()
        throws RemoteException, NXException
    {
        try
        {
            // No-argument calls pass null rather than an empty array. The long value identifies
            // the operation to the server side and must stay paired with commitMethod.
            Object result = ref.invoke(this, commitMethod, null, -2648576305119768353L);
            return ((NXObject) result);
        }
        catch (RuntimeException e)
        {
            // RuntimeException is caught first so the final Exception clause never wraps unchecked
            // failures, including ClassCastException from the cast above.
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
            // Any checked exception other than RemoteException or NXException is not part of the
            // declared throws list. It is wrapped in UnexpectedException, a RemoteException
            // subclass, so callers still see only declared types.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public CoordinateSystem coordinateSystem()
        throws RemoteException, NXException
    {
        try
        {
            // The reply is cast to CoordinateSystem. A reply of a different type throws
            // ClassCastException, which the RuntimeException clause passes through unchanged.
            Object result = ref.invoke(this, coordinateSystemMethod, null, 7037952883335627741L);
            return ((CoordinateSystem) result);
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
    
    public ShellEADBuilder.CoordinateSystemDataType csysDataType()
        throws RemoteException, NXException
    {
        try
        {
            // The reply is the nested enum-like type CoordinateSystemDataType. Its class must be
            // loadable on this side, which the static block already ensured.
            Object result = ref.invoke(this, csysDataTypeMethod, null, 6712049934741401471L);
            return ((ShellEADBuilder.CoordinateSystemDataType) result);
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
     * destroy returns nothing. The invoke result is assigned but never read; the call matters only
     * for its effect on the server and for the exceptions it may raise.
     */
    public void destroy()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, destroyMethod, null, 6818594404755407126L);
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
    
    public SelectElementsBuilder elements()
        throws RemoteException, NXException
    {
        try
        {
            // The reply is cast to SelectElementsBuilder from this package. This is the type the
            // ShellEADBuilder interface declares for elements.
            Object result = ref.invoke(this, elementsMethod, null, 9021570596994452718L);
            return ((SelectElementsBuilder) result);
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
    
    public Expression gapThicknessExpression()
        throws RemoteException, NXException
    {
        try
        {
            // Like thicknessExpression and zoffsetExpression, this returns an Expression by the
            // same invoke-and-cast route. The three differ only in the Method and long they pass.
            Object result = ref.invoke(this, gapThicknessExpressionMethod, null, -8699038932840217209L);
            return ((Expression) result);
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
    
    public ShellEADBuilder.State gapThicknessState()
        throws RemoteException, NXException
    {
        try
        {
            // gapThicknessState reads one of the State values that setGapThicknessState writes.
            // Each read/write pair shares the State type but uses different Method fields and long
            // values.
            Object result = ref.invoke(this, gapThicknessStateMethod, null, 5206305765320339315L);
            return ((ShellEADBuilder.State) result);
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
            // The reply is cast as a whole array to NXObject[]. An array whose runtime component
            // type is not NXObject or a subtype throws ClassCastException here.
            Object result = ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
            return ((NXObject[]) result);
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
            // getObject uses the same Builder-declared lookup as commit and returns a single
            // NXObject, or null if the reply is null.
            Object result = ref.invoke(this, getObjectMethod, null, -353370261039058140L);
            return ((NXObject) result);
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
    
    public ShellEADBuilder.State materialOrientationState()
        throws RemoteException, NXException
    {
        try
        {
            // The reply is cast to ShellEADBuilder.State, the same type the
            // setMaterialOrientationState call sends.
            Object result = ref.invoke(this, materialOrientationStateMethod, null, -622616201184826240L);
            return ((ShellEADBuilder.State) result);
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
    
    public SelectFENodeList node()
        throws RemoteException, NXException
    {
        try
        {
            // node and nodeGaps both return SelectFENodeList. They go to different remote
            // operations, so swapping their Method fields would silently exchange the two lists.
            Object result = ref.invoke(this, nodeMethod, null, -3574304669622881897L);
            return ((SelectFENodeList) result);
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
    
    public SelectFENodeList nodeGaps()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, nodeGapsMethod, null, 4436138047395626026L);
            return ((SelectFENodeList) result);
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
    
    public PhysicalPropertyTable physicalPropertyTable()
        throws RemoteException, NXException
    {
        try
        {
            // The reply is cast to PhysicalPropertyTable, the same type setPhysicalPropertyTable
            // accepts.
            Object result = ref.invoke(this, physicalPropertyTableMethod, null, -5012397228676453125L);
            return ((PhysicalPropertyTable) result);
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
    
    public ShellEADBuilder.State physicalPropertyTableState()
        throws RemoteException, NXException
    {
        try
        {
            // This is the read side of setPhysicalPropertyTableState, cast back to
            // ShellEADBuilder.State.
            Object result = ref.invoke(this, physicalPropertyTableStateMethod, null, -7975975987125188411L);
            return ((ShellEADBuilder.State) result);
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
    
    public Point pointInPlane()
        throws RemoteException, NXException
    {
        try
        {
            // pointInPlane, pointOnZaxis and pointOrigin each return a Point through the same
            // pattern, and each is matched by a setter taking a Point.
            Object result = ref.invoke(this, pointInPlaneMethod, null, 2984143245198172812L);
            return ((Point) result);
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
    
    public Point pointOnZaxis()
        throws RemoteException, NXException
    {
        try
        {
            // The cast is to garnerix.Point, the same class the static block loaded for the setter
            // parameters.
            Object result = ref.invoke(this, pointOnZaxisMethod, null, 1506050235835467628L);
            return ((Point) result);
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
    
    public Point pointOrigin()
        throws RemoteException, NXException
    {
        try
        {
            // pointOrigin differs from the other two Point getters only in its cached Method and
            // long value.
            Object result = ref.invoke(this, pointOriginMethod, null, -1762654961302154696L);
            return ((Point) result);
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
    
    public int preferredLabel()
        throws RemoteException, NXException
    {
        try
        {
            // The primitive int travels as an Integer. A null reply would make intValue throw
            // NullPointerException inside the try, and the RuntimeException clause passes it
            // through.
            Object result = ref.invoke(this, preferredLabelMethod, null, 5488856362020429721L);
            return ((Integer) result).intValue();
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
    
    public void printTestData(String userText)
        throws RemoteException, NXException
    {
        try
        {
            // The single argument goes in a one-element Object array. A null userText is still
            // sent, as a null element, and the Method chosen selects the one-argument overload.
            Object result = ref.invoke(this, printTestDataMethod, new Object[] {userText}, 7631971821584210136L);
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
    
    public void printTestData(String userText, int testData)
        throws RemoteException, NXException
    {
        try
        {
            // The int is boxed into an Integer for transport. The server side matches it against
            // the primitive int parameter resolved through int.class in the static block.
            Object result = ref.invoke(this, printTestDataWithOptionMethod, new Object[] {userText, new Integer(testData)}, -5630587142067968584L);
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
    
    public void setCoordinateSystem(CoordinateSystem csys)
        throws RemoteException, NXException
    {
        try
        {
            // The argument is marshalled by RMI. An exported remote object travels as its stub,
            // and any other object must be serializable or the call fails with a marshalling
            // RemoteException.
            Object result = ref.invoke(this, setCoordinateSystemMethod, new Object[] {csys}, 322502786437840769L);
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
    
    public void setCsysDataType(ShellEADBuilder.CoordinateSystemDataType csysDataType)
        throws RemoteException, NXException
    {
        try
        {
            // The CoordinateSystemDataType value is sent as the only element of the argument
            // array. Its class must be serializable for RMI to marshal it.
            Object result = ref.invoke(this, setCsysDataTypeMethod, new Object[] {csysDataType}, 3473562873569965072L);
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
    
    public void setGapThicknessState(ShellEADBuilder.State gapThicknessState)
        throws RemoteException, NXException
    {
        try
        {
            // The State value is marshalled like any other argument. The stub does not check it,
            // so a null is sent as is.
            Object result = ref.invoke(this, setGapThicknessStateMethod, new Object[] {gapThicknessState}, -1364537296445008577L);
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
    
    public ShellEADBuilder.MaterialOrientationMethod setMatOriMethod()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, setMatOriMethodMethod, null, -6581147937760722149L);
            // setMatOriMethod takes no arguments and returns the current
            // MaterialOrientationMethod. It passes null for the parameters, like the other
            // getters.
            return ((ShellEADBuilder.MaterialOrientationMethod) result);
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
    
    public void setMaterialOrientationState(ShellEADBuilder.State materialOrientationState)
        throws RemoteException, NXException
    {
        try
        {
            // This sends the material orientation State and, like the other setters, discards the
            // invoke result.
            Object result = ref.invoke(this, setMaterialOrientationStateMethod, new Object[] {materialOrientationState}, 790515184797776690L);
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
    
    public void setPhysicalPropertyTable(PhysicalPropertyTable physicalPropertyTable)
        throws RemoteException, NXException
    {
        try
        {
            // The PhysicalPropertyTable is marshalled like any other argument: as a stub if it is
            // an exported remote object, otherwise by serialization.
            Object result = ref.invoke(this, setPhysicalPropertyTableMethod, new Object[] {physicalPropertyTable}, 6080958838338888145L);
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
    
    public void setPhysicalPropertyTableState(ShellEADBuilder.State physicalPropertyTableState)
        throws RemoteException, NXException
    {
        try
        {
            // This is the write side of physicalPropertyTableState, with the same State type going
            // the other way.
            Object result = ref.invoke(this, setPhysicalPropertyTableStateMethod, new Object[] {physicalPropertyTableState}, 6162261371084369674L);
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
    
    public void setPointInPlane(Point point)
        throws RemoteException, NXException
    {
        try
        {
            // Each Point setter sends its argument in a one-element array. Only the Method and
            // long value choose which of the three positions the server sets.
            Object result = ref.invoke(this, setPointInPlaneMethod, new Object[] {point}, 4311328399528407533L);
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
    
    public void setPointOnZaxis(Point point)
        throws RemoteException, NXException
    {
        try
        {
            // Same pattern as setPointInPlane, but routed to the remote setPointOnZaxis operation.
            Object result = ref.invoke(this, setPointOnZaxisMethod, new Object[] {point}, -3065952237630638766L);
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
    
    public void setPointOrigin(Point point)
        throws RemoteException, NXException
    {
        try
        {
            // Same pattern again, for the origin point.
            Object result = ref.invoke(this, setPointOriginMethod, new Object[] {point}, -3702957236182141721L);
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
    
    public void setPreferredLabel(int preferredLabel)
        throws RemoteException, NXException
    {
        try
        {
            // The primitive is boxed before sending, just as printTestData does with its int.
            Object result = ref.invoke(this, setPreferredLabelMethod, new Object[] {new Integer(preferredLabel)}, 7360205555826746781L);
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
    
    public void setSetMatOriMethod(ShellEADBuilder.MaterialOrientationMethod setMatOriMethod)
        throws RemoteException, NXException
    {
        try
        {
            // The value read by setMatOriMethod can be passed back here. This method's lookup used
            // the MaterialOrientationMethod nested type as its single parameter.
            Object result = ref.invoke(this, setSetMatOriMethodMethod, new Object[] {setMatOriMethod}, -1972935045416075372L);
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
    
    public void setThicknessState(ShellEADBuilder.State thicknessState)
        throws RemoteException, NXException
    {
        try
        {
            // This writes the State that thicknessState reads back, through the
            // setThicknessStateMethod lookup.
            Object result = ref.invoke(this, setThicknessStateMethod, new Object[] {thicknessState}, -2662418134047096345L);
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
    
    public void setVector(Direction vector)
        throws RemoteException, NXException
    {
        try
        {
            // The Direction sent here is what vector returns later. It is marshalled like the
            // other object arguments.
            Object result = ref.invoke(this, setVectorMethod, new Object[] {vector}, -1983939503482983275L);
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
    
    public void setZoffsetState(ShellEADBuilder.State zoffsetState)
        throws RemoteException, NXException
    {
        try
        {
            // This writes the State read back by zoffsetState. It is the last of the State
            // setters, all of which share the same argument handling.
            Object result = ref.invoke(this, setZoffsetStateMethod, new Object[] {zoffsetState}, -1691539190470684826L);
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
            // showResults is declared on Builder and returns nothing, so only the exceptions it
            // raises reach the caller.
            Object result = ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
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
            // The reply is cast to garnerix.Tag. Both this and tagValue were resolved on
            // TaggedObject, not on ShellEADBuilder.
            Object result = ref.invoke(this, tagMethod, null, -2743677114572716181L);
            return ((Tag) result);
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
            // The reply arrives as an Integer and is unboxed. As with preferredLabel, a null reply
            // surfaces as NullPointerException through the RuntimeException clause.
            Object result = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
            return ((Integer) result).intValue();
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
    
    public Expression thicknessExpression()
        throws RemoteException, NXException
    {
        try
        {
            // Same invoke-and-cast route as gapThicknessExpression, but through
            // thicknessExpressionMethod.
            Object result = ref.invoke(this, thicknessExpressionMethod, null, 5712140327434639426L);
            return ((Expression) result);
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
    
    public ShellEADBuilder.State thicknessState()
        throws RemoteException, NXException
    {
        try
        {
            // This reads the State written by setThicknessState.
            Object result = ref.invoke(this, thicknessStateMethod, null, -2284075946258265071L);
            return ((ShellEADBuilder.State) result);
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
    
    public boolean validate()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, validateMethod, null, -229617276500569393L);
            // The reply arrives as a Boolean and is unboxed. The call goes through the Method
            // resolved on IComponentBuilder, so its long value must match that operation.
            return ((Boolean) result).booleanValue();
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
    
    public Direction vector()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, vectorMethod, null, -2036946987567972979L);
            // The reply is cast to Direction, the type setVector accepts.
            return ((Direction) result);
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
    
    public Expression zoffsetExpression()
        throws RemoteException, NXException
    {
        try
        {
            // This returns the Expression for the z offset by the same route as the other two
            // Expression getters.
            Object result = ref.invoke(this, zoffsetExpressionMethod, null, 7834524287696733938L);
            return ((Expression) result);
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
    
    public ShellEADBuilder.State zoffsetState()
        throws RemoteException, NXException
    {
        try
        {
            // This reads the State written by setZoffsetState and is cast like the other State
            // getters.
            Object result = ref.invoke(this, zoffsetStateMethod, null, -4796683469291378052L);
            return ((ShellEADBuilder.State) result);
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
