/*
 * Acts as the client-side proxy for a remote HoleBossGeometry object. Each interface method
 * becomes one RemoteRef.invoke call, which sends the arguments to the server and returns the
 * unmarshalled reply. A static initializer runs once per class load and resolves the reflective
 * Method for each remote operation from the interface that declares it, caching the interface
 * Class objects as it goes. Every method then pairs one of those Method fields with a fixed long
 * operation hash and passes failures through the same catch chain. Callers therefore only see
 * RuntimeException, RemoteException, NXException, or UnexpectedException wrapping anything else.
 */
package garnerix.cam;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Implements every listed interface by forwarding each call through the ref field inherited from
 * RemoteStub; instances hold no other state. Adding a method to any of these interfaces needs
 * three matching pieces here: a Method field, a lookup in the static block and a forwarding
 * method. Without all three, the class no longer satisfies the interface or fails at
 * initialization.
 */
public final class HoleBossGeometry_impl_Stub
			extends RemoteStub
			implements HoleBossGeometry, FeatureGeomBuilder, NCGroupBuilder, ParamBuilder, Builder, TaggedObject, Remote
{
	/**
	 * RemoteStub is Serializable and stubs travel to clients in serialized form, so this value
	 * must agree on both sides; changing it makes stubs serialized under the old value fail to
	 * deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 2;
	
	/**
	 * Reflective handle for one remote operation, assigned only in the static block. Each handle
	 * is passed to ref.invoke together with that operation's hash, so pairing a field with the
	 * wrong method body would dispatch the wrong remote call. The numeric suffix keeps the two
	 * printTestData overloads in distinct fields.
	 */
	private static java.lang.reflect.Method $method_blankOffsetBuilder_0;
	private static java.lang.reflect.Method $method_checkOffsetBuilder_1;
	private static java.lang.reflect.Method $method_commit_2;
	private static java.lang.reflect.Method $method_cycleEvent_3;
	private static java.lang.reflect.Method $method_cycleTable_4;
	private static java.lang.reflect.Method $method_description_5;
	private static java.lang.reflect.Method $method_destroy_6;
	private static java.lang.reflect.Method $method_endUdeSet_7;
	private static java.lang.reflect.Method $method_featureGeometry_8;
	private static java.lang.reflect.Method $method_geometryCiBuilder_9;
	private static java.lang.reflect.Method $method_getCommittedObjects_10;
	private static java.lang.reflect.Method $method_getCustomizableItemBuilder_11;
	private static java.lang.reflect.Method $method_getCustomizableItemNames_12;
	private static java.lang.reflect.Method $method_getMaterial_13;
	private static java.lang.reflect.Method $method_getMaterialData_14;
	private static java.lang.reflect.Method $method_getObject_15;
	private static java.lang.reflect.Method $method_holeBossGeom_16;
	private static java.lang.reflect.Method $method_layoutCiBuilder_17;
	private static java.lang.reflect.Method $method_optimizationMethod_18;
	private static java.lang.reflect.Method $method_partMaterialBuilder_19;
	private static java.lang.reflect.Method $method_partOffsetBuilder_20;
	private static java.lang.reflect.Method $method_printTestData_21;
	private static java.lang.reflect.Method $method_printTestData_22;
	private static java.lang.reflect.Method $method_setDescription_23;
	private static java.lang.reflect.Method $method_setMaterial_24;
	private static java.lang.reflect.Method $method_setOptimizationMethod_25;
	private static java.lang.reflect.Method $method_setPartMaterialBuilder_26;
	private static java.lang.reflect.Method $method_showResults_27;
	private static java.lang.reflect.Method $method_startUdeSet_28;
	private static java.lang.reflect.Method $method_tag_29;
	private static java.lang.reflect.Method $method_tagValue_30;
	private static java.lang.reflect.Method $method_trimOffsetBuilder_31;
	private static java.lang.reflect.Method $method_validate_32;
	/**
	 * Cache of the interface and parameter Class objects needed while resolving the Methods above.
	 * Each starts null and is set by the first lookup that needs it. FeatureGeomBuilder, for
	 * example, is loaded through loadClass once even though eleven lookups use it.
	 */
	static Class $garnerix$cam$FeatureGeomBuilder_class_$0;
	static Class $garnerix$Builder_class_$1;
	static Class $garnerix$cam$ParamBuilder_class_$2;
	static Class $garnerix$cam$NCGroupBuilder_class_$3;
	static Class $garnerix$cam$HoleBossGeometry_class_$4;
	static Class $java$lang$String_class_$5;
	static Class $garnerix$TaggedObject_class_$6;
	static Class $garnerix$cam$ParamBuilder$OptimizationTypes_class_$7;
	static Class $garnerix$NXObject_class_$8;
	static Class $garnerix$geometricutilities$IComponentBuilder_class_$9;
	
        static {
            // Runs once, when the class is initialized and before any instance can exist. Each
            // assignment resolves a public method by name and exact parameter types with
            // Class.getMethod, on the interface named in that line.
            try {
                // The ternary reads the cached Class if it is already set, otherwise loads it and
                // stores it in the same expression. At this first use the FeatureGeomBuilder field
                // is still null, so this line loads the class and later lines reuse it.
                $method_blankOffsetBuilder_0 = ((($garnerix$cam$FeatureGeomBuilder_class_$0) != null) ? $garnerix$cam$FeatureGeomBuilder_class_$0 : ($garnerix$cam$FeatureGeomBuilder_class_$0 = loadClass("garnerix.cam.FeatureGeomBuilder"))).getMethod("blankOffsetBuilder");
                $method_checkOffsetBuilder_1 = ((($garnerix$cam$FeatureGeomBuilder_class_$0) != null) ? $garnerix$cam$FeatureGeomBuilder_class_$0 : ($garnerix$cam$FeatureGeomBuilder_class_$0 = loadClass("garnerix.cam.FeatureGeomBuilder"))).getMethod("checkOffsetBuilder");
                $method_commit_2 = ((($garnerix$Builder_class_$1) != null) ? $garnerix$Builder_class_$1 : ($garnerix$Builder_class_$1 = loadClass("garnerix.Builder"))).getMethod("commit");
                $method_cycleEvent_3 = ((($garnerix$cam$ParamBuilder_class_$2) != null) ? $garnerix$cam$ParamBuilder_class_$2 : ($garnerix$cam$ParamBuilder_class_$2 = loadClass("garnerix.cam.ParamBuilder"))).getMethod("cycleEvent");
                $method_cycleTable_4 = ((($garnerix$cam$ParamBuilder_class_$2) != null) ? $garnerix$cam$ParamBuilder_class_$2 : ($garnerix$cam$ParamBuilder_class_$2 = loadClass("garnerix.cam.ParamBuilder"))).getMethod("cycleTable");
                $method_description_5 = ((($garnerix$cam$NCGroupBuilder_class_$3) != null) ? $garnerix$cam$NCGroupBuilder_class_$3 : ($garnerix$cam$NCGroupBuilder_class_$3 = loadClass("garnerix.cam.NCGroupBuilder"))).getMethod("description");
                $method_destroy_6 = ((($garnerix$Builder_class_$1) != null) ? $garnerix$Builder_class_$1 : ($garnerix$Builder_class_$1 = loadClass("garnerix.Builder"))).getMethod("destroy");
                $method_endUdeSet_7 = ((($garnerix$cam$NCGroupBuilder_class_$3) != null) ? $garnerix$cam$NCGroupBuilder_class_$3 : ($garnerix$cam$NCGroupBuilder_class_$3 = loadClass("garnerix.cam.NCGroupBuilder"))).getMethod("endUdeSet");
                $method_featureGeometry_8 = ((($garnerix$cam$HoleBossGeometry_class_$4) != null) ? $garnerix$cam$HoleBossGeometry_class_$4 : ($garnerix$cam$HoleBossGeometry_class_$4 = loadClass("garnerix.cam.HoleBossGeometry"))).getMethod("featureGeometry");
                $method_geometryCiBuilder_9 = ((($garnerix$cam$FeatureGeomBuilder_class_$0) != null) ? $garnerix$cam$FeatureGeomBuilder_class_$0 : ($garnerix$cam$FeatureGeomBuilder_class_$0 = loadClass("garnerix.cam.FeatureGeomBuilder"))).getMethod("geometryCiBuilder");
                $method_getCommittedObjects_10 = ((($garnerix$Builder_class_$1) != null) ? $garnerix$Builder_class_$1 : ($garnerix$Builder_class_$1 = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects");
                // Parameter types must match the declared signature exactly:
                // getCustomizableItemBuilder is found by its name plus a single String parameter.
                // Any change to that signature on the interface makes getMethod throw
                // NoSuchMethodException.
                $method_getCustomizableItemBuilder_11 = ((($garnerix$cam$ParamBuilder_class_$2) != null) ? $garnerix$cam$ParamBuilder_class_$2 : ($garnerix$cam$ParamBuilder_class_$2 = loadClass("garnerix.cam.ParamBuilder"))).getMethod("getCustomizableItemBuilder", ((($java$lang$String_class_$5) != null) ? $java$lang$String_class_$5 : ($java$lang$String_class_$5 = loadClass("java.lang.String"))));
                $method_getCustomizableItemNames_12 = ((($garnerix$cam$ParamBuilder_class_$2) != null) ? $garnerix$cam$ParamBuilder_class_$2 : ($garnerix$cam$ParamBuilder_class_$2 = loadClass("garnerix.cam.ParamBuilder"))).getMethod("getCustomizableItemNames");
                $method_getMaterial_13 = ((($garnerix$cam$FeatureGeomBuilder_class_$0) != null) ? $garnerix$cam$FeatureGeomBuilder_class_$0 : ($garnerix$cam$FeatureGeomBuilder_class_$0 = loadClass("garnerix.cam.FeatureGeomBuilder"))).getMethod("getMaterial");
                $method_getMaterialData_14 = ((($garnerix$cam$FeatureGeomBuilder_class_$0) != null) ? $garnerix$cam$FeatureGeomBuilder_class_$0 : ($garnerix$cam$FeatureGeomBuilder_class_$0 = loadClass("garnerix.cam.FeatureGeomBuilder"))).getMethod("getMaterialData");
                $method_getObject_15 = ((($garnerix$Builder_class_$1) != null) ? $garnerix$Builder_class_$1 : ($garnerix$Builder_class_$1 = loadClass("garnerix.Builder"))).getMethod("getObject");
                $method_holeBossGeom_16 = ((($garnerix$cam$HoleBossGeometry_class_$4) != null) ? $garnerix$cam$HoleBossGeometry_class_$4 : ($garnerix$cam$HoleBossGeometry_class_$4 = loadClass("garnerix.cam.HoleBossGeometry"))).getMethod("holeBossGeom");
                $method_layoutCiBuilder_17 = ((($garnerix$cam$FeatureGeomBuilder_class_$0) != null) ? $garnerix$cam$FeatureGeomBuilder_class_$0 : ($garnerix$cam$FeatureGeomBuilder_class_$0 = loadClass("garnerix.cam.FeatureGeomBuilder"))).getMethod("layoutCiBuilder");
                $method_optimizationMethod_18 = ((($garnerix$cam$ParamBuilder_class_$2) != null) ? $garnerix$cam$ParamBuilder_class_$2 : ($garnerix$cam$ParamBuilder_class_$2 = loadClass("garnerix.cam.ParamBuilder"))).getMethod("optimizationMethod");
                $method_partMaterialBuilder_19 = ((($garnerix$cam$FeatureGeomBuilder_class_$0) != null) ? $garnerix$cam$FeatureGeomBuilder_class_$0 : ($garnerix$cam$FeatureGeomBuilder_class_$0 = loadClass("garnerix.cam.FeatureGeomBuilder"))).getMethod("partMaterialBuilder");
                $method_partOffsetBuilder_20 = ((($garnerix$cam$FeatureGeomBuilder_class_$0) != null) ? $garnerix$cam$FeatureGeomBuilder_class_$0 : ($garnerix$cam$FeatureGeomBuilder_class_$0 = loadClass("garnerix.cam.FeatureGeomBuilder"))).getMethod("partOffsetBuilder");
                // Two overloads share the name printTestData, so their lookups differ only in the
                // parameter list. This one takes a single String; the next takes String plus the
                // primitive int, given as Integer.TYPE rather than Integer.class.
                $method_printTestData_21 = ((($garnerix$TaggedObject_class_$6) != null) ? $garnerix$TaggedObject_class_$6 : ($garnerix$TaggedObject_class_$6 = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", ((($java$lang$String_class_$5) != null) ? $java$lang$String_class_$5 : ($java$lang$String_class_$5 = loadClass("java.lang.String"))));
                $method_printTestData_22 = ((($garnerix$TaggedObject_class_$6) != null) ? $garnerix$TaggedObject_class_$6 : ($garnerix$TaggedObject_class_$6 = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", ((($java$lang$String_class_$5) != null) ? $java$lang$String_class_$5 : ($java$lang$String_class_$5 = loadClass("java.lang.String"))), Integer.TYPE);
                $method_setDescription_23 = ((($garnerix$cam$NCGroupBuilder_class_$3) != null) ? $garnerix$cam$NCGroupBuilder_class_$3 : ($garnerix$cam$NCGroupBuilder_class_$3 = loadClass("garnerix.cam.NCGroupBuilder"))).getMethod("setDescription", ((($java$lang$String_class_$5) != null) ? $java$lang$String_class_$5 : ($java$lang$String_class_$5 = loadClass("java.lang.String"))));
                $method_setMaterial_24 = ((($garnerix$cam$FeatureGeomBuilder_class_$0) != null) ? $garnerix$cam$FeatureGeomBuilder_class_$0 : ($garnerix$cam$FeatureGeomBuilder_class_$0 = loadClass("garnerix.cam.FeatureGeomBuilder"))).getMethod("setMaterial", ((($java$lang$String_class_$5) != null) ? $java$lang$String_class_$5 : ($java$lang$String_class_$5 = loadClass("java.lang.String"))));
                // The nested OptimizationTypes type is named with a dollar sign, the binary-name
                // form that Class.forName needs for a nested class.
                $method_setOptimizationMethod_25 = ((($garnerix$cam$ParamBuilder_class_$2) != null) ? $garnerix$cam$ParamBuilder_class_$2 : ($garnerix$cam$ParamBuilder_class_$2 = loadClass("garnerix.cam.ParamBuilder"))).getMethod("setOptimizationMethod", ((($garnerix$cam$ParamBuilder$OptimizationTypes_class_$7) != null) ? $garnerix$cam$ParamBuilder$OptimizationTypes_class_$7 : ($garnerix$cam$ParamBuilder$OptimizationTypes_class_$7 = loadClass("garnerix.cam.ParamBuilder$OptimizationTypes"))));
                $method_setPartMaterialBuilder_26 = ((($garnerix$cam$FeatureGeomBuilder_class_$0) != null) ? $garnerix$cam$FeatureGeomBuilder_class_$0 : ($garnerix$cam$FeatureGeomBuilder_class_$0 = loadClass("garnerix.cam.FeatureGeomBuilder"))).getMethod("setPartMaterialBuilder", ((($garnerix$NXObject_class_$8) != null) ? $garnerix$NXObject_class_$8 : ($garnerix$NXObject_class_$8 = loadClass("garnerix.NXObject"))));
                $method_showResults_27 = ((($garnerix$Builder_class_$1) != null) ? $garnerix$Builder_class_$1 : ($garnerix$Builder_class_$1 = loadClass("garnerix.Builder"))).getMethod("showResults");
                $method_startUdeSet_28 = ((($garnerix$cam$NCGroupBuilder_class_$3) != null) ? $garnerix$cam$NCGroupBuilder_class_$3 : ($garnerix$cam$NCGroupBuilder_class_$3 = loadClass("garnerix.cam.NCGroupBuilder"))).getMethod("startUdeSet");
                $method_tag_29 = ((($garnerix$TaggedObject_class_$6) != null) ? $garnerix$TaggedObject_class_$6 : ($garnerix$TaggedObject_class_$6 = loadClass("garnerix.TaggedObject"))).getMethod("tag");
                $method_tagValue_30 = ((($garnerix$TaggedObject_class_$6) != null) ? $garnerix$TaggedObject_class_$6 : ($garnerix$TaggedObject_class_$6 = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
                $method_trimOffsetBuilder_31 = ((($garnerix$cam$FeatureGeomBuilder_class_$0) != null) ? $garnerix$cam$FeatureGeomBuilder_class_$0 : ($garnerix$cam$FeatureGeomBuilder_class_$0 = loadClass("garnerix.cam.FeatureGeomBuilder"))).getMethod("trimOffsetBuilder");
                // validate is resolved on IComponentBuilder, which is not named in the implements
                // clause. That class must therefore also be loadable when this stub initializes,
                // or loadClass throws NoClassDefFoundError and initialization stops.
                $method_validate_32 = ((($garnerix$geometricutilities$IComponentBuilder_class_$9) != null) ? $garnerix$geometricutilities$IComponentBuilder_class_$9 : ($garnerix$geometricutilities$IComponentBuilder_class_$9 = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
            } catch (java.lang.NoSuchMethodException e) {
                // A lookup that no longer matches a name or signature on its interface ends up
                // here. Throwing an Error aborts class initialization, so later uses of the class
                // fail with NoClassDefFoundError instead of running with some Method fields left
                // null.
                throw new java.lang.NoSuchMethodError("stub class initialization failed");
            }
        }
        
        // constructors
        public HoleBossGeometry_impl_Stub(final RemoteRef ref) {
            // RemoteStub keeps this reference in the inherited ref field, and every method below
            // calls invoke on it to reach the server-side object.
            super(ref);
        }
        
        // methods from remote interfaces
        
        // implementation of blankOffsetBuilder()
        public InheritableDoubleBuilder blankOffsetBuilder()
                    throws RemoteException, NXException {
            // Every method below has this shape. ref.invoke sends the Method, the argument array
            // (null when there are none) and the operation hash, blocks until the reply comes
            // back, and returns the result, which is then cast to the declared return type.
            try {
                // The long literal is the operation hash that RemoteRef.invoke takes to identify
                // the method. Each method body carries its own value, so a copied body with an
                // unchanged hash would send the wrong operation.
                return (InheritableDoubleBuilder) ref.invoke(this, $method_blankOffsetBuilder_0, null, 8287455288211747187L);
            } catch (RuntimeException e) {
                // Unchecked exceptions pass through unchanged, including a ClassCastException from
                // the cast above. This catch must come before the final catch of Exception, or
                // they would be wrapped.
                throw e;
            } catch (RemoteException e) {
                // Transport and remote failures arrive as RemoteException and are rethrown as is.
                // UnexpectedException is also a RemoteException, so callers can handle every
                // remote failure with one catch.
                throw e;
            } catch (NXException e) {
                // NXException is the declared application exception and is rethrown unchanged.
                // Java requires these specific catches to come before the catch of Exception,
                // where they would otherwise be unreachable.
                throw e;
            } catch (Exception e) {
                // Any other checked exception cannot escape this signature, so it is wrapped in
                // UnexpectedException, a RemoteException subclass, with the original kept as the
                // cause.
                throw new UnexpectedException("undeclared checked exception", e);
            }
        }
        
        // implementation of checkOffsetBuilder()
        public InheritableDoubleBuilder checkOffsetBuilder()
                    throws RemoteException, NXException {
            try {
                // Same forwarding as blankOffsetBuilder, with its own Method and hash. A reply of
                // any type other than InheritableDoubleBuilder fails the cast with
                // ClassCastException, which the first catch rethrows unchanged.
                return (InheritableDoubleBuilder) ref.invoke(this, $method_checkOffsetBuilder_1, null, -6895738482208776544L);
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
        
        // implementation of commit()
        public NXObject commit()
                    throws RemoteException, NXException {
            try {
                // The Method is resolved on Builder, not on HoleBossGeometry. The reply is cast to
                // NXObject; a null reply passes the cast and is returned as null.
                return (NXObject) ref.invoke(this, $method_commit_2, null, -2648576305119768353L);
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
        
        // implementation of cycleEvent()
        public Ude cycleEvent()
                    throws RemoteException, NXException {
            try {
                // Resolved on ParamBuilder. No arguments are sent, so null stands for the empty
                // argument array; the reply is cast to Ude.
                return (Ude) ref.invoke(this, $method_cycleEvent_3, null, 7938120267209891336L);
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
        
        // implementation of cycleTable()
        public Cycle cycleTable()
                    throws RemoteException, NXException {
            try {
                // Forwarded with no arguments like cycleEvent, and the reply is cast to Cycle.
                return (Cycle) ref.invoke(this, $method_cycleTable_4, null, -4487544767175802422L);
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
        
        // implementation of description()
        public String description()
                    throws RemoteException, NXException {
            try {
                // Resolved on NCGroupBuilder. It is read back separately from setDescription,
                // which sends new text, and each call is its own remote round trip.
                return (String) ref.invoke(this, $method_description_5, null, 5255511444942432241L);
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
        
        // implementation of destroy()
        public void destroy()
                    throws RemoteException, NXException {
            try {
                // destroy returns void, so the invoke result is discarded. The call still blocks
                // until the server replies or the call fails with one of the caught exceptions.
                ref.invoke(this, $method_destroy_6, null, 6818594404755407126L);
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
        
        // implementation of endUdeSet()
        public UdeSet endUdeSet()
                    throws RemoteException, NXException {
            try {
                // Resolved on NCGroupBuilder, like startUdeSet, which also returns a UdeSet. This
                // stub sends the two calls independently and enforces no order between them.
                return (UdeSet) ref.invoke(this, $method_endUdeSet_7, null, -6971965916632839448L);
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
        
        // implementation of featureGeometry()
        public garnerix.cam.fbm.FeatureGeometry featureGeometry()
                    throws RemoteException, NXException {
            try {
                // The return type is fully qualified because FeatureGeometry lives in the cam.fbm
                // subpackage, which is not imported. This is one of only two Methods resolved on
                // HoleBossGeometry itself.
                return (garnerix.cam.fbm.FeatureGeometry) ref.invoke(this, $method_featureGeometry_8, null, -4907910390070024808L);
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
        
        // implementation of geometryCiBuilder()
        public GeometryCiBuilder geometryCiBuilder()
                    throws RemoteException, NXException {
            try {
                // Forwarded with no arguments; the reply is cast to GeometryCiBuilder.
                return (GeometryCiBuilder) ref.invoke(this, $method_geometryCiBuilder_9, null, 5275257495160354063L);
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
        
        // implementation of getCommittedObjects()
        public NXObject[] getCommittedObjects()
                    throws RemoteException, NXException {
            try {
                // The cast needs the reply's runtime array type to be NXObject[] or an array of a
                // subtype. An Object[] that merely holds NXObjects would still throw
                // ClassCastException.
                return (NXObject[]) ref.invoke(this, $method_getCommittedObjects_10, null, 4519150801378587857L);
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
        
        // implementation of getCustomizableItemBuilder(String)
        public TaggedObject getCustomizableItemBuilder(final String itemName)
                    throws RemoteException, NXException {
            try {
                // The item name is placed in a one-element argument array for invoke to marshal. A
                // null name is sent as a null element; this stub does not reject it.
                return (TaggedObject) ref.invoke(this, $method_getCustomizableItemBuilder_11, new java.lang.Object[] { itemName }, -2223904011130538685L);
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
        
        // implementation of getCustomizableItemNames()
        public String[] getCustomizableItemNames()
                    throws RemoteException, NXException {
            try {
                // Forwarded with no arguments; the reply is cast to String[] and may be null if
                // the server returns null.
                return (String[]) ref.invoke(this, $method_getCustomizableItemNames_12, null, 314536431973397249L);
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
        
        // implementation of getMaterial()
        public String getMaterial()
                    throws RemoteException, NXException {
            try {
                // Resolved on FeatureGeomBuilder; the reply is cast to String. setMaterial sends
                // the name in the other direction.
                return (String) ref.invoke(this, $method_getMaterial_13, null, -50077552242998480L);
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
        
        // implementation of getMaterialData()
        public MaterialData getMaterialData()
                    throws RemoteException, NXException {
            try {
                // Resolved on FeatureGeomBuilder like getMaterial, but the reply is cast to
                // MaterialData rather than String.
                return (MaterialData) ref.invoke(this, $method_getMaterialData_14, null, 3285971715170971979L);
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
        
        // implementation of getObject()
        public NXObject getObject()
                    throws RemoteException, NXException {
            try {
                // Resolved on Builder, like commit and getCommittedObjects; the reply is cast to
                // NXObject.
                return (NXObject) ref.invoke(this, $method_getObject_15, null, -353370261039058140L);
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
        
        // implementation of holeBossGeom()
        public HoleBossGeom holeBossGeom()
                    throws RemoteException, NXException {
            try {
                // Together with featureGeometry, the only Method resolved on HoleBossGeometry
                // itself; the reply is cast to HoleBossGeom.
                return (HoleBossGeom) ref.invoke(this, $method_holeBossGeom_16, null, 7849417170325313355L);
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
        
        // implementation of layoutCiBuilder()
        public LayoutCiBuilder layoutCiBuilder()
                    throws RemoteException, NXException {
            try {
                // Forwarded with no arguments; the reply is cast to LayoutCiBuilder.
                return (LayoutCiBuilder) ref.invoke(this, $method_layoutCiBuilder_17, null, -2914186056954127372L);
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
        
        // implementation of optimizationMethod()
        public OptimizationTypes optimizationMethod()
                    throws RemoteException, NXException {
            try {
                // Resolved on ParamBuilder. The reply is cast to OptimizationTypes, the same type
                // that setOptimizationMethod sends.
                return (OptimizationTypes) ref.invoke(this, $method_optimizationMethod_18, null, 3120970645787644665L);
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
        
        // implementation of partMaterialBuilder()
        public NXObject partMaterialBuilder()
                    throws RemoteException, NXException {
            try {
                // Typed as plain NXObject, the same type that setPartMaterialBuilder accepts, so
                // no more specific cast happens here.
                return (NXObject) ref.invoke(this, $method_partMaterialBuilder_19, null, 8144758198926355711L);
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
        
        // implementation of partOffsetBuilder()
        public InheritableDoubleBuilder partOffsetBuilder()
                    throws RemoteException, NXException {
            try {
                // One of four InheritableDoubleBuilder getters (blank, check, part and trim
                // offset). Each uses its own Method field and hash even though the return types
                // are identical.
                return (InheritableDoubleBuilder) ref.invoke(this, $method_partOffsetBuilder_20, null, -7883089211614505305L);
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
        
        // implementation of printTestData(String)
        public void printTestData(final String fileName)
                    throws RemoteException, NXException {
            try {
                // The file name is sent as the only argument element, matching the single-String
                // Method resolved for this overload.
                ref.invoke(this, $method_printTestData_21, new java.lang.Object[] { fileName }, 7631971821584210136L);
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
        
        // implementation of printTestData(String, int)
        public void printTestData(final String fileName, final int updateOptions)
                    throws RemoteException, NXException {
            try {
                // invoke takes an Object array, so the primitive int is boxed into an Integer. The
                // elements stay in declared order, fileName then updateOptions, matching the
                // String, int signature of the looked-up Method.
                ref.invoke(this, $method_printTestData_22, new java.lang.Object[] { fileName, new java.lang.Integer(updateOptions) }, -5630587142067968584L);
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
        
        // implementation of setDescription(String)
        public void setDescription(final String description)
                    throws RemoteException, NXException {
            try {
                // The new text is sent as the only argument; this stub returns nothing and reads
                // no value back.
                ref.invoke(this, $method_setDescription_23, new java.lang.Object[] { description }, 1187524813690193809L);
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
        
        // implementation of setMaterial(String)
        public void setMaterial(final String materialName)
                    throws RemoteException, NXException {
            try {
                // The material name is sent as the only argument; getMaterial reads it back in a
                // separate round trip.
                ref.invoke(this, $method_setMaterial_24, new java.lang.Object[] { materialName }, -7375396418752826718L);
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
        
        // implementation of setOptimizationMethod(OptimizationTypes)
        public void setOptimizationMethod(final OptimizationTypes taskMethod)
                    throws RemoteException, NXException {
            try {
                // The OptimizationTypes value is wrapped in a one-element argument array; a null
                // value is sent as a null element.
                ref.invoke(this, $method_setOptimizationMethod_25, new java.lang.Object[] { taskMethod }, 6806745346498390321L);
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
        
        // implementation of setPartMaterialBuilder(NXObject)
        public void setPartMaterialBuilder(final NXObject partMaterialBuilder)
                    throws RemoteException, NXException {
            try {
                // The NXObject argument is marshalled by invoke like any other argument. Resolving
                // this Method needed NXObject's Class, which the static block loaded just for this
                // signature.
                ref.invoke(this, $method_setPartMaterialBuilder_26, new java.lang.Object[] { partMaterialBuilder }, -5199090197178981757L);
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
        
        // implementation of showResults()
        public void showResults()
                    throws RemoteException, NXException {
            try {
                // Resolved on Builder; void like destroy, so the reply is discarded after invoke
                // returns.
                ref.invoke(this, $method_showResults_27, null, 9022480969148210112L);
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
        
        // implementation of startUdeSet()
        public UdeSet startUdeSet()
                    throws RemoteException, NXException {
            try {
                // Forwarded with no arguments and cast to UdeSet, the same return type as
                // endUdeSet.
                return (UdeSet) ref.invoke(this, $method_startUdeSet_28, null, -7650200405268351901L);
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
        
        // implementation of tag()
        public Tag tag()
                    throws RemoteException, NXException {
            try {
                // Resolved on TaggedObject. Unlike tagValue, it returns the Tag object rather than
                // an int.
                return (Tag) ref.invoke(this, $method_tag_29, null, -2743677114572716181L);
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
        
        // implementation of tagValue()
        public int tagValue()
                    throws RemoteException, NXException {
            try {
                // The int result arrives boxed as an Integer and is unboxed here. A null reply
                // would throw NullPointerException, which the RuntimeException catch rethrows
                // unchanged.
                return ((Integer) ref.invoke(this, $method_tagValue_30, null, 3065012911576903576L)).intValue();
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
        
        // implementation of trimOffsetBuilder()
        public InheritableDoubleBuilder trimOffsetBuilder()
                    throws RemoteException, NXException {
            try {
                // The last of the four InheritableDoubleBuilder getters, with its own Method and
                // hash.
                return (InheritableDoubleBuilder) ref.invoke(this, $method_trimOffsetBuilder_31, null, 3827501628390149098L);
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
        
        // implementation of validate()
        public boolean validate()
                    throws RemoteException, NXException {
            try {
                // The boolean arrives boxed as a Boolean and is unboxed, so the same null rule as
                // tagValue applies.
                return ((Boolean) ref.invoke(this, $method_validate_32, null, -229617276500569393L)).booleanValue();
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
         * Called from the static block to fill the Class cache. Class.forName loads and
         * initializes the named class through the class loader that defined this stub.
         */
        static Class loadClass(String className) {
            try {            
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                // Turning the checked ClassNotFoundException into an Error lets the static block
                // skip catching it. Only the message carries over, not the exception as a cause.
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }
