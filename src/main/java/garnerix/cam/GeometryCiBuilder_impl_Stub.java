/*
 * Forwards calls on a GeometryCiBuilder, and on the TaggedObject methods it also exposes, to a
 * remote object through Java RMI. A static initializer resolves one reflective Method per
 * operation when the class is initialized, and the constructor keeps the RemoteRef that carries
 * each call. Each public method packs its arguments into an Object array, or passes null when it
 * takes none. It then calls ref.invoke with its Method and a fixed method hash, and casts or
 * unboxes the reply. Exceptions come back through a catch chain that rethrows the declared types
 * and wraps any other checked exception in UnexpectedException.
 */
package garnerix.cam;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.Plane;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.cam.MultiBladeBaseGeometry;
import garnerix.cam.MultiBladeSplittersGeometry;
import garnerix.cam.SpunOutlineGeom;
import garnerix.cam.CutVolumeGeom;
import garnerix.cam.HoleBossGeom;

/**
 * Implements both remote interfaces, so one reference serves geometry calls and tag queries alike;
 * it has no instance fields of its own beyond the inherited ref.
 */
public final class GeometryCiBuilder_impl_Stub extends RemoteStub
			implements GeometryCiBuilder, TaggedObject, Remote {

	/**
	 * Pinned so that a serialized stub stays readable by a peer holding this class across
	 * rebuilds, as long as the value is left unchanged.
	 */
	private static final long serialVersionUID = 2;

	/**
	 * One resolved Method per remote operation, set once by the static block and read by the
	 * matching public method; the numeric suffix only keeps the two printTestData overloads apart.
	 */
	private static java.lang.reflect.Method $method_autoWallSelection_0;
	private static java.lang.reflect.Method $method_bladeBlendGeometry_1;
	private static java.lang.reflect.Method $method_bladeGeometry_2;
	private static java.lang.reflect.Method $method_blankSpunOutline_3;
	private static java.lang.reflect.Method $method_cutVolumeGeom_4;
	private static java.lang.reflect.Method $method_floorPlane_5;
	private static java.lang.reflect.Method $method_holeBossGeom_6;
	private static java.lang.reflect.Method $method_hubGeometry_7;
	private static java.lang.reflect.Method $method_partSpunOutline_8;
	private static java.lang.reflect.Method $method_printTestData_9;
	private static java.lang.reflect.Method $method_printTestData_10;
	private static java.lang.reflect.Method $method_setAutoWallSelection_11;
	private static java.lang.reflect.Method $method_setFloorPlane_12;
	private static java.lang.reflect.Method $method_shroudGeometry_13;
	private static java.lang.reflect.Method $method_splittersGeometry_14;
	private static java.lang.reflect.Method $method_tag_15;
	private static java.lang.reflect.Method $method_tagValue_16;

	/**
	 * Cached Class objects shared by the static block. Each is loaded on first need through
	 * loadClass and then reused, so GeometryCiBuilder is loaded once for its thirteen lookups and
	 * TaggedObject once for its four.
	 */
	static java.lang.Class geometryCiBuilderClass;

	static java.lang.Class taggedObjectClass;

	static java.lang.Class stringClass;

	static java.lang.Class planeClass;

	static {
		// The lookups run in order. If any named method or parameter signature is missing from its
		// interface, the whole class fails to initialize, so a rename in GeometryCiBuilder or
		// TaggedObject must be matched here.
		try {
			$method_autoWallSelection_0 = (geometryCiBuilderClass != null ? geometryCiBuilderClass : (geometryCiBuilderClass = loadClass("garnerix.cam.GeometryCiBuilder"))).getMethod("autoWallSelection", new Class[] {});
			$method_bladeBlendGeometry_1 = (geometryCiBuilderClass != null ? geometryCiBuilderClass : (geometryCiBuilderClass = loadClass("garnerix.cam.GeometryCiBuilder"))).getMethod("bladeBlendGeometry", new Class[] {});
			$method_bladeGeometry_2 = (geometryCiBuilderClass != null ? geometryCiBuilderClass : (geometryCiBuilderClass = loadClass("garnerix.cam.GeometryCiBuilder"))).getMethod("bladeGeometry", new Class[] {});
			$method_blankSpunOutline_3 = (geometryCiBuilderClass != null ? geometryCiBuilderClass : (geometryCiBuilderClass = loadClass("garnerix.cam.GeometryCiBuilder"))).getMethod("blankSpunOutline", new Class[] {});
			$method_cutVolumeGeom_4 = (geometryCiBuilderClass != null ? geometryCiBuilderClass : (geometryCiBuilderClass = loadClass("garnerix.cam.GeometryCiBuilder"))).getMethod("cutVolumeGeom", new Class[] {});
			$method_floorPlane_5 = (geometryCiBuilderClass != null ? geometryCiBuilderClass : (geometryCiBuilderClass = loadClass("garnerix.cam.GeometryCiBuilder"))).getMethod("floorPlane", new Class[] {});
			$method_holeBossGeom_6 = (geometryCiBuilderClass != null ? geometryCiBuilderClass : (geometryCiBuilderClass = loadClass("garnerix.cam.GeometryCiBuilder"))).getMethod("holeBossGeom", new Class[] {});
			$method_hubGeometry_7 = (geometryCiBuilderClass != null ? geometryCiBuilderClass : (geometryCiBuilderClass = loadClass("garnerix.cam.GeometryCiBuilder"))).getMethod("hubGeometry", new Class[] {});
			$method_partSpunOutline_8 = (geometryCiBuilderClass != null ? geometryCiBuilderClass : (geometryCiBuilderClass = loadClass("garnerix.cam.GeometryCiBuilder"))).getMethod("partSpunOutline", new Class[] {});
			// printTestData, tag and tagValue are resolved on TaggedObject rather than
			// GeometryCiBuilder; the two printTestData overloads differ only by the trailing int
			// parameter, given here as Integer.TYPE.
			$method_printTestData_9 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
			$method_printTestData_10 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE});
			$method_setAutoWallSelection_11 = (geometryCiBuilderClass != null ? geometryCiBuilderClass : (geometryCiBuilderClass = loadClass("garnerix.cam.GeometryCiBuilder"))).getMethod("setAutoWallSelection", new Class[] {Boolean.TYPE});
			$method_setFloorPlane_12 = (geometryCiBuilderClass != null ? geometryCiBuilderClass : (geometryCiBuilderClass = loadClass("garnerix.cam.GeometryCiBuilder"))).getMethod("setFloorPlane", new Class[] {(planeClass != null ? planeClass : (planeClass = loadClass("garnerix.Plane")))});
			$method_shroudGeometry_13 = (geometryCiBuilderClass != null ? geometryCiBuilderClass : (geometryCiBuilderClass = loadClass("garnerix.cam.GeometryCiBuilder"))).getMethod("shroudGeometry", new Class[] {});
			$method_splittersGeometry_14 = (geometryCiBuilderClass != null ? geometryCiBuilderClass : (geometryCiBuilderClass = loadClass("garnerix.cam.GeometryCiBuilder"))).getMethod("splittersGeometry", new Class[] {});
			$method_tag_15 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
			$method_tagValue_16 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
		} catch (NoSuchMethodException e) {
			// NoSuchMethodError is an Error, so it leaves the static block as is; the class is
			// then unusable, and later attempts to use it fail with NoClassDefFoundError.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * ref must be the live reference for the exported remote object; the superclass keeps it, and
	 * each call below reads it through the inherited ref field.
	 */
	public GeometryCiBuilder_impl_Stub(RemoteRef ref) {
		super(ref);
	}

	public boolean autoWallSelection() throws RemoteException, NXException {
		try {
			// No arguments, so null stands in for the array. The reply is a Boolean that is
			// unboxed, and a null reply would surface as a NullPointerException from the unboxing.
			return ((Boolean) ref.invoke(this, $method_autoWallSelection_0, null, -119665730795739712L)).booleanValue();
		} catch (RuntimeException e) {
			// Caught before the broad Exception clause, so unchecked failures from the call arrive
			// unwrapped; each method below keeps this same order.
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			// Any other checked exception from invoke is wrapped. UnexpectedException is itself a
			// RemoteException, so callers still receive it through the declared RemoteException.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public MultiBladeBaseGeometry bladeBlendGeometry() throws RemoteException, NXException {
		try {
			// The cast expects a MultiBladeBaseGeometry from the remote side. A reply of another
			// type raises ClassCastException inside the try, which the RuntimeException clause
			// passes through.
			return (MultiBladeBaseGeometry) ref.invoke(this, $method_bladeBlendGeometry_1, null, -1535130104669257136L);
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

	public MultiBladeBaseGeometry bladeGeometry() throws RemoteException, NXException {
		try {
			return (MultiBladeBaseGeometry) ref.invoke(this, $method_bladeGeometry_2, null, 6643360096678991256L);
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

	public SpunOutlineGeom blankSpunOutline() throws RemoteException, NXException {
		try {
			// Shares its return type with partSpunOutline; a null reply passes the cast and
			// reaches the caller as null.
			return (SpunOutlineGeom) ref.invoke(this, $method_blankSpunOutline_3, null, -6525917171885210390L);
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
	 * Turns a missing class into NoClassDefFoundError, an unchecked Error, so it can be called
	 * inside the static block, whose catch handles only NoSuchMethodException.
	 */
	static Class loadClass(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	public CutVolumeGeom cutVolumeGeom() throws RemoteException, NXException {
		try {
			return (CutVolumeGeom) ref.invoke(this, $method_cutVolumeGeom_4, null, -1922636506298725423L);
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

	public Plane floorPlane() throws RemoteException, NXException {
		try {
			return (Plane) ref.invoke(this, $method_floorPlane_5, null, 2301930419264419248L);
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

	public HoleBossGeom holeBossGeom() throws RemoteException, NXException {
		try {
			return (HoleBossGeom) ref.invoke(this, $method_holeBossGeom_6, null, 7849417170325313355L);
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

	public MultiBladeBaseGeometry hubGeometry() throws RemoteException, NXException {
		try {
			// Same return type as bladeGeometry and shroudGeometry; only the Method and hash
			// passed to invoke tell these three calls apart.
			return (MultiBladeBaseGeometry) ref.invoke(this, $method_hubGeometry_7, null, -389117656527353173L);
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

	public SpunOutlineGeom partSpunOutline() throws RemoteException, NXException {
		try {
			return (SpunOutlineGeom) ref.invoke(this, $method_partSpunOutline_8, null, 3847834557230383440L);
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

	public void printTestData(String text) throws RemoteException, NXException {
		try {
			// The single String goes into a one-element array; a null text is placed in the array
			// as is.
			ref.invoke(this, $method_printTestData_9, new java.lang.Object[] {text}, 7631971821584210136L);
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

	public void printTestData(String text, int index) throws RemoteException, NXException {
		try {
			// The int is boxed for the argument array, so printTestData("x", 3) sends {"x",
			// Integer 3} in that order, matching the String, int signature resolved for this
			// Method.
			ref.invoke(this, $method_printTestData_10, new java.lang.Object[] {text, Integer.valueOf(index)}, -5630587142067968584L);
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

	public void setAutoWallSelection(boolean autoWallSelection) throws RemoteException, NXException {
		try {
			// Boxes the flag, so true becomes Boolean.TRUE in a one-element array; the method
			// returns nothing, so the reply from invoke is ignored.
			ref.invoke(this, $method_setAutoWallSelection_11, new java.lang.Object[] {Boolean.valueOf(autoWallSelection)}, -1196767838091793364L);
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

	public void setFloorPlane(Plane floorPlanePt) throws RemoteException, NXException {
		try {
			// The Plane is sent as given. RMI must be able to marshal it, as a Remote or
			// Serializable object, or invoke fails with a RemoteException.
			ref.invoke(this, $method_setFloorPlane_12, new java.lang.Object[] {floorPlanePt}, 7813914113662041323L);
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

	public MultiBladeBaseGeometry shroudGeometry() throws RemoteException, NXException {
		try {
			return (MultiBladeBaseGeometry) ref.invoke(this, $method_shroudGeometry_13, null, -2988810863745431734L);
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

	public MultiBladeSplittersGeometry splittersGeometry() throws RemoteException, NXException {
		try {
			// Unlike the other blade-related getters, this one casts to
			// MultiBladeSplittersGeometry, so its reply must be of that type.
			return (MultiBladeSplittersGeometry) ref.invoke(this, $method_splittersGeometry_14, null, 8337215898860266447L);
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

	public Tag tag() throws RemoteException, NXException {
		try {
			// Returns the Tag object the remote side sends back, cast with no further check.
			return (Tag) ref.invoke(this, $method_tag_15, null, -2743677114572716181L);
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

	public int tagValue() throws RemoteException, NXException {
		try {
			// The reply must be an Integer, which is unboxed here; tagValue therefore yields the
			// number directly, while tag returns the Tag object.
			return ((Integer) ref.invoke(this, $method_tagValue_16, null, 3065012911576903576L)).intValue();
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
}
