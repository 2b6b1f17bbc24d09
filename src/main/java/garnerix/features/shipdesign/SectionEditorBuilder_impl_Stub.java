/*
 * Forwards every SectionEditorBuilder, Builder and TaggedObject call to a remote object through
 * the RemoteRef that RemoteStub holds in its inherited ref field. Each method packs its arguments
 * into an Object array, boxing primitives, and hands them to ref.invoke together with a cached
 * reflective Method and a fixed 64-bit method hash; it then casts or unboxes the reply. The static
 * initializer must resolve all twenty-five Method fields before any call can run, and it caches
 * each interface class it loads so that class is loaded only once. Unchecked exceptions,
 * RemoteException and NXException reach the caller unchanged, and any other checked exception is
 * wrapped in UnexpectedException.
 */
package garnerix.features.shipdesign;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Plane;
import garnerix.Point3d;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Vector3d;
import garnerix.drawings.SelectDraftingViewList;

/**
 * The class is final and keeps no per-instance state beyond the inherited ref, so one stub can be
 * shared by any code holding it; each call is a separate round trip with no local caching of
 * results.
 */
public final class SectionEditorBuilder_impl_Stub extends RemoteStub implements SectionEditorBuilder, Builder, TaggedObject, Remote
{
  public Expression backProximity() throws RemoteException, NXException
  {
    try {
		// The method takes no arguments, so null is passed instead of an argument array. The long
		// is the hash the remote side uses to pick the method, so it must stay paired with
		// $method_backProximity_0.
		Object $result = ref.invoke(this, $method_backProximity_0, null, -6046910776644918148L);
		return (Expression) $result;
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
  
  public NXObject commit() throws RemoteException, NXException
  {
    try {
		// The reply is cast to the declared return type; a reply of another type fails here with
		// ClassCastException rather than later in the caller.
		Object $result = ref.invoke(this, $method_commit_1, null, -2648576305119768353L);
		return (NXObject) $result;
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
  
  public int denominator() throws RemoteException, NXException
  {
    try {
		Object $result = ref.invoke(this, $method_denominator_2, null, -1937344228363619644L);
		// The reply arrives boxed. Casting to Integer and unboxing throws NullPointerException if
		// the remote side returns null, and that exception passes out unwrapped through the
		// RuntimeException clause.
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
  
  public void destroy() throws RemoteException, NXException
  {
    try {
		// destroy returns nothing, so the reply from invoke is ignored; invoke still blocks until
		// the remote call completes or fails.
		Object $result = ref.invoke(this, $method_destroy_3, null, 6818594404755407126L);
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
  
  public NXObject[] findFocusPlates(Plane plane) throws RemoteException, NXException
  {
    try {
		// The Plane goes in as a one-element array. $method_findFocusPlates_4 is the Plane
		// overload, distinct from the four-argument overload below, so the two must not be
		// swapped.
		Object $result = ref.invoke(this, $method_findFocusPlates_4, new Object[] {plane}, -8831783510008854414L);
		return (NXObject[]) $result;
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
  
  public NXObject[] findFocusPlates(garnerix.Point3d point3D, garnerix.Vector3d vector, double doubleLowerLimit, double doubleUpperLimit) throws RemoteException, NXException
  {
    try {
		// The two doubles are boxed to fit the Object array. The order must match the parameter
		// list used to look up $method_findFocusPlates_5: point, vector, lower limit, upper limit.
		Object $result = ref.invoke(this, $method_findFocusPlates_5, new Object[] {point3D, vector, new Double(doubleLowerLimit), new Double(doubleUpperLimit)}, 2398273151201210382L);
		return (NXObject[]) $result;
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
  
  public Expression frontProximity() throws RemoteException, NXException
  {
    try {
		// Same shape as backProximity, with its own Method field and hash.
		Object $result = ref.invoke(this, $method_frontProximity_6, null, -3956500722316016877L);
		return (Expression) $result;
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
  
  public NXObject[] getCommittedObjects() throws RemoteException, NXException
  {
    try {
		// The array comes back as a whole; an empty or null array is returned to the caller as
		// received.
		Object $result = ref.invoke(this, $method_getCommittedObjects_7, null, 4519150801378587857L);
		return (NXObject[]) $result;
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
  
  public NXObject getObject() throws RemoteException, NXException
  {
    try {
		// Declared by Builder rather than SectionEditorBuilder, so its Method field is resolved on
		// the Builder interface.
		Object $result = ref.invoke(this, $method_getObject_8, null, -353370261039058140L);
		return (NXObject) $result;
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
  
  public int numerator() throws RemoteException, NXException
  {
    try {
		// Unboxed like denominator, so a null reply fails with NullPointerException.
		Object $result = ref.invoke(this, $method_numerator_9, null, 5851015050753642093L);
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
  
  public void printTestData(String text) throws RemoteException, NXException
  {
    try {
		// One-argument overload of printTestData; the string is forwarded as-is, null included.
		Object $result = ref.invoke(this, $method_printTestData_10, new Object[] {text}, 7631971821584210136L);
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
  
  public void printTestData(String text, int closeGarneRix) throws RemoteException, NXException
  {
    try {
		// The int is boxed as the second element, after the text, matching the (String, int)
		// signature of $method_printTestData_11.
		Object $result = ref.invoke(this, $method_printTestData_11, new Object[] {text, new Integer(closeGarneRix)}, -5630587142067968584L);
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
  
  public SectionViewBuilder.SectionRuleOptions sectionRule() throws RemoteException, NXException
  {
    try {
		// The reply is cast to the nested option type declared inside SectionViewBuilder.
		Object $result = ref.invoke(this, $method_sectionRule_12, null, 1736403860615429948L);
		return (SectionViewBuilder.SectionRuleOptions) $result;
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
  
  public SectionViewBuilder sectionView() throws RemoteException, NXException
  {
    try {
		// Returns whatever builder object the remote side sends back, cast to SectionViewBuilder.
		Object $result = ref.invoke(this, $method_sectionView_13, null, 3705866283119016725L);
		return (SectionViewBuilder) $result;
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
  
  public void setDenominator(int denominator) throws RemoteException, NXException
  {
    try {
		// The int is boxed into a one-element array; no range check is made here, so any value,
		// zero included, is sent to the remote side.
		Object $result = ref.invoke(this, $method_setDenominator_14, new Object[] {new Integer(denominator)}, -7752300123831308256L);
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
  
  public void setNumerator(int numerator) throws RemoteException, NXException
  {
    try {
		// Like setDenominator, the value is forwarded unchecked.
		Object $result = ref.invoke(this, $method_setNumerator_15, new Object[] {new Integer(numerator)}, -579863768586103866L);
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
  
  public void setSectionRule(SectionViewBuilder.SectionRuleOptions sectionRule) throws RemoteException, NXException
  {
    try {
		// The option is passed as-is, so null is forwarded to the remote side rather than rejected
		// here.
		Object $result = ref.invoke(this, $method_setSectionRule_16, new Object[] {sectionRule}, 4556565637678733186L);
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
  
  public void setSymmetricalStructure(SectionViewBuilder.SymmetricalStructureOptions symmStr) throws RemoteException, NXException
  {
    try {
		// Pairs with symmetricalStructure below; the option is forwarded without checks.
		Object $result = ref.invoke(this, $method_setSymmetricalStructure_17, new Object[] {symmStr}, 8751990921291687484L);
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
  
  public ShipStructureBuilder shipStructure() throws RemoteException, NXException
  {
    try {
		// Cast to ShipStructureBuilder; a reply of another type fails at this cast.
		Object $result = ref.invoke(this, $method_shipStructure_18, null, -3706319901263367571L);
		return (ShipStructureBuilder) $result;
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
  
  public void showResults() throws RemoteException, NXException
  {
    try {
		// No arguments and no result; only exceptions report failure.
		Object $result = ref.invoke(this, $method_showResults_19, null, 9022480969148210112L);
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
  
  public SectionViewBuilder.SymmetricalStructureOptions symmetricalStructure() throws RemoteException, NXException
  {
    try {
		// Getter counterpart of setSymmetricalStructure, cast to the same nested option type.
		Object $result = ref.invoke(this, $method_symmetricalStructure_20, null, 8475872647121064681L);
		return (SectionViewBuilder.SymmetricalStructureOptions) $result;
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
  
  public Tag tag() throws RemoteException, NXException
  {
    try {
		// Resolved on TaggedObject, like tagValue and both printTestData overloads.
		Object $result = ref.invoke(this, $method_tag_21, null, -2743677114572716181L);
		return (Tag) $result;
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
  
  public int tagValue() throws RemoteException, NXException
  {
    try {
		Object $result = ref.invoke(this, $method_tagValue_22, null, 3065012911576903576L);
		// The integer form is unboxed from the reply the same way as numerator and denominator.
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
  
  public boolean validate() throws RemoteException, NXException
  {
    try {
		Object $result = ref.invoke(this, $method_validate_23, null, -229617276500569393L);
		// The reply is unboxed from Boolean; a null reply throws NullPointerException.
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
  
  public SelectDraftingViewList viewList() throws RemoteException, NXException
  {
    try {
		// The last of the forwarding methods, cast to the drafting view list type.
		Object $result = ref.invoke(this, $method_viewList_24, null, 7758434187154041842L);
		return (SelectDraftingViewList) $result;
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
   * Constructs a Stub for the specified RemoteRef.
   */
  public SectionEditorBuilder_impl_Stub(RemoteRef ref) {
    // RemoteObject stores the reference, and every method above uses it through ref; a stub built
    // with a null reference would fail with NullPointerException on its first call.
    super(ref);
  }
  
  // java.lang.reflect.Method fields
  private static Method $method_backProximity_0;
  /**
   * Each field is set once by the static initializer and shared by all stub instances. The numeric
   * suffix keeps overloads such as findFocusPlates_4 and findFocusPlates_5 apart.
   */
  private static Method $method_commit_1;
  private static Method $method_denominator_2;
  private static Method $method_destroy_3;
  private static Method $method_findFocusPlates_4;
  private static Method $method_findFocusPlates_5;
  private static Method $method_frontProximity_6;
  private static Method $method_getCommittedObjects_7;
  private static Method $method_getObject_8;
  private static Method $method_numerator_9;
  private static Method $method_printTestData_10;
  private static Method $method_printTestData_11;
  private static Method $method_sectionRule_12;
  private static Method $method_sectionView_13;
  private static Method $method_setDenominator_14;
  private static Method $method_setNumerator_15;
  private static Method $method_setSectionRule_16;
  private static Method $method_setSymmetricalStructure_17;
  private static Method $method_shipStructure_18;
  private static Method $method_showResults_19;
  private static Method $method_symmetricalStructure_20;
  private static Method $method_tag_21;
  private static Method $method_tagValue_22;
  private static Method $method_validate_23;
  private static Method $method_viewList_24;
  
  // lazily loaded classes used to look up the remote methods
  static Class sectionEditorBuilderClass;
  /**
   * These caches start null and are filled the first time the initializer needs each class. Later
   * lookups in the same initializer then reuse the loaded Class.
   */
  static Class builderClass;
  static Class planeClass;
  static Class point3dClass;
  static Class vector3dClass;
  static Class taggedObjectClass;
  static Class stringClass;
  static Class sectionRuleOptionsClass;
  static Class symmetricalStructureOptionsClass;
  static Class componentBuilderClass;
  
  // stub class initializer
  static {
    try {
		// Each lookup uses the interface that declares the method. sectionEditorBuilderClass is
		// loaded here through loadClass and reused by the fourteen later SectionEditorBuilder
		// lookups.
		$method_backProximity_0 = (sectionEditorBuilderClass != null? sectionEditorBuilderClass : (sectionEditorBuilderClass = loadClass("garnerix.features.shipdesign.SectionEditorBuilder"))).getMethod("backProximity", new Class[] {});
		// commit is declared on Builder, so the lookup goes through builderClass, which is loaded
		// here for the first time.
		$method_commit_1 = (builderClass != null? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("commit", new Class[] {});
		$method_denominator_2 = (sectionEditorBuilderClass != null? sectionEditorBuilderClass : (sectionEditorBuilderClass = loadClass("garnerix.features.shipdesign.SectionEditorBuilder"))).getMethod("denominator", new Class[] {});
		$method_destroy_3 = (builderClass != null? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("destroy", new Class[] {});
		$method_findFocusPlates_4 = (sectionEditorBuilderClass != null? sectionEditorBuilderClass : (sectionEditorBuilderClass = loadClass("garnerix.features.shipdesign.SectionEditorBuilder"))).getMethod("findFocusPlates", new Class[] {(planeClass != null? planeClass : (planeClass = loadClass("garnerix.Plane")))});
		// Primitive parameters use double.class, not Double, because getMethod matches exact
		// parameter types.
		$method_findFocusPlates_5 = (sectionEditorBuilderClass != null? sectionEditorBuilderClass : (sectionEditorBuilderClass = loadClass("garnerix.features.shipdesign.SectionEditorBuilder"))).getMethod("findFocusPlates", new Class[] {(point3dClass != null? point3dClass : (point3dClass = loadClass("garnerix.Point3d"))), (vector3dClass != null? vector3dClass : (vector3dClass = loadClass("garnerix.Vector3d"))), double.class, double.class});
		$method_frontProximity_6 = (sectionEditorBuilderClass != null? sectionEditorBuilderClass : (sectionEditorBuilderClass = loadClass("garnerix.features.shipdesign.SectionEditorBuilder"))).getMethod("frontProximity", new Class[] {});
		$method_getCommittedObjects_7 = (builderClass != null? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[] {});
		$method_getObject_8 = (builderClass != null? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getObject", new Class[] {});
		$method_numerator_9 = (sectionEditorBuilderClass != null? sectionEditorBuilderClass : (sectionEditorBuilderClass = loadClass("garnerix.features.shipdesign.SectionEditorBuilder"))).getMethod("numerator", new Class[] {});
		// The String class is loaded by name like the others and cached in stringClass for the
		// two-argument overload on the next line.
		$method_printTestData_10 = (taggedObjectClass != null? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(stringClass != null? stringClass : (stringClass = loadClass("java.lang.String")))});
		$method_printTestData_11 = (taggedObjectClass != null? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(stringClass != null? stringClass : (stringClass = loadClass("java.lang.String"))), int.class});
		$method_sectionRule_12 = (sectionEditorBuilderClass != null? sectionEditorBuilderClass : (sectionEditorBuilderClass = loadClass("garnerix.features.shipdesign.SectionEditorBuilder"))).getMethod("sectionRule", new Class[] {});
		$method_sectionView_13 = (sectionEditorBuilderClass != null? sectionEditorBuilderClass : (sectionEditorBuilderClass = loadClass("garnerix.features.shipdesign.SectionEditorBuilder"))).getMethod("sectionView", new Class[] {});
		$method_setDenominator_14 = (sectionEditorBuilderClass != null? sectionEditorBuilderClass : (sectionEditorBuilderClass = loadClass("garnerix.features.shipdesign.SectionEditorBuilder"))).getMethod("setDenominator", new Class[] {int.class});
		$method_setNumerator_15 = (sectionEditorBuilderClass != null? sectionEditorBuilderClass : (sectionEditorBuilderClass = loadClass("garnerix.features.shipdesign.SectionEditorBuilder"))).getMethod("setNumerator", new Class[] {int.class});
		// The nested type is named with a dollar sign, the binary name Class.forName expects for a
		// member class.
		$method_setSectionRule_16 = (sectionEditorBuilderClass != null? sectionEditorBuilderClass : (sectionEditorBuilderClass = loadClass("garnerix.features.shipdesign.SectionEditorBuilder"))).getMethod("setSectionRule", new Class[] {(sectionRuleOptionsClass != null? sectionRuleOptionsClass : (sectionRuleOptionsClass = loadClass("garnerix.features.shipdesign.SectionViewBuilder$SectionRuleOptions")))});
		$method_setSymmetricalStructure_17 = (sectionEditorBuilderClass != null? sectionEditorBuilderClass : (sectionEditorBuilderClass = loadClass("garnerix.features.shipdesign.SectionEditorBuilder"))).getMethod("setSymmetricalStructure", new Class[] {(symmetricalStructureOptionsClass != null? symmetricalStructureOptionsClass : (symmetricalStructureOptionsClass = loadClass("garnerix.features.shipdesign.SectionViewBuilder$SymmetricalStructureOptions")))});
		$method_shipStructure_18 = (sectionEditorBuilderClass != null? sectionEditorBuilderClass : (sectionEditorBuilderClass = loadClass("garnerix.features.shipdesign.SectionEditorBuilder"))).getMethod("shipStructure", new Class[] {});
		$method_showResults_19 = (builderClass != null? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("showResults", new Class[] {});
		$method_symmetricalStructure_20 = (sectionEditorBuilderClass != null? sectionEditorBuilderClass : (sectionEditorBuilderClass = loadClass("garnerix.features.shipdesign.SectionEditorBuilder"))).getMethod("symmetricalStructure", new Class[] {});
		$method_tag_21 = (taggedObjectClass != null? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
		$method_tagValue_22 = (taggedObjectClass != null? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
		// validate is resolved on garnerix.geometricutilities.IComponentBuilder, so that interface
		// must be loadable for this class to initialise.
		$method_validate_23 = (componentBuilderClass != null? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[] {});
		$method_viewList_24 = (sectionEditorBuilderClass != null? sectionEditorBuilderClass : (sectionEditorBuilderClass = loadClass("garnerix.features.shipdesign.SectionEditorBuilder"))).getMethod("viewList", new Class[] {});
    }
    catch(NoSuchMethodException e) {
    	// The checked NoSuchMethodException becomes an Error because a static initializer cannot
    	// throw checked exceptions. The class then fails to initialise, and later attempts to use
    	// it get NoClassDefFoundError.
    	throw new NoSuchMethodError("stub class initialization failed");
    }
  }
  
  /**
   * Fixed serialization version; a serialized stub stays compatible as long as this value is
   * unchanged.
   */
  private static final long serialVersionUID = 2;
  
  static Class loadClass(String className) {
    try {
      // Class.forName with one argument uses the class loader that defined this stub and
      // initialises the loaded class.
      return Class.forName(className);
    }
    catch (ClassNotFoundException e) {
      // Rethrown as an Error so it can escape the static initializer; only the message is kept,
      // not the original exception as cause.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
