/*
 * Acts as the client-side RMI stub for a measure-distance builder: it turns every interface call
 * into a RemoteRef.invoke on the reference handed to the constructor, which carries the call to a
 * remote object. Static initializer blocks run once, in textual order, when the class is
 * initialised. They look up one java.lang.reflect.Method per remote operation and lazily fill
 * shared Class fields, so classForName resolves each name at most once. Each public operation
 * passes its cached Method, its arguments boxed into an Object array (or null when it takes none)
 * and a fixed long method hash, then casts or unboxes the returned Object. Runtime, remote and
 * NXException failures pass through unchanged, and any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

/**
 * Being final, the class cannot be subclassed to change how calls are dispatched. RemoteStub,
 * through RemoteObject, supplies the protected ref field that every operation here uses, and it
 * makes the stub serializable so it can be passed between VMs.
 */
public final class MeasureDistanceBuilder_impl_Stub
    extends RemoteStub
    implements MeasureDistanceBuilder, MeasureBuilder, Builder, TaggedObject, Remote
{
	
    /**
     * The reference is stored by the superclass rather than here. Every operation reads it on each
     * call, so one stub instance always talks to the single remote object this reference
     * designates.
     */
    public MeasureDistanceBuilder_impl_Stub(RemoteRef ref) {
        super(ref);
    }

    /**
     * Fixed stream version for serialized stubs. A stub written under one value cannot be read
     * back by a class declaring another, so the value must stay the same on both ends that
     * exchange stubs.
     */
    private static final long serialVersionUID = 2L;

    /**
     * Lazily filled Class cache, null until first needed. Within this class it is written only
     * inside static blocks, which the JVM runs once under its initialisation lock. The
     * annotationMode lookup fills it first, and infoWindow, requirementMode and their three
     * setters reuse it.
     */
    static Class measureBuilderClass;
    
    /**
     * Filled by the commit lookup and then reused by destroy, getCommittedObjects, getObject and
     * showResults, so the Builder interface name is resolved only once.
     */
    static Class builderClass;
    
    /**
     * The handle behind most lookups in this stub. It is first filled by diameterObjects and
     * reused by the collector, object, set, mtype, exact and projection-vector operations and
     * their setters.
     */
    static Class measureDistanceBuilderClass;
    
    /**
     * Interface handle shared by both printTestData overloads, tag and tagValue. Whichever of
     * their blocks runs first, the one-argument printTestData in textual order, loads it.
     */
    static Class taggedObjectClass;

	/**
	 * Parameter type for the printTestData lookups. The one-argument lookup loads it and the
	 * two-argument lookup finds it already set.
	 */
	static Class stringClass;
	
	/**
	 * Loaded from the binary name MeasureBuilder$AnnotationType. Class.forName needs the dollar
	 * form for a nested type; the dotted source spelling would not be found and would end in
	 * NoClassDefFoundError.
	 */
	static Class annotationTypeClass;
	
	/**
	 * Parameter type for setMtype, likewise loaded by its nested binary name
	 * MeasureDistanceBuilder$MeasureType.
	 */
	static Class measureTypeClass;
	
	/**
	 * Parameter type for setProjectionVector. A top-level class, so its plain package name
	 * suffices.
	 */
	static Class directionClass;
	
	/**
	 * Parameter type for setRequirementMode, loaded by the nested binary name
	 * MeasureBuilder$RequirementType.
	 */
	static Class requirementTypeClass;
    /**
     * The validate lookup below resolves through this handle, which points to a type outside the
     * garnerix package.
     */
    static Class componentBuilderClass;

    /**
     * Reflective handle for the no-argument annotationMode of MeasureBuilder. ref.invoke receives
     * it together with that operation's hash on every annotationMode call.
     */
    private static Method $method_annotationMode_0;

    /**
     * Runs before any instance exists. If it fails, the class never finishes initialising and no
     * stub can be built.
     */
    static
    {
        try
        {
            // The ternary both tests and fills the cache in one expression. If measureBuilderClass
            // is still null it is loaded and stored, and getMethod then searches it for a public
            // annotationMode with an empty parameter list.
            $method_annotationMode_0 = 
                ((measureBuilderClass != null) ? measureBuilderClass
                                               : (measureBuilderClass = classForName("garnerix.MeasureBuilder"))).getMethod("annotationMode", new Class[] {
                });
        }
        catch (NoSuchMethodException e)
        {
            // A missing method means this stub no longer matches the interface. Throwing an Error
            // stops class initialisation instead of leaving a null Method. Because it is already
            // an Error, the JVM propagates it as is rather than wrapping it in
            // ExceptionInInitializerError, and later uses of the class fail with
            // NoClassDefFoundError.
            throw new NoSuchMethodError(
                "stub class initialization failed");
        }
    }

    /**
     * Fetches the remote builder's current annotation mode. The reply arrives as an Object and is
     * cast to the nested MeasureBuilder type; a null reply passes the cast unchanged.
     */
    public MeasureBuilder.AnnotationType annotationMode()
        throws RemoteException, NXException
    {
        // The catches keep declared failures intact. RuntimeException, RemoteException and
        // NXException reach the caller as thrown, and only exceptions that none of them matches
        // fall to the final wrapper. The Exception catch must stay last, or the compiler rejects
        // the narrower ones as unreachable.
        try
        {
            // null stands for an empty argument list. The long is the method hash that
            // RemoteRef.invoke takes to identify the operation, so it must be the one belonging to
            // annotationMode with no parameters.
            MeasureBuilder.AnnotationType $result = (MeasureBuilder.AnnotationType)ref.invoke(this, $method_annotationMode_0, null, 2654557334175351619L);
            return $result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            // UnexpectedException is itself a RemoteException. Wrapping here lets an exception the
            // interface does not declare leave a method whose throws clause lists only
            // RemoteException and NXException, with the original kept as the cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * @throws NoClassDefFoundError
     */
    static Class classForName(String className) {

        // Shared by every static block to resolve a class by name. It gives them an unchecked
        // failure because those blocks catch only NoSuchMethodException and a static initializer
        // cannot throw a checked exception.
        Class ret;
        
        try {
            // Class.forName with one argument loads through this class's defining loader and
            // initialises the named class before returning it.
            ret = Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Only the message of ClassNotFoundException is kept. Thrown during static
            // initialisation, this Error aborts it just as the NoSuchMethodError path does.
            throw new NoClassDefFoundError(e.getMessage());
        }
        
        return ret;
    }
    /**
     * Reflective handle for Builder.commit. It is declared ahead of its block because a static
     * block may assign only to fields declared textually before it.
     */
    private static Method $method_commit_1;

    static
    {
        try
        {
            // The first lookup against Builder, so this is where builderClass is actually loaded.
            $method_commit_1 = 
                ((builderClass != null) ? builderClass
                                        : (builderClass = classForName("garnerix.Builder"))).getMethod("commit", new Class[] {
                });
        }
        catch (NoSuchMethodException e)
        {
            throw new NoSuchMethodError(
                "stub class initialization failed");
        }
    }

    /**
     * Asks the remote builder to commit and returns the NXObject it reports. Whatever object the
     * remote side sends back is cast here, and a null reply is returned as null.
     */
    public NXObject commit()
        throws RemoteException, NXException
    {
        try
        {
            // A reply that is not an NXObject throws ClassCastException inside the try, and the
            // RuntimeException catch rethrows it unchanged.
            NXObject $result = (NXObject)ref.invoke(this, $method_commit_1, null, -2648576305119768353L);
            return $result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    private static Method $method_destroy_2;

    static
    {
        try
        {
            // builderClass is already set by the commit block, so this lookup only calls
            // getMethod.
            $method_destroy_2 = 
                ((builderClass != null) ? builderClass
                                        : (builderClass = classForName("garnerix.Builder"))).getMethod("destroy", new Class[] {
                });
        }
        catch (NoSuchMethodException e)
        {
            throw new NoSuchMethodError(
                "stub class initialization failed");
        }
    }

    /**
     * The remote destroy returns nothing, so the value from invoke is discarded. Only its
     * exception path reaches the caller.
     */
    public void destroy()
        throws RemoteException, NXException
    {
        try
        {
            // No result is read, but the call still blocks until the remote side answers or the
            // reference reports a failure as a RemoteException.
            ref.invoke(this, $method_destroy_2, null, 6818594404755407126L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    private static Method $method_diameterObjects_3;

    static
    {
        try
        {
            // The first lookup against MeasureDistanceBuilder, which loads
            // measureDistanceBuilderClass for all the later blocks that need it.
            $method_diameterObjects_3 = 
                ((measureDistanceBuilderClass != null) ? measureDistanceBuilderClass
                                                       : (measureDistanceBuilderClass = classForName("garnerix.MeasureDistanceBuilder"))).getMethod("diameterObjects", new Class[] {
                });
        }
        catch (NoSuchMethodException e)
        {
            throw new NoSuchMethodError(
                "stub class initialization failed");
        }
    }

    /**
     * Returns the remote selection object for diameter measurement, cast from the reply of invoke.
     */
    public SelectDisplayableObject diameterObjects()
        throws RemoteException, NXException
    {
        try
        {
            SelectDisplayableObject $result = (SelectDisplayableObject)ref.invoke(this, $method_diameterObjects_3, null, 6586737599567609425L);
            return $result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    private static Method $method_distanceCollector1_4;

    static
    {
        try
        {
            $method_distanceCollector1_4 = 
                ((measureDistanceBuilderClass != null) ? measureDistanceBuilderClass
                                                       : (measureDistanceBuilderClass = classForName("garnerix.MeasureDistanceBuilder"))).getMethod("distanceCollector1", new Class[] {
                });
        }
        catch (NoSuchMethodException e)
        {
            throw new NoSuchMethodError(
                "stub class initialization failed");
        }
    }

    /**
     * Returns the first of two collectors. It has a Method and hash distinct from
     * distanceCollector2, so the server treats the two as separate operations.
     */
    public ScCollector distanceCollector1()
        throws RemoteException, NXException
    {
        try
        {
            // The cast to ScCollector is the only check on the reply's type. A mismatch escapes as
            // a ClassCastException.
            ScCollector $result = (ScCollector)ref.invoke(this, $method_distanceCollector1_4, null, 7493305669535176262L);
            return $result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    private static Method $method_distanceCollector2_5;

    static
    {
        try
        {
            $method_distanceCollector2_5 = 
                ((measureDistanceBuilderClass != null) ? measureDistanceBuilderClass
                                                       : (measureDistanceBuilderClass = classForName("garnerix.MeasureDistanceBuilder"))).getMethod("distanceCollector2", new Class[] {
                });
        }
        catch (NoSuchMethodException e)
        {
            throw new NoSuchMethodError(
                "stub class initialization failed");
        }
    }

    /**
     * Companion to distanceCollector1 with its own Method and hash. Swapping the two hashes would
     * make each call run the other operation remotely.
     */
    public ScCollector distanceCollector2()
        throws RemoteException, NXException
    {
        try
        {
            ScCollector $result = (ScCollector)ref.invoke(this, $method_distanceCollector2_5, null, -1827967185164103433L);
            return $result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    private static Method $method_getCommittedObjects_6;

    static
    {
        try
        {
            $method_getCommittedObjects_6 = 
                ((builderClass != null) ? builderClass
                                        : (builderClass = classForName("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[] {
                });
        }
        catch (NoSuchMethodException e)
        {
            throw new NoSuchMethodError(
                "stub class initialization failed");
        }
    }

    /**
     * Returns the array of objects the remote builder reports as committed. An empty array, a null
     * or an array of an NXObject subtype all pass the cast, since Java arrays are covariant.
     */
    public NXObject[] getCommittedObjects()
        throws RemoteException, NXException
    {
        try
        {
            // A reply of any non-array type, or an array of an unrelated element type, fails here
            // with ClassCastException.
            NXObject[] $result = (NXObject[])ref.invoke(this, $method_getCommittedObjects_6, null, 4519150801378587857L);
            return $result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    private static Method $method_getObject_7;

    static
    {
        try
        {
            $method_getObject_7 = 
                ((builderClass != null) ? builderClass
                                        : (builderClass = classForName("garnerix.Builder"))).getMethod("getObject", new Class[] {
                });
        }
        catch (NoSuchMethodException e)
        {
            throw new NoSuchMethodError(
                "stub class initialization failed");
        }
    }

    /**
     * Returns the single NXObject the remote builder reports, cast from the reply. A null reply is
     * returned as null.
     */
    public NXObject getObject()
        throws RemoteException, NXException
    {
        try
        {
            NXObject $result = (NXObject)ref.invoke(this, $method_getObject_7, null, -353370261039058140L);
            return $result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    private static Method $method_infoWindow_8;

    static
    {
        try
        {
            $method_infoWindow_8 = 
                ((measureBuilderClass != null) ? measureBuilderClass
                                               : (measureBuilderClass = classForName("garnerix.MeasureBuilder"))).getMethod("infoWindow", new Class[] {
                });
        }
        catch (NoSuchMethodException e)
        {
            throw new NoSuchMethodError(
                "stub class initialization failed");
        }
    }

    /**
     * Reads the remote info-window flag. It must unbox a Boolean because invoke only returns
     * Objects.
     */
    public boolean infoWindow()
        throws RemoteException, NXException
    {
        try
        {
            // A null reply makes booleanValue throw NullPointerException inside the try, and the
            // RuntimeException catch passes that through rather than wrapping it.
            boolean $result = ((Boolean)ref.invoke(this, $method_infoWindow_8, null, -3327991600206488226L)).booleanValue();
            return $result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    private static Method $method_isExact_9;

    static
    {
        try
        {
            $method_isExact_9 = 
                ((measureDistanceBuilderClass != null) ? measureDistanceBuilderClass
                                                       : (measureDistanceBuilderClass = classForName("garnerix.MeasureDistanceBuilder"))).getMethod("isExact", new Class[] {
                });
        }
        catch (NoSuchMethodException e)
        {
            throw new NoSuchMethodError(
                "stub class initialization failed");
        }
    }

    /**
     * Reads the remote exact flag, unboxed from the Boolean reply.
     */
    public boolean isExact()
        throws RemoteException, NXException
    {
        try
        {
            // Both the cast and the unboxing can fail: a reply of another type gives
            // ClassCastException and a null reply gives NullPointerException. Either escapes as a
            // RuntimeException.
            boolean $result = ((Boolean)ref.invoke(this, $method_isExact_9, null, -5053036905847362667L)).booleanValue();
            return $result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    private static Method $method_lengthCollector_10;

    static
    {
        try
        {
            $method_lengthCollector_10 = 
                ((measureDistanceBuilderClass != null) ? measureDistanceBuilderClass
                                                       : (measureDistanceBuilderClass = classForName("garnerix.MeasureDistanceBuilder"))).getMethod("lengthCollector", new Class[] {
                });
        }
        catch (NoSuchMethodException e)
        {
            throw new NoSuchMethodError(
                "stub class initialization failed");
        }
    }

    /**
     * Returns the collector for length measurement, resolved against MeasureDistanceBuilder like
     * the two distance collectors.
     */
    public ScCollector lengthCollector()
        throws RemoteException, NXException
    {
        try
        {
            ScCollector $result = (ScCollector)ref.invoke(this, $method_lengthCollector_10, null, -3287149810609478898L);
            return $result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    private static Method $method_lengthObjects_11;

    static
    {
        try
        {
            $method_lengthObjects_11 = 
                ((measureDistanceBuilderClass != null) ? measureDistanceBuilderClass
                                                       : (measureDistanceBuilderClass = classForName("garnerix.MeasureDistanceBuilder"))).getMethod("lengthObjects", new Class[] {
                });
        }
        catch (NoSuchMethodException e)
        {
            throw new NoSuchMethodError(
                "stub class initialization failed");
        }
    }

    /**
     * Returns a list-typed selection, unlike object1, object2, diameterObjects and radiusObjects,
     * which each return a single SelectDisplayableObject.
     */
    public SelectDisplayableObjectList lengthObjects()
        throws RemoteException, NXException
    {
        try
        {
            SelectDisplayableObjectList $result = (SelectDisplayableObjectList)ref.invoke(this, $method_lengthObjects_11, null, -5342768633235818151L);
            return $result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    private static Method $method_mtype_12;

    static
    {
        try
        {
            $method_mtype_12 = 
                ((measureDistanceBuilderClass != null) ? measureDistanceBuilderClass
                                                       : (measureDistanceBuilderClass = classForName("garnerix.MeasureDistanceBuilder"))).getMethod("mtype", new Class[] {
                });
        }
        catch (NoSuchMethodException e)
        {
            throw new NoSuchMethodError(
                "stub class initialization failed");
        }
    }

    /**
     * Reads the remote measure type as the nested MeasureDistanceBuilder type. setMtype is the
     * matching write.
     */
    public MeasureDistanceBuilder.MeasureType mtype()
        throws RemoteException, NXException
    {
        try
        {
            MeasureDistanceBuilder.MeasureType $result = (MeasureDistanceBuilder.MeasureType)ref.invoke(this, $method_mtype_12, null, 7051366925893690291L);
            return $result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    private static Method $method_object1_13;

    static
    {
        try
        {
            $method_object1_13 = 
                ((measureDistanceBuilderClass != null) ? measureDistanceBuilderClass
                                                       : (measureDistanceBuilderClass = classForName("garnerix.MeasureDistanceBuilder"))).getMethod("object1", new Class[] {
                });
        }
        catch (NoSuchMethodException e)
        {
            throw new NoSuchMethodError(
                "stub class initialization failed");
        }
    }

    /**
     * Returns the first selection object, with a Method and hash distinct from object2.
     */
    public SelectDisplayableObject object1()
        throws RemoteException, NXException
    {
        try
        {
            SelectDisplayableObject $result = (SelectDisplayableObject)ref.invoke(this, $method_object1_13, null, -4536513474301544193L);
            return $result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    private static Method $method_object2_14;

    static
    {
        try
        {
            $method_object2_14 = 
                ((measureDistanceBuilderClass != null) ? measureDistanceBuilderClass
                                                       : (measureDistanceBuilderClass = classForName("garnerix.MeasureDistanceBuilder"))).getMethod("object2", new Class[] {
                });
        }
        catch (NoSuchMethodException e)
        {
            throw new NoSuchMethodError(
                "stub class initialization failed");
        }
    }

    /**
     * Returns the second selection object, cast from the reply like object1.
     */
    public SelectDisplayableObject object2()
        throws RemoteException, NXException
    {
        try
        {
            SelectDisplayableObject $result = (SelectDisplayableObject)ref.invoke(this, $method_object2_14, null, -4530503023219803766L);
            return $result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    private static Method $method_printTestData_15;

    static
    {
        try
        {
            // The parameter array lists exactly String, so getMethod picks the one-argument
            // printTestData overload. The stringClass filled here is reused by the two-argument
            // lookup that follows.
            $method_printTestData_15 = 
                ((taggedObjectClass != null) ? taggedObjectClass
                                             : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
                    ((stringClass != null) ? stringClass
                                           : (stringClass = classForName("java.lang.String")))
                });
        }
        catch (NoSuchMethodException e)
        {
            throw new NoSuchMethodError(
                "stub class initialization failed");
        }
    }

    public void printTestData(String format)
        throws RemoteException, NXException
    {
        try
        {
            // format goes into a one-element Object array as is. This overload's own hash tells
            // the server which printTestData to run.
            ref.invoke(this, $method_printTestData_15, new Object[] {
                    format
                }, 7631971821584210136L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    private static Method $method_printTestData_16;

    static
    {
        try
        {
            // int.class matches the primitive parameter. Listing Integer.class instead would make
            // getMethod throw NoSuchMethodException, and the stub class would fail to load.
            $method_printTestData_16 = 
                ((taggedObjectClass != null) ? taggedObjectClass
                                             : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
                    ((stringClass != null) ? stringClass
                                           : (stringClass = classForName("java.lang.String"))),
                    int.class
                });
        }
        catch (NoSuchMethodException e)
        {
            throw new NoSuchMethodError(
                "stub class initialization failed");
        }
    }

    public void printTestData(String format, int indent)
        throws RemoteException, NXException
    {
        try
        {
            // indent is boxed because invoke takes Objects. A call printTestData("x", 2), for
            // example, sends the array {"x", Integer 2} under this overload's hash, not the
            // one-argument overload's.
            ref.invoke(this, $method_printTestData_16, new Object[] {
                    format, new Integer(indent)
                }, -5630587142067968584L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    private static Method $method_projectionVector_17;

    static
    {
        try
        {
            // No parameters are listed, so this resolves the getter rather than
            // setProjectionVector, whose lookup lists Direction.
            $method_projectionVector_17 = 
                ((measureDistanceBuilderClass != null) ? measureDistanceBuilderClass
                                                       : (measureDistanceBuilderClass = classForName("garnerix.MeasureDistanceBuilder"))).getMethod("projectionVector", new Class[] {
                });
        }
        catch (NoSuchMethodException e)
        {
            throw new NoSuchMethodError(
                "stub class initialization failed");
        }
    }

    /**
     * Reads the remote projection vector, cast to Direction. setProjectionVector is the matching
     * write.
     */
    public Direction projectionVector()
        throws RemoteException, NXException
    {
        try
        {
            Direction $result = (Direction)ref.invoke(this, $method_projectionVector_17, null, 6982345539042431282L);
            return $result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    private static Method $method_radiusObjects_18;

    static
    {
        try
        {
            $method_radiusObjects_18 = 
                ((measureDistanceBuilderClass != null) ? measureDistanceBuilderClass
                                                       : (measureDistanceBuilderClass = classForName("garnerix.MeasureDistanceBuilder"))).getMethod("radiusObjects", new Class[] {
                });
        }
        catch (NoSuchMethodException e)
        {
            throw new NoSuchMethodError(
                "stub class initialization failed");
        }
    }

    /**
     * Returns a single selection object for radius measurement, with its own Method and hash.
     */
    public SelectDisplayableObject radiusObjects()
        throws RemoteException, NXException
    {
        try
        {
            SelectDisplayableObject $result = (SelectDisplayableObject)ref.invoke(this, $method_radiusObjects_18, null, 526286577674758977L);
            return $result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    private static Method $method_requirementMode_19;

    static
    {
        try
        {
            $method_requirementMode_19 = 
                ((measureBuilderClass != null) ? measureBuilderClass
                                               : (measureBuilderClass = classForName("garnerix.MeasureBuilder"))).getMethod("requirementMode", new Class[] {
                });
        }
        catch (NoSuchMethodException e)
        {
            throw new NoSuchMethodError(
                "stub class initialization failed");
        }
    }

    /**
     * Reads the remote requirement mode as the nested MeasureBuilder type. It is resolved against
     * MeasureBuilder, not MeasureDistanceBuilder.
     */
    public MeasureBuilder.RequirementType requirementMode()
        throws RemoteException, NXException
    {
        try
        {
            MeasureBuilder.RequirementType $result = (MeasureBuilder.RequirementType)ref.invoke(this, $method_requirementMode_19, null, 2908859231105002245L);
            return $result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    private static Method $method_set1_20;

    static
    {
        try
        {
            $method_set1_20 = 
                ((measureDistanceBuilderClass != null) ? measureDistanceBuilderClass
                                                       : (measureDistanceBuilderClass = classForName("garnerix.MeasureDistanceBuilder"))).getMethod("set1", new Class[] {
                });
        }
        catch (NoSuchMethodException e)
        {
            throw new NoSuchMethodError(
                "stub class initialization failed");
        }
    }

    /**
     * Returns the first selection list, with a Method and hash distinct from set2.
     */
    public SelectDisplayableObjectList set1()
        throws RemoteException, NXException
    {
        try
        {
            SelectDisplayableObjectList $result = (SelectDisplayableObjectList)ref.invoke(this, $method_set1_20, null, -4212793565279181153L);
            return $result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    private static Method $method_set2_21;

    static
    {
        try
        {
            $method_set2_21 = 
                ((measureDistanceBuilderClass != null) ? measureDistanceBuilderClass
                                                       : (measureDistanceBuilderClass = classForName("garnerix.MeasureDistanceBuilder"))).getMethod("set2", new Class[] {
                });
        }
        catch (NoSuchMethodException e)
        {
            throw new NoSuchMethodError(
                "stub class initialization failed");
        }
    }

    /**
     * Returns the second selection list, cast like set1.
     */
    public SelectDisplayableObjectList set2()
        throws RemoteException, NXException
    {
        try
        {
            SelectDisplayableObjectList $result = (SelectDisplayableObjectList)ref.invoke(this, $method_set2_21, null, 1440398772801278151L);
            return $result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    private static Method $method_setAnnotationMode_22;

    static
    {
        try
        {
            // The parameter type is the nested AnnotationType, resolved through
            // annotationTypeClass, so getMethod matches the setter and not the no-argument getter.
            $method_setAnnotationMode_22 = 
                ((measureBuilderClass != null) ? measureBuilderClass
                                               : (measureBuilderClass = classForName("garnerix.MeasureBuilder"))).getMethod("setAnnotationMode", new Class[] {
                    ((annotationTypeClass != null) ? annotationTypeClass
                                                   : (annotationTypeClass = classForName("garnerix.MeasureBuilder$AnnotationType")))
                });
        }
        catch (NoSuchMethodException e)
        {
            throw new NoSuchMethodError(
                "stub class initialization failed");
        }
    }

    public void setAnnotationMode(MeasureBuilder.AnnotationType annotationType)
        throws RemoteException, NXException
    {
        try
        {
            // The enum-typed value is sent as the single argument. The remote side receives a null
            // annotationType as given.
            ref.invoke(this, $method_setAnnotationMode_22, new Object[] {
                    annotationType
                }, -923166631373390097L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    private static Method $method_setExact_23;

    static
    {
        try
        {
            // boolean.class, not Boolean.class, matches the primitive parameter of setExact.
            $method_setExact_23 = 
                ((measureDistanceBuilderClass != null) ? measureDistanceBuilderClass
                                                       : (measureDistanceBuilderClass = classForName("garnerix.MeasureDistanceBuilder"))).getMethod("setExact", new Class[] {
                    boolean.class
                });
        }
        catch (NoSuchMethodException e)
        {
            throw new NoSuchMethodError(
                "stub class initialization failed");
        }
    }

    public void setExact(boolean exact)
        throws RemoteException, NXException
    {
        try
        {
            // Boxing uses the two Boolean constants rather than new objects: true is sent as
            // Boolean.TRUE and false as Boolean.FALSE.
            ref.invoke(this, $method_setExact_23, new Object[] {
                    exact ? Boolean.TRUE : Boolean.FALSE
                }, -120298552059108985L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    private static Method $method_setInfoWindow_24;

    static
    {
        try
        {
            // Resolved against MeasureBuilder with a primitive boolean parameter, the counterpart
            // of the infoWindow getter.
            $method_setInfoWindow_24 = 
                ((measureBuilderClass != null) ? measureBuilderClass
                                               : (measureBuilderClass = classForName("garnerix.MeasureBuilder"))).getMethod("setInfoWindow", new Class[] {
                    boolean.class
                });
        }
        catch (NoSuchMethodException e)
        {
            throw new NoSuchMethodError(
                "stub class initialization failed");
        }
    }

    public void setInfoWindow(boolean infoWindow)
        throws RemoteException, NXException
    {
        try
        {
            // Boxes the flag the same way as setExact before sending it under this setter's hash.
            ref.invoke(this, $method_setInfoWindow_24, new Object[] {
                    infoWindow ? Boolean.TRUE : Boolean.FALSE
                }, -6385497813526400013L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    private static Method $method_setMtype_25;

    static
    {
        try
        {
            // The nested MeasureType parameter is loaded here, through measureTypeClass, the first
            // time it is needed.
            $method_setMtype_25 = 
                ((measureDistanceBuilderClass != null) ? measureDistanceBuilderClass
                                                       : (measureDistanceBuilderClass = classForName("garnerix.MeasureDistanceBuilder"))).getMethod("setMtype", new Class[] {
                    ((measureTypeClass != null) ? measureTypeClass
                                                : (measureTypeClass = classForName("garnerix.MeasureDistanceBuilder$MeasureType")))
                });
        }
        catch (NoSuchMethodException e)
        {
            throw new NoSuchMethodError(
                "stub class initialization failed");
        }
    }

    public void setMtype(MeasureDistanceBuilder.MeasureType measureType)
        throws RemoteException, NXException
    {
        try
        {
            // The measure type is passed as given in a one-element array. isExact and the other
            // getters do not change when this call fails.
            ref.invoke(this, $method_setMtype_25, new Object[] {
                    measureType
                }, -6186918474934797763L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    private static Method $method_setProjectionVector_26;

    static
    {
        try
        {
            // Direction is loaded by its plain name into directionClass and used as the setter's
            // single parameter type.
            $method_setProjectionVector_26 = 
                ((measureDistanceBuilderClass != null) ? measureDistanceBuilderClass
                                                       : (measureDistanceBuilderClass = classForName("garnerix.MeasureDistanceBuilder"))).getMethod("setProjectionVector", new Class[] {
                    ((directionClass != null) ? directionClass
                                              : (directionClass = classForName("garnerix.Direction")))
                });
        }
        catch (NoSuchMethodException e)
        {
            throw new NoSuchMethodError(
                "stub class initialization failed");
        }
    }

    public void setProjectionVector(Direction projectionVector)
        throws RemoteException, NXException
    {
        try
        {
            // The Direction argument goes over the wire with the call. What the remote side keeps
            // is decided there, not in this stub.
            ref.invoke(this, $method_setProjectionVector_26, new Object[] {
                    projectionVector
                }, 3631915455224620534L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    private static Method $method_setRequirementMode_27;

    static
    {
        try
        {
            // The nested RequirementType parameter selects the setter overload on MeasureBuilder.
            $method_setRequirementMode_27 = 
                ((measureBuilderClass != null) ? measureBuilderClass
                                               : (measureBuilderClass = classForName("garnerix.MeasureBuilder"))).getMethod("setRequirementMode", new Class[] {
                    ((requirementTypeClass != null) ? requirementTypeClass
                                                    : (requirementTypeClass = classForName("garnerix.MeasureBuilder$RequirementType")))
                });
        }
        catch (NoSuchMethodException e)
        {
            throw new NoSuchMethodError(
                "stub class initialization failed");
        }
    }

    public void setRequirementMode(MeasureBuilder.RequirementType requirementType)
        throws RemoteException, NXException
    {
        try
        {
            // Sends the requirement type as the only argument under this setter's hash.
            ref.invoke(this, $method_setRequirementMode_27, new Object[] {
                    requirementType
                }, -2336365754835319592L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    private static Method $method_showResults_28;

    static
    {
        try
        {
            // The last Builder lookup, reusing builderClass from the commit block.
            $method_showResults_28 = 
                ((builderClass != null) ? builderClass
                                        : (builderClass = classForName("garnerix.Builder"))).getMethod("showResults", new Class[] {
                });
        }
        catch (NoSuchMethodException e)
        {
            throw new NoSuchMethodError(
                "stub class initialization failed");
        }
    }

    /**
     * Asks the remote builder to show its results. Like destroy, it returns nothing, so only
     * exceptions reach the caller.
     */
    public void showResults()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_showResults_28, null, 9022480969148210112L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    private static Method $method_tag_29;

    static
    {
        try
        {
            $method_tag_29 = 
                ((taggedObjectClass != null) ? taggedObjectClass
                                             : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", new Class[] {
                });
        }
        catch (NoSuchMethodException e)
        {
            throw new NoSuchMethodError(
                "stub class initialization failed");
        }
    }

    /**
     * Returns the remote Tag, cast from the reply.
     */
    public Tag tag()
        throws RemoteException, NXException
    {
        try
        {
            Tag $result = (Tag)ref.invoke(this, $method_tag_29, null, -2743677114572716181L);
            return $result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    private static Method $method_tagValue_30;

    static
    {
        try
        {
            // Resolved on TaggedObject, the same interface as tag and both printTestData
            // overloads.
            $method_tagValue_30 = 
                ((taggedObjectClass != null) ? taggedObjectClass
                                             : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {
                });
        }
        catch (NoSuchMethodException e)
        {
            throw new NoSuchMethodError(
                "stub class initialization failed");
        }
    }

    /**
     * Returns the remote tag value as an int unboxed from an Integer reply.
     */
    public int tagValue()
        throws RemoteException, NXException
    {
        try
        {
            // A null or non-Integer reply fails here with NullPointerException or
            // ClassCastException, both passed on through the RuntimeException catch.
            int $result = ((Integer)ref.invoke(this, $method_tagValue_30, null, 3065012911576903576L)).intValue();
            return $result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    private static Method $method_validate_31;

    static
    {
        try
        {
            // The lookup resolves validate on garnerix.geometricutilities.IComponentBuilder. The
            // Method and its hash must therefore match how that interface declares validate.
            $method_validate_31 = 
                ((componentBuilderClass != null) ? componentBuilderClass
                                                 : (componentBuilderClass = classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[] {
                });
        }
        catch (NoSuchMethodException e)
        {
            throw new NoSuchMethodError(
                "stub class initialization failed");
        }
    }

    /**
     * Returns the remote validate outcome, unboxed from its Boolean reply like the other boolean
     * getters.
     */
    public boolean validate()
        throws RemoteException, NXException
    {
        try
        {
            // The hash must be the one for validate with no parameters, matching the Method
            // resolved in the block above.
            boolean $result = ((Boolean)ref.invoke(this, $method_validate_31, null, -229617276500569393L)).booleanValue();
            return $result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

}
