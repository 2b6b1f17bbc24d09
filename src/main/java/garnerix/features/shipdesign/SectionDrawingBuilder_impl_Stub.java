/*
 * Client-side RMI proxy for a section drawing builder: each interface method forwards its call to
 * the remote object through the RemoteRef passed to the constructor, and the caller never touches
 * the real builder. When the class loads, the static block resolves one reflective Method per
 * remote operation, loading each declaring interface and parameter class once and caching it. Each
 * method then passes its Method, its arguments boxed into an Object array and a fixed hash to
 * RemoteRef.invoke, and casts the result back to the declared type. Exceptions go through one
 * shared pattern: runtime, remote and NXException failures pass through unchanged, and any other
 * checked exception is wrapped so it fits the throws clause.
 */
package garnerix.features.shipdesign;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Part;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Final, and declares Remote along with the builder interfaces, so an instance can be handed out
 * wherever those interfaces are expected; apart from the inherited ref, all of its state is static
 * and shared across instances.
 */
public final class SectionDrawingBuilder_impl_Stub extends RemoteStub implements SectionDrawingBuilder, Builder, TaggedObject, Remote {
    /**
     * RemoteStub is Serializable, so stubs can be marshalled to callers; a fixed UID keeps
     * serialized stubs readable as long as this value stays the same.
     */
    private static final long serialVersionUID = 2L;
    /**
     * One Method per remote operation, assigned once in the static initializer and read by every
     * instance; each is passed to RemoteRef.invoke together with its matching hash.
     */
    private static Method commitMethod;
    private static Method createDrawingPartBuilderMethod;
    private static Method createSectionViewBuilderMethod;
    private static Method destroyMethod;
    private static Method drawingPartListMethod;
    private static Method findFocusPlatesMethod;
    /**
     * The findFocusPlates overload that takes a DirectionOptions argument gets its own field,
     * because overloads share a name but need distinct Method objects and distinct hashes.
     */
    private static Method findFocusPlatesDirectionMethod;
    private static Method getCommittedObjectsMethod;
    private static Method getObjectMethod;
    private static Method printTestDataMethod;
    /**
     * Same split for printTestData: this Method is the overload with an int index, and the field
     * above is the one that takes only a String.
     */
    private static Method printTestDataIndexMethod;
    private static Method sectionsPerDrawingMethod;
    private static Method setSectionsPerDrawingMethod;
    private static Method setViewTypeMethod;
    private static Method setViewsPerSheetMethod;
    private static Method showResultsMethod;
    private static Method tagMethod;
    private static Method tagValueMethod;
    /**
     * Resolved on IComponentBuilder rather than on SectionDrawingBuilder or Builder, as the static
     * block shows.
     */
    private static Method validateMethod;
    private static Method viewListMethod;
    private static Method viewTypeMethod;
    private static Method viewsPerSheetMethod;
    /**
     * Class cache: each field is null until the static initializer first needs that type, then
     * reused, so each class name is loaded at most once; these are package-private, not private
     * like the Method fields.
     */
    static Class builderClass;
    static Class sectionDrawingBuilderClass;
    static Class partClass;
    static Class nxObjectClass;
    static Class directionOptionsClass;
    static Class taggedObjectClass;
    static Class stringClass;
    static Class sectionsPerDrawingOptionsClass;
    static Class viewTypeOptionsClass;
    static Class viewsPerSheetOptionsClass;
    static Class componentBuilderClass;
    
    static {
        // Resolving every Method eagerly means a signature mismatch between this stub and the
        // interfaces fails when the class initializes rather than on the first remote call; each
        // lookup uses the cached Class when set and otherwise loads and stores it inline.
        try {
            commitMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("commit");
            // getMethod matches exact parameter types, so Part must be loaded and supplied; if the
            // interface declared a different parameter type, the lookup would throw
            // NoSuchMethodException.
            createDrawingPartBuilderMethod = (sectionDrawingBuilderClass != null ? sectionDrawingBuilderClass : (sectionDrawingBuilderClass = loadClass("garnerix.features.shipdesign.SectionDrawingBuilder"))).getMethod("createDrawingPartBuilder", new Class[] { (partClass != null ? partClass : (partClass = loadClass("garnerix.Part"))) });
            createSectionViewBuilderMethod = (sectionDrawingBuilderClass != null ? sectionDrawingBuilderClass : (sectionDrawingBuilderClass = loadClass("garnerix.features.shipdesign.SectionDrawingBuilder"))).getMethod("createSectionViewBuilder");
            destroyMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("destroy");
            drawingPartListMethod = (sectionDrawingBuilderClass != null ? sectionDrawingBuilderClass : (sectionDrawingBuilderClass = loadClass("garnerix.features.shipdesign.SectionDrawingBuilder"))).getMethod("drawingPartList");
            // double.class stands for the primitive parameter type; Double.class would not match a
            // method declared with double parameters.
            findFocusPlatesMethod = (sectionDrawingBuilderClass != null ? sectionDrawingBuilderClass : (sectionDrawingBuilderClass = loadClass("garnerix.features.shipdesign.SectionDrawingBuilder"))).getMethod("findFocusPlates", new Class[] { (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))), double.class, double.class, double.class });
            // Nested types are loaded by binary name (Outer$Inner), the form Class.forName
            // expects; a dotted name would raise ClassNotFoundException and end in
            // NoClassDefFoundError.
            findFocusPlatesDirectionMethod = (sectionDrawingBuilderClass != null ? sectionDrawingBuilderClass : (sectionDrawingBuilderClass = loadClass("garnerix.features.shipdesign.SectionDrawingBuilder"))).getMethod("findFocusPlates", new Class[] { (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))), (directionOptionsClass != null ? directionOptionsClass : (directionOptionsClass = loadClass("garnerix.features.shipdesign.SectionViewBuilder$DirectionOptions"))), double.class, double.class, double.class });
            getCommittedObjectsMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects");
            getObjectMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getObject");
            printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
            // Integer.TYPE is the primitive int class, so this resolves printTestData(String, int)
            // and not an overload taking Integer.
            printTestDataIndexMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE });
            sectionsPerDrawingMethod = (sectionDrawingBuilderClass != null ? sectionDrawingBuilderClass : (sectionDrawingBuilderClass = loadClass("garnerix.features.shipdesign.SectionDrawingBuilder"))).getMethod("sectionsPerDrawing");
            setSectionsPerDrawingMethod = (sectionDrawingBuilderClass != null ? sectionDrawingBuilderClass : (sectionDrawingBuilderClass = loadClass("garnerix.features.shipdesign.SectionDrawingBuilder"))).getMethod("setSectionsPerDrawing", new Class[] { (sectionsPerDrawingOptionsClass != null ? sectionsPerDrawingOptionsClass : (sectionsPerDrawingOptionsClass = loadClass("garnerix.features.shipdesign.SectionDrawingBuilder$SectionsPerDrawingOptions"))) });
            setViewTypeMethod = (sectionDrawingBuilderClass != null ? sectionDrawingBuilderClass : (sectionDrawingBuilderClass = loadClass("garnerix.features.shipdesign.SectionDrawingBuilder"))).getMethod("setViewType", new Class[] { (viewTypeOptionsClass != null ? viewTypeOptionsClass : (viewTypeOptionsClass = loadClass("garnerix.features.shipdesign.SectionDrawingBuilder$ViewTypeOptions"))) });
            setViewsPerSheetMethod = (sectionDrawingBuilderClass != null ? sectionDrawingBuilderClass : (sectionDrawingBuilderClass = loadClass("garnerix.features.shipdesign.SectionDrawingBuilder"))).getMethod("setViewsPerSheet", new Class[] { (viewsPerSheetOptionsClass != null ? viewsPerSheetOptionsClass : (viewsPerSheetOptionsClass = loadClass("garnerix.features.shipdesign.SectionDrawingBuilder$ViewsPerSheetOptions"))) });
            showResultsMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("showResults");
            tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag");
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
            validateMethod = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
            viewListMethod = (sectionDrawingBuilderClass != null ? sectionDrawingBuilderClass : (sectionDrawingBuilderClass = loadClass("garnerix.features.shipdesign.SectionDrawingBuilder"))).getMethod("viewList");
            viewTypeMethod = (sectionDrawingBuilderClass != null ? sectionDrawingBuilderClass : (sectionDrawingBuilderClass = loadClass("garnerix.features.shipdesign.SectionDrawingBuilder"))).getMethod("viewType");
            viewsPerSheetMethod = (sectionDrawingBuilderClass != null ? sectionDrawingBuilderClass : (sectionDrawingBuilderClass = loadClass("garnerix.features.shipdesign.SectionDrawingBuilder"))).getMethod("viewsPerSheet");
        } catch (NoSuchMethodException e) {
            // A static initializer cannot throw a checked exception, so the failure becomes an
            // Error; the lookup's message is dropped, and later attempts to use the class fail
            // with NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    /**
     * RemoteStub keeps the reference in its protected ref field, which every method below uses to
     * make the call.
     */
    public SectionDrawingBuilder_impl_Stub(RemoteRef ref) {
        super(ref);
    }
    /**
     * Turns ClassNotFoundException into an unchecked Error so it can be thrown from inside the
     * initializer's expressions without its own try block.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * Calls without arguments pass a null array. The returned Object is cast to NXObject, and a
     * failed cast is a RuntimeException that goes out through the first catch.
     */
    public NXObject commit() throws RemoteException, NXException {
        try {
            return (NXObject)ref.invoke(this, commitMethod, (Object[])null, -2648576305119768353L);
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
    
    public DrawingPartBuilder createDrawingPartBuilder(Part part) throws RemoteException, NXException {
        try {
            // Arguments go into the Object array in declaration order, matching the single Part
            // parameter resolved for createDrawingPartBuilderMethod.
            return (DrawingPartBuilder)ref.invoke(this, createDrawingPartBuilderMethod, new Object[] { part }, -7871839888749075209L);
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
    
    public SectionViewBuilder createSectionViewBuilder() throws RemoteException, NXException {
        try {
            return (SectionViewBuilder)ref.invoke(this, createSectionViewBuilderMethod, (Object[])null, -2957966754326785212L);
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
     * For a void operation the value returned by invoke is ignored; only its exceptions matter.
     */
    public void destroy() throws RemoteException, NXException {
        try {
            ref.invoke(this, destroyMethod, (Object[])null, 6818594404755407126L);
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
    
    public DrawingPartBuilderList drawingPartList() throws RemoteException, NXException {
        try {
            return (DrawingPartBuilderList)ref.invoke(this, drawingPartListMethod, (Object[])null, -9216015920867762352L);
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
     * Each double is boxed into a Double because invoke takes an Object array; the order must
     * match the three double.class entries resolved for findFocusPlatesMethod.
     */
    public NXObject[] findFocusPlates(NXObject object, double value1, double value2, double value3) throws RemoteException, NXException {
        try {
            // The long is the method hash that RemoteRef.invoke sends to identify the operation.
            // It must stay paired with its Method, and the two findFocusPlates overloads each have
            // their own.
            return (NXObject[])ref.invoke(this, findFocusPlatesMethod, new Object[] { object, new Double(value1), new Double(value2), new Double(value3)}, -6138759187911363569L);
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
    
    public NXObject[] findFocusPlates(NXObject object, SectionViewBuilder.DirectionOptions direction, double value1, double value2, double value3) throws RemoteException, NXException {
        try {
            // The direction option sits between the object and the three doubles, in the same
            // order as the parameter types of findFocusPlatesDirectionMethod.
            return (NXObject[])ref.invoke(this, findFocusPlatesDirectionMethod, new Object[] { object, direction, new Double(value1), new Double(value2), new Double(value3)}, 906469933619169842L);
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
    
    public NXObject[] getCommittedObjects() throws RemoteException, NXException {
        try {
            // The remote result is cast straight to an NXObject array.
            return (NXObject[])ref.invoke(this, getCommittedObjectsMethod, (Object[])null, 4519150801378587857L);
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
    
    public NXObject getObject() throws RemoteException, NXException {
        try {
            return (NXObject)ref.invoke(this, getObjectMethod, (Object[])null, -353370261039058140L);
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
            // Uses printTestDataMethod, the single-argument overload, with its own hash.
            ref.invoke(this, printTestDataMethod, new Object[] { text }, 7631971821584210136L);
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
            // The int index is boxed into an Integer, matching Integer.TYPE in
            // printTestDataIndexMethod.
            ref.invoke(this, printTestDataIndexMethod, new Object[] { text, new Integer(index)}, -5630587142067968584L);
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
    
    public SectionsPerDrawingOptions sectionsPerDrawing() throws RemoteException, NXException {
        try {
            // The result is cast to the nested option type of SectionDrawingBuilder resolved in
            // the static block.
            return (SectionsPerDrawingOptions)ref.invoke(this, sectionsPerDrawingMethod, (Object[])null, -7646665989667390312L);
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
    
    public void setSectionsPerDrawing(SectionsPerDrawingOptions options) throws RemoteException, NXException {
        try {
            // The option value is sent as the only argument; this setter and sectionsPerDrawing
            // are separate remote calls with separate hashes.
            ref.invoke(this, setSectionsPerDrawingMethod, new Object[] { options }, 2667387403517163995L);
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
    
    public void setViewType(ViewTypeOptions options) throws RemoteException, NXException {
        try {
            // Same pattern as setSectionsPerDrawing, using the ViewTypeOptions parameter type.
            ref.invoke(this, setViewTypeMethod, new Object[] { options }, -6091701396050849367L);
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
    
    public void setViewsPerSheet(ViewsPerSheetOptions options) throws RemoteException, NXException {
        try {
            // Same pattern, using the ViewsPerSheetOptions parameter type.
            ref.invoke(this, setViewsPerSheetMethod, new Object[] { options }, 5159798117674367706L);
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
    
    public void showResults() throws RemoteException, NXException {
        try {
            // No arguments and no result; only failures reach the caller.
            ref.invoke(this, showResultsMethod, (Object[])null, 9022480969148210112L);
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
            return (Tag)ref.invoke(this, tagMethod, (Object[])null, -2743677114572716181L);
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
            // invoke returns Object, so the result is cast to Integer and then auto-unboxed to the
            // int return type.
            return (Integer)ref.invoke(this, tagValueMethod, (Object[])null, 3065012911576903576L);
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
    
    public boolean validate() throws RemoteException, NXException {
        try {
            // Cast to Boolean and auto-unboxed to boolean, the same way tagValue unboxes its
            // result.
            return (Boolean)ref.invoke(this, validateMethod, (Object[])null, -229617276500569393L);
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
    
    public SectionViewBuilderList viewList() throws RemoteException, NXException {
        try {
            // The result is cast to SectionViewBuilderList; drawingPartList returns the parallel
            // DrawingPartBuilderList.
            return (SectionViewBuilderList)ref.invoke(this, viewListMethod, (Object[])null, -6340327161700297350L);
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
    
    public ViewTypeOptions viewType() throws RemoteException, NXException {
        try {
            // Getter paired with setViewType; the two make independent round trips.
            return (ViewTypeOptions)ref.invoke(this, viewTypeMethod, (Object[])null, -2278412310041072492L);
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
    
    public ViewsPerSheetOptions viewsPerSheet() throws RemoteException, NXException {
        try {
            // Getter paired with setViewsPerSheet, following the same invoke and exception pattern
            // as every method above.
            return (ViewsPerSheetOptions)ref.invoke(this, viewsPerSheetMethod, (Object[])null, 7221178810923762077L);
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
