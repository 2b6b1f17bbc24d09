/*
 * Forwards every call on an orientation-definition builder to a remote object through Java RMI, so
 * callers use local interfaces while the server does the work. Each public method packs its
 * arguments into an Object array, boxing primitives, and hands them to the inherited RemoteRef
 * together with a reflected Method and a per-method hash. It then casts or unboxes the returned
 * Object. The Method objects are looked up once in the static initializer, using Class objects
 * cached lazily in static fields through class$, and every forwarding method relies on that lookup
 * having succeeded. Runtime, remote and NXException failures pass through unchanged, while any
 * other checked exception is wrapped in UnexpectedException.
 */
package garnerix.features.shipdesign;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.DisplayableObject;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.SelectNXObject;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Has no instance fields of its own; the only per-instance state is the remote reference kept by
 * the RemoteStub superclass. Because it implements OrientationDefinitionBuilder, Builder and
 * TaggedObject, it can stand in wherever those interfaces are expected, but each call becomes a
 * round trip that may throw RemoteException.
 */
public final class OrientationDefinitionBuilder_impl_Stub extends RemoteStub 
	implements OrientationDefinitionBuilder, Builder, TaggedObject, Remote 
{
    /**
     * Stubs are serialized when they are handed between virtual machines, so both sides must agree
     * on this value; Java serialization rejects a stream whose class UID differs from the local
     * one with InvalidClassException.
     */
    private static final long serialVersionUID = 2L;
    
    /**
     * Each field holds the reflected interface method for one forwarding method. The numbers
     * follow the alphabetical order of the method names, from angleTolerance at 0 to validate at
     * 33. Each field is assigned once in the static initializer and then shared by every stub
     * instance. A forwarding method must pass the field that matches its own signature, together
     * with that method's own hash.
     */
    private static java.lang.reflect.Method method$0;
    private static java.lang.reflect.Method method$1;
    private static java.lang.reflect.Method method$2;
    private static java.lang.reflect.Method method$3;
    private static java.lang.reflect.Method method$4;
    private static java.lang.reflect.Method method$5;
    private static java.lang.reflect.Method method$6;
    private static java.lang.reflect.Method method$7;
    private static java.lang.reflect.Method method$8;
    private static java.lang.reflect.Method method$9;
    private static java.lang.reflect.Method method$10;
    private static java.lang.reflect.Method method$11;
    private static java.lang.reflect.Method method$12;
    private static java.lang.reflect.Method method$13;
    /**
     * Both overloads of printTestData have the same name, so they take the two consecutive slots
     * 14 and 15 and are told apart only by their parameter lists.
     */
    private static java.lang.reflect.Method method$14;
    private static java.lang.reflect.Method method$15;
    private static java.lang.reflect.Method method$16;
    private static java.lang.reflect.Method method$17;
    private static java.lang.reflect.Method method$18;
    private static java.lang.reflect.Method method$19;
    private static java.lang.reflect.Method method$20;
    private static java.lang.reflect.Method method$21;
    private static java.lang.reflect.Method method$22;
    private static java.lang.reflect.Method method$23;
    private static java.lang.reflect.Method method$24;
    private static java.lang.reflect.Method method$25;
    private static java.lang.reflect.Method method$26;
    private static java.lang.reflect.Method method$27;
    private static java.lang.reflect.Method method$28;
    private static java.lang.reflect.Method method$29;
    private static java.lang.reflect.Method method$30;
    private static java.lang.reflect.Method method$31;
    private static java.lang.reflect.Method method$32;
    /**
     * The last slot is resolved on IComponentBuilder rather than on the builder interface, and it
     * backs validate.
     */
    private static java.lang.reflect.Method method$33;
	
	/**
	 * The class$ fields start as null and are filled on first use by the conditional expressions
	 * in the static initializer, so each name is loaded through Class.forName only once even
	 * though the same type appears in many lookups.
	 */
	static Class class$garnerix$features$shipdesign$OrientationDefinitionBuilder;
	static Class class$garnerix$Builder;
	static Class class$garnerix$NXObject;
	/**
	 * Array types are looked up by JVM binary name, for example "[Lgarnerix.NXObject;" for
	 * NXObject[]. The plain class name would not resolve to an array type.
	 */
	static Class class$garnerix$NXObject_Array;
	static Class class$garnerix$features$shipdesign$OrientationRegionItemBuilder;
	static Class class$garnerix$TaggedObject;
	/**
	 * Caches String, the first parameter type of both printTestData overloads.
	 */
	static Class class$java$lang$String;
	/**
	 * Backs the array parameter of setAnglesNormal.
	 */
	static Class class$garnerix$features$shipdesign$OrientationRegionItemBuilder_Array;
	/**
	 * Nested types are loaded with a dollar sign between the outer and inner names, as the lookup
	 * string shows; a dot in that place would make Class.forName fail with ClassNotFoundException.
	 */
	static Class class$garnerix$features$shipdesign$OrientationDefinitionBuilder$MeasureAngleTypes;
	/**
	 * Backs the array parameter of setPlacementFaces.
	 */
	static Class class$garnerix$DisplayableObject_Array;
	static Class class$garnerix$features$shipdesign$OrientationDefinitionBuilder$PlacementSideTypes;
	/**
	 * Used only to resolve validate.
	 */
	static Class class$garnerix$geometricutilities$IComponentBuilder;

    // Resolves the remote interface methods this stub forwards to.
    static {
        // A NoSuchMethodException from any getMethod call in this block stops loading of the whole
        // stub class, not just of one method.
        try {
            // Each lookup reads the cache field, loads the class through class$ only while the
            // field is still null, and stores the class in the same expression. For this first
            // lookup the builder interface field is still null, so the interface is loaded here
            // and reused by every later lookup. An empty Class array selects the no-argument
            // method.
            method$0 = (class$garnerix$features$shipdesign$OrientationDefinitionBuilder == null ? (class$garnerix$features$shipdesign$OrientationDefinitionBuilder = class$("garnerix.features.shipdesign.OrientationDefinitionBuilder")) : class$garnerix$features$shipdesign$OrientationDefinitionBuilder).getMethod("angleTolerance", new Class[] {
            });
			// commit, destroy, getCommittedObjects, getObject and showResults are looked up on
			// Builder rather than on the builder interface, so getMethod must find them declared
			// on Builder or inherited by it.
			method$1 = (class$garnerix$Builder == null ? (class$garnerix$Builder = class$("garnerix.Builder"))
				: class$garnerix$Builder).getMethod("commit",
					new Class[] { });
			// The parameter array must match the declared signature exactly; a wrong type here
			// would make getMethod throw NoSuchMethodException while the class loads.
			method$2 = (class$garnerix$features$shipdesign$OrientationDefinitionBuilder == null ? (class$garnerix$features$shipdesign$OrientationDefinitionBuilder = class$("garnerix.features.shipdesign.OrientationDefinitionBuilder"))
				: class$garnerix$features$shipdesign$OrientationDefinitionBuilder)
				.getMethod(
					"createNewRegion",
					new Class[] { class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject"))
						: class$garnerix$NXObject });
			// The parameter is NXObject[], so the lookup uses the cached array class loaded by its
			// binary name rather than NXObject itself.
			method$3 = (class$garnerix$features$shipdesign$OrientationDefinitionBuilder == null ? (class$garnerix$features$shipdesign$OrientationDefinitionBuilder = class$("garnerix.features.shipdesign.OrientationDefinitionBuilder"))
				: class$garnerix$features$shipdesign$OrientationDefinitionBuilder)
				.getMethod(
					"createPathCurve",
					new Class[] { class$garnerix$NXObject_Array == null ? (class$garnerix$NXObject_Array = class$("[Lgarnerix.NXObject;"))
						: class$garnerix$NXObject_Array });
			method$4 = (class$garnerix$features$shipdesign$OrientationDefinitionBuilder == null ? (class$garnerix$features$shipdesign$OrientationDefinitionBuilder = class$("garnerix.features.shipdesign.OrientationDefinitionBuilder"))
				: class$garnerix$features$shipdesign$OrientationDefinitionBuilder)
				.getMethod("createRegionsAtFrames", new Class[] {
			});
			// deleteRegion and getNextRegion share the OrientationRegionItemBuilder cache field,
			// so the second of these lookups finds the class already loaded.
			method$5 = (class$garnerix$features$shipdesign$OrientationDefinitionBuilder == null ? (class$garnerix$features$shipdesign$OrientationDefinitionBuilder = class$("garnerix.features.shipdesign.OrientationDefinitionBuilder"))
				: class$garnerix$features$shipdesign$OrientationDefinitionBuilder)
				.getMethod(
					"deleteRegion",
					new Class[] { class$garnerix$features$shipdesign$OrientationRegionItemBuilder == null ? (class$garnerix$features$shipdesign$OrientationRegionItemBuilder = class$("garnerix.features.shipdesign.OrientationRegionItemBuilder"))
						: class$garnerix$features$shipdesign$OrientationRegionItemBuilder });
			method$6 = (class$garnerix$Builder == null ? (class$garnerix$Builder = class$("garnerix.Builder"))
				: class$garnerix$Builder).getMethod("destroy",
					new Class[] { });
			method$7 = (class$garnerix$features$shipdesign$OrientationDefinitionBuilder == null ? (class$garnerix$features$shipdesign$OrientationDefinitionBuilder = class$("garnerix.features.shipdesign.OrientationDefinitionBuilder"))
				: class$garnerix$features$shipdesign$OrientationDefinitionBuilder)
				.getMethod("distanceTolerance", new Class[] {
			});
			method$8 = (class$garnerix$Builder == null ? (class$garnerix$Builder = class$("garnerix.Builder"))
				: class$garnerix$Builder).getMethod("getCommittedObjects",
					new Class[] { });
			method$9 = (class$garnerix$features$shipdesign$OrientationDefinitionBuilder == null ? (class$garnerix$features$shipdesign$OrientationDefinitionBuilder = class$("garnerix.features.shipdesign.OrientationDefinitionBuilder"))
				: class$garnerix$features$shipdesign$OrientationDefinitionBuilder)
				.getMethod(
					"getNextRegion",
					new Class[] { class$garnerix$features$shipdesign$OrientationRegionItemBuilder == null ? (class$garnerix$features$shipdesign$OrientationRegionItemBuilder = class$("garnerix.features.shipdesign.OrientationRegionItemBuilder"))
						: class$garnerix$features$shipdesign$OrientationRegionItemBuilder });
			method$10 = (class$garnerix$Builder == null ? (class$garnerix$Builder = class$("garnerix.Builder"))
				: class$garnerix$Builder).getMethod("getObject",
					new Class[] { });
			method$11 = (class$garnerix$features$shipdesign$OrientationDefinitionBuilder == null ? (class$garnerix$features$shipdesign$OrientationDefinitionBuilder = class$("garnerix.features.shipdesign.OrientationDefinitionBuilder"))
				: class$garnerix$features$shipdesign$OrientationDefinitionBuilder)
				.getMethod("measureAngles", new Class[] {
			});
			method$12 = (class$garnerix$features$shipdesign$OrientationDefinitionBuilder == null ? (class$garnerix$features$shipdesign$OrientationDefinitionBuilder = class$("garnerix.features.shipdesign.OrientationDefinitionBuilder"))
				: class$garnerix$features$shipdesign$OrientationDefinitionBuilder)
				.getMethod("newRegionPoint", new Class[] {
			});
			method$13 = (class$garnerix$features$shipdesign$OrientationDefinitionBuilder == null ? (class$garnerix$features$shipdesign$OrientationDefinitionBuilder = class$("garnerix.features.shipdesign.OrientationDefinitionBuilder"))
				: class$garnerix$features$shipdesign$OrientationDefinitionBuilder)
				.getMethod("placementSide", new Class[] {
			});
			// printTestData is taken from TaggedObject; the one-argument form is matched by a
			// single String parameter.
			method$14 = (class$garnerix$TaggedObject == null ? (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))
				: class$garnerix$TaggedObject).getMethod("printTestData",
					new Class[] {
						class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
							: class$java$lang$String });
			// Integer.TYPE is the Class object for primitive int, which the two-argument overload
			// declares; Integer.class would not match, and the lookup would fail.
			method$15 = (class$garnerix$TaggedObject == null ? (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))
				: class$garnerix$TaggedObject).getMethod("printTestData",
					new Class[] {
						class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
							: class$java$lang$String, Integer.TYPE });
			method$16 = (class$garnerix$features$shipdesign$OrientationDefinitionBuilder == null ? (class$garnerix$features$shipdesign$OrientationDefinitionBuilder = class$("garnerix.features.shipdesign.OrientationDefinitionBuilder"))
				: class$garnerix$features$shipdesign$OrientationDefinitionBuilder)
				.getMethod("regionItemData", new Class[] {
			});
			method$17 = (class$garnerix$features$shipdesign$OrientationDefinitionBuilder == null ? (class$garnerix$features$shipdesign$OrientationDefinitionBuilder = class$("garnerix.features.shipdesign.OrientationDefinitionBuilder"))
				: class$garnerix$features$shipdesign$OrientationDefinitionBuilder)
				.getMethod("regionList", new Class[] {
			});
			// Double.TYPE stands for primitive double and matches the setter's parameter;
			// setDistanceTolerance below is resolved the same way.
			method$18 = (class$garnerix$features$shipdesign$OrientationDefinitionBuilder == null ? (class$garnerix$features$shipdesign$OrientationDefinitionBuilder = class$("garnerix.features.shipdesign.OrientationDefinitionBuilder"))
				: class$garnerix$features$shipdesign$OrientationDefinitionBuilder)
				.getMethod("setAngleTolerance",
					new Class[] { Double.TYPE });
			method$19 = (class$garnerix$features$shipdesign$OrientationDefinitionBuilder == null ? (class$garnerix$features$shipdesign$OrientationDefinitionBuilder = class$("garnerix.features.shipdesign.OrientationDefinitionBuilder"))
				: class$garnerix$features$shipdesign$OrientationDefinitionBuilder)
				.getMethod("setAnglesNormal",
					new Class[] { class$garnerix$features$shipdesign$OrientationRegionItemBuilder_Array == null ? (class$garnerix$features$shipdesign$OrientationRegionItemBuilder_Array = class$("[Lgarnerix.features.shipdesign.OrientationRegionItemBuilder;"))
						: class$garnerix$features$shipdesign$OrientationRegionItemBuilder_Array });
			method$20 = (class$garnerix$features$shipdesign$OrientationDefinitionBuilder == null ? (class$garnerix$features$shipdesign$OrientationDefinitionBuilder = class$("garnerix.features.shipdesign.OrientationDefinitionBuilder"))
				: class$garnerix$features$shipdesign$OrientationDefinitionBuilder)
				.getMethod("setDistanceTolerance",
					new Class[] { Double.TYPE });
			method$21 = (class$garnerix$features$shipdesign$OrientationDefinitionBuilder == null ? (class$garnerix$features$shipdesign$OrientationDefinitionBuilder = class$("garnerix.features.shipdesign.OrientationDefinitionBuilder"))
				: class$garnerix$features$shipdesign$OrientationDefinitionBuilder)
				.getMethod(
					"setMeasureAngles",
					new Class[] { class$garnerix$features$shipdesign$OrientationDefinitionBuilder$MeasureAngleTypes == null ? (class$garnerix$features$shipdesign$OrientationDefinitionBuilder$MeasureAngleTypes = class$("garnerix.features.shipdesign.OrientationDefinitionBuilder$MeasureAngleTypes"))
						: class$garnerix$features$shipdesign$OrientationDefinitionBuilder$MeasureAngleTypes });
			method$22 = (class$garnerix$features$shipdesign$OrientationDefinitionBuilder == null ? (class$garnerix$features$shipdesign$OrientationDefinitionBuilder = class$("garnerix.features.shipdesign.OrientationDefinitionBuilder"))
				: class$garnerix$features$shipdesign$OrientationDefinitionBuilder)
				.getMethod(
					"setPlacementFaces",
					new Class[] { class$garnerix$DisplayableObject_Array == null ? (class$garnerix$DisplayableObject_Array = class$("[Lgarnerix.DisplayableObject;"))
						: class$garnerix$DisplayableObject_Array });
			method$23 = (class$garnerix$features$shipdesign$OrientationDefinitionBuilder == null ? (class$garnerix$features$shipdesign$OrientationDefinitionBuilder = class$("garnerix.features.shipdesign.OrientationDefinitionBuilder"))
				: class$garnerix$features$shipdesign$OrientationDefinitionBuilder)
				.getMethod(
					"setPlacementSide",
					new Class[] { class$garnerix$features$shipdesign$OrientationDefinitionBuilder$PlacementSideTypes == null ? (class$garnerix$features$shipdesign$OrientationDefinitionBuilder$PlacementSideTypes = class$("garnerix.features.shipdesign.OrientationDefinitionBuilder$PlacementSideTypes"))
						: class$garnerix$features$shipdesign$OrientationDefinitionBuilder$PlacementSideTypes });
			// Boolean.TYPE stands for primitive boolean, the parameter of all three setShow
			// setters.
			method$24 = (class$garnerix$features$shipdesign$OrientationDefinitionBuilder == null ? (class$garnerix$features$shipdesign$OrientationDefinitionBuilder = class$("garnerix.features.shipdesign.OrientationDefinitionBuilder"))
				: class$garnerix$features$shipdesign$OrientationDefinitionBuilder)
				.getMethod("setShowSurfaceAngles",
					new Class[] { Boolean.TYPE });
			method$25 = (class$garnerix$features$shipdesign$OrientationDefinitionBuilder == null ? (class$garnerix$features$shipdesign$OrientationDefinitionBuilder = class$("garnerix.features.shipdesign.OrientationDefinitionBuilder"))
				: class$garnerix$features$shipdesign$OrientationDefinitionBuilder)
				.getMethod("setShowTwistRate",
					new Class[] { Boolean.TYPE });
			method$26 = (class$garnerix$features$shipdesign$OrientationDefinitionBuilder == null ? (class$garnerix$features$shipdesign$OrientationDefinitionBuilder = class$("garnerix.features.shipdesign.OrientationDefinitionBuilder"))
				: class$garnerix$features$shipdesign$OrientationDefinitionBuilder)
				.getMethod("setShowWebAngles",
					new Class[] { Boolean.TYPE });
			method$27 = (class$garnerix$Builder == null ? (class$garnerix$Builder = class$("garnerix.Builder"))
				: class$garnerix$Builder).getMethod("showResults",
					new Class[] { });
			method$28 = (class$garnerix$features$shipdesign$OrientationDefinitionBuilder == null ? (class$garnerix$features$shipdesign$OrientationDefinitionBuilder = class$("garnerix.features.shipdesign.OrientationDefinitionBuilder"))
				: class$garnerix$features$shipdesign$OrientationDefinitionBuilder)
				.getMethod("showSurfaceAngles", new Class[] {
			});
			method$29 = (class$garnerix$features$shipdesign$OrientationDefinitionBuilder == null ? (class$garnerix$features$shipdesign$OrientationDefinitionBuilder = class$("garnerix.features.shipdesign.OrientationDefinitionBuilder"))
				: class$garnerix$features$shipdesign$OrientationDefinitionBuilder)
				.getMethod("showTwistRate", new Class[] {
			});
			method$30 = (class$garnerix$features$shipdesign$OrientationDefinitionBuilder == null ? (class$garnerix$features$shipdesign$OrientationDefinitionBuilder = class$("garnerix.features.shipdesign.OrientationDefinitionBuilder"))
				: class$garnerix$features$shipdesign$OrientationDefinitionBuilder)
				.getMethod("showWebAngles", new Class[] {
			});
			// tag and tagValue are resolved on TaggedObject.
			method$31 = (class$garnerix$TaggedObject == null ? (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))
				: class$garnerix$TaggedObject).getMethod("tag",
					new Class[] { });
			method$32 = (class$garnerix$TaggedObject == null ? (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))
				: class$garnerix$TaggedObject).getMethod("tagValue",
					new Class[] { });
			// validate is resolved on IComponentBuilder, which this class does not list among its
			// own interfaces, so the lookup depends on that interface being loadable at this
			// point.
			method$33 = (class$garnerix$geometricutilities$IComponentBuilder == null ? (class$garnerix$geometricutilities$IComponentBuilder = class$("garnerix.geometricutilities.IComponentBuilder"))
				: class$garnerix$geometricutilities$IComponentBuilder)
				.getMethod("validate",
					new Class[] { });
        } catch (NoSuchMethodException ex) {
            // Rethrowing as an Error lets the checked exception leave the static block. The JVM
            // passes an Error from an initializer through unchanged, so the first use of the stub
            // fails with this NoSuchMethodError and later uses fail with NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * The superclass keeps the reference, and every forwarding method reaches it as ref to call
     * invoke.
     */
    public OrientationDefinitionBuilder_impl_Stub(RemoteRef ref) {
        super(ref);
    }

	/**
	 * Turns ClassNotFoundException into the unchecked NoClassDefFoundError and keeps the original
	 * message, so the helper can be called inside the conditional expressions of the static
	 * initializer. A missing class therefore also stops class initialization.
	 */
	static Class class$(String className)
	{
		try {
			// With one argument, Class.forName loads and initializes the class through the class
			// loader that defined this stub.
			return Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}


	/**
	 * The method takes no arguments, so invoke receives null instead of an empty array. The boxed
	 * Double result is unboxed; a result of any other type raises ClassCastException, which the
	 * RuntimeException clause passes on unchanged.
	 */
	public double angleTolerance() throws RemoteException, NXException
	{
		try
		{
			// The long is the operation hash that RMI sends to identify the method, and the server
			// finds the method by it. It must therefore stay paired with method$0 and the exact
			// signature, and each forwarding method below carries its own value.
			Object ret = ref.invoke(this, method$0, null, -1677158276665818849L);

			return ((Double) ret).doubleValue();
		} catch (RuntimeException e) {
			// Rethrowing before the catch-all keeps runtime failures, such as a bad cast, from
			// being wrapped; Java also requires these subclass clauses to come before the
			// Exception clause.
			throw e;
		} catch (RemoteException e) {
			// Network and marshalling failures reach the caller as the RemoteException that the
			// interface declares.
			throw e;
		}
		catch (NXException e) {
			// NXException is declared by the interface, so it passes through unchanged. Only
			// checked exceptions outside these types reach the final clause, which wraps them in
			// UnexpectedException with the original as the cause.
			throw e;
		} catch (Exception e) { throw new UnexpectedException(
				"undeclared checked exception", e); }
	}

	  /**
	   * Forwarded as a Builder method; the result is cast to NXObject before it is returned.
	   */
	  public NXObject commit()
	    throws NXException, RemoteException
	  {
	    try
	    {
	      // There are no parameters, so the argument array is null, and whatever the server
	      // returns is cast on the next line.
	      Object result = this.ref.invoke(this, method$1, null, -2648576305119768353L);
	      NXObject object = (NXObject)result;
	      return object;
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
	      // UnexpectedException is itself a RemoteException, so callers that handle
	      // RemoteException also see these wrapped failures.
	      throw new UnexpectedException("undeclared checked exception", e);
	    }
	  }

	  /**
	   * Wraps the single argument in a one-element array, which RMI marshals by its own rules, and
	   * casts the server's result to OrientationRegionItemBuilder.
	   */
	  public OrientationRegionItemBuilder createNewRegion(NXObject object)
	    throws NXException, RemoteException
	  {
	    try
	    {
	      Object result = this.ref.invoke(this, method$2, new Object[] { object }, -1417608431459211416L);
	      OrientationRegionItemBuilder region = (OrientationRegionItemBuilder)result;
	      return region;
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

	  public void createPathCurve(NXObject[] objects)
	    throws NXException, RemoteException
	  {
	    try
	    {
                // The cast to Object sends the whole array as one argument: three objects passed
                // in give an Object array of length one that holds the array, not an array of
                // length three.
                this.ref.invoke(this, method$3, new Object[] { (Object)objects }, 8665082815968261900L);
                // The result of invoke is not used for a void method.
                return;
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
	   * The cast needs the returned object to be an actual OrientationRegionItemBuilder array; an
	   * Object[] holding such elements would still fail with ClassCastException.
	   */
	  public OrientationRegionItemBuilder[] createRegionsAtFrames()
	    throws NXException, RemoteException
	  {
	    try
	    {
	      Object result = this.ref.invoke(this, method$4, null, 3638075123941738407L);
	      OrientationRegionItemBuilder[] regions = (OrientationRegionItemBuilder[])result;
	      return regions;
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

	  public void deleteRegion(OrientationRegionItemBuilder builder)
	    throws NXException, RemoteException
	  {
	    try
	    {
                // The builder to delete is sent as the only argument, and nothing comes back.
                this.ref.invoke(this, method$5, new Object[] { builder }, -302626773737476800L);

              return;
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
	   * Forwarded as a Builder method with no arguments and no result.
	   */
	  public void destroy()
	    throws NXException, RemoteException
	  {
	    try
	    {
                this.ref.invoke(this, method$6, null, 6818594404755407126L);
              return;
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
	   * Same shape as angleTolerance, with method$7 and its own hash.
	   */
	  public double distanceTolerance()
	    throws NXException, RemoteException
	  {
	    try
	    {
	      Object result = this.ref.invoke(this, method$7, null, 6904060105336281023L);
	      return ((Double)result).doubleValue();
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
	   * The result must be an NXObject array to pass the cast.
	   */
	  public NXObject[] getCommittedObjects()
	    throws NXException, RemoteException
	  {
	    try
	    {
	      Object result = this.ref.invoke(this, method$8, null, 4519150801378587857L);
	      NXObject[] objects = (NXObject[])result;
	      return objects;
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
	   * Sends one region builder and returns the region builder the server gives back, cast to the
	   * same type.
	   */
	  public OrientationRegionItemBuilder getNextRegion(OrientationRegionItemBuilder builder)
	    throws NXException, RemoteException
	  {
	    try
	    {
	      Object result = this.ref.invoke(this, method$9, new Object[] { builder }, 4788607710840771874L);
	      OrientationRegionItemBuilder region = (OrientationRegionItemBuilder)result;
	      return region;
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
	   * Forwarded as a Builder method; the NXObject comes back from the server and is cast without
	   * further checks.
	   */
	  public NXObject getObject()
	    throws NXException, RemoteException
	  {
	    try
	    {
	      Object result = this.ref.invoke(this, method$10, null, -353370261039058140L);
	      NXObject object = (NXObject)result;
	      return object;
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
	   * The returned value must be an instance of MeasureAngleTypes, since the stub does no
	   * conversion of its own.
	   */
	  public OrientationDefinitionBuilder.MeasureAngleTypes measureAngles()
	    throws NXException, RemoteException
	  {
	    try
	    {
	      Object result = this.ref.invoke(this, method$11, null, 348499609302676816L);
	      OrientationDefinitionBuilder.MeasureAngleTypes types = (OrientationDefinitionBuilder.MeasureAngleTypes)result;
	      return types;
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
	   * The result is cast to SelectNXObject without further checks.
	   */
	  public SelectNXObject newRegionPoint()
	    throws NXException, RemoteException
	  {
	    try
	    {
	      Object result = this.ref.invoke(this, method$12, null, 7845138709259035794L);
	      SelectNXObject selection = (SelectNXObject)result;
	      return selection;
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
	   * Getter counterpart of setPlacementSide, using method$13 where the setter uses method$23.
	   */
	  public OrientationDefinitionBuilder.PlacementSideTypes placementSide()
	    throws NXException, RemoteException
	  {
	    try
	    {
	      Object result = this.ref.invoke(this, method$13, null, -1386584985240909592L);
	      OrientationDefinitionBuilder.PlacementSideTypes side = (OrientationDefinitionBuilder.PlacementSideTypes)result;
	      return side;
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
	   * Must use method$14, the single-String overload, so that the one-element argument array
	   * matches that method's parameter list.
	   */
	  public void printTestData(String text)
	    throws NXException, RemoteException
	  {
	    try
	    {
                this.ref.invoke(this, method$14, new Object[] { text }, 7631971821584210136L);

              return;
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

	  public void printTestData(String text, int value)
	    throws NXException, RemoteException
	  {
	    try
	    {
                // The int is boxed as an Integer so it can sit in the Object array. With text "x"
                // and value 3, the array is {"x", 3}, and the int parameter of method$15 receives
                // 3.
                this.ref.invoke(this, method$15, new Object[] { text, new Integer(value) }, -5630587142067968584L);
                
	      return;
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
	   * Returns a single region builder, cast from the server's result.
	   */
	  public OrientationRegionItemBuilder regionItemData()
	    throws NXException, RemoteException
	  {
	    try
	    {
	      Object result = this.ref.invoke(this, method$16, null, -2177791284603091129L);
	      OrientationRegionItemBuilder region = (OrientationRegionItemBuilder)result;
	      return region;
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
	   * The list type is cast directly from the remote result.
	   */
	  public OrientationRegionItemBuilderList regionList()
	    throws NXException, RemoteException
	  {
	    try
	    {
	      Object result = this.ref.invoke(this, method$17, null, -2849061324657753497L);
	      OrientationRegionItemBuilderList list = (OrientationRegionItemBuilderList)result;
	      return list;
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

	  public void setAngleTolerance(double value)
	    throws NXException, RemoteException
	  {
	    try
	    {
                // The double is boxed into a Double for the argument array, and RMI marshals it as
                // the primitive declared by method$18.
                this.ref.invoke(this, method$18, new Object[] {new Double(value)}, -8887572072026036758L);
                
                return;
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

	  public void setAnglesNormal(OrientationRegionItemBuilder[] builders)
	    throws NXException, RemoteException
	  {
	    try
	    {
                // As in createPathCurve, the cast keeps the whole array as the single argument.
                this.ref.invoke(this, method$19, new Object[] { (Object)builders }, -4387277789480334128L);
                
	      return;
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

	  public void setDistanceTolerance(double value)
	    throws NXException, RemoteException
	  {
	    try
	    {
                // Mirrors setAngleTolerance, using method$20 and its own hash.
                this.ref.invoke(this, method$20, new Object[] { new Double(value) }, 3428185707603601150L);
                
	      return;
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

	  public void setMeasureAngles(OrientationDefinitionBuilder.MeasureAngleTypes types)
	    throws NXException, RemoteException
	  {
	    try
	    {
                // The value is sent as given; no check is made on this side.
                this.ref.invoke(this, method$21, new Object[] { types }, -1080897495528854214L);
                
	      return;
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

	  public void setPlacementFaces(DisplayableObject[] objects)
	    throws NXException, RemoteException
	  {
	    try
	    {
                // The faces array is sent whole as one argument.
                this.ref.invoke(this, method$22, new Object[] { (Object)objects }, -733412096942698861L);
                
	      return;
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

	  public void setPlacementSide(OrientationDefinitionBuilder.PlacementSideTypes types)
	    throws NXException, RemoteException
	  {
	    try
	    {
                // Same shape as setMeasureAngles, using method$23.
                this.ref.invoke(this, method$23, new Object[] { types }, 9063124151743709234L);
                
	      return;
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

	  public void setShowSurfaceAngles(boolean enabled)
	    throws NXException, RemoteException
	  {
	    try
	    {
                // Boxes the flag into one of the shared Boolean constants, so true becomes
                // Boolean.TRUE and false becomes Boolean.FALSE.
                this.ref.invoke(this, method$24, new Object[] { enabled ? Boolean.TRUE : Boolean.FALSE }, -4237822747739669914L);
                
	      return;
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

	  public void setShowTwistRate(boolean enabled)
	    throws NXException, RemoteException
	  {
	    try
	    {
                // Same boxing as setShowSurfaceAngles, using method$25.
                this.ref.invoke(this, method$25, new Object[] { enabled ? Boolean.TRUE : Boolean.FALSE }, 363947645824442180L);
                
	      return;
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

	  public void setShowWebAngles(boolean enabled)
	    throws NXException, RemoteException
	  {
	    try
	    {
                // Same boxing again, using method$26.
                this.ref.invoke(this, method$26, new Object[] { enabled ? Boolean.TRUE : Boolean.FALSE }, -7004272640581819747L);
                
	      return;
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
	   * Forwarded as a Builder method with no arguments and no result.
	   */
	  public void showResults()
	    throws NXException, RemoteException
	  {
	    try
	    {
                this.ref.invoke(this, method$27, null, 9022480969148210112L);
                
	      return;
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

	  public boolean showSurfaceAngles()
	    throws NXException, RemoteException
	  {
	    try
	    {
	      Object result = this.ref.invoke(this, method$28, null, -5772116051844880449L);

                // The result is unboxed; this flag is set through setShowSurfaceAngles with
                // method$24.
                return ((Boolean)result).booleanValue();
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

	  public boolean showTwistRate()
	    throws NXException, RemoteException
	  {
	    try
	    {
	      Object result = this.ref.invoke(this, method$29, null, 8880184184722656672L);

                // Reads the flag written by setShowTwistRate.
                return ((Boolean)result).booleanValue();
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

	  public boolean showWebAngles()
	    throws NXException, RemoteException
	  {
	    try
	    {
	      Object result = this.ref.invoke(this, method$30, null, 4617379724537635035L);

                // Reads the flag written by setShowWebAngles.
                return ((Boolean)result).booleanValue();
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
	   * Forwarded to the tag method of TaggedObject, with the result cast to Tag.
	   */
	  public Tag tag()
	    throws NXException, RemoteException
	  {
	    try
	    {
	      Object result = this.ref.invoke(this, method$31, null, -2743677114572716181L);
	      Tag tag = (Tag)result;
	      return tag;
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
	    throws NXException, RemoteException
	  {
	    try
	    {
	      Object result = this.ref.invoke(this, method$32, null, 3065012911576903576L);

                // The result arrives as a boxed Integer and is unboxed to int.
                return ((Integer)result).intValue();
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
	   * Forwarded through method$33, the only method looked up on IComponentBuilder; the boolean
	   * result is unboxed before it is returned.
	   */
	  public boolean validate()
	    throws NXException, RemoteException
	  {
	    try
	    {
	      Object result = this.ref.invoke(this, method$33, null, -229617276500569393L);

                return ((Boolean)result).booleanValue();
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
