/*
 * Client-side proxy for a remote curve collection: each remote method packs its arguments into an
 * Object array, boxing primitives, and hands the array to the RemoteRef inherited from RemoteStub,
 * along with a reflected Method and a fixed long constant; the server runs the call and the stub
 * returns its result. The static initializer resolves all twenty Method objects once, when the
 * class loads, and every call reads them. The class is therefore unusable unless each looked-up
 * signature exists on CurveCollection or TaggedObjectCollection. Results are cast to the declared
 * return type. Exceptions pass through a fixed filter: runtime errors, RemoteException and, where
 * declared, NXException are rethrown unchanged, and any other checked exception is wrapped in
 * java.rmi.UnexpectedException.
 */
package garnerix;

/**
 * Final, so no subclass can change the forwarding. It extends RemoteStub to inherit the protected
 * ref field that every remote method calls through, and it implements both remote interfaces so a
 * client can hold it as either type.
 */
public final
    class CurveCollection_impl_Stub
    extends java.rmi.server.RemoteStub
    implements garnerix.CurveCollection, garnerix.TaggedObjectCollection, java.rmi.Remote
{
    /**
     * Stubs reach clients in serialized form, so this value must match between the sending and
     * receiving copies of the class, or deserialization fails.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * One static Method handle per remote operation, shared by all stub instances and assigned
     * only in the static initializer. The trailing number is the position in the lookup order and
     * keeps overloads with the same name in separate fields.
     */
    private static java.lang.reflect.Method $method__find_next_0;
    
    /**
     * The three createArc fields correspond to the three createArc overloads. Each forwarding
     * method must pass the field built from its own parameter list, so that the Method and the
     * argument array describe the same signature.
     */
    private static java.lang.reflect.Method $method_createArc_1;
    
    private static java.lang.reflect.Method $method_createArc_2;
    
    private static java.lang.reflect.Method $method_createArc_3;
    
    private static java.lang.reflect.Method $method_createEllipse_4;
    
    private static java.lang.reflect.Method $method_createEllipse_5;
    
    /**
     * The lookup for createExtractedCurve is the only one that lists Integer.TYPE, and its
     * forwarding method is the only one that boxes int values.
     */
    private static java.lang.reflect.Method $method_createExtractedCurve_6;
    
    private static java.lang.reflect.Method $method_createHyperbola_7;
    
    private static java.lang.reflect.Method $method_createHyperbola_8;
    
    private static java.lang.reflect.Method $method_createInfiniteLine_9;
    
    private static java.lang.reflect.Method $method_createLine_10;
    
    private static java.lang.reflect.Method $method_createLine_11;
    
    private static java.lang.reflect.Method $method_createPairedInfiniteLine_12;
    
    private static java.lang.reflect.Method $method_createParabola_13;
    
    private static java.lang.reflect.Method $method_createParabola_14;
    
    private static java.lang.reflect.Method $method_createSmartCompositeCurve_15;
    
    private static java.lang.reflect.Method $method_createSmartCompositeCurve_16;
    
    private static java.lang.reflect.Method $method_createVirtualBlendCurve_17;
    
    private static java.lang.reflect.Method $method_createVirtualCenterlineCurve_18;
    
    /**
     * Resolved on TaggedObjectCollection with an empty parameter list, which matches the null
     * argument array that iterator() passes.
     */
    private static java.lang.reflect.Method $method_iterator_19;
    
    static {
	try {
	    // _find_next is declared on TaggedObjectCollection, not CurveCollection, so it is resolved
	    // against that interface. Its parameter is a nested Iterator type, written with a dollar
	    // sign because Class.forName expects the binary name of a nested class.
	    $method__find_next_0 = class$("garnerix.TaggedObjectCollection").getMethod("_find_next", new java.lang.Class[] { class$("garnerix.TaggedObjectCollection$Iterator") });
	    // Primitive parameters are named through Double.TYPE, Boolean.TYPE or Integer.TYPE,
	    // because getMethod treats double and Double as different types. Each Class array must
	    // list the parameters in exactly the declared order.
	    $method_createArc_1 = class$("garnerix.CurveCollection").getMethod("createArc", new java.lang.Class[] { class$("garnerix.Point3d"), class$("garnerix.NXMatrix"), Double.TYPE, Double.TYPE, Double.TYPE });
	    $method_createArc_2 = class$("garnerix.CurveCollection").getMethod("createArc", new java.lang.Class[] { class$("garnerix.Point3d"), class$("garnerix.Point3d"), class$("garnerix.Point3d"), Boolean.TYPE });
	    $method_createArc_3 = class$("garnerix.CurveCollection").getMethod("createArc", new java.lang.Class[] { class$("garnerix.Point3d"), class$("garnerix.Vector3d"), class$("garnerix.Vector3d"), Double.TYPE, Double.TYPE, Double.TYPE });
	    $method_createEllipse_4 = class$("garnerix.CurveCollection").getMethod("createEllipse", new java.lang.Class[] { class$("garnerix.Point3d"), Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE, class$("garnerix.NXMatrix") });
	    $method_createEllipse_5 = class$("garnerix.CurveCollection").getMethod("createEllipse", new java.lang.Class[] { class$("garnerix.Point3d"), class$("garnerix.Vector3d"), class$("garnerix.Vector3d"), Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE });
	    // SmartObject$UpdateOption is given in binary form; every lookup that takes an update
	    // option spells it this way.
	    $method_createExtractedCurve_6 = class$("garnerix.CurveCollection").getMethod("createExtractedCurve", new java.lang.Class[] { class$("garnerix.ICurve"), Integer.TYPE, Integer.TYPE, class$("garnerix.Xform"), Double.TYPE, class$("garnerix.SmartObject$UpdateOption") });
	    $method_createHyperbola_7 = class$("garnerix.CurveCollection").getMethod("createHyperbola", new java.lang.Class[] { class$("garnerix.Point3d"), Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE, class$("garnerix.NXMatrix") });
	    $method_createHyperbola_8 = class$("garnerix.CurveCollection").getMethod("createHyperbola", new java.lang.Class[] { class$("garnerix.Point3d"), class$("garnerix.Vector3d"), class$("garnerix.Vector3d"), Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE });
	    $method_createInfiniteLine_9 = class$("garnerix.CurveCollection").getMethod("createInfiniteLine", new java.lang.Class[] { class$("garnerix.Point3d"), class$("garnerix.Point3d") });
	    $method_createLine_10 = class$("garnerix.CurveCollection").getMethod("createLine", new java.lang.Class[] { class$("garnerix.Point3d"), class$("garnerix.Point3d") });
	    // Differs from the previous lookup only in taking Point instead of Point3d, so the two
	    // createLine overloads resolve to separate Method objects.
	    $method_createLine_11 = class$("garnerix.CurveCollection").getMethod("createLine", new java.lang.Class[] { class$("garnerix.Point"), class$("garnerix.Point") });
	    $method_createPairedInfiniteLine_12 = class$("garnerix.CurveCollection").getMethod("createPairedInfiniteLine", new java.lang.Class[] { class$("garnerix.Line") });
	    $method_createParabola_13 = class$("garnerix.CurveCollection").getMethod("createParabola", new java.lang.Class[] { class$("garnerix.Point3d"), Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE, class$("garnerix.NXMatrix") });
	    $method_createParabola_14 = class$("garnerix.CurveCollection").getMethod("createParabola", new java.lang.Class[] { class$("garnerix.Point3d"), class$("garnerix.Vector3d"), class$("garnerix.Vector3d"), Double.TYPE, Double.TYPE, Double.TYPE });
	    $method_createSmartCompositeCurve_15 = class$("garnerix.CurveCollection").getMethod("createSmartCompositeCurve", new java.lang.Class[] { class$("garnerix.Curve"), class$("garnerix.SmartObject$UpdateOption") });
	    $method_createSmartCompositeCurve_16 = class$("garnerix.CurveCollection").getMethod("createSmartCompositeCurve", new java.lang.Class[] { class$("garnerix.Section"), class$("garnerix.SmartObject$UpdateOption"), Double.TYPE });
	    $method_createVirtualBlendCurve_17 = class$("garnerix.CurveCollection").getMethod("createVirtualBlendCurve", new java.lang.Class[] { class$("garnerix.SmartObject$UpdateOption"), class$("garnerix.IParameterizedSurface"), Double.TYPE });
	    $method_createVirtualCenterlineCurve_18 = class$("garnerix.CurveCollection").getMethod("createVirtualCenterlineCurve", new java.lang.Class[] { class$("garnerix.SmartObject$UpdateOption"), class$("garnerix.IParameterizedSurface"), Double.TYPE });
	    // An empty Class array selects the no-argument iterator method.
	    $method_iterator_19 = class$("garnerix.TaggedObjectCollection").getMethod("iterator", new java.lang.Class[] {  });
	} catch (java.lang.NoSuchMethodException e) {
	    // A missing signature becomes NoSuchMethodError during class initialization, so the stub
	    // class fails on first use rather than on a later remote call. A missing class fails
	    // earlier still, inside class$, as NoClassDefFoundError.
	    throw new java.lang.NoSuchMethodError(
	    "stub class initialization failed");
	}
    }
    
    // constructors
    public CurveCollection_impl_Stub(java.rmi.server.RemoteRef ref) {
	// RemoteStub stores this reference in the protected ref field that every forwarding method
	// dereferences. If it is null, the first call throws NullPointerException, which the
	// RuntimeException clause rethrows unchanged.
	super(ref);
    }
    
    // methods from remote interfaces
    
    // implementation of _find_next(Iterator)
    public garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator $param_Iterator_1)
	throws java.rmi.RemoteException,
	       garnerix.NXException
    {
	// The iterator is passed as the single element of the argument array. The long constant
	// identifies this operation to the server side and must stay paired with $method__find_next_0.
	try {
	    java.lang.Object $result = ref.invoke(this,
						  $method__find_next_0,
						  new java.lang.Object[] { $param_Iterator_1 },
						  5073895562252369223L);
	    // The cast sits inside the try block. A result of an unexpected type raises
	    // ClassCastException, which the RuntimeException clause below rethrows unchanged.
	    return ((garnerix.TaggedObjectCollection.Iterator) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    // Anything reaching this clause is a checked exception the interface does not declare, so
	    // it cannot be rethrown directly. UnexpectedException is a RemoteException, and it keeps
	    // the original as its cause.
	    throw new java.rmi.UnexpectedException(
	    "undeclared checked exception", e);
	}
    }
    
    // Loads a class by name; a missing class becomes a NoClassDefFoundError.
    static java.lang.Class class$(java.lang.String className) {
	// Class.forName with one argument uses the loader of this stub class, so every named interface
	// must be visible to it. Turning the checked ClassNotFoundException into an Error lets the
	// static initializer catch only NoSuchMethodException.
	try {
	    return java.lang.Class.forName(className);
	} catch (java.lang.ClassNotFoundException e) {
	    throw new java.lang.NoClassDefFoundError(e.getMessage());
	}
    }
    
    // implementation of createArc(Point3d, NXMatrix, double, double, double)
    public garnerix.Arc createArc(garnerix.Point3d $param_Point3d_1, garnerix.NXMatrix $param_NXMatrix_2, double $param_double_3, double $param_double_4, double $param_double_5)
	throws java.rmi.RemoteException,
	       garnerix.NXException
    {
	try {
	    // Each double is boxed because the array holds only objects. For example, createArc(c, m,
	    // 5.0, 0.0, 1.5) sends {c, m, Double 5.0, Double 0.0, Double 1.5}, in the order of the
	    // $method_createArc_1 lookup.
	    java.lang.Object $result = ref.invoke(this,
						  $method_createArc_1,
						  new java.lang.Object[] { $param_Point3d_1, $param_NXMatrix_2, new java.lang.Double($param_double_3), new java.lang.Double($param_double_4), new java.lang.Double($param_double_5) },
						  -5254400559414770508L);
	    return ((garnerix.Arc) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
	    "undeclared checked exception", e);
	}
    }
    
    // implementation of createArc(Point3d, Point3d, Point3d, boolean)
    public garnerix.Arc createArc(garnerix.Point3d $param_Point3d_1, garnerix.Point3d $param_Point3d_2, garnerix.Point3d $param_Point3d_3, boolean $param_boolean_4)
	throws java.rmi.RemoteException,
	       garnerix.NXException
    {
	try {
	    // The boolean is sent as the shared Boolean.TRUE or Boolean.FALSE constant instead of a
	    // new object; true becomes Boolean.TRUE in the fourth slot.
	    java.lang.Object $result = ref.invoke(this,
						  $method_createArc_2,
						  new java.lang.Object[] { $param_Point3d_1, $param_Point3d_2, $param_Point3d_3, $param_boolean_4 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE },
						  -2163001983145106750L);
	    return ((garnerix.Arc) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
	    "undeclared checked exception", e);
	}
    }
    
    // implementation of createArc(Point3d, Vector3d, Vector3d, double, double, double)
    public garnerix.Arc createArc(garnerix.Point3d $param_Point3d_1, garnerix.Vector3d $param_Vector3d_2, garnerix.Vector3d $param_Vector3d_3, double $param_double_4, double $param_double_5, double $param_double_6)
	throws java.rmi.RemoteException,
	       garnerix.NXException
    {
	try {
	    // Two Vector3d arguments follow the point and precede three doubles. This six-element
	    // layout is what separates the overload from the five-argument NXMatrix variant bound to
	    // $method_createArc_1.
	    java.lang.Object $result = ref.invoke(this,
						  $method_createArc_3,
						  new java.lang.Object[] { $param_Point3d_1, $param_Vector3d_2, $param_Vector3d_3, new java.lang.Double($param_double_4), new java.lang.Double($param_double_5), new java.lang.Double($param_double_6) },
						  -8944683634756005972L);
	    return ((garnerix.Arc) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
	    "undeclared checked exception", e);
	}
    }
    
    // implementation of createEllipse(Point3d, double, double, double, double, double, NXMatrix)
    public garnerix.Ellipse createEllipse(garnerix.Point3d $param_Point3d_1, double $param_double_2, double $param_double_3, double $param_double_4, double $param_double_5, double $param_double_6, garnerix.NXMatrix $param_NXMatrix_7)
	throws java.rmi.RemoteException,
	       garnerix.NXException
    {
	try {
	    // Here the NXMatrix comes last, after five doubles, while the matrix-based createArc puts
	    // it second. The array follows this method's own order, not a shared convention.
	    java.lang.Object $result = ref.invoke(this,
						  $method_createEllipse_4,
						  new java.lang.Object[] { $param_Point3d_1, new java.lang.Double($param_double_2), new java.lang.Double($param_double_3), new java.lang.Double($param_double_4), new java.lang.Double($param_double_5), new java.lang.Double($param_double_6), $param_NXMatrix_7 },
						  7675858912442574648L);
	    return ((garnerix.Ellipse) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
	    "undeclared checked exception", e);
	}
    }
    
    // implementation of createEllipse(Point3d, Vector3d, Vector3d, double, double, double, double)
    public garnerix.Ellipse createEllipse(garnerix.Point3d $param_Point3d_1, garnerix.Vector3d $param_Vector3d_2, garnerix.Vector3d $param_Vector3d_3, double $param_double_4, double $param_double_5, double $param_double_6, double $param_double_7)
	throws java.rmi.RemoteException,
	       garnerix.NXException
    {
	try {
	    // Seven arguments, with the four doubles boxed in positions four to seven to match the
	    // parameter list used for $method_createEllipse_5.
	    java.lang.Object $result = ref.invoke(this,
						  $method_createEllipse_5,
						  new java.lang.Object[] { $param_Point3d_1, $param_Vector3d_2, $param_Vector3d_3, new java.lang.Double($param_double_4), new java.lang.Double($param_double_5), new java.lang.Double($param_double_6), new java.lang.Double($param_double_7) },
						  5076384805751212656L);
	    return ((garnerix.Ellipse) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
	    "undeclared checked exception", e);
	}
    }
    
    // implementation of createExtractedCurve(ICurve, int, int, Xform, double, UpdateOption)
    public garnerix.ICurve createExtractedCurve(garnerix.ICurve $param_ICurve_1, int $param_int_2, int $param_int_3, garnerix.Xform $param_Xform_4, double $param_double_5, garnerix.SmartObject.UpdateOption $param_UpdateOption_6)
	throws java.rmi.RemoteException,
	       garnerix.NXException
    {
	try {
	    // Both ints become Integer objects and the double a Double; the curve, Xform and update
	    // option are passed as given. The result is cast only to the ICurve interface, so callers
	    // receive no concrete curve class from this method.
	    java.lang.Object $result = ref.invoke(this,
						  $method_createExtractedCurve_6,
						  new java.lang.Object[] { $param_ICurve_1, new java.lang.Integer($param_int_2), new java.lang.Integer($param_int_3), $param_Xform_4, new java.lang.Double($param_double_5), $param_UpdateOption_6 },
						  -957052197853175598L);
	    return ((garnerix.ICurve) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
	    "undeclared checked exception", e);
	}
    }
    
    // implementation of createHyperbola(Point3d, double, double, double, double, double, NXMatrix)
    public garnerix.Hyperbola createHyperbola(garnerix.Point3d $param_Point3d_1, double $param_double_2, double $param_double_3, double $param_double_4, double $param_double_5, double $param_double_6, garnerix.NXMatrix $param_NXMatrix_7)
	throws java.rmi.RemoteException,
	       garnerix.NXException
    {
	try {
	    // Same argument layout as the matrix-based createEllipse overload, but bound to a
	    // different Method field and constant, which is what makes the server run the hyperbola
	    // operation.
	    java.lang.Object $result = ref.invoke(this,
						  $method_createHyperbola_7,
						  new java.lang.Object[] { $param_Point3d_1, new java.lang.Double($param_double_2), new java.lang.Double($param_double_3), new java.lang.Double($param_double_4), new java.lang.Double($param_double_5), new java.lang.Double($param_double_6), $param_NXMatrix_7 },
						  5296105401932103075L);
	    return ((garnerix.Hyperbola) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
	    "undeclared checked exception", e);
	}
    }
    
    // implementation of createHyperbola(Point3d, Vector3d, Vector3d, double, double, double, double)
    public garnerix.Hyperbola createHyperbola(garnerix.Point3d $param_Point3d_1, garnerix.Vector3d $param_Vector3d_2, garnerix.Vector3d $param_Vector3d_3, double $param_double_4, double $param_double_5, double $param_double_6, double $param_double_7)
	throws java.rmi.RemoteException,
	       garnerix.NXException
    {
	try {
	    // Mirrors the vector-based ellipse overload. Only the Method field and the long constant
	    // tell the two operations apart, so they must change together.
	    java.lang.Object $result = ref.invoke(this,
						  $method_createHyperbola_8,
						  new java.lang.Object[] { $param_Point3d_1, $param_Vector3d_2, $param_Vector3d_3, new java.lang.Double($param_double_4), new java.lang.Double($param_double_5), new java.lang.Double($param_double_6), new java.lang.Double($param_double_7) },
						  -6175400422278951524L);
	    return ((garnerix.Hyperbola) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
	    "undeclared checked exception", e);
	}
    }
    
    // implementation of createInfiniteLine(Point3d, Point3d)
    public garnerix.InfiniteLine createInfiniteLine(garnerix.Point3d $param_Point3d_1, garnerix.Point3d $param_Point3d_2)
	throws java.rmi.RemoteException,
	       garnerix.NXException
    {
	try {
	    // Two points and no primitives, so the caller's references go into the array without
	    // conversion.
	    java.lang.Object $result = ref.invoke(this,
						  $method_createInfiniteLine_9,
						  new java.lang.Object[] { $param_Point3d_1, $param_Point3d_2 },
						  5554080901969890749L);
	    return ((garnerix.InfiniteLine) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
	    "undeclared checked exception", e);
	}
    }
    
    // implementation of createLine(Point3d, Point3d)
    public garnerix.Line createLine(garnerix.Point3d $param_Point3d_1, garnerix.Point3d $param_Point3d_2)
	throws java.rmi.RemoteException,
	       garnerix.NXException
    {
	try {
	    // The compiler picks this overload or the Point overload from the static argument types,
	    // so the caller's declared types decide which remote operation runs.
	    java.lang.Object $result = ref.invoke(this,
						  $method_createLine_10,
						  new java.lang.Object[] { $param_Point3d_1, $param_Point3d_2 },
						  883211563516660247L);
	    return ((garnerix.Line) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
	    "undeclared checked exception", e);
	}
    }
    
    // implementation of createLine(Point, Point)
    public garnerix.Line createLine(garnerix.Point $param_Point_1, garnerix.Point $param_Point_2)
	throws java.rmi.RemoteException,
	       garnerix.NXException
    {
	try {
	    // Sends Point objects rather than Point3d. The result is cast to the same Line type as the
	    // other createLine overload.
	    java.lang.Object $result = ref.invoke(this,
						  $method_createLine_11,
						  new java.lang.Object[] { $param_Point_1, $param_Point_2 },
						  -4223675483799708677L);
	    return ((garnerix.Line) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
	    "undeclared checked exception", e);
	}
    }
    
    // implementation of createPairedInfiniteLine(Line)
    public garnerix.InfiniteLine createPairedInfiniteLine(garnerix.Line $param_Line_1)
	throws java.rmi.RemoteException,
	       garnerix.NXException
    {
	try {
	    // Takes an existing Line and expects an InfiniteLine back; any other result type fails the
	    // cast and leaves as ClassCastException.
	    java.lang.Object $result = ref.invoke(this,
						  $method_createPairedInfiniteLine_12,
						  new java.lang.Object[] { $param_Line_1 },
						  3270014500881052726L);
	    return ((garnerix.InfiniteLine) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
	    "undeclared checked exception", e);
	}
    }
    
    // implementation of createParabola(Point3d, double, double, double, double, NXMatrix)
    public garnerix.Parabola createParabola(garnerix.Point3d $param_Point3d_1, double $param_double_2, double $param_double_3, double $param_double_4, double $param_double_5, garnerix.NXMatrix $param_NXMatrix_6)
	throws java.rmi.RemoteException,
	       garnerix.NXException
    {
	try {
	    // Four doubles sit between the point and the matrix, one fewer than in the matching
	    // createEllipse and createHyperbola overloads, as required by the
	    // $method_createParabola_13 lookup.
	    java.lang.Object $result = ref.invoke(this,
						  $method_createParabola_13,
						  new java.lang.Object[] { $param_Point3d_1, new java.lang.Double($param_double_2), new java.lang.Double($param_double_3), new java.lang.Double($param_double_4), new java.lang.Double($param_double_5), $param_NXMatrix_6 },
						  7755740081096909174L);
	    return ((garnerix.Parabola) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
	    "undeclared checked exception", e);
	}
    }
    
    // implementation of createParabola(Point3d, Vector3d, Vector3d, double, double, double)
    public garnerix.Parabola createParabola(garnerix.Point3d $param_Point3d_1, garnerix.Vector3d $param_Vector3d_2, garnerix.Vector3d $param_Vector3d_3, double $param_double_4, double $param_double_5, double $param_double_6)
	throws java.rmi.RemoteException,
	       garnerix.NXException
    {
	try {
	    // Three boxed doubles follow two vectors, mirroring the parameter list of
	    // $method_createParabola_14.
	    java.lang.Object $result = ref.invoke(this,
						  $method_createParabola_14,
						  new java.lang.Object[] { $param_Point3d_1, $param_Vector3d_2, $param_Vector3d_3, new java.lang.Double($param_double_4), new java.lang.Double($param_double_5), new java.lang.Double($param_double_6) },
						  760643068971027213L);
	    return ((garnerix.Parabola) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
	    "undeclared checked exception", e);
	}
    }
    
    // implementation of createSmartCompositeCurve(Curve, UpdateOption)
    public garnerix.Curve createSmartCompositeCurve(garnerix.Curve $param_Curve_1, garnerix.SmartObject.UpdateOption $param_UpdateOption_2)
	throws java.rmi.RemoteException,
	       garnerix.NXException
    {
	try {
	    // The update option is the second argument here, and nothing needs boxing.
	    java.lang.Object $result = ref.invoke(this,
						  $method_createSmartCompositeCurve_15,
						  new java.lang.Object[] { $param_Curve_1, $param_UpdateOption_2 },
						  -1252819364013681838L);
	    return ((garnerix.Curve) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
	    "undeclared checked exception", e);
	}
    }
    
    // implementation of createSmartCompositeCurve(Section, UpdateOption, double)
    public garnerix.Curve createSmartCompositeCurve(garnerix.Section $param_Section_1, garnerix.SmartObject.UpdateOption $param_UpdateOption_2, double $param_double_3)
	throws java.rmi.RemoteException,
	       garnerix.NXException
    {
	try {
	    // Only the trailing double is boxed. The Section overload is bound to
	    // $method_createSmartCompositeCurve_16, which lets both overloads share a name.
	    java.lang.Object $result = ref.invoke(this,
						  $method_createSmartCompositeCurve_16,
						  new java.lang.Object[] { $param_Section_1, $param_UpdateOption_2, new java.lang.Double($param_double_3) },
						  -8699564795820097728L);
	    return ((garnerix.Curve) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
	    "undeclared checked exception", e);
	}
    }
    
    // implementation of createVirtualBlendCurve(UpdateOption, IParameterizedSurface, double)
    public garnerix.Curve createVirtualBlendCurve(garnerix.SmartObject.UpdateOption $param_UpdateOption_1, garnerix.IParameterizedSurface $param_IParameterizedSurface_2, double $param_double_3)
	throws java.rmi.RemoteException,
	       garnerix.NXException
    {
	try {
	    // Unlike createSmartCompositeCurve, this operation takes the update option first, and the
	    // array keeps that order.
	    java.lang.Object $result = ref.invoke(this,
						  $method_createVirtualBlendCurve_17,
						  new java.lang.Object[] { $param_UpdateOption_1, $param_IParameterizedSurface_2, new java.lang.Double($param_double_3) },
						  7615525766011994148L);
	    return ((garnerix.Curve) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
	    "undeclared checked exception", e);
	}
    }
    
    // implementation of createVirtualCenterlineCurve(UpdateOption, IParameterizedSurface, double)
    public garnerix.Curve createVirtualCenterlineCurve(garnerix.SmartObject.UpdateOption $param_UpdateOption_1, garnerix.IParameterizedSurface $param_IParameterizedSurface_2, double $param_double_3)
	throws java.rmi.RemoteException,
	       garnerix.NXException
    {
	try {
	    // Same parameter types as createVirtualBlendCurve. The Method field and the long constant
	    // alone select the centerline operation, so copying this method for a new operation means
	    // replacing both.
	    java.lang.Object $result = ref.invoke(this,
						  $method_createVirtualCenterlineCurve_18,
						  new java.lang.Object[] { $param_UpdateOption_1, $param_IParameterizedSurface_2, new java.lang.Double($param_double_3) },
						  -6910251419248808442L);
	    return ((garnerix.Curve) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
	    "undeclared checked exception", e);
	}
    }
    
    // implementation of iterator()
    public garnerix.TaggedObjectCollection.Iterator iterator()
	throws java.rmi.RemoteException
    {
	try {
	    // Passes null instead of an array because the operation has no arguments. The method
	    // declares only RemoteException, so there is no NXException clause, and any other checked
	    // exception is wrapped below.
	    java.lang.Object $result = ref.invoke(this,
						  $method_iterator_19,
						  null,
						  3550555026371956121L);
	    // Cast as in the other methods; a mismatched result type surfaces as ClassCastException
	    // through the next clause.
	    return ((garnerix.TaggedObjectCollection.Iterator) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    // This clause must stay last, because Java rejects a catch for RemoteException placed
	    // after a broader Exception clause.
	    throw new java.rmi.UnexpectedException(
	    "undeclared checked exception", e);
	}
    }
}
