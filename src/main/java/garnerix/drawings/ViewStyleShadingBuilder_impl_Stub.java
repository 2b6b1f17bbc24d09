/*
 * Acts as the client-side proxy for a remote shading builder: each interface method forwards to
 * the server through the RemoteRef held by RemoteStub and converts the reply back to the declared
 * Java type. The static initializer resolves every target method once by reflection, using classes
 * loaded on first need through loadClass and cached in the static Class fields. Each call then
 * passes the cached Method, a boxed argument array (or null when there are no arguments) and a
 * per-method long hash to ref.invoke. All 25 remote methods share one exception policy: runtime,
 * remote and NXException failures pass through unchanged, and any other checked exception is
 * wrapped in UnexpectedException.
 */
package garnerix.drawings;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXColor;
import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.preferences.ShadingRenderingStyleOption;
import garnerix.preferences.ShadingToleranceOption;

/**
 * Implements the shading-builder and tagged-object interfaces for callers, while RemoteStub
 * supplies the remote reference that every call goes through; the class is final, so no subclass
 * can alter this forwarding.
 */
public final
class ViewStyleShadingBuilder_impl_Stub
    extends RemoteStub 
    implements ViewStyleShadingBuilder, TaggedObject, Remote
{
    /**
     * RemoteStub is serializable, so a stub can be sent between virtual machines; a different
     * value on each side would make deserialization of the stub fail.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Each Method field holds one reflected interface method that is passed to ref.invoke; the
     * numeric suffix only keeps the names unique, for example where two methods share a name.
     */
    private static java.lang.reflect.Method $method_angleTolerance_0;
    
    private static java.lang.reflect.Method $method_cutFaceColor_1;
    
    private static java.lang.reflect.Method $method_edgeTolerance_2;
    
    private static java.lang.reflect.Method $method_faceTolerance_3;
    
    private static java.lang.reflect.Method $method_hiddenWireframeColor_4;
    
    /**
     * The two printTestData fields differ only in parameter list: this one takes a single String,
     * and the next one takes a String and an int.
     */
    private static java.lang.reflect.Method $method_printTestData_5;
    
    private static java.lang.reflect.Method $method_printTestData_6;
    
    private static java.lang.reflect.Method $method_renderingStyle_7;
    
    private static java.lang.reflect.Method $method_setAngleTolerance_8;
    
    private static java.lang.reflect.Method $method_setCutFaceColor_9;
    
    private static java.lang.reflect.Method $method_setEdgeTolerance_10;
    
    private static java.lang.reflect.Method $method_setFaceTolerance_11;
    
    private static java.lang.reflect.Method $method_setHiddenWireframeColor_12;
    
    private static java.lang.reflect.Method $method_setRenderingStyle_13;
    
    private static java.lang.reflect.Method $method_setShadeTolerance_14;
    
    private static java.lang.reflect.Method $method_setShininessScale_15;
    
    private static java.lang.reflect.Method $method_setTwoSidedLight_16;
    
    private static java.lang.reflect.Method $method_setVisibleWireframeColor_17;
    
    private static java.lang.reflect.Method $method_shadeTolerance_18;
    
    private static java.lang.reflect.Method $method_shininessScale_19;
    
    /**
     * tag and tagValue are declared on TaggedObject rather than on the builder interface, so their
     * Method objects come from that interface.
     */
    private static java.lang.reflect.Method $method_tag_20;
    
    private static java.lang.reflect.Method $method_tagValue_21;
    
    private static java.lang.reflect.Method $method_twoSidedLight_22;
    
    private static java.lang.reflect.Method $method_validate_23;
    
    private static java.lang.reflect.Method $method_visibleWireframeColor_24;
    
    // Lazily loaded classes used to resolve the remote methods
    static Class viewStyleShadingBuilderClass;
    
    /**
     * Cached TaggedObject class, used for the lookups of printTestData, tag and tagValue.
     */
    static Class taggedObjectClass;
    
    /**
     * Cached String class, used as the first parameter type in both printTestData lookups.
     */
    static Class stringClass;
    
    /**
     * Cached NXColor class, used as the parameter type in the three color setter lookups.
     */
    static Class nxColorClass;
    
    /**
     * Cached rendering-style option class, used only for the setRenderingStyle parameter type.
     */
    static Class shadingRenderingStyleOptionClass;
    
    /**
     * Cached tolerance option class, used only for the setShadeTolerance parameter type.
     */
    static Class shadingToleranceOptionClass;
    
    /**
     * Read and written only by the validate lookup in the static initializer.
     */
    static Class componentBuilderClass;
    
    static {
	// Each lookup tests its Class field for null before it calls loadClass, so a class is loaded
	// at most once and the lookups can appear in any order; the first builder lookup loads the
	// interface, and the later ones reuse it.
	try {
	    // An empty Class array makes getMethod match only the no-argument overload; this is also
	    // the form used for every other getter lookup below.
	    $method_angleTolerance_0 = (viewStyleShadingBuilderClass != 
					null ? viewStyleShadingBuilderClass : 
					(viewStyleShadingBuilderClass = 
					 loadClass("garnerix.drawings.ViewStyleShadingBuilder"))).getMethod("angleTolerance", 
												new Class[] {});
	    $method_cutFaceColor_1 = (viewStyleShadingBuilderClass != 
				      null ? viewStyleShadingBuilderClass : 
				      (viewStyleShadingBuilderClass = 
				       loadClass("garnerix.drawings.ViewStyleShadingBuilder"))).getMethod("cutFaceColor", 
												new Class[] {});
	    $method_edgeTolerance_2 = (viewStyleShadingBuilderClass != 
				       null ? viewStyleShadingBuilderClass : 
				       (viewStyleShadingBuilderClass = 
					loadClass("garnerix.drawings.ViewStyleShadingBuilder"))).getMethod("edgeTolerance", 
												    new Class[] {});
	    $method_faceTolerance_3 = (viewStyleShadingBuilderClass != 
				       null ? viewStyleShadingBuilderClass : 
				       (viewStyleShadingBuilderClass = 
					loadClass("garnerix.drawings.ViewStyleShadingBuilder"))).getMethod("faceTolerance", 
												    new Class[] {});
	    $method_hiddenWireframeColor_4 = (viewStyleShadingBuilderClass != 
					      null ? viewStyleShadingBuilderClass : 
					      (viewStyleShadingBuilderClass = 
					       loadClass("garnerix.drawings.ViewStyleShadingBuilder"))).getMethod("hiddenWireframeColor", 
													       new Class[] {});
	    // getMethod requires an exact parameter-type match, so this finds only
	    // printTestData(String) and not the two-argument overload.
	    $method_printTestData_5 = (taggedObjectClass != null ? 
				       taggedObjectClass : 
				       (taggedObjectClass = 
					loadClass("garnerix.TaggedObject"))).getMethod("printTestData", 
										     new Class[] {
											 (stringClass != 
											  null ? 
											  stringClass : 
											  (stringClass = 
											   loadClass("java.lang.String")))
										     });
	    // Integer.TYPE stands for the primitive int; if Integer.class were used here, the lookup
	    // would throw NoSuchMethodException, because the interface method takes an int.
	    $method_printTestData_6 = (taggedObjectClass != null ? 
				       taggedObjectClass : 
				       (taggedObjectClass = 
					loadClass("garnerix.TaggedObject"))).getMethod("printTestData", 
										     new Class[] {
											 (stringClass != 
											  null ? 
											  stringClass : 
											  (stringClass = 
											   loadClass("java.lang.String"))), 
											 Integer.TYPE
										     });
	    $method_renderingStyle_7 = (viewStyleShadingBuilderClass != 
					null ? viewStyleShadingBuilderClass : 
					(viewStyleShadingBuilderClass = 
					 loadClass("garnerix.drawings.ViewStyleShadingBuilder"))).getMethod("renderingStyle", 
													  new Class[] {});
	    // Double.TYPE stands for the primitive double, which matches setAngleTolerance(double); a
	    // Double.class parameter would not match.
	    $method_setAngleTolerance_8 = (viewStyleShadingBuilderClass != 
					   null ? viewStyleShadingBuilderClass : 
					   (viewStyleShadingBuilderClass = 
					    loadClass("garnerix.drawings.ViewStyleShadingBuilder"))).getMethod("setAngleTolerance", 
													     new Class[] {
														 Double.TYPE
													     });
	    $method_setCutFaceColor_9 = (viewStyleShadingBuilderClass != 
					 null ? viewStyleShadingBuilderClass : 
					 (viewStyleShadingBuilderClass = 
					  loadClass("garnerix.drawings.ViewStyleShadingBuilder"))).getMethod("setCutFaceColor", 
													   new Class[] {
													       (nxColorClass != 
														null ? 
														nxColorClass : 
														(nxColorClass = 
														 loadClass("garnerix.NXColor")))
													   });
	    $method_setEdgeTolerance_10 = (viewStyleShadingBuilderClass != 
					   null ? viewStyleShadingBuilderClass : 
					   (viewStyleShadingBuilderClass = 
					    loadClass("garnerix.drawings.ViewStyleShadingBuilder"))).getMethod("setEdgeTolerance", 
													     new Class[] {
														 Double.TYPE
													     });
	    $method_setFaceTolerance_11 = (viewStyleShadingBuilderClass != 
					   null ? viewStyleShadingBuilderClass : 
					   (viewStyleShadingBuilderClass = 
					    loadClass("garnerix.drawings.ViewStyleShadingBuilder"))).getMethod("setFaceTolerance", 
													     new Class[] {
														 Double.TYPE
													     });
	    $method_setHiddenWireframeColor_12 = (viewStyleShadingBuilderClass != 
						  null ? viewStyleShadingBuilderClass : 
						  (viewStyleShadingBuilderClass = 
						   loadClass("garnerix.drawings.ViewStyleShadingBuilder"))).getMethod("setHiddenWireframeColor", 
														    new Class[] {
														        (nxColorClass != 
															 null ? 
															 nxColorClass : 
															 (nxColorClass = 
															  loadClass("garnerix.NXColor")))
														    });
	    $method_setRenderingStyle_13 = (viewStyleShadingBuilderClass != 
					    null ? viewStyleShadingBuilderClass : 
					    (viewStyleShadingBuilderClass = 
					     loadClass("garnerix.drawings.ViewStyleShadingBuilder"))).getMethod("setRenderingStyle", 
													      new Class[] {
														  (shadingRenderingStyleOptionClass != 
														   null ? 
														   shadingRenderingStyleOptionClass : 
														   (shadingRenderingStyleOptionClass = 
														    loadClass("garnerix.preferences.ShadingRenderingStyleOption")))
													      });
	    $method_setShadeTolerance_14 = (viewStyleShadingBuilderClass != 
					    null ? viewStyleShadingBuilderClass : 
					    (viewStyleShadingBuilderClass = 
					     loadClass("garnerix.drawings.ViewStyleShadingBuilder"))).getMethod("setShadeTolerance", 
													      new Class[] {
														  (shadingToleranceOptionClass != 
														   null ? 
														   shadingToleranceOptionClass : 
														   (shadingToleranceOptionClass = 
														    loadClass("garnerix.preferences.ShadingToleranceOption")))
													      });
	    $method_setShininessScale_15 = (viewStyleShadingBuilderClass != 
					    null ? viewStyleShadingBuilderClass : 
					    (viewStyleShadingBuilderClass = 
					     loadClass("garnerix.drawings.ViewStyleShadingBuilder"))).getMethod("setShininessScale", 
													      new Class[] {
														  Double.TYPE
													      });
	    // Boolean.TYPE stands for the primitive boolean parameter of setTwoSidedLight.
	    $method_setTwoSidedLight_16 = (viewStyleShadingBuilderClass != 
					   null ? viewStyleShadingBuilderClass : 
					   (viewStyleShadingBuilderClass = 
					    loadClass("garnerix.drawings.ViewStyleShadingBuilder"))).getMethod("setTwoSidedLight", 
													     new Class[] {
														 Boolean.TYPE
													     });
	    $method_setVisibleWireframeColor_17 = (viewStyleShadingBuilderClass != 
						   null ? viewStyleShadingBuilderClass : 
						   (viewStyleShadingBuilderClass = 
						    loadClass("garnerix.drawings.ViewStyleShadingBuilder"))).getMethod("setVisibleWireframeColor", 
														     new Class[] {
														         (nxColorClass != 
															  null ? 
															  nxColorClass : 
															  (nxColorClass = 
															   loadClass("garnerix.NXColor")))
														     });
	    $method_shadeTolerance_18 = (viewStyleShadingBuilderClass != 
					 null ? viewStyleShadingBuilderClass : 
					 (viewStyleShadingBuilderClass = 
					  loadClass("garnerix.drawings.ViewStyleShadingBuilder"))).getMethod("shadeTolerance", 
													   new Class[] {});
	    $method_shininessScale_19 = (viewStyleShadingBuilderClass != 
					 null ? viewStyleShadingBuilderClass : 
					 (viewStyleShadingBuilderClass = 
					  loadClass("garnerix.drawings.ViewStyleShadingBuilder"))).getMethod("shininessScale", 
													   new Class[] {});
	    // tag is resolved on TaggedObject, which shares the cached taggedObjectClass with the
	    // printTestData and tagValue lookups.
	    $method_tag_20 = (taggedObjectClass != null ? 
			      taggedObjectClass : (taggedObjectClass = 
						   loadClass("garnerix.TaggedObject"))).getMethod("tag", 
												new Class[] {});
	    $method_tagValue_21 = (taggedObjectClass != null ? 
				   taggedObjectClass : (taggedObjectClass = 
							loadClass("garnerix.TaggedObject"))).getMethod("tagValue", 
												     new Class[] {});
	    $method_twoSidedLight_22 = (viewStyleShadingBuilderClass != 
					null ? viewStyleShadingBuilderClass : 
					(viewStyleShadingBuilderClass = 
					 loadClass("garnerix.drawings.ViewStyleShadingBuilder"))).getMethod("twoSidedLight", 
													  new Class[] {});
	    // validate is looked up on garnerix.geometricutilities.IComponentBuilder, the interface that
	    // declares it. If the declaring interface is moved, this lookup and the class
	    // initialization both fail.
	    $method_validate_23 = (componentBuilderClass != null ? 
				   componentBuilderClass : 
				   (componentBuilderClass = 
				    loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", 
													 new Class[] {});
	    $method_visibleWireframeColor_24 = (viewStyleShadingBuilderClass != 
						null ? viewStyleShadingBuilderClass : 
						(viewStyleShadingBuilderClass = 
						 loadClass("garnerix.drawings.ViewStyleShadingBuilder"))).getMethod("visibleWireframeColor", 
														  new Class[] {});
	} catch (NoSuchMethodException e) {
	    // An Error thrown from a static initializer propagates as-is and leaves the class
	    // unusable; any later attempt to use the stub then fails with NoClassDefFoundError.
	    throw new NoSuchMethodError("stub class initialization failed");
	} 
    } 
    
	/**
	 * The RMI runtime builds the stub with the reference to the exported server object; RemoteStub
	 * stores it in the protected field ref, which every method below uses.
	 */
	public ViewStyleShadingBuilder_impl_Stub(final RemoteRef ref) {
		super(ref);
	} // end public ViewStyleShadingBuilder_impl_Stub(RemoteRef)
    
    /**
     * A no-argument getter passes null as the argument array, and invoke returns the result boxed
     * as a Double, which is then unboxed; a null reply would raise NullPointerException here, and
     * the RuntimeException branch would rethrow it.
     */
    public double angleTolerance()
	throws RemoteException, NXException {
	try {
	    // RemoteRef.invoke takes the Method, the arguments and a long method hash; the server side
	    // uses the hash to select the method, so each hash belongs to exactly one Method field.
	    Object $result = ref.invoke(this, 
					$method_angleTolerance_0, null, -1677158276665818849L);
	    return ((Double) $result).doubleValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	} 
    } 
    
    /**
     * Class.forName throws a checked ClassNotFoundException, which the inline ternary expressions
     * in the static initializer cannot handle; this method turns it into NoClassDefFoundError, so
     * a missing class causes class initialization to fail.
     */
    static Class loadClass(final String name) {
	try {
	    return Class.forName(name);
	} catch (ClassNotFoundException e) {
	    throw new NoClassDefFoundError(e.getMessage());
	} 
    } 
    
    /**
     * Object results are cast directly with no unboxing, so a null reply is returned to the caller
     * as null.
     */
    public NXColor cutFaceColor()
	throws RemoteException, NXException {
	try {
	    Object $result = ref.invoke(this, 
					$method_cutFaceColor_1, null, 2773693834830887213L);
	    // A reply of any other type fails this cast with ClassCastException, which the
	    // RuntimeException branch rethrows.
	    return ((NXColor) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	} 
    } 
    
    public double edgeTolerance()
	throws RemoteException, NXException {
	try {
	    Object $result = ref.invoke(this, 
					$method_edgeTolerance_2, null, 8323494845609625074L);
	    // This getter follows the same boxing and null rules as angleTolerance.
	    return ((Double) $result).doubleValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	} 
    } 
    
    public double faceTolerance()
	throws RemoteException, NXException {
	try {
	    Object $result = ref.invoke(this, 
					$method_faceTolerance_3, null, -2846166400153475988L);
	    return ((Double) $result).doubleValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	} 
    } 
    
    public NXColor hiddenWireframeColor()
	throws RemoteException, NXException {
	try {
	    Object $result = ref.invoke(this, 
					$method_hiddenWireframeColor_4, null, 614956193041156713L);
	    return ((NXColor) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	} 
    } 
    
    /**
     * The argument array carries text as-is, null included; a void method ignores the value that
     * invoke returns.
     */
    public void printTestData(final String text)
	throws RemoteException, NXException {
	try {
	    ref.invoke(this, 
					$method_printTestData_5,
					new Object[] {
					    text
					}, 7631971821584210136L);
	    return;
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	} 
    } 
    
    /**
     * This overload must use the Method from the two-parameter lookup and its own hash; mixing
     * them up with the one-argument overload would call the wrong server method.
     */
    public void printTestData(final String text, final int value)
	throws RemoteException, NXException {
	try {
	    ref.invoke(this, 
					$method_printTestData_6,
					new Object[] {
					    text, new Integer(value)
					}, -5630587142067968584L);
	    return;
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	} 
    } 
    
    public ShadingRenderingStyleOption renderingStyle()
	throws RemoteException, NXException {
	try {
	    Object $result = ref.invoke(this, 
					$method_renderingStyle_7, null, 310560595384651689L);
	    return ((ShadingRenderingStyleOption) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	} 
    } 
    
    /**
     * The primitive double is boxed into a Double for the argument array; the server receives the
     * value unchanged, whether it is zero, negative or NaN, because no range check is made here.
     */
    public void setAngleTolerance(final double tolerance)
	throws RemoteException, NXException {
	try {
	    ref.invoke(this, 
					$method_setAngleTolerance_8,
					new Object[] {
					    new Double(tolerance)
					}, -8887572072026036758L);
	    return;
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	} 
    } 
    
    /**
     * The color reference is placed in the argument array unchecked, so a null color is sent to
     * the server as null.
     */
    public void setCutFaceColor(final NXColor color)
	throws RemoteException, NXException {
	try {
	    ref.invoke(this, 
					$method_setCutFaceColor_9,
					new Object[] {
					    color
					}, -8791424153855962945L);
	    return;
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	} 
    } 
    
    public void setEdgeTolerance(final double tolerance)
	throws RemoteException, NXException {
	try {
	    ref.invoke(this, 
					$method_setEdgeTolerance_10,
					new Object[] {
					    new Double(tolerance)
					}, 2940783650428085955L);
	    return;
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	} 
    } 
    
    public void setFaceTolerance(final double tolerance)
	throws RemoteException, NXException {
	try {
	    ref.invoke(this, 
					$method_setFaceTolerance_11,
					new Object[] {
					    new Double(tolerance)
					}, -2471174343696204356L);
	    return;
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	} 
    } 
    
    public void setHiddenWireframeColor(final NXColor color)
	throws RemoteException, NXException {
	try {
	    ref.invoke(this, 
					$method_setHiddenWireframeColor_12,
					new Object[] {
					    color
					}, 2369167374729988893L);
	    return;
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	} 
    } 
    
    /**
     * The option object is sent as-is; whether the server accepts null or unexpected values is
     * left to the server.
     */
    public void setRenderingStyle(final ShadingRenderingStyleOption option)
	throws RemoteException, NXException {
	try {
	    ref.invoke(this, 
					$method_setRenderingStyle_13,
					new Object[] {
					    option
					}, 4000264157988508036L);
	    return;
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	} 
    } 
    
    public void setShadeTolerance(final ShadingToleranceOption option)
	throws RemoteException, NXException {
	try {
	    ref.invoke(this, 
					$method_setShadeTolerance_14,
					new Object[] {
					    option
					}, -4616177130495127624L);
	    return;
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	} 
    } 
    
    public void setShininessScale(final double scale)
	throws RemoteException, NXException {
	try {
	    ref.invoke(this, 
					$method_setShininessScale_15,
					new Object[] {
					    new Double(scale)
					}, -2644705522425639080L);
	    return;
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	} 
    } 
    
    /**
     * The primitive boolean is mapped to the shared Boolean constants rather than a new wrapper,
     * because invoke needs an Object argument.
     */
    public void setTwoSidedLight(final boolean enabled)
	throws RemoteException, NXException {
	try {
	    ref.invoke(this, 
					$method_setTwoSidedLight_16,
					new Object[] {
					    enabled ? Boolean.TRUE : Boolean.FALSE
					}, -1545207189748564081L);
	    return;
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	} 
    } 
    
    public void setVisibleWireframeColor(final NXColor color)
	throws RemoteException, NXException {
	try {
	    ref.invoke(this, 
					$method_setVisibleWireframeColor_17,
					new Object[] {
					    color
					}, 6717331247177065503L);
	    return;
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	} 
    } 
    
    /**
     * The reply is cast to the tolerance option type, and null is returned unchanged.
     */
    public ShadingToleranceOption shadeTolerance()
	throws RemoteException, NXException {
	try {
	    Object $result = ref.invoke(this, 
					$method_shadeTolerance_18, null, 8679120455183017139L);
	    return ((ShadingToleranceOption) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	} 
    } 
    
    /**
     * The reply is unboxed from Double in the same way as in the other double getters.
     */
    public double shininessScale()
	throws RemoteException, NXException {
	try {
	    Object $result = ref.invoke(this, 
					$method_shininessScale_19, null, 7305537481254283941L);
	    return ((Double) $result).doubleValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	} 
    } 
    
    /**
     * tag is invoked through the Method resolved on TaggedObject, and the reply is cast to Tag.
     */
    public Tag tag()
	throws RemoteException, NXException {
	try {
	    Object $result = ref.invoke(this, 
					$method_tag_20, null, -2743677114572716181L);
	    return ((Tag) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	} 
    } 
    
    /**
     * The reply arrives as an Integer and is unboxed to int; a null reply raises
     * NullPointerException, which the RuntimeException branch rethrows.
     */
    public int tagValue()
	throws RemoteException, NXException {
	try {
	    Object $result = ref.invoke(this, 
					$method_tagValue_21, null, 3065012911576903576L);
	    return ((Integer) $result).intValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	} 
    } 
    
    /**
     * The reply is unboxed from Boolean; its hash is distinct from that of setTwoSidedLight, even
     * though both methods concern the same setting.
     */
    public boolean twoSidedLight()
	throws RemoteException, NXException {
	try {
	    Object $result = ref.invoke(this, 
					$method_twoSidedLight_22, null, 4291181732098651664L);
	    return ((Boolean) $result).booleanValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	} 
    } 
    
    /**
     * The call uses the Method resolved on the component-builder interface, and the Boolean reply
     * is unboxed, so it throws the same NullPointerException on null as the other primitive
     * getters.
     */
    public boolean validate()
	throws RemoteException, NXException {
	try {
	    Object $result = ref.invoke(this, 
					$method_validate_23, null, -229617276500569393L);
	    return ((Boolean) $result).booleanValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	} 
    } 
    
    /**
     * Like the other color getters, this one returns the cast NXColor and passes null through.
     */
    public NXColor visibleWireframeColor()
	throws RemoteException, NXException {
	try {
	    Object $result = ref.invoke(this, 
					$method_visibleWireframeColor_24, null, -3169631910609517864L);
	    return ((NXColor) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	} 
    } 
    
} // end public final class ViewStyleShadingBuilder_impl_Stub
