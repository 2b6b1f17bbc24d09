/*
 * Client-side proxy for a remote GeometrySet object: every public method forwards its call through
 * the RemoteRef kept by the RMI stub superclass and turns the reply back into the declared return
 * type. A static initializer runs once, when the class is initialized, and resolves one reflective
 * Method per remote operation. Every call passes RemoteRef.invoke four things: that Method, its
 * arguments boxed into an Object array (or null when there are none), and a per-method long hash.
 * Getters unbox or cast the returned Object, while void calls ignore it. All methods share one
 * exception policy: runtime failures, RemoteException and NXException pass through unchanged, and
 * any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.cam;

/**
 * The class keeps no instance fields of its own. The only per-object data is the RemoteRef held by
 * RemoteStub, so every method below reaches whichever remote object that ref points at. The class
 * is final, so no subclass can override the forwarding.
 */
public final class GeometrySet_impl_Stub extends java.rmi.server.RemoteStub
	implements garnerix.cam.GeometrySet, garnerix.TaggedObject, java.rmi.Remote
{
   /**
    * These Class caches start null and are filled on first use by the conditional expressions in
    * the static block. Because of that, each class name goes through classForName only once
    * however many lookups need it. They are package-private and not final, so other code in the
    * package could overwrite them.
    */
   static java.lang.Class geometrySetClass;
static java.lang.Class taggedObjectClass;
static java.lang.Class stringClass;
static java.lang.Class feedRateUnitClass;
static java.lang.Class loopsIgnoreTypesClass;
static java.lang.Class materialSideTypesClass;
static java.lang.Class faceClass;
   // Resolves the remote interface methods once, caching the looked-up classes
   static
   {
   	  // All lookups share one try. If any single method is missing, the rest of the block is
   	  // skipped and class initialization fails as a whole.
   	  try
   	  {
		// Trace of the caching pattern: on this first lookup geometrySetClass is null, so
		// classForName resolves the interface and the assignment inside the parentheses stores it.
		// Every later lookup sees a non-null value and reuses it. getMethod then finds the public
		// no-argument method by exact name.
		angleToleranceEdgesMethod = (geometrySetClass != null ? geometrySetClass : (geometrySetClass = classForName("garnerix.cam.GeometrySet"))).getMethod("angleToleranceEdges");
		applyEdgeSelectionMethod = (geometrySetClass != null ? geometrySetClass : (geometrySetClass = classForName("garnerix.cam.GeometrySet"))).getMethod("applyEdgeSelection");
		boundaryEdgesMethod = (geometrySetClass != null ? geometrySetClass : (geometrySetClass = classForName("garnerix.cam.GeometrySet"))).getMethod("boundaryEdges");
		checkStockMethod = (geometrySetClass != null ? geometrySetClass : (geometrySetClass = classForName("garnerix.cam.GeometrySet"))).getMethod("checkStock");
		customFeedMethod = (geometrySetClass != null ? geometrySetClass : (geometrySetClass = classForName("garnerix.cam.GeometrySet"))).getMethod("customFeed");
		customPartOffsetMethod = (geometrySetClass != null ? geometrySetClass : (geometrySetClass = classForName("garnerix.cam.GeometrySet"))).getMethod("customPartOffset");
		customStockMethod = (geometrySetClass != null ? geometrySetClass : (geometrySetClass = classForName("garnerix.cam.GeometrySet"))).getMethod("customStock");
		customToleranceMethod = (geometrySetClass != null ? geometrySetClass : (geometrySetClass = classForName("garnerix.cam.GeometrySet"))).getMethod("customTolerance");
		draftAngleMethod = (geometrySetClass != null ? geometrySetClass : (geometrySetClass = classForName("garnerix.cam.GeometrySet"))).getMethod("draftAngle");
		driveStockMethod = (geometrySetClass != null ? geometrySetClass : (geometrySetClass = classForName("garnerix.cam.GeometrySet"))).getMethod("driveStock");
		feedUnitMethod = (geometrySetClass != null ? geometrySetClass : (geometrySetClass = classForName("garnerix.cam.GeometrySet"))).getMethod("feedUnit");
		feedValueMethod = (geometrySetClass != null ? geometrySetClass : (geometrySetClass = classForName("garnerix.cam.GeometrySet"))).getMethod("feedValue");
		finalStockMethod = (geometrySetClass != null ? geometrySetClass : (geometrySetClass = classForName("garnerix.cam.GeometrySet"))).getMethod("finalStock");
		getItemsMethod = (geometrySetClass != null ? geometrySetClass : (geometrySetClass = classForName("garnerix.cam.GeometrySet"))).getMethod("getItems");
		holeListMethod = (geometrySetClass != null ? geometrySetClass : (geometrySetClass = classForName("garnerix.cam.GeometrySet"))).getMethod("holeList");
		ignoreLoopsStatusMethod = (geometrySetClass != null ? geometrySetClass : (geometrySetClass = classForName("garnerix.cam.GeometrySet"))).getMethod("ignoreLoopsStatus");
		initialStockMethod = (geometrySetClass != null ? geometrySetClass : (geometrySetClass = classForName("garnerix.cam.GeometrySet"))).getMethod("initialStock");
		intolMethod = (geometrySetClass != null ? geometrySetClass : (geometrySetClass = classForName("garnerix.cam.GeometrySet"))).getMethod("intol");
		materialSideMethod = (geometrySetClass != null ? geometrySetClass : (geometrySetClass = classForName("garnerix.cam.GeometrySet"))).getMethod("materialSide");
		outtolMethod = (geometrySetClass != null ? geometrySetClass : (geometrySetClass = classForName("garnerix.cam.GeometrySet"))).getMethod("outtol");
		partOffsetMethod = (geometrySetClass != null ? geometrySetClass : (geometrySetClass = classForName("garnerix.cam.GeometrySet"))).getMethod("partOffset");
		// getMethod matches parameter types exactly, so this lookup needs a one-element array
		// holding String. The stringClass cache is filled here on its first use and reused by the
		// overload below and by setName.
		printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {
			stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))
		});
		// The second printTestData overload is told apart from the first only by this parameter
		// list. int.class names the primitive type; Integer.class would not match a method
		// declared with an int parameter, and getMethod would throw NoSuchMethodException.
		printTestDataWithIndentMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {
			stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class
		});
		removeSelectionIntentMethod = (geometrySetClass != null ? geometrySetClass : (geometrySetClass = classForName("garnerix.cam.GeometrySet"))).getMethod("removeSelectionIntent");
		safeClearanceMethod = (geometrySetClass != null ? geometrySetClass : (geometrySetClass = classForName("garnerix.cam.GeometrySet"))).getMethod("safeClearance");
		scCollectorMethod = (geometrySetClass != null ? geometrySetClass : (geometrySetClass = classForName("garnerix.cam.GeometrySet"))).getMethod("scCollector");
		seedFaceMethod = (geometrySetClass != null ? geometrySetClass : (geometrySetClass = classForName("garnerix.cam.GeometrySet"))).getMethod("seedFace");
		selectionMethod = (geometrySetClass != null ? geometrySetClass : (geometrySetClass = classForName("garnerix.cam.GeometrySet"))).getMethod("selection");
		// Setters taking a number are looked up with double.class. The remote method must declare
		// a primitive double, not a Double, for this lookup to succeed.
		setAngleToleranceEdgesMethod = (geometrySetClass != null ? geometrySetClass : (geometrySetClass = classForName("garnerix.cam.GeometrySet"))).getMethod("setAngleToleranceEdges", new java.lang.Class[] {
			double.class
		});
		setCheckStockMethod = (geometrySetClass != null ? geometrySetClass : (geometrySetClass = classForName("garnerix.cam.GeometrySet"))).getMethod("setCheckStock", new java.lang.Class[] {
			double.class
		});
		setCustomFeedMethod = (geometrySetClass != null ? geometrySetClass : (geometrySetClass = classForName("garnerix.cam.GeometrySet"))).getMethod("setCustomFeed", new java.lang.Class[] {
			boolean.class
		});
		setCustomPartOffsetMethod = (geometrySetClass != null ? geometrySetClass : (geometrySetClass = classForName("garnerix.cam.GeometrySet"))).getMethod("setCustomPartOffset", new java.lang.Class[] {
			boolean.class
		});
		setCustomStockMethod = (geometrySetClass != null ? geometrySetClass : (geometrySetClass = classForName("garnerix.cam.GeometrySet"))).getMethod("setCustomStock", new java.lang.Class[] {
			boolean.class
		});
		setCustomToleranceMethod = (geometrySetClass != null ? geometrySetClass : (geometrySetClass = classForName("garnerix.cam.GeometrySet"))).getMethod("setCustomTolerance", new java.lang.Class[] {
			boolean.class
		});
		setDraftAngleMethod = (geometrySetClass != null ? geometrySetClass : (geometrySetClass = classForName("garnerix.cam.GeometrySet"))).getMethod("setDraftAngle", new java.lang.Class[] {
			double.class
		});
		setDriveStockMethod = (geometrySetClass != null ? geometrySetClass : (geometrySetClass = classForName("garnerix.cam.GeometrySet"))).getMethod("setDriveStock", new java.lang.Class[] {
			double.class
		});
		// setFeedUnit is resolved against the FeedRateUnit class, which is cached in its own field
		// on this first use.
		setFeedUnitMethod = (geometrySetClass != null ? geometrySetClass : (geometrySetClass = classForName("garnerix.cam.GeometrySet"))).getMethod("setFeedUnit", new java.lang.Class[] {
			feedRateUnitClass != null ? feedRateUnitClass : (feedRateUnitClass = classForName("garnerix.cam.FeedRateUnit"))
		});
		setFeedValueMethod = (geometrySetClass != null ? geometrySetClass : (geometrySetClass = classForName("garnerix.cam.GeometrySet"))).getMethod("setFeedValue", new java.lang.Class[] {
			double.class
		});
		setFinalStockMethod = (geometrySetClass != null ? geometrySetClass : (geometrySetClass = classForName("garnerix.cam.GeometrySet"))).getMethod("setFinalStock", new java.lang.Class[] {
			double.class
		});
		// Nested types are named in binary form with a dollar sign because Class.forName expects
		// binary names. The dotted source form would raise ClassNotFoundException, which
		// classForName turns into NoClassDefFoundError.
		setIgnoreLoopsStatusMethod = (geometrySetClass != null ? geometrySetClass : (geometrySetClass = classForName("garnerix.cam.GeometrySet"))).getMethod("setIgnoreLoopsStatus", new java.lang.Class[] {
			loopsIgnoreTypesClass != null ? loopsIgnoreTypesClass : (loopsIgnoreTypesClass = classForName("garnerix.cam.GeometrySet$LoopsIgnoreTypes"))
		});
		setInitialStockMethod = (geometrySetClass != null ? geometrySetClass : (geometrySetClass = classForName("garnerix.cam.GeometrySet"))).getMethod("setInitialStock", new java.lang.Class[] {
			double.class
		});
		setIntolMethod = (geometrySetClass != null ? geometrySetClass : (geometrySetClass = classForName("garnerix.cam.GeometrySet"))).getMethod("setIntol", new java.lang.Class[] {
			double.class
		});
		setMaterialSideMethod = (geometrySetClass != null ? geometrySetClass : (geometrySetClass = classForName("garnerix.cam.GeometrySet"))).getMethod("setMaterialSide", new java.lang.Class[] {
			materialSideTypesClass != null ? materialSideTypesClass : (materialSideTypesClass = classForName("garnerix.cam.GeometrySet$MaterialSideTypes"))
		});
		// setName takes two parameters, so the array order (String, then boolean) must equal the
		// declaration order. The invoke call in setName sends its arguments in this same order.
		setNameMethod = (geometrySetClass != null ? geometrySetClass : (geometrySetClass = classForName("garnerix.cam.GeometrySet"))).getMethod("setName", new java.lang.Class[] {
			stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), boolean.class
		});
		setOuttolMethod = (geometrySetClass != null ? geometrySetClass : (geometrySetClass = classForName("garnerix.cam.GeometrySet"))).getMethod("setOuttol", new java.lang.Class[] {
			double.class
		});
		setPartOffsetMethod = (geometrySetClass != null ? geometrySetClass : (geometrySetClass = classForName("garnerix.cam.GeometrySet"))).getMethod("setPartOffset", new java.lang.Class[] {
			double.class
		});
		setSafeClearanceMethod = (geometrySetClass != null ? geometrySetClass : (geometrySetClass = classForName("garnerix.cam.GeometrySet"))).getMethod("setSafeClearance", new java.lang.Class[] {
			double.class
		});
		// The seed face setter is looked up with the Face class as its single parameter type,
		// cached in faceClass.
		setSeedFaceMethod = (geometrySetClass != null ? geometrySetClass : (geometrySetClass = classForName("garnerix.cam.GeometrySet"))).getMethod("setSeedFace", new java.lang.Class[] {
			faceClass != null ? faceClass : (faceClass = classForName("garnerix.Face"))
		});
		setTraverseInteriorEdgesMethod = (geometrySetClass != null ? geometrySetClass : (geometrySetClass = classForName("garnerix.cam.GeometrySet"))).getMethod("setTraverseInteriorEdges", new java.lang.Class[] {
			boolean.class
		});
		setUseTangentEdgeAnglesMethod = (geometrySetClass != null ? geometrySetClass : (geometrySetClass = classForName("garnerix.cam.GeometrySet"))).getMethod("setUseTangentEdgeAngles", new java.lang.Class[] {
			boolean.class
		});
		// tag and tagValue are resolved on TaggedObject rather than on GeometrySet, so these
		// Methods carry TaggedObject as their declaring interface.
		tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag");
		tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue");
		traverseInteriorEdgesMethod = (geometrySetClass != null ? geometrySetClass : (geometrySetClass = classForName("garnerix.cam.GeometrySet"))).getMethod("traverseInteriorEdges");
		useTangentEdgeAnglesMethod = (geometrySetClass != null ? geometrySetClass : (geometrySetClass = classForName("garnerix.cam.GeometrySet"))).getMethod("useTangentEdgeAngles");
      }
      catch (NoSuchMethodException noSuchMethodException)
      {
		// A missing method becomes NoSuchMethodError. Because this is an Error, the static
		// initializer lets it escape unwrapped, the class fails to initialize, and any later
		// attempt to use it raises NoClassDefFoundError. No stub instance can then be built.
		throw new NoSuchMethodError("stub class initialization failed");
      }
   }
   /**
    * The stub is serialized when it is passed between virtual machines. Both sides need the same
    * value here for deserialization of this class to succeed.
    */
   private static final long serialVersionUID = 2;
	/**
	 * These Method fields are declared after the static block and must keep no initializer. Static
	 * initializers run in source order, so an explicit "= null" here would run after the block and
	 * wipe out the Method it just assigned.
	 */
	private static java.lang.reflect.Method angleToleranceEdgesMethod;
private static java.lang.reflect.Method applyEdgeSelectionMethod;
private static java.lang.reflect.Method boundaryEdgesMethod;
private static java.lang.reflect.Method checkStockMethod;
private static java.lang.reflect.Method customFeedMethod;
private static java.lang.reflect.Method customPartOffsetMethod;
private static java.lang.reflect.Method customStockMethod;
private static java.lang.reflect.Method customToleranceMethod;
private static java.lang.reflect.Method draftAngleMethod;
private static java.lang.reflect.Method driveStockMethod;
private static java.lang.reflect.Method feedUnitMethod;
private static java.lang.reflect.Method feedValueMethod;
private static java.lang.reflect.Method finalStockMethod;
private static java.lang.reflect.Method getItemsMethod;
private static java.lang.reflect.Method holeListMethod;
private static java.lang.reflect.Method ignoreLoopsStatusMethod;
private static java.lang.reflect.Method initialStockMethod;
private static java.lang.reflect.Method intolMethod;
private static java.lang.reflect.Method materialSideMethod;
private static java.lang.reflect.Method outtolMethod;
private static java.lang.reflect.Method partOffsetMethod;
private static java.lang.reflect.Method printTestDataMethod;
private static java.lang.reflect.Method printTestDataWithIndentMethod;
private static java.lang.reflect.Method removeSelectionIntentMethod;
private static java.lang.reflect.Method safeClearanceMethod;
private static java.lang.reflect.Method scCollectorMethod;
private static java.lang.reflect.Method seedFaceMethod;
private static java.lang.reflect.Method selectionMethod;
private static java.lang.reflect.Method setAngleToleranceEdgesMethod;
private static java.lang.reflect.Method setCheckStockMethod;
private static java.lang.reflect.Method setCustomFeedMethod;
private static java.lang.reflect.Method setCustomPartOffsetMethod;
private static java.lang.reflect.Method setCustomStockMethod;
private static java.lang.reflect.Method setCustomToleranceMethod;
private static java.lang.reflect.Method setDraftAngleMethod;
private static java.lang.reflect.Method setDriveStockMethod;
private static java.lang.reflect.Method setFeedUnitMethod;
private static java.lang.reflect.Method setFeedValueMethod;
private static java.lang.reflect.Method setFinalStockMethod;
private static java.lang.reflect.Method setIgnoreLoopsStatusMethod;
private static java.lang.reflect.Method setInitialStockMethod;
private static java.lang.reflect.Method setIntolMethod;
private static java.lang.reflect.Method setMaterialSideMethod;
private static java.lang.reflect.Method setNameMethod;
private static java.lang.reflect.Method setOuttolMethod;
private static java.lang.reflect.Method setPartOffsetMethod;
private static java.lang.reflect.Method setSafeClearanceMethod;
private static java.lang.reflect.Method setSeedFaceMethod;
private static java.lang.reflect.Method setTraverseInteriorEdgesMethod;
private static java.lang.reflect.Method setUseTangentEdgeAnglesMethod;
private static java.lang.reflect.Method tagMethod;
private static java.lang.reflect.Method tagValueMethod;
private static java.lang.reflect.Method traverseInteriorEdgesMethod;
private static java.lang.reflect.Method useTangentEdgeAnglesMethod;
   /**
    * The RMI runtime builds stubs through this one-argument constructor. The ref handed to the
    * superclass becomes the protected field that every method below calls invoke on.
    */
   public GeometrySet_impl_Stub(java.rmi.server.RemoteRef ref)
   {
      super(ref);
   }
   /**
    * A no-argument getter: nothing is cached on this side, so every call is a full remote round
    * trip.
    */
   public double angleToleranceEdges()
      throws java.rmi.RemoteException ,
		garnerix.NXException      {
      try
      {
         // The argument array is null because the remote method takes no parameters. The long
         // literal is the operation hash that RemoteRef.invoke takes last; the remote side uses it
         // to pick the method, so it must stay paired with angleToleranceEdgesMethod.
         java.lang.Object result = ref.invoke(this, angleToleranceEdgesMethod, null, 5598388993305870136L);
         // invoke returns Object, so the primitive double comes back boxed as a Double. A null or
         // differently typed reply throws NullPointerException or ClassCastException here, inside
         // the try.
         return ((java.lang.Double)result).doubleValue();
      }
      catch (java.lang.RuntimeException runtimeException)
      {
         // This clause comes first so that unchecked exceptions, including a failed unboxing just
         // above, are rethrown as they are. Without it they would fall into the final Exception
         // clause and be wrapped.
         throw runtimeException;
      }
      catch (java.rmi.RemoteException remoteException)
      {
         // Connection and marshalling failures surface as RemoteException, which the throws clause
         // allows, so the exception is passed on untouched.
         throw remoteException;
      }
      catch (garnerix.NXException nxexception)
      {
         // An NXException thrown by the remote implementation reaches the caller with its original
         // type, because it is declared on this method.
         throw nxexception;
      }
      catch (java.lang.Exception exception)
      {
         // invoke is declared to throw Exception, so any other checked exception must be handled
         // here. UnexpectedException is itself a RemoteException, which makes it legal under the
         // throws clause, and it keeps the original exception as its cause.
         throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
      }
   }
   /**
    * Used only inside the static block to resolve classes by name.
    */
   static java.lang.Class classForName(java.lang.String className) {
	try {
	   // Class.forName loads the class through the class loader of this stub.
	   return java.lang.Class.forName(className);
	} catch (ClassNotFoundException e) {
	   // Converting ClassNotFoundException into an Error lets this helper be called inside the
	   // field-assigning expressions of the static block without a separate handler. Only the
	   // message carries over, and the original exception is not attached as the cause.
	   throw new NoClassDefFoundError(e.getMessage());
	}
   }
   /**
    * A void remote call, so the value returned by invoke is ignored. Its only observable effect
    * here is whether it completes or throws.
    */
   public void applyEdgeSelection()
      throws java.rmi.RemoteException ,
		garnerix.NXException      {
      try
      {
         // The result of invoke is not stored, since the interface method returns nothing.
         ref.invoke(this, applyEdgeSelectionMethod, null, 96494881898427282L);
      }
      catch (java.lang.RuntimeException runtimeException)
      {
         throw runtimeException;
      }
      catch (java.rmi.RemoteException remoteException)
      {
         throw remoteException;
      }
      catch (garnerix.NXException nxexception)
      {
         throw nxexception;
      }
      catch (java.lang.Exception exception)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
      }
   }
   /**
    * The reply is cast to ScCollector rather than unboxed. A null reply passes the cast and
    * reaches the caller as null, while a reply of another type raises ClassCastException, which is
    * rethrown unchanged.
    */
   public garnerix.ScCollector boundaryEdges()
      throws java.rmi.RemoteException ,
		garnerix.NXException      {
      try
      {
         // No arguments are sent, so the array is null and only the Method and its hash identify
         // the call.
         java.lang.Object result = ref.invoke(this, boundaryEdgesMethod, null, 2587736223968043768L);
         return (garnerix.ScCollector)result;
      }
      catch (java.lang.RuntimeException runtimeException)
      {
         throw runtimeException;
      }
      catch (java.rmi.RemoteException remoteException)
      {
         throw remoteException;
      }
      catch (garnerix.NXException nxexception)
      {
         throw nxexception;
      }
      catch (java.lang.Exception exception)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
      }
   }
   /**
    * This getter reads a stock value as a boxed Double reply. Calling setCheckStock before it
    * changes the remote state that this read reports, because nothing is kept locally.
    */
   public double checkStock()
      throws java.rmi.RemoteException ,
		garnerix.NXException      {
      try
      {
         java.lang.Object result = ref.invoke(this, checkStockMethod, null, -5928889624812072839L);
         return ((java.lang.Double)result).doubleValue();
      }
      catch (java.lang.RuntimeException runtimeException)
      {
         throw runtimeException;
      }
      catch (java.rmi.RemoteException remoteException)
      {
         throw remoteException;
      }
      catch (garnerix.NXException nxexception)
      {
         throw nxexception;
      }
      catch (java.lang.Exception exception)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
      }
   }
   /**
    * The remote boolean arrives as a Boolean and is unboxed. A null reply fails the unboxing with
    * NullPointerException, which is passed on unwrapped.
    */
   public boolean customFeed()
      throws java.rmi.RemoteException ,
		garnerix.NXException      {
      try
      {
         java.lang.Object result = ref.invoke(this, customFeedMethod, null, 4225711420441485412L);
         return ((java.lang.Boolean)result).booleanValue();
      }
      catch (java.lang.RuntimeException runtimeException)
      {
         throw runtimeException;
      }
      catch (java.rmi.RemoteException remoteException)
      {
         throw remoteException;
      }
      catch (garnerix.NXException nxexception)
      {
         throw nxexception;
      }
      catch (java.lang.Exception exception)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
      }
   }
   /**
    * This getter reads a flag that setCustomPartOffset writes. Each side of the pair is a separate
    * round trip with its own Method and hash.
    */
   public boolean customPartOffset()
      throws java.rmi.RemoteException ,
		garnerix.NXException      {
      try
      {
         java.lang.Object result = ref.invoke(this, customPartOffsetMethod, null, -3211047968334023879L);
         return ((java.lang.Boolean)result).booleanValue();
      }
      catch (java.lang.RuntimeException runtimeException)
      {
         throw runtimeException;
      }
      catch (java.rmi.RemoteException remoteException)
      {
         throw remoteException;
      }
      catch (garnerix.NXException nxexception)
      {
         throw nxexception;
      }
      catch (java.lang.Exception exception)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
      }
   }
   /**
    * This getter reads the customStock flag with a Boolean reply. It follows the same unboxing and
    * exception path as the other boolean getters.
    */
   public boolean customStock()
      throws java.rmi.RemoteException ,
		garnerix.NXException      {
      try
      {
         java.lang.Object result = ref.invoke(this, customStockMethod, null, 8746137988318830329L);
         return ((java.lang.Boolean)result).booleanValue();
      }
      catch (java.lang.RuntimeException runtimeException)
      {
         throw runtimeException;
      }
      catch (java.rmi.RemoteException remoteException)
      {
         throw remoteException;
      }
      catch (garnerix.NXException nxexception)
      {
         throw nxexception;
      }
      catch (java.lang.Exception exception)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
      }
   }
   /**
    * This getter reads the customTolerance flag. Like every getter here, the reply is unboxed
    * inside the try, so a malformed reply is rethrown as an unchecked exception rather than
    * wrapped.
    */
   public boolean customTolerance()
      throws java.rmi.RemoteException ,
		garnerix.NXException      {
      try
      {
         java.lang.Object result = ref.invoke(this, customToleranceMethod, null, 6521447399265323483L);
         return ((java.lang.Boolean)result).booleanValue();
      }
      catch (java.lang.RuntimeException runtimeException)
      {
         throw runtimeException;
      }
      catch (java.rmi.RemoteException remoteException)
      {
         throw remoteException;
      }
      catch (garnerix.NXException nxexception)
      {
         throw nxexception;
      }
      catch (java.lang.Exception exception)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
      }
   }
   /**
    * This getter returns the draft angle as a Double reply unboxed to double. The stub neither
    * converts nor checks its range.
    */
   public double draftAngle()
      throws java.rmi.RemoteException ,
		garnerix.NXException      {
      try
      {
         java.lang.Object result = ref.invoke(this, draftAngleMethod, null, 1560049083019119008L);
         return ((java.lang.Double)result).doubleValue();
      }
      catch (java.lang.RuntimeException runtimeException)
      {
         throw runtimeException;
      }
      catch (java.rmi.RemoteException remoteException)
      {
         throw remoteException;
      }
      catch (garnerix.NXException nxexception)
      {
         throw nxexception;
      }
      catch (java.lang.Exception exception)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
      }
   }
   /**
    * This getter reads the drive stock value. It is a remote read with no local copy, paired with
    * setDriveStock.
    */
   public double driveStock()
      throws java.rmi.RemoteException ,
		garnerix.NXException      {
      try
      {
         java.lang.Object result = ref.invoke(this, driveStockMethod, null, 8392806877453996604L);
         return ((java.lang.Double)result).doubleValue();
      }
      catch (java.lang.RuntimeException runtimeException)
      {
         throw runtimeException;
      }
      catch (java.rmi.RemoteException remoteException)
      {
         throw remoteException;
      }
      catch (garnerix.NXException nxexception)
      {
         throw nxexception;
      }
      catch (java.lang.Exception exception)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
      }
   }
   /**
    * The enum-typed reply is cast rather than unboxed, so a null reply comes back as null instead
    * of failing.
    */
   public garnerix.cam.FeedRateUnit feedUnit()
      throws java.rmi.RemoteException ,
		garnerix.NXException      {
      try
      {
         java.lang.Object result = ref.invoke(this, feedUnitMethod, null, -1447448183464856810L);
         return (garnerix.cam.FeedRateUnit)result;
      }
      catch (java.lang.RuntimeException runtimeException)
      {
         throw runtimeException;
      }
      catch (java.rmi.RemoteException remoteException)
      {
         throw remoteException;
      }
      catch (garnerix.NXException nxexception)
      {
         throw nxexception;
      }
      catch (java.lang.Exception exception)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
      }
   }
   /**
    * This getter reads the feed value as a double. It does not combine it with feedUnit; the two
    * are fetched by separate calls.
    */
   public double feedValue()
      throws java.rmi.RemoteException ,
		garnerix.NXException      {
      try
      {
         java.lang.Object result = ref.invoke(this, feedValueMethod, null, -2545344311338512452L);
         return ((java.lang.Double)result).doubleValue();
      }
      catch (java.lang.RuntimeException runtimeException)
      {
         throw runtimeException;
      }
      catch (java.rmi.RemoteException remoteException)
      {
         throw remoteException;
      }
      catch (garnerix.NXException nxexception)
      {
         throw nxexception;
      }
      catch (java.lang.Exception exception)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
      }
   }
   /**
    * This getter reads final stock as a boxed Double. If a caller reads it right after
    * setFinalStock, it sees whatever the remote object stored.
    */
   public double finalStock()
      throws java.rmi.RemoteException ,
		garnerix.NXException      {
      try
      {
         java.lang.Object result = ref.invoke(this, finalStockMethod, null, -1168823269849974372L);
         return ((java.lang.Double)result).doubleValue();
      }
      catch (java.lang.RuntimeException runtimeException)
      {
         throw runtimeException;
      }
      catch (java.rmi.RemoteException remoteException)
      {
         throw remoteException;
      }
      catch (garnerix.NXException nxexception)
      {
         throw nxexception;
      }
      catch (java.lang.Exception exception)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
      }
   }
   /**
    * The reply is cast to an array of TaggedObject. The cast succeeds only if the array received
    * was created with that element type or a subtype, not merely as an Object array holding tagged
    * objects. A null reply passes through as null.
    */
   public garnerix.TaggedObject[] getItems()
      throws java.rmi.RemoteException ,
		garnerix.NXException      {
      try
      {
         java.lang.Object result = ref.invoke(this, getItemsMethod, null, 3195643831564120011L);
         return (garnerix.TaggedObject[])result;
      }
      catch (java.lang.RuntimeException runtimeException)
      {
         throw runtimeException;
      }
      catch (java.rmi.RemoteException remoteException)
      {
         throw remoteException;
      }
      catch (garnerix.NXException nxexception)
      {
         throw nxexception;
      }
      catch (java.lang.Exception exception)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
      }
   }
   /**
    * This getter casts the reply to CustomLoops; null passes through unchanged.
    */
   public garnerix.cam.CustomLoops holeList()
      throws java.rmi.RemoteException ,
		garnerix.NXException      {
      try
      {
         java.lang.Object result = ref.invoke(this, holeListMethod, null, 758750406439284554L);
         return (garnerix.cam.CustomLoops)result;
      }
      catch (java.lang.RuntimeException runtimeException)
      {
         throw runtimeException;
      }
      catch (java.rmi.RemoteException remoteException)
      {
         throw remoteException;
      }
      catch (garnerix.NXException nxexception)
      {
         throw nxexception;
      }
      catch (java.lang.Exception exception)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
      }
   }
   /**
    * This getter returns the nested LoopsIgnoreTypes value by cast. It is the read side of
    * setIgnoreLoopsStatus.
    */
   public garnerix.cam.GeometrySet.LoopsIgnoreTypes ignoreLoopsStatus()
      throws java.rmi.RemoteException ,
		garnerix.NXException      {
      try
      {
         java.lang.Object result = ref.invoke(this, ignoreLoopsStatusMethod, null, -8025936859878675358L);
         return (garnerix.cam.GeometrySet.LoopsIgnoreTypes)result;
      }
      catch (java.lang.RuntimeException runtimeException)
      {
         throw runtimeException;
      }
      catch (java.rmi.RemoteException remoteException)
      {
         throw remoteException;
      }
      catch (garnerix.NXException nxexception)
      {
         throw nxexception;
      }
      catch (java.lang.Exception exception)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
      }
   }
   /**
    * This getter reads initial stock; the Double reply is unboxed here.
    */
   public double initialStock()
      throws java.rmi.RemoteException ,
		garnerix.NXException      {
      try
      {
         java.lang.Object result = ref.invoke(this, initialStockMethod, null, 1829118047587594335L);
         return ((java.lang.Double)result).doubleValue();
      }
      catch (java.lang.RuntimeException runtimeException)
      {
         throw runtimeException;
      }
      catch (java.rmi.RemoteException remoteException)
      {
         throw remoteException;
      }
      catch (garnerix.NXException nxexception)
      {
         throw nxexception;
      }
      catch (java.lang.Exception exception)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
      }
   }
   /**
    * This getter reads intol as a Double reply. It shares the catch order of every other method,
    * so only RuntimeException, RemoteException and NXException escape without wrapping.
    */
   public double intol()
      throws java.rmi.RemoteException ,
		garnerix.NXException      {
      try
      {
         java.lang.Object result = ref.invoke(this, intolMethod, null, 2719959211428355061L);
         return ((java.lang.Double)result).doubleValue();
      }
      catch (java.lang.RuntimeException runtimeException)
      {
         throw runtimeException;
      }
      catch (java.rmi.RemoteException remoteException)
      {
         throw remoteException;
      }
      catch (garnerix.NXException nxexception)
      {
         throw nxexception;
      }
      catch (java.lang.Exception exception)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
      }
   }
   /**
    * This getter casts the reply to the nested MaterialSideTypes. It pairs with setMaterialSide,
    * which sends the same type.
    */
   public garnerix.cam.GeometrySet.MaterialSideTypes materialSide()
      throws java.rmi.RemoteException ,
		garnerix.NXException      {
      try
      {
         java.lang.Object result = ref.invoke(this, materialSideMethod, null, -1790103475314447790L);
         return (garnerix.cam.GeometrySet.MaterialSideTypes)result;
      }
      catch (java.lang.RuntimeException runtimeException)
      {
         throw runtimeException;
      }
      catch (java.rmi.RemoteException remoteException)
      {
         throw remoteException;
      }
      catch (garnerix.NXException nxexception)
      {
         throw nxexception;
      }
      catch (java.lang.Exception exception)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
      }
   }
   /**
    * This getter reads outtol; the unboxing and exception handling are the same as for intol.
    */
   public double outtol()
      throws java.rmi.RemoteException ,
		garnerix.NXException      {
      try
      {
         java.lang.Object result = ref.invoke(this, outtolMethod, null, -6180930648038800609L);
         return ((java.lang.Double)result).doubleValue();
      }
      catch (java.lang.RuntimeException runtimeException)
      {
         throw runtimeException;
      }
      catch (java.rmi.RemoteException remoteException)
      {
         throw remoteException;
      }
      catch (garnerix.NXException nxexception)
      {
         throw nxexception;
      }
      catch (java.lang.Exception exception)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
      }
   }
   /**
    * This getter reads the part offset value. It is separate from customPartOffset, which reports
    * only the flag.
    */
   public double partOffset()
      throws java.rmi.RemoteException ,
		garnerix.NXException      {
      try
      {
         java.lang.Object result = ref.invoke(this, partOffsetMethod, null, -8302937487425252979L);
         return ((java.lang.Double)result).doubleValue();
      }
      catch (java.lang.RuntimeException runtimeException)
      {
         throw runtimeException;
      }
      catch (java.rmi.RemoteException remoteException)
      {
         throw remoteException;
      }
      catch (garnerix.NXException nxexception)
      {
         throw nxexception;
      }
      catch (java.lang.Exception exception)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
      }
   }
   /**
    * Sends tag as the single argument; a null tag is placed in the array and sent with no check
    * here.
    */
   public void printTestData(java.lang.String tag)
      throws java.rmi.RemoteException ,
		garnerix.NXException      {
      try
      {
         // The one-element array must match the single String parameter of printTestDataMethod,
         // and the hash must match that overload, not the one with an indent.
         ref.invoke(this, printTestDataMethod, new java.lang.Object[] {
             tag
         }, 7631971821584210136L);
      }
      catch (java.lang.RuntimeException runtimeException)
      {
         throw runtimeException;
      }
      catch (java.rmi.RemoteException remoteException)
      {
         throw remoteException;
      }
      catch (garnerix.NXException nxexception)
      {
         throw nxexception;
      }
      catch (java.lang.Exception exception)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
      }
   }
   /**
    * The overload with an indent uses its own Method field and hash, so the remote side runs the
    * two-parameter version.
    */
   public void printTestData(java.lang.String tag, int indent)
      throws java.rmi.RemoteException ,
		garnerix.NXException      {
      try
      {
         // invoke takes Object arguments, so indent is boxed into an Integer. The order (tag, then
         // indent) follows the parameter types used in the lookup.
         ref.invoke(this, printTestDataWithIndentMethod, new java.lang.Object[] {
             tag, new java.lang.Integer(indent)
         }, -5630587142067968584L);
      }
      catch (java.lang.RuntimeException runtimeException)
      {
         throw runtimeException;
      }
      catch (java.rmi.RemoteException remoteException)
      {
         throw remoteException;
      }
      catch (garnerix.NXException nxexception)
      {
         throw nxexception;
      }
      catch (java.lang.Exception exception)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
      }
   }
   /**
    * A void remote operation with no arguments. It returns nothing, and any failure reaches the
    * caller through the shared catch clauses.
    */
   public void removeSelectionIntent()
      throws java.rmi.RemoteException ,
		garnerix.NXException      {
      try
      {
         ref.invoke(this, removeSelectionIntentMethod, null, 1843939470836804525L);
      }
      catch (java.lang.RuntimeException runtimeException)
      {
         throw runtimeException;
      }
      catch (java.rmi.RemoteException remoteException)
      {
         throw remoteException;
      }
      catch (garnerix.NXException nxexception)
      {
         throw nxexception;
      }
      catch (java.lang.Exception exception)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
      }
   }
   /**
    * This getter reads the safe clearance value as a Double reply. It is paired with
    * setSafeClearance.
    */
   public double safeClearance()
      throws java.rmi.RemoteException ,
		garnerix.NXException      {
      try
      {
         java.lang.Object result = ref.invoke(this, safeClearanceMethod, null, 2535727796304739936L);
         return ((java.lang.Double)result).doubleValue();
      }
      catch (java.lang.RuntimeException runtimeException)
      {
         throw runtimeException;
      }
      catch (java.rmi.RemoteException remoteException)
      {
         throw remoteException;
      }
      catch (garnerix.NXException nxexception)
      {
         throw nxexception;
      }
      catch (java.lang.Exception exception)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
      }
   }
   /**
    * This getter casts the reply to ScCollector, the same type that boundaryEdges returns, but it
    * is reached through a different Method and hash.
    */
   public garnerix.ScCollector scCollector()
      throws java.rmi.RemoteException ,
		garnerix.NXException      {
      try
      {
         java.lang.Object result = ref.invoke(this, scCollectorMethod, null, -930903176241412000L);
         return (garnerix.ScCollector)result;
      }
      catch (java.lang.RuntimeException runtimeException)
      {
         throw runtimeException;
      }
      catch (java.rmi.RemoteException remoteException)
      {
         throw remoteException;
      }
      catch (garnerix.NXException nxexception)
      {
         throw nxexception;
      }
      catch (java.lang.Exception exception)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
      }
   }
   /**
    * This getter casts the reply to Face; a null reply is returned as null.
    */
   public garnerix.Face seedFace()
      throws java.rmi.RemoteException ,
		garnerix.NXException      {
      try
      {
         java.lang.Object result = ref.invoke(this, seedFaceMethod, null, -6202355724901255662L);
         return (garnerix.Face)result;
      }
      catch (java.lang.RuntimeException runtimeException)
      {
         throw runtimeException;
      }
      catch (java.rmi.RemoteException remoteException)
      {
         throw remoteException;
      }
      catch (garnerix.NXException nxexception)
      {
         throw nxexception;
      }
      catch (java.lang.Exception exception)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
      }
   }
   /**
    * This getter casts the reply to SelectTaggedObjectList; the stub does not copy or inspect it.
    */
   public garnerix.SelectTaggedObjectList selection()
      throws java.rmi.RemoteException ,
		garnerix.NXException      {
      try
      {
         java.lang.Object result = ref.invoke(this, selectionMethod, null, -5426539814693921064L);
         return (garnerix.SelectTaggedObjectList)result;
      }
      catch (java.lang.RuntimeException runtimeException)
      {
         throw runtimeException;
      }
      catch (java.rmi.RemoteException remoteException)
      {
         throw remoteException;
      }
      catch (garnerix.NXException nxexception)
      {
         throw nxexception;
      }
      catch (java.lang.Exception exception)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
      }
   }
   /**
    * A setter returns nothing, so the value from invoke is dropped and only exceptions report
    * failure.
    */
   public void setAngleToleranceEdges(double angleTolerance)
      throws java.rmi.RemoteException ,
		garnerix.NXException      {
      try
      {
         // The primitive argument is wrapped in a new Double because invoke needs an Object array.
         // For example, 0.5 is sent as a Double holding 0.5.
         ref.invoke(this, setAngleToleranceEdgesMethod, new java.lang.Object[] {
             new java.lang.Double(angleTolerance)
         }, -3807596355247127418L);
      }
      catch (java.lang.RuntimeException runtimeException)
      {
         throw runtimeException;
      }
      catch (java.rmi.RemoteException remoteException)
      {
         throw remoteException;
      }
      catch (garnerix.NXException nxexception)
      {
         throw nxexception;
      }
      catch (java.lang.Exception exception)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
      }
   }
   /**
    * This setter sends one double, boxed the same way as setAngleToleranceEdges. Its hash keeps it
    * apart from the checkStock getter.
    */
   public void setCheckStock(double value)
      throws java.rmi.RemoteException ,
		garnerix.NXException      {
      try
      {
         ref.invoke(this, setCheckStockMethod, new java.lang.Object[] {
             new java.lang.Double(value)
         }, -7296071431086214487L);
      }
      catch (java.lang.RuntimeException runtimeException)
      {
         throw runtimeException;
      }
      catch (java.rmi.RemoteException remoteException)
      {
         throw remoteException;
      }
      catch (garnerix.NXException nxexception)
      {
         throw nxexception;
      }
      catch (java.lang.Exception exception)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
      }
   }
   /**
    * This setter sends one boolean flag to the remote object.
    */
   public void setCustomFeed(boolean customFeed)
      throws java.rmi.RemoteException ,
		garnerix.NXException      {
      try
      {
         // The shared Boolean.TRUE or Boolean.FALSE constant is chosen instead of allocating a new
         // Boolean; the value sent is the same either way.
         ref.invoke(this, setCustomFeedMethod, new java.lang.Object[] {
             customFeed ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE
         }, -5470280125279046453L);
      }
      catch (java.lang.RuntimeException runtimeException)
      {
         throw runtimeException;
      }
      catch (java.rmi.RemoteException remoteException)
      {
         throw remoteException;
      }
      catch (garnerix.NXException nxexception)
      {
         throw nxexception;
      }
      catch (java.lang.Exception exception)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
      }
   }
   /**
    * This setter writes the flag that customPartOffset reads back. The boolean is sent as one of
    * the two Boolean constants.
    */
   public void setCustomPartOffset(boolean customPartOffset)
      throws java.rmi.RemoteException ,
		garnerix.NXException      {
      try
      {
         ref.invoke(this, setCustomPartOffsetMethod, new java.lang.Object[] {
             customPartOffset ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE
         }, -2742713225985549170L);
      }
      catch (java.lang.RuntimeException runtimeException)
      {
         throw runtimeException;
      }
      catch (java.rmi.RemoteException remoteException)
      {
         throw remoteException;
      }
      catch (garnerix.NXException nxexception)
      {
         throw nxexception;
      }
      catch (java.lang.Exception exception)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
      }
   }
   /**
    * This setter writes the customStock flag. It is boxed the same way as the other boolean
    * setters.
    */
   public void setCustomStock(boolean customStock)
      throws java.rmi.RemoteException ,
		garnerix.NXException      {
      try
      {
         ref.invoke(this, setCustomStockMethod, new java.lang.Object[] {
             customStock ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE
         }, -1984697341256682832L);
      }
      catch (java.lang.RuntimeException runtimeException)
      {
         throw runtimeException;
      }
      catch (java.rmi.RemoteException remoteException)
      {
         throw remoteException;
      }
      catch (garnerix.NXException nxexception)
      {
         throw nxexception;
      }
      catch (java.lang.Exception exception)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
      }
   }
   /**
    * This setter writes the customTolerance flag. Any failure on the remote side reaches the
    * caller as NXException or RemoteException.
    */
   public void setCustomTolerance(boolean customTolerance)
      throws java.rmi.RemoteException ,
		garnerix.NXException      {
      try
      {
         ref.invoke(this, setCustomToleranceMethod, new java.lang.Object[] {
             customTolerance ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE
         }, -3925841717267551151L);
      }
      catch (java.lang.RuntimeException runtimeException)
      {
         throw runtimeException;
      }
      catch (java.rmi.RemoteException remoteException)
      {
         throw remoteException;
      }
      catch (garnerix.NXException nxexception)
      {
         throw nxexception;
      }
      catch (java.lang.Exception exception)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
      }
   }
   /**
    * This setter sends the draft angle boxed as a Double. The value is not range-checked before
    * sending.
    */
   public void setDraftAngle(double draftAngle)
      throws java.rmi.RemoteException ,
		garnerix.NXException      {
      try
      {
         ref.invoke(this, setDraftAngleMethod, new java.lang.Object[] {
             new java.lang.Double(draftAngle)
         }, -789014787387641388L);
      }
      catch (java.lang.RuntimeException runtimeException)
      {
         throw runtimeException;
      }
      catch (java.rmi.RemoteException remoteException)
      {
         throw remoteException;
      }
      catch (garnerix.NXException nxexception)
      {
         throw nxexception;
      }
      catch (java.lang.Exception exception)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
      }
   }
   /**
    * This setter sends the drive stock value in a one-element argument array.
    */
   public void setDriveStock(double value)
      throws java.rmi.RemoteException ,
		garnerix.NXException      {
      try
      {
         ref.invoke(this, setDriveStockMethod, new java.lang.Object[] {
             new java.lang.Double(value)
         }, -8480021312518470218L);
      }
      catch (java.lang.RuntimeException runtimeException)
      {
         throw runtimeException;
      }
      catch (java.rmi.RemoteException remoteException)
      {
         throw remoteException;
      }
      catch (garnerix.NXException nxexception)
      {
         throw nxexception;
      }
      catch (java.lang.Exception exception)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
      }
   }
   /**
    * The FeedRateUnit reference goes into the array as it is, with null allowed. RMI must be able
    * to marshal it; if it cannot, invoke throws a RemoteException that passes through here.
    */
   public void setFeedUnit(garnerix.cam.FeedRateUnit feedUnit)
      throws java.rmi.RemoteException ,
		garnerix.NXException      {
      try
      {
         ref.invoke(this, setFeedUnitMethod, new java.lang.Object[] {
             feedUnit
         }, -3160705927797406831L);
      }
      catch (java.lang.RuntimeException runtimeException)
      {
         throw runtimeException;
      }
      catch (java.rmi.RemoteException remoteException)
      {
         throw remoteException;
      }
      catch (garnerix.NXException nxexception)
      {
         throw nxexception;
      }
      catch (java.lang.Exception exception)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
      }
   }
   /**
    * This setter sends the feed value. The unit is set separately by setFeedUnit, so the two calls
    * are independent round trips.
    */
   public void setFeedValue(double feedValue)
      throws java.rmi.RemoteException ,
		garnerix.NXException      {
      try
      {
         ref.invoke(this, setFeedValueMethod, new java.lang.Object[] {
             new java.lang.Double(feedValue)
         }, 4092633234111150960L);
      }
      catch (java.lang.RuntimeException runtimeException)
      {
         throw runtimeException;
      }
      catch (java.rmi.RemoteException remoteException)
      {
         throw remoteException;
      }
      catch (garnerix.NXException nxexception)
      {
         throw nxexception;
      }
      catch (java.lang.Exception exception)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
      }
   }
   /**
    * This setter sends the final stock value boxed as a Double.
    */
   public void setFinalStock(double finalStock)
      throws java.rmi.RemoteException ,
		garnerix.NXException      {
      try
      {
         ref.invoke(this, setFinalStockMethod, new java.lang.Object[] {
             new java.lang.Double(finalStock)
         }, -1267214678688000035L);
      }
      catch (java.lang.RuntimeException runtimeException)
      {
         throw runtimeException;
      }
      catch (java.rmi.RemoteException remoteException)
      {
         throw remoteException;
      }
      catch (garnerix.NXException nxexception)
      {
         throw nxexception;
      }
      catch (java.lang.Exception exception)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
      }
   }
   /**
    * This setter passes the nested enum value unchanged as the single argument; a null is sent as
    * null.
    */
   public void setIgnoreLoopsStatus(garnerix.cam.GeometrySet.LoopsIgnoreTypes ignoreLoops)
      throws java.rmi.RemoteException ,
		garnerix.NXException      {
      try
      {
         ref.invoke(this, setIgnoreLoopsStatusMethod, new java.lang.Object[] {
             ignoreLoops
         }, -2595541885074643589L);
      }
      catch (java.lang.RuntimeException runtimeException)
      {
         throw runtimeException;
      }
      catch (java.rmi.RemoteException remoteException)
      {
         throw remoteException;
      }
      catch (garnerix.NXException nxexception)
      {
         throw nxexception;
      }
      catch (java.lang.Exception exception)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
      }
   }
   /**
    * This setter sends the initial stock value in a one-element array.
    */
   public void setInitialStock(double initialStock)
      throws java.rmi.RemoteException ,
		garnerix.NXException      {
      try
      {
         ref.invoke(this, setInitialStockMethod, new java.lang.Object[] {
             new java.lang.Double(initialStock)
         }, 3870381317624402814L);
      }
      catch (java.lang.RuntimeException runtimeException)
      {
         throw runtimeException;
      }
      catch (java.rmi.RemoteException remoteException)
      {
         throw remoteException;
      }
      catch (garnerix.NXException nxexception)
      {
         throw nxexception;
      }
      catch (java.lang.Exception exception)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
      }
   }
   /**
    * This setter sends intol boxed as a Double. It is the write side of the intol getter.
    */
   public void setIntol(double intol)
      throws java.rmi.RemoteException ,
		garnerix.NXException      {
      try
      {
         ref.invoke(this, setIntolMethod, new java.lang.Object[] {
             new java.lang.Double(intol)
         }, -5489926257708696459L);
      }
      catch (java.lang.RuntimeException runtimeException)
      {
         throw runtimeException;
      }
      catch (java.rmi.RemoteException remoteException)
      {
         throw remoteException;
      }
      catch (garnerix.NXException nxexception)
      {
         throw nxexception;
      }
      catch (java.lang.Exception exception)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
      }
   }
   /**
    * This setter passes a MaterialSideTypes value unchanged; the remote side decides whether it is
    * accepted.
    */
   public void setMaterialSide(garnerix.cam.GeometrySet.MaterialSideTypes materialSide)
      throws java.rmi.RemoteException ,
		garnerix.NXException      {
      try
      {
         ref.invoke(this, setMaterialSideMethod, new java.lang.Object[] {
             materialSide
         }, 7290806012340148914L);
      }
      catch (java.lang.RuntimeException runtimeException)
      {
         throw runtimeException;
      }
      catch (java.rmi.RemoteException remoteException)
      {
         throw remoteException;
      }
      catch (garnerix.NXException nxexception)
      {
         throw nxexception;
      }
      catch (java.lang.Exception exception)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
      }
   }
   /**
    * The only method here with two arguments. The name may be null, and the boolean flag is boxed
    * into a Boolean constant.
    */
   public void setName(java.lang.String name, boolean isJTObject)
      throws java.rmi.RemoteException ,
		garnerix.NXException      {
      try
      {
         // The element order must match the (String, boolean) parameter list used in the lookup.
         // If the two were swapped, the remote call would receive mismatched argument types.
         ref.invoke(this, setNameMethod, new java.lang.Object[] {
             name, isJTObject ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE
         }, 4419951210713130365L);
      }
      catch (java.lang.RuntimeException runtimeException)
      {
         throw runtimeException;
      }
      catch (java.rmi.RemoteException remoteException)
      {
         throw remoteException;
      }
      catch (garnerix.NXException nxexception)
      {
         throw nxexception;
      }
      catch (java.lang.Exception exception)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
      }
   }
   /**
    * This setter sends outtol, boxed the same way as setIntol.
    */
   public void setOuttol(double outtol)
      throws java.rmi.RemoteException ,
		garnerix.NXException      {
      try
      {
         ref.invoke(this, setOuttolMethod, new java.lang.Object[] {
             new java.lang.Double(outtol)
         }, -8681365995006450440L);
      }
      catch (java.lang.RuntimeException runtimeException)
      {
         throw runtimeException;
      }
      catch (java.rmi.RemoteException remoteException)
      {
         throw remoteException;
      }
      catch (garnerix.NXException nxexception)
      {
         throw nxexception;
      }
      catch (java.lang.Exception exception)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
      }
   }
   /**
    * This setter sends the part offset value. It leaves the customPartOffset flag to be set by its
    * own call.
    */
   public void setPartOffset(double partOffset)
      throws java.rmi.RemoteException ,
		garnerix.NXException      {
      try
      {
         ref.invoke(this, setPartOffsetMethod, new java.lang.Object[] {
             new java.lang.Double(partOffset)
         }, -642272036029984484L);
      }
      catch (java.lang.RuntimeException runtimeException)
      {
         throw runtimeException;
      }
      catch (java.rmi.RemoteException remoteException)
      {
         throw remoteException;
      }
      catch (garnerix.NXException nxexception)
      {
         throw nxexception;
      }
      catch (java.lang.Exception exception)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
      }
   }
   /**
    * This setter sends the safe clearance value in a one-element array.
    */
   public void setSafeClearance(double value)
      throws java.rmi.RemoteException ,
		garnerix.NXException      {
      try
      {
         ref.invoke(this, setSafeClearanceMethod, new java.lang.Object[] {
             new java.lang.Double(value)
         }, 3030587943560431089L);
      }
      catch (java.lang.RuntimeException runtimeException)
      {
         throw runtimeException;
      }
      catch (java.rmi.RemoteException remoteException)
      {
         throw remoteException;
      }
      catch (garnerix.NXException nxexception)
      {
         throw nxexception;
      }
      catch (java.lang.Exception exception)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
      }
   }
   /**
    * This setter passes the Face reference unchanged in the argument array. A null seed face is
    * sent as null, with no check here.
    */
   public void setSeedFace(garnerix.Face seedFace)
      throws java.rmi.RemoteException ,
		garnerix.NXException      {
      try
      {
         ref.invoke(this, setSeedFaceMethod, new java.lang.Object[] {
             seedFace
         }, -4160678463176372648L);
      }
      catch (java.lang.RuntimeException runtimeException)
      {
         throw runtimeException;
      }
      catch (java.rmi.RemoteException remoteException)
      {
         throw remoteException;
      }
      catch (garnerix.NXException nxexception)
      {
         throw nxexception;
      }
      catch (java.lang.Exception exception)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
      }
   }
   /**
    * This setter sends the traverse flag as a Boolean constant. traverseInteriorEdges reads it
    * back.
    */
   public void setTraverseInteriorEdges(boolean traverse)
      throws java.rmi.RemoteException ,
		garnerix.NXException      {
      try
      {
         ref.invoke(this, setTraverseInteriorEdgesMethod, new java.lang.Object[] {
             traverse ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE
         }, -9061704348204972954L);
      }
      catch (java.lang.RuntimeException runtimeException)
      {
         throw runtimeException;
      }
      catch (java.rmi.RemoteException remoteException)
      {
         throw remoteException;
      }
      catch (garnerix.NXException nxexception)
      {
         throw nxexception;
      }
      catch (java.lang.Exception exception)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
      }
   }
   /**
    * This setter sends the tangent-angle flag as a Boolean constant; useTangentEdgeAngles reads it
    * back.
    */
   public void setUseTangentEdgeAngles(boolean value)
      throws java.rmi.RemoteException ,
		garnerix.NXException      {
      try
      {
         ref.invoke(this, setUseTangentEdgeAnglesMethod, new java.lang.Object[] {
             value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE
         }, -3899219186877455938L);
      }
      catch (java.lang.RuntimeException runtimeException)
      {
         throw runtimeException;
      }
      catch (java.rmi.RemoteException remoteException)
      {
         throw remoteException;
      }
      catch (garnerix.NXException nxexception)
      {
         throw nxexception;
      }
      catch (java.lang.Exception exception)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
      }
   }
   /**
    * This TaggedObject operation is forwarded with tagMethod, which was resolved on TaggedObject;
    * the reply is cast to Tag.
    */
   public garnerix.Tag tag()
      throws java.rmi.RemoteException ,
		garnerix.NXException      {
      try
      {
         java.lang.Object result = ref.invoke(this, tagMethod, null, -2743677114572716181L);
         return (garnerix.Tag)result;
      }
      catch (java.lang.RuntimeException runtimeException)
      {
         throw runtimeException;
      }
      catch (java.rmi.RemoteException remoteException)
      {
         throw remoteException;
      }
      catch (garnerix.NXException nxexception)
      {
         throw nxexception;
      }
      catch (java.lang.Exception exception)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
      }
   }
   /**
    * This getter reads the tag as a primitive int. The value travels boxed and is unboxed below.
    */
   public int tagValue()
      throws java.rmi.RemoteException ,
		garnerix.NXException      {
      try
      {
         java.lang.Object result = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
         // The reply is expected as an Integer. A null or non-Integer reply fails here and is
         // rethrown as an unchecked exception.
         return ((java.lang.Integer)result).intValue();
      }
      catch (java.lang.RuntimeException runtimeException)
      {
         throw runtimeException;
      }
      catch (java.rmi.RemoteException remoteException)
      {
         throw remoteException;
      }
      catch (garnerix.NXException nxexception)
      {
         throw nxexception;
      }
      catch (java.lang.Exception exception)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
      }
   }
   /**
    * This getter reads the traverse flag as a Boolean reply and unboxes it to boolean.
    */
   public boolean traverseInteriorEdges()
      throws java.rmi.RemoteException ,
		garnerix.NXException      {
      try
      {
         java.lang.Object result = ref.invoke(this, traverseInteriorEdgesMethod, null, 3221380238440904955L);
         return ((java.lang.Boolean)result).booleanValue();
      }
      catch (java.lang.RuntimeException runtimeException)
      {
         throw runtimeException;
      }
      catch (java.rmi.RemoteException remoteException)
      {
         throw remoteException;
      }
      catch (garnerix.NXException nxexception)
      {
         throw nxexception;
      }
      catch (java.lang.Exception exception)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
      }
   }
   /**
    * This is the last getter of the stub and reads the tangent-angle flag with the same unboxing
    * and exception path as the other boolean getters.
    */
   public boolean useTangentEdgeAngles()
      throws java.rmi.RemoteException ,
		garnerix.NXException      {
      try
      {
         java.lang.Object result = ref.invoke(this, useTangentEdgeAnglesMethod, null, -8186675236456381722L);
         return ((java.lang.Boolean)result).booleanValue();
      }
      catch (java.lang.RuntimeException runtimeException)
      {
         throw runtimeException;
      }
      catch (java.rmi.RemoteException remoteException)
      {
         throw remoteException;
      }
      catch (garnerix.NXException nxexception)
      {
         throw nxexception;
      }
      catch (java.lang.Exception exception)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
      }
   }
}
