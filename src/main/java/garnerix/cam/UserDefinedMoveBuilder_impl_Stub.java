/*
 * Client-side RMI proxy for the user-defined move builder: each interface method forwards its call
 * to the remote object through the RemoteRef held by the superclass. It passes a cached reflective
 * Method, an argument array (null when there are no parameters) and a fixed per-method hash, then
 * casts or unboxes the returned Object. The static initializer resolves every Method once, when
 * the class is initialized, looking each up on the interface that declares it and caching those
 * interface Class objects in static fields. Every call shares one exception policy: runtime,
 * remote and NXException failures pass through unchanged, and any other checked exception is
 * wrapped in UnexpectedException.
 */
package garnerix.cam;

import java.rmi.server.RemoteRef;

import garnerix.Builder;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * This is the remote interface stub class for this API type.
 */
public final class UserDefinedMoveBuilder_impl_Stub extends java.rmi.server.RemoteStub
    implements UserDefinedMoveBuilder, MoveBuilder, Builder, TaggedObject, java.rmi.Remote
{
    /**
     * Wraps an existing remote reference; the stub does no lookup or checking of its own, and
     * every method below sends its call through this reference.
     */
    public UserDefinedMoveBuilder_impl_Stub(RemoteRef ref)
    {
        // The stub declares no instance fields, so the inherited ref is the only thing tying an
        // instance to one server object.
        super(ref);
    }

    /**
     * Resolves a class by name for the static initializer, turning the checked
     * ClassNotFoundException into an Error because a static initializer cannot throw checked
     * exceptions. The initializer's catch handles only NoSuchMethodException, so this Error
     * escapes and the stub class fails to initialize.
     */
    static Class loadClass(String className)
    {
        try 
        {
            // The one-argument Class.forName uses this stub's class loader and initializes the
            // loaded class.
            return Class.forName(className); 
        }         
        catch (ClassNotFoundException e)
        {
            // Only the message is carried over; the original exception is not attached as a cause.
            throw new NoClassDefFoundError(e.getMessage());
        }

    }

    /**
     * garnerix.NXObject garnerix.Builder commit()
     */
    public NXObject commit()
        throws java.rmi.RemoteException, 
               garnerix.NXException
    {
        try {
            // The Method names the operation and null means no arguments. The long is the method
            // hash that RemoteRef.invoke takes as its operation number. Each method has its own
            // hash, which also tells overloads apart. The call is synchronous and returns only
            // when the server replies or the call fails.
            Object r = ref.invoke(this, commitMethod, null, -2648576305119768353L);
            // A null reply passes through as null; a reply of another type fails the cast with
            // ClassCastException, which the first handler below rethrows unchanged.
            return ((NXObject)r);
        } catch (RuntimeException e) {
            // Handler order matters: runtime exceptions and the two declared exception types are
            // rethrown as they are, so only checked exceptions outside the throws clause reach the
            // last handler.
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            // The wrap is needed because invoke is declared to throw Exception, while this method
            // may throw only the checked types it declares. UnexpectedException is itself a
            // RemoteException, so callers that catch RemoteException also receive these failures,
            // with the real exception as cause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Set once by the static initializer from garnerix.Builder and never reassigned, so every
     * instance shares it.
     */
    private static java.lang.reflect.Method commitMethod;
    /**
     * Cache for the garnerix.Builder interface; null until the static initializer first needs it,
     * then reused by the later Builder lookups.
     */
    static Class builderClass;

    /**
     * void garnerix.Builder destroy()
     */
    public void destroy()
        throws java.rmi.RemoteException, 
               garnerix.NXException
    {
        try {
            // A void operation reads nothing back, but the call still waits for the server's
            // reply, so any server failure surfaces here.
            Object r = ref.invoke(this, destroyMethod, null, 6818594404755407126L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    private static java.lang.reflect.Method destroyMethod;

    /**
     * double garnerix.cam.MoveBuilder feedRate()
     */
    public double feedRate()
        throws java.rmi.RemoteException, 
               garnerix.NXException
    {
        try {
            // The result travels as a Double wrapper object rather than a primitive.
            Object r = ref.invoke(this, feedRateMethod, null, -1176116764097654334L);
            // If the reply is null, doubleValue throws NullPointerException, which the
            // RuntimeException handler rethrows as is.
            return ((Double)r).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    private static java.lang.reflect.Method feedRateMethod;
    /**
     * Cache for garnerix.cam.MoveBuilder, which declares most operations in this class; it is
     * loaded on the first MoveBuilder lookup in the static initializer.
     */
    static Class moveBuilderClass;

    /**
     * garnerix.cam.MoveBuilder$Feed garnerix.cam.MoveBuilder feedType()
     */
    public MoveBuilder.Feed feedType()
        throws java.rmi.RemoteException, 
               garnerix.NXException
    {
        try {
            // The Feed value arrives as a deserialized object and is cast to the nested
            // MoveBuilder.Feed type.
            Object r = ref.invoke(this, feedTypeMethod, null, 7097748269819988651L);
            return ((MoveBuilder.Feed)r);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    private static java.lang.reflect.Method feedTypeMethod;

    /**
     * garnerix.cam.FeedRateUnit garnerix.cam.MoveBuilder feedUnit()
     */
    public FeedRateUnit feedUnit()
        throws java.rmi.RemoteException, 
               garnerix.NXException
    {
        try {
            Object r = ref.invoke(this, feedUnitMethod, null, -1447448183464856810L);
            return ((FeedRateUnit)r);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    private static java.lang.reflect.Method feedUnitMethod;

    /**
     * garnerix.NXObject[] garnerix.Builder getCommittedObjects()
     */
    @Override
    public NXObject[] getCommittedObjects()
        throws java.rmi.RemoteException, 
               garnerix.NXException
    {
        try {
            // The whole array comes back in one reply, and the cast requires its runtime type to
            // be an NXObject array; an array created as Object[] would fail with
            // ClassCastException even if every element were an NXObject.
            Object r = ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
            return ((NXObject[])r);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    private static java.lang.reflect.Method getCommittedObjectsMethod;

    /**
     * garnerix.NXObject garnerix.Builder getObject()
     */
    @Override
    public NXObject getObject()
        throws java.rmi.RemoteException, 
               garnerix.NXException
    {
        try {
            Object r = ref.invoke(this, getObjectMethod, null, -353370261039058140L);
            return ((NXObject)r);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    private static java.lang.reflect.Method getObjectMethod;

    /**
     * garnerix.cam.UdeParameter garnerix.cam.MoveBuilder getUserParameter(int)
     */
    public UdeParameter getUserParameter(int index)
        throws java.rmi.RemoteException, 
               garnerix.NXException
    {
        try {
            // The int index is boxed because invoke takes an Object array; the server method still
            // takes an int, which is why this Method was resolved with int.class.
            Object r = ref.invoke(this, getUserParameterIntMethod, new java.lang.Object[] {new java.lang.Integer(index)}, -4074873010423166842L);
            return ((UdeParameter)r);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Resolved with parameter type int.class, which keeps it distinct from the String overload
     * held in getUserParameterStringMethod.
     */
    private static java.lang.reflect.Method getUserParameterIntMethod;

    /**
     * garnerix.cam.UdeParameter garnerix.cam.MoveBuilder getUserParameter(java.lang.String)
     */
    public UdeParameter getUserParameter(String name)
        throws java.rmi.RemoteException, 
               garnerix.NXException
    {
        try {
            // Same operation name as the int form, but a different Method and hash route the call
            // to the String overload; a null name is still placed in the array and sent.
            Object r = ref.invoke(this, getUserParameterStringMethod, new java.lang.Object[] {name}, 4764169578807698754L);
            return ((UdeParameter)r);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    private static java.lang.reflect.Method getUserParameterStringMethod;
    /**
     * Cache for java.lang.String, shared by every lookup with a String parameter: the String forms
     * of getUserParameter and printTestData, and setSubopLabel.
     */
    static Class stringClass;

    /**
     * garnerix.cam.MoveBuilder$Motion garnerix.cam.MoveBuilder motionType()
     */
    public MoveBuilder.Motion motionType()
        throws java.rmi.RemoteException, 
               garnerix.NXException
    {
        try {
            Object r = ref.invoke(this, motionTypeMethod, null, -1618165432684991102L);
            return ((MoveBuilder.Motion)r);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    private static java.lang.reflect.Method motionTypeMethod;

    /**
     * int garnerix.cam.MoveBuilder numberOfUserParameters()
     */
    public int numberOfUserParameters()
        throws java.rmi.RemoteException, 
               garnerix.NXException
    {
        try {
            Object r = ref.invoke(this, numberOfUserParametersMethod, null, -3302194370801986406L);
            // Unboxed from Integer; a null reply throws NullPointerException here, which is
            // rethrown like any runtime exception.
            return ((Integer)r).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    private static java.lang.reflect.Method numberOfUserParametersMethod;
    /**
     * Cache for garnerix.TaggedObject, used for both printTestData overloads and for tag and
     * tagValue.
     */
    static Class taggedObjectClass;

    /**
     * void garnerix.TaggedObject printTestData(java.lang.String)
     */
    public void printTestData(String label)
        throws java.rmi.RemoteException, 
               garnerix.NXException
    {
        try {
            Object r = ref.invoke(this, printTestDataMethod, new java.lang.Object[] {label}, 7631971821584210136L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    private static java.lang.reflect.Method printTestDataMethod;

    /**
     * void garnerix.TaggedObject printTestData(java.lang.String,int)
     */
    public void printTestData(String label, int imageNum)
        throws java.rmi.RemoteException, 
               garnerix.NXException
    {
        try {
            // The two arguments go in declaration order, label first and then the boxed image
            // number, matching the String, int parameter list this Method was resolved with.
            Object r = ref.invoke(this, printTestDataIntMethod, new java.lang.Object[] {label, new java.lang.Integer(imageNum)}, -5630587142067968584L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    private static java.lang.reflect.Method printTestDataIntMethod;

    /**
     * boolean garnerix.cam.MoveBuilder protectedMove()
     */
    public boolean protectedMove()
        throws java.rmi.RemoteException, 
               garnerix.NXException
    {
        try {
            Object r = ref.invoke(this, protectedMoveMethod, null, -7125004705538291729L);
            // The reply is a Boolean wrapper; it is unboxed here, with the same null rule as the
            // other primitive results.
            return ((Boolean)r).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    private static java.lang.reflect.Method protectedMoveMethod;

    /**
     * void garnerix.cam.MoveBuilder setFeedRate(double)
     */
    public void setFeedRate(double speed)
        throws java.rmi.RemoteException, 
               garnerix.NXException
    {
        try {
            // The double is boxed into a Double for the argument array; the server unboxes it for
            // the double parameter.
            Object r = ref.invoke(this, setFeedRateMethod, new java.lang.Object[] {new java.lang.Double(speed)}, 153700201753685508L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    private static java.lang.reflect.Method setFeedRateMethod;
    /**
     * Cache for the nested Feed type; Class.forName needs the binary name, with a dollar sign, for
     * a nested class.
     */
    static Class feedClass;

    /**
     * void garnerix.cam.MoveBuilder setFeedType(garnerix.cam.MoveBuilder$Feed)
     */
    public void setFeedType(MoveBuilder.Feed speedType)
        throws java.rmi.RemoteException, 
               garnerix.NXException
    {
        try {
            // The Feed argument is marshalled with the call, so its runtime class must be loadable
            // on the receiving side.
            Object r = ref.invoke(this, setFeedTypeMethod, new java.lang.Object[] {speedType}, -8665450280275050430L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    private static java.lang.reflect.Method setFeedTypeMethod;
    /**
     * Cache for FeedRateUnit, the parameter type of setFeedUnit.
     */
    static Class feedRateUnitClass;

    /**
     * void garnerix.cam.MoveBuilder setFeedUnit(garnerix.cam.FeedRateUnit)
     */
    public void setFeedUnit(FeedRateUnit unit)
        throws java.rmi.RemoteException, 
               garnerix.NXException
    {
        try {
            Object r = ref.invoke(this, setFeedUnitMethod, new java.lang.Object[] {unit}, -3160705927797406831L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    private static java.lang.reflect.Method setFeedUnitMethod;
    /**
     * Cache for the nested Motion type, loaded by its binary name like Feed.
     */
    static Class motionClass;

    /**
     * void garnerix.cam.MoveBuilder setMotionType(garnerix.cam.MoveBuilder$Motion)
     */
    public void setMotionType(MoveBuilder.Motion motion)
        throws java.rmi.RemoteException, 
               garnerix.NXException
    {
        try {
            Object r = ref.invoke(this, setMotionTypeMethod, new java.lang.Object[] {motion}, -8645632152806881196L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    private static java.lang.reflect.Method setMotionTypeMethod;
    /**
     * Cache for CAMObject, shared by the setParent and setSibling lookups.
     */
    static Class camObjectClass;

    /**
     * void garnerix.cam.MoveBuilder setParent(garnerix.cam.CAMObject)
     */
    public void setParent(CAMObject parentObject)
        throws java.rmi.RemoteException, 
               garnerix.NXException
    {
        try {
            // Per RMI marshalling rules, an exported remote object passed here is sent as its
            // stub, while a serializable one is copied.
            Object r = ref.invoke(this, setParentMethod, new java.lang.Object[] {parentObject}, 4319403147737083818L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    private static java.lang.reflect.Method setParentMethod;

    /**
     * void garnerix.cam.MoveBuilder setProtectedMove(boolean)
     */
    public void setProtectedMove(boolean protectedMove)
        throws java.rmi.RemoteException, 
               garnerix.NXException
    {
        try {
            // The shared Boolean constants avoid allocating a wrapper; either way the server
            // receives a Boolean that it unboxes for the boolean parameter.
            Object r = ref.invoke(this, setProtectedMoveMethod, new java.lang.Object[] {protectedMove ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 2685582837890400825L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    private static java.lang.reflect.Method setProtectedMoveMethod;

    /**
     * void garnerix.cam.MoveBuilder setSibling(garnerix.cam.CAMObject)
     */
    public void setSibling(CAMObject siblingObject)
        throws java.rmi.RemoteException, 
               garnerix.NXException
    {
        try {
            // Same argument handling as setParent; only the Method and hash differ, so the two
            // calls cannot be swapped by argument type alone.
            Object r = ref.invoke(this, setSiblingMethod, new java.lang.Object[] {siblingObject}, 5477386169503763542L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    private static java.lang.reflect.Method setSiblingMethod;

    /**
     * void garnerix.cam.MoveBuilder setSubopLabel(java.lang.String)
     */
    public void setSubopLabel(String subopLabel)
        throws java.rmi.RemoteException, 
               garnerix.NXException
    {
        try {
            // A null label is sent as a null element of the argument array.
            Object r = ref.invoke(this, setSubopLabelMethod, new java.lang.Object[] {subopLabel}, -5268466010779691833L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    private static java.lang.reflect.Method setSubopLabelMethod;

    /**
     * void garnerix.Builder showResults()
     */
    public void showResults()
        throws java.rmi.RemoteException, 
               garnerix.NXException
    {
        try {
            // No arguments and no result; the call returns once the server has finished the
            // operation or thrown.
            Object r = ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    private static java.lang.reflect.Method showResultsMethod;

    /**
     * java.lang.String garnerix.cam.MoveBuilder subopLabel()
     */
    public String subopLabel()
        throws java.rmi.RemoteException, 
               garnerix.NXException
    {
        try {
            Object r = ref.invoke(this, subopLabelMethod, null, 8183811091211017346L);
            // The label comes back as a String; a null reply passes through the cast as null.
            return ((String)r);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    private static java.lang.reflect.Method subopLabelMethod;

    /**
     * garnerix.Tag garnerix.TaggedObject tag()
     */
    @Override
    public Tag tag()
        throws java.rmi.RemoteException, 
               garnerix.NXException
    {
        try {
            // The Tag object is returned as deserialized from the reply.
            Object r = ref.invoke(this, tagMethod, null, -2743677114572716181L);
            return ((Tag)r);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    private static java.lang.reflect.Method tagMethod;

    /**
     * int garnerix.TaggedObject tagValue()
     */
    @Override
    public int tagValue()
        throws java.rmi.RemoteException, 
               garnerix.NXException
    {
        try {
            Object r = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
            // Same Integer unboxing and null rule as numberOfUserParameters.
            return ((Integer)r).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    private static java.lang.reflect.Method tagValueMethod;

    /**
     * boolean garnerix.geometricutilities.IComponentBuilder validate()
     */
    public boolean validate()
        throws java.rmi.RemoteException, 
               garnerix.NXException
    {
        try {
            // validate is resolved on garnerix.geometricutilities.IComponentBuilder, not on any
            // interface named in this class's implements list.
            Object r = ref.invoke(this, validateMethod, null, -229617276500569393L);
            return ((Boolean)r).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    private static java.lang.reflect.Method validateMethod;
    /**
     * Cache for IComponentBuilder, used only by the validate lookup.
     */
    static Class componentBuilderClass;

    /**
     * Fixes the serialization version of this class, since a RemoteStub is Serializable and stubs
     * are sent between JVMs.
     */
    private static final long serialVersionUID = 2;

    /**
     * Runs once when the class is initialized, before any stub method can run, so every Method
     * field is set by the time invoke uses it. Static fields start as null, so the first ternary
     * for each cache loads the class and later ones reuse it.
     */
    static 
    {
        // Only NoSuchMethodException is caught here; a class that cannot be found fails earlier,
        // through the NoClassDefFoundError from loadClass.
        try
        {
            // methods for type garnerix.Builder
            commitMethod =  (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("commit", new java.lang.Class[] {});
            // This lookup reuses builderClass, set on the line before; the empty Class array
            // selects the no-argument overload.
            destroyMethod =  (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("destroy", new java.lang.Class[] {});

            // methods for type garnerix.cam.MoveBuilder
            feedRateMethod =  (moveBuilderClass != null ? moveBuilderClass : (moveBuilderClass = loadClass("garnerix.cam.MoveBuilder"))).getMethod("feedRate", new java.lang.Class[] {});
            // Reuses moveBuilderClass, loaded by the feedRate lookup just before.
            feedTypeMethod =  (moveBuilderClass != null ? moveBuilderClass : (moveBuilderClass = loadClass("garnerix.cam.MoveBuilder"))).getMethod("feedType", new java.lang.Class[] {});
            feedUnitMethod =  (moveBuilderClass != null ? moveBuilderClass : (moveBuilderClass = loadClass("garnerix.cam.MoveBuilder"))).getMethod("feedUnit", new java.lang.Class[] {});

            // methods for type garnerix.Builder
            getCommittedObjectsMethod =  (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects", new java.lang.Class[] {});
            getObjectMethod =  (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getObject", new java.lang.Class[] {});

            // methods for type garnerix.cam.MoveBuilder
            getUserParameterIntMethod =  (moveBuilderClass != null ? moveBuilderClass : (moveBuilderClass = loadClass("garnerix.cam.MoveBuilder"))).getMethod("getUserParameter", new java.lang.Class[] {int.class});
            // getMethod matches exact parameter types, so the String class is loaded into its
            // cache here on first use.
            getUserParameterStringMethod =  (moveBuilderClass != null ? moveBuilderClass : (moveBuilderClass = loadClass("garnerix.cam.MoveBuilder"))).getMethod("getUserParameter", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            motionTypeMethod =  (moveBuilderClass != null ? moveBuilderClass : (moveBuilderClass = loadClass("garnerix.cam.MoveBuilder"))).getMethod("motionType", new java.lang.Class[] {});
            numberOfUserParametersMethod =  (moveBuilderClass != null ? moveBuilderClass : (moveBuilderClass = loadClass("garnerix.cam.MoveBuilder"))).getMethod("numberOfUserParameters", new java.lang.Class[] {});

            // methods for type garnerix.TaggedObject
            printTestDataMethod =  (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            // The parameter array order, String then int, must match the declared order, or
            // getMethod throws NoSuchMethodException.
            printTestDataIntMethod =  (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class});

            // methods for type garnerix.cam.MoveBuilder
            protectedMoveMethod =  (moveBuilderClass != null ? moveBuilderClass : (moveBuilderClass = loadClass("garnerix.cam.MoveBuilder"))).getMethod("protectedMove", new java.lang.Class[] {});
            // double.class is the primitive type; Double.class would not match a method declared
            // with a double parameter.
            setFeedRateMethod =  (moveBuilderClass != null ? moveBuilderClass : (moveBuilderClass = loadClass("garnerix.cam.MoveBuilder"))).getMethod("setFeedRate", new java.lang.Class[] {double.class});
            // The Feed class is loaded into its cache on first use.
            setFeedTypeMethod =  (moveBuilderClass != null ? moveBuilderClass : (moveBuilderClass = loadClass("garnerix.cam.MoveBuilder"))).getMethod("setFeedType", new java.lang.Class[] {(feedClass != null ? feedClass : (feedClass = loadClass("garnerix.cam.MoveBuilder$Feed")))});
            setFeedUnitMethod =  (moveBuilderClass != null ? moveBuilderClass : (moveBuilderClass = loadClass("garnerix.cam.MoveBuilder"))).getMethod("setFeedUnit", new java.lang.Class[] {(feedRateUnitClass != null ? feedRateUnitClass : (feedRateUnitClass = loadClass("garnerix.cam.FeedRateUnit")))});
            setMotionTypeMethod =  (moveBuilderClass != null ? moveBuilderClass : (moveBuilderClass = loadClass("garnerix.cam.MoveBuilder"))).getMethod("setMotionType", new java.lang.Class[] {(motionClass != null ? motionClass : (motionClass = loadClass("garnerix.cam.MoveBuilder$Motion")))});
            setParentMethod =  (moveBuilderClass != null ? moveBuilderClass : (moveBuilderClass = loadClass("garnerix.cam.MoveBuilder"))).getMethod("setParent", new java.lang.Class[] {(camObjectClass != null ? camObjectClass : (camObjectClass = loadClass("garnerix.cam.CAMObject")))});
            // boolean.class, not Boolean.class, matches the primitive parameter of
            // setProtectedMove.
            setProtectedMoveMethod =  (moveBuilderClass != null ? moveBuilderClass : (moveBuilderClass = loadClass("garnerix.cam.MoveBuilder"))).getMethod("setProtectedMove", new java.lang.Class[] {boolean.class});
            // Reuses camObjectClass, loaded for setParent on the line before.
            setSiblingMethod =  (moveBuilderClass != null ? moveBuilderClass : (moveBuilderClass = loadClass("garnerix.cam.MoveBuilder"))).getMethod("setSibling", new java.lang.Class[] {(camObjectClass != null ? camObjectClass : (camObjectClass = loadClass("garnerix.cam.CAMObject")))});
            setSubopLabelMethod =  (moveBuilderClass != null ? moveBuilderClass : (moveBuilderClass = loadClass("garnerix.cam.MoveBuilder"))).getMethod("setSubopLabel", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});

            // methods for type garnerix.Builder
            showResultsMethod =  (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("showResults", new java.lang.Class[] {});

            // methods for type garnerix.cam.MoveBuilder
            subopLabelMethod =  (moveBuilderClass != null ? moveBuilderClass : (moveBuilderClass = loadClass("garnerix.cam.MoveBuilder"))).getMethod("subopLabel", new java.lang.Class[] {});

            // methods for type garnerix.TaggedObject
            tagMethod =  (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {});
            // Last TaggedObject lookup, reusing the cached class.
            tagValueMethod =  (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {});

            // methods for type garnerix.geometricutilities.IComponentBuilder
            validateMethod =  (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new java.lang.Class[] {});

        } catch (java.lang.NoSuchMethodException e) {
            // An Error thrown from a static initializer propagates unchanged, so the stub class
            // fails to initialize and later attempts to use it fail with NoClassDefFoundError. The
            // name of the missing method is not kept in the message.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
}
