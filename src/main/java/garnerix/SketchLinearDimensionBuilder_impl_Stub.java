/*
 * Client-side proxy that forwards each call on a linear sketch dimension builder to a remote
 * object through Java RMI. A static initializer resolves one reflective Method per remote
 * operation. It loads the declaring interfaces through loadClass and caches them in static Class
 * fields. Each public method hands its Method, its arguments boxed into an Object array, and a
 * fixed long constant to the RemoteRef given to the constructor, then casts or unboxes the reply.
 * RuntimeException, RemoteException and NXException pass through unchanged, and any other checked
 * exception is wrapped in UnexpectedException. Instances hold only that reference, so the stub
 * itself imposes no order of calls.
 */
package garnerix;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.annotations.AppendedTextBuilder;
import garnerix.annotations.BaseLinearDimensionBuilder;
import garnerix.annotations.Dimension;
import garnerix.annotations.DimensionMeasurementBuilder;
import garnerix.annotations.DimensionSetBuilder;
import garnerix.annotations.DrivingValueBuilder;
import garnerix.annotations.OriginBuilder;
import garnerix.annotations.StyleBuilder;
import garnerix.annotations.TextPlacement;

/**
 * Implements the builder, base dimension and tagged-object interfaces so callers can hold it under
 * any of those types. Extending RemoteStub supplies the protected ref field that every method
 * below invokes through.
 */
public final class SketchLinearDimensionBuilder_impl_Stub extends RemoteStub implements SketchLinearDimensionBuilder, BaseLinearDimensionBuilder, Builder, TaggedObject, Remote {

	/**
	 * The thirty Method fields are filled once in the static block and shared by all instances.
	 * Each is passed to ref.invoke to tell the remote reference which operation is being called.
	 */
	private static Method appendedTextMethod;
	private static Method commitMethod;
	private static Method destroyMethod;
	private static Method dimensionSetMethod;
	private static Method drivingMethod;
	private static Method firstAssociativityMethod;
	private static Method getCommittedObjectsMethod;
	private static Method getNthSecondaryArrowheadOrientationMethod;
	private static Method getNthSecondaryOriginMethod;
	private static Method getObjectMethod;
	private static Method getSecondaryCalloutsMethod;
	private static Method inheritMethod;
	private static Method isAutoplacedMethod;
	private static Method measurementMethod;
	private static Method measurementTypeMethod;
	private static Method originMethod;
	/**
	 * This field and the next cover the two printTestData overloads: this one matches the single
	 * String signature, the next one String plus int, so each Java overload maps to its own remote
	 * operation.
	 */
	private static Method printTestDataMethod;
	private static Method printTestDataWithIndentMethod;
	private static Method secondAssociativityMethod;
	private static Method setAutoplacedMethod;
	private static Method setMeasurementTypeMethod;
	private static Method setNthSecondaryArrowheadOrientationMethod;
	private static Method setNthSecondaryOriginMethod;
	private static Method setUseBaselineMethod;
	private static Method showResultsMethod;
	private static Method styleMethod;
	private static Method tagMethod;
	private static Method tagValueMethod;
	private static Method useBaselineMethod;
	/**
	 * Looked up on IComponentBuilder in the geometricutilities package, so the Method handed to
	 * invoke for validate is that interface's declaration.
	 */
	private static Method validateMethod;

	// types
	static Class baseLinearDimensionBuilderClass;
	/**
	 * These Class caches start null and are filled by the ternaries in the static block. Each
	 * named type therefore passes through loadClass at most once, and later lookups reuse the same
	 * Class object.
	 */
	static Class builderClass;
	static Class sketchLinearDimensionBuilderClass;
	static Class taggedObjectClass;
	static Class stringClass;
	/**
	 * Holds the nested MeasurementTypes type of Dimension. It is loaded by its binary name with a
	 * dollar sign, because Class.forName needs that form for nested types.
	 */
	static Class measurementTypesClass;
	static Class textPlacementClass;
	static Class point3dClass;
	static Class componentBuilderClass;

	static {
		// A failed lookup ends class initialization. Because each cache field is assigned inside
		// the same expression that reads it, later lines see the stored Class and do not load it
		// again.
		try {
			// This line shows the pattern used on every line below.
			// baseLinearDimensionBuilderClass is still null here, so loadClass runs and the result
			// is stored, and the next lines that name the same interface take the cached value. An
			// empty Class array selects the no-argument method.
			appendedTextMethod = (baseLinearDimensionBuilderClass != null ? baseLinearDimensionBuilderClass :(baseLinearDimensionBuilderClass = loadClass("garnerix.annotations.BaseLinearDimensionBuilder"))).getMethod("appendedText", new Class[] {});
			commitMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("commit", new Class[] {});
			destroyMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("destroy", new Class[] {});
			dimensionSetMethod = (baseLinearDimensionBuilderClass != null ? baseLinearDimensionBuilderClass :(baseLinearDimensionBuilderClass = loadClass("garnerix.annotations.BaseLinearDimensionBuilder"))).getMethod("dimensionSet", new Class[] {});
			// driving is the only operation resolved from SketchLinearDimensionBuilder itself. The
			// neighbouring lookups go to BaseLinearDimensionBuilder, Builder or TaggedObject.
			drivingMethod = (sketchLinearDimensionBuilderClass != null ? sketchLinearDimensionBuilderClass :(sketchLinearDimensionBuilderClass = loadClass("garnerix.SketchLinearDimensionBuilder"))).getMethod("driving", new Class[] {});
			firstAssociativityMethod = (baseLinearDimensionBuilderClass != null ? baseLinearDimensionBuilderClass :(baseLinearDimensionBuilderClass = loadClass("garnerix.annotations.BaseLinearDimensionBuilder"))).getMethod("firstAssociativity", new Class[] {});
			getCommittedObjectsMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[] {});
			// Integer.TYPE selects a method declared with a primitive int parameter. Integer.class
			// would not match such a declaration and getMethod would throw NoSuchMethodException.
			getNthSecondaryArrowheadOrientationMethod = (baseLinearDimensionBuilderClass != null ? baseLinearDimensionBuilderClass :(baseLinearDimensionBuilderClass = loadClass("garnerix.annotations.BaseLinearDimensionBuilder"))).getMethod("getNthSecondaryArrowheadOrientation", new Class[] { Integer.TYPE });
			getNthSecondaryOriginMethod = (baseLinearDimensionBuilderClass != null ? baseLinearDimensionBuilderClass :(baseLinearDimensionBuilderClass = loadClass("garnerix.annotations.BaseLinearDimensionBuilder"))).getMethod("getNthSecondaryOrigin", new Class[] { Integer.TYPE });
			getObjectMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getObject", new Class[] {});
			getSecondaryCalloutsMethod = (baseLinearDimensionBuilderClass != null ? baseLinearDimensionBuilderClass :(baseLinearDimensionBuilderClass = loadClass("garnerix.annotations.BaseLinearDimensionBuilder"))).getMethod("getSecondaryCallouts", new Class[] {});
			inheritMethod = (baseLinearDimensionBuilderClass != null ? baseLinearDimensionBuilderClass :(baseLinearDimensionBuilderClass = loadClass("garnerix.annotations.BaseLinearDimensionBuilder"))).getMethod("inherit", new Class[] {});
			isAutoplacedMethod = (baseLinearDimensionBuilderClass != null ? baseLinearDimensionBuilderClass :(baseLinearDimensionBuilderClass = loadClass("garnerix.annotations.BaseLinearDimensionBuilder"))).getMethod("isAutoplaced", new Class[] {});
			measurementMethod = (baseLinearDimensionBuilderClass != null ? baseLinearDimensionBuilderClass :(baseLinearDimensionBuilderClass = loadClass("garnerix.annotations.BaseLinearDimensionBuilder"))).getMethod("measurement", new Class[] {});
			measurementTypeMethod = (baseLinearDimensionBuilderClass != null ? baseLinearDimensionBuilderClass :(baseLinearDimensionBuilderClass = loadClass("garnerix.annotations.BaseLinearDimensionBuilder"))).getMethod("measurementType", new Class[] {});
			originMethod = (baseLinearDimensionBuilderClass != null ? baseLinearDimensionBuilderClass :(baseLinearDimensionBuilderClass = loadClass("garnerix.annotations.BaseLinearDimensionBuilder"))).getMethod("origin", new Class[] {});
			// printTestData is resolved here and on the next line with different parameter arrays,
			// which keeps the two TaggedObject overloads apart.
			printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
			printTestDataWithIndentMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE });
			secondAssociativityMethod = (baseLinearDimensionBuilderClass != null ? baseLinearDimensionBuilderClass :(baseLinearDimensionBuilderClass = loadClass("garnerix.annotations.BaseLinearDimensionBuilder"))).getMethod("secondAssociativity", new Class[] {});
			setAutoplacedMethod = (baseLinearDimensionBuilderClass != null ? baseLinearDimensionBuilderClass :(baseLinearDimensionBuilderClass = loadClass("garnerix.annotations.BaseLinearDimensionBuilder"))).getMethod("setAutoplaced", new Class[] { Boolean.TYPE });
			// The parameter type comes from the nested-type cache, so this lookup depends on the
			// dollar-sign binary name being correct.
			setMeasurementTypeMethod = (baseLinearDimensionBuilderClass != null ? baseLinearDimensionBuilderClass :(baseLinearDimensionBuilderClass = loadClass("garnerix.annotations.BaseLinearDimensionBuilder"))).getMethod("setMeasurementType", new Class[] { (measurementTypesClass != null ? measurementTypesClass : (measurementTypesClass = loadClass("garnerix.annotations.Dimension$MeasurementTypes"))) });
			setNthSecondaryArrowheadOrientationMethod = (baseLinearDimensionBuilderClass != null ? baseLinearDimensionBuilderClass :(baseLinearDimensionBuilderClass = loadClass("garnerix.annotations.BaseLinearDimensionBuilder"))).getMethod("setNthSecondaryArrowheadOrientation", new Class[] { Integer.TYPE, (textPlacementClass != null ? textPlacementClass : (textPlacementClass = loadClass("garnerix.annotations.TextPlacement"))) });
			// Point3d is loaded from the garnerix package rather than the annotations package, and
			// paired with a primitive int index in signature order.
			setNthSecondaryOriginMethod = (baseLinearDimensionBuilderClass != null ? baseLinearDimensionBuilderClass :(baseLinearDimensionBuilderClass = loadClass("garnerix.annotations.BaseLinearDimensionBuilder"))).getMethod("setNthSecondaryOrigin", new Class[] { Integer.TYPE, (point3dClass != null ? point3dClass : (point3dClass = loadClass("garnerix.Point3d"))) });
			setUseBaselineMethod = (baseLinearDimensionBuilderClass != null ? baseLinearDimensionBuilderClass :(baseLinearDimensionBuilderClass = loadClass("garnerix.annotations.BaseLinearDimensionBuilder"))).getMethod("setUseBaseline", new Class[] { Boolean.TYPE });
			showResultsMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("showResults", new Class[] {});
			styleMethod = (baseLinearDimensionBuilderClass != null ? baseLinearDimensionBuilderClass :(baseLinearDimensionBuilderClass = loadClass("garnerix.annotations.BaseLinearDimensionBuilder"))).getMethod("style", new Class[] {});
			tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
			tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
			useBaselineMethod = (baseLinearDimensionBuilderClass != null ? baseLinearDimensionBuilderClass :(baseLinearDimensionBuilderClass = loadClass("garnerix.annotations.BaseLinearDimensionBuilder"))).getMethod("useBaseline", new Class[] {});
			// Last of the thirty lookups. If any earlier getMethod call failed, control jumps to
			// the catch below before reaching this line.
			validateMethod = (componentBuilderClass != null ? componentBuilderClass :(componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[] {});
		} catch (NoSuchMethodException ex) {
			// NoSuchMethodError is an Error, so it leaves the static initializer as-is instead of
			// being wrapped in ExceptionInInitializerError. Any later attempt to use this class
			// then fails with NoClassDefFoundError. The caught exception's message and cause are
			// not carried into the new error.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	// constructors
	public SketchLinearDimensionBuilder_impl_Stub(RemoteRef ref) {
		// Stores the remote reference in RemoteStub. Every forwarding method uses that inherited
		// ref, so the object it points to receives all calls made through this stub.
		super(ref);
	}

	// methods
	public AppendedTextBuilder appendedText() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// A null argument array is passed because the call takes no parameters. The reply is
			// then cast, so a reply of any other type raises ClassCastException, which the first
			// catch rethrows.
			Object $result$ = ref.invoke(this, appendedTextMethod, (Object[])null, -4421488190574382449L );
			return (AppendedTextBuilder)$result$; 
		} catch ( RuntimeException $e$ ) {
			// RuntimeException is caught before the broad Exception handler, so unchecked
			// failures, including cast errors above, reach the caller unwrapped.
			throw $e$;
		} catch ( java.rmi.RemoteException $e$ ) {
			throw $e$;
		} catch ( garnerix.NXException $e$ ) {
			// NXException appears in the throws clause, so it is rethrown as-is rather than
			// wrapped.
			throw $e$;
		} catch ( Exception $e$ ) {
			// Only checked exceptions this method does not declare reach here. Wrapping them in
			// UnexpectedException lets them pass the throws clause while keeping the original as
			// the cause.
			throw new java.rmi.UnexpectedException("undeclared checked exception", $e$);
		}
	}

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError so it can escape the
	 * static block, whose catch handles only NoSuchMethodException. The message is kept but not
	 * the cause.
	 */
	static Class loadClass(String className) {
		try {
			// Class.forName with one argument uses the class loader of this stub class and
			// initializes the loaded type.
			return Class.forName(className);
		} catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}

	public NXObject commit() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The committed object comes back as reported by the remote side and is cast to
			// NXObject. A null reply passes through the cast unchanged.
			Object $result$ = ref.invoke(this, commitMethod, (Object[])null, -2648576305119768353L );
			return (NXObject)$result$; 
		} catch ( RuntimeException $e$ ) {
			throw $e$;
		} catch ( java.rmi.RemoteException $e$ ) {
			throw $e$;
		} catch ( garnerix.NXException $e$ ) {
			throw $e$;
		} catch ( Exception $e$ ) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $e$);
		}
	}

	public void destroy() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// No arguments and no value to return: the caller learns of failure only through the
			// exceptions below.
			Object $result$ = ref.invoke(this, destroyMethod, (Object[])null, 6818594404755407126L );
		} catch ( RuntimeException $e$ ) {
			throw $e$;
		} catch ( java.rmi.RemoteException $e$ ) {
			throw $e$;
		} catch ( garnerix.NXException $e$ ) {
			throw $e$;
		} catch ( Exception $e$ ) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $e$);
		}
	}

	public DimensionSetBuilder dimensionSet() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// Returns the DimensionSetBuilder exactly as the remote reference hands it back,
			// without local wrapping or caching, so each call goes over the wire again.
			Object $result$ = ref.invoke(this, dimensionSetMethod, (Object[])null, 1818021500183741178L );
			return (DimensionSetBuilder)$result$; 
		} catch ( RuntimeException $e$ ) {
			throw $e$;
		} catch ( java.rmi.RemoteException $e$ ) {
			throw $e$;
		} catch ( garnerix.NXException $e$ ) {
			throw $e$;
		} catch ( Exception $e$ ) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $e$);
		}
	}

	public DrivingValueBuilder driving() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// Sent with the Method resolved from SketchLinearDimensionBuilder. Its reply is cast
			// to DrivingValueBuilder.
			Object $result$ = ref.invoke(this, drivingMethod, (Object[])null, 4175764616975295463L );
			return (DrivingValueBuilder)$result$; 
		} catch ( RuntimeException $e$ ) {
			throw $e$;
		} catch ( java.rmi.RemoteException $e$ ) {
			throw $e$;
		} catch ( garnerix.NXException $e$ ) {
			throw $e$;
		} catch ( Exception $e$ ) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $e$);
		}
	}

	public SelectNXObject firstAssociativity() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// Paired with secondAssociativity further down. Both return SelectNXObject and differ
			// only in the Method and constant sent.
			Object $result$ = ref.invoke(this, firstAssociativityMethod, (Object[])null, -2729184983663051950L );
			return (SelectNXObject)$result$; 
		} catch ( RuntimeException $e$ ) {
			throw $e$;
		} catch ( java.rmi.RemoteException $e$ ) {
			throw $e$;
		} catch ( garnerix.NXException $e$ ) {
			throw $e$;
		} catch ( Exception $e$ ) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $e$);
		}
	}

	public NXObject[] getCommittedObjects() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The reply is cast to an array type. An NXObject array or an array of an NXObject
			// subtype passes, while a plain Object array fails with ClassCastException.
			Object $result$ = ref.invoke(this, getCommittedObjectsMethod, (Object[])null, 4519150801378587857L );
			return (NXObject[])$result$; 
		} catch ( RuntimeException $e$ ) {
			throw $e$;
		} catch ( java.rmi.RemoteException $e$ ) {
			throw $e$;
		} catch ( garnerix.NXException $e$ ) {
			throw $e$;
		} catch ( Exception $e$ ) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $e$);
		}
	}

	public TextPlacement getNthSecondaryArrowheadOrientation(int n) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// n is boxed because invoke takes an Object array. No range check is made here, so any
			// int, negatives included, is sent as given. For n = 2 the argument array is a single
			// Integer holding 2.
			Object $result$ = ref.invoke(this, getNthSecondaryArrowheadOrientationMethod, new Object[] { new Integer(n) }, 651940144109910957L );
			return (TextPlacement)$result$; 
		} catch ( RuntimeException $e$ ) {
			throw $e$;
		} catch ( java.rmi.RemoteException $e$ ) {
			throw $e$;
		} catch ( garnerix.NXException $e$ ) {
			throw $e$;
		} catch ( Exception $e$ ) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $e$);
		}
	}

	public Point3d getNthSecondaryOrigin(int n) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// Boxes the index the same way as the arrowhead query. The Point3d reply is only cast,
			// not copied.
			Object $result$ = ref.invoke(this, getNthSecondaryOriginMethod, new Object[] { new Integer(n) }, 8584614610239110414L );
			return (Point3d)$result$; 
		} catch ( RuntimeException $e$ ) {
			throw $e$;
		} catch ( java.rmi.RemoteException $e$ ) {
			throw $e$;
		} catch ( garnerix.NXException $e$ ) {
			throw $e$;
		} catch ( Exception $e$ ) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $e$);
		}
	}

	public NXObject getObject() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// Returns the builder's current object as NXObject. Unlike commit, it sends a
			// different Method and constant.
			Object $result$ = ref.invoke(this, getObjectMethod, (Object[])null, -353370261039058140L );
			return (NXObject)$result$; 
		} catch ( RuntimeException $e$ ) {
			throw $e$;
		} catch ( java.rmi.RemoteException $e$ ) {
			throw $e$;
		} catch ( garnerix.NXException $e$ ) {
			throw $e$;
		} catch ( Exception $e$ ) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $e$);
		}
	}

	public Dimension[] getSecondaryCallouts() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// Cast to a Dimension array. An empty array or null from the remote side is returned
			// to the caller as received.
			Object $result$ = ref.invoke(this, getSecondaryCalloutsMethod, (Object[])null, -6216265336531282907L );
			return (Dimension[])$result$; 
		} catch ( RuntimeException $e$ ) {
			throw $e$;
		} catch ( java.rmi.RemoteException $e$ ) {
			throw $e$;
		} catch ( garnerix.NXException $e$ ) {
			throw $e$;
		} catch ( Exception $e$ ) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $e$);
		}
	}

	public SelectDisplayableObject inherit() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The reply is cast to SelectDisplayableObject rather than SelectNXObject, unlike the
			// two associativity accessors.
			Object $result$ = ref.invoke(this, inheritMethod, (Object[])null, -7006403428452952325L );
			return (SelectDisplayableObject)$result$; 
		} catch ( RuntimeException $e$ ) {
			throw $e$;
		} catch ( java.rmi.RemoteException $e$ ) {
			throw $e$;
		} catch ( garnerix.NXException $e$ ) {
			throw $e$;
		} catch ( Exception $e$ ) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $e$);
		}
	}

	public boolean isAutoplaced() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object $result$ = ref.invoke(this, isAutoplacedMethod, (Object[])null, -4053952917795813340L );
			// Unboxes the reply. A null reply would throw NullPointerException and a non-Boolean
			// reply ClassCastException, both rethrown unchanged by the first catch.
			return ((Boolean)$result$).booleanValue();
		} catch ( RuntimeException $e$ ) {
			throw $e$;
		} catch ( java.rmi.RemoteException $e$ ) {
			throw $e$;
		} catch ( garnerix.NXException $e$ ) {
			throw $e$;
		} catch ( Exception $e$ ) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $e$);
		}
	}

	public DimensionMeasurementBuilder measurement() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// Like the other sub-builder accessors, this forwards on every call and casts the
			// reply to DimensionMeasurementBuilder.
			Object $result$ = ref.invoke(this, measurementMethod, (Object[])null, 5653581490592374603L );
			return (DimensionMeasurementBuilder)$result$; 
		} catch ( RuntimeException $e$ ) {
			throw $e$;
		} catch ( java.rmi.RemoteException $e$ ) {
			throw $e$;
		} catch ( garnerix.NXException $e$ ) {
			throw $e$;
		} catch ( Exception $e$ ) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $e$);
		}
	}

	public Dimension.MeasurementTypes measurementType() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The enum value is cast straight from the reply. This is the read counterpart of
			// setMeasurementType further down.
			Object $result$ = ref.invoke(this, measurementTypeMethod, (Object[])null, 4594205884035405852L );
			return (Dimension.MeasurementTypes)$result$; 
		} catch ( RuntimeException $e$ ) {
			throw $e$;
		} catch ( java.rmi.RemoteException $e$ ) {
			throw $e$;
		} catch ( garnerix.NXException $e$ ) {
			throw $e$;
		} catch ( Exception $e$ ) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $e$);
		}
	}

	public OriginBuilder origin() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// Returns the OriginBuilder as received from the remote reference.
			Object $result$ = ref.invoke(this, originMethod, (Object[])null, 7123252263386689605L );
			return (OriginBuilder)$result$; 
		} catch ( RuntimeException $e$ ) {
			throw $e$;
		} catch ( java.rmi.RemoteException $e$ ) {
			throw $e$;
		} catch ( garnerix.NXException $e$ ) {
			throw $e$;
		} catch ( Exception $e$ ) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $e$);
		}
	}

	public void printTestData(String text) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The text is placed in the argument array as given, including null, and nothing is
			// checked locally.
			Object $result$ = ref.invoke(this, printTestDataMethod, new Object[] { text }, 7631971821584210136L );
		} catch ( RuntimeException $e$ ) {
			throw $e$;
		} catch ( java.rmi.RemoteException $e$ ) {
			throw $e$;
		} catch ( garnerix.NXException $e$ ) {
			throw $e$;
		} catch ( Exception $e$ ) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $e$);
		}
	}

	public void printTestData(String text, int tabs) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The indent count is boxed after the text. The argument order must match the String
			// then int order used to resolve printTestDataWithIndentMethod, or the remote call
			// would not line up.
			Object $result$ = ref.invoke(this, printTestDataWithIndentMethod, new Object[] { text,new Integer(tabs) }, -5630587142067968584L );
		} catch ( RuntimeException $e$ ) {
			throw $e$;
		} catch ( java.rmi.RemoteException $e$ ) {
			throw $e$;
		} catch ( garnerix.NXException $e$ ) {
			throw $e$;
		} catch ( Exception $e$ ) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $e$);
		}
	}

	public SelectNXObject secondAssociativity() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// Same shape as firstAssociativity, but sends secondAssociativityMethod and its own
			// constant.
			Object $result$ = ref.invoke(this, secondAssociativityMethod, (Object[])null, 2226932819915642688L );
			return (SelectNXObject)$result$; 
		} catch ( RuntimeException $e$ ) {
			throw $e$;
		} catch ( java.rmi.RemoteException $e$ ) {
			throw $e$;
		} catch ( garnerix.NXException $e$ ) {
			throw $e$;
		} catch ( Exception $e$ ) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $e$);
		}
	}

	public void setAutoplaced(boolean taggedMember) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The primitive is mapped to the shared Boolean constants instead of allocating a
			// wrapper; true becomes Boolean.TRUE and false becomes Boolean.FALSE.
			Object $result$ = ref.invoke(this, setAutoplacedMethod, new Object[] {  (taggedMember ? Boolean.TRUE : Boolean.FALSE )  }, -5001191350481709827L );
		} catch ( RuntimeException $e$ ) {
			throw $e$;
		} catch ( java.rmi.RemoteException $e$ ) {
			throw $e$;
		} catch ( garnerix.NXException $e$ ) {
			throw $e$;
		} catch ( Exception $e$ ) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $e$);
		}
	}

	public void setMeasurementType(Dimension.MeasurementTypes type) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The MeasurementTypes value is sent unchanged; a null value is not rejected before
			// the call.
			Object $result$ = ref.invoke(this, setMeasurementTypeMethod, new Object[] { type }, 8891066177062639697L );
		} catch ( RuntimeException $e$ ) {
			throw $e$;
		} catch ( java.rmi.RemoteException $e$ ) {
			throw $e$;
		} catch ( garnerix.NXException $e$ ) {
			throw $e$;
		} catch ( Exception $e$ ) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $e$);
		}
	}

	public void setNthSecondaryArrowheadOrientation(int n, TextPlacement alignment) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// Arguments go in signature order, index first and alignment second, matching the int
			// and TextPlacement array used in the static lookup.
			Object $result$ = ref.invoke(this, setNthSecondaryArrowheadOrientationMethod, new Object[] { new Integer(n),alignment }, -6207294190577965442L );
		} catch ( RuntimeException $e$ ) {
			throw $e$;
		} catch ( java.rmi.RemoteException $e$ ) {
			throw $e$;
		} catch ( garnerix.NXException $e$ ) {
			throw $e$;
		} catch ( Exception $e$ ) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $e$);
		}
	}

	public void setNthSecondaryOrigin(int n, Point3d origin) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// Index then point, matching the int and Point3d lookup. For n = 0 the array holds
			// Integer 0 followed by the given Point3d.
			Object $result$ = ref.invoke(this, setNthSecondaryOriginMethod, new Object[] { new Integer(n),origin }, 3522099393184818991L );
		} catch ( RuntimeException $e$ ) {
			throw $e$;
		} catch ( java.rmi.RemoteException $e$ ) {
			throw $e$;
		} catch ( garnerix.NXException $e$ ) {
			throw $e$;
		} catch ( Exception $e$ ) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $e$);
		}
	}

	public void setUseBaseline(boolean useBaseline) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// Boxes the flag through the Boolean constants, as setAutoplaced does. Read it back
			// with useBaseline.
			Object $result$ = ref.invoke(this, setUseBaselineMethod, new Object[] {  (useBaseline ? Boolean.TRUE : Boolean.FALSE )  }, -3294420813708715992L );
		} catch ( RuntimeException $e$ ) {
			throw $e$;
		} catch ( java.rmi.RemoteException $e$ ) {
			throw $e$;
		} catch ( garnerix.NXException $e$ ) {
			throw $e$;
		} catch ( Exception $e$ ) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $e$);
		}
	}

	public void showResults() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// A no-argument void call. Only the exceptions below carry any result back to the
			// caller.
			Object $result$ = ref.invoke(this, showResultsMethod, (Object[])null, 9022480969148210112L );
		} catch ( RuntimeException $e$ ) {
			throw $e$;
		} catch ( java.rmi.RemoteException $e$ ) {
			throw $e$;
		} catch ( garnerix.NXException $e$ ) {
			throw $e$;
		} catch ( Exception $e$ ) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $e$);
		}
	}

	public StyleBuilder style() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// Returns the StyleBuilder as received. A fresh remote call is made each time.
			Object $result$ = ref.invoke(this, styleMethod, (Object[])null, -9064834354648774470L );
			return (StyleBuilder)$result$; 
		} catch ( RuntimeException $e$ ) {
			throw $e$;
		} catch ( java.rmi.RemoteException $e$ ) {
			throw $e$;
		} catch ( garnerix.NXException $e$ ) {
			throw $e$;
		} catch ( Exception $e$ ) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $e$);
		}
	}

	public Tag tag() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// Cast to Tag. tagValue below fetches the int form through a separate remote call.
			Object $result$ = ref.invoke(this, tagMethod, (Object[])null, -2743677114572716181L );
			return (Tag)$result$; 
		} catch ( RuntimeException $e$ ) {
			throw $e$;
		} catch ( java.rmi.RemoteException $e$ ) {
			throw $e$;
		} catch ( garnerix.NXException $e$ ) {
			throw $e$;
		} catch ( Exception $e$ ) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $e$);
		}
	}

	public int tagValue() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object $result$ = ref.invoke(this, tagValueMethod, (Object[])null, 3065012911576903576L );
			// Unboxes an Integer reply. A null or non-Integer reply fails with a runtime exception
			// that the first catch rethrows.
			return ((Integer)$result$).intValue();
		} catch ( RuntimeException $e$ ) {
			throw $e$;
		} catch ( java.rmi.RemoteException $e$ ) {
			throw $e$;
		} catch ( garnerix.NXException $e$ ) {
			throw $e$;
		} catch ( Exception $e$ ) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $e$);
		}
	}

	public boolean useBaseline() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// Read counterpart of setUseBaseline, with the same Boolean unboxing as isAutoplaced.
			Object $result$ = ref.invoke(this, useBaselineMethod, (Object[])null, -4639029679829215609L );
			return ((Boolean)$result$).booleanValue();
		} catch ( RuntimeException $e$ ) {
			throw $e$;
		} catch ( java.rmi.RemoteException $e$ ) {
			throw $e$;
		} catch ( garnerix.NXException $e$ ) {
			throw $e$;
		} catch ( Exception $e$ ) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $e$);
		}
	}

	public boolean validate() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object $result$ = ref.invoke(this, validateMethod, (Object[])null, -229617276500569393L );
			// The boolean is unboxed from the reply to the validateMethod call, which was resolved
			// on IComponentBuilder.
			return ((Boolean)$result$).booleanValue();
		} catch ( RuntimeException $e$ ) {
			throw $e$;
		} catch ( java.rmi.RemoteException $e$ ) {
			throw $e$;
		} catch ( garnerix.NXException $e$ ) {
			throw $e$;
		} catch ( Exception $e$ ) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $e$);
		}
	}

	// serialVersionUID
	private static final long serialVersionUID = 2L;
}
