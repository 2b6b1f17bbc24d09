/*
 * Client-side proxy that forwards the methods declared on ViewWorkflowBuilder, TaggedObject and
 * IComponentBuilder to a remote object through Java RMI, using the RemoteRef that RemoteStub
 * stores in its protected ref field. The static initializer resolves one java.lang.reflect.Method
 * per remote operation when the class loads. Each instance method then passes that Method, its
 * arguments boxed into an Object array (or null when there are none), and a fixed long hash to
 * ref.invoke. Replies come back as Object and are cast or unboxed to the declared return type. The
 * stub keeps no per-instance state besides ref, so every getter reads the value from the remote
 * object rather than from a local copy.
 */
package garnerix.drawings;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteStub;

import garnerix.NXColor;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Final class that is constructed only from a RemoteRef; declaring Remote alongside the two
 * interfaces lets RMI marshal this stub wherever one of those interface types is expected.
 */
public final class ViewWorkflowBuilder_impl_Stub
    extends RemoteStub
    implements ViewWorkflowBuilder, TaggedObject, Remote {

	/**
	 * RemoteStub is Serializable through RemoteObject, so this value is written with every
	 * marshalled stub; changing it makes stubs serialized under the old value fail to deserialize
	 * with InvalidClassException.
	 */
	private static final long serialVersionUID = 2;

	/**
	 * Each of these Method fields is assigned exactly once by the static initializer below. The
	 * numeric suffix gives the method's position in that lookup order and is the only thing that
	 * tells the two printTestData overloads apart.
	 */
	private static java.lang.reflect.Method $method_activeSketchViewColor_0;
	private static java.lang.reflect.Method $method_associativeAlignment_1;
	private static java.lang.reflect.Method $method_borderColor_2;
	private static java.lang.reflect.Method $method_cursorTracking_3;
	private static java.lang.reflect.Method $method_displayBorders_4;
	private static java.lang.reflect.Method $method_enableSmoothEdgesForLWView_5;
	private static java.lang.reflect.Method $method_faceDisplay_6;
	private static java.lang.reflect.Method $method_handlingBodies_7;
	private static java.lang.reflect.Method $method_handlingBodiesTypes_8;
	private static java.lang.reflect.Method $method_largeAssemblyStepThreshold_9;
	private static java.lang.reflect.Method $method_loadComponentsOnDemand_10;
	private static java.lang.reflect.Method $method_onLegacyViewUpdate_11;
	private static java.lang.reflect.Method $method_onViewSelection_12;
	private static java.lang.reflect.Method $method_previewStyle_13;
	/**
	 * Overload that takes only a String; its twin below also takes an int, and each must be sent
	 * with its own Method and hash.
	 */
	private static java.lang.reflect.Method $method_printTestData_14;
	private static java.lang.reflect.Method $method_printTestData_15;
	private static java.lang.reflect.Method $method_selectGeometryProjectedAsArcs_16;
	private static java.lang.reflect.Method $method_setActiveSketchViewColor_17;
	private static java.lang.reflect.Method $method_setAssociativeAlignment_18;
	private static java.lang.reflect.Method $method_setBorderColor_19;
	private static java.lang.reflect.Method $method_setCursorTracking_20;
	private static java.lang.reflect.Method $method_setDisplayBorders_21;
	private static java.lang.reflect.Method $method_setEnableSmoothEdgesForLWView_22;
	private static java.lang.reflect.Method $method_setFaceDisplay_23;
	private static java.lang.reflect.Method $method_setHandlingBodies_24;
	private static java.lang.reflect.Method $method_setHandlingBodiesTypes_25;
	private static java.lang.reflect.Method $method_setLargeAssemblyStepThreshold_26;
	private static java.lang.reflect.Method $method_setLoadComponentsOnDemand_27;
	private static java.lang.reflect.Method $method_setOnLegacyViewUpdate_28;
	private static java.lang.reflect.Method $method_setOnViewSelection_29;
	private static java.lang.reflect.Method $method_setPreviewStyle_30;
	private static java.lang.reflect.Method $method_setSelectGeometryProjectedAsArcs_31;
	private static java.lang.reflect.Method $method_setShowFacetEdges_32;
	private static java.lang.reflect.Method $method_setUseLineAntialiasing_33;
	private static java.lang.reflect.Method $method_setUseTranslucency_34;
	private static java.lang.reflect.Method $method_showFacetEdges_35;
	/**
	 * This Method and the next one are resolved on TaggedObject rather than ViewWorkflowBuilder,
	 * because tag and tagValue are declared there.
	 */
	private static java.lang.reflect.Method $method_tag_36;
	private static java.lang.reflect.Method $method_tagValue_37;
	private static java.lang.reflect.Method $method_useLineAntialiasing_38;
	private static java.lang.reflect.Method $method_useTranslucency_39;
	/**
	 * This Method is resolved on IComponentBuilder, the interface that declares validate, not on
	 * ViewWorkflowBuilder.
	 */
	private static java.lang.reflect.Method $method_validate_40;

    /**
     * These Class caches stay null until the static initializer first needs the type. From then
     * on, each ternary reuses the cached Class and does not call class$ again.
     */
    static Class class$garnerix$drawings$ViewWorkflowBuilder;
    static Class class$garnerix$TaggedObject;
    static Class class$java$lang$String;
    static Class class$garnerix$NXColor;
    static Class class$garnerix$drawings$ViewWorkflowBuilder$Display;
    static Class class$garnerix$drawings$ViewWorkflowBuilder$Handlingbodies;
    static Class class$garnerix$drawings$ViewWorkflowBuilder$HandlingBodiesType;
    static Class class$garnerix$drawings$ViewWorkflowBuilder$Style;
    static Class class$garnerix$drawings$ViewWorkflowBuilder$Splarcs;
    /**
     * Needed only to look up validate.
     */
    static Class class$garnerix$geometricutilities$IComponentBuilder;

    static {
        // All 41 lookups share this single try block, so one missing method aborts initialization
        // of the whole stub class, not just the affected operation.
        try {
			// The ternary reads the cached Class if it is already set; otherwise it loads the
			// class through class$ and stores it in the cache in the same expression. The empty
			// Class array matches only the zero-argument overload of the named method.
			$method_activeSketchViewColor_0 = (class$garnerix$drawings$ViewWorkflowBuilder != null ? class$garnerix$drawings$ViewWorkflowBuilder : (class$garnerix$drawings$ViewWorkflowBuilder = class$("garnerix.drawings.ViewWorkflowBuilder"))).getMethod("activeSketchViewColor", new Class[] {});
			$method_associativeAlignment_1 = (class$garnerix$drawings$ViewWorkflowBuilder != null ? class$garnerix$drawings$ViewWorkflowBuilder : (class$garnerix$drawings$ViewWorkflowBuilder = class$("garnerix.drawings.ViewWorkflowBuilder"))).getMethod("associativeAlignment", new Class[] {});
			$method_borderColor_2 = (class$garnerix$drawings$ViewWorkflowBuilder != null ? class$garnerix$drawings$ViewWorkflowBuilder : (class$garnerix$drawings$ViewWorkflowBuilder = class$("garnerix.drawings.ViewWorkflowBuilder"))).getMethod("borderColor", new Class[] {});
			$method_cursorTracking_3 = (class$garnerix$drawings$ViewWorkflowBuilder != null ? class$garnerix$drawings$ViewWorkflowBuilder : (class$garnerix$drawings$ViewWorkflowBuilder = class$("garnerix.drawings.ViewWorkflowBuilder"))).getMethod("cursorTracking", new Class[] {});
			$method_displayBorders_4 = (class$garnerix$drawings$ViewWorkflowBuilder != null ? class$garnerix$drawings$ViewWorkflowBuilder : (class$garnerix$drawings$ViewWorkflowBuilder = class$("garnerix.drawings.ViewWorkflowBuilder"))).getMethod("displayBorders", new Class[] {});
			$method_enableSmoothEdgesForLWView_5 = (class$garnerix$drawings$ViewWorkflowBuilder != null ? class$garnerix$drawings$ViewWorkflowBuilder : (class$garnerix$drawings$ViewWorkflowBuilder = class$("garnerix.drawings.ViewWorkflowBuilder"))).getMethod("enableSmoothEdgesForLWView", new Class[] {});
			$method_faceDisplay_6 = (class$garnerix$drawings$ViewWorkflowBuilder != null ? class$garnerix$drawings$ViewWorkflowBuilder : (class$garnerix$drawings$ViewWorkflowBuilder = class$("garnerix.drawings.ViewWorkflowBuilder"))).getMethod("faceDisplay", new Class[] {});
			$method_handlingBodies_7 = (class$garnerix$drawings$ViewWorkflowBuilder != null ? class$garnerix$drawings$ViewWorkflowBuilder : (class$garnerix$drawings$ViewWorkflowBuilder = class$("garnerix.drawings.ViewWorkflowBuilder"))).getMethod("handlingBodies", new Class[] {});
			$method_handlingBodiesTypes_8 = (class$garnerix$drawings$ViewWorkflowBuilder != null ? class$garnerix$drawings$ViewWorkflowBuilder : (class$garnerix$drawings$ViewWorkflowBuilder = class$("garnerix.drawings.ViewWorkflowBuilder"))).getMethod("handlingBodiesTypes", new Class[] {});
			$method_largeAssemblyStepThreshold_9 = (class$garnerix$drawings$ViewWorkflowBuilder != null ? class$garnerix$drawings$ViewWorkflowBuilder : (class$garnerix$drawings$ViewWorkflowBuilder = class$("garnerix.drawings.ViewWorkflowBuilder"))).getMethod("largeAssemblyStepThreshold", new Class[] {});
			$method_loadComponentsOnDemand_10 = (class$garnerix$drawings$ViewWorkflowBuilder != null ? class$garnerix$drawings$ViewWorkflowBuilder : (class$garnerix$drawings$ViewWorkflowBuilder = class$("garnerix.drawings.ViewWorkflowBuilder"))).getMethod("loadComponentsOnDemand", new Class[] {});
			$method_onLegacyViewUpdate_11 = (class$garnerix$drawings$ViewWorkflowBuilder != null ? class$garnerix$drawings$ViewWorkflowBuilder : (class$garnerix$drawings$ViewWorkflowBuilder = class$("garnerix.drawings.ViewWorkflowBuilder"))).getMethod("onLegacyViewUpdate", new Class[] {});
			$method_onViewSelection_12 = (class$garnerix$drawings$ViewWorkflowBuilder != null ? class$garnerix$drawings$ViewWorkflowBuilder : (class$garnerix$drawings$ViewWorkflowBuilder = class$("garnerix.drawings.ViewWorkflowBuilder"))).getMethod("onViewSelection", new Class[] {});
			$method_previewStyle_13 = (class$garnerix$drawings$ViewWorkflowBuilder != null ? class$garnerix$drawings$ViewWorkflowBuilder : (class$garnerix$drawings$ViewWorkflowBuilder = class$("garnerix.drawings.ViewWorkflowBuilder"))).getMethod("previewStyle", new Class[] {});
			// A printTestData lookup with a single String parameter type, so it binds to the
			// one-argument overload only.
			$method_printTestData_14 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
			// Integer.TYPE is the Class for primitive int. getMethod matches parameter types
			// exactly, so Integer.class would not find the printTestData(String, int) overload and
			// would throw NoSuchMethodException.
			$method_printTestData_15 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE});
			$method_selectGeometryProjectedAsArcs_16 = (class$garnerix$drawings$ViewWorkflowBuilder != null ? class$garnerix$drawings$ViewWorkflowBuilder : (class$garnerix$drawings$ViewWorkflowBuilder = class$("garnerix.drawings.ViewWorkflowBuilder"))).getMethod("selectGeometryProjectedAsArcs", new Class[] {});
			// The setter is found by its NXColor parameter type, so the NXColor class must also be
			// loadable here, not just the interface.
			$method_setActiveSketchViewColor_17 = (class$garnerix$drawings$ViewWorkflowBuilder != null ? class$garnerix$drawings$ViewWorkflowBuilder : (class$garnerix$drawings$ViewWorkflowBuilder = class$("garnerix.drawings.ViewWorkflowBuilder"))).getMethod("setActiveSketchViewColor", new Class[] {class$garnerix$NXColor != null ? class$garnerix$NXColor : (class$garnerix$NXColor = class$("garnerix.NXColor"))});
			// Boolean.TYPE stands for primitive boolean, matching
			// setAssociativeAlignment(boolean); the wrapper Boolean.class would not match.
			$method_setAssociativeAlignment_18 = (class$garnerix$drawings$ViewWorkflowBuilder != null ? class$garnerix$drawings$ViewWorkflowBuilder : (class$garnerix$drawings$ViewWorkflowBuilder = class$("garnerix.drawings.ViewWorkflowBuilder"))).getMethod("setAssociativeAlignment", new Class[] {Boolean.TYPE});
			$method_setBorderColor_19 = (class$garnerix$drawings$ViewWorkflowBuilder != null ? class$garnerix$drawings$ViewWorkflowBuilder : (class$garnerix$drawings$ViewWorkflowBuilder = class$("garnerix.drawings.ViewWorkflowBuilder"))).getMethod("setBorderColor", new Class[] {class$garnerix$NXColor != null ? class$garnerix$NXColor : (class$garnerix$NXColor = class$("garnerix.NXColor"))});
			$method_setCursorTracking_20 = (class$garnerix$drawings$ViewWorkflowBuilder != null ? class$garnerix$drawings$ViewWorkflowBuilder : (class$garnerix$drawings$ViewWorkflowBuilder = class$("garnerix.drawings.ViewWorkflowBuilder"))).getMethod("setCursorTracking", new Class[] {Boolean.TYPE});
			$method_setDisplayBorders_21 = (class$garnerix$drawings$ViewWorkflowBuilder != null ? class$garnerix$drawings$ViewWorkflowBuilder : (class$garnerix$drawings$ViewWorkflowBuilder = class$("garnerix.drawings.ViewWorkflowBuilder"))).getMethod("setDisplayBorders", new Class[] {Boolean.TYPE});
			$method_setEnableSmoothEdgesForLWView_22 = (class$garnerix$drawings$ViewWorkflowBuilder != null ? class$garnerix$drawings$ViewWorkflowBuilder : (class$garnerix$drawings$ViewWorkflowBuilder = class$("garnerix.drawings.ViewWorkflowBuilder"))).getMethod("setEnableSmoothEdgesForLWView", new Class[] {Boolean.TYPE});
			// Nested types are loaded by their binary name, with a dollar sign between outer and
			// inner class. Class.forName needs that form; a dotted name such as
			// ViewWorkflowBuilder.Display would not be found.
			$method_setFaceDisplay_23 = (class$garnerix$drawings$ViewWorkflowBuilder != null ? class$garnerix$drawings$ViewWorkflowBuilder : (class$garnerix$drawings$ViewWorkflowBuilder = class$("garnerix.drawings.ViewWorkflowBuilder"))).getMethod("setFaceDisplay", new Class[] {class$garnerix$drawings$ViewWorkflowBuilder$Display != null ? class$garnerix$drawings$ViewWorkflowBuilder$Display : (class$garnerix$drawings$ViewWorkflowBuilder$Display = class$("garnerix.drawings.ViewWorkflowBuilder$Display"))});
			$method_setHandlingBodies_24 = (class$garnerix$drawings$ViewWorkflowBuilder != null ? class$garnerix$drawings$ViewWorkflowBuilder : (class$garnerix$drawings$ViewWorkflowBuilder = class$("garnerix.drawings.ViewWorkflowBuilder"))).getMethod("setHandlingBodies", new Class[] {class$garnerix$drawings$ViewWorkflowBuilder$Handlingbodies != null ? class$garnerix$drawings$ViewWorkflowBuilder$Handlingbodies : (class$garnerix$drawings$ViewWorkflowBuilder$Handlingbodies = class$("garnerix.drawings.ViewWorkflowBuilder$Handlingbodies"))});
			$method_setHandlingBodiesTypes_25 = (class$garnerix$drawings$ViewWorkflowBuilder != null ? class$garnerix$drawings$ViewWorkflowBuilder : (class$garnerix$drawings$ViewWorkflowBuilder = class$("garnerix.drawings.ViewWorkflowBuilder"))).getMethod("setHandlingBodiesTypes", new Class[] {class$garnerix$drawings$ViewWorkflowBuilder$HandlingBodiesType != null ? class$garnerix$drawings$ViewWorkflowBuilder$HandlingBodiesType : (class$garnerix$drawings$ViewWorkflowBuilder$HandlingBodiesType = class$("garnerix.drawings.ViewWorkflowBuilder$HandlingBodiesType"))});
			// Integer.TYPE again selects the primitive int parameter of
			// setLargeAssemblyStepThreshold.
			$method_setLargeAssemblyStepThreshold_26 = (class$garnerix$drawings$ViewWorkflowBuilder != null ? class$garnerix$drawings$ViewWorkflowBuilder : (class$garnerix$drawings$ViewWorkflowBuilder = class$("garnerix.drawings.ViewWorkflowBuilder"))).getMethod("setLargeAssemblyStepThreshold", new Class[] {Integer.TYPE});
			$method_setLoadComponentsOnDemand_27 = (class$garnerix$drawings$ViewWorkflowBuilder != null ? class$garnerix$drawings$ViewWorkflowBuilder : (class$garnerix$drawings$ViewWorkflowBuilder = class$("garnerix.drawings.ViewWorkflowBuilder"))).getMethod("setLoadComponentsOnDemand", new Class[] {Boolean.TYPE});
			$method_setOnLegacyViewUpdate_28 = (class$garnerix$drawings$ViewWorkflowBuilder != null ? class$garnerix$drawings$ViewWorkflowBuilder : (class$garnerix$drawings$ViewWorkflowBuilder = class$("garnerix.drawings.ViewWorkflowBuilder"))).getMethod("setOnLegacyViewUpdate", new Class[] {Boolean.TYPE});
			$method_setOnViewSelection_29 = (class$garnerix$drawings$ViewWorkflowBuilder != null ? class$garnerix$drawings$ViewWorkflowBuilder : (class$garnerix$drawings$ViewWorkflowBuilder = class$("garnerix.drawings.ViewWorkflowBuilder"))).getMethod("setOnViewSelection", new Class[] {Boolean.TYPE});
			$method_setPreviewStyle_30 = (class$garnerix$drawings$ViewWorkflowBuilder != null ? class$garnerix$drawings$ViewWorkflowBuilder : (class$garnerix$drawings$ViewWorkflowBuilder = class$("garnerix.drawings.ViewWorkflowBuilder"))).getMethod("setPreviewStyle", new Class[] {class$garnerix$drawings$ViewWorkflowBuilder$Style != null ? class$garnerix$drawings$ViewWorkflowBuilder$Style : (class$garnerix$drawings$ViewWorkflowBuilder$Style = class$("garnerix.drawings.ViewWorkflowBuilder$Style"))});
			// The parameter type is the nested Splarcs type, loaded through its binary name in the
			// same way as Display, Handlingbodies, HandlingBodiesType and Style above.
			$method_setSelectGeometryProjectedAsArcs_31 = (class$garnerix$drawings$ViewWorkflowBuilder != null ? class$garnerix$drawings$ViewWorkflowBuilder : (class$garnerix$drawings$ViewWorkflowBuilder = class$("garnerix.drawings.ViewWorkflowBuilder"))).getMethod("setSelectGeometryProjectedAsArcs", new Class[] {class$garnerix$drawings$ViewWorkflowBuilder$Splarcs != null ? class$garnerix$drawings$ViewWorkflowBuilder$Splarcs : (class$garnerix$drawings$ViewWorkflowBuilder$Splarcs = class$("garnerix.drawings.ViewWorkflowBuilder$Splarcs"))});
			$method_setShowFacetEdges_32 = (class$garnerix$drawings$ViewWorkflowBuilder != null ? class$garnerix$drawings$ViewWorkflowBuilder : (class$garnerix$drawings$ViewWorkflowBuilder = class$("garnerix.drawings.ViewWorkflowBuilder"))).getMethod("setShowFacetEdges", new Class[] {Boolean.TYPE});
			$method_setUseLineAntialiasing_33 = (class$garnerix$drawings$ViewWorkflowBuilder != null ? class$garnerix$drawings$ViewWorkflowBuilder : (class$garnerix$drawings$ViewWorkflowBuilder = class$("garnerix.drawings.ViewWorkflowBuilder"))).getMethod("setUseLineAntialiasing", new Class[] {Boolean.TYPE});
			$method_setUseTranslucency_34 = (class$garnerix$drawings$ViewWorkflowBuilder != null ? class$garnerix$drawings$ViewWorkflowBuilder : (class$garnerix$drawings$ViewWorkflowBuilder = class$("garnerix.drawings.ViewWorkflowBuilder"))).getMethod("setUseTranslucency", new Class[] {Boolean.TYPE});
			$method_showFacetEdges_35 = (class$garnerix$drawings$ViewWorkflowBuilder != null ? class$garnerix$drawings$ViewWorkflowBuilder : (class$garnerix$drawings$ViewWorkflowBuilder = class$("garnerix.drawings.ViewWorkflowBuilder"))).getMethod("showFacetEdges", new Class[] {});
			// Resolved on TaggedObject, so the Method object describes the interface declaration,
			// not any implementing class.
			$method_tag_36 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
			$method_tagValue_37 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
			$method_useLineAntialiasing_38 = (class$garnerix$drawings$ViewWorkflowBuilder != null ? class$garnerix$drawings$ViewWorkflowBuilder : (class$garnerix$drawings$ViewWorkflowBuilder = class$("garnerix.drawings.ViewWorkflowBuilder"))).getMethod("useLineAntialiasing", new Class[] {});
			$method_useTranslucency_39 = (class$garnerix$drawings$ViewWorkflowBuilder != null ? class$garnerix$drawings$ViewWorkflowBuilder : (class$garnerix$drawings$ViewWorkflowBuilder = class$("garnerix.drawings.ViewWorkflowBuilder"))).getMethod("useTranslucency", new Class[] {});
			// Looked up on IComponentBuilder; if that interface cannot be loaded, class$ throws
			// NoClassDefFoundError here before the catch below is reached.
			$method_validate_40 = (class$garnerix$geometricutilities$IComponentBuilder != null ? class$garnerix$geometricutilities$IComponentBuilder : (class$garnerix$geometricutilities$IComponentBuilder = class$("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[] {});
        }
        catch (NoSuchMethodException e) {
            // NoSuchMethodError is an Error, so it leaves the static initializer as is rather than
            // wrapped in ExceptionInInitializerError. The class is then marked unusable, and later
            // attempts to use it throw NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }



	/**
	 * The RemoteRef is the only input; all calls on this stub go through it, so the ref must
	 * already point at a live remote object.
	 */
	public ViewWorkflowBuilder_impl_Stub(java.rmi.server.RemoteRef ref) {
		// RemoteStub keeps the ref in its protected field, which every method below reads as ref.
		super(ref);
	}

	/**
	 * Sends no argument array (null) because the method has no parameters. A null reply casts
	 * cleanly and is returned as null; a reply of any other type throws ClassCastException.
	 */
	public NXColor activeSketchViewColor() throws RemoteException,garnerix.NXException {
		try {
			// The long literal is the opnum hash that RemoteRef.invoke takes to identify the
			// method, and each method below passes its own constant. The Method and hash in a call
			// go together, so neither can be swapped independently.
			return (NXColor) ref.invoke(this, $method_activeSketchViewColor_0, null, 3584506213293233798L);
		} catch (RuntimeException e) {
			// Unchecked exceptions are rethrown unchanged; this catch must come before the final
			// Exception catch so that they are not wrapped.
			throw e;
		} catch (RemoteException e) {
			// RemoteException is declared by the method, so callers receive the transport or
			// server failure exactly as ref.invoke raised it.
			throw e;
		} catch (garnerix.NXException e) {
			// NXException is also declared, so it propagates unchanged as well.
			throw e;
		} catch (Exception e) {
			// ref.invoke is declared to throw Exception. Any checked exception that this method
			// does not declare is wrapped in UnexpectedException, which is a RemoteException, so
			// the method's throws clause still holds.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Loads a class by binary name for the caches above. It turns the checked
	 * ClassNotFoundException into NoClassDefFoundError, which a static initializer may throw
	 * without declaring it; the original message is kept.
	 */
	static Class class$(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

	/**
	 * The reply is cast to Boolean and auto-unboxed to boolean. A null reply would therefore throw
	 * NullPointerException, which the first catch passes straight out.
	 */
	public boolean associativeAlignment() throws RemoteException,garnerix.NXException {
		try {
			return ((java.lang.Boolean) ref.invoke(this, $method_associativeAlignment_1, null, -2062818523048670286L));
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Same reply handling as activeSketchViewColor: a nullable NXColor cast with no conversion.
	 */
	public NXColor borderColor() throws RemoteException,garnerix.NXException {
		try {
			return (NXColor) ref.invoke(this, $method_borderColor_2, null, 1812511667645441428L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * A Boolean reply is unboxed, so true or false comes back as the primitive.
	 */
	public boolean cursorTracking() throws RemoteException,garnerix.NXException {
		try {
			return ((java.lang.Boolean) ref.invoke(this, $method_cursorTracking_3, null, 7212847438006604111L));
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Unboxes the Boolean reply the same way as cursorTracking; each call is a separate round
	 * trip, and nothing is cached locally.
	 */
	public boolean displayBorders() throws RemoteException,garnerix.NXException {
		try {
			return ((java.lang.Boolean) ref.invoke(this, $method_displayBorders_4, null, 7857264786147684484L));
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The Method here is index 5, so the reply is whatever the remote object returns for
	 * enableSmoothEdgesForLWView, unboxed to boolean.
	 */
	public boolean enableSmoothEdgesForLWView() throws RemoteException,garnerix.NXException {
		try {
			return ((java.lang.Boolean) ref.invoke(this, $method_enableSmoothEdgesForLWView_5, null, 5879231705110743509L));
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The reply is cast to the nested Display type. If the remote side returns another type, the
	 * ClassCastException escapes through the RuntimeException catch without being wrapped.
	 */
	public ViewWorkflowBuilder.Display faceDisplay() throws RemoteException,garnerix.NXException {
		try {
			return (ViewWorkflowBuilder.Display) ref.invoke(this, $method_faceDisplay_6, null, 5329247899588228734L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Casts the reply to Handlingbodies, a different nested type from the HandlingBodiesType
	 * returned by the next method, despite the similar names.
	 */
	public ViewWorkflowBuilder.Handlingbodies handlingBodies() throws RemoteException,garnerix.NXException {
		try {
			return (ViewWorkflowBuilder.Handlingbodies) ref.invoke(this, $method_handlingBodies_7, null, -9031122666867171421L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Uses Method index 8, which was looked up under the name handlingBodiesTypes, and casts the
	 * reply to HandlingBodiesType.
	 */
	public ViewWorkflowBuilder.HandlingBodiesType handlingBodiesTypes() throws RemoteException,garnerix.NXException {
		try {
			return (ViewWorkflowBuilder.HandlingBodiesType) ref.invoke(this, $method_handlingBodiesTypes_8, null, -5099164646429930989L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The Integer reply is converted with an explicit intValue call; for example, a reply of
	 * Integer 500 yields 500.
	 */
	public int largeAssemblyStepThreshold() throws RemoteException,garnerix.NXException {
		try {
			return ((java.lang.Integer) ref.invoke(this, $method_largeAssemblyStepThreshold_9, null, 5716541316749085302L)).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Same Boolean unboxing as the other flag getters, using Method index 10.
	 */
	public boolean loadComponentsOnDemand() throws RemoteException,garnerix.NXException {
		try {
			return ((java.lang.Boolean) ref.invoke(this, $method_loadComponentsOnDemand_10, null, 2324166380723054546L));
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Reads the flag that setOnLegacyViewUpdate writes; the two use separate Method objects and
	 * hashes.
	 */
	public boolean onLegacyViewUpdate() throws RemoteException,garnerix.NXException {
		try {
			return ((java.lang.Boolean) ref.invoke(this, $method_onLegacyViewUpdate_11, null, 7988770767571261154L));
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Reads the flag that setOnViewSelection writes, unboxed from the Boolean reply.
	 */
	public boolean onViewSelection() throws RemoteException,garnerix.NXException {
		try {
			return ((java.lang.Boolean) ref.invoke(this, $method_onViewSelection_12, null, -4938699893671260014L));
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Casts the reply to the nested Style type; null passes through unchanged.
	 */
	public ViewWorkflowBuilder.Style previewStyle() throws RemoteException,garnerix.NXException {
		try {
			return (ViewWorkflowBuilder.Style) ref.invoke(this, $method_previewStyle_13, null, 7208178415924510708L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Wraps dir as the single argument. A null dir is sent as a null element rather than rejected
	 * here.
	 */
	public void printTestData(String dir) throws RemoteException,garnerix.NXException {
		try {
			ref.invoke(this, $method_printTestData_14, new Object[] {dir}, 7631971821584210136L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * levelOfDetail is boxed into an Integer so it can sit in the Object array. For example, 2
	 * becomes Integer 2 and is sent together with dir, in declaration order.
	 */
	public void printTestData(String dir, int levelOfDetail) throws RemoteException,garnerix.NXException {
		try {
			ref.invoke(this, $method_printTestData_15, new Object[] {dir, new Integer(levelOfDetail)}, -5630587142067968584L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The reply is cast to the nested Splarcs type, matching the parameter type of
	 * setSelectGeometryProjectedAsArcs.
	 */
	public ViewWorkflowBuilder.Splarcs selectGeometryProjectedAsArcs() throws RemoteException,garnerix.NXException {
		try {
			return (ViewWorkflowBuilder.Splarcs) ref.invoke(this, $method_selectGeometryProjectedAsArcs_16, null, -3781799641159375891L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The color is sent as the only array element. The method returns nothing, so the result of
	 * ref.invoke is discarded.
	 */
	public void setActiveSketchViewColor(NXColor activeSketchViewColorInstance) throws RemoteException,garnerix.NXException {
		try {
			ref.invoke(this, $method_setActiveSketchViewColor_17, new Object[] {activeSketchViewColorInstance}, -752105033902076568L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The boolean is mapped to the shared Boolean.TRUE or Boolean.FALSE constants, so boxing
	 * allocates no new object.
	 */
	public void setAssociativeAlignment(boolean associativeAlignmentInstance) throws RemoteException,garnerix.NXException {
		try {
			ref.invoke(this, $method_setAssociativeAlignment_18, new Object[] {associativeAlignmentInstance? Boolean.TRUE:Boolean.FALSE}, -7970425140766931264L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Pairs with borderColor: it sends the NXColor under its own Method index 19 and hash.
	 */
	public void setBorderColor(NXColor borderColorInstance) throws RemoteException,garnerix.NXException {
		try {
			ref.invoke(this, $method_setBorderColor_19, new Object[] {borderColorInstance}, -6530287506109081080L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Boxes the flag to a Boolean constant before sending, because the argument array holds only
	 * objects.
	 */
	public void setCursorTracking(boolean cursorTrackingInstance) throws RemoteException,garnerix.NXException {
		try {
			ref.invoke(this, $method_setCursorTracking_20, new Object[] {cursorTrackingInstance? Boolean.TRUE:Boolean.FALSE}, 8639927270612025593L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Same boxing as setCursorTracking; true becomes Boolean.TRUE.
	 */
	public void setDisplayBorders(boolean displayBordersInstance) throws RemoteException,garnerix.NXException {
		try {
			ref.invoke(this, $method_setDisplayBorders_21, new Object[] {displayBordersInstance? Boolean.TRUE:Boolean.FALSE}, 3456601402907475971L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The flag travels as Boolean.TRUE or Boolean.FALSE with Method index 22.
	 */
	public void setEnableSmoothEdgesForLWView(boolean enableSmoothEdgesForLWViewInstance) throws RemoteException,garnerix.NXException {
		try {
			ref.invoke(this, $method_setEnableSmoothEdgesForLWView_22, new Object[] {enableSmoothEdgesForLWViewInstance? Boolean.TRUE:Boolean.FALSE}, -7850751247918327718L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The Display value is sent as is, including null; any check on the value can happen only on
	 * the remote side.
	 */
	public void setFaceDisplay(ViewWorkflowBuilder.Display faceDisplayInstance) throws RemoteException,garnerix.NXException {
		try {
			ref.invoke(this, $method_setFaceDisplay_23, new Object[] {faceDisplayInstance}, -7731142733901840800L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends a Handlingbodies value; it pairs with handlingBodies, not with setHandlingBodiesTypes.
	 */
	public void setHandlingBodies(ViewWorkflowBuilder.Handlingbodies handlingBodiesInstance) throws RemoteException,garnerix.NXException {
		try {
			ref.invoke(this, $method_setHandlingBodies_24, new Object[] {handlingBodiesInstance}, -4917276599530126694L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends a HandlingBodiesType value under Method index 25.
	 */
	public void setHandlingBodiesTypes(ViewWorkflowBuilder.HandlingBodiesType handlingBodiesTypesInstance) throws RemoteException,garnerix.NXException {
		try {
			ref.invoke(this, $method_setHandlingBodiesTypes_25, new Object[] {handlingBodiesTypesInstance}, -5079599991484913890L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The int is boxed with new Integer; for example, 250 becomes Integer 250. No range check is
	 * made here, so negative or zero values also reach the remote object.
	 */
	public void setLargeAssemblyStepThreshold(int largeAssemblyStepThresholdInstance) throws RemoteException,garnerix.NXException {
		try {
			ref.invoke(this, $method_setLargeAssemblyStepThreshold_26, new Object[] {new Integer(largeAssemblyStepThresholdInstance)}, 6199895250937127633L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Boxes the flag to a shared Boolean constant before the call.
	 */
	public void setLoadComponentsOnDemand(boolean loadComponentsOnDemandInstance) throws RemoteException,garnerix.NXException {
		try {
			ref.invoke(this, $method_setLoadComponentsOnDemand_27, new Object[] {loadComponentsOnDemandInstance? Boolean.TRUE:Boolean.FALSE}, -1928101157708006111L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Same boxing as the other boolean setters, using Method index 28.
	 */
	public void setOnLegacyViewUpdate(boolean onLegacyViewUpdateInstance) throws RemoteException,garnerix.NXException {
		try {
			ref.invoke(this, $method_setOnLegacyViewUpdate_28, new Object[] {onLegacyViewUpdateInstance? Boolean.TRUE:Boolean.FALSE}, 2370748526661483472L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Writes the value later read by onViewSelection, boxed as Boolean.TRUE or Boolean.FALSE.
	 */
	public void setOnViewSelection(boolean onViewSelectionInstance) throws RemoteException,garnerix.NXException {
		try {
			ref.invoke(this, $method_setOnViewSelection_29, new Object[] {onViewSelectionInstance? Boolean.TRUE:Boolean.FALSE}, -7021233153467841842L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the Style value unchanged as the only argument.
	 */
	public void setPreviewStyle(ViewWorkflowBuilder.Style previewStyleInstance) throws RemoteException,garnerix.NXException {
		try {
			ref.invoke(this, $method_setPreviewStyle_30, new Object[] {previewStyleInstance}, -945118113703802047L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends a Splarcs value under Method index 31 and its own hash.
	 */
	public void setSelectGeometryProjectedAsArcs(ViewWorkflowBuilder.Splarcs selectGeometryProjectedAsArcsInstance) throws RemoteException,garnerix.NXException {
		try {
			ref.invoke(this, $method_setSelectGeometryProjectedAsArcs_31, new Object[] {selectGeometryProjectedAsArcsInstance}, 5027847437429290196L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The parameter is named facetEdgesInstance, but the value is boxed and sent exactly like the
	 * other flag setters.
	 */
	public void setShowFacetEdges(boolean facetEdgesInstance) throws RemoteException,garnerix.NXException {
		try {
			ref.invoke(this, $method_setShowFacetEdges_32, new Object[] {facetEdgesInstance? Boolean.TRUE:Boolean.FALSE}, 5598082360892773822L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Boxes the flag and sends it with Method index 33.
	 */
	public void setUseLineAntialiasing(boolean useLineAntialiasingInstance) throws RemoteException,garnerix.NXException {
		try {
			ref.invoke(this, $method_setUseLineAntialiasing_33, new Object[] {useLineAntialiasingInstance? Boolean.TRUE:Boolean.FALSE}, 5543619391323669955L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Boxes the flag and sends it with Method index 34.
	 */
	public void setUseTranslucency(boolean useTranslucencyInstance) throws RemoteException,garnerix.NXException {
		try {
			ref.invoke(this, $method_setUseTranslucency_34, new Object[] {useTranslucencyInstance? Boolean.TRUE:Boolean.FALSE}, 3271626176960038591L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The getter counterpart of setShowFacetEdges; its Boolean reply is unboxed to boolean.
	 */
	public boolean showFacetEdges() throws RemoteException,garnerix.NXException {
		try {
			return ((java.lang.Boolean) ref.invoke(this, $method_showFacetEdges_35, null, 4182513568182314270L));
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the remote Tag cast from the reply; a null reply comes back as null.
	 */
	public Tag tag() throws RemoteException,garnerix.NXException {
		try {
			return (Tag) ref.invoke(this, $method_tag_36, null, -2743677114572716181L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The reply is cast to Integer and auto-unboxed. A null reply throws NullPointerException,
	 * which passes out unwrapped.
	 */
	public int tagValue() throws RemoteException,garnerix.NXException {
		try {
			return ((Integer) ref.invoke(this, $method_tagValue_37, null, 3065012911576903576L));
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Reads the line antialiasing flag back as a primitive boolean.
	 */
	public boolean useLineAntialiasing() throws RemoteException,garnerix.NXException {
		try {
			return ((java.lang.Boolean) ref.invoke(this, $method_useLineAntialiasing_38, null, -8218635352687349791L));
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Reads the translucency flag back as a primitive boolean.
	 */
	public boolean useTranslucency() throws RemoteException,garnerix.NXException {
		try {
			return ((java.lang.Boolean) ref.invoke(this, $method_useTranslucency_39, null, 744668295657288322L));
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The Method was resolved on IComponentBuilder, but the call goes through the same ref, and
	 * the Boolean reply is unboxed.
	 */
	public boolean validate() throws RemoteException,garnerix.NXException {
		try {
			return (java.lang.Boolean) ref.invoke(this, $method_validate_40, null, -229617276500569393L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
}
