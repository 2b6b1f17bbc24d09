/*
 * Client-side proxy that forwards each operation of a sheet zone settings builder to a remote
 * object through Java RMI. A static initializer resolves one reflective Method handle per remote
 * operation. Each public method then passes that handle, its boxed arguments and a fixed method
 * hash to the RemoteRef given at construction, and unboxes or casts whatever comes back. The stub
 * keeps no zone settings of its own, so getters and setters both cross the wire and a value read
 * back reflects only what the remote object holds. Runtime, remote and NXException failures pass
 * through unchanged, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.diagramming;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.LineColorFontWidthBuilder;
import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Declared final, so no subclass can override how a call is forwarded. Each of the three
 * implemented interfaces is satisfied only by delegating to the remote reference; no method here
 * does local work beyond boxing, unboxing and casting.
 */
public final class SheetZoneSettingsBuilder_impl_Stub extends RemoteStub implements SheetZoneSettingsBuilder, TaggedObject, Remote {
	/**
	 * RemoteStub is serializable, so a stub can be sent between JVMs. Peers that exchange this
	 * stub must agree on this value, or deserialization fails with InvalidClassException.
	 */
	private static final long serialVersionUID = 2l;

	/**
	 * One reflective handle per remote operation, filled once by the static initializer and shared
	 * by all instances. ref.invoke receives the handle so the runtime knows which interface method
	 * is meant. These fields are never reassigned after class initialization.
	 */
	private static java.lang.reflect.Method $method_continueZoneIndexingAcrossSheets_0;
	private static java.lang.reflect.Method $method_cornerZoneModification_1;
	private static java.lang.reflect.Method $method_createZoneLabels_2;
	private static java.lang.reflect.Method $method_createZoneMarkings_3;
	private static java.lang.reflect.Method $method_createZones_4;
	private static java.lang.reflect.Method $method_horizontalSize_5;
	private static java.lang.reflect.Method $method_labelColor_6;
	private static java.lang.reflect.Method $method_labelFont_7;
	private static java.lang.reflect.Method $method_labelHeight_8;
	private static java.lang.reflect.Method $method_labelItalicized_9;
	private static java.lang.reflect.Method $method_labelWidth_10;
	private static java.lang.reflect.Method $method_labelsToSkip_11;
	private static java.lang.reflect.Method $method_markingHeight_12;
	private static java.lang.reflect.Method $method_markingLineColorWidth_13;
	private static java.lang.reflect.Method $method_origin_14;
	private static java.lang.reflect.Method $method_printTestData_15;
	/**
	 * Second overload of printTestData. The two handles differ only by parameter list, so each is
	 * looked up with its own exact Class array in the initializer.
	 */
	private static java.lang.reflect.Method $method_printTestData_16;
	private static java.lang.reflect.Method $method_setContinueZoneIndexingAcrossSheets_17;
	private static java.lang.reflect.Method $method_setCornerZoneModification_18;
	private static java.lang.reflect.Method $method_setCreateZoneLabels_19;
	private static java.lang.reflect.Method $method_setCreateZoneMarkings_20;
	private static java.lang.reflect.Method $method_setCreateZones_21;
	private static java.lang.reflect.Method $method_setHorizontalSize_22;
	private static java.lang.reflect.Method $method_setLabelColor_23;
	private static java.lang.reflect.Method $method_setLabelFont_24;
	private static java.lang.reflect.Method $method_setLabelHeight_25;
	private static java.lang.reflect.Method $method_setLabelItalicized_26;
	private static java.lang.reflect.Method $method_setLabelWidth_27;
	
	private static java.lang.reflect.Method $method_setLabelsToSkip_28;
	private static java.lang.reflect.Method $method_setMarkingHeight_29;
	private static java.lang.reflect.Method $method_setOrigin_30;
	private static java.lang.reflect.Method $method_setVerticalSize_31;
	/**
	 * tag and tagValue belong to TaggedObject, so the initializer resolves them on that type
	 * rather than on the builder interface.
	 */
	private static java.lang.reflect.Method $method_tag_32;
	private static java.lang.reflect.Method $method_tagValue_33;
	private static java.lang.reflect.Method $method_validate_34;
	private static java.lang.reflect.Method $method_verticalSize_35;
	
	/**
	 * Class caches used by the initializer. Each starts null, is filled by the first lookup that
	 * needs it, and is reused by later lookups, so Class.forName runs once per name. They are
	 * package-private static fields and keep their values after initialization.
	 */
	static Class cl$garnerix$diagramming$SheetZoneSettingsBuilder;
	static Class cl$garnerix$TaggedObject;
	static Class cl$java$lang$String;
	static Class cl$garnerix$diagramming$ZoneOrigin;
	static Class cl$garnerix$geometricutilities$IComponentBuilder;
	
	// Resolves the remote interface methods once; the classes are loaded lazily and cached.
	static {
		// A single missing method aborts the whole block. Handles not yet assigned stay null, and
		// the class fails to initialize, so no half-ready stub can be used.
		try {
			// getMethod with no Class array matches only the public no-argument method of that
			// name. For example, "continueZoneIndexingAcrossSheets" would not match an overload
			// that took a parameter.
			$method_continueZoneIndexingAcrossSheets_0 = (cl$garnerix$diagramming$SheetZoneSettingsBuilder == null ? (cl$garnerix$diagramming$SheetZoneSettingsBuilder = cl$class$("garnerix.diagramming.SheetZoneSettingsBuilder")) : cl$garnerix$diagramming$SheetZoneSettingsBuilder).getMethod("continueZoneIndexingAcrossSheets");
			$method_cornerZoneModification_1 = (cl$garnerix$diagramming$SheetZoneSettingsBuilder == null ? (cl$garnerix$diagramming$SheetZoneSettingsBuilder = cl$class$("garnerix.diagramming.SheetZoneSettingsBuilder")) : cl$garnerix$diagramming$SheetZoneSettingsBuilder).getMethod("cornerZoneModification");
			$method_createZoneLabels_2 = (cl$garnerix$diagramming$SheetZoneSettingsBuilder == null ? (cl$garnerix$diagramming$SheetZoneSettingsBuilder = cl$class$("garnerix.diagramming.SheetZoneSettingsBuilder")) : cl$garnerix$diagramming$SheetZoneSettingsBuilder).getMethod("createZoneLabels");
			$method_createZoneMarkings_3 = (cl$garnerix$diagramming$SheetZoneSettingsBuilder == null ? (cl$garnerix$diagramming$SheetZoneSettingsBuilder = cl$class$("garnerix.diagramming.SheetZoneSettingsBuilder")) : cl$garnerix$diagramming$SheetZoneSettingsBuilder).getMethod("createZoneMarkings");
			$method_createZones_4 = (cl$garnerix$diagramming$SheetZoneSettingsBuilder == null ? (cl$garnerix$diagramming$SheetZoneSettingsBuilder = cl$class$("garnerix.diagramming.SheetZoneSettingsBuilder")) : cl$garnerix$diagramming$SheetZoneSettingsBuilder).getMethod("createZones");
			$method_horizontalSize_5 = (cl$garnerix$diagramming$SheetZoneSettingsBuilder == null ? (cl$garnerix$diagramming$SheetZoneSettingsBuilder = cl$class$("garnerix.diagramming.SheetZoneSettingsBuilder")) : cl$garnerix$diagramming$SheetZoneSettingsBuilder).getMethod("horizontalSize");
			$method_labelColor_6 = (cl$garnerix$diagramming$SheetZoneSettingsBuilder == null ? (cl$garnerix$diagramming$SheetZoneSettingsBuilder = cl$class$("garnerix.diagramming.SheetZoneSettingsBuilder")) : cl$garnerix$diagramming$SheetZoneSettingsBuilder).getMethod("labelColor");
			$method_labelFont_7 = (cl$garnerix$diagramming$SheetZoneSettingsBuilder == null ? (cl$garnerix$diagramming$SheetZoneSettingsBuilder = cl$class$("garnerix.diagramming.SheetZoneSettingsBuilder")) : cl$garnerix$diagramming$SheetZoneSettingsBuilder).getMethod("labelFont");
			$method_labelHeight_8 = (cl$garnerix$diagramming$SheetZoneSettingsBuilder == null ? (cl$garnerix$diagramming$SheetZoneSettingsBuilder = cl$class$("garnerix.diagramming.SheetZoneSettingsBuilder")) : cl$garnerix$diagramming$SheetZoneSettingsBuilder).getMethod("labelHeight");
			$method_labelItalicized_9 = (cl$garnerix$diagramming$SheetZoneSettingsBuilder == null ? (cl$garnerix$diagramming$SheetZoneSettingsBuilder = cl$class$("garnerix.diagramming.SheetZoneSettingsBuilder")) : cl$garnerix$diagramming$SheetZoneSettingsBuilder).getMethod("labelItalicized");
			$method_labelWidth_10 = (cl$garnerix$diagramming$SheetZoneSettingsBuilder == null ? (cl$garnerix$diagramming$SheetZoneSettingsBuilder = cl$class$("garnerix.diagramming.SheetZoneSettingsBuilder")) : cl$garnerix$diagramming$SheetZoneSettingsBuilder).getMethod("labelWidth");
			$method_labelsToSkip_11 = (cl$garnerix$diagramming$SheetZoneSettingsBuilder == null ? (cl$garnerix$diagramming$SheetZoneSettingsBuilder = cl$class$("garnerix.diagramming.SheetZoneSettingsBuilder")) : cl$garnerix$diagramming$SheetZoneSettingsBuilder).getMethod("labelsToSkip");
			$method_markingHeight_12 = (cl$garnerix$diagramming$SheetZoneSettingsBuilder == null ? (cl$garnerix$diagramming$SheetZoneSettingsBuilder = cl$class$("garnerix.diagramming.SheetZoneSettingsBuilder")) : cl$garnerix$diagramming$SheetZoneSettingsBuilder).getMethod("markingHeight");
			$method_markingLineColorWidth_13 = (cl$garnerix$diagramming$SheetZoneSettingsBuilder == null ? (cl$garnerix$diagramming$SheetZoneSettingsBuilder = cl$class$("garnerix.diagramming.SheetZoneSettingsBuilder")) : cl$garnerix$diagramming$SheetZoneSettingsBuilder).getMethod("markingLineColorWidth");
			$method_origin_14 = (cl$garnerix$diagramming$SheetZoneSettingsBuilder == null ? (cl$garnerix$diagramming$SheetZoneSettingsBuilder = cl$class$("garnerix.diagramming.SheetZoneSettingsBuilder")) : cl$garnerix$diagramming$SheetZoneSettingsBuilder).getMethod("origin");
			// getMethod needs the exact parameter types, so String is loaded through the same
			// cache. This handle is the one-argument printTestData declared on TaggedObject.
			$method_printTestData_15 = (cl$garnerix$TaggedObject == null ? (cl$garnerix$TaggedObject = cl$class$("garnerix.TaggedObject")) : cl$garnerix$TaggedObject).getMethod("printTestData", new Class[] {cl$java$lang$String == null ? (cl$java$lang$String = cl$class$("java.lang.String")) : cl$java$lang$String});
			// The (String, int) overload is told apart from the line above only by its second
			// parameter, int.class.
			$method_printTestData_16 = (cl$garnerix$TaggedObject == null ? (cl$garnerix$TaggedObject = cl$class$("garnerix.TaggedObject")) : cl$garnerix$TaggedObject).getMethod("printTestData", new Class[] {cl$java$lang$String == null ? (cl$java$lang$String = cl$class$("java.lang.String")) : cl$java$lang$String, int.class});
			// Primitive parameter types use boolean.class, double.class and int.class directly,
			// which need no loading. Giving the wrapper classes instead would make getMethod throw
			// NoSuchMethodException.
			$method_setContinueZoneIndexingAcrossSheets_17 = (cl$garnerix$diagramming$SheetZoneSettingsBuilder == null ? (cl$garnerix$diagramming$SheetZoneSettingsBuilder = cl$class$("garnerix.diagramming.SheetZoneSettingsBuilder")) : cl$garnerix$diagramming$SheetZoneSettingsBuilder).getMethod("setContinueZoneIndexingAcrossSheets", new Class[] {boolean.class});
			$method_setCornerZoneModification_18 = (cl$garnerix$diagramming$SheetZoneSettingsBuilder == null ? (cl$garnerix$diagramming$SheetZoneSettingsBuilder = cl$class$("garnerix.diagramming.SheetZoneSettingsBuilder")) : cl$garnerix$diagramming$SheetZoneSettingsBuilder).getMethod("setCornerZoneModification", new Class[] {double.class});
			$method_setCreateZoneLabels_19 = (cl$garnerix$diagramming$SheetZoneSettingsBuilder == null ? (cl$garnerix$diagramming$SheetZoneSettingsBuilder = cl$class$("garnerix.diagramming.SheetZoneSettingsBuilder")) : cl$garnerix$diagramming$SheetZoneSettingsBuilder).getMethod("setCreateZoneLabels", new Class[] {boolean.class});
			$method_setCreateZoneMarkings_20 = (cl$garnerix$diagramming$SheetZoneSettingsBuilder == null ? (cl$garnerix$diagramming$SheetZoneSettingsBuilder = cl$class$("garnerix.diagramming.SheetZoneSettingsBuilder")) : cl$garnerix$diagramming$SheetZoneSettingsBuilder).getMethod("setCreateZoneMarkings", new Class[] {boolean.class});
			$method_setCreateZones_21 = (cl$garnerix$diagramming$SheetZoneSettingsBuilder == null ? (cl$garnerix$diagramming$SheetZoneSettingsBuilder = cl$class$("garnerix.diagramming.SheetZoneSettingsBuilder")) : cl$garnerix$diagramming$SheetZoneSettingsBuilder).getMethod("setCreateZones", new Class[] {boolean.class});
			$method_setHorizontalSize_22 = (cl$garnerix$diagramming$SheetZoneSettingsBuilder == null ? (cl$garnerix$diagramming$SheetZoneSettingsBuilder = cl$class$("garnerix.diagramming.SheetZoneSettingsBuilder")) : cl$garnerix$diagramming$SheetZoneSettingsBuilder).getMethod("setHorizontalSize", new Class[] {double.class});
			$method_setLabelColor_23 = (cl$garnerix$diagramming$SheetZoneSettingsBuilder == null ? (cl$garnerix$diagramming$SheetZoneSettingsBuilder = cl$class$("garnerix.diagramming.SheetZoneSettingsBuilder")) : cl$garnerix$diagramming$SheetZoneSettingsBuilder).getMethod("setLabelColor", new Class[] {int.class});
			$method_setLabelFont_24 = (cl$garnerix$diagramming$SheetZoneSettingsBuilder == null ? (cl$garnerix$diagramming$SheetZoneSettingsBuilder = cl$class$("garnerix.diagramming.SheetZoneSettingsBuilder")) : cl$garnerix$diagramming$SheetZoneSettingsBuilder).getMethod("setLabelFont", new Class[] {int.class});
			$method_setLabelHeight_25 = (cl$garnerix$diagramming$SheetZoneSettingsBuilder == null ? (cl$garnerix$diagramming$SheetZoneSettingsBuilder = cl$class$("garnerix.diagramming.SheetZoneSettingsBuilder")) : cl$garnerix$diagramming$SheetZoneSettingsBuilder).getMethod("setLabelHeight", new Class[] {double.class});
			$method_setLabelItalicized_26 = (cl$garnerix$diagramming$SheetZoneSettingsBuilder == null ? (cl$garnerix$diagramming$SheetZoneSettingsBuilder = cl$class$("garnerix.diagramming.SheetZoneSettingsBuilder")) : cl$garnerix$diagramming$SheetZoneSettingsBuilder).getMethod("setLabelItalicized", new Class[] {boolean.class});
			$method_setLabelWidth_27 = (cl$garnerix$diagramming$SheetZoneSettingsBuilder == null ? (cl$garnerix$diagramming$SheetZoneSettingsBuilder = cl$class$("garnerix.diagramming.SheetZoneSettingsBuilder")) : cl$garnerix$diagramming$SheetZoneSettingsBuilder).getMethod("setLabelWidth", new Class[] {int.class});
			$method_setLabelsToSkip_28 = (cl$garnerix$diagramming$SheetZoneSettingsBuilder == null ? (cl$garnerix$diagramming$SheetZoneSettingsBuilder = cl$class$("garnerix.diagramming.SheetZoneSettingsBuilder")) : cl$garnerix$diagramming$SheetZoneSettingsBuilder).getMethod("setLabelsToSkip", new Class[] {cl$java$lang$String == null ? (cl$java$lang$String = cl$class$("java.lang.String")) : cl$java$lang$String});
			$method_setMarkingHeight_29 = (cl$garnerix$diagramming$SheetZoneSettingsBuilder == null ? (cl$garnerix$diagramming$SheetZoneSettingsBuilder = cl$class$("garnerix.diagramming.SheetZoneSettingsBuilder")) : cl$garnerix$diagramming$SheetZoneSettingsBuilder).getMethod("setMarkingHeight", new Class[] {double.class});
			// ZoneOrigin is loaded by name through its own cache before the setOrigin lookup,
			// because the parameter type must match exactly.
			$method_setOrigin_30 = (cl$garnerix$diagramming$SheetZoneSettingsBuilder == null ? (cl$garnerix$diagramming$SheetZoneSettingsBuilder = cl$class$("garnerix.diagramming.SheetZoneSettingsBuilder")) : cl$garnerix$diagramming$SheetZoneSettingsBuilder).getMethod("setOrigin", new Class[] {cl$garnerix$diagramming$ZoneOrigin == null ? (cl$garnerix$diagramming$ZoneOrigin = cl$class$("garnerix.diagramming.ZoneOrigin")) : cl$garnerix$diagramming$ZoneOrigin});
			$method_setVerticalSize_31 = (cl$garnerix$diagramming$SheetZoneSettingsBuilder == null ? (cl$garnerix$diagramming$SheetZoneSettingsBuilder = cl$class$("garnerix.diagramming.SheetZoneSettingsBuilder")) : cl$garnerix$diagramming$SheetZoneSettingsBuilder).getMethod("setVerticalSize", new Class[] {double.class});
			$method_tag_32 = (cl$garnerix$TaggedObject == null ? (cl$garnerix$TaggedObject = cl$class$("garnerix.TaggedObject")) : cl$garnerix$TaggedObject).getMethod("tag");
			$method_tagValue_33 = (cl$garnerix$TaggedObject == null ? (cl$garnerix$TaggedObject = cl$class$("garnerix.TaggedObject")) : cl$garnerix$TaggedObject).getMethod("tagValue");
			// validate is resolved on IComponentBuilder, so that interface must be loadable by
			// name when this class initializes.
			$method_validate_34 = (cl$garnerix$geometricutilities$IComponentBuilder == null ? (cl$garnerix$geometricutilities$IComponentBuilder = cl$class$("garnerix.geometricutilities.IComponentBuilder")) : cl$garnerix$geometricutilities$IComponentBuilder).getMethod("validate");
			$method_verticalSize_35 = (cl$garnerix$diagramming$SheetZoneSettingsBuilder == null ? (cl$garnerix$diagramming$SheetZoneSettingsBuilder = cl$class$("garnerix.diagramming.SheetZoneSettingsBuilder")) : cl$garnerix$diagramming$SheetZoneSettingsBuilder).getMethod("verticalSize");
			
		} catch (NoSuchMethodException noSuchMethodException) {
			// NoSuchMethodError is an Error, so the JVM rethrows it from class initialization as
			// is. The class is then marked unusable, and any later attempt to use it gets
			// NoClassDefFoundError.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	
	/**
	 * The RemoteRef is kept by the RemoteObject superclass in its protected ref field. Every
	 * method below reads that field to reach the remote object.
	 */
	public SheetZoneSettingsBuilder_impl_Stub(final RemoteRef ref) {
		super(ref);
	}
	
	// Loads a class by name, turning a missing class into an error.
	static Class cl$class$(final String s) {
		try {
			// The one-argument Class.forName uses the class loader that defined this stub, so the
			// named interfaces must be visible to that loader.
			return Class.forName(s);
		} catch (ClassNotFoundException e) {
			// NoClassDefFoundError keeps only the message text of the ClassNotFoundException, not
			// the exception itself as a cause.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	
	/**
	 * Getter pattern shared by every no-argument method below: no local state is read, and the
	 * answer comes only from the remote call.
	 */
	public boolean continueZoneIndexingAcrossSheets() throws RemoteException, NXException {
		try {
			// A no-argument call passes null as the argument array. The long is the method hash
			// the RMI runtime sends to name the operation, so it must stay paired with this Method
			// handle.
			Object result = ref.invoke(this, $method_continueZoneIndexingAcrossSheets_0, null, -6602979842276170009l);
			// The result arrives boxed. Casting to Boolean and unboxing throws ClassCastException
			// on a wrong type and NullPointerException on null, and both are RuntimeExceptions
			// that the next clause rethrows untouched.
			return (Boolean) result;
		} catch (RuntimeException | RemoteException | NXException e) {
			// Runtime, remote and NXException failures are rethrown unchanged so callers can
			// handle them by type. This clause has to come before the broader catch below, which
			// would otherwise absorb them.
			throw e;
		} catch (Exception e) {
			// Any other checked exception from invoke is not declared by this method, so it is
			// wrapped in UnexpectedException, itself a RemoteException, with the original kept as
			// the cause.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public double cornerZoneModification() throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_cornerZoneModification_1, null, 5025015580483009016l);
			// Doubles are unboxed explicitly through doubleValue. A null result therefore fails
			// with NullPointerException, just as a null Boolean does above.
			return ((Double) result).doubleValue();
		} catch (RuntimeException | RemoteException | NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public boolean createZoneLabels() throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_createZoneLabels_2, null, 6395706185728334007l);
			return (Boolean) result;
		} catch (RuntimeException | RemoteException | NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public boolean createZoneMarkings() throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_createZoneMarkings_3, null, -833174540278989411l);
			return (Boolean) result;
		} catch (RuntimeException | RemoteException | NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public boolean createZones() throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_createZones_4, null, -5240357509245899776l);
			return (Boolean) result;
		} catch (RuntimeException | RemoteException | NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public double horizontalSize() throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_horizontalSize_5, null, -4123969475293730100l);
			return ((Double) result).doubleValue();
		} catch (RuntimeException | RemoteException | NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public int labelColor() throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_labelColor_6, null, -16761488321851041l);
			// An int result is unboxed from Integer. For example, a remote value of 7 arrives as
			// Integer 7 and is returned as the primitive 7.
			return (Integer) result;
		} catch (RuntimeException | RemoteException | NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public int labelFont() throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_labelFont_7, null, 3898882183625295531l);
			return (Integer) result;
		} catch (RuntimeException | RemoteException | NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public double labelHeight() throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_labelHeight_8, null, 7176170673989294272l);
			return ((Double) result).doubleValue();
		} catch (RuntimeException | RemoteException | NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public boolean labelItalicized() throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_labelItalicized_9, null, -6297705629297641932l);
			return (Boolean) result;
		} catch (RuntimeException | RemoteException | NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public int labelWidth() throws RemoteException, NXException {
		try {
			// Label width is read as an int, unlike the double label height above. The cast must
			// match the type the remote side returns, or a ClassCastException is rethrown.
			Object result = ref.invoke(this, $method_labelWidth_10, null, 7567197570881338434l);
			return (Integer) result;
		} catch (RuntimeException | RemoteException | NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public String labelsToSkip() throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_labelsToSkip_11, null, -7854506906171069892l);
			// String results are cast without unboxing, so a null from the remote side is returned
			// as null rather than raising an error.
			return (String) result;
		} catch (RuntimeException | RemoteException | NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public double markingHeight() throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_markingHeight_12, null, -213753151139972339l);
			return ((Double) result).doubleValue();
		} catch (RuntimeException | RemoteException | NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public LineColorFontWidthBuilder markingLineColorWidth() throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_markingLineColorWidth_13, null, -4498299956790082991l);
			// The returned builder is whatever object the RMI runtime unmarshals. This stub only
			// casts it and holds no reference to it afterward.
			return (LineColorFontWidthBuilder) result;
		} catch (RuntimeException | RemoteException | NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public ZoneOrigin origin() throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_origin_14, null, -5277874997865825262l);
			// A null ZoneOrigin passes through the cast unchanged, so callers must be ready for
			// null here.
			return (ZoneOrigin) result;
		} catch (RuntimeException | RemoteException | NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void printTestData(final String string) throws RemoteException, NXException {
		try {
			// The argument travels in a one-element array in parameter order, and a null string is
			// placed in the array as is. The return value of invoke is discarded because the
			// method is void.
			ref.invoke(this, $method_printTestData_15, new Object[]{string}, 7631971821584210136l);
		} catch (RuntimeException | RemoteException | NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void printTestData(final String string, final int integer) throws RemoteException, NXException {
		try {
			// The int is boxed into an Integer because invoke takes Object arguments. The array
			// order must match the (String, int) parameter list resolved for this handle.
			ref.invoke(this, $method_printTestData_16, new Object[]{string, new Integer(integer)}, -5630587142067968584l);
		} catch (RuntimeException | RemoteException | NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void setContinueZoneIndexingAcrossSheets(final boolean flag) throws RemoteException, NXException {
		try {
			// Booleans are passed as the shared Boolean.TRUE or Boolean.FALSE constants rather
			// than new instances. The value sent is the same either way.
			ref.invoke(this, $method_setContinueZoneIndexingAcrossSheets_17, new Object[]{flag ? Boolean.TRUE : Boolean.FALSE}, -1452941673631427335l);
		} catch (RuntimeException | RemoteException | NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void setCornerZoneModification(final double distance) throws RemoteException, NXException {
		try {
			// The double is boxed so it can travel in the Object array. No range check happens
			// here, so negative, NaN or infinite distances are sent unchanged.
			ref.invoke(this, $method_setCornerZoneModification_18, new Object[]{new Double(distance)}, 508579332044374411l);
		} catch (RuntimeException | RemoteException | NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void setCreateZoneLabels(final boolean flag) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setCreateZoneLabels_19, new Object[]{flag ? Boolean.TRUE : Boolean.FALSE}, 2041461199657820993l);
		} catch (RuntimeException | RemoteException | NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void setCreateZoneMarkings(final boolean flag) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setCreateZoneMarkings_20, new Object[]{flag ? Boolean.TRUE : Boolean.FALSE}, 6428973071474197215l);
		} catch (RuntimeException | RemoteException | NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void setCreateZones(final boolean flag) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setCreateZones_21, new Object[]{flag ? Boolean.TRUE : Boolean.FALSE}, 294748650442068969l);
		} catch (RuntimeException | RemoteException | NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void setHorizontalSize(final double size) throws RemoteException, NXException {
		try {
			// Setters only forward. Calling horizontalSize afterwards makes a second remote call
			// rather than returning a cached value.
			ref.invoke(this, $method_setHorizontalSize_22, new Object[]{new Double(size)}, 803443927464377743l);
		} catch (RuntimeException | RemoteException | NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void setLabelColor(final int integer) throws RemoteException, NXException {
		try {
			// The colour is sent as a plain int. Any meaning of the number is decided by the
			// remote side, not by this stub.
			ref.invoke(this, $method_setLabelColor_23, new Object[]{new Integer(integer)}, 2018341153209746694l);
		} catch (RuntimeException | RemoteException | NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void setLabelFont(final int integer) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setLabelFont_24, new Object[]{new Integer(integer)}, -3195870339511470801l);
		} catch (RuntimeException | RemoteException | NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void setLabelHeight(final double height) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setLabelHeight_25, new Object[]{new Double(height)}, -1146194688626585396l);
		} catch (RuntimeException | RemoteException | NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void setLabelItalicized(final boolean flag) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setLabelItalicized_26, new Object[]{flag ? Boolean.TRUE : Boolean.FALSE}, 2222429924353262896l);
		} catch (RuntimeException | RemoteException | NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void setLabelWidth(final int integer) throws RemoteException, NXException {
		try {
			// Width is an int on both this setter and the labelWidth getter. A fractional width
			// cannot be expressed through this method.
			ref.invoke(this, $method_setLabelWidth_27, new Object[]{new Integer(integer)}, -5621309867303903298l);
		} catch (RuntimeException | RemoteException | NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void setLabelsToSkip(final String string) throws RemoteException, NXException {
		try {
			// The string is sent unchanged. No parsing of which labels to skip happens in this
			// stub, and an empty or null string is forwarded the same way.
			ref.invoke(this, $method_setLabelsToSkip_28, new Object[]{string}, -439404679185697520l);
		} catch (RuntimeException | RemoteException | NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void setMarkingHeight(final double height) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setMarkingHeight_29, new Object[]{new Double(height)}, 2755695029798677926l);
		} catch (RuntimeException | RemoteException | NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void setOrigin(final ZoneOrigin zoneOrigin) throws RemoteException, NXException {
		try {
			// The ZoneOrigin is placed in the array as is. If the RMI runtime cannot marshal it,
			// invoke fails with a MarshalException, which the next clause rethrows as a
			// RemoteException.
			ref.invoke(this, $method_setOrigin_30, new Object[]{zoneOrigin}, -7090062909543301172l);
		} catch (RuntimeException | RemoteException | NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void setVerticalSize(final double size) throws RemoteException, NXException {
		try {
			// Like the other setters, this returns as soon as the remote call completes. It gives
			// no confirmation beyond the absence of an exception.
			ref.invoke(this, $method_setVerticalSize_31, new Object[]{new Double(size)}, 4077933037153449439l);
		} catch (RuntimeException | RemoteException | NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public Tag tag() throws RemoteException, NXException {
		try {
			// Uses the handle resolved on TaggedObject. The hash still identifies the operation to
			// the remote side, just as it does for builder methods.
			Object result = ref.invoke(this, $method_tag_32, null, -2743677114572716181l);
			return (Tag) result;
		} catch (RuntimeException | RemoteException | NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public int tagValue() throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_tagValue_33, null, 3065012911576903576l);
			// tagValue is unboxed from Integer, so a null result raises NullPointerException,
			// which is rethrown as a RuntimeException.
			return (Integer) result;
		} catch (RuntimeException | RemoteException | NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public boolean validate() throws RemoteException, NXException {
		try {
			// Whether the settings are valid is decided remotely. This stub returns the unboxed
			// Boolean and adds no checks of its own.
			Object result = ref.invoke(this, $method_validate_34, null, -229617276500569393l);
			return (Boolean) result;
		} catch (RuntimeException | RemoteException | NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public double verticalSize() throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_verticalSize_35, null, -2232572079484573541l);
			// Last getter. It follows the same double unboxing as cornerZoneModification and
			// horizontalSize, so a wrong or null result surfaces as a RuntimeException.
			return ((Double) result).doubleValue();
		} catch (RuntimeException | RemoteException | NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
}
