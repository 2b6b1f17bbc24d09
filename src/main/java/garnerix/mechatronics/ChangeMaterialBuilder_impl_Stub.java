/*
 * Forwards each call of the "Change Material" builder contract, and of the builder, constraint and
 * tagged-object methods it inherits, to a remote object through Java RMI. A static initializer
 * runs once, at class load, and resolves one reflective Method per operation; it loads the Class
 * objects it needs lazily through loadClass and caches them in static fields. Each public method
 * hands its Method, its arguments boxed into an Object array and a fixed per-method hash to the
 * inherited RemoteRef. It then casts or unboxes the reply and passes runtime, remote and
 * NXException failures through unchanged, wrapping any other checked exception in
 * UnexpectedException. The stub keeps no state of its own beyond the RemoteRef passed to its
 * constructor.
 */
package garnerix.mechatronics;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.DisplayableObject;
import garnerix.NXObject;
import garnerix.SelectDisplayableObject;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
<p>Represents an &quot;Change Material&quot; Builder.</p> 
@see ChangeMaterialCollection
*/
public final class ChangeMaterialBuilder_impl_Stub extends RemoteStub implements ChangeMaterialBuilder, PhysicsConstraintBuilder, garnerix.Builder, TaggedObject, Remote
{
    /**
     * RemoteStub is Serializable, so instances are marshalled between VMs; both sides must agree
     * on this value for deserialization to succeed.
     */
    private static final long serialVersionUID = 2L;
    /**
     * Each Method field identifies one remote operation; the static initializer sets it once and
     * every later call only reads it.
     */
    private static Method methodCollisionMaterial;
    private static Method methodCommit;
    private static Method methodDestroy;
    private static Method methodFirstBody;
    private static Method methodGetCommittedObjects;
    private static Method methodGetObject;
    private static Method methodName;
    private static Method methodPrintTestDataString;
    /**
     * printTestData is overloaded, so the (String) and (String, int) forms need separate Method
     * fields; getMethod tells them apart by parameter list.
     */
    private static Method methodPrintTestDataStringInt;
    private static Method methodSecondBody;
    private static Method methodSetCollisionMaterial;
    private static Method methodSetFirstBody;
    private static Method methodSetName;
    private static Method methodSetSecondBody;
    private static Method methodShowResults;
    private static Method methodTag;
    private static Method methodTagValue;
    private static Method methodValidate;
    /**
     * Class caches start as null and are filled on first use by the conditional expressions below,
     * so each class is loaded once and then reused.
     */
    static Class classChangeMaterialBuilder;
    static Class classBuilder;
    static Class classPhysicsConstraintBuilder;
    static Class classTaggedObject;
    static Class classString;
    static Class classCollisionMaterial;
    static Class classDisplayableObject;
    /**
     * validate is looked up on this interface from the geometricutilities package, not on Builder
     * or PhysicsConstraintBuilder.
     */
    static Class classIComponentBuilder;

    /**
     * Runs once when the class is initialised; a failure here makes the stub unusable for the life
     * of its class loader.
     */
    static
    {
        try
        {
            // Each line follows one pattern: reuse the cached Class if set, otherwise load and
            // cache it, then fetch the named public method with the exact parameter types.
            methodCollisionMaterial = (classChangeMaterialBuilder!=null ? classChangeMaterialBuilder : (classChangeMaterialBuilder=loadClass("garnerix.mechatronics.ChangeMaterialBuilder"))).getMethod("collisionMaterial",new Class[0]);
            // commit, destroy, getCommittedObjects, getObject and showResults are resolved on
            // Builder because they are declared there, not on the "Change Material" interface.
            methodCommit = (classBuilder!=null ? classBuilder : (classBuilder=loadClass("garnerix.Builder"))).getMethod("commit",new Class[0]);
            methodDestroy = (classBuilder!=null ? classBuilder : (classBuilder=loadClass("garnerix.Builder"))).getMethod("destroy",new Class[0]);
            methodFirstBody = (classChangeMaterialBuilder!=null ? classChangeMaterialBuilder : (classChangeMaterialBuilder=loadClass("garnerix.mechatronics.ChangeMaterialBuilder"))).getMethod("firstBody",new Class[0]);
            methodGetCommittedObjects = (classBuilder!=null ? classBuilder : (classBuilder=loadClass("garnerix.Builder"))).getMethod("getCommittedObjects",new Class[0]);
            methodGetObject = (classBuilder!=null ? classBuilder : (classBuilder=loadClass("garnerix.Builder"))).getMethod("getObject",new Class[0]);
            // name and setName come from PhysicsConstraintBuilder, so they use that interface's
            // cached Class.
            methodName = (classPhysicsConstraintBuilder!=null ? classPhysicsConstraintBuilder : (classPhysicsConstraintBuilder=loadClass("garnerix.mechatronics.PhysicsConstraintBuilder"))).getMethod("name",new Class[0]);
            methodPrintTestDataString = (classTaggedObject!=null ? classTaggedObject : (classTaggedObject=loadClass("garnerix.TaggedObject"))).getMethod("printTestData",new Class[] {classString!=null ? classString : (classString=loadClass("java.lang.String"))});
            // int.class is a primitive class literal and needs no loading, unlike the String
            // parameter beside it.
            methodPrintTestDataStringInt = (classTaggedObject!=null ? classTaggedObject : (classTaggedObject=loadClass("garnerix.TaggedObject"))).getMethod("printTestData",new Class[] {classString!=null ? classString : (classString=loadClass("java.lang.String")),int.class});
            methodSecondBody = (classChangeMaterialBuilder!=null ? classChangeMaterialBuilder : (classChangeMaterialBuilder=loadClass("garnerix.mechatronics.ChangeMaterialBuilder"))).getMethod("secondBody",new Class[0]);
            // Parameter types must match the declared signature exactly; getMethod does not accept
            // a subtype, so a CollisionMaterial subclass here would not resolve.
            methodSetCollisionMaterial = (classChangeMaterialBuilder!=null ? classChangeMaterialBuilder : (classChangeMaterialBuilder=loadClass("garnerix.mechatronics.ChangeMaterialBuilder"))).getMethod("setCollisionMaterial",new Class[] {classCollisionMaterial!=null ? classCollisionMaterial : (classCollisionMaterial=loadClass("garnerix.mechatronics.CollisionMaterial"))});
            methodSetFirstBody = (classChangeMaterialBuilder!=null ? classChangeMaterialBuilder : (classChangeMaterialBuilder=loadClass("garnerix.mechatronics.ChangeMaterialBuilder"))).getMethod("setFirstBody",new Class[] {classDisplayableObject!=null ? classDisplayableObject : (classDisplayableObject=loadClass("garnerix.DisplayableObject"))});
            methodSetName = (classPhysicsConstraintBuilder!=null ? classPhysicsConstraintBuilder : (classPhysicsConstraintBuilder=loadClass("garnerix.mechatronics.PhysicsConstraintBuilder"))).getMethod("setName",new Class[] {classString!=null ? classString : (classString=loadClass("java.lang.String"))});
            methodSetSecondBody = (classChangeMaterialBuilder!=null ? classChangeMaterialBuilder : (classChangeMaterialBuilder=loadClass("garnerix.mechatronics.ChangeMaterialBuilder"))).getMethod("setSecondBody",new Class[] {classDisplayableObject!=null ? classDisplayableObject : (classDisplayableObject=loadClass("garnerix.DisplayableObject"))});
            methodShowResults = (classBuilder!=null ? classBuilder : (classBuilder=loadClass("garnerix.Builder"))).getMethod("showResults",new Class[0]);
            methodTag = (classTaggedObject!=null ? classTaggedObject : (classTaggedObject=loadClass("garnerix.TaggedObject"))).getMethod("tag",new Class[0]);
            methodTagValue = (classTaggedObject!=null ? classTaggedObject : (classTaggedObject=loadClass("garnerix.TaggedObject"))).getMethod("tagValue",new Class[0]);
            methodValidate = (classIComponentBuilder!=null ? classIComponentBuilder : (classIComponentBuilder=loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate",new Class[0]);
        }
        catch (NoSuchMethodException e)
        {
            // Rethrowing as an Error, which the JVM does not wrap, fails class initialisation;
            // after that, any further use of the class throws NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * The RemoteRef given here is kept by RemoteStub as ref, and every method below invokes
     * through it.
     */
    public ChangeMaterialBuilder_impl_Stub(RemoteRef ref)
    {
        super(ref);
    }

    /**
     * Turns the checked ClassNotFoundException into an Error so the lookup can sit inside
     * expressions in the static initializer, whose catch handles only NoSuchMethodException.
     */
    static Class loadClass(String cls)
    {
        try
        {
            // Class.forName uses the class loader that loaded this stub, so the named interfaces
            // must be visible to it.
            return Class.forName(cls);
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Operations without parameters pass null as the argument array.
     */
    public CollisionMaterial collisionMaterial() throws java.rmi.RemoteException,garnerix.NXException
    {
        try
        {
            // The long literal is the method hash that RemoteRef.invoke sends with the call, so
            // the server can dispatch without the method name; it must stay paired with this
            // Method.
            return (CollisionMaterial) ref.invoke(this,methodCollisionMaterial,null,-2860043380324713677L);
        }
        catch (RuntimeException e)
        {
            // RuntimeException is caught first so unchecked failures pass through untouched
            // instead of reaching the generic Exception handler.
            throw e;
        }
        catch (RemoteException e)
        {
            // RemoteException reports transport or server-side RMI failures and is already
            // declared, so it is rethrown as is.
            throw e;
        }
        catch (garnerix.NXException e)
        {
            // NXException is the declared application failure from the remote side and reaches the
            // caller unchanged.
            throw e;
        }
        catch (Exception e)
        {
            // invoke is declared to throw Exception; any checked exception not declared by this
            // method is wrapped so the method signature still holds.
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    public NXObject commit() throws java.rmi.RemoteException,garnerix.NXException
    {
        try
        {
            // The reply comes back as Object and is cast to the interface's return type; a reply
            // of another type raises ClassCastException, which the RuntimeException clause
            // rethrows.
            return (NXObject) ref.invoke(this,methodCommit,null,-2648576305119768353L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    public void destroy() throws java.rmi.RemoteException,garnerix.NXException
    {
        try
        {
            // destroy returns nothing, so the value from invoke is ignored.
            ref.invoke(this,methodDestroy,null,6818594404755407126L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    public SelectDisplayableObject firstBody() throws java.rmi.RemoteException,garnerix.NXException
    {
        try
        {
            return (SelectDisplayableObject) ref.invoke(this,methodFirstBody,null,-7608968339420204337L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    public NXObject[] getCommittedObjects() throws java.rmi.RemoteException,garnerix.NXException
    {
        try
        {
            // The reply is cast straight to an NXObject array; an empty result arrives as a
            // zero-length array, not as a changed type.
            return (NXObject[]) ref.invoke(this,methodGetCommittedObjects,null,4519150801378587857L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    public NXObject getObject() throws java.rmi.RemoteException,garnerix.NXException
    {
        try
        {
            return (NXObject) ref.invoke(this,methodGetObject,null,-353370261039058140L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    public java.lang.String name() throws java.rmi.RemoteException,garnerix.NXException
    {
        try
        {
            return (java.lang.String) ref.invoke(this,methodName,null,-1972199368556355414L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    public void printTestData(java.lang.String filename) throws java.rmi.RemoteException,garnerix.NXException
    {
        try
        {
            // The single String argument is wrapped in a one-element Object array, the form invoke
            // expects.
            ref.invoke(this,methodPrintTestDataString,new java.lang.Object[] {filename},7631971821584210136L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    public void printTestData(java.lang.String filename,int format) throws java.rmi.RemoteException,garnerix.NXException
    {
        try
        {
            // The primitive format is boxed into an Integer because the argument array holds only
            // objects; it is unboxed on the server side.
            ref.invoke(this,methodPrintTestDataStringInt,new java.lang.Object[] {filename,new java.lang.Integer(format)},-5630587142067968584L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    public SelectDisplayableObject secondBody() throws java.rmi.RemoteException,garnerix.NXException
    {
        try
        {
            return (SelectDisplayableObject) ref.invoke(this,methodSecondBody,null,2970004135750986427L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    public void setCollisionMaterial(CollisionMaterial value) throws java.rmi.RemoteException,garnerix.NXException
    {
        try
        {
            // The material travels as the only element of the argument array; how a null is
            // handled is left to the remote side.
            ref.invoke(this,methodSetCollisionMaterial,new java.lang.Object[] {value},1608389162277142486L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    public void setFirstBody(DisplayableObject firstBody) throws java.rmi.RemoteException,garnerix.NXException
    {
        try
        {
            // Paired with methodSetFirstBody and its hash; swapping these with the second-body
            // values would route calls to the wrong remote operation.
            ref.invoke(this,methodSetFirstBody,new java.lang.Object[] {firstBody},6536890055392590849L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    public void setName(java.lang.String name) throws java.rmi.RemoteException,garnerix.NXException
    {
        try
        {
            // setName resolves on PhysicsConstraintBuilder, matching the lookup done in the static
            // initializer.
            ref.invoke(this,methodSetName,new java.lang.Object[] {name},1344297395548290975L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    public void setSecondBody(DisplayableObject secondBody) throws java.rmi.RemoteException,garnerix.NXException
    {
        try
        {
            // Same shape as setFirstBody, but it uses its own Method and hash so it reaches the
            // second-body setter.
            ref.invoke(this,methodSetSecondBody,new java.lang.Object[] {secondBody},-2809773936280663375L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    public void showResults() throws java.rmi.RemoteException,garnerix.NXException
    {
        try
        {
            // showResults has no parameters and no return value, so it sends null arguments and
            // discards the reply.
            ref.invoke(this,methodShowResults,null,9022480969148210112L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    public Tag tag() throws java.rmi.RemoteException,garnerix.NXException
    {
        try
        {
            // tag is resolved on TaggedObject; the returned Tag is whatever object the remote side
            // marshals back.
            return (Tag) ref.invoke(this,methodTag,null,-2743677114572716181L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    public int tagValue() throws java.rmi.RemoteException,garnerix.NXException
    {
        try
        {
            // The int result arrives boxed as an Integer and is unboxed here, so the remote side
            // must reply with an Integer.
            return ((java.lang.Integer) ref.invoke(this,methodTagValue,null,3065012911576903576L)).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    public boolean validate() throws java.rmi.RemoteException,garnerix.NXException
    {
        try
        {
            // The boolean result arrives boxed as a Boolean and is unboxed here; validate comes
            // from IComponentBuilder, as resolved in the static initializer.
            return ((java.lang.Boolean) ref.invoke(this,methodValidate,null,-229617276500569393L)).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

}
