/*
 * Client-side RMI proxy for an align-body builder that lives in another process: each interface
 * method forwards its call through the inherited RemoteRef and returns the remote result. The
 * static initializer resolves one reflective Method per operation, once, when the class loads, and
 * caches the declaring and parameter types in static Class fields. Each forwarding method then
 * passes its Method, its packed arguments and a fixed method hash to ref.invoke. Results arrive as
 * Object and are cast or unboxed to the declared type. The catch chains pass unchecked,
 * RemoteException and NXException failures through unchanged and wrap any other exception.
 */
package garnerix.mechatronics;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXObject;
import garnerix.TaggedObject;

/**
 * Being final and extending RemoteStub, an instance holds only the RemoteRef given at
 * construction. Implementing AlignBodyBuilder, Builder, TaggedObject and Remote lets callers hold
 * it as any of those types and lets RMI marshal it as a remote reference.
 */
public final class AlignBodyBuilder_impl_Stub
    extends RemoteStub
    implements AlignBodyBuilder, Builder, TaggedObject, Remote
{

    /**
     * Each static Method field below names one remote operation. All of them are assigned in the
     * static initializer, which runs before any constructor or forwarding method, so ref.invoke
     * never sees one before its lookup has finished.
     */
    static private Method attachBodyMethod;
    static private Method attachPointMethod;
    static private Method categoryMethod;
    static private Method commitMethod;
    static private Method destroyMethod;
    static private Method getCommittedObjectsMethod;
    static private Method getObjectMethod;
    static private Method junctionNameMethod;
    static private Method nameMethod;
    static private Method orientationMethod;
    static private Method printTestDataStringMethod;
    /**
     * This is a separate field for the two-argument printTestData overload. getMethod tells the
     * overloads apart by parameter list, so each stub method must pass its own field.
     */
    static private Method printTestDataStringIntMethod;
    static private Method proximityMethod;
    static private Method setAttachPointMethod;
    static private Method setAttachbodyMethod;
    static private Method setCategoryMethod;
    static private Method setJunctionNameMethod;
    static private Method setNameMethod;
    static private Method setOrientationMethod;
    static private Method setSnapRoleMethod;
    static private Method showResultsMethod;
    static private Method snapRoleMethod;
    static private Method tagMethod;
    static private Method tagValueMethod;
    static private Method validateMethod;
    /**
     * Serialization version for the stub: a serialized stub can only be read back by a class
     * declaring the same value, so changing it breaks deserialization of existing stream data.
     */
    static private final long serialVersionUID = 2;
    /**
     * Cached Class objects for the types named in the lookups. Each starts null and is set by the
     * first conditional expression that needs it, so later lookups reuse the loaded class instead
     * of calling loadClass again.
     */
    static Class alignBodyBuilderClass;
    static Class builderClass;
    static Class taggedObjectClass;
    static Class stringClass;
    static Class pointClass;
    static Class nxObjectClass;
    static Class coordinateSystemClass;
    static Class roleTypeClass;
    static Class componentBuilderClass;
    /**
     * Runs once at class initialization, so every Method field is ready before the first instance
     * exists.
     */
    static
    {
        try
        {
            // Every line follows this pattern: if the Class cache is still null, load the class by
            // its binary name and store it. getMethod then finds the public no-argument method of
            // that name, including one inherited from a superinterface.
            attachBodyMethod = ((alignBodyBuilderClass != null) ? alignBodyBuilderClass : (alignBodyBuilderClass = loadClass("garnerix.mechatronics.AlignBodyBuilder"))).getMethod("attachBody");
            attachPointMethod = ((alignBodyBuilderClass != null) ? alignBodyBuilderClass : (alignBodyBuilderClass = loadClass("garnerix.mechatronics.AlignBodyBuilder"))).getMethod("attachPoint");
            categoryMethod = ((alignBodyBuilderClass != null) ? alignBodyBuilderClass : (alignBodyBuilderClass = loadClass("garnerix.mechatronics.AlignBodyBuilder"))).getMethod("category");
            // commit, destroy, getCommittedObjects, getObject and showResults are resolved on
            // Builder, so those Method objects report Builder as their declaring type rather than
            // AlignBodyBuilder.
            commitMethod = ((builderClass != null) ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("commit");
            destroyMethod = ((builderClass != null) ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("destroy");
            getCommittedObjectsMethod = ((builderClass != null) ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects");
            getObjectMethod = ((builderClass != null) ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getObject");
            junctionNameMethod = ((alignBodyBuilderClass != null) ? alignBodyBuilderClass : (alignBodyBuilderClass = loadClass("garnerix.mechatronics.AlignBodyBuilder"))).getMethod("junctionName");
            nameMethod = ((alignBodyBuilderClass != null) ? alignBodyBuilderClass : (alignBodyBuilderClass = loadClass("garnerix.mechatronics.AlignBodyBuilder"))).getMethod("name");
            orientationMethod = ((alignBodyBuilderClass != null) ? alignBodyBuilderClass : (alignBodyBuilderClass = loadClass("garnerix.mechatronics.AlignBodyBuilder"))).getMethod("orientation");
            // The String parameter type is loaded through the same cache. Parameter classes must
            // match the declared signature exactly, or getMethod throws NoSuchMethodException.
            printTestDataStringMethod = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))));
            // int.class is a primitive class literal and needs no loading. It selects the overload
            // taking (String, int) rather than the one-argument form resolved above.
            printTestDataStringIntMethod = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class);
            proximityMethod = ((alignBodyBuilderClass != null) ? alignBodyBuilderClass : (alignBodyBuilderClass = loadClass("garnerix.mechatronics.AlignBodyBuilder"))).getMethod("proximity");
            // Parameter types such as Point, NXObject and CoordinateSystem are loaded by name here
            // and cached the same way as the declaring types.
            setAttachPointMethod = ((alignBodyBuilderClass != null) ? alignBodyBuilderClass : (alignBodyBuilderClass = loadClass("garnerix.mechatronics.AlignBodyBuilder"))).getMethod("setAttachPoint", ((pointClass != null) ? pointClass : (pointClass = loadClass("garnerix.Point"))));
            setAttachbodyMethod = ((alignBodyBuilderClass != null) ? alignBodyBuilderClass : (alignBodyBuilderClass = loadClass("garnerix.mechatronics.AlignBodyBuilder"))).getMethod("setAttachbody", ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))));
            setCategoryMethod = ((alignBodyBuilderClass != null) ? alignBodyBuilderClass : (alignBodyBuilderClass = loadClass("garnerix.mechatronics.AlignBodyBuilder"))).getMethod("setCategory", int.class);
            setJunctionNameMethod = ((alignBodyBuilderClass != null) ? alignBodyBuilderClass : (alignBodyBuilderClass = loadClass("garnerix.mechatronics.AlignBodyBuilder"))).getMethod("setJunctionName", ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))));
            setNameMethod = ((alignBodyBuilderClass != null) ? alignBodyBuilderClass : (alignBodyBuilderClass = loadClass("garnerix.mechatronics.AlignBodyBuilder"))).getMethod("setName", ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))));
            setOrientationMethod = ((alignBodyBuilderClass != null) ? alignBodyBuilderClass : (alignBodyBuilderClass = loadClass("garnerix.mechatronics.AlignBodyBuilder"))).getMethod("setOrientation", ((coordinateSystemClass != null) ? coordinateSystemClass : (coordinateSystemClass = loadClass("garnerix.CoordinateSystem"))));
            // RoleType is nested in AlignBodyBuilder, so Class.forName needs its binary name with
            // the dollar separator. A dotted name would not be found, and loadClass would then
            // throw NoClassDefFoundError.
            setSnapRoleMethod = ((alignBodyBuilderClass != null) ? alignBodyBuilderClass : (alignBodyBuilderClass = loadClass("garnerix.mechatronics.AlignBodyBuilder"))).getMethod("setSnapRole", ((roleTypeClass != null) ? roleTypeClass : (roleTypeClass = loadClass("garnerix.mechatronics.AlignBodyBuilder$RoleType"))));
            showResultsMethod = ((builderClass != null) ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("showResults");
            snapRoleMethod = ((alignBodyBuilderClass != null) ? alignBodyBuilderClass : (alignBodyBuilderClass = loadClass("garnerix.mechatronics.AlignBodyBuilder"))).getMethod("snapRole");
            tagMethod = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag");
            tagValueMethod = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
            // validate is resolved on IComponentBuilder from the geometricutilities package, so
            // class initialization also loads that interface and requires the lookup there to
            // succeed.
            validateMethod = ((componentBuilderClass != null) ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
        }
        catch ( java.lang.NoSuchMethodException nsme )
        {
            // A missing method surfaces as NoSuchMethodError during class initialization, so the
            // stub class cannot be used at all instead of running with an unset Method field. A
            // missing class already arrives as NoClassDefFoundError from loadClass.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    /** 
    Constructor used to deserialize stub objects from a stream.
     */
    public AlignBodyBuilder_impl_Stub(RemoteRef obj) {
        // Hands obj to RemoteStub, which keeps it as the protected ref field that every forwarding
        // method below calls invoke on. The stub holds no other per-instance state.
        super(obj);
    }

    /** 
     Returns the SelectRigidBody object representing the main body.
     @return  Select body
     */
    public  garnerix.mechatronics.SelectRigidBody attachBody()
            throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // There are no arguments, so null is passed as the argument array. The long is the
            // method hash the remote side uses to pick the operation, so it must stay paired with
            // attachBodyMethod. The returned Object is cast to SelectRigidBody, which throws
            // ClassCastException if the server returns another type.
            return  (garnerix.mechatronics.SelectRigidBody)ref.invoke(this, attachBodyMethod, null, -8113141375329800502L);
        }
        catch (java.lang.RuntimeException e )
        {
            // Unchecked exceptions, including a ClassCastException from the cast above, propagate
            // unchanged. This catch must come before the final catch of Exception, which would
            // otherwise wrap them.
            throw e;
        }
        catch (java.rmi.RemoteException e )
        {
            // RemoteException covers transport failures and is declared by the method, so it
            // passes through as is.
            throw e;
        }
        catch (garnerix.NXException e )
        {
            // NXException is the declared application failure and also passes through unchanged.
            throw e;
        }
        catch ( java.lang.Exception e )
        {
            // Any other checked exception from invoke is not declared by this method. It is
            // therefore wrapped in UnexpectedException, a RemoteException subclass, with the
            // original kept as its cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /** 
     Returns the Point object representing the Attach point.
     @return  Attach point
     */
    public  garnerix.Point attachPoint()
            throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Works like attachBody, differing only in the Method, the hash and the cast to Point.
            return  (garnerix.Point)ref.invoke(this, attachPointMethod, null, -8091677149876539945L);
        }
        catch (java.lang.RuntimeException e )
        {
            throw e;
        }
        catch (java.rmi.RemoteException e )
        {
            throw e;
        }
        catch (garnerix.NXException e )
        {
            throw e;
        }
        catch ( java.lang.Exception e )
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /** 
     Gets the Category of the Align Body
     @return  The Category
     */
    public  int category()
            throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Primitive results come back boxed: the Object is cast to Integer and unboxed. A null
            // result would throw NullPointerException and a non-Integer result ClassCastException,
            // and both leave unchanged through the first catch.
            return  ((Integer)ref.invoke(this, categoryMethod, null, -3801001717923369436L)).intValue();
        }
        catch (java.lang.RuntimeException e )
        {
            throw e;
        }
        catch (java.rmi.RemoteException e )
        {
            throw e;
        }
        catch (garnerix.NXException e )
        {
            throw e;
        }
        catch ( java.lang.Exception e )
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /** 
     Returns the most recently created NXObject
     @return  most recently created NXObject
     */
    public  garnerix.NXObject commit()
            throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The NXObject returned by the remote commit is cast and returned without any local
            // check, so a null from the server reaches the caller as null.
            return  (garnerix.NXObject)ref.invoke(this, commitMethod, null, -2648576305119768353L);
        }
        catch (java.lang.RuntimeException e )
        {
            throw e;
        }
        catch (java.rmi.RemoteException e )
        {
            throw e;
        }
        catch (garnerix.NXException e )
        {
            throw e;
        }
        catch ( java.lang.Exception e )
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /** 
     Destroys the builder.
     */
    public  void destroy()
            throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // This is a void operation, so the Object that invoke returns is ignored. The stub
            // keeps no destroyed flag, so calls made after destroy are still forwarded and any
            // failure comes from the remote side.
            ref.invoke(this, destroyMethod, null, 6818594404755407126L);
        }
        catch (java.lang.RuntimeException e )
        {
            throw e;
        }
        catch (java.rmi.RemoteException e )
        {
            throw e;
        }
        catch (garnerix.NXException e )
        {
            throw e;
        }
        catch ( java.lang.Exception e )
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /** 
     Returns objects this builder has committed
     @return  objects this builder has committed
     */
    public  NXObject[] getCommittedObjects()
            throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The remote result is cast to NXObject[] as a whole. The runtime array type must
            // match, because an Object[] that happens to hold NXObjects would fail this cast.
            return  (NXObject[])ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
        }
        catch (java.lang.RuntimeException e )
        {
            throw e;
        }
        catch (java.rmi.RemoteException e )
        {
            throw e;
        }
        catch (garnerix.NXException e )
        {
            throw e;
        }
        catch ( java.lang.Exception e )
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /** 
     Returns the object after it has been committed
     @return  object after it has been committed
     */
    public  NXObject getObject()
            throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The result is cast to NXObject. As with commit, no local state records whether
            // commit has already run.
            return  (NXObject)ref.invoke(this, getObjectMethod, null, -353370261039058140L);
        }
        catch (java.lang.RuntimeException e )
        {
            throw e;
        }
        catch (java.rmi.RemoteException e )
        {
            throw e;
        }
        catch (garnerix.NXException e )
        {
            throw e;
        }
        catch ( java.lang.Exception e )
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /** 
     Returns the name of the junction.
     @return  Junction name
     */
    public  java.lang.String junctionName()
            throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Returns the remote String as is; only the cast is applied locally.
            return  (java.lang.String)ref.invoke(this, junctionNameMethod, null, 2896151408408290864L);
        }
        catch (java.lang.RuntimeException e )
        {
            throw e;
        }
        catch (java.rmi.RemoteException e )
        {
            throw e;
        }
        catch (garnerix.NXException e )
        {
            throw e;
        }
        catch ( java.lang.Exception e )
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /** 
     Returns the name of the component being aligned.
     @return  Name
     */
    public  java.lang.String name()
            throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Uses nameMethod with its own hash. Each getter keeps its Method and hash together so
            // the remote side can match them.
            return  (java.lang.String)ref.invoke(this, nameMethod, null, -1972199368556355414L);
        }
        catch (java.lang.RuntimeException e )
        {
            throw e;
        }
        catch (java.rmi.RemoteException e )
        {
            throw e;
        }
        catch (garnerix.NXException e )
        {
            throw e;
        }
        catch ( java.lang.Exception e )
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /** 
     Returns the CoordinateSystem object representing the orientation
            of the part being aligned.
     @return  Orientation
     */
    public  garnerix.CoordinateSystem orientation()
            throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The result is cast to CoordinateSystem, the same type that setOrientation sends.
            return  (garnerix.CoordinateSystem)ref.invoke(this, orientationMethod, null, 6478655520711116972L);
        }
        catch (java.lang.RuntimeException e )
        {
            throw e;
        }
        catch (java.rmi.RemoteException e )
        {
            throw e;
        }
        catch (garnerix.NXException e )
        {
            throw e;
        }
        catch ( java.lang.Exception e )
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /** 
     For internal use only
     */
    public  void printTestData(java.lang.String msg)
            throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The single String argument is wrapped in a one-element Object array in parameter
            // order. A null msg is placed in the array as null.
            ref.invoke(this, printTestDataStringMethod, new java.lang.Object[] {msg}, 7631971821584210136L);
        }
        catch (java.lang.RuntimeException e )
        {
            throw e;
        }
        catch (java.rmi.RemoteException e )
        {
            throw e;
        }
        catch (garnerix.NXException e )
        {
            throw e;
        }
        catch ( java.lang.Exception e )
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /** 
     For internal use only
     */
    public  void printTestData(java.lang.String msg, int indentationLevel)
            throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The int is boxed into an Integer because the argument array holds Objects. The
            // order, msg then indentation, must match the (String, int) signature behind
            // printTestDataStringIntMethod.
            ref.invoke(this, printTestDataStringIntMethod, new java.lang.Object[] {msg, new Integer(indentationLevel)}, -5630587142067968584L);
        }
        catch (java.lang.RuntimeException e )
        {
            throw e;
        }
        catch (java.rmi.RemoteException e )
        {
            throw e;
        }
        catch (garnerix.NXException e )
        {
            throw e;
        }
        catch ( java.lang.Exception e )
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /** 
     Returns the Proximity value (proximity of the part being 
            joined to the attach point) 
     @return  Expression object where the proximity value is set
     */
    public  garnerix.Expression proximity()
            throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The result is cast to Expression, an object holding the proximity value rather than
            // a plain number.
            return  (garnerix.Expression)ref.invoke(this, proximityMethod, null, -6097321972378402621L);
        }
        catch (java.lang.RuntimeException e )
        {
            throw e;
        }
        catch (java.rmi.RemoteException e )
        {
            throw e;
        }
        catch (garnerix.NXException e )
        {
            throw e;
        }
        catch ( java.lang.Exception e )
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /** 
     Sets the point object representing the attach point.
     @param   attachPoint  Attach point
     */
    public  void setAttachPoint(garnerix.Point attachPoint)
            throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Setter: the Point goes into a one-element array and the void result is ignored. The
            // hash pairs with setAttachPointMethod.
            ref.invoke(this, setAttachPointMethod, new java.lang.Object[] {attachPoint}, 2104846553953643977L);
        }
        catch (java.lang.RuntimeException e )
        {
            throw e;
        }
        catch (java.rmi.RemoteException e )
        {
            throw e;
        }
        catch (garnerix.NXException e )
        {
            throw e;
        }
        catch ( java.lang.Exception e )
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /** 
     Sets the body object representing the main body.
     @param   attachBody  Attach body
     */
    public  void setAttachbody(garnerix.NXObject attachBody)
            throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The parameter is the general NXObject type, matching the nxObjectClass lookup. The
            // lower-case b in setAttachbody must match the interface method name for the static
            // lookup to succeed.
            ref.invoke(this, setAttachbodyMethod, new java.lang.Object[] {attachBody}, 3378139852797224710L);
        }
        catch (java.lang.RuntimeException e )
        {
            throw e;
        }
        catch (java.rmi.RemoteException e )
        {
            throw e;
        }
        catch (garnerix.NXException e )
        {
            throw e;
        }
        catch ( java.lang.Exception e )
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /** 
     Sets the category.
     @param   categoryName  The Category
     */
    public  void setCategory(int categoryName)
            throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The int category is boxed before sending, the same way printTestData boxes its
            // indentation level.
            ref.invoke(this, setCategoryMethod, new java.lang.Object[] {new Integer(categoryName)}, -8616384624065432695L);
        }
        catch (java.lang.RuntimeException e )
        {
            throw e;
        }
        catch (java.rmi.RemoteException e )
        {
            throw e;
        }
        catch (garnerix.NXException e )
        {
            throw e;
        }
        catch ( java.lang.Exception e )
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /** 
     Sets the name of the junction.
     @param   junctionName  Junction name
     */
    public  void setJunctionName(java.lang.String junctionName)
            throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The junction name is packed as the only argument, matching the String parameter used
            // in the setJunctionNameMethod lookup.
            ref.invoke(this, setJunctionNameMethod, new java.lang.Object[] {junctionName}, -8469275229552780910L);
        }
        catch (java.lang.RuntimeException e )
        {
            throw e;
        }
        catch (java.rmi.RemoteException e )
        {
            throw e;
        }
        catch (garnerix.NXException e )
        {
            throw e;
        }
        catch ( java.lang.Exception e )
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /** 
     Sets the name of the component being aligned.
     @param   name  Name
     */
    public  void setName(java.lang.String name)
            throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Packs the name as the only argument under its own hash, separate from
            // setJunctionName even though both take a String.
            ref.invoke(this, setNameMethod, new java.lang.Object[] {name}, 1344297395548290975L);
        }
        catch (java.lang.RuntimeException e )
        {
            throw e;
        }
        catch (java.rmi.RemoteException e )
        {
            throw e;
        }
        catch (garnerix.NXException e )
        {
            throw e;
        }
        catch ( java.lang.Exception e )
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /** 
     Sets the CoordinateSystem object representing the orientation
            of the part being aligned.
     @param   orientation  Orientation
     */
    public  void setOrientation(garnerix.CoordinateSystem orientation)
            throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Passes the CoordinateSystem as the only argument; its class was loaded through
            // coordinateSystemClass for the matching lookup.
            ref.invoke(this, setOrientationMethod, new java.lang.Object[] {orientation}, 497634217978304370L);
        }
        catch (java.lang.RuntimeException e )
        {
            throw e;
        }
        catch (java.rmi.RemoteException e )
        {
            throw e;
        }
        catch (garnerix.NXException e )
        {
            throw e;
        }
        catch ( java.lang.Exception e )
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /** 
     Sets the snap role of the part being aligned.
     @param   snapRole  Snap role type
     */
    public  void setSnapRole(garnerix.mechatronics.AlignBodyBuilder.RoleType snapRole)
            throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The RoleType value goes into the array as is; its Method was looked up with the
            // nested class loaded by its dollar-separated name.
            ref.invoke(this, setSnapRoleMethod, new java.lang.Object[] {snapRole}, 8459910473468731804L);
        }
        catch (java.lang.RuntimeException e )
        {
            throw e;
        }
        catch (java.rmi.RemoteException e )
        {
            throw e;
        }
        catch (garnerix.NXException e )
        {
            throw e;
        }
        catch ( java.lang.Exception e )
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /** 
     Opens the builder as a dialog to display the results of the builder
            within the dialog
     */
    public  void showResults()
            throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // There are no arguments and no result: the stub only forwards the call and returns
            // once invoke returns or throws.
            ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
        }
        catch (java.lang.RuntimeException e )
        {
            throw e;
        }
        catch (java.rmi.RemoteException e )
        {
            throw e;
        }
        catch (garnerix.NXException e )
        {
            throw e;
        }
        catch ( java.lang.Exception e )
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /** 
     Returns the snap role of the part being aligned.
     @return  Snap role type
     */
    public  garnerix.mechatronics.AlignBodyBuilder.RoleType snapRole()
            throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The result is cast to the nested RoleType type; this getter pairs with setSnapRole
            // above.
            return  (garnerix.mechatronics.AlignBodyBuilder.RoleType)ref.invoke(this, snapRoleMethod, null, 6615097357447549208L);
        }
        catch (java.lang.RuntimeException e )
        {
            throw e;
        }
        catch (java.rmi.RemoteException e )
        {
            throw e;
        }
        catch (garnerix.NXException e )
        {
            throw e;
        }
        catch ( java.lang.Exception e )
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /** 
     Returns the unique tag assigned to the represented NXObject
     @return  Tag
     */
    public  garnerix.Tag tag()
            throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Resolved on TaggedObject, so the Method's declaring type is TaggedObject; the result
            // is cast to Tag.
            return  (garnerix.Tag)ref.invoke(this, tagMethod, null, -2743677114572716181L);
        }
        catch (java.lang.RuntimeException e )
        {
            throw e;
        }
        catch (java.rmi.RemoteException e )
        {
            throw e;
        }
        catch (garnerix.NXException e )
        {
            throw e;
        }
        catch ( java.lang.Exception e )
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /** 
     Returns the value of the unique tag assigned to the represented NXObject
     @return  Tag value
     */
    public  int tagValue()
            throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Unboxes an Integer to int, as in category, with the same failure on a null or
            // non-Integer result.
            return  ((Integer)ref.invoke(this, tagValueMethod, null, 3065012911576903576L)).intValue();
        }
        catch (java.lang.RuntimeException e )
        {
            throw e;
        }
        catch (java.rmi.RemoteException e )
        {
            throw e;
        }
        catch (garnerix.NXException e )
        {
            throw e;
        }
        catch ( java.lang.Exception e )
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /** 
     Returns true if the current state of the builder is valid.
     @return  True if the builder can be committed in its current state.
     */
    public  boolean validate()
            throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The result is cast to Boolean and unboxed; as in the Integer cases, a null or
            // non-Boolean result throws before returning.
            return  ((Boolean)ref.invoke(this, validateMethod, null, -229617276500569393L)).booleanValue();
        }
        catch (java.lang.RuntimeException e )
        {
            throw e;
        }
        catch (java.rmi.RemoteException e )
        {
            throw e;
        }
        catch (garnerix.NXException e )
        {
            throw e;
        }
        catch ( java.lang.Exception e )
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Helper for the static initializer. Class.forName loads and initializes the named class
     * through this class's loader. A missing class becomes NoClassDefFoundError, so the static
     * block need not catch ClassNotFoundException.
     */
    static Class loadClass(String name)
    {
        try
        {
            return (Class.forName(name));
        }
        catch ( ClassNotFoundException e )
        {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
}
