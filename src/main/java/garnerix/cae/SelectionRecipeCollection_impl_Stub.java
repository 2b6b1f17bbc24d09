/*
 * Client-side RMI proxy for a remote SelectionRecipeCollection: each public method forwards its
 * call through the RemoteRef given to the constructor and casts whatever comes back. When the
 * class is first loaded, the static block looks up one reflective Method per remote operation, by
 * name and parameter types, and keeps it in a private static field. Each dispatcher then passes
 * that Method, its arguments boxed into an Object array, and a fixed long hash to ref.invoke.
 * Runtime, remote and declared NXException failures pass through unchanged, and any other checked
 * exception is wrapped in UnexpectedException.
 */
package garnerix.cae;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.CoordinateSystem;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.Point;
import garnerix.Point3d;
import garnerix.TaggedObjectCollection;

/**
 * Extending RemoteStub supplies the inherited ref field and RemoteObject's equality and hashing,
 * which are based on that reference. Implementing both collection interfaces lets callers hold the
 * proxy as either type.
 */
public final class SelectionRecipeCollection_impl_Stub extends RemoteStub 
    implements SelectionRecipeCollection, TaggedObjectCollection, Remote
{
    /**
     * A fixed value means a serialized instance of this proxy, as passed between virtual machines,
     * is matched against this class by this number rather than by a computed one.
     */
    private static final long serialVersionUID = 2;
    
    // stub class constructor
    public SelectionRecipeCollection_impl_Stub(RemoteRef ref) {
	// Stores the reference in the inherited ref field; every dispatcher below sends its call
	// through it.
	super(ref);
    }

    // stub class variables
    static Class taggedObjectCollectionClass;
    /**
     * These fields cache Class objects for the parameter and declaring types. Each starts null and
     * is filled by class$ the first time the static block needs it, so later lookups in the same
     * block reuse it instead of loading the class again.
     */
    static Class taggedObjectCollectionIteratorClass;
    static Class selectionRecipeCollectionClass;
    static Class selectionRecipeClass;
    static Class stringClass;
    static Class caeSetGroupFilterTypeClass;
    static Class coordinateSystemClass;
    static Class expressionClass;
    static Class caeSetGroupFilterTypeArrayClass;
    static Class pointClass;
    static Class point3dClass;
    static Class intArrayClass;
    static Class selectionRecipeArrayClass;

    // stub class static initializers
    static {
	// Runs once when the class is initialized, before any dispatcher can run. The private static
	// Method fields appear later in the file with no initializers, so nothing resets the values
	// assigned here. If any of them were given an initializer, it would overwrite the lookup,
	// because static initializers run in textual order.
	try {
	    // getMethod is called on the interface that declares each operation: _find_next and
	    // iterator come from TaggedObjectCollection and the rest from SelectionRecipeCollection.
	    // The Class array must match the declared parameter types exactly, or
	    // NoSuchMethodException is thrown.
	    findNextMethod = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = class$("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new Class[] {taggedObjectCollectionIteratorClass != null ? taggedObjectCollectionIteratorClass : (taggedObjectCollectionIteratorClass = class$("garnerix.TaggedObjectCollection$Iterator"))});
	    copyMethod = (selectionRecipeCollectionClass != null ? selectionRecipeCollectionClass : (selectionRecipeCollectionClass = class$("garnerix.cae.SelectionRecipeCollection"))).getMethod("copy", new Class[] {selectionRecipeClass != null ? selectionRecipeClass : (selectionRecipeClass = class$("garnerix.cae.SelectionRecipe")), stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))});
	    // Boolean.TYPE names the primitive boolean parameter, while the argument itself is later
	    // sent boxed as Boolean.TRUE or Boolean.FALSE.
	    createAttributeRecipeMethod = (selectionRecipeCollectionClass != null ? selectionRecipeCollectionClass : (selectionRecipeCollectionClass = class$("garnerix.cae.SelectionRecipeCollection"))).getMethod("createAttributeRecipe", new Class[] {stringClass != null ? stringClass : (stringClass = class$("java.lang.String")), caeSetGroupFilterTypeClass != null ? caeSetGroupFilterTypeClass : (caeSetGroupFilterTypeClass = class$("garnerix.cae.CaeSetGroupFilterType")), Boolean.TYPE, caeSetGroupFilterTypeClass != null ? caeSetGroupFilterTypeClass : (caeSetGroupFilterTypeClass = class$("garnerix.cae.CaeSetGroupFilterType"))});
	    // Two overloads share the name createBoxBoundingVolumeRecipe and differ only in
	    // parameters, so each gets its own field. This one takes a name, a coordinate system,
	    // three Expressions and a filter-type array; the next takes a name, two Points and the
	    // array.
	    createBoxBoundingVolumeRecipeWithCoordinateSystemMethod = (selectionRecipeCollectionClass != null ? selectionRecipeCollectionClass : (selectionRecipeCollectionClass = class$("garnerix.cae.SelectionRecipeCollection"))).getMethod("createBoxBoundingVolumeRecipe", new Class[] {stringClass != null ? stringClass : (stringClass = class$("java.lang.String")), coordinateSystemClass != null ? coordinateSystemClass : (coordinateSystemClass = class$("garnerix.CoordinateSystem")), expressionClass != null ? expressionClass : (expressionClass = class$("garnerix.Expression")), expressionClass != null ? expressionClass : (expressionClass = class$("garnerix.Expression")), expressionClass != null ? expressionClass : (expressionClass = class$("garnerix.Expression")), caeSetGroupFilterTypeArrayClass != null ? caeSetGroupFilterTypeArrayClass : (caeSetGroupFilterTypeArrayClass = class$("[Lgarnerix.cae.CaeSetGroupFilterType;"))});
	    createBoxBoundingVolumeRecipeWithPointsMethod = (selectionRecipeCollectionClass != null ? selectionRecipeCollectionClass : (selectionRecipeCollectionClass = class$("garnerix.cae.SelectionRecipeCollection"))).getMethod("createBoxBoundingVolumeRecipe", new Class[] {stringClass != null ? stringClass : (stringClass = class$("java.lang.String")), pointClass != null ? pointClass : (pointClass = class$("garnerix.Point")), pointClass != null ? pointClass : (pointClass = class$("garnerix.Point")), caeSetGroupFilterTypeArrayClass != null ? caeSetGroupFilterTypeArrayClass : (caeSetGroupFilterTypeArrayClass = class$("[Lgarnerix.cae.CaeSetGroupFilterType;"))});
	    createCoordinateRecipeMethod = (selectionRecipeCollectionClass != null ? selectionRecipeCollectionClass : (selectionRecipeCollectionClass = class$("garnerix.cae.SelectionRecipeCollection"))).getMethod("createCoordinateRecipe", new Class[] {stringClass != null ? stringClass : (stringClass = class$("java.lang.String")), point3dClass != null ? point3dClass : (point3dClass = class$("garnerix.Point3d")), Double.TYPE});
	    // The cylinder overloads are split the same way. The point-based one takes the Expression
	    // before the two Points, so the Class order on the next line has to follow that signature.
	    createCylinderBoundingVolumeRecipeWithCoordinateSystemMethod = (selectionRecipeCollectionClass != null ? selectionRecipeCollectionClass : (selectionRecipeCollectionClass = class$("garnerix.cae.SelectionRecipeCollection"))).getMethod("createCylinderBoundingVolumeRecipe", new Class[] {stringClass != null ? stringClass : (stringClass = class$("java.lang.String")), coordinateSystemClass != null ? coordinateSystemClass : (coordinateSystemClass = class$("garnerix.CoordinateSystem")), expressionClass != null ? expressionClass : (expressionClass = class$("garnerix.Expression")), expressionClass != null ? expressionClass : (expressionClass = class$("garnerix.Expression")), caeSetGroupFilterTypeArrayClass != null ? caeSetGroupFilterTypeArrayClass : (caeSetGroupFilterTypeArrayClass = class$("[Lgarnerix.cae.CaeSetGroupFilterType;"))});
	    createCylinderBoundingVolumeRecipeWithPointsMethod = (selectionRecipeCollectionClass != null ? selectionRecipeCollectionClass : (selectionRecipeCollectionClass = class$("garnerix.cae.SelectionRecipeCollection"))).getMethod("createCylinderBoundingVolumeRecipe", new Class[] {stringClass != null ? stringClass : (stringClass = class$("java.lang.String")), expressionClass != null ? expressionClass : (expressionClass = class$("garnerix.Expression")), pointClass != null ? pointClass : (pointClass = class$("garnerix.Point")), pointClass != null ? pointClass : (pointClass = class$("garnerix.Point")), caeSetGroupFilterTypeArrayClass != null ? caeSetGroupFilterTypeArrayClass : (caeSetGroupFilterTypeArrayClass = class$("[Lgarnerix.cae.CaeSetGroupFilterType;"))});
	    // The label range operation takes four int arrays and a single filter type, not an array
	    // of them. The int[] Class is loaded once and reused for all four slots.
	    createLabelRangeRecipeMethod = (selectionRecipeCollectionClass != null ? selectionRecipeCollectionClass : (selectionRecipeCollectionClass = class$("garnerix.cae.SelectionRecipeCollection"))).getMethod("createLabelRangeRecipe", new Class[] {stringClass != null ? stringClass : (stringClass = class$("java.lang.String")), intArrayClass != null ? intArrayClass : (intArrayClass = class$("[I")), intArrayClass != null ? intArrayClass : (intArrayClass = class$("[I")), intArrayClass != null ? intArrayClass : (intArrayClass = class$("[I")), intArrayClass != null ? intArrayClass : (intArrayClass = class$("[I")), caeSetGroupFilterTypeClass != null ? caeSetGroupFilterTypeClass : (caeSetGroupFilterTypeClass = class$("garnerix.cae.CaeSetGroupFilterType"))});
	    createPointRecipeMethod = (selectionRecipeCollectionClass != null ? selectionRecipeCollectionClass : (selectionRecipeCollectionClass = class$("garnerix.cae.SelectionRecipeCollection"))).getMethod("createPointRecipe", new Class[] {stringClass != null ? stringClass : (stringClass = class$("java.lang.String")), pointClass != null ? pointClass : (pointClass = class$("garnerix.Point")), Double.TYPE});
	    createSingleLabelRecipeMethod = (selectionRecipeCollectionClass != null ? selectionRecipeCollectionClass : (selectionRecipeCollectionClass = class$("garnerix.cae.SelectionRecipeCollection"))).getMethod("createSingleLabelRecipe", new Class[] {stringClass != null ? stringClass : (stringClass = class$("java.lang.String")), Integer.TYPE});
	    createSphereBoundingVolumeRecipeMethod = (selectionRecipeCollectionClass != null ? selectionRecipeCollectionClass : (selectionRecipeCollectionClass = class$("garnerix.cae.SelectionRecipeCollection"))).getMethod("createSphereBoundingVolumeRecipe", new Class[] {stringClass != null ? stringClass : (stringClass = class$("java.lang.String")), pointClass != null ? pointClass : (pointClass = class$("garnerix.Point")), expressionClass != null ? expressionClass : (expressionClass = class$("garnerix.Expression")), caeSetGroupFilterTypeArrayClass != null ? caeSetGroupFilterTypeArrayClass : (caeSetGroupFilterTypeArrayClass = class$("[Lgarnerix.cae.CaeSetGroupFilterType;"))});
	    deleteMethod = (selectionRecipeCollectionClass != null ? selectionRecipeCollectionClass : (selectionRecipeCollectionClass = class$("garnerix.cae.SelectionRecipeCollection"))).getMethod("delete", new Class[] {selectionRecipeArrayClass != null ? selectionRecipeArrayClass : (selectionRecipeArrayClass = class$("[Lgarnerix.cae.SelectionRecipe;"))});
	    findObjectMethod = (selectionRecipeCollectionClass != null ? selectionRecipeCollectionClass : (selectionRecipeCollectionClass = class$("garnerix.cae.SelectionRecipeCollection"))).getMethod("findObject", new Class[] {stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))});
	    // An empty Class array selects the no-argument iterator.
	    iteratorMethod = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = class$("garnerix.TaggedObjectCollection"))).getMethod("iterator", new Class[] {});
	} catch (NoSuchMethodException e) {
	    // A missing operation becomes an Error, which stops class initialization when thrown from
	    // a static initializer, so the stub class cannot be used at all.
	    throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    // stub class method invocation dispatchers for remote methods inherited from base objects
    
    private static Method findNextMethod;
    /**
     * Returns the iterator sent back for the one passed in, cast to
     * TaggedObjectCollection.Iterator. If anything else comes back, the cast throws
     * ClassCastException, which leaves unchanged through the first catch clause.
     */
    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator)
	throws RemoteException, NXException
    {
	try {
	    // ref.invoke marshals the argument array and sends the call identified by the Method and
	    // its long hash. It then returns the unmarshalled result, or throws what the remote method
	    // threw.
	    Object result = ref.invoke(this, findNextMethod, new Object[] {iterator}, 5073895562252369223L);
	    return ((TaggedObjectCollection.Iterator) result);
	} catch (RuntimeException e) {
	    // These three clauses let runtime, remote and declared failures out as they are. Only a
	    // checked exception that the method does not declare reaches the last clause and is
	    // wrapped, so callers never see anything beyond the throws list.
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // class initializer converter used by stub class static initializers
    
    static Class class$(String className) {
	// Loads a class by name for the static block. A missing class becomes NoClassDefFoundError
	// carrying the original message; like NoSuchMethodError, this Error aborts class
	// initialization.
	try {
	    return Class.forName(className);
	} catch (ClassNotFoundException e) {
	    throw new NoClassDefFoundError(e.getMessage());
	}
    }

    // stub class method invocation dispatchers for declared remote methods

    private static Method copyMethod;
    public SelectionRecipe copy(SelectionRecipe existingItem, String newItemName)
	throws RemoteException, NXException
    {
	try {
	    // Arguments go in declared order, and whatever the remote method returned is cast to
	    // SelectionRecipe; a null reply casts to null.
	    Object result = ref.invoke(this, copyMethod, new Object[] {existingItem, newItemName}, 5321796962193773719L);
	    return ((SelectionRecipe) result);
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

    private static Method createAttributeRecipeMethod;
    public AttributeSelectionRecipe createAttributeRecipe(String name, CaeSetGroupFilterType setGroupFilterType, boolean multiple, CaeSetGroupFilterType elementFilterType)
	throws RemoteException, NXException
    {
	try {
	    // The boolean is boxed by hand, so true is sent as Boolean.TRUE and false as
	    // Boolean.FALSE, matching the Boolean.TYPE slot resolved for this Method.
	    Object result = ref.invoke(this, createAttributeRecipeMethod, new Object[] {name, setGroupFilterType, multiple ? Boolean.TRUE : Boolean.FALSE, elementFilterType}, -6583341823886518638L);
	    return ((AttributeSelectionRecipe) result);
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

    private static Method createBoxBoundingVolumeRecipeWithCoordinateSystemMethod;
    public BoundingVolumeSelectionRecipe createBoxBoundingVolumeRecipe(String name, CoordinateSystem coordinateSystem, Expression length, Expression width, Expression height, CaeSetGroupFilterType[] nodeOrElement)
	throws RemoteException, NXException
    {
	try {
	    // The two box overloads send different Method objects with different hashes, so choosing
	    // the overload at compile time also chooses the remote operation. The filter-type array
	    // occupies a single argument slot.
	    Object result = ref.invoke(this, createBoxBoundingVolumeRecipeWithCoordinateSystemMethod, new Object[] {name, coordinateSystem, length, width, height, nodeOrElement}, 2262152171797485667L);
	    return ((BoundingVolumeSelectionRecipe) result);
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

    private static Method createBoxBoundingVolumeRecipeWithPointsMethod;
    public BoundingVolumeSelectionRecipe createBoxBoundingVolumeRecipe(String name, Point corner1, Point corner2, CaeSetGroupFilterType[] nodeOrElement)
	throws RemoteException, NXException
    {
	try {
	    // The two corner Points are sent in the order given, ahead of the filter array.
	    Object result = ref.invoke(this, createBoxBoundingVolumeRecipeWithPointsMethod, new Object[] {name, corner1, corner2, nodeOrElement}, 7241971405045242210L);
	    return ((BoundingVolumeSelectionRecipe) result);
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

    private static Method createCoordinateRecipeMethod;
    public CoordinateSelectionRecipe createCoordinateRecipe(String name, Point3d point, double maximumDeviation)
	throws RemoteException, NXException
    {
	try {
	    // maximumDeviation is wrapped in a Double because the argument array holds objects; for
	    // example, 0.5 is sent as the Double 0.5.
	    Object result = ref.invoke(this, createCoordinateRecipeMethod, new Object[] {name, point, new Double(maximumDeviation)}, 4941630632655908774L);
	    return ((CoordinateSelectionRecipe) result);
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

    private static Method createCylinderBoundingVolumeRecipeWithCoordinateSystemMethod;
    public BoundingVolumeSelectionRecipe createCylinderBoundingVolumeRecipe(String name, CoordinateSystem coordinateSystem, Expression diameter, Expression height, CaeSetGroupFilterType[] nodeOrElement)
	throws RemoteException, NXException
    {
	try {
	    // Argument order mirrors this overload's signature: name, coordinateSystem, diameter,
	    // height, then the filter array.
	    Object result = ref.invoke(this, createCylinderBoundingVolumeRecipeWithCoordinateSystemMethod, new Object[] {name, coordinateSystem, diameter, height, nodeOrElement}, -8799948371262319236L);
	    return ((BoundingVolumeSelectionRecipe) result);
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

    private static Method createCylinderBoundingVolumeRecipeWithPointsMethod;
    public BoundingVolumeSelectionRecipe createCylinderBoundingVolumeRecipe(String name, Expression diameter, Point axisPoint1, Point axisPoint2, CaeSetGroupFilterType[] nodeOrElement)
	throws RemoteException, NXException
    {
	try {
	    // Here diameter precedes the two axis Points. Reordering this array without changing the
	    // matching Class list in the static block would put arguments in the wrong slots.
	    Object result = ref.invoke(this, createCylinderBoundingVolumeRecipeWithPointsMethod, new Object[] {name, diameter, axisPoint1, axisPoint2, nodeOrElement}, -4630121534665977644L);
	    return ((BoundingVolumeSelectionRecipe) result);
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

    private static Method createLabelRangeRecipeMethod;
    public LabelRangeSelectionRecipe createLabelRangeRecipe(String name, int[] lowerLabel, int[] upperLabel, int[] stepSize, int[] type, CaeSetGroupFilterType nodeOrElement)
	throws RemoteException, NXException
    {
	try {
	    // The four int arrays go as separate slots in the order lowerLabel, upperLabel, stepSize,
	    // type. This method passes them along without comparing their lengths.
	    Object result = ref.invoke(this, createLabelRangeRecipeMethod, new Object[] {name, lowerLabel, upperLabel, stepSize, type, nodeOrElement}, 5085674032651804247L);
	    return ((LabelRangeSelectionRecipe) result);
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

    private static Method createPointRecipeMethod;
    public PointSelectionRecipe createPointRecipe(String name, Point point, double precision)
	throws RemoteException, NXException
    {
	try {
	    // precision is boxed into a Double for the argument array, in the same way as the
	    // coordinate recipe's deviation.
	    Object result = ref.invoke(this, createPointRecipeMethod, new Object[] {name, point, new Double(precision)}, -4851506455145439193L);
	    return ((PointSelectionRecipe) result);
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

    private static Method createSingleLabelRecipeMethod;
    public SingleLabelSelectionRecipe createSingleLabelRecipe(String name, int label)
	throws RemoteException, NXException
    {
	try {
	    // The int label is boxed into an Integer; for label 42, the array sent is the name
	    // followed by Integer 42.
	    Object result = ref.invoke(this, createSingleLabelRecipeMethod, new Object[] {name, new Integer(label)}, -2504601861129199159L);
	    return ((SingleLabelSelectionRecipe) result);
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

    private static Method createSphereBoundingVolumeRecipeMethod;
    public BoundingVolumeSelectionRecipe createSphereBoundingVolumeRecipe(String name, Point center, Expression diameter, CaeSetGroupFilterType[] nodeOrElement)
	throws RemoteException, NXException
    {
	try {
	    // Sphere arguments follow the declared order: name, center, diameter, then the filter
	    // array.
	    Object result = ref.invoke(this, createSphereBoundingVolumeRecipeMethod, new Object[] {name, center, diameter, nodeOrElement}, 1025140116689831006L);
	    return ((BoundingVolumeSelectionRecipe) result);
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

    private static Method deleteMethod;
    public void delete(SelectionRecipe[] items)
	throws RemoteException, NXException
    {
	try {
	    // The operation returns nothing, so the value from invoke is ignored. The whole items
	    // array is one argument slot, so an empty array still makes a single remote call.
	    ref.invoke(this, deleteMethod, new Object[] {items}, 1286852936565129870L);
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

    private static Method findObjectMethod;
    public SelectionRecipe findObject(String searchName)
	throws RemoteException, NXException
    {
	try {
	    // searchName is the only argument sent. A null reply casts to null rather than failing
	    // here.
	    Object result = ref.invoke(this, findObjectMethod, new Object[] {searchName}, 2509404263110327791L);
	    return ((SelectionRecipe) result);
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

    private static Method iteratorMethod;
    public TaggedObjectCollection.Iterator iterator()
	throws RemoteException
    {
	try {
	    // With no parameters, null is passed in place of an argument array. This method declares
	    // only RemoteException, so it has no NXException clause, and any other checked exception
	    // is wrapped.
	    Object result = ref.invoke(this, iteratorMethod, null, 3550555026371956121L);
	    return ((TaggedObjectCollection.Iterator) result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

}
